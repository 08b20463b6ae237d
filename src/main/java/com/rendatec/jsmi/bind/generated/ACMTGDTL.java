/*
 * Presents one named record, ACMTGDTL, as typed accessors over the IDDA held in the inherited dda
 * field. Plain text fields are read and written by field name through the static helpers
 * BindBase.getOagFieldValue and BindBase.setOagFieldValue. Amount and rate fields are nested
 * segments: getters fetch them with getSegmentField and wrap them in a BACSAMT or BACRATE object,
 * and setters hand a wrapped field back through setSegmentField. The string literal in each
 * accessor is the only link to the record's layout, so the compiler cannot catch a misspelt field
 * or segment name. The class keeps no state of its own beyond what the superclass holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * getName returns the same literal that the no-argument constructor passes to the superclass. Data
 * areas route DDAs by getName(), as ADDGBICUST002_DATAAREA.addDDA does, so if the record is
 * renamed, the literal in both places must change together.
 */
public class ACMTGDTL extends BindDDA {
	/**
	 * Starts a record identified only by its name, for building a new message rather than reading
	 * one that already holds data.
	 */
	public ACMTGDTL() {
		super("ACMTGDTL");
	}
	/**
	 * Wraps an IDDA obtained elsewhere, for example one taken from an incoming message, so the
	 * accessors below act on that object's fields.
	 */
	public ACMTGDTL(IDDA dda) {
		super(dda);
	}
	/**
	 * Each string getter looks up one field by its literal name on the inherited dda and returns
	 * whatever BindBase.getOagFieldValue gives back for it, with no conversion or trimming here.
	 */
	public java.lang.String getACCOUNT(){
		return BindBase.getOagFieldValue(dda, "ACCOUNT");
	}
	public java.lang.String getACCTPROD(){
		return BindBase.getOagFieldValue(dda, "ACCTPROD");
	}
	/**
	 * ACCTSUBPR, ACCTPROD and ACCOUNT are read as separate, independent fields; nothing here
	 * checks that they agree with one another.
	 */
	public java.lang.String getACCTSUBPR(){
		return BindBase.getOagFieldValue(dda, "ACCTSUBPR");
	}
	public java.lang.String getACQUISTYPE(){
		return BindBase.getOagFieldValue(dda, "ACQUISTYPE");
	}
	public java.lang.String getACSTATUS(){
		return BindBase.getOagFieldValue(dda, "ACSTATUS");
	}
	public java.lang.String getAHINSFLAG(){
		return BindBase.getOagFieldValue(dda, "AHINSFLAG");
	}
	/**
	 * Amount fields are segments, looked up by a pair of names: segment type BACSAMT first, then
	 * the field name. The raw result is cast to IField before it is wrapped.
	 */
	public BACSAMT getAMTESCWBAL(){
		IField field = (IField)super.getSegmentField("BACSAMT", "AMTESCWBAL");
		// A missing segment yields null rather than an empty BACSAMT, so callers must check the
		// result before reading the amount.
		if (field == null) return null;
		// Each call builds a fresh BACSAMT around the field, so two calls always return distinct
		// objects and == between them is false. Compare their contents instead.
		return new BACSAMT(field);
	}
	public BACSAMT getAMTLSTPAY(){
		IField field = (IField)super.getSegmentField("BACSAMT", "AMTLSTPAY");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public BACSAMT getAMTPASTDUE(){
		IField field = (IField)super.getSegmentField("BACSAMT", "AMTPASTDUE");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getASUBPRDES(){
		return BindBase.getOagFieldValue(dda, "ASUBPRDES");
	}
	public java.lang.String getAUTDRFTTYP(){
		return BindBase.getOagFieldValue(dda, "AUTDRFTTYP");
	}
	public java.lang.String getBADCHKSTP(){
		return BindBase.getOagFieldValue(dda, "BADCHKSTP");
	}
	public java.lang.String getBILLCITY(){
		return BindBase.getOagFieldValue(dda, "BILLCITY");
	}
	public java.lang.String getBILLSTATE(){
		return BindBase.getOagFieldValue(dda, "BILLSTATE");
	}
	public java.lang.String getBILLZIP9(){
		return BindBase.getOagFieldValue(dda, "BILLZIP9");
	}
	public java.lang.String getBLLSTREET1(){
		return BindBase.getOagFieldValue(dda, "BLLSTREET1");
	}
	public java.lang.String getBLLSTREET2(){
		return BindBase.getOagFieldValue(dda, "BLLSTREET2");
	}
	public java.lang.String getBOSCURSTAT(){
		return BindBase.getOagFieldValue(dda, "BOSCURSTAT");
	}

	public java.lang.String getBOSSSTATUS(){
		return BindBase.getOagFieldValue(dda, "BOSSSTATUS");
	}
	public java.lang.String getCDSUBPROD(){
		return BindBase.getOagFieldValue(dda, "CDSUBPROD");
	}
	public java.lang.String getCITY(){
		return BindBase.getOagFieldValue(dda, "CITY");
	}
	public java.lang.String getCLIENTNUM(){
		return BindBase.getOagFieldValue(dda, "CLIENTNUM");
	}
	public java.lang.String getCLOSEDTE(){
		return BindBase.getOagFieldValue(dda, "CLOSEDTE");
	}
	public java.lang.String getCOMTGRNAME(){
		return BindBase.getOagFieldValue(dda, "COMTGRNAME");
	}
	public java.lang.String getCOSSNTIN(){
		return BindBase.getOagFieldValue(dda, "COSSNTIN");
	}
	public java.lang.String getCSSNTININD(){
		return BindBase.getOagFieldValue(dda, "CSSNTININD");
	}
	/**
	 * Rates follow the amount pattern but pass BACRATE as the segment type and wrap the result in
	 * BACRATE.
	 */
	public BACRATE getCURRINTRTE(){
		IField field = (IField)super.getSegmentField("BACRATE", "CURRINTRTE");
		// As with amounts, an absent rate segment returns null instead of a default rate.
		if (field == null) return null;
		return new BACRATE(field);
	}
	public java.lang.String getCURSTAT(){
		return BindBase.getOagFieldValue(dda, "CURSTAT");
	}
	public java.lang.String getDLN30(){
		return BindBase.getOagFieldValue(dda, "DLN30");
	}
	public java.lang.String getDLN60(){
		return BindBase.getOagFieldValue(dda, "DLN60");
	}
	public java.lang.String getDONOTPROC(){
		return BindBase.getOagFieldValue(dda, "DONOTPROC");
	}
	public java.lang.String getDRAFTACCT(){
		return BindBase.getOagFieldValue(dda, "DRAFTACCT");
	}
	public java.lang.String getDTELSTMAIN(){
		return BindBase.getOagFieldValue(dda, "DTELSTMAIN");
	}
	public java.lang.String getEMPIND(){
		return BindBase.getOagFieldValue(dda, "EMPIND");
	}
	public java.lang.String getENTITY(){
		// ENTITY and ENTITY1 are two distinct field names. Reading one never consults the other.
		return BindBase.getOagFieldValue(dda, "ENTITY");
	}
	public java.lang.String getENTITY1(){
		return BindBase.getOagFieldValue(dda, "ENTITY1");
	}
	public BACSAMT getESCROWPYMT(){
		IField field = (IField)super.getSegmentField("BACSAMT", "ESCROWPYMT");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	/**
	 * FACCOUNT is its own field, separate from ACCOUNT, and is fetched by its own name.
	 */
	public java.lang.String getFACCOUNT(){
		return BindBase.getOagFieldValue(dda, "FACCOUNT");
	}
	public java.lang.String getFORECLSSTP(){
		return BindBase.getOagFieldValue(dda, "FORECLSSTP");
	}
	public java.lang.String getINSPLANTYP(){
		return BindBase.getOagFieldValue(dda, "INSPLANTYP");
	}
	/**
	 * INTPDLSTYR and INTPDYTD are independent BACSAMT segments. Neither getter derives its value
	 * from the other.
	 */
	public BACSAMT getINTPDLSTYR(){
		IField field = (IField)super.getSegmentField("BACSAMT", "INTPDLSTYR");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public BACSAMT getINTPDYTD(){
		IField field = (IField)super.getSegmentField("BACSAMT", "INTPDYTD");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getINVESTRNUM(){
		return BindBase.getOagFieldValue(dda, "INVESTRNUM");
	}
	public BACSAMT getLATEAMTUPD(){
		IField field = (IField)super.getSegmentField("BACSAMT", "LATEAMTUPD");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getLIFEINSFLG(){
		return BindBase.getOagFieldValue(dda, "LIFEINSFLG");
	}
	/**
	 * LN2VALRTE is the only rate segment besides CURRINTRTE; every other segment accessor in this
	 * class uses BACSAMT.
	 */
	public BACRATE getLN2VALRTE(){
		IField field = (IField)super.getSegmentField("BACRATE", "LN2VALRTE");
		if (field == null) return null;
		return new BACRATE(field);
	}
	/**
	 * LOANBAL comes from its own segment; it is not computed from payments or other amounts here.
	 */
	public BACSAMT getLOANBAL(){
		IField field = (IField)super.getSegmentField("BACSAMT", "LOANBAL");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getLSTPAYDTE(){
		return BindBase.getOagFieldValue(dda, "LSTPAYDTE");
	}
	public java.lang.String getMANCODE(){
		return BindBase.getOagFieldValue(dda, "MANCODE");
	}
	public java.lang.String getMATURDTE(){
		return BindBase.getOagFieldValue(dda, "MATURDTE");
	}
	/**
	 * Same lookup as the other amounts. A null result means no MTGPIAMT segment was found under
	 * BACSAMT.
	 */
	public BACSAMT getMTGPIAMT(){
		IField field = (IField)super.getSegmentField("BACSAMT", "MTGPIAMT");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getMTGRNAME(){
		return BindBase.getOagFieldValue(dda, "MTGRNAME");
	}
	/**
	 * Returns a constant, not a value read from dda, so it reports ACMTGDTL even for an instance
	 * built from an IDDA of some other record type.
	 */
	public java.lang.String getName(){
		return "ACMTGDTL";
	}
	public java.lang.String getOPENDTE(){
		return BindBase.getOagFieldValue(dda, "OPENDTE");
	}
	public BACSAMT getORGPROPVAL(){
		IField field = (IField)super.getSegmentField("BACSAMT", "ORGPROPVAL");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	/**
	 * ORIGLNAMT is read as a plain string, unlike the other amounts, which are BACSAMT segments.
	 * Turning it into a segment means changing both this getter and setORIGLNAMT.
	 */
	public java.lang.String getORIGLNAMT(){
		return BindBase.getOagFieldValue(dda, "ORIGLNAMT");
	}
	public BACSAMT getOTHERCHRGS(){
		IField field = (IField)super.getSegmentField("BACSAMT", "OTHERCHRGS");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getPAYDUEDTE(){
		return BindBase.getOagFieldValue(dda, "PAYDUEDTE");
	}
	public java.lang.String getPAYMETHOD(){
		return BindBase.getOagFieldValue(dda, "PAYMETHOD");
	}
	public java.lang.String getPAYMTFREQ(){
		return BindBase.getOagFieldValue(dda, "PAYMTFREQ");
	}
	public java.lang.String getPDNFULLSTP(){
		return BindBase.getOagFieldValue(dda, "PDNFULLSTP");
	}
	public java.lang.String getPRODDESC(){
		return BindBase.getOagFieldValue(dda, "PRODDESC");
	}
	public java.lang.String getPRODUCT(){
		return BindBase.getOagFieldValue(dda, "PRODUCT");
	}
	public java.lang.String getPRPSTREET1(){
		return BindBase.getOagFieldValue(dda, "PRPSTREET1");
	}
	/**
	 * PURCHPRICE, like ORGPROPVAL, is a BACSAMT segment and returns null when absent.
	 */
	public BACSAMT getPURCHPRICE(){
		IField field = (IField)super.getSegmentField("BACSAMT", "PURCHPRICE");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getRATETYPE(){
		return BindBase.getOagFieldValue(dda, "RATETYPE");
	}
	public java.lang.String getROUTINGNUM(){
		return BindBase.getOagFieldValue(dda, "ROUTINGNUM");
	}
	public java.lang.String getSCENTRNUM(){
		return BindBase.getOagFieldValue(dda, "SCENTRNUM");
	}
	public java.lang.String getSSNTIN(){
		return BindBase.getOagFieldValue(dda, "SSNTIN");
	}
	public java.lang.String getSSNTININD(){
		return BindBase.getOagFieldValue(dda, "SSNTININD");
	}
	public java.lang.String getSTATE(){
		return BindBase.getOagFieldValue(dda, "STATE");
	}
	/**
	 * TAXPDLSTYR and TAXPDYTD mirror the interest pair: two separate BACSAMT segments read
	 * independently.
	 */
	public BACSAMT getTAXPDLSTYR(){
		IField field = (IField)super.getSegmentField("BACSAMT", "TAXPDLSTYR");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public BACSAMT getTAXPDYTD(){
		IField field = (IField)super.getSegmentField("BACSAMT", "TAXPDYTD");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public java.lang.String getTERMINMO(){
		return BindBase.getOagFieldValue(dda, "TERMINMO");
	}
	/**
	 * TOTAMTDUE, TOTOTHFEES and TOTPYMTDUE are each fetched as stored segments; this class never
	 * adds other amounts together to produce a total.
	 */
	public BACSAMT getTOTAMTDUE(){
		IField field = (IField)super.getSegmentField("BACSAMT", "TOTAMTDUE");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public BACSAMT getTOTOTHFEES(){
		IField field = (IField)super.getSegmentField("BACSAMT", "TOTOTHFEES");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	public BACSAMT getTOTPYMTDUE(){
		IField field = (IField)super.getSegmentField("BACSAMT", "TOTPYMTDUE");
		if (field == null) return null;
		return new BACSAMT(field);
	}
	/**
	 * Last of the string getters. Getters and setters use identical name literals, so a field
	 * written through setZIP9 is addressed by the same name here.
	 */
	public java.lang.String getZIP9(){
		return BindBase.getOagFieldValue(dda, "ZIP9");
	}
	/**
	 * Each string setter writes one field by name through BindBase.setOagFieldValue on dda. How
	 * null or over-long values are handled is left to that helper.
	 */
	public void setACCOUNT(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
	}
	public void setACCTPROD(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ACCTPROD", newValue);
	}
	public void setACCTSUBPR(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ACCTSUBPR", newValue);
	}
	public void setACQUISTYPE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ACQUISTYPE", newValue);
	}
	public void setACSTATUS(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ACSTATUS", newValue);
	}
	public void setAHINSFLAG(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "AHINSFLAG", newValue);
	}
	/**
	 * Segment setters take the IField out of newSegment with getSegmentField and pass it to the
	 * superclass under the same type and field names the matching getter uses. newSegment must not
	 * be null, because getSegmentField is called on it directly.
	 */
	public void setAMTESCWBAL(BACSAMT newSegment){
		// The argument order differs from the getter: the field comes first, then the segment
		// type, then the field name.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTESCWBAL");
	}
	public void setAMTLSTPAY(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTPAY");
	}
	public void setAMTPASTDUE(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPASTDUE");
	}
	public void setASUBPRDES(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ASUBPRDES", newValue);
	}
	public void setAUTDRFTTYP(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "AUTDRFTTYP", newValue);
	}
	public void setBADCHKSTP(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BADCHKSTP", newValue);
	}
	public void setBILLCITY(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BILLCITY", newValue);
	}
	public void setBILLSTATE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BILLSTATE", newValue);
	}
	public void setBILLZIP9(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BILLZIP9", newValue);
	}
	public void setBLLSTREET1(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BLLSTREET1", newValue);
	}
	public void setBLLSTREET2(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BLLSTREET2", newValue);
	}
	
	public void setBOSCURSTAT(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BOSCURSTAT", newValue);
	}
	public void setBOSSSTATUS(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "BOSSSTATUS", newValue);
	}
	
	
	public void setCDSUBPROD(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "CDSUBPROD", newValue);
	}
	public void setCITY(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "CITY", newValue);
	}
	public void setCLIENTNUM(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "CLIENTNUM", newValue);
	}
	public void setCLOSEDTE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "CLOSEDTE", newValue);
	}
	public void setCOMTGRNAME(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "COMTGRNAME", newValue);
	}
	public void setCOSSNTIN(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "COSSNTIN", newValue);
	}
	public void setCSSNTININD(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "CSSNTININD", newValue);
	}
	/**
	 * Requires a BACRATE rather than a BACSAMT, and uses the same BACRATE/CURRINTRTE name pair as
	 * getCURRINTRTE.
	 */
	public void setCURRINTRTE(BACRATE newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CURRINTRTE");
	}
	public void setCURSTAT(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "CURSTAT", newValue);
	}
	public void setDLN30(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "DLN30", newValue);
	}
	public void setDLN60(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "DLN60", newValue);
	}
	public void setDONOTPROC(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "DONOTPROC", newValue);
	}
	public void setDRAFTACCT(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "DRAFTACCT", newValue);
	}
	public void setDTELSTMAIN(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "DTELSTMAIN", newValue);
	}
	public void setEMPIND(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "EMPIND", newValue);
	}
	public void setENTITY(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ENTITY", newValue);
	}
	public void setENTITY1(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ENTITY1", newValue);
	}
	/**
	 * Same pattern as setAMTESCWBAL, so passing null here also fails before anything is written.
	 */
	public void setESCROWPYMT(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ESCROWPYMT");
	}
	public void setFACCOUNT(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "FACCOUNT", newValue);
	}
	public void setFORECLSSTP(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "FORECLSSTP", newValue);
	}
	public void setINSPLANTYP(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "INSPLANTYP", newValue);
	}
	public void setINTPDLSTYR(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTPDLSTYR");
	}
	public void setINTPDYTD(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTPDYTD");
	}
	public void setINVESTRNUM(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "INVESTRNUM", newValue);
	}
	public void setLATEAMTUPD(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LATEAMTUPD");
	}
	public void setLIFEINSFLG(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "LIFEINSFLG", newValue);
	}
	/**
	 * The second rate setter; like setCURRINTRTE, it takes a BACRATE and passes the BACRATE
	 * segment type.
	 */
	public void setLN2VALRTE(BACRATE newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LN2VALRTE");
	}
	/**
	 * Replaces the LOANBAL segment as a whole; individual parts of the amount cannot be set
	 * through this class.
	 */
	public void setLOANBAL(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOANBAL");
	}
	public void setLSTPAYDTE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "LSTPAYDTE", newValue);
	}
	public void setMANCODE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "MANCODE", newValue);
	}
	public void setMATURDTE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "MATURDTE", newValue);
	}
	public void setMTGPIAMT(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MTGPIAMT");
	}
	public void setMTGRNAME(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "MTGRNAME", newValue);
	}
	public void setOPENDTE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "OPENDTE", newValue);
	}
	public void setORGPROPVAL(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORGPROPVAL");
	}
	/**
	 * Takes a string, matching getORIGLNAMT, rather than a BACSAMT segment.
	 */
	public void setORIGLNAMT(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ORIGLNAMT", newValue);
	}
	public void setOTHERCHRGS(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHERCHRGS");
	}
	public void setPAYDUEDTE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "PAYDUEDTE", newValue);
	}
	public void setPAYMETHOD(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "PAYMETHOD", newValue);
	}
	public void setPAYMTFREQ(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "PAYMTFREQ", newValue);
	}
	public void setPDNFULLSTP(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "PDNFULLSTP", newValue);
	}
	public void setPRODDESC(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "PRODDESC", newValue);
	}
	public void setPRODUCT(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
	}
	public void setPRPSTREET1(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "PRPSTREET1", newValue);
	}
	public void setPURCHPRICE(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PURCHPRICE");
	}
	public void setRATETYPE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "RATETYPE", newValue);
	}
	public void setROUTINGNUM(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ROUTINGNUM", newValue);
	}
	public void setSCENTRNUM(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "SCENTRNUM", newValue);
	}
	public void setSSNTIN(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
	}
	public void setSSNTININD(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "SSNTININD", newValue);
	}
	public void setSTATE(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "STATE", newValue);
	}
	public void setTAXPDLSTYR(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TAXPDLSTYR");
	}
	public void setTAXPDYTD(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TAXPDYTD");
	}
	public void setTERMINMO(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "TERMINMO", newValue);
	}
	/**
	 * Together with setTOTOTHFEES and setTOTPYMTDUE, this sets a stored total directly; the other
	 * amount fields are not recomputed to match.
	 */
	public void setTOTAMTDUE(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTAMTDUE");
	}
	public void setTOTOTHFEES(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTOTHFEES");
	}
	public void setTOTPYMTDUE(BACSAMT newSegment){
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTPYMTDUE");
	}
	/**
	 * Writes the ZIP9 field only; BILLZIP9 has its own setter and is addressed by its own name.
	 */
	public void setZIP9(java.lang.String newValue){
		BindBase.setOagFieldValue(dda, "ZIP9", newValue);
	}


	
}
