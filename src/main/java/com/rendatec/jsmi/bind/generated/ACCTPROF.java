/*
 * Binds one IDDA record, kept in the inherited dda field, to a getter and setter per named field.
 * Plain fields go through BindBase.getOagFieldValue and setOagFieldValue keyed by the literal
 * field name, so values travel as strings with no parsing or checking here. The three AMOUNT
 * fields AMTCRDLIMT, CRLIMITAMT and DISPUTEAMT instead go through the inherited segment-field
 * calls under the AMOUNT segment, and are wrapped in or unwrapped from AMOUNT objects. A binding
 * is made either from a record name or from an existing IDDA, and all accessors then work on that
 * one dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Getters and setters are paired and keyed by identical field-name literals; changing one literal
 * without its partner makes a setter write a field its getter never reads.
 */
public class ACCTPROF extends BindDDA {
	

	/**
	 * Returns the same literal the no-argument constructor passes up, so the reported name matches
	 * the record built by name; the two must change together.
	 */
	public String getName() {
		return "ACCTPROF";
	}

	
	/**
	 * Hands only the record name to BindDDA, which is left to supply the dda field that the
	 * accessors below use.
	 */
	public ACCTPROF() {
		super("ACCTPROF");
	}


	/**
	 * Takes an existing IDDA instead of a name, for binding a record that was built or received
	 * elsewhere.
	 */
	public ACCTPROF(IDDA dda) {
		super(dda);
	}
	

	/**
	 * Each plain getter returns exactly what BindBase.getOagFieldValue gives for its key, with no
	 * trimming or default added here.
	 */
	public String getACCOUNT(){
		return BindBase.getOagFieldValue(dda,"ACCOUNT");
	}
	

	public String getACCTNGCODE(){
		return BindBase.getOagFieldValue(dda,"ACCTNGCODE");
	}
	

	public String getACCTSTAT(){
		return BindBase.getOagFieldValue(dda,"ACCTSTAT");
	}
	

	public String getACCTTYPE(){
		return BindBase.getOagFieldValue(dda,"ACCTTYPE");
	}
	

	/**
	 * AGE comes back as text like every plain field; any conversion to a number is left to the
	 * caller.
	 */
	public String getAGE(){
		return BindBase.getOagFieldValue(dda,"AGE");
	}
	

	public String getALTSSN(){
		return BindBase.getOagFieldValue(dda,"ALTSSN");
	}
	

	public String getALTVERIFY(){
		return BindBase.getOagFieldValue(dda,"ALTVERIFY");
	}
	

	/**
	 * Looks the field up under the AMOUNT segment and casts it to IField, so a non-IField result
	 * would throw ClassCastException. An absent field gives null instead of an empty AMOUNT.
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT	getAMTCRDLIMT(){
		
		IField oagField=(IField) super.getSegmentField("AMOUNT","AMTCRDLIMT");
		return oagField==null?null:new AMOUNT(oagField);
	}
	

	public String getAUTHUSER1(){
		return BindBase.getOagFieldValue(dda,"AUTHUSER1");
	}
	

	public String getAUTHUSER2(){
		return BindBase.getOagFieldValue(dda,"AUTHUSER2");
	}
	

	public String getAUTHUSER3(){
		return BindBase.getOagFieldValue(dda,"AUTHUSER3");
	}
	

	public String getBILLTYP(){
		return BindBase.getOagFieldValue(dda,"BILLTYP");
	}
	

	public String getBIRTHDTE(){
		return BindBase.getOagFieldValue(dda,"BIRTHDTE");
	}
	

	/**
	 * CARD1EXP to CARD4EXP are four separate field keys, not an indexed list, so a fifth would
	 * need its own getter and setter pair.
	 */
	public String getCARD1EXP(){
		return BindBase.getOagFieldValue(dda,"CARD1EXP");
	}
	

	public String getCARD2EXP(){
		return BindBase.getOagFieldValue(dda,"CARD2EXP");
	}
	

