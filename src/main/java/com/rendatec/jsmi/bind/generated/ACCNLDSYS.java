/*
 * Exposes the ACCNLDSYS record as typed getters and setters over the IDDA held by the BindDDA
 * superclass, addressing each value by its field name. Plain fields pass through as strings, read
 * with the static BindBase.getOagFieldValue and written with the inherited setOagFieldValue. The
 * rate fields HDRCURTECD, HDRLGLAPR and HDRLNAPRTE and the amount fields HDRPYMTAMT and HDRREQAMT
 * go through getSegmentField and setSegmentField and are wrapped in BACRATE or BACSAMT. Each
 * getter and its setter use the same literal field name, so renaming a field means changing both.
 * The class keeps no state beyond the inherited dda, and every call goes to it directly.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLDSYS extends BindDDA {

	/**
	 * Passes the record name to BindDDA. getName returns the same literal, so the two must change
	 * together.
	 */
	public ACCNLDSYS() {
		super("ACCNLDSYS");
	}

	/**
	 * Binds to an IDDA that already exists instead of naming a new record. It only passes dda on
	 * to BindDDA, and the field names used below assume that dda carries the ACCNLDSYS fields.
	 */
	public ACCNLDSYS(IDDA dda) {
		super(dda);
	}

	/**
	 * Reads a string field by passing the inherited dda and the exact field name to
	 * BindBase.getOagFieldValue, and returns the result unchanged. The name is a plain string, so
	 * a misspelling is not caught at compile time.
	 */
	public String getHDRAPCCINO() {
		return BindBase.getOagFieldValue(dda, "HDRAPCCINO");
	}

	public String getHDRAPCIFCO() {
		return BindBase.getOagFieldValue(dda, "HDRAPCIFCO");
	}

	public String getHDRAPCIFKY() {
		return BindBase.getOagFieldValue(dda, "HDRAPCIFKY");
	}

	public String getHDRAPCIFTI() {
		return BindBase.getOagFieldValue(dda, "HDRAPCIFTI");
	}

	public String getHDRCOLLCD() {
		return BindBase.getOagFieldValue(dda, "HDRCOLLCD");
	}

	/**
	 * Looks up a segment field by segment type and field name. When getSegmentField returns null,
	 * this returns null instead of an empty BACRATE, so callers must check before use. Otherwise
	 * it builds a new BACRATE around the IField on every call.
	 */
	public BACRATE getHDRCURTECD() {
		IField field = super.getSegmentField("BACRATE", "HDRCURTECD");
		return field == null ? null : new BACRATE(field);
	}

	public String getHDRCUSTNM1() {
		return BindBase.getOagFieldValue(dda, "HDRCUSTNM1");
	}

	public String getHDRDTENOTF() {
		return BindBase.getOagFieldValue(dda, "HDRDTENOTF");
	}

	public String getHDRDTEREV() {
		return BindBase.getOagFieldValue(dda, "HDRDTEREV");
	}

	public String getHDREMPIND() {
		return BindBase.getOagFieldValue(dda, "HDREMPIND");
	}

	/**
	 * Uses the same lookup as HDRCURTECD under another field name. Two calls give two distinct
	 * BACRATE objects over whatever IField getSegmentField hands back.
	 */
	public BACRATE getHDRLGLAPR() {
		IField field = super.getSegmentField("BACRATE", "HDRLGLAPR");
		return field == null ? null : new BACRATE(field);
	}

	public BACRATE getHDRLNAPRTE() {
		IField field = super.getSegmentField("BACRATE", "HDRLNAPRTE");
		return field == null ? null : new BACRATE(field);
	}

	public String getHDRLOCUPG() {
		return BindBase.getOagFieldValue(dda, "HDRLOCUPG");
	}

	public String getHDRMLADDR1() {
		return BindBase.getOagFieldValue(dda, "HDRMLADDR1");
	}

	public String getHDRMLADDR2() {
		return BindBase.getOagFieldValue(dda, "HDRMLADDR2");
	}

	public String getHDRMLCITY() {
		return BindBase.getOagFieldValue(dda, "HDRMLCITY");
	}

	public String getHDRMLSTATE() {
		return BindBase.getOagFieldValue(dda, "HDRMLSTATE");
	}

	public String getHDRMLZIP9() {
		return BindBase.getOagFieldValue(dda, "HDRMLZIP9");
	}

	public String getHDRNOMMTRM() {
		return BindBase.getOagFieldValue(dda, "HDRNOMMTRM");
	}

	/**
	 * Follows the rate pattern but names the BACSAMT segment type and wraps the result in BACSAMT.
	 * A missing field still yields null.
	 */
	public BACSAMT getHDRPYMTAMT() {
		IField field = super.getSegmentField("BACSAMT", "HDRPYMTAMT");
		return field == null ? null : new BACSAMT(field);
	}

	public String getHDRRELIENP() {
		return BindBase.getOagFieldValue(dda, "HDRRELIENP");
	}

	public BACSAMT getHDRREQAMT() {
		IField field = super.getSegmentField("BACSAMT", "HDRREQAMT");
		return field == null ? null : new BACSAMT(field);
	}

	public String getHDRSA1NM1() {
		return BindBase.getOagFieldValue(dda, "HDRSA1NM1");
	}

	public String getHDRSA2NM1() {
		return BindBase.getOagFieldValue(dda, "HDRSA2NM1");
	}

	public String getHDRSA3NM1() {
		return BindBase.getOagFieldValue(dda, "HDRSA3NM1");
	}

	public String getHDRSERNUM() {
		return BindBase.getOagFieldValue(dda, "HDRSERNUM");
	}

	public String getHDRSSNTIN() {
		return BindBase.getOagFieldValue(dda, "HDRSSNTIN");
	}

	public String getHDRTMENOTF() {
		return BindBase.getOagFieldValue(dda, "HDRTMENOTF");
	}

	public String getHDRTMEREV() {
		return BindBase.getOagFieldValue(dda, "HDRTMEREV");
	}

	public String getHDRTYPDSCD() {
		return BindBase.getOagFieldValue(dda, "HDRTYPDSCD");
	}

	public String getHDSA1CCINO() {
		return BindBase.getOagFieldValue(dda, "HDSA1CCINO");
	}

	public String getHDSA1CIFCO() {
		return BindBase.getOagFieldValue(dda, "HDSA1CIFCO");
	}

	public String getHDSA1CIFKY() {
		return BindBase.getOagFieldValue(dda, "HDSA1CIFKY");
	}

	public String getHDSA1CIFTI() {
		return BindBase.getOagFieldValue(dda, "HDSA1CIFTI");
	}

	public String getHDSA1SSNTN() {
		return BindBase.getOagFieldValue(dda, "HDSA1SSNTN");
	}

	public String getHDSA2CCINO() {
		return BindBase.getOagFieldValue(dda, "HDSA2CCINO");
	}

	public String getHDSA2CIFCO() {
		return BindBase.getOagFieldValue(dda, "HDSA2CIFCO");
	}

	public String getHDSA2CIFKY() {
		return BindBase.getOagFieldValue(dda, "HDSA2CIFKY");
	}

	public String getHDSA2CIFTI() {
		return BindBase.getOagFieldValue(dda, "HDSA2CIFTI");
	}

	public String getHDSA2SSNTN() {
		return BindBase.getOagFieldValue(dda, "HDSA2SSNTN");
	}

	public String getHDSA3CCINO() {
		return BindBase.getOagFieldValue(dda, "HDSA3CCINO");
	}

	public String getHDSA3CIFCO() {
		return BindBase.getOagFieldValue(dda, "HDSA3CIFCO");
	}

	public String getHDSA3CIFKY() {
		return BindBase.getOagFieldValue(dda, "HDSA3CIFKY");
	}

	public String getHDSA3CIFTI() {
		return BindBase.getOagFieldValue(dda, "HDSA3CIFTI");
	}

	public String getHDSA3SSNTN() {
		return BindBase.getOagFieldValue(dda, "HDSA3SSNTN");
	}

	/**
	 * Returns the constant record name rather than one read from the dda, so it is ACCNLDSYS even
	 * for a binding built with the IDDA constructor.
	 */
	public String getName() {
		return "ACCNLDSYS";
	}

	/**
	 * Passes the value straight to setOagFieldValue under the same field name the matching getter
	 * reads. Any length or format rule is left to that method.
	 */
	public void setHDRAPCCINO(String newValue) {
		setOagFieldValue(dda, "HDRAPCCINO", newValue);
	}

	public void setHDRAPCIFCO(String newValue) {
		setOagFieldValue(dda, "HDRAPCIFCO", newValue);
	}

	public void setHDRAPCIFKY(String newValue) {
		setOagFieldValue(dda, "HDRAPCIFKY", newValue);
	}

	public void setHDRAPCIFTI(String newValue) {
		setOagFieldValue(dda, "HDRAPCIFTI", newValue);
	}

	public void setHDRCOLLCD(String newValue) {
		setOagFieldValue(dda, "HDRCOLLCD", newValue);
	}

	/**
	 * Unwraps the IField from the given BACRATE and stores it under the segment type and field
	 * name. newSegment must not be null, because getSegmentField is called on it first and a null
	 * would throw NullPointerException before anything is stored.
	 */
	public void setHDRCURTECD(BACRATE newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "HDRCURTECD");
	}

	public void setHDRCUSTNM1(String newValue) {
		setOagFieldValue(dda, "HDRCUSTNM1", newValue);
	}

	public void setHDRDTENOTF(String newValue) {
		setOagFieldValue(dda, "HDRDTENOTF", newValue);
	}

	public void setHDRDTEREV(String newValue) {
		setOagFieldValue(dda, "HDRDTEREV", newValue);
	}

	public void setHDREMPIND(String newValue) {
		setOagFieldValue(dda, "HDREMPIND", newValue);
	}

	public void setHDRLGLAPR(BACRATE newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "HDRLGLAPR");
	}

	public void setHDRLNAPRTE(BACRATE newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "HDRLNAPRTE");
	}

	public void setHDRLOCUPG(String newValue) {
		setOagFieldValue(dda, "HDRLOCUPG", newValue);
	}

	public void setHDRMLADDR1(String newValue) {
		setOagFieldValue(dda, "HDRMLADDR1", newValue);
	}

	public void setHDRMLADDR2(String newValue) {
		setOagFieldValue(dda, "HDRMLADDR2", newValue);
	}

	public void setHDRMLCITY(String newValue) {
		setOagFieldValue(dda, "HDRMLCITY", newValue);
	}

	public void setHDRMLSTATE(String newValue) {
		setOagFieldValue(dda, "HDRMLSTATE", newValue);
	}

	public void setHDRMLZIP9(String newValue) {
		setOagFieldValue(dda, "HDRMLZIP9", newValue);
	}

	public void setHDRNOMMTRM(String newValue) {
		setOagFieldValue(dda, "HDRNOMMTRM", newValue);
	}

	/**
	 * Takes a BACSAMT, the same type getHDRPYMTAMT returns, so a value read from one binding can
	 * be handed to this setter on another.
	 */
	public void setHDRPYMTAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HDRPYMTAMT");
	}

	public void setHDRRELIENP(String newValue) {
		setOagFieldValue(dda, "HDRRELIENP", newValue);
	}

	public void setHDRREQAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HDRREQAMT");
	}

	public void setHDRSA1NM1(String newValue) {
		setOagFieldValue(dda, "HDRSA1NM1", newValue);
	}

	public void setHDRSA2NM1(String newValue) {
		setOagFieldValue(dda, "HDRSA2NM1", newValue);
	}

	public void setHDRSA3NM1(String newValue) {
		setOagFieldValue(dda, "HDRSA3NM1", newValue);
	}

	public void setHDRSERNUM(String newValue) {
		setOagFieldValue(dda, "HDRSERNUM", newValue);
	}

	public void setHDRSSNTIN(String newValue) {
		setOagFieldValue(dda, "HDRSSNTIN", newValue);
	}

	public void setHDRTMENOTF(String newValue) {
		setOagFieldValue(dda, "HDRTMENOTF", newValue);
	}

	public void setHDRTMEREV(String newValue) {
		setOagFieldValue(dda, "HDRTMEREV", newValue);
	}

	public void setHDRTYPDSCD(String newValue) {
		setOagFieldValue(dda, "HDRTYPDSCD", newValue);
	}

	public void setHDSA1CCINO(String newValue) {
		setOagFieldValue(dda, "HDSA1CCINO", newValue);
	}

	public void setHDSA1CIFCO(String newValue) {
		setOagFieldValue(dda, "HDSA1CIFCO", newValue);
	}

	public void setHDSA1CIFKY(String newValue) {
		setOagFieldValue(dda, "HDSA1CIFKY", newValue);
	}

	public void setHDSA1CIFTI(String newValue) {
		setOagFieldValue(dda, "HDSA1CIFTI", newValue);
	}

	public void setHDSA1SSNTN(String newValue) {
		setOagFieldValue(dda, "HDSA1SSNTN", newValue);
	}

	public void setHDSA2CCINO(String newValue) {
		setOagFieldValue(dda, "HDSA2CCINO", newValue);
	}

	public void setHDSA2CIFCO(String newValue) {
		setOagFieldValue(dda, "HDSA2CIFCO", newValue);
	}

	public void setHDSA2CIFKY(String newValue) {
		setOagFieldValue(dda, "HDSA2CIFKY", newValue);
	}

	public void setHDSA2CIFTI(String newValue) {
		setOagFieldValue(dda, "HDSA2CIFTI", newValue);
	}

	public void setHDSA2SSNTN(String newValue) {
		setOagFieldValue(dda, "HDSA2SSNTN", newValue);
	}

	public void setHDSA3CCINO(String newValue) {
		setOagFieldValue(dda, "HDSA3CCINO", newValue);
	}

	public void setHDSA3CIFCO(String newValue) {
		setOagFieldValue(dda, "HDSA3CIFCO", newValue);
	}

	public void setHDSA3CIFKY(String newValue) {
		setOagFieldValue(dda, "HDSA3CIFKY", newValue);
	}

	public void setHDSA3CIFTI(String newValue) {
		setOagFieldValue(dda, "HDSA3CIFTI", newValue);
	}

	/**
	 * This is the last of the string setters. Like the others it returns nothing, so the caller
	 * gets no result showing whether the write took effect.
	 */
	public void setHDSA3SSNTN(String newValue) {
		setOagFieldValue(dda, "HDSA3SSNTN", newValue);
	}

}
