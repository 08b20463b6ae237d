/*
 * Wraps one IDDA record, held in the inherited field dda, and exposes its named fields as String
 * get/set pairs. Each pair passes a fixed field-name literal to BindBase.getOagFieldValue or
 * BindBase.setOagFieldValue. APPSCORE is the one exception: it goes through the superclass's
 * segment-field calls and comes back as a BACSAMT wrapped around the returned IField. A caller
 * either builds an instance through the no-arg constructor or wraps an existing IDDA, then reads
 * and writes fields. This class imposes no order on those calls, and no method here converts,
 * checks or caches a value.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Declares no fields of its own, so every accessor works through state inherited from BindDDA,
 * mainly dda. The getters come first, sorted alphabetically by field name, and the setters follow
 * in the same order, so each name sits at the same relative place in both halves.
 */
public class APPSEG19 extends BindDDA  
{
   /**
    * Passes the literal "APPSEG19" up to BindDDA, which is the same text getName returns. The two
    * literals are written out separately and nothing in code ties them together, so a change to
    * one has to be made to the other by hand.
    */
   public APPSEG19() {
      super("APPSEG19");
   }
   
   /**
    * Wraps a record that already exists instead of starting from the name literal. What BindDDA
    * does with oagDDA, including when it is null, is decided there; the accessors below only use
    * the inherited dda.
    */
   public APPSEG19(IDDA oagDDA) {
      super(oagDDA);
   }
   
