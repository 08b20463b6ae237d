/*
 * Presents one record, the IDDA held in the inherited dda field, as typed Java getters and
 * setters, with one get/set pair per record key. Plain keys go through the static
 * BindBase.getOagFieldValue and setOagFieldValue helpers as strings. Grouped keys are fetched with
 * the inherited getSegmentField and wrapped in a BACSAMT or BACRATE object, and they are written
 * back by unwrapping that object for setSegmentField. The class keeps no state of its own beyond
 * what BindDDA provides. Each accessor goes straight to the helpers on every call, so the only
 * order of calls it needs is to construct the object first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * In each get/set pair the same string literal serves as the key. The method name is only a label,
 * so the literal alone decides which entry of dda is read or written. Renaming a method leaves the
 * data untouched, while a typo in a literal silently points that accessor at a different key.
 */
public class ACCNLAPPSM extends BindDDA
{
  /**
   * Builds the binding from the record name alone and leaves it to BindDDA to obtain the
   * underlying record. The literal passed here is the same one getName returns, so the two have to
   * be edited together or they will disagree.
   */
  public ACCNLAPPSM()
  {
    // The call to super must be the first statement. Any setup added here runs only after BindDDA
    // has finished its own construction.
    super("ACCNLAPPSM");
  }

  /**
   * Wraps a record the caller already holds, and after that every accessor works on the dda that
   * BindDDA keeps. This constructor adds no checks of its own, so any handling of a null aDDA is
   * left to the base class.
   */
  public ACCNLAPPSM(IDDA aDDA)
  {
    super(aDDA);
  }

  /**
   * Returns a fixed literal whichever constructor was used. With the IDDA constructor, the result
   * therefore does not come from the wrapped record and need not match its own name.
   */
  public String getName() 
  { 
	return("ACCNLAPPSM"); 
  }
  
  /**
   * Shows the pattern that every plain getter in this class follows. It passes the inherited dda
   * and the key to a static helper and returns that helper's String unchanged. Any conversion, and
   * the result for a missing or empty entry, comes from BindBase and not from this class.
   */
  public String getACTSRLNBR()
  {
    // Calling the helper statically on BindBase, instead of through an instance, means a subclass
    // cannot change this lookup by overriding it.
    return BindBase.getOagFieldValue(dda, "ACTSRLNBR");
  }

  /**
   * Every value comes back as a String, even where the key suggests a number. Callers parse the
   * text themselves and must handle text that does not parse.
   */
  public String getAGE()
  {
    return BindBase.getOagFieldValue(dda, "AGE");
  }

