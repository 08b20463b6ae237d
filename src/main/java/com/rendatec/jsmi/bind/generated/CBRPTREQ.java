/*
 * Wraps one named data area, "CBRPTREQ", behind typed accessors so callers read and write its
 * fields by method instead of by string. Each plain accessor passes the inherited dda and a fixed
 * field name to the static BindBase.getOagFieldValue or setOagFieldValue, so values move as
 * Strings with no conversion or checking in this class. Six fields are reached instead through the
 * superclass segment helpers. Those helpers pair the segment type name "BACSAMT" with the field
 * name and wrap or unwrap a BACSAMT object. This class keeps no state of its own besides the
 * inherited dda and imposes no call order once either constructor has run.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Members are sorted by field-name string, with all getters first and all setters after. A new
 * field therefore needs two entries in two places, and its getter and setter must use the same
 * literal.
 */
public class CBRPTREQ extends BindDDA {

  /**
   * Creates a wrapper for a new data area by handing its type name to BindDDA. That string is the
   * same one getName returns.
   */
  public CBRPTREQ() {
    super("CBRPTREQ");
  }

  /**
   * Wraps an IDDA the caller already holds instead of naming a type. No type name is passed here,
   * so this constructor does not itself compare the dda against getName.
   */
  public CBRPTREQ(IDDA dda) {
    super(dda);
  }

  /**
   * Reads ACCTNBRMN by passing the inherited dda and the literal field name to BindBase. Whatever
   * that helper returns comes back unchanged as a String. Every String getter below works the same
   * way, differing only in the literal.
   */
  public String getACCTNBRMN() {
    return BindBase.getOagFieldValue(dda, "ACCTNBRMN");
  }

  public String getACCTNO() {
    return BindBase.getOagFieldValue(dda, "ACCTNO");
  }

  public String getALTCBCSTMD() {
    return BindBase.getOagFieldValue(dda, "ALTCBCSTMD");
  }

  public String getALTCBSC1TY() {
    return BindBase.getOagFieldValue(dda, "ALTCBSC1TY");
  }

  public String getALTCBSC2TY() {
    return BindBase.getOagFieldValue(dda, "ALTCBSC2TY");
  }

  public String getALTMBRNO() {
    return BindBase.getOagFieldValue(dda, "ALTMBRNO");
  }

  public String getBIRTHDTE() {
    return BindBase.getOagFieldValue(dda, "BIRTHDTE");
  }

  public String getBURSYSID() {
    return BindBase.getOagFieldValue(dda, "BURSYSID");
  }

  public String getCBRPTADDR() {
    return BindBase.getOagFieldValue(dda, "CBRPTADDR");
  }

