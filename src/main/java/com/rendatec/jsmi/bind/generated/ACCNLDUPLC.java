/*
 * Exposes the ACCNLDUPLC record as typed getters and setters over the IDDA held by BindDDA, built
 * like ACCNLDSYS. Most fields are strings, read with BindBase.getOagFieldValue and written with
 * setOagFieldValue. Only AMTREQDUP and AMTREQSTD are segment fields: they are read through
 * getSegmentField into BACSAMT wrappers and written back through setSegmentField. Many fields come
 * in pairs, a plain name and a DUP-prefixed one such as APPLNBR and DUPAPPLNBR or SSNTIN and
 * DUPSSNTIN. Each is stored under its own name, and nothing here copies or compares one against
 * the other.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLDUPLC extends BindDDA {

	/**
	 * Passes the record name to BindDDA. getName returns the same literal, so the two must stay
	 * equal.
	 */
	public ACCNLDUPLC() {
		super("ACCNLDUPLC");
	}

	/**
	 * Binds to an existing IDDA. The field names below assume it carries the ACCNLDUPLC fields.
	 */
	public ACCNLDUPLC(IDDA dda) {
		super(dda);
	}

	/**
	 * Returns null when getSegmentField finds no BACSAMT field named AMTREQDUP. Otherwise it wraps
	 * the IField in a new BACSAMT, one per call.
	 */
	public BACSAMT getAMTREQDUP() {
		IField field = super.getSegmentField("BACSAMT", "AMTREQDUP");
		return field == null ? null : new BACSAMT(field);
	}

	/**
	 * Looks up AMTREQSTD in the same BACSAMT segment type, so the two amount getters differ only
	 * in field name.
	 */
	public BACSAMT getAMTREQSTD() {
		IField field = super.getSegmentField("BACSAMT", "AMTREQSTD");
		return field == null ? null : new BACSAMT(field);
	}

	/**
	 * Reads the named field from the inherited dda as a string through BindBase.getOagFieldValue
	 * and returns it unchanged.
	 */
	public String getAPPENTRYDT() {
		return BindBase.getOagFieldValue(dda, "APPENTRYDT");
	}

	public String getAPPLNAME() {
		return BindBase.getOagFieldValue(dda, "APPLNAME");
	}

	public String getAPPLNBR() {
		return BindBase.getOagFieldValue(dda, "APPLNBR");
	}

	public String getBRANCHNBR() {
		return BindBase.getOagFieldValue(dda, "BRANCHNBR");
	}

	public String getCITYCD() {
		return BindBase.getOagFieldValue(dda, "CITYCD");
	}

	public String getCRDRVWR() {
		return BindBase.getOagFieldValue(dda, "CRDRVWR");
	}

	public String getCURSTAT() {
		return BindBase.getOagFieldValue(dda, "CURSTAT");
	}

	/**
	 * DCLNRSN1 to DCLNRSN4 are four separate fields, each with its own getter and setter, not an
	 * indexed list. A fifth would need its own pair of methods.
	 */
	public String getDCLNRSN1() {
		return BindBase.getOagFieldValue(dda, "DCLNRSN1");
	}

	public String getDCLNRSN2() {
		return BindBase.getOagFieldValue(dda, "DCLNRSN2");
	}

	public String getDCLNRSN3() {
		return BindBase.getOagFieldValue(dda, "DCLNRSN3");
	}

	public String getDCLNRSN4() {
		return BindBase.getOagFieldValue(dda, "DCLNRSN4");
	}

	public String getDUPAPPLDTE() {
		return BindBase.getOagFieldValue(dda, "DUPAPPLDTE");
	}

	public String getDUPAPPLNBR() {
		return BindBase.getOagFieldValue(dda, "DUPAPPLNBR");
	}

	public String getDUPAPPLNM() {
		return BindBase.getOagFieldValue(dda, "DUPAPPLNM");
	}

	public String getDUPBRANCH() {
		return BindBase.getOagFieldValue(dda, "DUPBRANCH");
	}

	public String getDUPCITYCD() {
		return BindBase.getOagFieldValue(dda, "DUPCITYCD");
	}

	public String getDUPCOMPANY() {
		return BindBase.getOagFieldValue(dda, "DUPCOMPANY");
	}

	public String getDUPCURSTAT() {
		return BindBase.getOagFieldValue(dda, "DUPCURSTAT");
	}

	/**
	 * The DUP-prefixed counterparts DUPDCNRSN1 to DUPDCNRSN4 are also four separate fields, each
	 * read under its own literal name.
	 */
	public String getDUPDCNRSN1() {
		return BindBase.getOagFieldValue(dda, "DUPDCNRSN1");
	}

	public String getDUPDCNRSN2() {
		return BindBase.getOagFieldValue(dda, "DUPDCNRSN2");
	}

	public String getDUPDCNRSN3() {
		return BindBase.getOagFieldValue(dda, "DUPDCNRSN3");
	}

	public String getDUPDCNRSN4() {
		return BindBase.getOagFieldValue(dda, "DUPDCNRSN4");
	}

	public String getDUPHOMEPH() {
		return BindBase.getOagFieldValue(dda, "DUPHOMEPH");
	}

	public String getDUPLNPURP() {
		return BindBase.getOagFieldValue(dda, "DUPLNPURP");
	}

	public String getDUPPRODUCT() {
		return BindBase.getOagFieldValue(dda, "DUPPRODUCT");
	}

	public String getDUPRESADR1() {
		return BindBase.getOagFieldValue(dda, "DUPRESADR1");
	}

	public String getDUPSSNTIN() {
		return BindBase.getOagFieldValue(dda, "DUPSSNTIN");
	}

	public String getDUPZIPCD() {
		return BindBase.getOagFieldValue(dda, "DUPZIPCD");
	}

	public String getHOMEPHONE() {
		return BindBase.getOagFieldValue(dda, "HOMEPHONE");
	}

	public String getLOANPURP() {
		return BindBase.getOagFieldValue(dda, "LOANPURP");
	}

	/**
	 * Returns the constant record name rather than one read from the dda, so it is ACCNLDUPLC even
	 * when the binding wraps a supplied IDDA.
	 */
	public String getName() {
		return "ACCNLDUPLC";
	}

	public String getNMADRREFKY() {
		return BindBase.getOagFieldValue(dda, "NMADRREFKY");
	}

	public String getOVRDCD() {
		return BindBase.getOagFieldValue(dda, "OVRDCD");
	}

	public String getPOSSDUPRES() {
		return BindBase.getOagFieldValue(dda, "POSSDUPRES");
	}

	public String getPREAPPIND() {
		return BindBase.getOagFieldValue(dda, "PREAPPIND");
	}

	public String getPRESADDRA() {
		return BindBase.getOagFieldValue(dda, "PRESADDRA");
	}

	public String getPRODUCT() {
		return BindBase.getOagFieldValue(dda, "PRODUCT");
	}

	public String getSSNTIN() {
		return BindBase.getOagFieldValue(dda, "SSNTIN");
	}

	public String getZIPFIRST5() {
		return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
	}

	/**
	 * Unwraps the IField from the given BACSAMT and stores it as AMTREQDUP. newSegment must not be
	 * null, because getSegmentField is called on it first and a null would throw
	 * NullPointerException before anything is stored.
	 */
	public void setAMTREQDUP(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTREQDUP");
	}

	public void setAMTREQSTD(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTREQSTD");
	}

	/**
	 * Writes the value through setOagFieldValue under the same literal the matching getter reads.
	 * Any format rule is left to that method.
	 */
	public void setAPPENTRYDT(String newValue) {
		setOagFieldValue(dda, "APPENTRYDT", newValue);
	}

	public void setAPPLNAME(String newValue) {
		setOagFieldValue(dda, "APPLNAME", newValue);
	}

	public void setAPPLNBR(String newValue) {
		setOagFieldValue(dda, "APPLNBR", newValue);
	}

	public void setBRANCHNBR(String newValue) {
		setOagFieldValue(dda, "BRANCHNBR", newValue);
	}

	public void setCITYCD(String newValue) {
		setOagFieldValue(dda, "CITYCD", newValue);
	}

	public void setCRDRVWR(String newValue) {
		setOagFieldValue(dda, "CRDRVWR", newValue);
	}

	public void setCURSTAT(String newValue) {
		setOagFieldValue(dda, "CURSTAT", newValue);
	}

	public void setDCLNRSN1(String newValue) {
		setOagFieldValue(dda, "DCLNRSN1", newValue);
	}

	public void setDCLNRSN2(String newValue) {
		setOagFieldValue(dda, "DCLNRSN2", newValue);
	}

	public void setDCLNRSN3(String newValue) {
		setOagFieldValue(dda, "DCLNRSN3", newValue);
	}

	public void setDCLNRSN4(String newValue) {
		setOagFieldValue(dda, "DCLNRSN4", newValue);
	}

	public void setDUPAPPLDTE(String newValue) {
		setOagFieldValue(dda, "DUPAPPLDTE", newValue);
	}

	public void setDUPAPPLNBR(String newValue) {
		setOagFieldValue(dda, "DUPAPPLNBR", newValue);
	}

	public void setDUPAPPLNM(String newValue) {
		setOagFieldValue(dda, "DUPAPPLNM", newValue);
	}

	public void setDUPBRANCH(String newValue) {
		setOagFieldValue(dda, "DUPBRANCH", newValue);
	}

	public void setDUPCITYCD(String newValue) {
		setOagFieldValue(dda, "DUPCITYCD", newValue);
	}

	public void setDUPCOMPANY(String newValue) {
		setOagFieldValue(dda, "DUPCOMPANY", newValue);
	}

	public void setDUPCURSTAT(String newValue) {
		setOagFieldValue(dda, "DUPCURSTAT", newValue);
	}

	public void setDUPDCNRSN1(String newValue) {
		setOagFieldValue(dda, "DUPDCNRSN1", newValue);
	}

	public void setDUPDCNRSN2(String newValue) {
		setOagFieldValue(dda, "DUPDCNRSN2", newValue);
	}

	public void setDUPDCNRSN3(String newValue) {
		setOagFieldValue(dda, "DUPDCNRSN3", newValue);
	}

	public void setDUPDCNRSN4(String newValue) {
		setOagFieldValue(dda, "DUPDCNRSN4", newValue);
	}

	public void setDUPHOMEPH(String newValue) {
		setOagFieldValue(dda, "DUPHOMEPH", newValue);
	}

	public void setDUPLNPURP(String newValue) {
		setOagFieldValue(dda, "DUPLNPURP", newValue);
	}

	public void setDUPPRODUCT(String newValue) {
		setOagFieldValue(dda, "DUPPRODUCT", newValue);
	}

	public void setDUPRESADR1(String newValue) {
		setOagFieldValue(dda, "DUPRESADR1", newValue);
	}

	public void setDUPSSNTIN(String newValue) {
		setOagFieldValue(dda, "DUPSSNTIN", newValue);
	}

	public void setDUPZIPCD(String newValue) {
		setOagFieldValue(dda, "DUPZIPCD", newValue);
	}

	public void setHOMEPHONE(String newValue) {
		setOagFieldValue(dda, "HOMEPHONE", newValue);
	}

	public void setLOANPURP(String newValue) {
		setOagFieldValue(dda, "LOANPURP", newValue);
	}

	public void setNMADRREFKY(String newValue) {
		setOagFieldValue(dda, "NMADRREFKY", newValue);
	}

	public void setOVRDCD(String newValue) {
		setOagFieldValue(dda, "OVRDCD", newValue);
	}

	public void setPOSSDUPRES(String newValue) {
		setOagFieldValue(dda, "POSSDUPRES", newValue);
	}

	public void setPREAPPIND(String newValue) {
		setOagFieldValue(dda, "PREAPPIND", newValue);
	}

	public void setPRESADDRA(String newValue) {
		setOagFieldValue(dda, "PRESADDRA", newValue);
	}

	public void setPRODUCT(String newValue) {
		setOagFieldValue(dda, "PRODUCT", newValue);
	}

	public void setSSNTIN(String newValue) {
		setOagFieldValue(dda, "SSNTIN", newValue);
	}

	/**
	 * This is the last of the string setters. Like the rest it returns nothing, so the caller gets
	 * no sign of whether the write took effect.
	 */
	public void setZIPFIRST5(String newValue) {
		setOagFieldValue(dda, "ZIPFIRST5", newValue);
	}

}
