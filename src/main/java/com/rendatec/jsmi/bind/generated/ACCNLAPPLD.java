/*
 * Gives typed read and write access to the named fields of a record held in an IDDA, with one
 * getter and one setter per field key. Plain fields pass the inherited dda and a fixed key string
 * to the static BindBase.getOagFieldValue and setOagFieldValue helpers, and their values travel as
 * Strings. Fields of segment type BACSAMT go through the inherited getSegmentField and
 * setSegmentField instead. On that path the getter wraps the returned IField in a new BACSAMT and
 * the setter unwraps one with getSegmentField. The class keeps no state of its own, so nothing in
 * it imposes an order on the accessors once construction is done.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Declares no fields, so every value comes from or goes to the record behind BindDDA. Getters run
 * before setters in the listing, and within each group keys are sorted as strings rather than by
 * meaning.
 */
public class ACCNLAPPLD
  extends BindDDA
{

  /**
   * Passes the literal "ACCNLAPPLD" to BindDDA, the same string getName returns; nothing here
   * links the two, so a rename has to change both.
   */
  public ACCNLAPPLD()
  {
    super("ACCNLAPPLD");
  }

  /**
   * Adopts a record built elsewhere and passes no name, so getName still returns "ACCNLAPPLD"
   * whatever record dda holds.
   */
  public ACCNLAPPLD(IDDA dda)
  {
    super(dda);
  }

  /**
   * Returns a constant instead of asking dda, so the value is the same whichever constructor was
   * used.
   */
  public String getName()
  { return "ACCNLAPPLD";
  }

  /**
   * Reads by key, so the literal must match the record's field name exactly. setAGE uses the same
   * literal, and renaming only one of them would split reads from writes. No parsing happens here;
   * the value comes back as the String the helper returns.
   */
  public String getAGE()
  {
    return BindBase.getOagFieldValue(dda, "AGE");
  }
  /**
   * Same single-call pattern as getAGE; the result is whatever BindBase.getOagFieldValue returns
   * for this key, with no null check or trimming here.
   */
  public String getALSCUSTNUM()
  {
    return BindBase.getOagFieldValue(dda, "ALSCUSTNUM");
  }
  /**
   * Looks up the field by segment type first, then field name. If getSegmentField returns null the
   * getter returns null, so callers must check before use; otherwise the IField is wrapped in a
   * new BACSAMT. Two calls therefore give two distinct wrapper objects, and == between them is
   * false.
   */
  public BACSAMT getAMTDCAVMIN()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTDCAVMIN");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * Same pattern as getAMTDCAVMIN; only the field name changes, and every segment getter in this
   * class passes "BACSAMT" as the type.
   */
  public BACSAMT getAMTHOUSEVL()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTHOUSEVL");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * A null here means only that the segment lookup for AMTMORTPY gave null; no wrapper is built in
   * that case.
   */
  public BACSAMT getAMTMORTPY()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTMORTPY");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * Example: if getSegmentField("BACSAMT", "AMTMTHINC") returns null the result is null; if it
   * returns an IField f the result is new BACSAMT(f).
   */
  public BACSAMT getAMTMTHINC()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTMTHINC");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * The wrapper is made fresh on each call, so holding one result does not keep later calls in
   * step with it.
   */
  public BACSAMT getAMTNETWRTH()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTNETWRTH");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * Same null-or-wrap choice as the other BACSAMT getters; the key "AMTPMTGBAL" must match the one
   * used by setAMTPMTGBAL.
   */
  public BACSAMT getAMTPMTGBAL()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTPMTGBAL");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * Reads through the segment path, unlike the plain String keys SALARYFRQ and SALARYSIGN, which
   * go through BindBase; a null here tells nothing about those keys.
   */
  public BACSAMT getAMTSALARY()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTSALARY");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * AMTTXRET1 to AMTTXRET3 are three separate keys with no indexed form, so adding a fourth needs
   * a new getter and setter pair.
   */
  public BACSAMT getAMTTXRET1()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTTXRET1");
    return field == null ? null : new BACSAMT(field);
  }
  public BACSAMT getAMTTXRET2()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTTXRET2");
    return field == null ? null : new BACSAMT(field);
  }
  public BACSAMT getAMTTXRET3()
  {
    IField field = super.getSegmentField("BACSAMT", "AMTTXRET3");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * Plain String getter; like every BindBase getter here it passes the inherited dda, so it reads
   * the record given to or built by the constructor.
   */
  public String getAPMLCTRYCD()
  {
    return BindBase.getOagFieldValue(dda, "APMLCTRYCD");
  }
  public String getAPPIS()
  {
    return BindBase.getOagFieldValue(dda, "APPIS");
  }
  public String getAPPLNAME()
  {
    return BindBase.getOagFieldValue(dda, "APPLNAME");
  }
  public String getAPRSCTRYCD()
  {
    return BindBase.getOagFieldValue(dda, "APRSCTRYCD");
  }
  /**
   * ASSETAMT is read as a BACSAMT segment while ASSETSIGN just below is a plain String key, so the
   * two come through different paths and can be null independently.
   */
  public BACSAMT getASSETAMT()
  {
    IField field = super.getSegmentField("BACSAMT", "ASSETAMT");
    return field == null ? null : new BACSAMT(field);
  }
  public String getASSETSIGN()
  {
    return BindBase.getOagFieldValue(dda, "ASSETSIGN");
  }
  /**
   * Returned as the raw String; any conversion to a date or number is left to the caller.
   */
  public String getBIRTHDTE()
  {
    return BindBase.getOagFieldValue(dda, "BIRTHDTE");
  }
  public String getCBRPTADDR()
  {
    return BindBase.getOagFieldValue(dda, "CBRPTADDR");
  }
  public String getCCI()
  {
    return BindBase.getOagFieldValue(dda, "CCI");
  }
  public String getCIFCOMPID()
  {
    return BindBase.getOagFieldValue(dda, "CIFCOMPID");
  }
  public String getCIFCUSTKEY()
  {
    return BindBase.getOagFieldValue(dda, "CIFCUSTKEY");
  }
  public String getCIFPRINAME()
  {
    return BindBase.getOagFieldValue(dda, "CIFPRINAME");
  }
  public String getCIFTIE()
  {
    return BindBase.getOagFieldValue(dda, "CIFTIE");
  }
  public String getCITY()
  {
    return BindBase.getOagFieldValue(dda, "CITY");
  }
  public String getCUSTACCSID()
  {
    return BindBase.getOagFieldValue(dda, "CUSTACCSID");
  }
  public String getCUSTCNTFLG()
  {
    return BindBase.getOagFieldValue(dda, "CUSTCNTFLG");
  }
  public String getCUSTEMAIL()
  {
    return BindBase.getOagFieldValue(dda, "CUSTEMAIL");
  }
  public String getCUSTIDNBR()
  {
    return BindBase.getOagFieldValue(dda, "CUSTIDNBR");
  }
  public String getCUSTIDTYPE()
  {
    return BindBase.getOagFieldValue(dda, "CUSTIDTYPE");
  }
  public String getCUSTRLSHP()
  {
    return BindBase.getOagFieldValue(dda, "CUSTRLSHP");
  }
  public String getEMPCURADDR()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURADDR");
  }
  public String getEMPCURBGMM()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURBGMM");
  }
  public String getEMPCURBGYY()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURBGYY");
  }
  public String getEMPCURCITY()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURCITY");
  }
  public String getEMPCURPHN()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURPHN");
  }
  public String getEMPCURST()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURST");
  }
  public String getEMPCURZIP()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURZIP");
  }
  public String getEMPLOYERNM()
  {
    return BindBase.getOagFieldValue(dda, "EMPLOYERNM");
  }
  public String getEMPTITLE()
  {
    return BindBase.getOagFieldValue(dda, "EMPTITLE");
  }
  public String getEVALCB()
  {
    return BindBase.getOagFieldValue(dda, "EVALCB");
  }
  public String getFINSTMTFLG()
  {
    return BindBase.getOagFieldValue(dda, "FINSTMTFLG");
  }
  public String getFIRSTCB()
  {
    return BindBase.getOagFieldValue(dda, "FIRSTCB");
  }
  public String getFRQSALARY()
  {
    return BindBase.getOagFieldValue(dda, "FRQSALARY");
  }
  public String getGENDER()
  {
    return BindBase.getOagFieldValue(dda, "GENDER");
  }
  public String getGOVDCLNANS()
  {
    return BindBase.getOagFieldValue(dda, "GOVDCLNANS");
  }
  public String getGOVSOURCE()
  {
    return BindBase.getOagFieldValue(dda, "GOVSOURCE");
  }
  public String getHOMEPHONE()
  {
    return BindBase.getOagFieldValue(dda, "HOMEPHONE");
  }
  /**
   * Segment getter like getAMTDCAVMIN: a null lookup gives null, anything else a new BACSAMT.
   */
  public BACSAMT getLIABAMT()
  {
    IField field = super.getSegmentField("BACSAMT", "LIABAMT");
    return field == null ? null : new BACSAMT(field);
  }
  /**
   * LIQASTAMT is a segment while LIQUIDSGN below is a String key; each has its own null case.
   */
  public BACSAMT getLIQASTAMT()
  {
    IField field = super.getSegmentField("BACSAMT", "LIQASTAMT");
    return field == null ? null : new BACSAMT(field);
  }
  public String getLIQUIDSGN()
  {
    return BindBase.getOagFieldValue(dda, "LIQUIDSGN");
  }
  public String getLNDLMTGHLD()
  {
    return BindBase.getOagFieldValue(dda, "LNDLMTGHLD");
  }
  public String getMAILADDR1()
  {
    return BindBase.getOagFieldValue(dda, "MAILADDR1");
  }
  public String getMAILADDR2()
  {
    return BindBase.getOagFieldValue(dda, "MAILADDR2");
  }
  public String getMAILCITY()
  {
    return BindBase.getOagFieldValue(dda, "MAILCITY");
  }
  public String getMAILSTATE()
  {
    return BindBase.getOagFieldValue(dda, "MAILSTATE");
  }
  public String getMAILZIP()
  {
    return BindBase.getOagFieldValue(dda, "MAILZIP");
  }
  public String getMARITALSTA()
  {
    return BindBase.getOagFieldValue(dda, "MARITALSTA");
  }
  public String getNBRDEPNDTS()
  {
    return BindBase.getOagFieldValue(dda, "NBRDEPNDTS");
  }
  public String getNEARESTREL()
  {
    return BindBase.getOagFieldValue(dda, "NEARESTREL");
  }
  public String getNEARRELADR()
  {
    return BindBase.getOagFieldValue(dda, "NEARRELADR");
  }
  public String getNEARRELCTY()
  {
    return BindBase.getOagFieldValue(dda, "NEARRELCTY");
  }
  public String getNEARRELPHN()
  {
    return BindBase.getOagFieldValue(dda, "NEARRELPHN");
  }
  public String getNEARRELRTN()
  {
    return BindBase.getOagFieldValue(dda, "NEARRELRTN");
  }
  public String getNEARRELST()
  {
    return BindBase.getOagFieldValue(dda, "NEARRELST");
  }
  public String getNEARRELZIP()
  {
    return BindBase.getOagFieldValue(dda, "NEARRELZIP");
  }
  public String getNETWRTHSGN()
  {
    return BindBase.getOagFieldValue(dda, "NETWRTHSGN");
  }
  /**
   * The NONTXINC keys run from 1 to 11 and are sorted as strings, so NONTXINC10 and NONTXINC11
   * come before NONTXINC2. Each number is its own key with no indexed access.
   */
  public String getNONTXINC1()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC1");
  }
  /**
   * Listed second because of string ordering, not because it is the second key in sequence.
   */
  public String getNONTXINC10()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC10");
  }
  public String getNONTXINC11()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC11");
  }
  public String getNONTXINC2()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC2");
  }
  public String getNONTXINC3()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC3");
  }
  public String getNONTXINC4()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC4");
  }
  public String getNONTXINC5()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC5");
  }
  public String getNONTXINC6()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC6");
  }
  public String getNONTXINC7()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC7");
  }
  public String getNONTXINC8()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC8");
  }
  public String getNONTXINC9()
  {
    return BindBase.getOagFieldValue(dda, "NONTXINC9");
  }
  public String getOCCUPCD()
  {
    return BindBase.getOagFieldValue(dda, "OCCUPCD");
  }
  public String getPRVADDR1()
  {
    return BindBase.getOagFieldValue(dda, "PRVADDR1");
  }
  public String getPRVADDR2()
  {
    return BindBase.getOagFieldValue(dda, "PRVADDR2");
  }
  public String getPRVADDRST()
  {
    return BindBase.getOagFieldValue(dda, "PRVADDRST");
  }
  public String getPRVADDRZIP()
  {
    return BindBase.getOagFieldValue(dda, "PRVADDRZIP");
  }
  public String getPRVADRCITY()
  {
    return BindBase.getOagFieldValue(dda, "PRVADRCITY");
  }
  public String getPRVCNTRYCD()
  {
    return BindBase.getOagFieldValue(dda, "PRVCNTRYCD");
  }
  public String getPRVEMPADDR()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPADDR");
  }
  public String getPRVEMPBGMM()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPBGMM");
  }
  public String getPRVEMPBGYY()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPBGYY");
  }
  public String getPRVEMPCITY()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPCITY");
  }
  public String getPRVEMPNM()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPNM");
  }
  public String getPRVEMPPHN()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPPHN");
  }
  public String getPRVEMPST()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPST");
  }
  public String getPRVEMPZIP()
  {
    return BindBase.getOagFieldValue(dda, "PRVEMPZIP");
  }
  public String getRACECD()
  {
    return BindBase.getOagFieldValue(dda, "RACECD");
  }
  public String getRACEDESC()
  {
    return BindBase.getOagFieldValue(dda, "RACEDESC");
  }
  public String getRENBRUNITS()
  {
    return BindBase.getOagFieldValue(dda, "RENBRUNITS");
  }
  public String getRESSTATUS()
  {
    return BindBase.getOagFieldValue(dda, "RESSTATUS");
  }
  public String getRLSHPTYPE()
  {
    return BindBase.getOagFieldValue(dda, "RLSHPTYPE");
  }
  public String getSALARYFRQ()
  {
    return BindBase.getOagFieldValue(dda, "SALARYFRQ");
  }
  public String getSALARYSIGN()
  {
    return BindBase.getOagFieldValue(dda, "SALARYSIGN");
  }
  public String getSECONDCB()
  {
    return BindBase.getOagFieldValue(dda, "SECONDCB");
  }
  public String getSELFEMPFLG()
  {
    return BindBase.getOagFieldValue(dda, "SELFEMPFLG");
  }
  public String getSMSANBR()
  {
    return BindBase.getOagFieldValue(dda, "SMSANBR");
  }
  public String getSSNTININD()
  {
    return BindBase.getOagFieldValue(dda, "SSNTININD");
  }
  public String getSTATE()
  {
    return BindBase.getOagFieldValue(dda, "STATE");
  }
  public String getSTREET1()
  {
    return BindBase.getOagFieldValue(dda, "STREET1");
  }
  public String getSTREET2()
  {
    return BindBase.getOagFieldValue(dda, "STREET2");
  }
  public String getTHIRDCB()
  {
    return BindBase.getOagFieldValue(dda, "THIRDCB");
  }
  public String getTIMERESMM()
  {
    return BindBase.getOagFieldValue(dda, "TIMERESMM");
  }
  public String getTIMERESYY()
  {
    return BindBase.getOagFieldValue(dda, "TIMERESYY");
  }
  public String getTMPRVADRMM()
  {
    return BindBase.getOagFieldValue(dda, "TMPRVADRMM");
  }
  public String getTMPRVADRYY()
  {
    return BindBase.getOagFieldValue(dda, "TMPRVADRYY");
  }
  /**
   * Same single-call read; the key literal is the only thing that differs from its neighbours.
   */
  public String getTOTMNTHISN()
  {
    return BindBase.getOagFieldValue(dda, "TOTMNTHISN");
  }
  public String getTXNOSALINC()
  {
    return BindBase.getOagFieldValue(dda, "TXNOSALINC");
  }
  /**
   * TXRETAMT1S to TXRETAMT3S are String keys distinct from the BACSAMT keys AMTTXRET1 to
   * AMTTXRET3, so reading one set never reads the other.
   */
  public String getTXRETAMT1S()
  {
    return BindBase.getOagFieldValue(dda, "TXRETAMT1S");
  }
  public String getTXRETAMT2S()
  {
    return BindBase.getOagFieldValue(dda, "TXRETAMT2S");
  }
  public String getTXRETAMT3S()
  {
    return BindBase.getOagFieldValue(dda, "TXRETAMT3S");
  }
  public String getTXRETOMEGA()
  {
    return BindBase.getOagFieldValue(dda, "TXRETOMEGA");
  }
  /**
   * TXRETYR1 to TXRETYR3 are separate keys; as with the other numbered groups there is no loop or
   * index form.
   */
  public String getTXRETYR1()
  {
    return BindBase.getOagFieldValue(dda, "TXRETYR1");
  }
  public String getTXRETYR2()
  {
    return BindBase.getOagFieldValue(dda, "TXRETYR2");
  }
  public String getTXRETYR3()
  {
    return BindBase.getOagFieldValue(dda, "TXRETYR3");
  }
  public String getYRSSCHOOL()
  {
    return BindBase.getOagFieldValue(dda, "YRSSCHOOL");
  }
  public String getZIPFIRST5()
  {
    return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
  }
  /**
   * Last getter; the setters that follow use the same key literals in the same order.
   */
  public String getZIPLAST4()
  {
    return BindBase.getOagFieldValue(dda, "ZIPLAST4");
  }

  /**
   * Writes newValue under the key getAGE reads. No check is made here, so null or any text goes
   * straight to BindBase.setOagFieldValue.
   */
  public void setAGE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "AGE", newValue);
  }
  public void setALSCUSTNUM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ALSCUSTNUM", newValue);
  }
  /**
   * Calls getSegmentField on newSegment before BindDDA is reached, so a null argument throws
   * NullPointerException here. The argument order differs from the getter: the IField comes first,
   * then the segment type, then the field name.
   */
  public void setAMTDCAVMIN(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTDCAVMIN");
  }
  /**
   * Same unwrap-then-store step as setAMTDCAVMIN; newSegment must be non-null for the same reason.
   */
  public void setAMTHOUSEVL(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTHOUSEVL");
  }
  /**
   * A BACSAMT obtained from getAMTMORTPY can be passed back here, since its getSegmentField
   * supplies the IField to store.
   */
  public void setAMTMORTPY(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMORTPY");
  }
  public void setAMTMTHINC(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMTHINC");
  }
  /**
   * The type string passed is "BACSAMT", matching getAMTNETWRTH, so a value written here is read
   * back through the same type and name pair.
   */
  public void setAMTNETWRTH(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNETWRTH");
  }
  public void setAMTPMTGBAL(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPMTGBAL");
  }
  public void setAMTSALARY(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTSALARY");
  }
  /**
   * Each numbered setter writes only its own key; setting AMTTXRET1 leaves AMTTXRET2 and AMTTXRET3
   * unchanged as far as this method goes.
   */
  public void setAMTTXRET1(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTXRET1");
  }
  public void setAMTTXRET2(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTXRET2");
  }
  public void setAMTTXRET3(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTXRET3");
  }
  /**
   * String setter; as with setAGE the value is handed on unchecked.
   */
  public void setAPMLCTRYCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APMLCTRYCD", newValue);
  }
  public void setAPPIS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPIS", newValue);
  }
  public void setAPPLNAME(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPLNAME", newValue);
  }
  public void setAPRSCTRYCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APRSCTRYCD", newValue);
  }
  /**
   * Writes the BACSAMT segment only; ASSETSIGN is a separate String key and is not touched here.
   */
  public void setASSETAMT(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ASSETAMT");
  }
  /**
   * Writes the String key only; the ASSETAMT segment is set through setASSETAMT.
   */
  public void setASSETSIGN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ASSETSIGN", newValue);
  }
  public void setBIRTHDTE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "BIRTHDTE", newValue);
  }
  public void setCBRPTADDR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBRPTADDR", newValue);
  }
  public void setCCI(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CCI", newValue);
  }
  public void setCIFCOMPID(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CIFCOMPID", newValue);
  }
  public void setCIFCUSTKEY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CIFCUSTKEY", newValue);
  }
  public void setCIFPRINAME(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CIFPRINAME", newValue);
  }
  public void setCIFTIE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CIFTIE", newValue);
  }
  public void setCITY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CITY", newValue);
  }
  public void setCUSTACCSID(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CUSTACCSID", newValue);
  }
  public void setCUSTCNTFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CUSTCNTFLG", newValue);
  }
  public void setCUSTEMAIL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CUSTEMAIL", newValue);
  }
  public void setCUSTIDNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CUSTIDNBR", newValue);
  }
  public void setCUSTIDTYPE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CUSTIDTYPE", newValue);
  }
  public void setCUSTRLSHP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CUSTRLSHP", newValue);
  }
  public void setEMPCURADDR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURADDR", newValue);
  }
  public void setEMPCURBGMM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURBGMM", newValue);
  }
  public void setEMPCURBGYY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURBGYY", newValue);
  }
  public void setEMPCURCITY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURCITY", newValue);
  }
  public void setEMPCURPHN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURPHN", newValue);
  }
  public void setEMPCURST(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURST", newValue);
  }
  public void setEMPCURZIP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURZIP", newValue);
  }
  public void setEMPLOYERNM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPLOYERNM", newValue);
  }
  public void setEMPTITLE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPTITLE", newValue);
  }
  public void setEVALCB(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EVALCB", newValue);
  }
  public void setFINSTMTFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "FINSTMTFLG", newValue);
  }
  public void setFIRSTCB(String newValue)
  {
    BindBase.setOagFieldValue(dda, "FIRSTCB", newValue);
  }
  public void setFRQSALARY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "FRQSALARY", newValue);
  }
  public void setGENDER(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GENDER", newValue);
  }
  public void setGOVDCLNANS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GOVDCLNANS", newValue);
  }
  public void setGOVSOURCE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GOVSOURCE", newValue);
  }
  public void setHOMEPHONE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "HOMEPHONE", newValue);
  }
  /**
   * A null newSegment fails with NullPointerException before any write, as with every BACSAMT
   * setter here.
   */
  public void setLIABAMT(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LIABAMT");
  }
  /**
   * Writes the segment under "LIQASTAMT"; the LIQUIDSGN String key needs its own call.
   */
  public void setLIQASTAMT(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LIQASTAMT");
  }
  public void setLIQUIDSGN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LIQUIDSGN", newValue);
  }
  public void setLNDLMTGHLD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LNDLMTGHLD", newValue);
  }
  public void setMAILADDR1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MAILADDR1", newValue);
  }
  public void setMAILADDR2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MAILADDR2", newValue);
  }
  public void setMAILCITY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MAILCITY", newValue);
  }
  public void setMAILSTATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MAILSTATE", newValue);
  }
  public void setMAILZIP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MAILZIP", newValue);
  }
  public void setMARITALSTA(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MARITALSTA", newValue);
  }
  public void setNBRDEPNDTS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NBRDEPNDTS", newValue);
  }
  public void setNEARESTREL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NEARESTREL", newValue);
  }
  public void setNEARRELADR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NEARRELADR", newValue);
  }
  public void setNEARRELCTY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NEARRELCTY", newValue);
  }
  public void setNEARRELPHN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NEARRELPHN", newValue);
  }
  public void setNEARRELRTN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NEARRELRTN", newValue);
  }
  public void setNEARRELST(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NEARRELST", newValue);
  }
  public void setNEARRELZIP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NEARRELZIP", newValue);
  }
  public void setNETWRTHSGN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NETWRTHSGN", newValue);
  }
  /**
   * Only NONTXINC1 is written; each of the eleven NONTXINC keys has its own setter.
   */
  public void setNONTXINC1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC1", newValue);
  }
  public void setNONTXINC10(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC10", newValue);
  }
  public void setNONTXINC11(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC11", newValue);
  }
  public void setNONTXINC2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC2", newValue);
  }
  public void setNONTXINC3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC3", newValue);
  }
  public void setNONTXINC4(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC4", newValue);
  }
  public void setNONTXINC5(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC5", newValue);
  }
  public void setNONTXINC6(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC6", newValue);
  }
  public void setNONTXINC7(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC7", newValue);
  }
  public void setNONTXINC8(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC8", newValue);
  }
  public void setNONTXINC9(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NONTXINC9", newValue);
  }
  public void setOCCUPCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OCCUPCD", newValue);
  }
  public void setPRVADDR1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVADDR1", newValue);
  }
  public void setPRVADDR2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVADDR2", newValue);
  }
  public void setPRVADDRST(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVADDRST", newValue);
  }
  public void setPRVADDRZIP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVADDRZIP", newValue);
  }
  public void setPRVADRCITY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVADRCITY", newValue);
  }
  public void setPRVCNTRYCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVCNTRYCD", newValue);
  }
  public void setPRVEMPADDR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPADDR", newValue);
  }
  public void setPRVEMPBGMM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPBGMM", newValue);
  }
  public void setPRVEMPBGYY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPBGYY", newValue);
  }
  public void setPRVEMPCITY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPCITY", newValue);
  }
  public void setPRVEMPNM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPNM", newValue);
  }
  public void setPRVEMPPHN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPPHN", newValue);
  }
  public void setPRVEMPST(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPST", newValue);
  }
  public void setPRVEMPZIP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRVEMPZIP", newValue);
  }
  public void setRACECD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RACECD", newValue);
  }
  public void setRACEDESC(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RACEDESC", newValue);
  }
  public void setRENBRUNITS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RENBRUNITS", newValue);
  }
  public void setRESSTATUS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RESSTATUS", newValue);
  }
  public void setRLSHPTYPE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RLSHPTYPE", newValue);
  }
  public void setSALARYFRQ(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SALARYFRQ", newValue);
  }
  /**
   * The key literal must stay equal to the one in getSALARYSIGN, or values written here would not
   * be read back there.
   */
  public void setSALARYSIGN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SALARYSIGN", newValue);
  }
  public void setSECONDCB(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SECONDCB", newValue);
  }
  public void setSELFEMPFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SELFEMPFLG", newValue);
  }
  public void setSMSANBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SMSANBR", newValue);
  }
  public void setSSNTININD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SSNTININD", newValue);
  }
  public void setSTATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "STATE", newValue);
  }
  public void setSTREET1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "STREET1", newValue);
  }
  public void setSTREET2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "STREET2", newValue);
  }
  public void setTHIRDCB(String newValue)
  {
    BindBase.setOagFieldValue(dda, "THIRDCB", newValue);
  }
  public void setTIMERESMM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TIMERESMM", newValue);
  }
  public void setTIMERESYY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TIMERESYY", newValue);
  }
  public void setTMPRVADRMM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TMPRVADRMM", newValue);
  }
  public void setTMPRVADRYY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TMPRVADRYY", newValue);
  }
  public void setTOTMNTHISN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TOTMNTHISN", newValue);
  }
  public void setTXNOSALINC(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXNOSALINC", newValue);
  }
  /**
   * Writes the String key TXRETAMT1S, which is separate from the segment written by setAMTTXRET1.
   */
  public void setTXRETAMT1S(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXRETAMT1S", newValue);
  }
  public void setTXRETAMT2S(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXRETAMT2S", newValue);
  }
  public void setTXRETAMT3S(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXRETAMT3S", newValue);
  }
  public void setTXRETOMEGA(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXRETOMEGA", newValue);
  }
  /**
   * Writes only TXRETYR1; TXRETYR2 and TXRETYR3 have their own setters.
   */
  public void setTXRETYR1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXRETYR1", newValue);
  }
  public void setTXRETYR2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXRETYR2", newValue);
  }
  public void setTXRETYR3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TXRETYR3", newValue);
  }
  public void setYRSSCHOOL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "YRSSCHOOL", newValue);
  }
  public void setZIPFIRST5(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ZIPFIRST5", newValue);
  }
  /**
   * Last setter; adding a field means adding a matching getter and setter with the same key
   * literal, placed in the same string order.
   */
  public void setZIPLAST4(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ZIPLAST4", newValue);
  }

}