  /**
   * CBRPTOPT1 through CBRPTOPT15 are fifteen separate named fields, not an indexed array, so no
   * loop or index arithmetic can reach them. Because members are in string order, CBRPTOPT10 to
   * CBRPTOPT15 sit between CBRPTOPT1 and CBRPTOPT2.
   */
  public String getCBRPTOPT1() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT1");
  }

  public String getCBRPTOPT10() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT10");
  }

  public String getCBRPTOPT11() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT11");
  }

  public String getCBRPTOPT12() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT12");
  }

  public String getCBRPTOPT13() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT13");
  }

  public String getCBRPTOPT14() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT14");
  }

  public String getCBRPTOPT15() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT15");
  }

  public String getCBRPTOPT2() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT2");
  }

  public String getCBRPTOPT3() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT3");
  }

  public String getCBRPTOPT4() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT4");
  }

  public String getCBRPTOPT5() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT5");
  }

  public String getCBRPTOPT6() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT6");
  }

  public String getCBRPTOPT7() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT7");
  }

  public String getCBRPTOPT8() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT8");
  }

  public String getCBRPTOPT9() {
    return BindBase.getOagFieldValue(dda, "CBRPTOPT9");
  }

  public String getCITY() {
    return BindBase.getOagFieldValue(dda, "CITY");
  }

  public String getCLIENTID() {
    return BindBase.getOagFieldValue(dda, "CLIENTID");
  }

  public String getCUSTBURDAT() {
    return BindBase.getOagFieldValue(dda, "CUSTBURDAT");
  }

  public String getCUSTCBPARM() {
    return BindBase.getOagFieldValue(dda, "CUSTCBPARM");
  }

  public String getCUSTNAME1() {
    return BindBase.getOagFieldValue(dda, "CUSTNAME1");
  }

  public String getEMPLOYERNM() {
    return BindBase.getOagFieldValue(dda, "EMPLOYERNM");
  }

  /**
   * Asks the superclass for field ESTLOANPMT under segment type "BACSAMT". A null from that lookup
   * is returned as null. Otherwise a new BACSAMT is built around the field, so two calls return
   * two distinct wrapper instances.
   */
  public BACSAMT getESTLOANPMT() {
    IField field = super.getSegmentField("BACSAMT", "ESTLOANPMT");
    return (field == null) ? null : new BACSAMT(field);
  }

  public String getESTPCRVBPD() {
    return BindBase.getOagFieldValue(dda, "ESTPCRVBPD");
  }

  public String getFIRSTCB() {
    return BindBase.getOagFieldValue(dda, "FIRSTCB");
  }

  public String getHOMEPHONE() {
    return BindBase.getOagFieldValue(dda, "HOMEPHONE");
  }

  /**
   * Follows the same lookup as getESTLOANPMT with field name HOUSEEXP. Callers must test the
   * result for null, because a null from getSegmentField is passed through rather than wrapped or
   * turned into an exception.
   */
  public BACSAMT getHOUSEEXP() {
    IField field = super.getSegmentField("BACSAMT", "HOUSEEXP");
    return (field == null) ? null : new BACSAMT(field);
  }

  public String getINQCNTMTHS() {
    return BindBase.getOagFieldValue(dda, "INQCNTMTHS");
  }

  public String getINQEXCDAYS() {
    return BindBase.getOagFieldValue(dda, "INQEXCDAYS");
  }

  public String getINQIND() {
    return BindBase.getOagFieldValue(dda, "INQIND");
  }

  public String getMINMOSTROP() {
    return BindBase.getOagFieldValue(dda, "MINMOSTROP");
  }

  public String getMINTRADES() {
    return BindBase.getOagFieldValue(dda, "MINTRADES");
  }

  public String getMINTRWBAL() {
    return BindBase.getOagFieldValue(dda, "MINTRWBAL");
  }

  /**
   * The getter passes its arguments as (type, field), here ("BACSAMT", "MORIDENTAM"). If the type
   * string is changed here without the matching change in setMORIDENTAM, reads and writes would go
   * through different lookups.
   */
  public BACSAMT getMORIDENTAM() {
    IField field = super.getSegmentField("BACSAMT", "MORIDENTAM");
    return (field == null) ? null : new BACSAMT(field);
  }

  public String getMOTHRMDNNM() {
    return BindBase.getOagFieldValue(dda, "MOTHRMDNNM");
  }

  /**
   * Returns a constant rather than asking dda. It therefore gives "CBRPTREQ" even when the object
   * was built from an existing IDDA.
   */
  public String getName() {
    return "CBRPTREQ";
  }

  public String getOPTNWORK() {
    return BindBase.getOagFieldValue(dda, "OPTNWORK");
  }

  /**
   * Returned as a String like every plain field here. No numeric parsing happens in this class, so
   * callers that need a number must convert it and handle blank or non-numeric text themselves.
   */
  public String getPRIMAGE() {
    return BindBase.getOagFieldValue(dda, "PRIMAGE");
  }

  public String getPRIMMBRNO() {
    return BindBase.getOagFieldValue(dda, "PRIMMBRNO");
  }

  public String getPRMCBSC1TY() {
    return BindBase.getOagFieldValue(dda, "PRMCBSC1TY");
  }

  public String getPRMCBSC2TY() {
    return BindBase.getOagFieldValue(dda, "PRMCBSC2TY");
  }

  public String getPRMCBSTMD() {
    return BindBase.getOagFieldValue(dda, "PRMCBSTMD");
  }

  public String getPRVADDR1() {
    return BindBase.getOagFieldValue(dda, "PRVADDR1");
  }

  public String getPRVADRCITY() {
    return BindBase.getOagFieldValue(dda, "PRVADRCITY");
  }

  public String getPRVSTATE() {
    return BindBase.getOagFieldValue(dda, "PRVSTATE");
  }

  public String getPRVZIP() {
    return BindBase.getOagFieldValue(dda, "PRVZIP");
  }

  public String getPRVZIP4() {
    return BindBase.getOagFieldValue(dda, "PRVZIP4");
  }

  public String getPUBRCAMTTH() {
    return BindBase.getOagFieldValue(dda, "PUBRCAMTTH");
  }

  public String getRELCBNBRCB() {
    return BindBase.getOagFieldValue(dda, "RELCBNBRCB");
  }

  public String getSECONDCB() {
    return BindBase.getOagFieldValue(dda, "SECONDCB");
  }

  public String getSPBIRTHDT() {
    return BindBase.getOagFieldValue(dda, "SPBIRTHDT");
  }

  public String getSPOUSEAGE() {
    return BindBase.getOagFieldValue(dda, "SPOUSEAGE");
  }

  public String getSPOUSENM() {
    return BindBase.getOagFieldValue(dda, "SPOUSENM");
  }

  public String getSPOUSESSN() {
    return BindBase.getOagFieldValue(dda, "SPOUSESSN");
  }

  public String getSSNTIN() {
    return BindBase.getOagFieldValue(dda, "SSNTIN");
  }

  public String getSTATE() {
    return BindBase.getOagFieldValue(dda, "STATE");
  }

  public String getSTREET1() {
    return BindBase.getOagFieldValue(dda, "STREET1");
  }

  /**
   * Like the other five segment getters, builds its wrapper only when the superclass lookup yields
   * a field, so checking for null before use is left to the caller.
   */
  public BACSAMT getTOTINCAMT() {
    IField field = super.getSegmentField("BACSAMT", "TOTINCAMT");
    return (field == null) ? null : new BACSAMT(field);
  }

  public BACSAMT getTRDINPYAMT() {
    IField field = super.getSegmentField("BACSAMT", "TRDINPYAMT");
    return (field == null) ? null : new BACSAMT(field);
  }

  public String getTRLINEACPD() {
    return BindBase.getOagFieldValue(dda, "TRLINEACPD");
  }

  public BACSAMT getUNUREVIDAM() {
    IField field = super.getSegmentField("BACSAMT", "UNUREVIDAM");
    return (field == null) ? null : new BACSAMT(field);
  }

  public String getUSREXITPRM() {
    return BindBase.getOagFieldValue(dda, "USREXITPRM");
  }

  public String getZIPFIRST5() {
    return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
  }

  public String getZIPLAST4() {
    return BindBase.getOagFieldValue(dda, "ZIPLAST4");
  }

  /**
   * Writes ACCTNBRMN through BindBase with the inherited dda. The value is handed over as given,
   * so any length, padding or format rule lies with BindBase or the data area, not with this
   * class. Every String setter below follows this pattern.
   */
  public void setACCTNBRMN(String newValue) {
    BindBase.setOagFieldValue(dda, "ACCTNBRMN", newValue);
  }

  public void setACCTNO(String newValue) {
    BindBase.setOagFieldValue(dda, "ACCTNO", newValue);
  }

  public void setALTCBCSTMD(String newValue) {
    BindBase.setOagFieldValue(dda, "ALTCBCSTMD", newValue);
  }

  public void setALTCBSC1TY(String newValue) {
    BindBase.setOagFieldValue(dda, "ALTCBSC1TY", newValue);
  }

  public void setALTCBSC2TY(String newValue) {
    BindBase.setOagFieldValue(dda, "ALTCBSC2TY", newValue);
  }

  public void setALTMBRNO(String newValue) {
    BindBase.setOagFieldValue(dda, "ALTMBRNO", newValue);
  }

  public void setBIRTHDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "BIRTHDTE", newValue);
  }

  public void setBURSYSID(String newValue) {
    BindBase.setOagFieldValue(dda, "BURSYSID", newValue);
  }

  public void setCBRPTADDR(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTADDR", newValue);
  }

  /**
   * Each setter literal must match its getter literal exactly. For example, setCBRPTOPT10 and
   * getCBRPTOPT10 both use "CBRPTOPT10". A mismatch would write one field and read back another.
   */
  public void setCBRPTOPT1(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT1", newValue);
  }

  public void setCBRPTOPT10(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT10", newValue);
  }

  public void setCBRPTOPT11(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT11", newValue);
  }

  public void setCBRPTOPT12(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT12", newValue);
  }

  public void setCBRPTOPT13(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT13", newValue);
  }

  public void setCBRPTOPT14(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT14", newValue);
  }

  public void setCBRPTOPT15(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT15", newValue);
  }

  public void setCBRPTOPT2(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT2", newValue);
  }

  public void setCBRPTOPT3(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT3", newValue);
  }

  public void setCBRPTOPT4(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT4", newValue);
  }

  public void setCBRPTOPT5(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT5", newValue);
  }

  public void setCBRPTOPT6(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT6", newValue);
  }

  public void setCBRPTOPT7(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT7", newValue);
  }

  public void setCBRPTOPT8(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT8", newValue);
  }

  public void setCBRPTOPT9(String newValue) {
    BindBase.setOagFieldValue(dda, "CBRPTOPT9", newValue);
  }

  public void setCITY(String newValue) {
    BindBase.setOagFieldValue(dda, "CITY", newValue);
  }

  public void setCLIENTID(String newValue) {
    BindBase.setOagFieldValue(dda, "CLIENTID", newValue);
  }

  public void setCUSTBURDAT(String newValue) {
    BindBase.setOagFieldValue(dda, "CUSTBURDAT", newValue);
  }

  public void setCUSTCBPARM(String newValue) {
    BindBase.setOagFieldValue(dda, "CUSTCBPARM", newValue);
  }

  public void setCUSTNAME1(String newValue) {
    BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue);
  }

  public void setEMPLOYERNM(String newValue) {
    BindBase.setOagFieldValue(dda, "EMPLOYERNM", newValue);
  }

  /**
   * Takes the IField out of the given BACSAMT and stores it under type "BACSAMT" and field
   * ESTLOANPMT. The argument order is (field, type, name), unlike the getter's (type, name). A
   * null newSegment throws NullPointerException here, before the superclass is reached.
   */
  public void setESTLOANPMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ESTLOANPMT");
  }

  public void setESTPCRVBPD(String newValue) {
    BindBase.setOagFieldValue(dda, "ESTPCRVBPD", newValue);
  }

  public void setFIRSTCB(String newValue) {
    BindBase.setOagFieldValue(dda, "FIRSTCB", newValue);
  }

  public void setHOMEPHONE(String newValue) {
    BindBase.setOagFieldValue(dda, "HOMEPHONE", newValue);
  }

  /**
   * Pairs with getHOUSEEXP, since both name type "BACSAMT" and field "HOUSEEXP". A wrapper taken
   * from that getter and passed back here therefore targets the same lookup.
   */
  public void setHOUSEEXP(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HOUSEEXP");
  }

  public void setINQCNTMTHS(String newValue) {
    BindBase.setOagFieldValue(dda, "INQCNTMTHS", newValue);
  }

  public void setINQEXCDAYS(String newValue) {
    BindBase.setOagFieldValue(dda, "INQEXCDAYS", newValue);
  }

  public void setINQIND(String newValue) {
    BindBase.setOagFieldValue(dda, "INQIND", newValue);
  }

  public void setMINMOSTROP(String newValue) {
    BindBase.setOagFieldValue(dda, "MINMOSTROP", newValue);
  }

  public void setMINTRADES(String newValue) {
    BindBase.setOagFieldValue(dda, "MINTRADES", newValue);
  }

  public void setMINTRWBAL(String newValue) {
    BindBase.setOagFieldValue(dda, "MINTRWBAL", newValue);
  }

  /**
   * Requires a non-null argument, like every segment setter in this class, because getSegmentField
   * is called on it directly.
   */
  public void setMORIDENTAM(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MORIDENTAM");
  }

  public void setMOTHRMDNNM(String newValue) {
    BindBase.setOagFieldValue(dda, "MOTHRMDNNM", newValue);
  }

  public void setOPTNWORK(String newValue) {
    BindBase.setOagFieldValue(dda, "OPTNWORK", newValue);
  }

  public void setPRIMAGE(String newValue) {
    BindBase.setOagFieldValue(dda, "PRIMAGE", newValue);
  }

  public void setPRIMMBRNO(String newValue) {
    BindBase.setOagFieldValue(dda, "PRIMMBRNO", newValue);
  }

  public void setPRMCBSC1TY(String newValue) {
    BindBase.setOagFieldValue(dda, "PRMCBSC1TY", newValue);
  }

  public void setPRMCBSC2TY(String newValue) {
    BindBase.setOagFieldValue(dda, "PRMCBSC2TY", newValue);
  }

  public void setPRMCBSTMD(String newValue) {
    BindBase.setOagFieldValue(dda, "PRMCBSTMD", newValue);
  }

  public void setPRVADDR1(String newValue) {
    BindBase.setOagFieldValue(dda, "PRVADDR1", newValue);
  }

  public void setPRVADRCITY(String newValue) {
    BindBase.setOagFieldValue(dda, "PRVADRCITY", newValue);
  }

  public void setPRVSTATE(String newValue) {
    BindBase.setOagFieldValue(dda, "PRVSTATE", newValue);
  }

  /**
   * PRVZIP and PRVZIP4 are separate fields written by separate calls. This class neither joins nor
   * splits values between them.
   */
  public void setPRVZIP(String newValue) {
    BindBase.setOagFieldValue(dda, "PRVZIP", newValue);
  }

  public void setPRVZIP4(String newValue) {
    BindBase.setOagFieldValue(dda, "PRVZIP4", newValue);
  }

  public void setPUBRCAMTTH(String newValue) {
    BindBase.setOagFieldValue(dda, "PUBRCAMTTH", newValue);
  }

  public void setRELCBNBRCB(String newValue) {
    BindBase.setOagFieldValue(dda, "RELCBNBRCB", newValue);
  }

  public void setSECONDCB(String newValue) {
    BindBase.setOagFieldValue(dda, "SECONDCB", newValue);
  }

  public void setSPBIRTHDT(String newValue) {
    BindBase.setOagFieldValue(dda, "SPBIRTHDT", newValue);
  }

  public void setSPOUSEAGE(String newValue) {
    BindBase.setOagFieldValue(dda, "SPOUSEAGE", newValue);
  }

  public void setSPOUSENM(String newValue) {
    BindBase.setOagFieldValue(dda, "SPOUSENM", newValue);
  }

  public void setSPOUSESSN(String newValue) {
    BindBase.setOagFieldValue(dda, "SPOUSESSN", newValue);
  }

  public void setSSNTIN(String newValue) {
    BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
  }

  public void setSTATE(String newValue) {
    BindBase.setOagFieldValue(dda, "STATE", newValue);
  }

  public void setSTREET1(String newValue) {
    BindBase.setOagFieldValue(dda, "STREET1", newValue);
  }

  /**
   * Uses the same (field, "BACSAMT", name) argument order as the other segment setters. Only the
   * final literal distinguishes which field is written.
   */
  public void setTOTINCAMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTINCAMT");
  }

  public void setTRDINPYAMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDINPYAMT");
  }

  public void setTRLINEACPD(String newValue) {
    BindBase.setOagFieldValue(dda, "TRLINEACPD", newValue);
  }

  /**
   * Last of the six segment setters. Each of them dereferences newSegment, so callers must pass a
   * BACSAMT, never null.
   */
  public void setUNUREVIDAM(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "UNUREVIDAM");
  }

  public void setUSREXITPRM(String newValue) {
    BindBase.setOagFieldValue(dda, "USREXITPRM", newValue);
  }

  /**
   * ZIPFIRST5 and ZIPLAST4 are independent fields, each set by its own call. Writing one leaves
   * the other as it was.
   */
  public void setZIPFIRST5(String newValue) {
    BindBase.setOagFieldValue(dda, "ZIPFIRST5", newValue);
  }

  public void setZIPLAST4(String newValue) {
    BindBase.setOagFieldValue(dda, "ZIPLAST4", newValue);
  }
}