  /**
   * Shows the pattern that every segment getter follows. It asks the base class for the field
   * under segment type "BACSAMT" and key "AMTCTROFF1". If no field comes back it returns null
   * instead of an empty wrapper, so callers must null-check the result before calling anything on
   * it.
   */
  public BACSAMT getAMTCTROFF1()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTCTROFF1");
	// Example: a null field gives null, and a non-null field f gives new BACSAMT(f). Because of
	// the new, each call yields a distinct wrapper object, so two calls for the same key should
	// not be compared with ==.
	return ((field == null) ? null : new BACSAMT(field));
  }

  /**
   * The numbered keys AMTCTROFF1, AMTCTROFF2 and AMTCTROFF3 are separate lookups. Nothing in this
   * class copies or checks values between them.
   */
  public BACSAMT getAMTCTROFF2()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTCTROFF2");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public BACSAMT getAMTCTROFF3()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTCTROFF3");
	return ((field == null) ? null : new BACSAMT(field));
  }

  /**
   * Same null-or-wrap logic as the other BACSAMT getters. Only the key literal differs.
   */
  public BACSAMT getAMTMORTPY()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTMORTPY");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public BACSAMT getAMTMTHINC()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTMTHINC");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public BACSAMT getAMTOFNOTE()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTOFNOTE");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public BACSAMT getAMTORIGREQ()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTORIGREQ");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public BACSAMT getAMTPYMT()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTPYMT");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public BACSAMT getAMTREQSTD()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTREQSTD");
	return ((field == null) ? null : new BACSAMT(field));
  }

  /**
   * This is the last of the AMT-prefixed BACSAMT getters, which sit in alphabetical order among
   * the plain String getters.
   */
  public BACSAMT getAMTTOTMNPY()
  {
	IField field = super.getSegmentField("BACSAMT", "AMTTOTMNPY");
	return ((field == null) ? null : new BACSAMT(field));
  }

  /**
   * A plain String key, unlike the AMT keys above it. Its value is returned as the helper produces
   * it, with no parsing here.
   */
  public String getAPPENTRYDT()
  {
    return BindBase.getOagFieldValue(dda, "APPENTRYDT");
  }

  /**
   * APPL1CB1 to APPL1CB3 and APPL2CB1 to APPL2CB3 form two numbered trios of independent keys.
   * Each has its own getter and its own setter further down.
   */
  public String getAPPL1CB1()
  {
    return BindBase.getOagFieldValue(dda, "APPL1CB1");
  }

  public String getAPPL1CB2()
  {
    return BindBase.getOagFieldValue(dda, "APPL1CB2");
  }

  public String getAPPL1CB3()
  {
    return BindBase.getOagFieldValue(dda, "APPL1CB3");
  }

  public String getAPPL2CB1()
  {
    return BindBase.getOagFieldValue(dda, "APPL2CB1");
  }

  public String getAPPL2CB2()
  {
    return BindBase.getOagFieldValue(dda, "APPL2CB2");
  }

  public String getAPPL2CB3()
  {
    return BindBase.getOagFieldValue(dda, "APPL2CB3");
  }

  /**
   * Read through the same static helper as every other plain key. The returned text is neither
   * trimmed nor validated here.
   */
  public String getAPPLNBR()
  {
    return BindBase.getOagFieldValue(dda, "APPLNBR");
  }

  public String getBRANCHNBR()
  {
    return BindBase.getOagFieldValue(dda, "BRANCHNBR");
  }

  public String getBROKERID()
  {
    return BindBase.getOagFieldValue(dda, "BROKERID");
  }

  public String getBUSLGLDESN()
  {
    return BindBase.getOagFieldValue(dda, "BUSLGLDESN");
  }

  /**
   * BUSNSCR is held as a BACSAMT segment, not a plain String, so it has to be fetched through
   * getSegmentField. Reading it with getOagFieldValue would not go through that segment lookup.
   */
  public BACSAMT getBUSNSCR()
  {
	IField field = super.getSegmentField("BACSAMT", "BUSNSCR");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public String getBUSUNIT()
  {
    return BindBase.getOagFieldValue(dda, "BUSUNIT");
  }

  public String getBUSYREST()
  {
    return BindBase.getOagFieldValue(dda, "BUSYREST");
  }

  public String getCBPURCHNBR()
  {
    return BindBase.getOagFieldValue(dda, "CBPURCHNBR");
  }

  public String getCBRSKRTING()
  {
    return BindBase.getOagFieldValue(dda, "CBRSKRTING");
  }

  public String getCBRVWER()
  {
    return BindBase.getOagFieldValue(dda, "CBRVWER");
  }

  /**
   * Plain String key, looked up on each call. A value set earlier on this instance is read back
   * from dda and not from any local copy.
   */
  public String getCISWRSTREF()
  {
    return BindBase.getOagFieldValue(dda, "CISWRSTREF");
  }

  public String getCITYCD()
  {
    return BindBase.getOagFieldValue(dda, "CITYCD");
  }

  public String getCNCROFCOVR()
  {
    return BindBase.getOagFieldValue(dda, "CNCROFCOVR");
  }

  public String getCNTPHNNO()
  {
    return BindBase.getOagFieldValue(dda, "CNTPHNNO");
  }

  /**
   * Only the COAP1 group has CBNUM, CBRTG and RELAT keys. COAP2 and COAP3 offer just HMPH, NM and
   * SSN, so code that loops over the three groups cannot assume they all have the same accessors.
   */
  public String getCOAP1CBNUM()
  {
    return BindBase.getOagFieldValue(dda, "COAP1CBNUM");
  }

  public String getCOAP1CBRTG()
  {
    return BindBase.getOagFieldValue(dda, "COAP1CBRTG");
  }

  public String getCOAP1HMPH()
  {
    return BindBase.getOagFieldValue(dda, "COAP1HMPH");
  }

  public String getCOAP1NM()
  {
    return BindBase.getOagFieldValue(dda, "COAP1NM");
  }

  public String getCOAP1RELAT()
  {
    return BindBase.getOagFieldValue(dda, "COAP1RELAT");
  }

  public String getCOAP1SSN()
  {
    return BindBase.getOagFieldValue(dda, "COAP1SSN");
  }

  public String getCOAP2HMPH()
  {
    return BindBase.getOagFieldValue(dda, "COAP2HMPH");
  }

  public String getCOAP2NM()
  {
    return BindBase.getOagFieldValue(dda, "COAP2NM");
  }

  public String getCOAP2SSN()
  {
    return BindBase.getOagFieldValue(dda, "COAP2SSN");
  }

  public String getCOAP3HMPH()
  {
    return BindBase.getOagFieldValue(dda, "COAP3HMPH");
  }

  public String getCOAP3NM()
  {
    return BindBase.getOagFieldValue(dda, "COAP3NM");
  }

  public String getCOAP3SSN()
  {
    return BindBase.getOagFieldValue(dda, "COAP3SSN");
  }

  /**
   * Members are declared in plain string order, which is why COLLCD10 comes right after COLLCD1
   * and before COLLCD2. Keep to this order when adding a key so that readers can still find it.
   */
  public String getCOLLCD1()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD1");
  }

  /**
   * COLLCD10 is a key of its own and not COLLCD1 followed by a suffix. Each of the ten numbered
   * keys is read on its own.
   */
  public String getCOLLCD10()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD10");
  }

  public String getCOLLCD2()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD2");
  }

  public String getCOLLCD3()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD3");
  }

  public String getCOLLCD4()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD4");
  }

  public String getCOLLCD5()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD5");
  }

  public String getCOLLCD6()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD6");
  }

  public String getCOLLCD7()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD7");
  }

  public String getCOLLCD8()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD8");
  }

  public String getCOLLCD9()
  {
    return BindBase.getOagFieldValue(dda, "COLLCD9");
  }

  /**
   * Single String key. Its length and content are whatever the helper returns, and this class does
   * not cut or pad it.
   */
  public String getCOLTEXT()
  {
    return BindBase.getOagFieldValue(dda, "COLTEXT");
  }

  public String getCOMPANY()
  {
    return BindBase.getOagFieldValue(dda, "COMPANY");
  }

  public String getCONCURREQ()
  {
    return BindBase.getOagFieldValue(dda, "CONCURREQ");
  }

  public String getCONOFCPLCY()
  {
    return BindBase.getOagFieldValue(dda, "CONOFCPLCY");
  }

  public String getCONOFCRAMT()
  {
    return BindBase.getOagFieldValue(dda, "CONOFCRAMT");
  }

  public String getCONTACTNME()
  {
    return BindBase.getOagFieldValue(dda, "CONTACTNME");
  }

  public String getCONTB4ACC()
  {
    return BindBase.getOagFieldValue(dda, "CONTB4ACC");
  }

  public String getCONTB4DCL()
  {
    return BindBase.getOagFieldValue(dda, "CONTB4DCL");
  }

  public String getCSTMMDLCD()
  {
    return BindBase.getOagFieldValue(dda, "CSTMMDLCD");
  }

  /**
   * CTROFRCOL1 to CTROFRCOL3 and CTROFRTRM1 to CTROFRTRM3 are plain String keys. Any link to the
   * numbered AMTCTROFF segments is not enforced here.
   */
  public String getCTROFRCOL1()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRCOL1");
  }

  public String getCTROFRCOL2()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRCOL2");
  }

  public String getCTROFRCOL3()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRCOL3");
  }

  public String getCTROFRFLG()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRFLG");
  }

  public String getCTROFRSEL()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRSEL");
  }

  public String getCTROFRTRM1()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRTRM1");
  }

  public String getCTROFRTRM2()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRTRM2");
  }

  public String getCTROFRTRM3()
  {
    return BindBase.getOagFieldValue(dda, "CTROFRTRM3");
  }

  public String getCURSTAT()
  {
    return BindBase.getOagFieldValue(dda, "CURSTAT");
  }

  public String getCUSTNAME1()
  {
    return BindBase.getOagFieldValue(dda, "CUSTNAME1");
  }

  /**
   * DCLNRSN1 to DCLNRSN4 are four independent slots. Clearing or filling one does not shift values
   * between the others.
   */
  public String getDCLNRSN1()
  {
    return BindBase.getOagFieldValue(dda, "DCLNRSN1");
  }

  public String getDCLNRSN2()
  {
    return BindBase.getOagFieldValue(dda, "DCLNRSN2");
  }

  public String getDCLNRSN3()
  {
    return BindBase.getOagFieldValue(dda, "DCLNRSN3");
  }

  public String getDCLNRSN4()
  {
    return BindBase.getOagFieldValue(dda, "DCLNRSN4");
  }

  /**
   * DEBTRATIO and DEBTRATIOC are separate keys and both are returned as text. Neither is worked
   * out from the other in this class.
   */
  public String getDEBTRATIO()
  {
    return BindBase.getOagFieldValue(dda, "DEBTRATIO");
  }

  public String getDEBTRATIOC()
  {
    return BindBase.getOagFieldValue(dda, "DEBTRATIOC");
  }

  public String getDLRCUSTNUM()
  {
    return BindBase.getOagFieldValue(dda, "DLRCUSTNUM");
  }

  public String getDSKAPPNBR()
  {
    return BindBase.getOagFieldValue(dda, "DSKAPPNBR");
  }

  /**
   * DSKCRDSCR is a BACSAMT segment like the AMT keys, so it returns null when the field is absent
   * and a fresh wrapper otherwise.
   */
  public BACSAMT getDSKCRDSCR()
  {
	IField field = super.getSegmentField("BACSAMT", "DSKCRDSCR");
	return ((field == null) ? null : new BACSAMT(field));
  }

  public String getDTCURSTAT()
  {
    return BindBase.getOagFieldValue(dda, "DTCURSTAT");
  }

  /**
   * EMPCURBGMM and EMPCURBGYY are two separate keys with no combined accessor. Callers that need
   * both read them one at a time, and nothing checks that they agree.
   */
  public String getEMPCURBGMM()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURBGMM");
  }

  public String getEMPCURBGYY()
  {
    return BindBase.getOagFieldValue(dda, "EMPCURBGYY");
  }

  public String getEVALBUSRPT()
  {
    return BindBase.getOagFieldValue(dda, "EVALBUSRPT");
  }

  public String getEVALCB()
  {
    return BindBase.getOagFieldValue(dda, "EVALCB");
  }

  public String getGNTRFLG1()
  {
    return BindBase.getOagFieldValue(dda, "GNTRFLG1");
  }

  public String getGNTRFLG2()
  {
    return BindBase.getOagFieldValue(dda, "GNTRFLG2");
  }

  public String getGNTRFLG3()
  {
    return BindBase.getOagFieldValue(dda, "GNTRFLG3");
  }

  /**
   * This is the first BACRATE getter. It requests segment type "BACRATE" and key "GUIDLNRTE" and
   * wraps a non-null result in a new BACRATE. A missing field gives null, exactly as with the
   * BACSAMT getters.
   */
  public BACRATE getGUIDLNRTE()
  {
	IField field = super.getSegmentField("BACRATE", "GUIDLNRTE");
	return ((field == null) ? null : new BACRATE(field));
  }

  public String getHOMEPHONE()
  {
    return BindBase.getOagFieldValue(dda, "HOMEPHONE");
  }

  /**
   * LN2VALRTE and LN2VALRTE2 are distinct BACRATE keys. The suffix 2 makes a separate lookup and
   * is not an index into the first one.
   */
  public BACRATE getLN2VALRTE()
  {
	IField field = super.getSegmentField("BACRATE", "LN2VALRTE");
	return ((field == null) ? null : new BACRATE(field));
  }

  public BACRATE getLN2VALRTE2()
  {
	IField field = super.getSegmentField("BACRATE", "LN2VALRTE2");
	return ((field == null) ? null : new BACRATE(field));
  }

  public String getLOANCLASS()
  {
    return BindBase.getOagFieldValue(dda, "LOANCLASS");
  }

  public String getLOANGRADE()
  {
    return BindBase.getOagFieldValue(dda, "LOANGRADE");
  }

  public String getLOANPURP()
  {
    return BindBase.getOagFieldValue(dda, "LOANPURP");
  }

  /**
   * Returned as text with no date parsing in this class. Any format rules are left to the caller
   * or to the helper.
   */
  public String getMATURDATE()
  {
    return BindBase.getOagFieldValue(dda, "MATURDATE");
  }

  public String getMEMOIND()
  {
    return BindBase.getOagFieldValue(dda, "MEMOIND");
  }

  public String getMTXDECISN()
  {
    return BindBase.getOagFieldValue(dda, "MTXDECISN");
  }

  public String getNBRBLNKSCR()
  {
    return BindBase.getOagFieldValue(dda, "NBRBLNKSCR");
  }

  public String getNBRBUSRPT()
  {
    return BindBase.getOagFieldValue(dda, "NBRBUSRPT");
  }

  public String getNOTEDATE()
  {
    return BindBase.getOagFieldValue(dda, "NOTEDATE");
  }

  public String getOFCRIDRVW()
  {
    return BindBase.getOagFieldValue(dda, "OFCRIDRVW");
  }

  public String getORIGCOLLCD()
  {
    return BindBase.getOagFieldValue(dda, "ORIGCOLLCD");
  }

  public String getORIGINATOR()
  {
    return BindBase.getOagFieldValue(dda, "ORIGINATOR");
  }

  public String getORIGLNOFCR()
  {
    return BindBase.getOagFieldValue(dda, "ORIGLNOFCR");
  }

  public String getORIGTERM()
  {
    return BindBase.getOagFieldValue(dda, "ORIGTERM");
  }

  public String getOVRDCD()
  {
    return BindBase.getOagFieldValue(dda, "OVRDCD");
  }

  public String getOVRDDECSN()
  {
    return BindBase.getOagFieldValue(dda, "OVRDDECSN");
  }

  public String getPRESADDRA()
  {
    return BindBase.getOagFieldValue(dda, "PRESADDRA");
  }

  public String getPRESADDRB()
  {
    return BindBase.getOagFieldValue(dda, "PRESADDRB");
  }

  public String getPRESCITY()
  {
    return BindBase.getOagFieldValue(dda, "PRESCITY");
  }

  public String getPRESST()
  {
    return BindBase.getOagFieldValue(dda, "PRESST");
  }

  public String getPRESZIP9()
  {
    return BindBase.getOagFieldValue(dda, "PRESZIP9");
  }

  /**
   * PRIMCOLL1 to PRIMCOLL10 follow the same string ordering as the COLLCD keys, so PRIMCOLL10 sits
   * between PRIMCOLL1 and PRIMCOLL2.
   */
  public String getPRIMCOLL1()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL1");
  }

  public String getPRIMCOLL10()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL10");
  }

  public String getPRIMCOLL2()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL2");
  }

  public String getPRIMCOLL3()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL3");
  }

  public String getPRIMCOLL4()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL4");
  }

  public String getPRIMCOLL5()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL5");
  }

  public String getPRIMCOLL6()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL6");
  }

  public String getPRIMCOLL7()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL7");
  }

  public String getPRIMCOLL8()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL8");
  }

  public String getPRIMCOLL9()
  {
    return BindBase.getOagFieldValue(dda, "PRIMCOLL9");
  }

  public String getREFERBY()
  {
    return BindBase.getOagFieldValue(dda, "REFERBY");
  }

  public String getREFRESNCD()
  {
    return BindBase.getOagFieldValue(dda, "REFRESNCD");
  }

  public String getRESPOFCRNO()
  {
    return BindBase.getOagFieldValue(dda, "RESPOFCRNO");
  }

  public String getRESSTATUS()
  {
    return BindBase.getOagFieldValue(dda, "RESSTATUS");
  }

  public String getREVDECSN()
  {
    return BindBase.getOagFieldValue(dda, "REVDECSN");
  }

  /**
   * REVIND1 to REVIND4 are independent keys, each read by its own call to the helper.
   */
  public String getREVIND1()
  {
    return BindBase.getOagFieldValue(dda, "REVIND1");
  }

  public String getREVIND2()
  {
    return BindBase.getOagFieldValue(dda, "REVIND2");
  }

  public String getREVIND3()
  {
    return BindBase.getOagFieldValue(dda, "REVIND3");
  }

  public String getREVIND4()
  {
    return BindBase.getOagFieldValue(dda, "REVIND4");
  }

  public String getRSKBSPRFLG()
  {
    return BindBase.getOagFieldValue(dda, "RSKBSPRFLG");
  }

  public String getSCRCRDNBR()
  {
    return BindBase.getOagFieldValue(dda, "SCRCRDNBR");
  }

  public String getSICCODE()
  {
    return BindBase.getOagFieldValue(dda, "SICCODE");
  }

  public String getSWCALLTYP()
  {
    return BindBase.getOagFieldValue(dda, "SWCALLTYP");
  }

  public String getSWFLAG()
  {
    return BindBase.getOagFieldValue(dda, "SWFLAG");
  }

  /**
   * SWRSNDECL1 to SWRSNDECL4 are kept apart from DCLNRSN1 to DCLNRSN4. Each getter reads only its
   * own literal key.
   */
  public String getSWRSNDECL1()
  {
    return BindBase.getOagFieldValue(dda, "SWRSNDECL1");
  }

  public String getSWRSNDECL2()
  {
    return BindBase.getOagFieldValue(dda, "SWRSNDECL2");
  }

  public String getSWRSNDECL3()
  {
    return BindBase.getOagFieldValue(dda, "SWRSNDECL3");
  }

  public String getSWRSNDECL4()
  {
    return BindBase.getOagFieldValue(dda, "SWRSNDECL4");
  }

  public String getTERMINMO()
  {
    return BindBase.getOagFieldValue(dda, "TERMINMO");
  }

  public String getTIMERESMM()
  {
    return BindBase.getOagFieldValue(dda, "TIMERESMM");
  }

  public String getTIMERESYY()
  {
    return BindBase.getOagFieldValue(dda, "TIMERESYY");
  }

  public String getTOTSCR()
  {
    return BindBase.getOagFieldValue(dda, "TOTSCR");
  }

  public String getTYPEDESCCD()
  {
    return BindBase.getOagFieldValue(dda, "TYPEDESCCD");
  }

  /**
   * WRSTCBRT1 and WRSTCBRT2 close the getters. The setters below repeat the same keys in the same
   * order, so each getter has a matching setter.
   */
  public String getWRSTCBRT1()
  {
    return BindBase.getOagFieldValue(dda, "WRSTCBRT1");
  }

  public String getWRSTCBRT2()
  {
    return BindBase.getOagFieldValue(dda, "WRSTCBRT2");
  }

  /**
   * Shows the pattern that every plain setter follows. It hands dda, the key and newValue
   * unchanged to the static helper. What an empty or null newValue stores is decided by BindBase,
   * since no check is made here.
   */
  public void setACTSRLNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ACTSRLNBR", newValue);
  }

  /**
   * The parameter is a String even for keys that look numeric, so no number checking happens
   * before the value reaches the record.
   */
  public void setAGE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "AGE", newValue);
  }

  /**
   * Shows the pattern that every segment setter follows. It unwraps the raw field from newSegment
   * and hands it to setSegmentField with the type "BACSAMT" and the key. Calling
   * newSegment.getSegmentField() on a null argument throws NullPointerException, so passing null
   * cannot be used to clear the field.
   */
  public void setAMTCTROFF1(BACSAMT newSegment)
  {
	// The arguments are ordered field, type, key, while getSegmentField takes type, key. Keep this
	// order when copying the pattern for a new key.
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCTROFF1");
  }

  /**
   * Stores only under AMTCTROFF2. The other numbered AMTCTROFF entries keep whatever values they
   * already had.
   */
  public void setAMTCTROFF2(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCTROFF2");
  }

  public void setAMTCTROFF3(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCTROFF3");
  }

  public void setAMTMORTPY(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMORTPY");
  }

  public void setAMTMTHINC(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMTHINC");
  }

  public void setAMTOFNOTE(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOFNOTE");
  }

  public void setAMTORIGREQ(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTORIGREQ");
  }

  public void setAMTPYMT(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYMT");
  }

  public void setAMTREQSTD(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTREQSTD");
  }

  /**
   * The last AMT-prefixed BACSAMT setter. Like the others it accepts only a BACSAMT, so the
   * compiler rejects a BACRATE argument here.
   */
  public void setAMTTOTMNPY(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTOTMNPY");
  }

  /**
   * Plain String key, written through the static helper in the same way as the keys around it.
   */
  public void setAPPENTRYDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPENTRYDT", newValue);
  }

  public void setAPPL1CB1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPL1CB1", newValue);
  }

  public void setAPPL1CB2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPL1CB2", newValue);
  }

  public void setAPPL1CB3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPL1CB3", newValue);
  }

  public void setAPPL2CB1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPL2CB1", newValue);
  }

  public void setAPPL2CB2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPL2CB2", newValue);
  }

  public void setAPPL2CB3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPL2CB3", newValue);
  }

  public void setAPPLNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "APPLNBR", newValue);
  }

  public void setBRANCHNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "BRANCHNBR", newValue);
  }

  public void setBROKERID(String newValue)
  {
    BindBase.setOagFieldValue(dda, "BROKERID", newValue);
  }

  public void setBUSLGLDESN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "BUSLGLDESN", newValue);
  }

  /**
   * BUSNSCR is written as a segment, matching its getter. A BACSAMT obtained from getBUSNSCR can
   * be modified and passed back here.
   */
  public void setBUSNSCR(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "BUSNSCR");
  }

  public void setBUSUNIT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "BUSUNIT", newValue);
  }

  public void setBUSYREST(String newValue)
  {
    BindBase.setOagFieldValue(dda, "BUSYREST", newValue);
  }

  public void setCBPURCHNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBPURCHNBR", newValue);
  }

  public void setCBRSKRTING(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBRSKRTING", newValue);
  }

  public void setCBRVWER(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBRVWER", newValue);
  }

  public void setCISWRSTREF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CISWRSTREF", newValue);
  }

  public void setCITYCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CITYCD", newValue);
  }

  public void setCNCROFCOVR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CNCROFCOVR", newValue);
  }

  public void setCNTPHNNO(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CNTPHNNO", newValue);
  }

  /**
   * Writes only to COAP1CBNUM. Since no COAP2 or COAP3 counterpart exists, code setting all three
   * groups has to handle this key apart.
   */
  public void setCOAP1CBNUM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP1CBNUM", newValue);
  }

  public void setCOAP1CBRTG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP1CBRTG", newValue);
  }

  public void setCOAP1HMPH(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP1HMPH", newValue);
  }

  public void setCOAP1NM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP1NM", newValue);
  }

  public void setCOAP1RELAT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP1RELAT", newValue);
  }

  public void setCOAP1SSN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP1SSN", newValue);
  }

  public void setCOAP2HMPH(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP2HMPH", newValue);
  }

  public void setCOAP2NM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP2NM", newValue);
  }

  public void setCOAP2SSN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP2SSN", newValue);
  }

  public void setCOAP3HMPH(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP3HMPH", newValue);
  }

  public void setCOAP3NM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP3NM", newValue);
  }

  public void setCOAP3SSN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COAP3SSN", newValue);
  }

  /**
   * Each COLLCD setter targets exactly one numbered key. Setting COLLCD1 leaves COLLCD10 and the
   * others untouched.
   */
  public void setCOLLCD1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD1", newValue);
  }

  public void setCOLLCD10(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD10", newValue);
  }

  public void setCOLLCD2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD2", newValue);
  }

  public void setCOLLCD3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD3", newValue);
  }

  public void setCOLLCD4(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD4", newValue);
  }

  public void setCOLLCD5(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD5", newValue);
  }

  public void setCOLLCD6(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD6", newValue);
  }

  public void setCOLLCD7(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD7", newValue);
  }

  public void setCOLLCD8(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD8", newValue);
  }

  public void setCOLLCD9(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLLCD9", newValue);
  }

  public void setCOLTEXT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COLTEXT", newValue);
  }

  public void setCOMPANY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "COMPANY", newValue);
  }

  public void setCONCURREQ(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONCURREQ", newValue);
  }

  public void setCONOFCPLCY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONOFCPLCY", newValue);
  }

  public void setCONOFCRAMT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONOFCRAMT", newValue);
  }

  public void setCONTACTNME(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONTACTNME", newValue);
  }

  public void setCONTB4ACC(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONTB4ACC", newValue);
  }

  public void setCONTB4DCL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONTB4DCL", newValue);
  }

  public void setCSTMMDLCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CSTMMDLCD", newValue);
  }

  public void setCTROFRCOL1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRCOL1", newValue);
  }

  public void setCTROFRCOL2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRCOL2", newValue);
  }

  public void setCTROFRCOL3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRCOL3", newValue);
  }

  public void setCTROFRFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRFLG", newValue);
  }

  public void setCTROFRSEL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRSEL", newValue);
  }

  public void setCTROFRTRM1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRTRM1", newValue);
  }

  public void setCTROFRTRM2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRTRM2", newValue);
  }

  public void setCTROFRTRM3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFRTRM3", newValue);
  }

  public void setCURSTAT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CURSTAT", newValue);
  }

  public void setCUSTNAME1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue);
  }

  public void setDCLNRSN1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DCLNRSN1", newValue);
  }

  public void setDCLNRSN2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DCLNRSN2", newValue);
  }

  public void setDCLNRSN3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DCLNRSN3", newValue);
  }

  public void setDCLNRSN4(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DCLNRSN4", newValue);
  }

  public void setDEBTRATIO(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DEBTRATIO", newValue);
  }

  public void setDEBTRATIOC(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DEBTRATIOC", newValue);
  }

  public void setDLRCUSTNUM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DLRCUSTNUM", newValue);
  }

  public void setDSKAPPNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DSKAPPNBR", newValue);
  }

  /**
   * Segment setter for DSKCRDSCR. A null argument throws before anything reaches the base class,
   * just as in the other BACSAMT setters.
   */
  public void setDSKCRDSCR(BACSAMT newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DSKCRDSCR");
  }

  public void setDTCURSTAT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DTCURSTAT", newValue);
  }

  public void setEMPCURBGMM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURBGMM", newValue);
  }

  public void setEMPCURBGYY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EMPCURBGYY", newValue);
  }

  public void setEVALBUSRPT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EVALBUSRPT", newValue);
  }

  public void setEVALCB(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EVALCB", newValue);
  }

  public void setGNTRFLG1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GNTRFLG1", newValue);
  }

  public void setGNTRFLG2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GNTRFLG2", newValue);
  }

  public void setGNTRFLG3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GNTRFLG3", newValue);
  }

  /**
   * The first BACRATE setter. The declared parameter type, together with the "BACRATE" literal,
   * keeps a BACSAMT from being stored under this key at compile time.
   */
  public void setGUIDLNRTE(BACRATE newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "GUIDLNRTE");
  }

  public void setHOMEPHONE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "HOMEPHONE", newValue);
  }

  /**
   * Writes the LN2VALRTE segment only. LN2VALRTE2 has its own setter just below and is not updated
   * by this call.
   */
  public void setLN2VALRTE(BACRATE newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LN2VALRTE");
  }

  /**
   * Same unwrap-and-store step as the other BACRATE setters, using the key LN2VALRTE2.
   */
  public void setLN2VALRTE2(BACRATE newSegment)
  {
	super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LN2VALRTE2");
  }

  public void setLOANCLASS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LOANCLASS", newValue);
  }

  public void setLOANGRADE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LOANGRADE", newValue);
  }

  public void setLOANPURP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LOANPURP", newValue);
  }

  public void setMATURDATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MATURDATE", newValue);
  }

  public void setMEMOIND(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MEMOIND", newValue);
  }

  public void setMTXDECISN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MTXDECISN", newValue);
  }

  public void setNBRBLNKSCR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NBRBLNKSCR", newValue);
  }

  public void setNBRBUSRPT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NBRBUSRPT", newValue);
  }

  public void setNOTEDATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NOTEDATE", newValue);
  }

  public void setOFCRIDRVW(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OFCRIDRVW", newValue);
  }

  public void setORIGCOLLCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORIGCOLLCD", newValue);
  }

  public void setORIGINATOR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORIGINATOR", newValue);
  }

  public void setORIGLNOFCR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORIGLNOFCR", newValue);
  }

  public void setORIGTERM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORIGTERM", newValue);
  }

  public void setOVRDCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OVRDCD", newValue);
  }

  public void setOVRDDECSN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OVRDDECSN", newValue);
  }

  public void setPRESADDRA(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRESADDRA", newValue);
  }

  public void setPRESADDRB(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRESADDRB", newValue);
  }

  public void setPRESCITY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRESCITY", newValue);
  }

  public void setPRESST(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRESST", newValue);
  }

  public void setPRESZIP9(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRESZIP9", newValue);
  }

  /**
   * PRIMCOLL setters mirror the getters' string order, so PRIMCOLL10 comes second. Each writes
   * only its own key.
   */
  public void setPRIMCOLL1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL1", newValue);
  }

  public void setPRIMCOLL10(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL10", newValue);
  }

  public void setPRIMCOLL2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL2", newValue);
  }

  public void setPRIMCOLL3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL3", newValue);
  }

  public void setPRIMCOLL4(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL4", newValue);
  }

  public void setPRIMCOLL5(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL5", newValue);
  }

  public void setPRIMCOLL6(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL6", newValue);
  }

  public void setPRIMCOLL7(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL7", newValue);
  }

  public void setPRIMCOLL8(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL8", newValue);
  }

  public void setPRIMCOLL9(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMCOLL9", newValue);
  }

  public void setREFERBY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REFERBY", newValue);
  }

  public void setREFRESNCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REFRESNCD", newValue);
  }

  public void setRESPOFCRNO(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RESPOFCRNO", newValue);
  }

  public void setRESSTATUS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RESSTATUS", newValue);
  }

  public void setREVDECSN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVDECSN", newValue);
  }

  public void setREVIND1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVIND1", newValue);
  }

  public void setREVIND2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVIND2", newValue);
  }

  public void setREVIND3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVIND3", newValue);
  }

  public void setREVIND4(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVIND4", newValue);
  }

  public void setRSKBSPRFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RSKBSPRFLG", newValue);
  }

  public void setSCRCRDNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SCRCRDNBR", newValue);
  }

  public void setSICCODE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SICCODE", newValue);
  }

  public void setSWCALLTYP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWCALLTYP", newValue);
  }

  public void setSWFLAG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWFLAG", newValue);
  }

  /**
   * SWRSNDECL1 to SWRSNDECL4 are written independently. Filling them in any order gives the same
   * final record.
   */
  public void setSWRSNDECL1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWRSNDECL1", newValue);
  }

  public void setSWRSNDECL2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWRSNDECL2", newValue);
  }

  public void setSWRSNDECL3(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWRSNDECL3", newValue);
  }

  public void setSWRSNDECL4(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWRSNDECL4", newValue);
  }

  public void setTERMINMO(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TERMINMO", newValue);
  }

  public void setTIMERESMM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TIMERESMM", newValue);
  }

  public void setTIMERESYY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TIMERESYY", newValue);
  }

  public void setTOTSCR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TOTSCR", newValue);
  }

  public void setTYPEDESCCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TYPEDESCCD", newValue);
  }

  public void setWRSTCBRT1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "WRSTCBRT1", newValue);
  }

  /**
   * The last setter. Adding a key means adding a getter and a setter with the same literal, each
   * placed in string order within its group.
   */
  public void setWRSTCBRT2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "WRSTCBRT2", newValue);
  }
}