	public String getCARD3EXP(){
		return BindBase.getOagFieldValue(dda,"CARD3EXP");
	}
	

	public String getCARD4EXP(){
		return BindBase.getOagFieldValue(dda,"CARD4EXP");
	}
	

	/**
	 * CARDCNT is returned as a string and is not tied in code to how many of the CARDnEXP fields
	 * hold values.
	 */
	public String getCARDCNT(){
		return BindBase.getOagFieldValue(dda,"CARDCNT");
	}
	

	public String getCOLSTAT(){
		return BindBase.getOagFieldValue(dda,"COLSTAT");
	}
	

	public String getCOMPANY(){
		return BindBase.getOagFieldValue(dda,"COMPANY");
	}
	

	/**
	 * The CREACTnNO accessors start at 2; no CREACT1NO field is bound in this class.
	 */
	public String getCREACT2NO(){
		return BindBase.getOagFieldValue(dda,"CREACT2NO");
	}
	

	public String getCREACT3NO(){
		return BindBase.getOagFieldValue(dda,"CREACT3NO");
	}
	

	public String getCREACT4NO(){
		return BindBase.getOagFieldValue(dda,"CREACT4NO");
	}
	

	public String getCREDITRATE(){
		return BindBase.getOagFieldValue(dda,"CREDITRATE");
	}
	

	/**
	 * Uses the same AMOUNT-segment lookup as getAMTCRDLIMT, but keyed by CRLIMITAMT; the two are
	 * distinct fields, and neither is derived from the other here.
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT	getCRLIMITAMT(){
		
		IField oagField=(IField) super.getSegmentField("AMOUNT","CRLIMITAMT");
		return oagField==null?null:new AMOUNT(oagField);
	}
	

	public String getDATEFIRST(){
		return BindBase.getOagFieldValue(dda,"DATEFIRST");
	}
	

	/**
	 * DISPUTEAMT is the only AMOUNT among the DISPUTE fields; DISPUTEFLG, DISPUTELST, DISPUTEOFR
	 * and DISPUTESTL stay plain strings.
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT	getDISPUTEAMT(){
		
		IField oagField=(IField) super.getSegmentField("AMOUNT","DISPUTEAMT");
		return oagField==null?null:new AMOUNT(oagField);
	}
	

	public String getDISPUTEFLG(){
		return BindBase.getOagFieldValue(dda,"DISPUTEFLG");
	}
	

	public String getDISPUTELST(){
		return BindBase.getOagFieldValue(dda,"DISPUTELST");
	}
	

	public String getDISPUTEOFR(){
		return BindBase.getOagFieldValue(dda,"DISPUTEOFR");
	}
	

	public String getDISPUTESTL(){
		return BindBase.getOagFieldValue(dda,"DISPUTESTL");
	}
	

	public String getEMPID(){
		return BindBase.getOagFieldValue(dda,"EMPID");
	}
	

	public String getEMPLOYERNM(){
		return BindBase.getOagFieldValue(dda,"EMPLOYERNM");
	}
	

	/**
	 * FIRSTNAME and LASTNAME are read separately; no combined name is built here.
	 */
	public String getFIRSTNAME(){
		return BindBase.getOagFieldValue(dda,"FIRSTNAME");
	}
	

	public String getLASTNAME(){
		return BindBase.getOagFieldValue(dda,"LASTNAME");
	}
	

	public String getLSTMBALDTE(){
		return BindBase.getOagFieldValue(dda,"LSTMBALDTE");
	}
	

	public String getNAMELINE2(){
		return BindBase.getOagFieldValue(dda,"NAMELINE2");
	}
	

	public String getNAMESPOUSF(){
		return BindBase.getOagFieldValue(dda,"NAMESPOUSF");
	}
	

	public String getNXTPMTDTE(){
		return BindBase.getOagFieldValue(dda,"NXTPMTDTE");
	}
	

