/*
 * Exposes the fields of the DDA named "RULEDDA" as typed Java accessors built on BindDDA. Plain
 * fields are read and written as strings through the static BindBase helpers, keyed by a field
 * name literal and the inherited dda reference. Fields of segment type BACSAMT go through the
 * inherited getSegmentField and setSegmentField instead, and reads hand them out wrapped in a
 * BACSAMT object. Each setter uses the same field name literal as its matching getter, so both
 * address the same field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * The RULEDDA class is the Java binding for the RULEDDA DDA.
 */
public class RULEDDA extends BindDDA {
	
	/**
	 * Binds by DDA name alone; the literal passed here is the same one getName returns, so
	 * changing one without the other would make them disagree.
	 */
	public RULEDDA(){
		super("RULEDDA");
	}

	/**
	 * Construct a new RULEDDA from an existing DDA
	 * @param dda
	 */
	public RULEDDA(IDDA dda){
		// Binds to a DDA the caller already holds instead of naming one; the accessors below work
		// through the inherited dda reference and the segment helpers of BindDDA.
		super(dda);
	}
	
	/**
	 * Returns a fixed literal rather than asking the wrapped DDA, so the result is the same
	 * whichever constructor was used.
	 */
	public String getName(){
		return "RULEDDA";
	}
	
	/**
	 * String getters return whatever BindBase.getOagFieldValue yields for the literal field name;
	 * because the field is looked up by string, a misspelled literal compiles and only shows up at
	 * run time.
	 */
	public String getACCT4STATE(){
		return BindBase.getOagFieldValue(dda, "ACCT4STATE");
	}
	public String getADVNTGIND(){
		return BindBase.getOagFieldValue(dda, "ADVNTGIND");
	}
	public String getAGEOWNED(){
		return BindBase.getOagFieldValue(dda, "AGEOWNED");
	}
	public String getAGEVRU(){
		return BindBase.getOagFieldValue(dda, "AGEVRU");
	}
	public String getBOAMTGIND(){
		return BindBase.getOagFieldValue(dda, "BOAMTGIND");
	}
	public String getCCI(){
		return BindBase.getOagFieldValue(dda, "CCI");
	}
	public String getCUSTSEGMNT(){
		return BindBase.getOagFieldValue(dda, "CUSTSEGMNT");
	}
	public String getELIGREGMKT(){
		return BindBase.getOagFieldValue(dda, "ELIGREGMKT");
	}
	public String getFXDRTEPORT(){
		return BindBase.getOagFieldValue(dda, "FXDRTEPORT");
	}
	public String getHELOCIND(){
		return BindBase.getOagFieldValue(dda, "HELOCIND");
	}
	public String getIND1STMTG(){
		return BindBase.getOagFieldValue(dda, "IND1STMTG");
	}
	public String getINVESTONLY(){
		return BindBase.getOagFieldValue(dda, "INVESTONLY");
	}
	/**
	 * Asks the base class for the field LDGBLOWN1 of segment type BACSAMT; when getSegmentField
	 * returns null this returns null instead of a wrapper, so callers must check before use. Each
	 * call builds a new BACSAMT, so two calls give two distinct wrapper objects.
	 */
	public BACSAMT getLDGBLOWN1(){
		IField f = super.getSegmentField("BACSAMT", "LDGBLOWN1");
		return f == null ? null : new BACSAMT(f);
	}
	/**
	 * Same null-or-wrap pattern as getLDGBLOWN1, keyed by LDGBLOWN3.
	 */
	public BACSAMT getLDGBLOWN3(){
		IField f = super.getSegmentField("BACSAMT", "LDGBLOWN3");
		return f == null ? null : new BACSAMT(f);
	}
	/**
	 * Same null-or-wrap pattern, keyed by LEDGBALAMT.
	 */
	public BACSAMT getLEDGBALAMT(){
		IField f = super.getSegmentField("BACSAMT", "LEDGBALAMT");
		return f == null ? null : new BACSAMT(f);
	}
	public String getLSTVRUACTN(){
		return BindBase.getOagFieldValue(dda, "LSTVRUACTN");
	}
	public String getNBRNSF(){
		return BindBase.getOagFieldValue(dda, "NBRNSF");
	}
	public String getNELGREGMKT(){
		return BindBase.getOagFieldValue(dda, "NELGREGMKT");
	}
	public String getNTOWNOTPRD(){
		return BindBase.getOagFieldValue(dda, "NTOWNOTPRD");
	}
	public String getNTOWNPROD1(){
		return BindBase.getOagFieldValue(dda, "NTOWNPROD1");
	}
	public String getNTOWNPROD2(){
		return BindBase.getOagFieldValue(dda, "NTOWNPROD2");
	}
	public String getNTOWNPROD3(){
		return BindBase.getOagFieldValue(dda, "NTOWNPROD3");
	}
	public String getNUMPRODOWN(){
		return BindBase.getOagFieldValue(dda, "NUMPRODOWN");
	}
	public String getOWNOTHPROD(){
		return BindBase.getOagFieldValue(dda, "OWNOTHPROD");
	}
	public String getOWNPROD1(){
		return BindBase.getOagFieldValue(dda, "OWNPROD1");
	}
	public String getOWNPROD2(){
		return BindBase.getOagFieldValue(dda, "OWNPROD2");
	}
	public String getOWNPROD3(){
		return BindBase.getOagFieldValue(dda, "OWNPROD3");
	}
	public String getPCBKCGIND(){
		return BindBase.getOagFieldValue(dda, "PCBKCGIND");
	}
	public String getPROFITTIER(){
		return BindBase.getOagFieldValue(dda, "PROFITTIER");
	}
	public String getRULEDSABLD(){
		return BindBase.getOagFieldValue(dda, "RULEDSABLD");
	}
	public String getRULEPRIORT(){
		return BindBase.getOagFieldValue(dda, "RULEPRIORT");
	}
	public String getSTATE(){
		return BindBase.getOagFieldValue(dda, "STATE");
	}
	public String getTAXSMRTIND(){
		return BindBase.getOagFieldValue(dda, "TAXSMRTIND");
	}
	/**
	 * Same null-or-wrap pattern, keyed by TOTDPBLAMT.
	 */
	public BACSAMT getTOTDPBLAMT(){
		IField f = super.getSegmentField("BACSAMT", "TOTDPBLAMT");
		return f == null ? null : new BACSAMT(f);
	}
	/**
	 * Same null-or-wrap pattern, keyed by TOTLNBLAMT.
	 */
	public BACSAMT getTOTLNBLAMT(){
		IField f = super.getSegmentField("BACSAMT", "TOTLNBLAMT");
		return f == null ? null : new BACSAMT(f);
	}
	public String getTOTNBRNSF(){
		return BindBase.getOagFieldValue(dda, "TOTNBRNSF");
	}
	public String getTYPCUST(){
		return BindBase.getOagFieldValue(dda, "TYPCUST");
	}
	public String getXSELLTYP(){
		return BindBase.getOagFieldValue(dda, "XSELLTYP");
	}

