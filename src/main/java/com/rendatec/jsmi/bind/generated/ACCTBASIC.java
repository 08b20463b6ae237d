/*
 * Gives typed, per-field access to one ACCTBASIC record held in the dda reference inherited from
 * BindDDA. Plain fields are read and written as strings through the static
 * BindBase.getOagFieldValue and setOagFieldValue helpers, and each call names its field with a
 * string literal. Some fields are nested segments. Their getters fetch an IField by segment type
 * and field name and wrap it in an AMOUNT or BACSAMT object, and their setters hand the unwrapped
 * IField back under the same two names. The class declares no fields of its own, so every read and
 * write goes to the object that BindDDA holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Each getter and setter pair uses one shared field-name literal, and getName returns the same
 * string that the no-argument constructor passes up, so these literals must be edited together.
 */
public class ACCTBASIC
  extends BindDDA
{
  /**
   * Passes the literal "ACCTBASIC" to BindDDA. This is the same string getName returns, and the
   * two stay in step only if both are changed together.
   */
  public ACCTBASIC() {
    super("ACCTBASIC");
  }

  /**
   * Hands an existing IDDA to BindDDA, so every accessor below works on that object instead of on
   * one made from the layout name.
   */
  public ACCTBASIC(IDDA dda) {
    super(dda);
  }

  /**
   * Each setter passes the inherited dda, a field-name literal and the value straight to BindBase.
   * Nothing is checked or converted here, so null, empty or overlong strings reach BindBase
   * unchanged.
   */
  public void setSUBSYSID01(String value) {
    BindBase.setOagFieldValue(dda, "SUBSYSID01", value);
  }

  public void setSYSID01(String value) {
    BindBase.setOagFieldValue(dda, "SYSID01", value);
  }

  public void setLASTUPDTE(String value) {
    BindBase.setOagFieldValue(dda, "LASTUPDTE", value);
  }

  /**
   * Getters return whatever BindBase.getOagFieldValue yields for the named field. No trimming,
   * parsing or default is applied at this level.
   */
  public String getSUBSYSID01() {
    return BindBase.getOagFieldValue(dda, "SUBSYSID01");
  }

  public String getSYSID01() {
    return BindBase.getOagFieldValue(dda, "SYSID01");
  }

  public String getLASTUPDTE() {
    return BindBase.getOagFieldValue(dda, "LASTUPDTE");
  }

  /**
   * The field-name literal is the only link to the record layout. Renaming a method leaves its
   * field as it was, while editing the literal changes which field that method accesses.
   */
  public void setACCOUNT(String value) {
    BindBase.setOagFieldValue(dda, "ACCOUNT", value);
  }

  public void setACCTNO(String value) {
    BindBase.setOagFieldValue(dda, "ACCTNO", value);
  }

  public void setACCTTYPE(String value) {
    BindBase.setOagFieldValue(dda, "ACCTTYPE", value);
  }

  public void setACCTSTAT(String value) {
    BindBase.setOagFieldValue(dda, "ACCTSTAT", value);
  }

  public void setACCTRELCD(String value) {
    BindBase.setOagFieldValue(dda, "ACCTRELCD", value);
  }

  public void setNUMENTSNT(String value) {
    BindBase.setOagFieldValue(dda, "NUMENTSNT", value);
  }

  /**
   * Every simple field is typed String, so any date or number format is up to the caller and
   * BindBase, not this class.
   */
  public void setFILEDTE(String value) {
    BindBase.setOagFieldValue(dda, "FILEDTE", value);
  }

  public String getACCOUNT() {
    return BindBase.getOagFieldValue(dda, "ACCOUNT");
  }

  public String getACCTNO() {
    return BindBase.getOagFieldValue(dda, "ACCTNO");
  }

  public String getACCTTYPE() {
    return BindBase.getOagFieldValue(dda, "ACCTTYPE");
  }

  public String getACCTSTAT() {
    return BindBase.getOagFieldValue(dda, "ACCTSTAT");
  }

  public String getACCTRELCD() {
    return BindBase.getOagFieldValue(dda, "ACCTRELCD");
  }

  public String getNUMENTSNT() {
    return BindBase.getOagFieldValue(dda, "NUMENTSNT");
  }

  public String getFILEDTE() {
    return BindBase.getOagFieldValue(dda, "FILEDTE");
  }

  public void setBKCNTRNBR(String value) {
    BindBase.setOagFieldValue(dda, "BKCNTRNBR", value);
  }

  public void setOPENDTE(String value) {
    BindBase.setOagFieldValue(dda, "OPENDTE", value);
  }

  public void setLEGALSTAT(String value) {
    BindBase.setOagFieldValue(dda, "LEGALSTAT", value);
  }

  public String getBKCNTRNBR() {
    return BindBase.getOagFieldValue(dda, "BKCNTRNBR");
  }

  public String getOPENDTE() {
    return BindBase.getOagFieldValue(dda, "OPENDTE");
  }

  public String getLEGALSTAT() {
    return BindBase.getOagFieldValue(dda, "LEGALSTAT");
  }

  public void setRELPRDIND(String value) {
    BindBase.setOagFieldValue(dda, "RELPRDIND", value);
  }

  public void setPRODIND(String value) {
    BindBase.setOagFieldValue(dda, "PRODIND", value);
  }

  public void setCOMBSTMIND(String value) {
    BindBase.setOagFieldValue(dda, "COMBSTMIND", value);
  }

  public void setSTARTPLN(String value) {
    BindBase.setOagFieldValue(dda, "STARTPLN", value);
  }

  public String getRELPRDIND() {
    return BindBase.getOagFieldValue(dda, "RELPRDIND");
  }

  public String getPRODIND() {
    return BindBase.getOagFieldValue(dda, "PRODIND");
  }

  public String getCOMBSTMIND() {
    return BindBase.getOagFieldValue(dda, "COMBSTMIND");
  }

  public String getSTARTPLN() {
    return BindBase.getOagFieldValue(dda, "STARTPLN");
  }

  /**
   * The three numbered title setters are separate fields with separate literals. Nothing here
   * joins, splits or orders their values.
   */
  public void setACCTTITLE1(String value) {
    BindBase.setOagFieldValue(dda, "ACCTTITLE1", value);
  }

  public void setACCTTITLE2(String value) {
    BindBase.setOagFieldValue(dda, "ACCTTITLE2", value);
  }

  public void setACCTTITLE3(String value) {
    BindBase.setOagFieldValue(dda, "ACCTTITLE3", value);
  }

  public void setCOMPANY(String value) {
    BindBase.setOagFieldValue(dda, "COMPANY", value);
  }

  public void setENTITY(String value) {
    BindBase.setOagFieldValue(dda, "ENTITY", value);
  }

  public void setPRODUCT(String value) {
    BindBase.setOagFieldValue(dda, "PRODUCT", value);
  }

  public String getACCTTITLE1() {
    return BindBase.getOagFieldValue(dda, "ACCTTITLE1");
  }

  public String getACCTTITLE2() {
    return BindBase.getOagFieldValue(dda, "ACCTTITLE2");
  }

  public String getACCTTITLE3() {
    return BindBase.getOagFieldValue(dda, "ACCTTITLE3");
  }

  public String getCOMPANY() {
    return BindBase.getOagFieldValue(dda, "COMPANY");
  }

  public String getENTITY() {
    return BindBase.getOagFieldValue(dda, "ENTITY");
  }

  public String getPRODUCT() {
    return BindBase.getOagFieldValue(dda, "PRODUCT");
  }

  public void setNICKNAME(String value) {
    BindBase.setOagFieldValue(dda, "NICKNAME", value);
  }

  public void setTYPEDESC(String value) {
    BindBase.setOagFieldValue(dda, "TYPEDESC", value);
  }

  public void setCORRESP(String value) {
    BindBase.setOagFieldValue(dda, "CORRESP", value);
  }

  public String getNICKNAME() {
    return BindBase.getOagFieldValue(dda, "NICKNAME");
  }

  public String getTYPEDESC() {
    return BindBase.getOagFieldValue(dda, "TYPEDESC");
  }

  public String getCORRESP() {
    return BindBase.getOagFieldValue(dda, "CORRESP");
  }

  public void setASSOCIATE1(String value) {
    BindBase.setOagFieldValue(dda, "ASSOCIATE1", value);
  }

  public void setASSOCIATE2(String value) {
    BindBase.setOagFieldValue(dda, "ASSOCIATE2", value);
  }

  public void setACCOUNT1(String value) {
    BindBase.setOagFieldValue(dda, "ACCOUNT1", value);
  }

  public String getASSOCIATE1() {
    return BindBase.getOagFieldValue(dda, "ASSOCIATE1");
  }

  public String getASSOCIATE2() {
    return BindBase.getOagFieldValue(dda, "ASSOCIATE2");
  }

  public String getACCOUNT1() {
    return BindBase.getOagFieldValue(dda, "ACCOUNT1");
  }

  /**
   * Looks up the segment with type "AMOUNT" and name "AMTCURBAL". It returns null when
   * getSegmentField finds nothing, and otherwise wraps the IField in a new AMOUNT, so each call
   * yields a fresh AMOUNT object.
   */
  public AMOUNT getAMTCURBAL() {
    IField iField = getSegmentField("AMOUNT", "AMTCURBAL");
    return (iField == null) ? null : new AMOUNT(iField);
  }

  /**
   * Unwraps the segment's IField and stores it under type "AMOUNT" and name "AMTCURBAL", the same
   * pair getAMTCURBAL reads. A null argument throws NullPointerException before setSegmentField
   * runs, so this method cannot be used to clear the segment.
   */
  public void setAMTCURBAL(AMOUNT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCURBAL");
  }

  /**
   * Same lookup pattern as the AMOUNT getters, but with type "BACSAMT". The type literal and the
   * wrapper class built on return go together, so changing one alone would wrap the field as the
   * other segment type.
   */
  public BACSAMT getCURAMTBAL() {
    IField iField = getSegmentField("BACSAMT", "CURAMTBAL");
    return (iField == null) ? null : new BACSAMT(iField);
  }

  /**
   * Shares the literals "BACSAMT" and "CURAMTBAL" with getCURAMTBAL, so a segment set here is the
   * one that getter looks up. A null argument fails on getSegmentField().
   */
  public void setCURAMTBAL(BACSAMT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CURAMTBAL");
  }

  /**
   * Returns null when no "BACSAMT" segment named "AMT1" is found, and otherwise a new BACSAMT over
   * it.
   */
  public BACSAMT getAMT1() {
    IField iField = getSegmentField("BACSAMT", "AMT1");
    return (iField == null) ? null : new BACSAMT(iField);
  }

  /**
   * Requires a non-null BACSAMT; its IField is stored under the same pair that getAMT1 reads.
   */
  public void setAMT1(BACSAMT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMT1");
  }

  /**
   * Same null-or-wrap pattern, keyed by "BACSAMT" and "CRDLIMTAMT".
   */
  public BACSAMT getCRDLIMTAMT() {
    IField iField = getSegmentField("BACSAMT", "CRDLIMTAMT");
    return (iField == null) ? null : new BACSAMT(iField);
  }

  public void setCRDLIMTAMT(BACSAMT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CRDLIMTAMT");
  }

  /**
   * Another group of plain string setters and getters; each one passes its literal and value to
   * BindBase with no logic of its own.
   */
  public void setSTATCDE(String value) {
    BindBase.setOagFieldValue(dda, "STATCDE", value);
  }

  public void setCLOSEDTE(String value) {
    BindBase.setOagFieldValue(dda, "CLOSEDTE", value);
  }

  public void setCHECKNUM(String value) {
    BindBase.setOagFieldValue(dda, "CHECKNUM", value);
  }

  public void setDTLASTDEP(String value) {
    BindBase.setOagFieldValue(dda, "DTLASTDEP", value);
  }

  public String getSTATCDE() {
    return BindBase.getOagFieldValue(dda, "STATCDE");
  }

  public String getCLOSEDTE() {
    return BindBase.getOagFieldValue(dda, "CLOSEDTE");
  }

  public String getCHECKNUM() {
    return BindBase.getOagFieldValue(dda, "CHECKNUM");
  }

  public String getDTLASTDEP() {
    return BindBase.getOagFieldValue(dda, "DTLASTDEP");
  }

  /**
   * Keyed by "AMOUNT" and "AMTCRDLIMT". This is a different segment type from the "BACSAMT" pair
   * behind getCRDLIMTAMT, so the two accessors never share a field.
   */
  public AMOUNT getAMTCRDLIMT() {
    IField iField = getSegmentField("AMOUNT", "AMTCRDLIMT");
    return (iField == null) ? null : new AMOUNT(iField);
  }

  /**
   * Writes back under the "AMOUNT" and "AMTCRDLIMT" pair; a null segment throws before anything is
   * stored.
   */
  public void setAMTCRDLIMT(AMOUNT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCRDLIMT");
  }

  /**
   * Returns null if no "AMOUNT" segment named "AMTLASTDEP" exists, and otherwise a fresh AMOUNT
   * wrapper.
   */
  public AMOUNT getAMTLASTDEP() {
    IField iField = getSegmentField("AMOUNT", "AMTLASTDEP");
    return (iField == null) ? null : new AMOUNT(iField);
  }

  /**
   * Stores the IField taken from the given AMOUNT under "AMOUNT" and "AMTLASTDEP".
   */
  public void setAMTLASTDEP(AMOUNT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTLASTDEP");
  }

  /**
   * Stored as given, with no masking, padding or format check at this level.
   */
  public void setSSNTIN(String value) {
    BindBase.setOagFieldValue(dda, "SSNTIN", value);
  }

  public void setSSNTININD(String value) {
    BindBase.setOagFieldValue(dda, "SSNTININD", value);
  }

  public String getSSNTIN() {
    return BindBase.getOagFieldValue(dda, "SSNTIN");
  }

  public String getSSNTININD() {
    return BindBase.getOagFieldValue(dda, "SSNTININD");
  }

  public void setSVCCHGDESC(String value) {
    BindBase.setOagFieldValue(dda, "SVCCHGDESC", value);
  }

  public void setSERCHGTYP(String value) {
    BindBase.setOagFieldValue(dda, "SERCHGTYP", value);
  }

  public void setWAIVEFLG(String value) {
    BindBase.setOagFieldValue(dda, "WAIVEFLG", value);
  }

  public String getSVCCHGDESC() {
    return BindBase.getOagFieldValue(dda, "SVCCHGDESC");
  }

  public String getSERCHGTYP() {
    return BindBase.getOagFieldValue(dda, "SERCHGTYP");
  }

  public String getWAIVEFLG() {
    return BindBase.getOagFieldValue(dda, "WAIVEFLG");
  }

  public void setACSTATUS(String value) {
    BindBase.setOagFieldValue(dda, "ACSTATUS", value);
  }

  public void setACSUBPROD(String value) {
    BindBase.setOagFieldValue(dda, "ACSUBPROD", value);
  }

  public String getACSTATUS() {
    return BindBase.getOagFieldValue(dda, "ACSTATUS");
  }

  public String getACSUBPROD() {
    return BindBase.getOagFieldValue(dda, "ACSUBPROD");
  }

  public void setACTLGLDESC(String value) {
    BindBase.setOagFieldValue(dda, "ACTLGLDESC", value);
  }

  public void setACTTYPDESC(String value) {
    BindBase.setOagFieldValue(dda, "ACTTYPDESC", value);
  }

  public String getACTLGLDESC() {
    return BindBase.getOagFieldValue(dda, "ACTLGLDESC");
  }

  public String getACTTYPDESC() {
    return BindBase.getOagFieldValue(dda, "ACTTYPDESC");
  }

  public void setEXPDATE(String value) {
    BindBase.setOagFieldValue(dda, "EXPDATE", value);
  }

  public void setINEMPLOYEE(String value) {
    BindBase.setOagFieldValue(dda, "INEMPLOYEE", value);
  }

  public void setAIFSTAT(String value) {
    BindBase.setOagFieldValue(dda, "AIFSTAT", value);
  }

  public String getEXPDATE() {
    return BindBase.getOagFieldValue(dda, "EXPDATE");
  }

  public String getINEMPLOYEE() {
    return BindBase.getOagFieldValue(dda, "INEMPLOYEE");
  }

  public String getAIFSTAT() {
    return BindBase.getOagFieldValue(dda, "AIFSTAT");
  }

  public void setBOSSREGION(String value) {
    BindBase.setOagFieldValue(dda, "BOSSREGION", value);
  }

  public void setNXTREWDTE(String value) {
    BindBase.setOagFieldValue(dda, "NXTREWDTE", value);
  }

  public String getBOSSREGION() {
    return BindBase.getOagFieldValue(dda, "BOSSREGION");
  }

  public String getNXTREWDTE() {
    return BindBase.getOagFieldValue(dda, "NXTREWDTE");
  }

  public void setCOSTCNTRNO(String value) {
    BindBase.setOagFieldValue(dda, "COSTCNTRNO", value);
  }

  public String getCOSTCNTRNO() {
    return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
  }

  /**
   * A separate field with its own literal. Setting it does not touch the field behind setSSNTIN,
   * and setting that field does not touch this one.
   */
  public void setSSNTINLONG(String value) {
    BindBase.setOagFieldValue(dda, "SSNTINLONG", value);
  }

  public String getSSNTINLONG() {
    return BindBase.getOagFieldValue(dda, "SSNTINLONG");
  }

  public void setLGLSTATDTE(String value) {
    BindBase.setOagFieldValue(dda, "LGLSTATDTE", value);
  }

  public void setLGLSTATCDE(String value) {
    BindBase.setOagFieldValue(dda, "LGLSTATCDE", value);
  }

  public String getLGLSTATDTE() {
    return BindBase.getOagFieldValue(dda, "LGLSTATDTE");
  }

  public String getLGLSTATCDE() {
    return BindBase.getOagFieldValue(dda, "LGLSTATCDE");
  }

  public void setIMPACSRGN(String value) {
    BindBase.setOagFieldValue(dda, "IMPACSRGN", value);
  }

  public void setLOB(String value) {
    BindBase.setOagFieldValue(dda, "LOB", value);
  }

  public String getIMPACSRGN() {
    return BindBase.getOagFieldValue(dda, "IMPACSRGN");
  }

  public String getLOB() {
    return BindBase.getOagFieldValue(dda, "LOB");
  }

  public void setCLOSREAS(String value) {
    BindBase.setOagFieldValue(dda, "CLOSREAS", value);
  }

  public String getCLOSREAS() {
    return BindBase.getOagFieldValue(dda, "CLOSREAS");
  }

  /**
   * Returns null or a new AMOUNT, keyed by "AMOUNT" and "AMTORGBAL".
   */
  public AMOUNT getAMTORGBAL() {
    IField iField = getSegmentField("AMOUNT", "AMTORGBAL");
    return (iField == null) ? null : new AMOUNT(iField);
  }

  /**
   * Unwraps and stores under "AMOUNT" and "AMTORGBAL"; the argument must not be null.
   */
  public void setAMTORGBAL(AMOUNT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTORGBAL");
  }

  public void setRELPRIDESC(String value) {
    BindBase.setOagFieldValue(dda, "RELPRIDESC", value);
  }

  public void setRELTYP(String value) {
    BindBase.setOagFieldValue(dda, "RELTYP", value);
  }

  public String getRELPRIDESC() {
    return BindBase.getOagFieldValue(dda, "RELPRIDESC");
  }

  public String getRELTYP() {
    return BindBase.getOagFieldValue(dda, "RELTYP");
  }

  public void setSTARTDATE(String value) {
    BindBase.setOagFieldValue(dda, "STARTDATE", value);
  }

  public String getSTARTDATE() {
    return BindBase.getOagFieldValue(dda, "STARTDATE");
  }

  public void setCLOSREASER(String value) {
    BindBase.setOagFieldValue(dda, "CLOSREASER", value);
  }

  public String getCLOSREASER() {
    return BindBase.getOagFieldValue(dda, "CLOSREASER");
  }

  public void setADDRCHGDTE(String value) {
    BindBase.setOagFieldValue(dda, "ADDRCHGDTE", value);
  }

  public String getADDRCHGDTE() {
    return BindBase.getOagFieldValue(dda, "ADDRCHGDTE");
  }

  public void setSTATERR(String value) {
    BindBase.setOagFieldValue(dda, "STATERR", value);
  }

  public String getSTATERR() {
    return BindBase.getOagFieldValue(dda, "STATERR");
  }

  public void setLSTMBALDTE(String value) {
    BindBase.setOagFieldValue(dda, "LSTMBALDTE", value);
  }

  public String getLSTMBALDTE() {
    return BindBase.getOagFieldValue(dda, "LSTMBALDTE");
  }

  /**
   * Keyed by "BACSAMT" and "AMTLSTMBAL". Its plain string counterpart, setLSTMBALDTE, is a
   * separate field and is not updated with it.
   */
  public BACSAMT getAMTLSTMBAL() {
    IField iField = getSegmentField("BACSAMT", "AMTLSTMBAL");
    return (iField == null) ? null : new BACSAMT(iField);
  }

  /**
   * Stores the IField from the given BACSAMT under "BACSAMT" and "AMTLSTMBAL"; a null argument
   * throws.
   */
  public void setAMTLSTMBAL(BACSAMT newSegment) {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTMBAL");
  }

  public void setDATRETSTAT(String value) {
    BindBase.setOagFieldValue(dda, "DATRETSTAT", value);
  }

  public String getDATRETSTAT() {
    return BindBase.getOagFieldValue(dda, "DATRETSTAT");
  }

  /**
   * Returns the fixed literal without reading dda. An instance built from an IDDA of another
   * layout still reports "ACCTBASIC".
   */
  public String getName() {
    return "ACCTBASIC";
  }
}
