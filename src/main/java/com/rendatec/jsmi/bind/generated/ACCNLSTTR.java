/*
 * Gives typed read and write access to the named fields of one IDDA record called ACCNLSTTR. Plain
 * fields go through the static BindBase.getOagFieldValue and BindBase.setOagFieldValue helpers,
 * which receive the inherited dda and the field name as a literal, so values enter and leave as
 * strings and nothing is parsed here. Grouped fields are segments: a getter asks the BindDDA
 * superclass for the IField under a segment type and a field name, then wraps it in a BACSAMT or
 * BACRATE. A setter unwraps the segment object and hands its IField back under the same two names.
 * A getter and its setter must spell the same literal, or a value that is written cannot be read
 * back through the matching getter.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Holds no state of its own. Each accessor reads or writes through the dda field and the segment
 * methods inherited from BindDDA, so whatever happens with absent fields or odd values is decided
 * there and in BindBase.
 */
public class ACCNLSTTR extends BindDDA
{
  /**
   * Builds a binding from the record name alone by passing "ACCNLSTTR" to BindDDA. getName returns
   * the same literal, so if one of the two changes without the other, the name given at
   * construction and the name reported will differ.
   */
  public ACCNLSTTR()
  {
    super("ACCNLSTTR");
  }

  /**
   * Wraps an IDDA the caller already holds instead of starting from the record name. Nothing here
   * checks that newDDA is an ACCNLSTTR record, so every accessor below simply looks up its field
   * name in whatever DDA is passed.
   */
  public ACCNLSTTR(IDDA newDDA)
  {
    super(newDDA);
  }

  /**
   * Returns a constant and does not read it from dda. It therefore reports ACCNLSTTR even when the
   * object was built from an IDDA with another name.
   */
  public String getName()
  {
    return "ACCNLSTTR";
  }

  /**
   * Every String getter has this one-line shape. The field name is a literal that goes, with the
   * inherited dda, to BindBase.getOagFieldValue, and whatever that helper returns reaches the
   * caller without trimming, conversion or a null test in this class.
   */
  public String getACCEPTDATE()
  {
    return BindBase.getOagFieldValue(dda, "ACCEPTDATE");
  }

  /**
   * Date and time live in two separate fields, ACCEPTDATE and ACCEPTTIME. A caller that needs both
   * makes two reads, and nothing in this class keeps the pair consistent.
   */
  public String getACCEPTTIME()
  {
    return BindBase.getOagFieldValue(dda, "ACCEPTTIME");
  }

  public String getADDLINFOIN()
  {
    return BindBase.getOagFieldValue(dda, "ADDLINFOIN");
  }

  public String getALRDYNOTFY()
  {
    return BindBase.getOagFieldValue(dda, "ALRDYNOTFY");
  }