   /**
    * Every String getter has this shape: the static helper receives the inherited dda and a
    * literal equal to the method name after "get". Its result is returned unchanged, so any null,
    * padding or format in the value comes from BindBase and the record, not from this class.
    */
   public String getACCEPTDATE() {
      return BindBase.getOagFieldValue(dda,"ACCEPTDATE");
   }
   public String getACCEPTTIME() {
      return BindBase.getOagFieldValue(dda,"ACCEPTTIME");
   }
   public String getACTUALLTV() {
      return BindBase.getOagFieldValue(dda,"ACTUALLTV");
   }
   public String getADDLINFOIN() {
      return BindBase.getOagFieldValue(dda,"ADDLINFOIN");
   }
   public String getALLOWLTV() {
      return BindBase.getOagFieldValue(dda,"ALLOWLTV");
   }
   public String getALRDYNOTFY() {
      return BindBase.getOagFieldValue(dda,"ALRDYNOTFY");
   }
   /**
    * The trailing digit in AMTOTHR1 is part of the literal, not an index. No loop or array here
    * runs over numbered names, so every numbered field needs its own getter and setter.
    */
   public String getAMTOTHR1() {
      return BindBase.getOagFieldValue(dda,"AMTOTHR1");
   }
   /**
    * Unlike the String getters, this one asks the superclass for the field by a type name and a
    * field name. It returns a BACSAMT built around the result rather than a String.
    */
   public BACSAMT getAPPSCORE() {
      // "BACSAMT" matches the wrapper class built on the next line, and "APPSCORE" is the field
      // name. Both literals must stay identical to those in setAPPSCORE so the two methods address
      // the same field.
      IField fld = super.getSegmentField("BACSAMT","APPSCORE");
      // A null IField gives back null rather than an empty wrapper, so callers must check before
      // use. Otherwise a new BACSAMT is built on every call, so two calls never return the same
      // object, even around the same field; compare the wrapped contents, not references.
      return fld == null ? null : new BACSAMT(fld);
   }
   public String getBKEXPOSURE() {
      return BindBase.getOagFieldValue(dda,"BKEXPOSURE");
   }
   public String getBKUNSECEXP() {
      return BindBase.getOagFieldValue(dda,"BKUNSECEXP");
   }
   public String getBUSSCORE() {
      return BindBase.getOagFieldValue(dda,"BUSSCORE");
   }
   public String getBUSUNIT() {
      return BindBase.getOagFieldValue(dda,"BUSUNIT");
   }
   public String getCASHSECEXP() {
      return BindBase.getOagFieldValue(dda,"CASHSECEXP");
   }
   public String getCBEVALFLG() {
      return BindBase.getOagFieldValue(dda,"CBEVALFLG");
   }
   /**
    * CBPURCHDT and CBPURCHTM, like the other names here that differ only in their last letters,
    * are separate literals and separate fields. Reading one never reads the other.
    */
   public String getCBPURCHDT() {
      return BindBase.getOagFieldValue(dda,"CBPURCHDT");
   }
   public String getCBPURCHTM() {
      return BindBase.getOagFieldValue(dda,"CBPURCHTM");
   }
   public String getCBRSKRATG() {
      return BindBase.getOagFieldValue(dda,"CBRSKRATG");
   }
   public String getCBRSLTSDT() {
      return BindBase.getOagFieldValue(dda,"CBRSLTSDT");
   }
   public String getCBRSLTSTM() {
      return BindBase.getOagFieldValue(dda,"CBRSLTSTM");
   }
   public String getCBSCORE() {
      return BindBase.getOagFieldValue(dda,"CBSCORE");
   }
   /**
    * CBSCORESGN is read apart from CBSCORE, and nothing in this class joins the two. A caller that
    * needs both gets two separate strings and must combine them itself.
    */
   public String getCBSCORESGN() {
      return BindBase.getOagFieldValue(dda,"CBSCORESGN");
   }
   public String getCCREF() {
      return BindBase.getOagFieldValue(dda,"CCREF");
   }
   public String getCISCHRGOFF() {
      return BindBase.getOagFieldValue(dda,"CISCHRGOFF");
   }
   public String getCISWRSTREF() {
      return BindBase.getOagFieldValue(dda,"CISWRSTREF");
   }
   public String getCNTROFFER() {
      return BindBase.getOagFieldValue(dda,"CNTROFFER");
   }
   public String getCONCAGREDT() {
      return BindBase.getOagFieldValue(dda,"CONCAGREDT");
   }
   public String getCONCAGRETM() {
      return BindBase.getOagFieldValue(dda,"CONCAGRETM");
   }
   public String getCONCURIND() {
      return BindBase.getOagFieldValue(dda,"CONCURIND");
   }
   public String getCONCURREQ() {
      return BindBase.getOagFieldValue(dda,"CONCURREQ");
   }
   public String getCONOFCRAMT() {
      return BindBase.getOagFieldValue(dda,"CONOFCRAMT");
   }
   public String getCONOFCROVD() {
      return BindBase.getOagFieldValue(dda,"CONOFCROVD");
   }
   public String getCONOFCRPOL() {
      return BindBase.getOagFieldValue(dda,"CONOFCRPOL");
   }
   public String getCONTB4ACC() {
      return BindBase.getOagFieldValue(dda,"CONTB4ACC");
   }
   public String getCONTB4DCL() {
      return BindBase.getOagFieldValue(dda,"CONTB4DCL");
   }
   public String getCRREVWR() {
      return BindBase.getOagFieldValue(dda,"CRREVWR");
   }
   public String getCTROFFRACC() {
      return BindBase.getOagFieldValue(dda,"CTROFFRACC");
   }
   /**
    * CURROPID and PREVOPID are read independently. No getter here reads more than one field, so no
    * method returns both values from a single call.
    */
   public String getCURROPID() {
      return BindBase.getOagFieldValue(dda,"CURROPID");
   }
   public String getDATESTART() {
      return BindBase.getOagFieldValue(dda,"DATESTART");
   }
   public String getDBTRATIOCM() {
      return BindBase.getOagFieldValue(dda,"DBTRATIOCM");
   }
   public String getDBTRATSCR() {
      return BindBase.getOagFieldValue(dda,"DBTRATSCR");
   }
   public String getDEBTRATIO() {
      return BindBase.getOagFieldValue(dda,"DEBTRATIO");
   }
   public String getDECSOVRDDT() {
      return BindBase.getOagFieldValue(dda,"DECSOVRDDT");
   }
   public String getDECSOVRDTM() {
      return BindBase.getOagFieldValue(dda,"DECSOVRDTM");
   }
   public String getDELAPPDATE() {
      return BindBase.getOagFieldValue(dda,"DELAPPDATE");
   }
   public String getDELAPPTIME() {
      return BindBase.getOagFieldValue(dda,"DELAPPTIME");
   }
   public String getDSKCREDSCR() {
      return BindBase.getOagFieldValue(dda,"DSKCREDSCR");
   }
   /**
    * DT1DECLLTR and DT2DECLLTR differ only in one digit inside the literal. A typo that swaps them
    * in either the getter or the setter would still compile, so check both literals together when
    * editing.
    */
   public String getDT1DECLLTR() {
      return BindBase.getOagFieldValue(dda,"DT1DECLLTR");
   }
   public String getDT2DECLLTR() {
      return BindBase.getOagFieldValue(dda,"DT2DECLLTR");
   }
   public String getDUPRESLVDT() {
      return BindBase.getOagFieldValue(dda,"DUPRESLVDT");
   }
   public String getDUPRESLVTM() {
      return BindBase.getOagFieldValue(dda,"DUPRESLVTM");
   }
   public String getEVALCUTOFF() {
      return BindBase.getOagFieldValue(dda,"EVALCUTOFF");
   }
   public String getFORCERVW() {
      return BindBase.getOagFieldValue(dda,"FORCERVW");
   }
   public String getFRDRESDT() {
      return BindBase.getOagFieldValue(dda,"FRDRESDT");
   }
   public String getFRDRESTM() {
      return BindBase.getOagFieldValue(dda,"FRDRESTM");
   }
   public String getGETCBFLAG() {
      return BindBase.getOagFieldValue(dda,"GETCBFLAG");
   }
   /**
    * GROSINCSGN is kept apart from SUMGROSINC further down. As with CBSCORESGN, the class hands
    * each back as its own string without combining them.
    */
   public String getGROSINCSGN() {
      return BindBase.getOagFieldValue(dda,"GROSINCSGN");
   }
   public String getHMIMPAMT() {
      return BindBase.getOagFieldValue(dda,"HMIMPAMT");
   }
   public String getHMIMPFLG() {
      return BindBase.getOagFieldValue(dda,"HMIMPFLG");
   }
   public String getLANGUAGECD() {
      return BindBase.getOagFieldValue(dda,"LANGUAGECD");
   }
   public String getLETTERID() {
      return BindBase.getOagFieldValue(dda,"LETTERID");
   }
   public String getLIAYRINCRT() {
      return BindBase.getOagFieldValue(dda,"LIAYRINCRT");
   }
   public String getLOANGRADE() {
      return BindBase.getOagFieldValue(dda,"LOANGRADE");
   }
   public String getLOWRCUTOFF() {
      return BindBase.getOagFieldValue(dda,"LOWRCUTOFF");
   }
   public String getMISACPTDT() {
      return BindBase.getOagFieldValue(dda,"MISACPTDT");
   }
   public String getMISACPTINF() {
      return BindBase.getOagFieldValue(dda,"MISACPTINF");
   }
   public String getMISACPTTM() {
      return BindBase.getOagFieldValue(dda,"MISACPTTM");
   }
   public String getMISAPDATDT() {
      return BindBase.getOagFieldValue(dda,"MISAPDATDT");
   }
   public String getMISAPDATTM() {
      return BindBase.getOagFieldValue(dda,"MISAPDATTM");
   }
   /**
    * MTXDECISN, OVRDDECSN, RVWDECSN and SYSDECISN are four distinct literals read through four
    * distinct getters. The class picks no winner among them; a caller wanting one of them must ask
    * for that field by name.
    */
   public String getMTXDECISN() {
      return BindBase.getOagFieldValue(dda,"MTXDECISN");
   }
   /**
    * The only getter that never reads dda: it returns a constant, the same literal the no-arg
    * constructor passes to BindDDA. So it gives the same answer whichever constructor built the
    * object, and it has no setter counterpart.
    */
   public String getName() {
      return "APPSEG19";
   }
   /**
    * Sits right after getName because the getters are ordered alphabetically by method name. The
    * order has no effect at run time; it only keeps the getter list aligned with the setter list
    * below.
    */
   public String getNBRBLNKSCR() {
      return BindBase.getOagFieldValue(dda,"NBRBLNKSCR");
   }
   public String getOFCRIDRVW() {
      return BindBase.getOagFieldValue(dda,"OFCRIDRVW");
   }
   public String getOLDREFNBR() {
      return BindBase.getOagFieldValue(dda,"OLDREFNBR");
   }
   public String getOPIDACCPT() {
      return BindBase.getOagFieldValue(dda,"OPIDACCPT");
   }
   public String getOPIDBOOK() {
      return BindBase.getOagFieldValue(dda,"OPIDBOOK");
   }
   public String getOPIDCBENTY() {
      return BindBase.getOagFieldValue(dda,"OPIDCBENTY");
   }
   public String getOPIDCONCAG() {
      return BindBase.getOagFieldValue(dda,"OPIDCONCAG");
   }
   public String getOPIDDECOVR() {
      return BindBase.getOagFieldValue(dda,"OPIDDECOVR");
   }
   public String getOPIDDELAPP() {
      return BindBase.getOagFieldValue(dda,"OPIDDELAPP");
   }
   public String getOPIDEDIT() {
      return BindBase.getOagFieldValue(dda,"OPIDEDIT");
   }
   public String getOPIDFOLLTR() {
      return BindBase.getOagFieldValue(dda,"OPIDFOLLTR");
   }
   public String getOPIDFRDRES() {
      return BindBase.getOagFieldValue(dda,"OPIDFRDRES");
   }
   public String getOPIDINIT() {
      return BindBase.getOagFieldValue(dda,"OPIDINIT");
   }
   public String getOPIDMISACE() {
      return BindBase.getOagFieldValue(dda,"OPIDMISACE");
   }
   public String getOPIDMISSAP() {
      return BindBase.getOagFieldValue(dda,"OPIDMISSAP");
   }
   public String getOPIDNOTIFY() {
      return BindBase.getOagFieldValue(dda,"OPIDNOTIFY");
   }
   public String getOPIDREVRES() {
      return BindBase.getOagFieldValue(dda,"OPIDREVRES");
   }
   public String getOPIDUPRES() {
      return BindBase.getOagFieldValue(dda,"OPIDUPRES");
   }
   public String getOPIDVRFRES() {
      return BindBase.getOagFieldValue(dda,"OPIDVRFRES");
   }
   public String getOPRIDREFRL() {
      return BindBase.getOagFieldValue(dda,"OPRIDREFRL");
   }
   public String getORGAMTREQ() {
      return BindBase.getOagFieldValue(dda,"ORGAMTREQ");
   }
   public String getORGAPPIS() {
      return BindBase.getOagFieldValue(dda,"ORGAPPIS");
   }
   public String getORGAPPTYP() {
      return BindBase.getOagFieldValue(dda,"ORGAPPTYP");
   }
   public String getORGCOLLCD() {
      return BindBase.getOagFieldValue(dda,"ORGCOLLCD");
   }
   public String getORGTERMMO() {
      return BindBase.getOagFieldValue(dda,"ORGTERMMO");
   }
   public String getORIGINATOR() {
      return BindBase.getOagFieldValue(dda,"ORIGINATOR");
   }
   public String getORIGLNAMT() {
      return BindBase.getOagFieldValue(dda,"ORIGLNAMT");
   }
   /**
    * OSDCLNADR1 and OSDCLNADR2 are two fields, not one split value. Reading one returns only that
    * field's string, and this class never joins them.
    */
   public String getOSDCLNADR1() {
      return BindBase.getOagFieldValue(dda,"OSDCLNADR1");
   }
   public String getOSDCLNADR2() {
      return BindBase.getOagFieldValue(dda,"OSDCLNADR2");
   }
   public String getOSDCLNCITY() {
      return BindBase.getOagFieldValue(dda,"OSDCLNCITY");
   }
   public String getOSDCLNST() {
      return BindBase.getOagFieldValue(dda,"OSDCLNST");
   }
   public String getOSDCLNZIP() {
      return BindBase.getOagFieldValue(dda,"OSDCLNZIP");
   }
   public String getOSDECLNNM() {
      return BindBase.getOagFieldValue(dda,"OSDECLNNM");
   }
   public String getOTHERFLG() {
      return BindBase.getOagFieldValue(dda,"OTHERFLG");
   }
   public String getOVERRIDECD() {
      return BindBase.getOagFieldValue(dda,"OVERRIDECD");
   }
   public String getOVRDDECSN() {
      return BindBase.getOagFieldValue(dda,"OVRDDECSN");
   }
   public String getPERSCONT() {
      return BindBase.getOagFieldValue(dda,"PERSCONT");
   }
   public String getPLNTREFNBR() {
      return BindBase.getOagFieldValue(dda,"PLNTREFNBR");
   }
   public String getPOSSDUPIND() {
      return BindBase.getOagFieldValue(dda,"POSSDUPIND");
   }
   public String getPOSSDUPRES() {
      return BindBase.getOagFieldValue(dda,"POSSDUPRES");
   }
   public String getPOSSFRDIND() {
      return BindBase.getOagFieldValue(dda,"POSSFRDIND");
   }
   public String getPOSSFRDRES() {
      return BindBase.getOagFieldValue(dda,"POSSFRDRES");
   }
   public String getPRCHMNY() {
      return BindBase.getOagFieldValue(dda,"PRCHMNY");
   }
   public String getPRCHMNYAMT() {
      return BindBase.getOagFieldValue(dda,"PRCHMNYAMT");
   }
   public String getPREVOPID() {
      return BindBase.getOagFieldValue(dda,"PREVOPID");
   }
   public String getPRIMARYRES() {
      return BindBase.getOagFieldValue(dda,"PRIMARYRES");
   }
   public String getRECNTBKEXP() {
      return BindBase.getOagFieldValue(dda,"RECNTBKEXP");
   }
   public String getREFERBY() {
      return BindBase.getOagFieldValue(dda,"REFERBY");
   }
   public String getREFERRALDT() {
      return BindBase.getOagFieldValue(dda,"REFERRALDT");
   }
   public String getREFERRALTM() {
      return BindBase.getOagFieldValue(dda,"REFERRALTM");
   }
   public String getREFINAMT() {
      return BindBase.getOagFieldValue(dda,"REFINAMT");
   }
   public String getREFINFLG() {
      return BindBase.getOagFieldValue(dda,"REFINFLG");
   }
   public String getRESPOFCR() {
      return BindBase.getOagFieldValue(dda,"RESPOFCR");
   }
   /**
    * REVIND1 through REVIND4 are four separate literals with four separate getters. A loop over
    * them must call each getter by name, because no indexed accessor exists.
    */
   public String getREVIND1() {
      return BindBase.getOagFieldValue(dda,"REVIND1");
   }
   public String getREVIND2() {
      return BindBase.getOagFieldValue(dda,"REVIND2");
   }
   public String getREVIND3() {
      return BindBase.getOagFieldValue(dda,"REVIND3");
   }
   public String getREVIND4() {
      return BindBase.getOagFieldValue(dda,"REVIND4");
   }
   public String getREVRESLVDT() {
      return BindBase.getOagFieldValue(dda,"REVRESLVDT");
   }
   public String getREVRESLVTM() {
      return BindBase.getOagFieldValue(dda,"REVRESLVTM");
   }
   public String getRSKBSPRCFL() {
      return BindBase.getOagFieldValue(dda,"RSKBSPRCFL");
   }
   public String getRSKRTGCELL() {
      return BindBase.getOagFieldValue(dda,"RSKRTGCELL");
   }
   /**
    * RSNDECLN1 through RSNDECLN4 follow the same pattern as REVIND1 to REVIND4: one getter per
    * literal, no shared helper and no array.
    */
   public String getRSNDECLN1() {
      return BindBase.getOagFieldValue(dda,"RSNDECLN1");
   }
   public String getRSNDECLN2() {
      return BindBase.getOagFieldValue(dda,"RSNDECLN2");
   }
   public String getRSNDECLN3() {
      return BindBase.getOagFieldValue(dda,"RSNDECLN3");
   }
   public String getRSNDECLN4() {
      return BindBase.getOagFieldValue(dda,"RSNDECLN4");
   }
   public String getRVWAUTH() {
      return BindBase.getOagFieldValue(dda,"RVWAUTH");
   }
   public String getRVWDECSN() {
      return BindBase.getOagFieldValue(dda,"RVWDECSN");
   }
   public String getSCRCRDNBR() {
      return BindBase.getOagFieldValue(dda,"SCRCRDNBR");
   }
   public String getSCRSYSPOP() {
      return BindBase.getOagFieldValue(dda,"SCRSYSPOP");
   }
   public String getSRCHTERMID() {
      return BindBase.getOagFieldValue(dda,"SRCHTERMID");
   }
   public String getSUMGROSINC() {
      return BindBase.getOagFieldValue(dda,"SUMGROSINC");
   }
   public String getSWCALLTYPE() {
      return BindBase.getOagFieldValue(dda,"SWCALLTYPE");
   }
   public String getSWFLAG() {
      return BindBase.getOagFieldValue(dda,"SWFLAG");
   }
   public String getSWMSGCD() {
      return BindBase.getOagFieldValue(dda,"SWMSGCD");
   }
   /**
    * SWRSNDECL1 through SWRSNDECL4 are a third numbered group, read apart from RSNDECLN1 to
    * RSNDECLN4. Nothing here copies or compares the two groups.
    */
   public String getSWRSNDECL1() {
      return BindBase.getOagFieldValue(dda,"SWRSNDECL1");
   }
   public String getSWRSNDECL2() {
      return BindBase.getOagFieldValue(dda,"SWRSNDECL2");
   }
   public String getSWRSNDECL3() {
      return BindBase.getOagFieldValue(dda,"SWRSNDECL3");
   }
   public String getSWRSNDECL4() {
      return BindBase.getOagFieldValue(dda,"SWRSNDECL4");
   }
   public String getSYSDECISN() {
      return BindBase.getOagFieldValue(dda,"SYSDECISN");
   }
   public String getTIMESRVW() {
      return BindBase.getOagFieldValue(dda,"TIMESRVW");
   }
   public String getTIMESTART() {
      return BindBase.getOagFieldValue(dda,"TIMESTART");
   }
   public String getTOTLMOPMTS() {
      return BindBase.getOagFieldValue(dda,"TOTLMOPMTS");
   }
   public String getTOTLSCORE() {
      return BindBase.getOagFieldValue(dda,"TOTLSCORE");
   }
   public String getTRACKCDNBR() {
      return BindBase.getOagFieldValue(dda,"TRACKCDNBR");
   }
   public String getTYPEDESCCD() {
      return BindBase.getOagFieldValue(dda,"TYPEDESCCD");
   }
   /**
    * UPDATEDATE and UPDATETIME are read like any other field. This class does not compute or
    * refresh them, so they hold whatever the record or a caller last put there.
    */
   public String getUPDATEDATE() {
      return BindBase.getOagFieldValue(dda,"UPDATEDATE");
   }
   public String getUPDATETIME() {
      return BindBase.getOagFieldValue(dda,"UPDATETIME");
   }
   public String getUPPRCUTOFF() {
      return BindBase.getOagFieldValue(dda,"UPPRCUTOFF");
   }
   public String getVERFRSLTDT() {
      return BindBase.getOagFieldValue(dda,"VERFRSLTDT");
   }
   public String getVERFRSLTTM() {
      return BindBase.getOagFieldValue(dda,"VERFRSLTTM");
   }
   /**
    * Last of the getters. Any field added later needs a getter placed here in alphabetical order
    * and a matching setter below with the identical literal.
    */
   public String getVRFYRESULT() {
      return BindBase.getOagFieldValue(dda,"VRFYRESULT");
   }
   /**
    * Every String setter mirrors its getter: str goes to setOagFieldValue with the same literal.
    * No trim, length check or null check happens here, so any limit on the value is for BindBase
    * or the record to apply.
    */
   public void setACCEPTDATE(String str) {
      BindBase.setOagFieldValue(dda,"ACCEPTDATE",str);
   }
   public void setACCEPTTIME(String str) {
      BindBase.setOagFieldValue(dda,"ACCEPTTIME",str);
   }
   public void setACTUALLTV(String str) {
      BindBase.setOagFieldValue(dda,"ACTUALLTV",str);
   }
   public void setADDLINFOIN(String str) {
      BindBase.setOagFieldValue(dda,"ADDLINFOIN",str);
   }
   public void setALLOWLTV(String str) {
      BindBase.setOagFieldValue(dda,"ALLOWLTV",str);
   }
   public void setALRDYNOTFY(String str) {
      BindBase.setOagFieldValue(dda,"ALRDYNOTFY",str);
   }
   public void setAMTOTHR1(String str) {
      BindBase.setOagFieldValue(dda,"AMTOTHR1",str);
   }
   /**
    * obj must not be null. obj.getSegmentField() is evaluated as an argument before
    * setSegmentField runs, so a null obj throws NullPointerException and nothing is written.
    */
   public void setAPPSCORE(BACSAMT obj) {
      // The superclass takes the field first, then the type name and the field name, while
      // getSegmentField takes only the two names. Keep both literals identical to those in
      // getAPPSCORE so the pair reads and writes the same field.
      super.setSegmentField(obj.getSegmentField(),"BACSAMT","APPSCORE");
   }
   public void setBKEXPOSURE(String str) {
      BindBase.setOagFieldValue(dda,"BKEXPOSURE",str);
   }
   public void setBKUNSECEXP(String str) {
      BindBase.setOagFieldValue(dda,"BKUNSECEXP",str);
   }
   public void setBUSSCORE(String str) {
      BindBase.setOagFieldValue(dda,"BUSSCORE",str);
   }
   public void setBUSUNIT(String str) {
      BindBase.setOagFieldValue(dda,"BUSUNIT",str);
   }
   public void setCASHSECEXP(String str) {
      BindBase.setOagFieldValue(dda,"CASHSECEXP",str);
   }
   public void setCBEVALFLG(String str) {
      BindBase.setOagFieldValue(dda,"CBEVALFLG",str);
   }
   /**
    * Each setter writes exactly one field. Setting CBPURCHDT leaves CBPURCHTM as it was, so a
    * caller that changes both must make two calls.
    */
   public void setCBPURCHDT(String str) {
      BindBase.setOagFieldValue(dda,"CBPURCHDT",str);
   }
   public void setCBPURCHTM(String str) {
      BindBase.setOagFieldValue(dda,"CBPURCHTM",str);
   }
   public void setCBRSKRATG(String str) {
      BindBase.setOagFieldValue(dda,"CBRSKRATG",str);
   }
   public void setCBRSLTSDT(String str) {
      BindBase.setOagFieldValue(dda,"CBRSLTSDT",str);
   }
   public void setCBRSLTSTM(String str) {
      BindBase.setOagFieldValue(dda,"CBRSLTSTM",str);
   }
   public void setCBSCORE(String str) {
      BindBase.setOagFieldValue(dda,"CBSCORE",str);
   }
   /**
    * Writing CBSCORESGN does not touch CBSCORE. The setter stores the string as given and derives
    * nothing from it.
    */
   public void setCBSCORESGN(String str) {
      BindBase.setOagFieldValue(dda,"CBSCORESGN",str);
   }
   public void setCCREF(String str) {
      BindBase.setOagFieldValue(dda,"CCREF",str);
   }
   public void setCISCHRGOFF(String str) {
      BindBase.setOagFieldValue(dda,"CISCHRGOFF",str);
   }
   public void setCISWRSTREF(String str) {
      BindBase.setOagFieldValue(dda,"CISWRSTREF",str);
   }
   public void setCNTROFFER(String str) {
      BindBase.setOagFieldValue(dda,"CNTROFFER",str);
   }
   public void setCONCAGREDT(String str) {
      BindBase.setOagFieldValue(dda,"CONCAGREDT",str);
   }
   public void setCONCAGRETM(String str) {
      BindBase.setOagFieldValue(dda,"CONCAGRETM",str);
   }
   public void setCONCURIND(String str) {
      BindBase.setOagFieldValue(dda,"CONCURIND",str);
   }
   public void setCONCURREQ(String str) {
      BindBase.setOagFieldValue(dda,"CONCURREQ",str);
   }
   public void setCONOFCRAMT(String str) {
      BindBase.setOagFieldValue(dda,"CONOFCRAMT",str);
   }
   public void setCONOFCROVD(String str) {
      BindBase.setOagFieldValue(dda,"CONOFCROVD",str);
   }
   public void setCONOFCRPOL(String str) {
      BindBase.setOagFieldValue(dda,"CONOFCRPOL",str);
   }
   public void setCONTB4ACC(String str) {
      BindBase.setOagFieldValue(dda,"CONTB4ACC",str);
   }
   public void setCONTB4DCL(String str) {
      BindBase.setOagFieldValue(dda,"CONTB4DCL",str);
   }
   public void setCRREVWR(String str) {
      BindBase.setOagFieldValue(dda,"CRREVWR",str);
   }
   public void setCTROFFRACC(String str) {
      BindBase.setOagFieldValue(dda,"CTROFFRACC",str);
   }
   /**
    * Writing CURROPID leaves PREVOPID unchanged, because no setter here moves a value from one
    * field into another. A caller that wants the old value kept in PREVOPID must read CURROPID
    * first, set PREVOPID, then set CURROPID.
    */
   public void setCURROPID(String str) {
      BindBase.setOagFieldValue(dda,"CURROPID",str);
   }
   public void setDATESTART(String str) {
      BindBase.setOagFieldValue(dda,"DATESTART",str);
   }
   public void setDBTRATIOCM(String str) {
      BindBase.setOagFieldValue(dda,"DBTRATIOCM",str);
   }
   public void setDBTRATSCR(String str) {
      BindBase.setOagFieldValue(dda,"DBTRATSCR",str);
   }
   public void setDEBTRATIO(String str) {
      BindBase.setOagFieldValue(dda,"DEBTRATIO",str);
   }
   public void setDECSOVRDDT(String str) {
      BindBase.setOagFieldValue(dda,"DECSOVRDDT",str);
   }
   public void setDECSOVRDTM(String str) {
      BindBase.setOagFieldValue(dda,"DECSOVRDTM",str);
   }
   public void setDELAPPDATE(String str) {
      BindBase.setOagFieldValue(dda,"DELAPPDATE",str);
   }
   public void setDELAPPTIME(String str) {
      BindBase.setOagFieldValue(dda,"DELAPPTIME",str);
   }
   public void setDSKCREDSCR(String str) {
      BindBase.setOagFieldValue(dda,"DSKCREDSCR",str);
   }
   /**
    * The literal here must match getDT1DECLLTR exactly. A mismatch between a getter and its setter
    * would make a written value unreadable through the paired getter.
    */
   public void setDT1DECLLTR(String str) {
      BindBase.setOagFieldValue(dda,"DT1DECLLTR",str);
   }
   public void setDT2DECLLTR(String str) {
      BindBase.setOagFieldValue(dda,"DT2DECLLTR",str);
   }
   public void setDUPRESLVDT(String str) {
      BindBase.setOagFieldValue(dda,"DUPRESLVDT",str);
   }
   public void setDUPRESLVTM(String str) {
      BindBase.setOagFieldValue(dda,"DUPRESLVTM",str);
   }
   public void setEVALCUTOFF(String str) {
      BindBase.setOagFieldValue(dda,"EVALCUTOFF",str);
   }
   public void setFORCERVW(String str) {
      BindBase.setOagFieldValue(dda,"FORCERVW",str);
   }
   public void setFRDRESDT(String str) {
      BindBase.setOagFieldValue(dda,"FRDRESDT",str);
   }
   public void setFRDRESTM(String str) {
      BindBase.setOagFieldValue(dda,"FRDRESTM",str);
   }
   public void setGETCBFLAG(String str) {
      BindBase.setOagFieldValue(dda,"GETCBFLAG",str);
   }
   public void setGROSINCSGN(String str) {
      BindBase.setOagFieldValue(dda,"GROSINCSGN",str);
   }
   public void setHMIMPAMT(String str) {
      BindBase.setOagFieldValue(dda,"HMIMPAMT",str);
   }
   public void setHMIMPFLG(String str) {
      BindBase.setOagFieldValue(dda,"HMIMPFLG",str);
   }
   public void setLANGUAGECD(String str) {
      BindBase.setOagFieldValue(dda,"LANGUAGECD",str);
   }
   public void setLETTERID(String str) {
      BindBase.setOagFieldValue(dda,"LETTERID",str);
   }
   public void setLIAYRINCRT(String str) {
      BindBase.setOagFieldValue(dda,"LIAYRINCRT",str);
   }
   public void setLOANGRADE(String str) {
      BindBase.setOagFieldValue(dda,"LOANGRADE",str);
   }
   public void setLOWRCUTOFF(String str) {
      BindBase.setOagFieldValue(dda,"LOWRCUTOFF",str);
   }
   public void setMISACPTDT(String str) {
      BindBase.setOagFieldValue(dda,"MISACPTDT",str);
   }
   public void setMISACPTINF(String str) {
      BindBase.setOagFieldValue(dda,"MISACPTINF",str);
   }
   public void setMISACPTTM(String str) {
      BindBase.setOagFieldValue(dda,"MISACPTTM",str);
   }
   public void setMISAPDATDT(String str) {
      BindBase.setOagFieldValue(dda,"MISAPDATDT",str);
   }
   public void setMISAPDATTM(String str) {
      BindBase.setOagFieldValue(dda,"MISAPDATTM",str);
   }
   public void setMTXDECISN(String str) {
      BindBase.setOagFieldValue(dda,"MTXDECISN",str);
   }
   /**
    * The setters skip straight from MTXDECISN to NBRBLNKSCR because there is no setName. The name
    * comes only from the constant in getName and the no-arg constructor.
    */
   public void setNBRBLNKSCR(String str) {
      BindBase.setOagFieldValue(dda,"NBRBLNKSCR",str);
   }
   public void setOFCRIDRVW(String str) {
      BindBase.setOagFieldValue(dda,"OFCRIDRVW",str);
   }
   public void setOLDREFNBR(String str) {
      BindBase.setOagFieldValue(dda,"OLDREFNBR",str);
   }
   public void setOPIDACCPT(String str) {
      BindBase.setOagFieldValue(dda,"OPIDACCPT",str);
   }
   public void setOPIDBOOK(String str) {
      BindBase.setOagFieldValue(dda,"OPIDBOOK",str);
   }
   public void setOPIDCBENTY(String str) {
      BindBase.setOagFieldValue(dda,"OPIDCBENTY",str);
   }
   public void setOPIDCONCAG(String str) {
      BindBase.setOagFieldValue(dda,"OPIDCONCAG",str);
   }
   public void setOPIDDECOVR(String str) {
      BindBase.setOagFieldValue(dda,"OPIDDECOVR",str);
   }
   public void setOPIDDELAPP(String str) {
      BindBase.setOagFieldValue(dda,"OPIDDELAPP",str);
   }
   public void setOPIDEDIT(String str) {
      BindBase.setOagFieldValue(dda,"OPIDEDIT",str);
   }
   public void setOPIDFOLLTR(String str) {
      BindBase.setOagFieldValue(dda,"OPIDFOLLTR",str);
   }
   public void setOPIDFRDRES(String str) {
      BindBase.setOagFieldValue(dda,"OPIDFRDRES",str);
   }
   public void setOPIDINIT(String str) {
      BindBase.setOagFieldValue(dda,"OPIDINIT",str);
   }
   public void setOPIDMISACE(String str) {
      BindBase.setOagFieldValue(dda,"OPIDMISACE",str);
   }
   public void setOPIDMISSAP(String str) {
      BindBase.setOagFieldValue(dda,"OPIDMISSAP",str);
   }
   public void setOPIDNOTIFY(String str) {
      BindBase.setOagFieldValue(dda,"OPIDNOTIFY",str);
   }
   public void setOPIDREVRES(String str) {
      BindBase.setOagFieldValue(dda,"OPIDREVRES",str);
   }
   public void setOPIDUPRES(String str) {
      BindBase.setOagFieldValue(dda,"OPIDUPRES",str);
   }
   public void setOPIDVRFRES(String str) {
      BindBase.setOagFieldValue(dda,"OPIDVRFRES",str);
   }
   public void setOPRIDREFRL(String str) {
      BindBase.setOagFieldValue(dda,"OPRIDREFRL",str);
   }
   public void setORGAMTREQ(String str) {
      BindBase.setOagFieldValue(dda,"ORGAMTREQ",str);
   }
   public void setORGAPPIS(String str) {
      BindBase.setOagFieldValue(dda,"ORGAPPIS",str);
   }
   public void setORGAPPTYP(String str) {
      BindBase.setOagFieldValue(dda,"ORGAPPTYP",str);
   }
   public void setORGCOLLCD(String str) {
      BindBase.setOagFieldValue(dda,"ORGCOLLCD",str);
   }
   public void setORGTERMMO(String str) {
      BindBase.setOagFieldValue(dda,"ORGTERMMO",str);
   }
   public void setORIGINATOR(String str) {
      BindBase.setOagFieldValue(dda,"ORIGINATOR",str);
   }
   public void setORIGLNAMT(String str) {
      BindBase.setOagFieldValue(dda,"ORIGLNAMT",str);
   }
   /**
    * Setting OSDCLNADR1 writes that field alone. OSDCLNADR2 and the other OSDCLN fields each need
    * their own call.
    */
   public void setOSDCLNADR1(String str) {
      BindBase.setOagFieldValue(dda,"OSDCLNADR1",str);
   }
   public void setOSDCLNADR2(String str) {
      BindBase.setOagFieldValue(dda,"OSDCLNADR2",str);
   }
   public void setOSDCLNCITY(String str) {
      BindBase.setOagFieldValue(dda,"OSDCLNCITY",str);
   }
   public void setOSDCLNST(String str) {
      BindBase.setOagFieldValue(dda,"OSDCLNST",str);
   }
   public void setOSDCLNZIP(String str) {
      BindBase.setOagFieldValue(dda,"OSDCLNZIP",str);
   }
   public void setOSDECLNNM(String str) {
      BindBase.setOagFieldValue(dda,"OSDECLNNM",str);
   }
   public void setOTHERFLG(String str) {
      BindBase.setOagFieldValue(dda,"OTHERFLG",str);
   }
   public void setOVERRIDECD(String str) {
      BindBase.setOagFieldValue(dda,"OVERRIDECD",str);
   }
   public void setOVRDDECSN(String str) {
      BindBase.setOagFieldValue(dda,"OVRDDECSN",str);
   }
   public void setPERSCONT(String str) {
      BindBase.setOagFieldValue(dda,"PERSCONT",str);
   }
   public void setPLNTREFNBR(String str) {
      BindBase.setOagFieldValue(dda,"PLNTREFNBR",str);
   }
   public void setPOSSDUPIND(String str) {
      BindBase.setOagFieldValue(dda,"POSSDUPIND",str);
   }
   public void setPOSSDUPRES(String str) {
      BindBase.setOagFieldValue(dda,"POSSDUPRES",str);
   }
   public void setPOSSFRDIND(String str) {
      BindBase.setOagFieldValue(dda,"POSSFRDIND",str);
   }
   public void setPOSSFRDRES(String str) {
      BindBase.setOagFieldValue(dda,"POSSFRDRES",str);
   }
   public void setPRCHMNY(String str) {
      BindBase.setOagFieldValue(dda,"PRCHMNY",str);
   }
   public void setPRCHMNYAMT(String str) {
      BindBase.setOagFieldValue(dda,"PRCHMNYAMT",str);
   }
   public void setPREVOPID(String str) {
      BindBase.setOagFieldValue(dda,"PREVOPID",str);
   }
   public void setPRIMARYRES(String str) {
      BindBase.setOagFieldValue(dda,"PRIMARYRES",str);
   }
   public void setRECNTBKEXP(String str) {
      BindBase.setOagFieldValue(dda,"RECNTBKEXP",str);
   }
   public void setREFERBY(String str) {
      BindBase.setOagFieldValue(dda,"REFERBY",str);
   }
   public void setREFERRALDT(String str) {
      BindBase.setOagFieldValue(dda,"REFERRALDT",str);
   }
   public void setREFERRALTM(String str) {
      BindBase.setOagFieldValue(dda,"REFERRALTM",str);
   }
   public void setREFINAMT(String str) {
      BindBase.setOagFieldValue(dda,"REFINAMT",str);
   }
   public void setREFINFLG(String str) {
      BindBase.setOagFieldValue(dda,"REFINFLG",str);
   }
   public void setRESPOFCR(String str) {
      BindBase.setOagFieldValue(dda,"RESPOFCR",str);
   }
   /**
    * REVIND1 through REVIND4 are set one literal at a time. Clearing the group means four calls,
    * one per setter.
    */
   public void setREVIND1(String str) {
      BindBase.setOagFieldValue(dda,"REVIND1",str);
   }
   public void setREVIND2(String str) {
      BindBase.setOagFieldValue(dda,"REVIND2",str);
   }
   public void setREVIND3(String str) {
      BindBase.setOagFieldValue(dda,"REVIND3",str);
   }
   public void setREVIND4(String str) {
      BindBase.setOagFieldValue(dda,"REVIND4",str);
   }
   public void setREVRESLVDT(String str) {
      BindBase.setOagFieldValue(dda,"REVRESLVDT",str);
   }
   public void setREVRESLVTM(String str) {
      BindBase.setOagFieldValue(dda,"REVRESLVTM",str);
   }
   public void setRSKBSPRCFL(String str) {
      BindBase.setOagFieldValue(dda,"RSKBSPRCFL",str);
   }
   public void setRSKRTGCELL(String str) {
      BindBase.setOagFieldValue(dda,"RSKRTGCELL",str);
   }
   /**
    * Like the getters, RSNDECLN1 through RSNDECLN4 have one setter each. Writing one does not
    * shift or clear the others.
    */
   public void setRSNDECLN1(String str) {
      BindBase.setOagFieldValue(dda,"RSNDECLN1",str);
   }
   public void setRSNDECLN2(String str) {
      BindBase.setOagFieldValue(dda,"RSNDECLN2",str);
   }
   public void setRSNDECLN3(String str) {
      BindBase.setOagFieldValue(dda,"RSNDECLN3",str);
   }
   public void setRSNDECLN4(String str) {
      BindBase.setOagFieldValue(dda,"RSNDECLN4",str);
   }
   public void setRVWAUTH(String str) {
      BindBase.setOagFieldValue(dda,"RVWAUTH",str);
   }
   public void setRVWDECSN(String str) {
      BindBase.setOagFieldValue(dda,"RVWDECSN",str);
   }
   public void setSCRCRDNBR(String str) {
      BindBase.setOagFieldValue(dda,"SCRCRDNBR",str);
   }
   public void setSCRSYSPOP(String str) {
      BindBase.setOagFieldValue(dda,"SCRSYSPOP",str);
   }
   public void setSRCHTERMID(String str) {
      BindBase.setOagFieldValue(dda,"SRCHTERMID",str);
   }
   public void setSUMGROSINC(String str) {
      BindBase.setOagFieldValue(dda,"SUMGROSINC",str);
   }
   public void setSWCALLTYPE(String str) {
      BindBase.setOagFieldValue(dda,"SWCALLTYPE",str);
   }
   public void setSWFLAG(String str) {
      BindBase.setOagFieldValue(dda,"SWFLAG",str);
   }
   public void setSWMSGCD(String str) {
      BindBase.setOagFieldValue(dda,"SWMSGCD",str);
   }
   /**
    * SWRSNDECL1 through SWRSNDECL4 are written independently of RSNDECLN1 to RSNDECLN4. Setting
    * one group leaves the other as it was.
    */
   public void setSWRSNDECL1(String str) {
      BindBase.setOagFieldValue(dda,"SWRSNDECL1",str);
   }
   public void setSWRSNDECL2(String str) {
      BindBase.setOagFieldValue(dda,"SWRSNDECL2",str);
   }
   public void setSWRSNDECL3(String str) {
      BindBase.setOagFieldValue(dda,"SWRSNDECL3",str);
   }
   public void setSWRSNDECL4(String str) {
      BindBase.setOagFieldValue(dda,"SWRSNDECL4",str);
   }
   /**
    * Writing SYSDECISN does not touch MTXDECISN, OVRDDECSN or RVWDECSN. Each of those has its own
    * setter.
    */
   public void setSYSDECISN(String str) {
      BindBase.setOagFieldValue(dda,"SYSDECISN",str);
   }
   public void setTIMESRVW(String str) {
      BindBase.setOagFieldValue(dda,"TIMESRVW",str);
   }
   public void setTIMESTART(String str) {
      BindBase.setOagFieldValue(dda,"TIMESTART",str);
   }
   public void setTOTLMOPMTS(String str) {
      BindBase.setOagFieldValue(dda,"TOTLMOPMTS",str);
   }
   public void setTOTLSCORE(String str) {
      BindBase.setOagFieldValue(dda,"TOTLSCORE",str);
   }
   public void setTRACKCDNBR(String str) {
      BindBase.setOagFieldValue(dda,"TRACKCDNBR",str);
   }
   public void setTYPEDESCCD(String str) {
      BindBase.setOagFieldValue(dda,"TYPEDESCCD",str);
   }
   /**
    * Nothing else in this class calls setUPDATEDATE or setUPDATETIME. Changing another field does
    * not stamp these two; a caller that wants them current must set them explicitly.
    */
   public void setUPDATEDATE(String str) {
      BindBase.setOagFieldValue(dda,"UPDATEDATE",str);
   }
   public void setUPDATETIME(String str) {
      BindBase.setOagFieldValue(dda,"UPDATETIME",str);
   }
   public void setUPPRCUTOFF(String str) {
      BindBase.setOagFieldValue(dda,"UPPRCUTOFF",str);
   }
   public void setVERFRSLTDT(String str) {
      BindBase.setOagFieldValue(dda,"VERFRSLTDT",str);
   }
   public void setVERFRSLTTM(String str) {
      BindBase.setOagFieldValue(dda,"VERFRSLTTM",str);
   }
   /**
    * Last of the setters. Its literal matches getVRFYRESULT, and any field added later needs both
    * a getter and a setter carrying the same literal.
    */
   public void setVRFYRESULT(String str) {
      BindBase.setOagFieldValue(dda,"VRFYRESULT",str);
   }
}
