package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * <p>Bound class for DDA: SRCNTL
 */
public class SRCNTL extends BindDDA {
  /**
   * Binds this wrapper to a DDA instance the caller already has. No field in this class holds
   * attribute values. Every accessor below goes through the inherited dda reference, so what they
   * see depends on the instance passed in here.
   */
  public SRCNTL(IDDA inDDA) {
    super(inDDA);
  }
  /**
   * Builds the binding from the DDA name instead. This literal must stay identical to the one
   * returned by getName(), or the name this object reports would differ from the DDA it was
   * created for.
   */
  public SRCNTL() {
    super("SRCNTL");
  }

  /**
   * Get value of DDA attribute ACCOUNT
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getACCOUNT() {
    // Every String getter follows this pattern. The quoted literal is the attribute key, and the
    // method name only mirrors it. Renaming the method leaves behaviour unchanged, while editing
    // the literal silently points the getter at another attribute. The value is not checked,
    // trimmed or converted here, so whatever getOagFieldValue yields, null included, reaches the
    // caller as is.
    return BindBase.getOagFieldValue(dda,"ACCOUNT");
  }
  /**
   * Get value of DDA attribute ACTRELDESC
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getACTRELDESC() {
    return BindBase.getOagFieldValue(dda,"ACTRELDESC");
  }
  /**
   * Get value of DDA attribute ADDINFOFAX
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getADDINFOFAX() {
    return BindBase.getOagFieldValue(dda,"ADDINFOFAX");
  }
  /**
   * Get value of DDA segment field AMT1
   * @param None
   * @return BACSAMT
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public BACSAMT getAMT1() {
    // Segment fields are found by a pair: the segment type name and the field name. The pair must
    // match the one used in setAMT1, or a value written there will not be the one read back here.
    IField segment = super.getSegmentField("BACSAMT","AMT1");
    // A missing segment gives null, not an empty BACSAMT, so callers must null-check the result. A
    // new wrapper is built on every call, so two calls never return the same object even for one
    // segment; compare contents, not references.
    return segment == null ? null : new BACSAMT(segment);
  }
  /**
   * Get value of DDA segment field AMT2
   * @param None
   * @return BACSAMT
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public BACSAMT getAMT2() {
    // Same lookup pair as setAMT2; a missing segment yields null and each call returns a fresh
    // wrapper.
    IField segment = super.getSegmentField("BACSAMT","AMT2");
    return segment == null ? null : new BACSAMT(segment);
  }
  /**
   * Get value of DDA segment field AMT3
   * @param None
   * @return BACSAMT
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public BACSAMT getAMT3() {
    // Same lookup pair as setAMT3; a missing segment yields null and each call returns a fresh
    // wrapper.
    IField segment = super.getSegmentField("BACSAMT","AMT3");
    return segment == null ? null : new BACSAMT(segment);
  }
  /**
   * Get value of DDA segment field AMTTOTDEP
   * @param None
   * @return BACSAMT
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public BACSAMT getAMTTOTDEP() {
    // Same lookup pair as setAMTTOTDEP; a missing segment yields null and each call returns a
    // fresh wrapper.
    IField segment = super.getSegmentField("BACSAMT","AMTTOTDEP");
    return segment == null ? null : new BACSAMT(segment);
  }
  /**
   * Get value of DDA attribute APOLCUADR
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAPOLCUADR() {
    return BindBase.getOagFieldValue(dda,"APOLCUADR");
  }
  /**
   * Get value of DDA attribute APOLMCADR
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAPOLMCADR() {
    return BindBase.getOagFieldValue(dda,"APOLMCADR");
  }
  /**
   * Get value of DDA attribute AUDITATB1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB1() {
    return BindBase.getOagFieldValue(dda,"AUDITATB1");
  }
  /**
   * Get value of DDA attribute AUDITATB10
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB10() {
    // AUDITATB1 through AUDITATB10 are ten independent keys, not one indexed list. Members are
    // sorted by string comparison, which is why the 10 variant sits between 1 and 2. That order
    // has no effect on behaviour, but a wrong digit in the literal binds a different attribute
    // without any error.
    return BindBase.getOagFieldValue(dda,"AUDITATB10");
  }
  /**
   * Get value of DDA attribute AUDITATB2
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB2() {
    return BindBase.getOagFieldValue(dda,"AUDITATB2");
  }
  /**
   * Get value of DDA attribute AUDITATB3
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB3() {
    return BindBase.getOagFieldValue(dda,"AUDITATB3");
  }
  /**
   * Get value of DDA attribute AUDITATB4
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB4() {
    return BindBase.getOagFieldValue(dda,"AUDITATB4");
  }
  /**
   * Get value of DDA attribute AUDITATB5
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB5() {
    return BindBase.getOagFieldValue(dda,"AUDITATB5");
  }
  /**
   * Get value of DDA attribute AUDITATB6
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB6() {
    return BindBase.getOagFieldValue(dda,"AUDITATB6");
  }
  /**
   * Get value of DDA attribute AUDITATB7
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB7() {
    return BindBase.getOagFieldValue(dda,"AUDITATB7");
  }
  /**
   * Get value of DDA attribute AUDITATB8
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB8() {
    return BindBase.getOagFieldValue(dda,"AUDITATB8");
  }
  /**
   * Get value of DDA attribute AUDITATB9
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITATB9() {
    return BindBase.getOagFieldValue(dda,"AUDITATB9");
  }
  /**
   * Get value of DDA attribute AUDITTYP
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITTYP() {
    return BindBase.getOagFieldValue(dda,"AUDITTYP");
  }
  /**
   * Get value of DDA attribute AUDITVAL1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL1() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL1");
  }
  /**
   * Get value of DDA attribute AUDITVAL10
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL10() {
    // AUDITVAL10 is its own key and is placed before AUDITVAL2 only by string ordering. The
    // AUDITVAL and AUDITATB families are separate, and each numbered getter pairs with the setter
    // of the same number.
    return BindBase.getOagFieldValue(dda,"AUDITVAL10");
  }
  /**
   * Get value of DDA attribute AUDITVAL2
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL2() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL2");
  }
  /**
   * Get value of DDA attribute AUDITVAL3
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL3() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL3");
  }
  /**
   * Get value of DDA attribute AUDITVAL4
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL4() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL4");
  }
  /**
   * Get value of DDA attribute AUDITVAL5
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL5() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL5");
  }
  /**
   * Get value of DDA attribute AUDITVAL6
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL6() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL6");
  }
  /**
   * Get value of DDA attribute AUDITVAL7
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL7() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL7");
  }
  /**
   * Get value of DDA attribute AUDITVAL8
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL8() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL8");
  }
  /**
   * Get value of DDA attribute AUDITVAL9
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getAUDITVAL9() {
    return BindBase.getOagFieldValue(dda,"AUDITVAL9");
  }
  /**
   * Get value of DDA attribute BKCNTRLOC
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getBKCNTRLOC() {
    return BindBase.getOagFieldValue(dda,"BKCNTRLOC");
  }
  /**
   * Get value of DDA attribute BKCNTRNBR
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getBKCNTRNBR() {
    // BKCNTRNBR without a suffix is a separate attribute from BKCNTRNBR1. It is not an alias for
    // the first numbered one.
    return BindBase.getOagFieldValue(dda,"BKCNTRNBR");
  }
  /**
   * Get value of DDA attribute BKCNTRNBR1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getBKCNTRNBR1() {
    return BindBase.getOagFieldValue(dda,"BKCNTRNBR1");
  }
  /**
   * Get value of DDA attribute BUSCNTPHN
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getBUSCNTPHN() {
    return BindBase.getOagFieldValue(dda,"BUSCNTPHN");
  }
  /**
   * Get value of DDA attribute CDCOUNTRY
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCDCOUNTRY() {
    return BindBase.getOagFieldValue(dda,"CDCOUNTRY");
  }
  /**
   * Get value of DDA attribute CHANNEL
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCHANNEL() {
    return BindBase.getOagFieldValue(dda,"CHANNEL");
  }
  /**
   * Get value of DDA attribute CHECKNBR
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCHECKNBR() {
    return BindBase.getOagFieldValue(dda,"CHECKNBR");
  }
  /**
   * Get value of DDA attribute CITY
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCITY() {
    return BindBase.getOagFieldValue(dda,"CITY");
  }
  /**
   * Get value of DDA attribute CLOSEDTE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCLOSEDTE() {
    return BindBase.getOagFieldValue(dda,"CLOSEDTE");
  }
  /**
   * Get value of DDA attribute CNTPHNNO
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCNTPHNNO() {
    // CNTPHNNO and CONTPHNNO further down are two different keys that differ by one letter.
    // Neither getter falls back to the other.
    return BindBase.getOagFieldValue(dda,"CNTPHNNO");
  }
  /**
   * Get value of DDA attribute COMPANY
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCOMPANY() {
    return BindBase.getOagFieldValue(dda,"COMPANY");
  }
  /**
   * Get value of DDA attribute COMPDTE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCOMPDTE() {
    return BindBase.getOagFieldValue(dda,"COMPDTE");
  }
  /**
   * Get value of DDA attribute CONFIRMNO
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCONFIRMNO() {
    return BindBase.getOagFieldValue(dda,"CONFIRMNO");
  }
  /**
   * Get value of DDA attribute CONNTID
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCONNTID() {
    return BindBase.getOagFieldValue(dda,"CONNTID");
  }
  /**
   * Get value of DDA attribute CONTPHNNO
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCONTPHNNO() {
    // Distinct from CNTPHNNO above; the spelling of each literal decides which attribute is read.
    return BindBase.getOagFieldValue(dda,"CONTPHNNO");
  }
  /**
   * Get value of DDA attribute CONTPREF
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCONTPREF() {
    return BindBase.getOagFieldValue(dda,"CONTPREF");
  }
  /**
   * Get value of DDA attribute CRDGRNTDTE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCRDGRNTDTE() {
    return BindBase.getOagFieldValue(dda,"CRDGRNTDTE");
  }
  /**
   * Get value of DDA attribute CREDGRANT
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCREDGRANT() {
    return BindBase.getOagFieldValue(dda,"CREDGRANT");
  }
  /**
   * Get value of DDA attribute CURDUEDTE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCURDUEDTE() {
    return BindBase.getOagFieldValue(dda,"CURDUEDTE");
  }
  /**
   * Get value of DDA attribute CUSTEMAIL
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCUSTEMAIL() {
    return BindBase.getOagFieldValue(dda,"CUSTEMAIL");
  }
  /**
   * Get value of DDA attribute CUSTNAME
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getCUSTNAME() {
    return BindBase.getOagFieldValue(dda,"CUSTNAME");
  }
  /**
   * Get value of DDA attribute DATEPLACED
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getDATEPLACED() {
    return BindBase.getOagFieldValue(dda,"DATEPLACED");
  }
  /**
   * Get value of DDA attribute DEPDATE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getDEPDATE() {
    return BindBase.getOagFieldValue(dda,"DEPDATE");
  }
  /**
   * Get value of DDA attribute DEPMIX
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getDEPMIX() {
    return BindBase.getOagFieldValue(dda,"DEPMIX");
  }
  /**
   * Get value of DDA attribute DEPTICTYP
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getDEPTICTYP() {
    return BindBase.getOagFieldValue(dda,"DEPTICTYP");
  }
  /**
   * Get value of DDA attribute DTPOSTING
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getDTPOSTING() {
    // The unsuffixed DTPOSTING is its own attribute, separate from DTPOSTING1 and DTPOSTING2. The
    // same holds for SEQNBR, TRANDTM and BKCNTRNBR.
    return BindBase.getOagFieldValue(dda,"DTPOSTING");
  }
  /**
   * Get value of DDA attribute DTPOSTING1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getDTPOSTING1() {
    return BindBase.getOagFieldValue(dda,"DTPOSTING1");
  }
  /**
   * Get value of DDA attribute DTPOSTING2
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getDTPOSTING2() {
    return BindBase.getOagFieldValue(dda,"DTPOSTING2");
  }
  /**
   * Get value of DDA attribute ENTITY
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getENTITY() {
    return BindBase.getOagFieldValue(dda,"ENTITY");
  }
  /**
   * Get value of DDA attribute FEETYPE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getFEETYPE() {
    return BindBase.getOagFieldValue(dda,"FEETYPE");
  }
  /**
   * Get value of DDA attribute ITBOADEP
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getITBOADEP() {
    return BindBase.getOagFieldValue(dda,"ITBOADEP");
  }
  /**
   * Get value of DDA attribute LASTUPDTE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getLASTUPDTE() {
    return BindBase.getOagFieldValue(dda,"LASTUPDTE");
  }
  /**
   * Get value of DDA attribute MAILCODESC
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getMAILCODESC() {
    return BindBase.getOagFieldValue(dda,"MAILCODESC");
  }
  /**
   * Get value of DDA attribute MSG
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getMSG() {
    return BindBase.getOagFieldValue(dda,"MSG");
  }
  /**
   * Get DDA name
   * @param None
   * @return String (DDA name identifier)
   * @exception None
   */
  public String getName() {
    // Returns a fixed literal and never asks the wrapped DDA. It answers "SRCNTL" even for an
    // object built with the IDDA constructor, whatever that instance is named.
    return "SRCNTL";
  }
  /**
   * Get value of DDA attribute NOTE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getNOTE() {
    // NOTE, NOTES and NOTESLONG are three separate keys, and reading one never returns another's
    // value.
    return BindBase.getOagFieldValue(dda,"NOTE");
  }
  /**
   * Get value of DDA attribute NOTES
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getNOTES() {
    return BindBase.getOagFieldValue(dda,"NOTES");
  }
  /**
   * Get value of DDA attribute NOTESLONG
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getNOTESLONG() {
    return BindBase.getOagFieldValue(dda,"NOTESLONG");
  }
  /**
   * Get value of DDA attribute OPENDTE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getOPENDTE() {
    return BindBase.getOagFieldValue(dda,"OPENDTE");
  }
  /**
   * Get value of DDA attribute PERFRMRID
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPERFRMRID() {
    return BindBase.getOagFieldValue(dda,"PERFRMRID");
  }
  /**
   * Get value of DDA attribute POSTERRTYP
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPOSTERRTYP() {
    return BindBase.getOagFieldValue(dda,"POSTERRTYP");
  }
  /**
   * Get value of DDA attribute PRIORITY
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPRIORITY() {
    // PRIORITY and PRIORTYRES are separate keys with different spellings. Match each literal
    // exactly when adding callers.
    return BindBase.getOagFieldValue(dda,"PRIORITY");
  }
  /**
   * Get value of DDA attribute PRIORTYRES
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPRIORTYRES() {
    return BindBase.getOagFieldValue(dda,"PRIORTYRES");
  }
  /**
   * Get value of DDA attribute PROCENTER
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPROCENTER() {
    return BindBase.getOagFieldValue(dda,"PROCENTER");
  }
  /**
   * Get value of DDA attribute PRODDESC
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPRODDESC() {
    return BindBase.getOagFieldValue(dda,"PRODDESC");
  }
  /**
   * Get value of DDA attribute PRODUCT
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPRODUCT() {
    return BindBase.getOagFieldValue(dda,"PRODUCT");
  }
  /**
   * Get value of DDA attribute PURPCDE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPURPCDE() {
    return BindBase.getOagFieldValue(dda,"PURPCDE");
  }
  /**
   * Get value of DDA attribute PURPID
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getPURPID() {
    return BindBase.getOagFieldValue(dda,"PURPID");
  }
  /**
   * Get value of DDA attribute RECEIT
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getRECEIT() {
    // The key is matched exactly as spelled in the literal. Changing its spelling here would read
    // a different attribute name.
    return BindBase.getOagFieldValue(dda,"RECEIT");
  }
  /**
   * Get value of DDA attribute REQUESTNM
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getREQUESTNM() {
    return BindBase.getOagFieldValue(dda,"REQUESTNM");
  }
  /**
   * Get value of DDA attribute ROUTINGNUM
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getROUTINGNUM() {
    return BindBase.getOagFieldValue(dda,"ROUTINGNUM");
  }
  /**
   * Get value of DDA attribute SEQNBR
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSEQNBR() {
    return BindBase.getOagFieldValue(dda,"SEQNBR");
  }
  /**
   * Get value of DDA attribute SEQNBR1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSEQNBR1() {
    return BindBase.getOagFieldValue(dda,"SEQNBR1");
  }
  /**
   * Get value of DDA attribute SEQNBR2
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSEQNBR2() {
    return BindBase.getOagFieldValue(dda,"SEQNBR2");
  }
  /**
   * Get value of DDA attribute SERVICELVI
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSERVICELVI() {
    return BindBase.getOagFieldValue(dda,"SERVICELVI");
  }
  /**
   * Get value of DDA attribute SRNUM
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSRNUM() {
    return BindBase.getOagFieldValue(dda,"SRNUM");
  }
  /**
   * Get value of DDA attribute SRTYPE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSRTYPE() {
    return BindBase.getOagFieldValue(dda,"SRTYPE");
  }
  /**
   * Get value of DDA attribute STATCDE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSTATCDE() {
    return BindBase.getOagFieldValue(dda,"STATCDE");
  }
  /**
   * Get value of DDA attribute STATDESC1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSTATDESC1() {
    return BindBase.getOagFieldValue(dda,"STATDESC1");
  }
  /**
   * Get value of DDA attribute STATE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSTATE() {
    // STATE, STATEDEP and STATENAM are three distinct keys, and none is derived from another in
    // this class.
    return BindBase.getOagFieldValue(dda,"STATE");
  }
  /**
   * Get value of DDA attribute STATEDEP
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSTATEDEP() {
    return BindBase.getOagFieldValue(dda,"STATEDEP");
  }
  /**
   * Get value of DDA attribute STATENAM
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSTATENAM() {
    return BindBase.getOagFieldValue(dda,"STATENAM");
  }
  /**
   * Get value of DDA attribute STREET1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSTREET1() {
    return BindBase.getOagFieldValue(dda,"STREET1");
  }
  /**
   * Get value of DDA attribute STREET2
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSTREET2() {
    return BindBase.getOagFieldValue(dda,"STREET2");
  }
  /**
   * Get value of DDA attribute SUBSTATCDE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getSUBSTATCDE() {
    return BindBase.getOagFieldValue(dda,"SUBSTATCDE");
  }
  /**
   * Get value of DDA attribute TELLERNBR
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTELLERNBR() {
    return BindBase.getOagFieldValue(dda,"TELLERNBR");
  }
  /**
   * Get value of DDA attribute TIMEOFDEP
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTIMEOFDEP() {
    return BindBase.getOagFieldValue(dda,"TIMEOFDEP");
  }
  /**
   * Get value of DDA attribute TRANDTM
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTRANDTM() {
    // TRANDTM and TRANDTM1 to TRANDTM4 are five independent attributes. The unsuffixed one is not
    // the same as TRANDTM1.
    return BindBase.getOagFieldValue(dda,"TRANDTM");
  }
  /**
   * Get value of DDA attribute TRANDTM1
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTRANDTM1() {
    return BindBase.getOagFieldValue(dda,"TRANDTM1");
  }
  /**
   * Get value of DDA attribute TRANDTM2
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTRANDTM2() {
    return BindBase.getOagFieldValue(dda,"TRANDTM2");
  }
  /**
   * Get value of DDA attribute TRANDTM3
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTRANDTM3() {
    return BindBase.getOagFieldValue(dda,"TRANDTM3");
  }
  /**
   * Get value of DDA attribute TRANDTM4
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTRANDTM4() {
    return BindBase.getOagFieldValue(dda,"TRANDTM4");
  }
  /**
   * Get value of DDA attribute TRANNUM
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getTRANNUM() {
    return BindBase.getOagFieldValue(dda,"TRANNUM");
  }
  /**
   * Get value of DDA attribute UPDTBYNAM
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getUPDTBYNAM() {
    return BindBase.getOagFieldValue(dda,"UPDTBYNAM");
  }
  /**
   * Get value of DDA attribute VRUIND
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getVRUIND() {
    return BindBase.getOagFieldValue(dda,"VRUIND");
  }
  /**
   * Get value of DDA attribute VRUOUT
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getVRUOUT() {
    return BindBase.getOagFieldValue(dda,"VRUOUT");
  }
  /**
   * Get value of DDA attribute XSELLRULE
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getXSELLRULE() {
    return BindBase.getOagFieldValue(dda,"XSELLRULE");
  }
  /**
   * Get value of DDA attribute ZIP10
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getZIP10() {
    // ZIP10 comes before ZIP9 only because members are sorted by string comparison. They are two
    // different keys.
    return BindBase.getOagFieldValue(dda,"ZIP10");
  }
  /**
   * Get value of DDA attribute ZIP9
   * @param None
   * @return String
   * @exception (Exceptions from reading the value of the bound attribute)
   */
  public String getZIP9() {
    return BindBase.getOagFieldValue(dda,"ZIP9");
  }
  /**
   * Set value of DDA attribute ACCOUNT
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setACCOUNT(String inVal) {
    // Every String setter follows this pattern. The value is handed on unchecked, so null, empty
    // or over-long strings reach setOagFieldValue as is, and any rejection comes from there. The
    // literal must be identical to the matching getter's, or a written value cannot be read back.
    BindBase.setOagFieldValue(dda,"ACCOUNT",inVal);
  }
  /**
   * Set value of DDA attribute ACTRELDESC
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setACTRELDESC(String inVal) {
    BindBase.setOagFieldValue(dda,"ACTRELDESC",inVal);
  }
  /**
   * Set value of DDA attribute ADDINFOFAX
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setADDINFOFAX(String inVal) {
    BindBase.setOagFieldValue(dda,"ADDINFOFAX",inVal);
  }
  /**
   * Set value of DDA segment field AMT1
   * @param BACSAMT
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAMT1(BACSAMT inSegment) {
    // inSegment is dereferenced before anything is written, so a null argument throws
    // NullPointerException and leaves the DDA unchanged. Unlike the getter, there is no null path,
    // so a segment cannot be cleared by passing null. The arguments are the segment field first,
    // then type name and field name, an order different from getSegmentField's lookup pair.
    super.setSegmentField(inSegment.getSegmentField(),"BACSAMT","AMT1");
  }
  /**
   * Set value of DDA segment field AMT2
   * @param BACSAMT
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAMT2(BACSAMT inSegment) {
    // A null argument throws before any write. The type and field name pair must match the one
    // used in getAMT2.
    super.setSegmentField(inSegment.getSegmentField(),"BACSAMT","AMT2");
  }
  /**
   * Set value of DDA segment field AMT3
   * @param BACSAMT
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAMT3(BACSAMT inSegment) {
    // A null argument throws before any write. The type and field name pair must match the one
    // used in getAMT3.
    super.setSegmentField(inSegment.getSegmentField(),"BACSAMT","AMT3");
  }
  /**
   * Set value of DDA segment field AMTTOTDEP
   * @param BACSAMT
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAMTTOTDEP(BACSAMT inSegment) {
    // A null argument throws before any write. The type and field name pair must match the one
    // used in getAMTTOTDEP.
    super.setSegmentField(inSegment.getSegmentField(),"BACSAMT","AMTTOTDEP");
  }
  /**
   * Set value of DDA attribute APOLCUADR
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAPOLCUADR(String inVal) {
    BindBase.setOagFieldValue(dda,"APOLCUADR",inVal);
  }
  /**
   * Set value of DDA attribute APOLMCADR
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAPOLMCADR(String inVal) {
    BindBase.setOagFieldValue(dda,"APOLMCADR",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB1(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB1",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB10
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB10(String inVal) {
    // Writes AUDITATB10 only, never AUDITATB1. The digits are part of the key, not an index into a
    // shared list.
    BindBase.setOagFieldValue(dda,"AUDITATB10",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB2
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB2(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB2",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB3
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB3(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB3",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB4
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB4(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB4",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB5
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB5(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB5",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB6
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB6(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB6",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB7
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB7(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB7",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB8
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB8(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB8",inVal);
  }
  /**
   * Set value of DDA attribute AUDITATB9
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITATB9(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITATB9",inVal);
  }
  /**
   * Set value of DDA attribute AUDITTYP
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITTYP(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITTYP",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL1(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL1",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL10
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL10(String inVal) {
    // Writes AUDITVAL10 only. It sits before AUDITVAL2 by string ordering, with no effect on
    // behaviour.
    BindBase.setOagFieldValue(dda,"AUDITVAL10",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL2
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL2(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL2",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL3
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL3(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL3",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL4
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL4(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL4",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL5
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL5(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL5",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL6
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL6(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL6",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL7
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL7(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL7",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL8
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL8(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL8",inVal);
  }
  /**
   * Set value of DDA attribute AUDITVAL9
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setAUDITVAL9(String inVal) {
    BindBase.setOagFieldValue(dda,"AUDITVAL9",inVal);
  }
  /**
   * Set value of DDA attribute BKCNTRLOC
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setBKCNTRLOC(String inVal) {
    BindBase.setOagFieldValue(dda,"BKCNTRLOC",inVal);
  }
  /**
   * Set value of DDA attribute BKCNTRNBR
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setBKCNTRNBR(String inVal) {
    BindBase.setOagFieldValue(dda,"BKCNTRNBR",inVal);
  }
  /**
   * Set value of DDA attribute BKCNTRNBR1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setBKCNTRNBR1(String inVal) {
    BindBase.setOagFieldValue(dda,"BKCNTRNBR1",inVal);
  }
  /**
   * Set value of DDA attribute BUSCNTPHN
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setBUSCNTPHN(String inVal) {
    BindBase.setOagFieldValue(dda,"BUSCNTPHN",inVal);
  }
  /**
   * Set value of DDA attribute CDCOUNTRY
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCDCOUNTRY(String inVal) {
    BindBase.setOagFieldValue(dda,"CDCOUNTRY",inVal);
  }
  /**
   * Set value of DDA attribute CHANNEL
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCHANNEL(String inVal) {
    BindBase.setOagFieldValue(dda,"CHANNEL",inVal);
  }
  /**
   * Set value of DDA attribute CHECKNBR
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCHECKNBR(String inVal) {
    BindBase.setOagFieldValue(dda,"CHECKNBR",inVal);
  }
  /**
   * Set value of DDA attribute CITY
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCITY(String inVal) {
    BindBase.setOagFieldValue(dda,"CITY",inVal);
  }
  /**
   * Set value of DDA attribute CLOSEDTE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCLOSEDTE(String inVal) {
    BindBase.setOagFieldValue(dda,"CLOSEDTE",inVal);
  }
  /**
   * Set value of DDA attribute CNTPHNNO
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCNTPHNNO(String inVal) {
    // Writes CNTPHNNO, which is a different attribute from CONTPHNNO set further down.
    BindBase.setOagFieldValue(dda,"CNTPHNNO",inVal);
  }
  /**
   * Set value of DDA attribute COMPANY
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCOMPANY(String inVal) {
    BindBase.setOagFieldValue(dda,"COMPANY",inVal);
  }
  /**
   * Set value of DDA attribute COMPDTE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCOMPDTE(String inVal) {
    BindBase.setOagFieldValue(dda,"COMPDTE",inVal);
  }
  /**
   * Set value of DDA attribute CONFIRMNO
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCONFIRMNO(String inVal) {
    BindBase.setOagFieldValue(dda,"CONFIRMNO",inVal);
  }
  /**
   * Set value of DDA attribute CONNTID
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCONNTID(String inVal) {
    BindBase.setOagFieldValue(dda,"CONNTID",inVal);
  }
  /**
   * Set value of DDA attribute CONTPHNNO
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCONTPHNNO(String inVal) {
    // Writes CONTPHNNO only; a value set here is not visible through getCNTPHNNO.
    BindBase.setOagFieldValue(dda,"CONTPHNNO",inVal);
  }
  /**
   * Set value of DDA attribute CONTPREF
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCONTPREF(String inVal) {
    BindBase.setOagFieldValue(dda,"CONTPREF",inVal);
  }
  /**
   * Set value of DDA attribute CRDGRNTDTE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCRDGRNTDTE(String inVal) {
    BindBase.setOagFieldValue(dda,"CRDGRNTDTE",inVal);
  }
  /**
   * Set value of DDA attribute CREDGRANT
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCREDGRANT(String inVal) {
    BindBase.setOagFieldValue(dda,"CREDGRANT",inVal);
  }
  /**
   * Set value of DDA attribute CURDUEDTE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCURDUEDTE(String inVal) {
    BindBase.setOagFieldValue(dda,"CURDUEDTE",inVal);
  }
  /**
   * Set value of DDA attribute CUSTEMAIL
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCUSTEMAIL(String inVal) {
    BindBase.setOagFieldValue(dda,"CUSTEMAIL",inVal);
  }
  /**
   * Set value of DDA attribute CUSTNAME
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setCUSTNAME(String inVal) {
    BindBase.setOagFieldValue(dda,"CUSTNAME",inVal);
  }
  /**
   * Set value of DDA attribute DATEPLACED
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setDATEPLACED(String inVal) {
    BindBase.setOagFieldValue(dda,"DATEPLACED",inVal);
  }
  /**
   * Set value of DDA attribute DEPDATE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setDEPDATE(String inVal) {
    BindBase.setOagFieldValue(dda,"DEPDATE",inVal);
  }
  /**
   * Set value of DDA attribute DEPMIX
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setDEPMIX(String inVal) {
    BindBase.setOagFieldValue(dda,"DEPMIX",inVal);
  }
  /**
   * Set value of DDA attribute DEPTICTYP
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setDEPTICTYP(String inVal) {
    BindBase.setOagFieldValue(dda,"DEPTICTYP",inVal);
  }
  /**
   * Set value of DDA attribute DTPOSTING
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setDTPOSTING(String inVal) {
    // The unsuffixed DTPOSTING is written independently of DTPOSTING1 and DTPOSTING2.
    BindBase.setOagFieldValue(dda,"DTPOSTING",inVal);
  }
  /**
   * Set value of DDA attribute DTPOSTING1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setDTPOSTING1(String inVal) {
    BindBase.setOagFieldValue(dda,"DTPOSTING1",inVal);
  }
  /**
   * Set value of DDA attribute DTPOSTING2
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setDTPOSTING2(String inVal) {
    BindBase.setOagFieldValue(dda,"DTPOSTING2",inVal);
  }
  /**
   * Set value of DDA attribute ENTITY
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setENTITY(String inVal) {
    BindBase.setOagFieldValue(dda,"ENTITY",inVal);
  }
  /**
   * Set value of DDA attribute FEETYPE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setFEETYPE(String inVal) {
    BindBase.setOagFieldValue(dda,"FEETYPE",inVal);
  }
  /**
   * Set value of DDA attribute ITBOADEP
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setITBOADEP(String inVal) {
    BindBase.setOagFieldValue(dda,"ITBOADEP",inVal);
  }
  /**
   * Set value of DDA attribute LASTUPDTE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setLASTUPDTE(String inVal) {
    BindBase.setOagFieldValue(dda,"LASTUPDTE",inVal);
  }
  /**
   * Set value of DDA attribute MAILCODESC
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setMAILCODESC(String inVal) {
    BindBase.setOagFieldValue(dda,"MAILCODESC",inVal);
  }
  /**
   * Set value of DDA attribute MSG
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setMSG(String inVal) {
    BindBase.setOagFieldValue(dda,"MSG",inVal);
  }
  /**
   * Set value of DDA attribute NOTE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setNOTE(String inVal) {
    // NOTE, NOTES and NOTESLONG are set independently, and writing one leaves the others as they
    // were.
    BindBase.setOagFieldValue(dda,"NOTE",inVal);
  }
  /**
   * Set value of DDA attribute NOTES
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setNOTES(String inVal) {
    BindBase.setOagFieldValue(dda,"NOTES",inVal);
  }
  /**
   * Set value of DDA attribute NOTESLONG
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setNOTESLONG(String inVal) {
    BindBase.setOagFieldValue(dda,"NOTESLONG",inVal);
  }
  /**
   * Set value of DDA attribute OPENDTE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setOPENDTE(String inVal) {
    BindBase.setOagFieldValue(dda,"OPENDTE",inVal);
  }
  /**
   * Set value of DDA attribute PERFRMRID
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPERFRMRID(String inVal) {
    BindBase.setOagFieldValue(dda,"PERFRMRID",inVal);
  }
  /**
   * Set value of DDA attribute POSTERRTYP
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPOSTERRTYP(String inVal) {
    BindBase.setOagFieldValue(dda,"POSTERRTYP",inVal);
  }
  /**
   * Set value of DDA attribute PRIORITY
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPRIORITY(String inVal) {
    BindBase.setOagFieldValue(dda,"PRIORITY",inVal);
  }
  /**
   * Set value of DDA attribute PRIORTYRES
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPRIORTYRES(String inVal) {
    BindBase.setOagFieldValue(dda,"PRIORTYRES",inVal);
  }
  /**
   * Set value of DDA attribute PROCENTER
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPROCENTER(String inVal) {
    BindBase.setOagFieldValue(dda,"PROCENTER",inVal);
  }
  /**
   * Set value of DDA attribute PRODDESC
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPRODDESC(String inVal) {
    BindBase.setOagFieldValue(dda,"PRODDESC",inVal);
  }
  /**
   * Set value of DDA attribute PRODUCT
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPRODUCT(String inVal) {
    BindBase.setOagFieldValue(dda,"PRODUCT",inVal);
  }
  /**
   * Set value of DDA attribute PURPCDE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPURPCDE(String inVal) {
    BindBase.setOagFieldValue(dda,"PURPCDE",inVal);
  }
  /**
   * Set value of DDA attribute PURPID
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setPURPID(String inVal) {
    BindBase.setOagFieldValue(dda,"PURPID",inVal);
  }
  /**
   * Set value of DDA attribute RECEIT
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setRECEIT(String inVal) {
    // The key is written exactly as spelled. It must match the literal in getRECEIT character for
    // character.
    BindBase.setOagFieldValue(dda,"RECEIT",inVal);
  }
  /**
   * Set value of DDA attribute REQUESTNM
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setREQUESTNM(String inVal) {
    BindBase.setOagFieldValue(dda,"REQUESTNM",inVal);
  }
  /**
   * Set value of DDA attribute ROUTINGNUM
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setROUTINGNUM(String inVal) {
    BindBase.setOagFieldValue(dda,"ROUTINGNUM",inVal);
  }
  /**
   * Set value of DDA attribute SEQNBR
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSEQNBR(String inVal) {
    BindBase.setOagFieldValue(dda,"SEQNBR",inVal);
  }
  /**
   * Set value of DDA attribute SEQNBR1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSEQNBR1(String inVal) {
    BindBase.setOagFieldValue(dda,"SEQNBR1",inVal);
  }
  /**
   * Set value of DDA attribute SEQNBR2
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSEQNBR2(String inVal) {
    BindBase.setOagFieldValue(dda,"SEQNBR2",inVal);
  }
  /**
   * Set value of DDA attribute SERVICELVI
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSERVICELVI(String inVal) {
    BindBase.setOagFieldValue(dda,"SERVICELVI",inVal);
  }
  /**
   * Set value of DDA attribute SRNUM
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSRNUM(String inVal) {
    BindBase.setOagFieldValue(dda,"SRNUM",inVal);
  }
  /**
   * Set value of DDA attribute SRTYPE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSRTYPE(String inVal) {
    BindBase.setOagFieldValue(dda,"SRTYPE",inVal);
  }
  /**
   * Set value of DDA attribute STATCDE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSTATCDE(String inVal) {
    BindBase.setOagFieldValue(dda,"STATCDE",inVal);
  }
  /**
   * Set value of DDA attribute STATDESC1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSTATDESC1(String inVal) {
    BindBase.setOagFieldValue(dda,"STATDESC1",inVal);
  }
  /**
   * Set value of DDA attribute STATE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSTATE(String inVal) {
    BindBase.setOagFieldValue(dda,"STATE",inVal);
  }
  /**
   * Set value of DDA attribute STATEDEP
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSTATEDEP(String inVal) {
    BindBase.setOagFieldValue(dda,"STATEDEP",inVal);
  }
  /**
   * Set value of DDA attribute STATENAM
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSTATENAM(String inVal) {
    BindBase.setOagFieldValue(dda,"STATENAM",inVal);
  }
  /**
   * Set value of DDA attribute STREET1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSTREET1(String inVal) {
    BindBase.setOagFieldValue(dda,"STREET1",inVal);
  }
  /**
   * Set value of DDA attribute STREET2
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSTREET2(String inVal) {
    BindBase.setOagFieldValue(dda,"STREET2",inVal);
  }
  /**
   * Set value of DDA attribute SUBSTATCDE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setSUBSTATCDE(String inVal) {
    BindBase.setOagFieldValue(dda,"SUBSTATCDE",inVal);
  }
  /**
   * Set value of DDA attribute TELLERNBR
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTELLERNBR(String inVal) {
    BindBase.setOagFieldValue(dda,"TELLERNBR",inVal);
  }
  /**
   * Set value of DDA attribute TIMEOFDEP
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTIMEOFDEP(String inVal) {
    BindBase.setOagFieldValue(dda,"TIMEOFDEP",inVal);
  }
  /**
   * Set value of DDA attribute TRANDTM
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTRANDTM(String inVal) {
    // TRANDTM is separate from TRANDTM1 to TRANDTM4, so setting it leaves the numbered attributes
    // unchanged.
    BindBase.setOagFieldValue(dda,"TRANDTM",inVal);
  }
  /**
   * Set value of DDA attribute TRANDTM1
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTRANDTM1(String inVal) {
    BindBase.setOagFieldValue(dda,"TRANDTM1",inVal);
  }
  /**
   * Set value of DDA attribute TRANDTM2
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTRANDTM2(String inVal) {
    BindBase.setOagFieldValue(dda,"TRANDTM2",inVal);
  }
  /**
   * Set value of DDA attribute TRANDTM3
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTRANDTM3(String inVal) {
    BindBase.setOagFieldValue(dda,"TRANDTM3",inVal);
  }
  /**
   * Set value of DDA attribute TRANDTM4
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTRANDTM4(String inVal) {
    BindBase.setOagFieldValue(dda,"TRANDTM4",inVal);
  }
  /**
   * Set value of DDA attribute TRANNUM
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setTRANNUM(String inVal) {
    BindBase.setOagFieldValue(dda,"TRANNUM",inVal);
  }
  /**
   * Set value of DDA attribute UPDTBYNAM
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setUPDTBYNAM(String inVal) {
    BindBase.setOagFieldValue(dda,"UPDTBYNAM",inVal);
  }
  /**
   * Set value of DDA attribute VRUIND
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setVRUIND(String inVal) {
    BindBase.setOagFieldValue(dda,"VRUIND",inVal);
  }
  /**
   * Set value of DDA attribute VRUOUT
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setVRUOUT(String inVal) {
    BindBase.setOagFieldValue(dda,"VRUOUT",inVal);
  }
  /**
   * Set value of DDA attribute XSELLRULE
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setXSELLRULE(String inVal) {
    BindBase.setOagFieldValue(dda,"XSELLRULE",inVal);
  }
  /**
   * Set value of DDA attribute ZIP10
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setZIP10(String inVal) {
    BindBase.setOagFieldValue(dda,"ZIP10",inVal);
  }
  /**
   * Set value of DDA attribute ZIP9
   * @param String
   * $exception (Exceptions from setting the value of the bound attribute)
   */
  public void setZIP9(String inVal) {
    BindBase.setOagFieldValue(dda,"ZIP9",inVal);
  }
}