  /**
   * Segment getters differ from the plain ones. getSegmentField takes the segment type first and
   * the field name second. A null result is passed back as null rather than as an empty BACSAMT,
   * so callers test for null before using the result. A found IField is wrapped in a new BACSAMT
   * on every call, so two calls give two distinct wrapper objects.
   */
  public BACSAMT getAMTBKEXPSC()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTBKEXPSC");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  /**
   * AMTBKEXPSC and AMTBKEXPUN are separate names given to getSegmentField. Each call names only
   * its own field, so the two are looked up independently.
   */
  public BACSAMT getAMTBKEXPUN()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTBKEXPUN");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  /**
   * Follows the same null-or-wrap rule. The type string BACSAMT has to match the class constructed
   * on the next line, because the wrapper class is fixed in code and not taken from the field.
   */
  public BACSAMT getAMTBNKEXP()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTBNKEXP");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getAMTHMIMP()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTHMIMP");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getAMTORIGREQ()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTORIGREQ");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getAMTOTHER1()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTOTHER1");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getAMTPRCHMNY()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTPRCHMNY");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getAMTREFIN()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTREFIN");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getAMTSMGRSIN()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTSMGRSIN");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getAMTTOTMNPY()
  {
    IField oagField = super.getSegmentField("BACSAMT","AMTTOTMNPY");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  /**
   * APPSCORE and BUSNSCR use the BACSAMT segment type, just like the AMT fields. Switching either
   * one to another segment class means changing the type literal, the constructed class and the
   * matching setter together.
   */
  public BACSAMT getAPPSCORE()
  {
    IField oagField = super.getSegmentField("BACSAMT","APPSCORE");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public BACSAMT getBUSNSCR()
  {
    IField oagField = super.getSegmentField("BACSAMT","BUSNSCR");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  /**
   * This is a plain string field again. Unlike the segment getters there is no null test here, so
   * any handling of a missing BUSUNIT is left to BindBase.getOagFieldValue.
   */
  public String getBUSUNIT()
  {
    return BindBase.getOagFieldValue(dda, "BUSUNIT");
  }

  public String getCBEVALFLG()
  {
    return BindBase.getOagFieldValue(dda, "CBEVALFLG");
  }

  /**
   * CBPURCHDT and CBPURCHTM form another date and time pair that is read with two separate
   * lookups. As with the other DT and TM fields, this class does no parsing, so the format is
   * whatever is stored in dda.
   */
  public String getCBPURCHDT()
  {
    return BindBase.getOagFieldValue(dda, "CBPURCHDT");
  }

  public String getCBPURCHTM()
  {
    return BindBase.getOagFieldValue(dda, "CBPURCHTM");
  }

  public String getCBRSKRTING()
  {
    return BindBase.getOagFieldValue(dda, "CBRSKRTING");
  }

  /**
   * CBRSLTSDT and CBRSLTSTM are independent names. Reading one never causes the other to be read.
   */
  public String getCBRSLTSDT()
  {
    return BindBase.getOagFieldValue(dda, "CBRSLTSDT");
  }

  public String getCBRSLTSTM()
  {
    return BindBase.getOagFieldValue(dda, "CBRSLTSTM");
  }

  /**
   * CBSCORE and CBSCORESGN are read independently. This class does no arithmetic and combines no
   * fields, so a caller that needs both values reads both and combines them itself.
   */
  public String getCBSCORE()
  {
    return BindBase.getOagFieldValue(dda, "CBSCORE");
  }

  public String getCBSCORESGN()
  {
    return BindBase.getOagFieldValue(dda, "CBSCORESGN");
  }

  public String getCCREF()
  {
    return BindBase.getOagFieldValue(dda, "CCREF");
  }

  public String getCISCHRGOFF()
  {
    return BindBase.getOagFieldValue(dda, "CISCHRGOFF");
  }

  public String getCISWRSTREF()
  {
    return BindBase.getOagFieldValue(dda, "CISWRSTREF");
  }

  public String getCNCROFCOVR()
  {
    return BindBase.getOagFieldValue(dda, "CNCROFCOVR");
  }

  public String getCNTROFFER()
  {
    return BindBase.getOagFieldValue(dda, "CNTROFFER");
  }

  /**
   * CONCAGREDT and CONCAGRETM are read the same way as the other pairs: one call to BindBase per
   * name, with the string returned as stored.
   */
  public String getCONCAGREDT()
  {
    return BindBase.getOagFieldValue(dda, "CONCAGREDT");
  }

  public String getCONCAGRETM()
  {
    return BindBase.getOagFieldValue(dda, "CONCAGRETM");
  }

  public String getCONCURIND()
  {
    return BindBase.getOagFieldValue(dda, "CONCURIND");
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

  public String getCONTB4ACC()
  {
    return BindBase.getOagFieldValue(dda, "CONTB4ACC");
  }

  public String getCONTB4DCL()
  {
    return BindBase.getOagFieldValue(dda, "CONTB4DCL");
  }

  public String getCRREVWR()
  {
    return BindBase.getOagFieldValue(dda, "CRREVWR");
  }

  public String getCTROFFERAC()
  {
    return BindBase.getOagFieldValue(dda, "CTROFFERAC");
  }

  public String getCURROPID()
  {
    return BindBase.getOagFieldValue(dda, "CURROPID");
  }

  public String getDBTRATSCR()
  {
    return BindBase.getOagFieldValue(dda, "DBTRATSCR");
  }

  /**
   * DCLNRSN1 to DCLNRSN4 are four separate names rather than an indexed list. There is no loop or
   * bound check, and a fifth entry would need its own getter and setter.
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

  public String getDEBTRATIO()
  {
    return BindBase.getOagFieldValue(dda, "DEBTRATIO");
  }

  public String getDEBTRATIOC()
  {
    return BindBase.getOagFieldValue(dda, "DEBTRATIOC");
  }

  /**
   * DECSOVRDDT is read on its own. DECSOVRDTM, the neighbouring field, needs a second call.
   */
  public String getDECSOVRDDT()
  {
    return BindBase.getOagFieldValue(dda, "DECSOVRDDT");
  }

  public String getDECSOVRDTM()
  {
    return BindBase.getOagFieldValue(dda, "DECSOVRDTM");
  }

  /**
   * DELAPPDATE and DELAPPTIME are spelled out in full, unlike the DT and TM pairs. The getter and
   * setter for each must still use exactly this spelling.
   */
  public String getDELAPPDATE()
  {
    return BindBase.getOagFieldValue(dda, "DELAPPDATE");
  }

  public String getDELAPPTIME()
  {
    return BindBase.getOagFieldValue(dda, "DELAPPTIME");
  }

  /**
   * DSKCRDSCR is a BACSAMT segment that sits among the plain fields because of alphabetical order.
   * It follows the same rule as the AMT getters: null when no IField is found, otherwise a new
   * BACSAMT.
   */
  public BACSAMT getDSKCRDSCR()
  {
    IField oagField = super.getSegmentField("BACSAMT","DSKCRDSCR");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  /**
   * DT1DECLLTR and DT2DECLLTR carry the number inside the name rather than at the end. They are
   * still two unrelated lookups with no shared index.
   */
  public String getDT1DECLLTR()
  {
    return BindBase.getOagFieldValue(dda, "DT1DECLLTR");
  }

  public String getDT2DECLLTR()
  {
    return BindBase.getOagFieldValue(dda, "DT2DECLLTR");
  }

  /**
   * DUPRESLVDT reads only the date half. DUPRESLVTM is fetched by its own getter below.
   */
  public String getDUPRESLVDT()
  {
    return BindBase.getOagFieldValue(dda, "DUPRESLVDT");
  }

  public String getDUPRESLVTM()
  {
    return BindBase.getOagFieldValue(dda, "DUPRESLVTM");
  }

  public String getEVALCUTOFF()
  {
    return BindBase.getOagFieldValue(dda, "EVALCUTOFF");
  }

  public String getFORCERVW()
  {
    return BindBase.getOagFieldValue(dda, "FORCERVW");
  }

  /**
   * FRDRESDT and FRDRESTM are read separately. Nothing here checks that both are present or that
   * they agree.
   */
  public String getFRDRESDT()
  {
    return BindBase.getOagFieldValue(dda, "FRDRESDT");
  }

  public String getFRDRESTM()
  {
    return BindBase.getOagFieldValue(dda, "FRDRESTM");
  }

  public String getGETCBFLAG()
  {
    return BindBase.getOagFieldValue(dda, "GETCBFLAG");
  }

  public String getGROSINCSGN()
  {
    return BindBase.getOagFieldValue(dda, "GROSINCSGN");
  }

  public String getHMIMPFLG()
  {
    return BindBase.getOagFieldValue(dda, "HMIMPFLG");
  }

  public String getLANGUAGECD()
  {
    return BindBase.getOagFieldValue(dda, "LANGUAGECD");
  }

  public String getLETTERID()
  {
    return BindBase.getOagFieldValue(dda, "LETTERID");
  }

  public String getLIAYRINCRT()
  {
    return BindBase.getOagFieldValue(dda, "LIAYRINCRT");
  }

  /**
   * The two BACRATE getters mirror the BACSAMT ones but ask getSegmentField for the type BACRATE.
   * If no IField comes back the result is null, not an empty BACRATE.
   */
  public BACRATE getLN2VALRTE()
  {
    IField oagField = super.getSegmentField("BACRATE","LN2VALRTE");
    return oagField == null ? null : new BACRATE(oagField);
  }

  /**
   * LN2VALRTE2 is a field name of its own, not a second element of LN2VALRTE, so it is read with a
   * separate lookup.
   */
  public BACRATE getLN2VALRTE2()
  {
    IField oagField = super.getSegmentField("BACRATE","LN2VALRTE2");
    return oagField == null ? null : new BACRATE(oagField);
  }

  public String getLOANGRADE()
  {
    return BindBase.getOagFieldValue(dda, "LOANGRADE");
  }

  public String getLOWRCUTOFF()
  {
    return BindBase.getOagFieldValue(dda, "LOWRCUTOFF");
  }

  /**
   * MISACPTDT, MISACPTINF and MISACPTTM are three unrelated names as far as this class is
   * concerned. Each one is its own call to BindBase.getOagFieldValue.
   */
  public String getMISACPTDT()
  {
    return BindBase.getOagFieldValue(dda, "MISACPTDT");
  }

  public String getMISACPTINF()
  {
    return BindBase.getOagFieldValue(dda, "MISACPTINF");
  }

  public String getMISACPTTM()
  {
    return BindBase.getOagFieldValue(dda, "MISACPTTM");
  }

  public String getMISAPDATDT()
  {
    return BindBase.getOagFieldValue(dda, "MISAPDATDT");
  }

  public String getMISAPDATTM()
  {
    return BindBase.getOagFieldValue(dda, "MISAPDATTM");
  }

  public String getMTXDECISN()
  {
    return BindBase.getOagFieldValue(dda, "MTXDECISN");
  }

  public String getNBRBLNKSCR()
  {
    return BindBase.getOagFieldValue(dda, "NBRBLNKSCR");
  }

  public String getOFCRIDRVW()
  {
    return BindBase.getOagFieldValue(dda, "OFCRIDRVW");
  }

  public String getOLDREFNBR()
  {
    return BindBase.getOagFieldValue(dda, "OLDREFNBR");
  }

  /**
   * The OPID getters that follow each read one string field by name. None of them filters, looks
   * up or validates the value returned.
   */
  public String getOPIDACCPT()
  {
    return BindBase.getOagFieldValue(dda, "OPIDACCPT");
  }

  public String getOPIDBOOK()
  {
    return BindBase.getOagFieldValue(dda, "OPIDBOOK");
  }

  public String getOPIDCBENTY()
  {
    return BindBase.getOagFieldValue(dda, "OPIDCBENTY");
  }

  public String getOPIDCONCAG()
  {
    return BindBase.getOagFieldValue(dda, "OPIDCONCAG");
  }

  public String getOPIDDECOVR()
  {
    return BindBase.getOagFieldValue(dda, "OPIDDECOVR");
  }

  public String getOPIDDELAPP()
  {
    return BindBase.getOagFieldValue(dda, "OPIDDELAPP");
  }

  public String getOPIDEDIT()
  {
    return BindBase.getOagFieldValue(dda, "OPIDEDIT");
  }

  public String getOPIDFOLLTR()
  {
    return BindBase.getOagFieldValue(dda, "OPIDFOLLTR");
  }

  public String getOPIDFRDRES()
  {
    return BindBase.getOagFieldValue(dda, "OPIDFRDRES");
  }

  public String getOPIDINIT()
  {
    return BindBase.getOagFieldValue(dda, "OPIDINIT");
  }

  public String getOPIDMISACE()
  {
    return BindBase.getOagFieldValue(dda, "OPIDMISACE");
  }

  public String getOPIDMISSAP()
  {
    return BindBase.getOagFieldValue(dda, "OPIDMISSAP");
  }

  public String getOPIDNOTIFY()
  {
    return BindBase.getOagFieldValue(dda, "OPIDNOTIFY");
  }

  public String getOPIDREVRES()
  {
    return BindBase.getOagFieldValue(dda, "OPIDREVRES");
  }

  public String getOPIDUPRES()
  {
    return BindBase.getOagFieldValue(dda, "OPIDUPRES");
  }

  public String getOPIDVRFRES()
  {
    return BindBase.getOagFieldValue(dda, "OPIDVRFRES");
  }

  public String getOPRIDREFRL()
  {
    return BindBase.getOagFieldValue(dda, "OPRIDREFRL");
  }

  public String getORGAPPIS()
  {
    return BindBase.getOagFieldValue(dda, "ORGAPPIS");
  }

  public String getORGAPPTYP()
  {
    return BindBase.getOagFieldValue(dda, "ORGAPPTYP");
  }

  public String getORGTERM()
  {
    return BindBase.getOagFieldValue(dda, "ORGTERM");
  }

  /**
   * ORIGAMT is the last BACSAMT getter in the alphabetical run. It returns null when
   * getSegmentField finds nothing.
   */
  public BACSAMT getORIGAMT()
  {
    IField oagField = super.getSegmentField("BACSAMT","ORIGAMT");
    return oagField == null ? null : new BACSAMT(oagField);
  }

  public String getORIGCOLLCD()
  {
    return BindBase.getOagFieldValue(dda, "ORIGCOLLCD");
  }

  public String getORIGINATOR()
  {
    return BindBase.getOagFieldValue(dda, "ORIGINATOR");
  }

  /**
   * OSDCLNADR1, OSDCLNADR2, OSDCLNCITY, OSDCLNST, OSDCLNZIP and OSDECLNNM are read one field at a
   * time. Nothing here joins them or checks their format.
   */
  public String getOSDCLNADR1()
  {
    return BindBase.getOagFieldValue(dda, "OSDCLNADR1");
  }

  public String getOSDCLNADR2()
  {
    return BindBase.getOagFieldValue(dda, "OSDCLNADR2");
  }

  public String getOSDCLNCITY()
  {
    return BindBase.getOagFieldValue(dda, "OSDCLNCITY");
  }

  public String getOSDCLNST()
  {
    return BindBase.getOagFieldValue(dda, "OSDCLNST");
  }

  public String getOSDCLNZIP()
  {
    return BindBase.getOagFieldValue(dda, "OSDCLNZIP");
  }

  public String getOSDECLNNM()
  {
    return BindBase.getOagFieldValue(dda, "OSDECLNNM");
  }

  public String getOTHERFLG()
  {
    return BindBase.getOagFieldValue(dda, "OTHERFLG");
  }

  public String getOVRDCD()
  {
    return BindBase.getOagFieldValue(dda, "OVRDCD");
  }

  public String getOVRDDECSN()
  {
    return BindBase.getOagFieldValue(dda, "OVRDDECSN");
  }

  public String getPERSCONT()
  {
    return BindBase.getOagFieldValue(dda, "PERSCONT");
  }

  public String getPLNTREFNBR()
  {
    return BindBase.getOagFieldValue(dda, "PLNTREFNBR");
  }

  /**
   * POSSDUPIND and POSSDUPRES are separate fields. A caller that reads one gets no signal from
   * this class about the state of the other.
   */
  public String getPOSSDUPIND()
  {
    return BindBase.getOagFieldValue(dda, "POSSDUPIND");
  }

  public String getPOSSDUPRES()
  {
    return BindBase.getOagFieldValue(dda, "POSSDUPRES");
  }

  public String getPOSSFRDIND()
  {
    return BindBase.getOagFieldValue(dda, "POSSFRDIND");
  }

  public String getPOSSFRDRES()
  {
    return BindBase.getOagFieldValue(dda, "POSSFRDRES");
  }

  public String getPRCHMNY()
  {
    return BindBase.getOagFieldValue(dda, "PRCHMNY");
  }

  public String getPREVOPID()
  {
    return BindBase.getOagFieldValue(dda, "PREVOPID");
  }

  public String getPRIMRES()
  {
    return BindBase.getOagFieldValue(dda, "PRIMRES");
  }

  public String getRECNTBKEXP()
  {
    return BindBase.getOagFieldValue(dda, "RECNTBKEXP");
  }

  public String getREFERBY()
  {
    return BindBase.getOagFieldValue(dda, "REFERBY");
  }

  /**
   * REFERRALDT and REFERRALTM are another pair that is read with two lookups. This class adds no
   * date or time logic.
   */
  public String getREFERRALDT()
  {
    return BindBase.getOagFieldValue(dda, "REFERRALDT");
  }

  public String getREFERRALTM()
  {
    return BindBase.getOagFieldValue(dda, "REFERRALTM");
  }

  public String getREFINFLG()
  {
    return BindBase.getOagFieldValue(dda, "REFINFLG");
  }

  public String getRESPOFCRNO()
  {
    return BindBase.getOagFieldValue(dda, "RESPOFCRNO");
  }

  public String getREVDECSN()
  {
    return BindBase.getOagFieldValue(dda, "REVDECSN");
  }

  /**
   * REVIND1 to REVIND4 follow the same numbered pattern as DCLNRSN1 to DCLNRSN4: four fixed names,
   * no index and no range to check.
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

  public String getREVRESLVDT()
  {
    return BindBase.getOagFieldValue(dda, "REVRESLVDT");
  }

  public String getREVRESLVTM()
  {
    return BindBase.getOagFieldValue(dda, "REVRESLVTM");
  }

  public String getRSKBSPRFLG()
  {
    return BindBase.getOagFieldValue(dda, "RSKBSPRFLG");
  }

  public String getRSKRTGCELL()
  {
    return BindBase.getOagFieldValue(dda, "RSKRTGCELL");
  }

  public String getRVWAUTH()
  {
    return BindBase.getOagFieldValue(dda, "RVWAUTH");
  }

  public String getSCRCRDNBR()
  {
    return BindBase.getOagFieldValue(dda, "SCRCRDNBR");
  }

  public String getSCRSYSPOP()
  {
    return BindBase.getOagFieldValue(dda, "SCRSYSPOP");
  }

  public String getSRCHTERMID()
  {
    return BindBase.getOagFieldValue(dda, "SRCHTERMID");
  }

  /**
   * STARTDATE and TIMESTART put the date and time words in a different order from most pairs here.
   * The literals must be copied exactly, because a name with the words swapped would be a
   * different field.
   */
  public String getSTARTDATE()
  {
    return BindBase.getOagFieldValue(dda, "STARTDATE");
  }

  public String getSWCALLTYP()
  {
    return BindBase.getOagFieldValue(dda, "SWCALLTYP");
  }

  public String getSWFLAG()
  {
    return BindBase.getOagFieldValue(dda, "SWFLAG");
  }

  public String getSWMSGCD()
  {
    return BindBase.getOagFieldValue(dda, "SWMSGCD");
  }

  /**
   * SWRSNDECL1 to SWRSNDECL4 are again four fixed names, each read by its own getter.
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

  public String getSYSDECISN()
  {
    return BindBase.getOagFieldValue(dda, "SYSDECISN");
  }

  public String getTIMESRVW()
  {
    return BindBase.getOagFieldValue(dda, "TIMESRVW");
  }

  public String getTIMESTART()
  {
    return BindBase.getOagFieldValue(dda, "TIMESTART");
  }

  public String getTOTSCR()
  {
    return BindBase.getOagFieldValue(dda, "TOTSCR");
  }

  public String getTRACKCDNBR()
  {
    return BindBase.getOagFieldValue(dda, "TRACKCDNBR");
  }

  public String getTYPEDESCCD()
  {
    return BindBase.getOagFieldValue(dda, "TYPEDESCCD");
  }

  /**
   * No other setter here passes UPDATEDATE or UPDATETIME to BindBase. These two fields are written
   * only through their own setters in this class.
   */
  public String getUPDATEDATE()
  {
    return BindBase.getOagFieldValue(dda, "UPDATEDATE");
  }

  public String getUPDATETIME()
  {
    return BindBase.getOagFieldValue(dda, "UPDATETIME");
  }

  public String getUPPRCUTOFF()
  {
    return BindBase.getOagFieldValue(dda, "UPPRCUTOFF");
  }

  /**
   * VERFRSLTDT and VERFRSLTTM are read separately, and VRFYRESULT is a third, unrelated name.
   */
  public String getVERFRSLTDT()
  {
    return BindBase.getOagFieldValue(dda, "VERFRSLTDT");
  }

  public String getVERFRSLTTM()
  {
    return BindBase.getOagFieldValue(dda, "VERFRSLTTM");
  }

  /**
   * This is the last String getter. The setters follow in the same alphabetical order, so the
   * getter and setter for one field sit far apart and a renamed field needs both edited.
   */
  public String getVRFYRESULT()
  {
    return BindBase.getOagFieldValue(dda, "VRFYRESULT");
  }

  /**
   * Each String setter passes newValue to BindBase.setOagFieldValue, together with the field name
   * and dda, without validating or converting it. What happens to null, over-long or badly
   * formatted input is left to that helper. getACCEPTDATE reads through the same name, so both
   * literals must stay identical.
   */
  public void setACCEPTDATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ACCEPTDATE", newValue);
  }

  public void setACCEPTTIME(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ACCEPTTIME", newValue);
  }

  public void setADDLINFOIN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ADDLINFOIN", newValue);
  }

  public void setALRDYNOTFY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ALRDYNOTFY", newValue);
  }

  /**
   * Segment setters call getSegmentField on the argument first, so passing null throws a
   * NullPointerException before setSegmentField runs. The IField comes first in the call and the
   * type and name follow, which is the reverse of the getter's argument order.
   */
  public void setAMTBKEXPSC(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTBKEXPSC");
  }

  public void setAMTBKEXPUN(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTBKEXPUN");
  }

  public void setAMTBNKEXP(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTBNKEXP");
  }

  public void setAMTHMIMP(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTHMIMP");
  }

  public void setAMTORIGREQ(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTORIGREQ");
  }

  public void setAMTOTHER1(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOTHER1");
  }

  public void setAMTPRCHMNY(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPRCHMNY");
  }

  public void setAMTREFIN(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTREFIN");
  }

  public void setAMTSMGRSIN(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTSMGRSIN");
  }

  public void setAMTTOTMNPY(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTOTMNPY");
  }

  /**
   * Takes a BACSAMT, the class getAPPSCORE returns. A segment from that getter, or a newly built
   * one, can be passed here, and it is stored under the same BACSAMT and APPSCORE pair that the
   * getter reads.
   */
  public void setAPPSCORE(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "APPSCORE");
  }

  public void setBUSNSCR(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "BUSNSCR");
  }

  /**
   * Back to plain values after the first run of BACSAMT setters. A String goes to
   * BindBase.setOagFieldValue with no null check in this method.
   */
  public void setBUSUNIT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "BUSUNIT", newValue);
  }

  public void setCBEVALFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBEVALFLG", newValue);
  }

  /**
   * Passes only the name CBPURCHDT to the helper. CBPURCHTM has its own setter, so a caller
   * changing both must make both calls.
   */
  public void setCBPURCHDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBPURCHDT", newValue);
  }

  public void setCBPURCHTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBPURCHTM", newValue);
  }

  public void setCBRSKRTING(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBRSKRTING", newValue);
  }

  /**
   * Writes CBRSLTSDT alone. Updating the date does not touch CBRSLTSTM in this class.
   */
  public void setCBRSLTSDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBRSLTSDT", newValue);
  }

  public void setCBRSLTSTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBRSLTSTM", newValue);
  }

  public void setCBSCORE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBSCORE", newValue);
  }

  public void setCBSCORESGN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CBSCORESGN", newValue);
  }

  public void setCCREF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CCREF", newValue);
  }

  public void setCISCHRGOFF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CISCHRGOFF", newValue);
  }

  public void setCISWRSTREF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CISWRSTREF", newValue);
  }

  public void setCNCROFCOVR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CNCROFCOVR", newValue);
  }

  public void setCNTROFFER(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CNTROFFER", newValue);
  }

  public void setCONCAGREDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONCAGREDT", newValue);
  }

  public void setCONCAGRETM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONCAGRETM", newValue);
  }

  public void setCONCURIND(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONCURIND", newValue);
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

  public void setCONTB4ACC(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONTB4ACC", newValue);
  }

  public void setCONTB4DCL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CONTB4DCL", newValue);
  }

  public void setCRREVWR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CRREVWR", newValue);
  }

  public void setCTROFFERAC(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CTROFFERAC", newValue);
  }

  public void setCURROPID(String newValue)
  {
    BindBase.setOagFieldValue(dda, "CURROPID", newValue);
  }

  public void setDBTRATSCR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DBTRATSCR", newValue);
  }

  /**
   * Each numbered setter calls the helper with its own name only. setDCLNRSN1 does not pass
   * DCLNRSN2 to DCLNRSN4, so those fields are not shifted or cleared from here.
   */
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

  /**
   * DECSOVRDDT and DECSOVRDTM are set by separate calls. Each one forwards its String unchanged.
   */
  public void setDECSOVRDDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DECSOVRDDT", newValue);
  }

  public void setDECSOVRDTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DECSOVRDTM", newValue);
  }

  public void setDELAPPDATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DELAPPDATE", newValue);
  }

  public void setDELAPPTIME(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DELAPPTIME", newValue);
  }

  /**
   * Like the other BACSAMT setters, this reads newSegment first and then writes under the type
   * BACSAMT and the name DSKCRDSCR, the same pair that getDSKCRDSCR reads.
   */
  public void setDSKCRDSCR(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DSKCRDSCR");
  }

  public void setDT1DECLLTR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DT1DECLLTR", newValue);
  }

  public void setDT2DECLLTR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DT2DECLLTR", newValue);
  }

  public void setDUPRESLVDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DUPRESLVDT", newValue);
  }

  public void setDUPRESLVTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "DUPRESLVTM", newValue);
  }

  public void setEVALCUTOFF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "EVALCUTOFF", newValue);
  }

  public void setFORCERVW(String newValue)
  {
    BindBase.setOagFieldValue(dda, "FORCERVW", newValue);
  }

  public void setFRDRESDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "FRDRESDT", newValue);
  }

  public void setFRDRESTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "FRDRESTM", newValue);
  }

  public void setGETCBFLAG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GETCBFLAG", newValue);
  }

  public void setGROSINCSGN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "GROSINCSGN", newValue);
  }

  public void setHMIMPFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "HMIMPFLG", newValue);
  }

  public void setLANGUAGECD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LANGUAGECD", newValue);
  }

  public void setLETTERID(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LETTERID", newValue);
  }

  public void setLIAYRINCRT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LIAYRINCRT", newValue);
  }

  /**
   * Takes a BACRATE, not a BACSAMT. The type literal BACRATE given to setSegmentField is the same
   * one getLN2VALRTE looks up, and the two must stay in step.
   */
  public void setLN2VALRTE(BACRATE newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LN2VALRTE");
  }

  /**
   * Writes LN2VALRTE2 on its own. A value set here is separate from LN2VALRTE.
   */
  public void setLN2VALRTE2(BACRATE newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LN2VALRTE2");
  }

  public void setLOANGRADE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LOANGRADE", newValue);
  }

  public void setLOWRCUTOFF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "LOWRCUTOFF", newValue);
  }

  public void setMISACPTDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MISACPTDT", newValue);
  }

  public void setMISACPTINF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MISACPTINF", newValue);
  }

  public void setMISACPTTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MISACPTTM", newValue);
  }

  public void setMISAPDATDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MISAPDATDT", newValue);
  }

  public void setMISAPDATTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MISAPDATTM", newValue);
  }

  public void setMTXDECISN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "MTXDECISN", newValue);
  }

  public void setNBRBLNKSCR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "NBRBLNKSCR", newValue);
  }

  public void setOFCRIDRVW(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OFCRIDRVW", newValue);
  }

  public void setOLDREFNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OLDREFNBR", newValue);
  }

  /**
   * The OPID setters each store one string under their own name. Nothing here checks the value
   * against any list, length or format.
   */
  public void setOPIDACCPT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDACCPT", newValue);
  }

  public void setOPIDBOOK(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDBOOK", newValue);
  }

  public void setOPIDCBENTY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDCBENTY", newValue);
  }

  public void setOPIDCONCAG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDCONCAG", newValue);
  }

  public void setOPIDDECOVR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDDECOVR", newValue);
  }

  public void setOPIDDELAPP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDDELAPP", newValue);
  }

  public void setOPIDEDIT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDEDIT", newValue);
  }

  public void setOPIDFOLLTR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDFOLLTR", newValue);
  }

  public void setOPIDFRDRES(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDFRDRES", newValue);
  }

  public void setOPIDINIT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDINIT", newValue);
  }

  public void setOPIDMISACE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDMISACE", newValue);
  }

  public void setOPIDMISSAP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDMISSAP", newValue);
  }

  public void setOPIDNOTIFY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDNOTIFY", newValue);
  }

  public void setOPIDREVRES(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDREVRES", newValue);
  }

  public void setOPIDUPRES(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDUPRES", newValue);
  }

  public void setOPIDVRFRES(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPIDVRFRES", newValue);
  }

  public void setOPRIDREFRL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OPRIDREFRL", newValue);
  }

  public void setORGAPPIS(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORGAPPIS", newValue);
  }

  public void setORGAPPTYP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORGAPPTYP", newValue);
  }

  public void setORGTERM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORGTERM", newValue);
  }

  /**
   * Same dereference rule as the other segment setters: a null ORIGAMT segment fails at
   * getSegmentField before anything is written.
   */
  public void setORIGAMT(BACSAMT newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORIGAMT");
  }

  public void setORIGCOLLCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORIGCOLLCD", newValue);
  }

  public void setORIGINATOR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "ORIGINATOR", newValue);
  }

  /**
   * Each OSDCLN field and OSDECLNNM is set by its own call. None of these setters clears or fills
   * the others.
   */
  public void setOSDCLNADR1(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OSDCLNADR1", newValue);
  }

  public void setOSDCLNADR2(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OSDCLNADR2", newValue);
  }

  public void setOSDCLNCITY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OSDCLNCITY", newValue);
  }

  public void setOSDCLNST(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OSDCLNST", newValue);
  }

  public void setOSDCLNZIP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OSDCLNZIP", newValue);
  }

  public void setOSDECLNNM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OSDECLNNM", newValue);
  }

  public void setOTHERFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OTHERFLG", newValue);
  }

  public void setOVRDCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OVRDCD", newValue);
  }

  public void setOVRDDECSN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "OVRDDECSN", newValue);
  }

  public void setPERSCONT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PERSCONT", newValue);
  }

  public void setPLNTREFNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PLNTREFNBR", newValue);
  }

  /**
   * POSSDUPIND and POSSDUPRES are written independently, so setting the indicator does not set a
   * result value.
   */
  public void setPOSSDUPIND(String newValue)
  {
    BindBase.setOagFieldValue(dda, "POSSDUPIND", newValue);
  }

  public void setPOSSDUPRES(String newValue)
  {
    BindBase.setOagFieldValue(dda, "POSSDUPRES", newValue);
  }

  public void setPOSSFRDIND(String newValue)
  {
    BindBase.setOagFieldValue(dda, "POSSFRDIND", newValue);
  }

  public void setPOSSFRDRES(String newValue)
  {
    BindBase.setOagFieldValue(dda, "POSSFRDRES", newValue);
  }

  public void setPRCHMNY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRCHMNY", newValue);
  }

  public void setPREVOPID(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PREVOPID", newValue);
  }

  public void setPRIMRES(String newValue)
  {
    BindBase.setOagFieldValue(dda, "PRIMRES", newValue);
  }

  public void setRECNTBKEXP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RECNTBKEXP", newValue);
  }

  public void setREFERBY(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REFERBY", newValue);
  }

  public void setREFERRALDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REFERRALDT", newValue);
  }

  public void setREFERRALTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REFERRALTM", newValue);
  }

  public void setREFINFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REFINFLG", newValue);
  }

  public void setRESPOFCRNO(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RESPOFCRNO", newValue);
  }

  public void setREVDECSN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVDECSN", newValue);
  }

  /**
   * REVIND1 to REVIND4 are set one name at a time, with no index argument and nothing that ties
   * the four together.
   */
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

  public void setREVRESLVDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVRESLVDT", newValue);
  }

  public void setREVRESLVTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "REVRESLVTM", newValue);
  }

  public void setRSKBSPRFLG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RSKBSPRFLG", newValue);
  }

  public void setRSKRTGCELL(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RSKRTGCELL", newValue);
  }

  public void setRVWAUTH(String newValue)
  {
    BindBase.setOagFieldValue(dda, "RVWAUTH", newValue);
  }

  public void setSCRCRDNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SCRCRDNBR", newValue);
  }

  public void setSCRSYSPOP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SCRSYSPOP", newValue);
  }

  public void setSRCHTERMID(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SRCHTERMID", newValue);
  }

  /**
   * STARTDATE is set alone. TIMESTART needs its own call further down.
   */
  public void setSTARTDATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "STARTDATE", newValue);
  }

  public void setSWCALLTYP(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWCALLTYP", newValue);
  }

  public void setSWFLAG(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWFLAG", newValue);
  }

  public void setSWMSGCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SWMSGCD", newValue);
  }

  /**
   * SWRSNDECL1 to SWRSNDECL4 are separate names. Setting one passes no other name to BindBase.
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

  public void setSYSDECISN(String newValue)
  {
    BindBase.setOagFieldValue(dda, "SYSDECISN", newValue);
  }

  public void setTIMESRVW(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TIMESRVW", newValue);
  }

  public void setTIMESTART(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TIMESTART", newValue);
  }

  public void setTOTSCR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TOTSCR", newValue);
  }

  public void setTRACKCDNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TRACKCDNBR", newValue);
  }

  public void setTYPEDESCCD(String newValue)
  {
    BindBase.setOagFieldValue(dda, "TYPEDESCCD", newValue);
  }

  /**
   * Pairs with setUPDATETIME. A caller recording a change sets both, because no other method here
   * writes them.
   */
  public void setUPDATEDATE(String newValue)
  {
    BindBase.setOagFieldValue(dda, "UPDATEDATE", newValue);
  }

  public void setUPDATETIME(String newValue)
  {
    BindBase.setOagFieldValue(dda, "UPDATETIME", newValue);
  }

  public void setUPPRCUTOFF(String newValue)
  {
    BindBase.setOagFieldValue(dda, "UPPRCUTOFF", newValue);
  }

  /**
   * VERFRSLTDT and VERFRSLTTM are set separately. Each one forwards its String to BindBase
   * unchanged.
   */
  public void setVERFRSLTDT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "VERFRSLTDT", newValue);
  }

  public void setVERFRSLTTM(String newValue)
  {
    BindBase.setOagFieldValue(dda, "VERFRSLTTM", newValue);
  }

  /**
   * This is the last setter. Like every String setter here it returns void, so the caller gets no
   * sign from this method of whether the value was accepted.
   */
  public void setVRFYRESULT(String newValue)
  {
    BindBase.setOagFieldValue(dda, "VRFYRESULT", newValue);
  }

}