	public String getOPENDTE(){
		return BindBase.getOagFieldValue(dda,"OPENDTE");
	}
	

	/**
	 * PRODUCT and PRODUCTCD are separate keys; neither getter falls back to the other when one is
	 * empty.
	 */
	public String getPRODUCT(){
		return BindBase.getOagFieldValue(dda,"PRODUCT");
	}
	

	public String getPRODUCTCD(){
		return BindBase.getOagFieldValue(dda,"PRODUCTCD");
	}
	

	public String getROUTINGNUM(){
		return BindBase.getOagFieldValue(dda,"ROUTINGNUM");
	}
	

	public String getSAVINGACCT(){
		return BindBase.getOagFieldValue(dda,"SAVINGACCT");
	}
	

	/**
	 * Returned as stored, with no masking or formatting applied in this class.
	 */
	public String getSSNTIN(){
		return BindBase.getOagFieldValue(dda,"SSNTIN");
	}
	

	/**
	 * STATCODE, STATDESC and STATREAS each run 1 to 6 as separate keys. The code does not link a
	 * STATCODE to the STATDESC or STATREAS with the same digit.
	 */
	public String getSTATCODE1(){
		return BindBase.getOagFieldValue(dda,"STATCODE1");
	}
	

	public String getSTATCODE2(){
		return BindBase.getOagFieldValue(dda,"STATCODE2");
	}
	

	public String getSTATCODE3(){
		return BindBase.getOagFieldValue(dda,"STATCODE3");
	}
	

	public String getSTATCODE4(){
		return BindBase.getOagFieldValue(dda,"STATCODE4");
	}
	

	public String getSTATCODE5(){
		return BindBase.getOagFieldValue(dda,"STATCODE5");
	}
	

	public String getSTATCODE6(){
		return BindBase.getOagFieldValue(dda,"STATCODE6");
	}
	

	public String getSTATDESC1(){
		return BindBase.getOagFieldValue(dda,"STATDESC1");
	}
	

	public String getSTATDESC2(){
		return BindBase.getOagFieldValue(dda,"STATDESC2");
	}
	

	public String getSTATDESC3(){
		return BindBase.getOagFieldValue(dda,"STATDESC3");
	}
	

	public String getSTATDESC4(){
		return BindBase.getOagFieldValue(dda,"STATDESC4");
	}
	

	public String getSTATDESC5(){
		return BindBase.getOagFieldValue(dda,"STATDESC5");
	}
	

	public String getSTATDESC6(){
		return BindBase.getOagFieldValue(dda,"STATDESC6");
	}
	

	public String getSTATREAS1(){
		return BindBase.getOagFieldValue(dda,"STATREAS1");
	}
	

	public String getSTATREAS2(){
		return BindBase.getOagFieldValue(dda,"STATREAS2");
	}
	

	public String getSTATREAS3(){
		return BindBase.getOagFieldValue(dda,"STATREAS3");
	}
	

	public String getSTATREAS4(){
		return BindBase.getOagFieldValue(dda,"STATREAS4");
	}
	

	public String getSTATREAS5(){
		return BindBase.getOagFieldValue(dda,"STATREAS5");
	}
	

	public String getSTATREAS6(){
		return BindBase.getOagFieldValue(dda,"STATREAS6");
	}
	

	public String getTAXFLAG(){
		return BindBase.getOagFieldValue(dda,"TAXFLAG");
	}
	

	/**
	 * USERACCT and USERCODE each run 1 to 3 as separate keys, like AUTHUSER.
	 */
	public String getUSERACCT1(){
		return BindBase.getOagFieldValue(dda,"USERACCT1");
	}
	

	public String getUSERACCT2(){
		return BindBase.getOagFieldValue(dda,"USERACCT2");
	}
	

	public String getUSERACCT3(){
		return BindBase.getOagFieldValue(dda,"USERACCT3");
	}
	

	public String getUSERCODE1(){
		return BindBase.getOagFieldValue(dda,"USERCODE1");
	}
	