	/**
	 * String setters pass val straight to BindBase.setOagFieldValue under the literal the matching
	 * getter reads, so setACCT4STATE(x) followed by getACCT4STATE() addresses the same field.
	 */
	public void setACCT4STATE(String val){
		BindBase.setOagFieldValue(dda, "ACCT4STATE", val);
	}
	public void setADVNTGIND(String val){
		BindBase.setOagFieldValue(dda, "ADVNTGIND", val);
	}
	public void setAGEOWNED(String val){
		BindBase.setOagFieldValue(dda, "AGEOWNED", val);
	}
	public void setAGEVRU(String val){
		BindBase.setOagFieldValue(dda, "AGEVRU", val);
	}
	public void setBOAMTGIND(String val){
		BindBase.setOagFieldValue(dda, "BOAMTGIND", val);
	}
	public void setCCI(String val){
		BindBase.setOagFieldValue(dda, "CCI", val);
	}
	public void setCUSTSEGMNT(String val){
		BindBase.setOagFieldValue(dda, "CUSTSEGMNT", val);
	}
	public void setELIGREGMKT(String val){
		BindBase.setOagFieldValue(dda, "ELIGREGMKT", val);
	}
	public void setFXDRTEPORT(String val){
		BindBase.setOagFieldValue(dda, "FXDRTEPORT", val);
	}
	public void setHELOCIND(String val){
		BindBase.setOagFieldValue(dda, "HELOCIND", val);
	}
	public void setIND1STMTG(String val){
		BindBase.setOagFieldValue(dda, "IND1STMTG", val);
	}
	public void setINVESTONLY(String val){
		BindBase.setOagFieldValue(dda, "INVESTONLY", val);
	}
	/**
	 * Takes the field out of the given BACSAMT and stores it under the type and name literals; the
	 * field comes first here, unlike in getSegmentField. A null segment throws
	 * NullPointerException at segment.getSegmentField() before anything is stored. Only the
	 * literals decide the target, so passing the result of getLEDGBALAMT() here writes that field
	 * into the LDGBLOWN1 slot.
	 */
	public void setLDGBLOWN1(BACSAMT segment){
		super.setSegmentField(segment.getSegmentField(), "BACSAMT", "LDGBLOWN1");
	}
	/**
	 * Same as setLDGBLOWN1, but stores under LDGBLOWN3.
	 */
	public void setLDGBLOWN3(BACSAMT segment){
		super.setSegmentField(segment.getSegmentField(), "BACSAMT", "LDGBLOWN3");
	}
	/**
	 * Same as setLDGBLOWN1, but stores under LEDGBALAMT.
	 */
	public void setLEDGBALAMT(BACSAMT segment){
		super.setSegmentField(segment.getSegmentField(), "BACSAMT", "LEDGBALAMT");
	}
	public void setLSTVRUACTN(String val){
		BindBase.setOagFieldValue(dda, "LSTVRUACTN", val);
	}
	public void setNBRNSF(String val){
		BindBase.setOagFieldValue(dda, "NBRNSF", val);
	}
	public void setNELGREGMKT(String val){
		BindBase.setOagFieldValue(dda, "NELGREGMKT", val);
	}
	public void setNTOWNOTPRD(String val){
		BindBase.setOagFieldValue(dda, "NTOWNOTPRD", val);
	}
	public void setNTOWNPROD1(String val){
		BindBase.setOagFieldValue(dda, "NTOWNPROD1", val);
	}
	public void setNTOWNPROD2(String val){
		BindBase.setOagFieldValue(dda, "NTOWNPROD2", val);
	}
	public void setNTOWNPROD3(String val){
		BindBase.setOagFieldValue(dda, "NTOWNPROD3", val);
	}
	public void setNUMPRODOWN(String val){
		BindBase.setOagFieldValue(dda, "NUMPRODOWN", val);
	}
	public void setOWNOTHPROD(String val){
		BindBase.setOagFieldValue(dda, "OWNOTHPROD", val);
	}
	public void setOWNPROD1(String val){
		BindBase.setOagFieldValue(dda, "OWNPROD1", val);
	}
	public void setOWNPROD2(String val){
		BindBase.setOagFieldValue(dda, "OWNPROD2", val);
	}
	public void setOWNPROD3(String val){
		BindBase.setOagFieldValue(dda, "OWNPROD3", val);
	}
	public void setPCBKCGIND(String val){
		BindBase.setOagFieldValue(dda, "PCBKCGIND", val);
	}
	public void setPROFITTIER(String val){
		BindBase.setOagFieldValue(dda, "PROFITTIER", val);
	}
	public void setRULEDSABLD(String val){
		BindBase.setOagFieldValue(dda, "RULEDSABLD", val);
	}
	public void setRULEPRIORT(String val){
		BindBase.setOagFieldValue(dda, "RULEPRIORT", val);
	}
	public void setSTATE(String val){
		BindBase.setOagFieldValue(dda, "STATE", val);
	}
	public void setTAXSMRTIND(String val){
		BindBase.setOagFieldValue(dda, "TAXSMRTIND", val);
	}
	/**
	 * Same as setLDGBLOWN1, but stores under TOTDPBLAMT.
	 */
	public void setTOTDPBLAMT(BACSAMT segment){
		super.setSegmentField(segment.getSegmentField(), "BACSAMT", "TOTDPBLAMT");
	}
	/**
	 * Pairs with getTOTLNBLAMT, which wraps the stored field in a new BACSAMT on each read.
	 */
	public void setTOTLNBLAMT(BACSAMT segment){
		super.setSegmentField(segment.getSegmentField(), "BACSAMT", "TOTLNBLAMT");
	}
	public void setTOTNBRNSF(String val){
		BindBase.setOagFieldValue(dda, "TOTNBRNSF", val);
	}
	public void setTYPCUST(String val){
		BindBase.setOagFieldValue(dda, "TYPCUST", val);
	}
	/**
	 * Last setter; it uses the same XSELLTYP literal as getXSELLTYP, keeping the getter and setter
	 * lists in step.
	 */
	public void setXSELLTYP(String val){
		BindBase.setOagFieldValue(dda, "XSELLTYP", val);
	}

}