	public String getUSERCODE2(){
		return BindBase.getOagFieldValue(dda,"USERCODE2");
	}
	

	public String getUSERCODE3(){
		return BindBase.getOagFieldValue(dda,"USERCODE3");
	}
	

	/**
	 * The four XFER fields are read independently; nothing here requires them to be set together.
	 */
	public String getXFERACCT(){
		return BindBase.getOagFieldValue(dda,"XFERACCT");
	}
	

	public String getXFERDATE(){
		return BindBase.getOagFieldValue(dda,"XFERDATE");
	}
	

	public String getXFERREASN(){
		return BindBase.getOagFieldValue(dda,"XFERREASN");
	}
	

	public String getXFERSTAT(){
		return BindBase.getOagFieldValue(dda,"XFERSTAT");
	}
	


	/**
	 * Setters hand the string straight to BindBase.setOagFieldValue, so whatever BindBase does
	 * with null or over-long values applies unchanged.
	 */
	public void setACCOUNT(String value){
		BindBase.setOagFieldValue(dda, "ACCOUNT", value);
	}
	


	public void setACCTNGCODE(String value){
		BindBase.setOagFieldValue(dda, "ACCTNGCODE", value);
	}
	


	public void setACCTSTAT(String value){
		BindBase.setOagFieldValue(dda, "ACCTSTAT", value);
	}
	


	public void setACCTTYPE(String value){
		BindBase.setOagFieldValue(dda, "ACCTTYPE", value);
	}
	


	public void setAGE(String value){
		BindBase.setOagFieldValue(dda, "AGE", value);
	}
	


	public void setALTSSN(String value){
		BindBase.setOagFieldValue(dda, "ALTSSN", value);
	}
	


	public void setALTVERIFY(String value){
		BindBase.setOagFieldValue(dda, "ALTVERIFY", value);
	}
	


	/**
	 * Unwraps the AMOUNT through getSegmentField before storing it under the AMOUNT segment, so
	 * value must not be null or the call throws NullPointerException. Unlike the getter, this path
	 * has no null branch.
	 */
	public void setAMTCRDLIMT(com.rendatec.jsmi.bind.generated.AMOUNT value){
		super.setSegmentField(value.getSegmentField(),"AMOUNT","AMTCRDLIMT");
	}
	


	public void setAUTHUSER1(String value){
		BindBase.setOagFieldValue(dda, "AUTHUSER1", value);
	}
	


	public void setAUTHUSER2(String value){
		BindBase.setOagFieldValue(dda, "AUTHUSER2", value);
	}
	


	public void setAUTHUSER3(String value){
		BindBase.setOagFieldValue(dda, "AUTHUSER3", value);
	}
	


	public void setBILLTYP(String value){
		BindBase.setOagFieldValue(dda, "BILLTYP", value);
	}
	


	/**
	 * BIRTHDTE is stored as the given string; no format is checked here.
	 */
	public void setBIRTHDTE(String value){
		BindBase.setOagFieldValue(dda, "BIRTHDTE", value);
	}
	


	public void setCARD1EXP(String value){
		BindBase.setOagFieldValue(dda, "CARD1EXP", value);
	}
	


	public void setCARD2EXP(String value){
		BindBase.setOagFieldValue(dda, "CARD2EXP", value);
	}
	


	public void setCARD3EXP(String value){
		BindBase.setOagFieldValue(dda, "CARD3EXP", value);
	}
	


	public void setCARD4EXP(String value){
		BindBase.setOagFieldValue(dda, "CARD4EXP", value);
	}
	


	/**
	 * Setting CARDCNT does not add or clear any CARDnEXP field; the caller must keep them
	 * consistent if that matters.
	 */
	public void setCARDCNT(String value){
		BindBase.setOagFieldValue(dda, "CARDCNT", value);
	}
	


	public void setCOLSTAT(String value){
		BindBase.setOagFieldValue(dda, "COLSTAT", value);
	}
	


	public void setCOMPANY(String value){
		BindBase.setOagFieldValue(dda, "COMPANY", value);
	}
	


	public void setCREACT2NO(String value){
		BindBase.setOagFieldValue(dda, "CREACT2NO", value);
	}
	


	public void setCREACT3NO(String value){
		BindBase.setOagFieldValue(dda, "CREACT3NO", value);
	}
	


	public void setCREACT4NO(String value){
		BindBase.setOagFieldValue(dda, "CREACT4NO", value);
	}
	


	public void setCREDITRATE(String value){
		BindBase.setOagFieldValue(dda, "CREDITRATE", value);
	}
	


	/**
	 * Same non-null rule as setAMTCRDLIMT: value.getSegmentField() is called before anything is
	 * stored.
	 */
	public void setCRLIMITAMT(com.rendatec.jsmi.bind.generated.AMOUNT value){
		super.setSegmentField(value.getSegmentField(),"AMOUNT","CRLIMITAMT");
	}
	


	public void setDATEFIRST(String value){
		BindBase.setOagFieldValue(dda, "DATEFIRST", value);
	}
	


	/**
	 * Same non-null rule again; DISPUTEFLG and the other dispute fields are not updated alongside.
	 */
	public void setDISPUTEAMT(com.rendatec.jsmi.bind.generated.AMOUNT value){
		super.setSegmentField(value.getSegmentField(),"AMOUNT","DISPUTEAMT");
	}
	


	public void setDISPUTEFLG(String value){
		BindBase.setOagFieldValue(dda, "DISPUTEFLG", value);
	}
	


	public void setDISPUTELST(String value){
		BindBase.setOagFieldValue(dda, "DISPUTELST", value);
	}
	


	public void setDISPUTEOFR(String value){
		BindBase.setOagFieldValue(dda, "DISPUTEOFR", value);
	}
	


	public void setDISPUTESTL(String value){
		BindBase.setOagFieldValue(dda, "DISPUTESTL", value);
	}
	


	public void setEMPID(String value){
		BindBase.setOagFieldValue(dda, "EMPID", value);
	}
	


	public void setEMPLOYERNM(String value){
		BindBase.setOagFieldValue(dda, "EMPLOYERNM", value);
	}
	


	public void setFIRSTNAME(String value){
		BindBase.setOagFieldValue(dda, "FIRSTNAME", value);
	}
	


	public void setLASTNAME(String value){
		BindBase.setOagFieldValue(dda, "LASTNAME", value);
	}
	


	public void setLSTMBALDTE(String value){
		BindBase.setOagFieldValue(dda, "LSTMBALDTE", value);
	}
	


	public void setNAMELINE2(String value){
		BindBase.setOagFieldValue(dda, "NAMELINE2", value);
	}
	


	public void setNAMESPOUSF(String value){
		BindBase.setOagFieldValue(dda, "NAMESPOUSF", value);
	}
	


	public void setNXTPMTDTE(String value){
		BindBase.setOagFieldValue(dda, "NXTPMTDTE", value);
	}
	


	public void setOPENDTE(String value){
		BindBase.setOagFieldValue(dda, "OPENDTE", value);
	}
	


	public void setPRODUCT(String value){
		BindBase.setOagFieldValue(dda, "PRODUCT", value);
	}
	


	public void setPRODUCTCD(String value){
		BindBase.setOagFieldValue(dda, "PRODUCTCD", value);
	}
	


	public void setROUTINGNUM(String value){
		BindBase.setOagFieldValue(dda, "ROUTINGNUM", value);
	}
	


	public void setSAVINGACCT(String value){
		BindBase.setOagFieldValue(dda, "SAVINGACCT", value);
	}
	


	/**
	 * Stored as passed; this class applies no masking or validation to SSNTIN or ALTSSN.
	 */
	public void setSSNTIN(String value){
		BindBase.setOagFieldValue(dda, "SSNTIN", value);
	}
	


	/**
	 * Writing STATCODE1 leaves STATDESC1 and STATREAS1 untouched; each numbered key is set on its
	 * own.
	 */
	public void setSTATCODE1(String value){
		BindBase.setOagFieldValue(dda, "STATCODE1", value);
	}
	


	public void setSTATCODE2(String value){
		BindBase.setOagFieldValue(dda, "STATCODE2", value);
	}
	


	public void setSTATCODE3(String value){
		BindBase.setOagFieldValue(dda, "STATCODE3", value);
	}
	


	public void setSTATCODE4(String value){
		BindBase.setOagFieldValue(dda, "STATCODE4", value);
	}
	


	public void setSTATCODE5(String value){
		BindBase.setOagFieldValue(dda, "STATCODE5", value);
	}
	


	public void setSTATCODE6(String value){
		BindBase.setOagFieldValue(dda, "STATCODE6", value);
	}
	


	public void setSTATDESC1(String value){
		BindBase.setOagFieldValue(dda, "STATDESC1", value);
	}
	


	public void setSTATDESC2(String value){
		BindBase.setOagFieldValue(dda, "STATDESC2", value);
	}
	


	public void setSTATDESC3(String value){
		BindBase.setOagFieldValue(dda, "STATDESC3", value);
	}
	


	public void setSTATDESC4(String value){
		BindBase.setOagFieldValue(dda, "STATDESC4", value);
	}
	


	public void setSTATDESC5(String value){
		BindBase.setOagFieldValue(dda, "STATDESC5", value);
	}
	


	public void setSTATDESC6(String value){
		BindBase.setOagFieldValue(dda, "STATDESC6", value);
	}
	


	public void setSTATREAS1(String value){
		BindBase.setOagFieldValue(dda, "STATREAS1", value);
	}
	


	public void setSTATREAS2(String value){
		BindBase.setOagFieldValue(dda, "STATREAS2", value);
	}
	


	public void setSTATREAS3(String value){
		BindBase.setOagFieldValue(dda, "STATREAS3", value);
	}
	


	public void setSTATREAS4(String value){
		BindBase.setOagFieldValue(dda, "STATREAS4", value);
	}
	


	public void setSTATREAS5(String value){
		BindBase.setOagFieldValue(dda, "STATREAS5", value);
	}
	


	public void setSTATREAS6(String value){
		BindBase.setOagFieldValue(dda, "STATREAS6", value);
	}
	


	public void setTAXFLAG(String value){
		BindBase.setOagFieldValue(dda, "TAXFLAG", value);
	}
	


	public void setUSERACCT1(String value){
		BindBase.setOagFieldValue(dda, "USERACCT1", value);
	}
	


	public void setUSERACCT2(String value){
		BindBase.setOagFieldValue(dda, "USERACCT2", value);
	}
	


	public void setUSERACCT3(String value){
		BindBase.setOagFieldValue(dda, "USERACCT3", value);
	}
	


	public void setUSERCODE1(String value){
		BindBase.setOagFieldValue(dda, "USERCODE1", value);
	}
	


	public void setUSERCODE2(String value){
		BindBase.setOagFieldValue(dda, "USERCODE2", value);
	}
	


	public void setUSERCODE3(String value){
		BindBase.setOagFieldValue(dda, "USERCODE3", value);
	}
	


	public void setXFERACCT(String value){
		BindBase.setOagFieldValue(dda, "XFERACCT", value);
	}
	


	public void setXFERDATE(String value){
		BindBase.setOagFieldValue(dda, "XFERDATE", value);
	}
	


	public void setXFERREASN(String value){
		BindBase.setOagFieldValue(dda, "XFERREASN", value);
	}
	


	/**
	 * Adding a field means adding a getter and setter pair that share the same literal, which must
	 * match the field name in the record.
	 */
	public void setXFERSTAT(String value){
		BindBase.setOagFieldValue(dda, "XFERSTAT", value);
	}
	
	
}
