/*
 * Gives typed access to the fields of an IDDA record named ACCNLLIQCL. Plain fields are read and
 * written as strings through BindBase, using their literal field names. CURRRTECD is a segment
 * field wrapped in BACRATE, and LCOLLAMT, LCPLEGAMT and LOANVAL are segment fields wrapped in
 * BACSAMT. Every accessor works on the same inherited dda, so a value set through a setter is what
 * the matching getter reads back. The no-argument constructor passes the record name to BindDDA;
 * the other constructor hands it an existing IDDA instead.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLLIQCL extends BindDDA {
	/**
	 * Passes the same string that getName returns.
	 */
	public ACCNLLIQCL() {
		super("ACCNLLIQCL");
	}
	public ACCNLLIQCL(IDDA dda) {
		super(dda);
	}
	public String getCDACTNBR() {
		// Reads the value from the inherited dda by its literal field name; each getter and its
		// setter below use the same literal.
		return BindBase.getOagFieldValue(dda, "CDACTNBR");
	}
	public String getCDOWNER() {
		return BindBase.getOagFieldValue(dda, "CDOWNER");
	}
	public String getCDPLGACT1() {
		return BindBase.getOagFieldValue(dda, "CDPLGACT1");
	}
	public String getCDPLGACT2() {
		return BindBase.getOagFieldValue(dda, "CDPLGACT2");
	}
	public String getCDPLGACT3() {
		return BindBase.getOagFieldValue(dda, "CDPLGACT3");
	}
	public String getCOLCD() {
		return BindBase.getOagFieldValue(dda, "COLCD");
	}
	public String getCOLSEQ() {
		return BindBase.getOagFieldValue(dda, "COLSEQ");
	}
	/**
	 * Looks up the BACRATE segment stored under CURRRTECD; when getSegmentField yields null, the
	 * method returns null rather than a wrapper, so callers must check before use.
	 */
	public BACRATE getCURRRTECD() {
		IField _segment = super.getSegmentField("BACRATE", "CURRRTECD");
		return _segment == null ? null : new BACRATE(_segment);
	}
	public String getLCBANK() {
		return BindBase.getOagFieldValue(dda, "LCBANK");
	}
	public String getLCCDPRMSE() {
		return BindBase.getOagFieldValue(dda, "LCCDPRMSE");
	}
	public String getLCCDTERM() {
		return BindBase.getOagFieldValue(dda, "LCCDTERM");
	}
	public String getLCCOLCD() {
		return BindBase.getOagFieldValue(dda, "LCCOLCD");
	}
	public String getLCMATDT() {
		return BindBase.getOagFieldValue(dda, "LCMATDT");
	}
	/**
	 * Follows the same null-returning lookup as getCURRRTECD, but with the type name BACSAMT;
	 * getLCPLEGAMT and getLOANVAL do likewise.
	 */
	public BACSAMT getLCOLLAMT() {
		IField _segment = super.getSegmentField("BACSAMT", "LCOLLAMT");
		return _segment == null ? null : new BACSAMT(_segment);
	}
	public BACSAMT getLCPLEGAMT() {
		IField _segment = super.getSegmentField("BACSAMT", "LCPLEGAMT");
		return _segment == null ? null : new BACSAMT(_segment);
	}
	public String getLCPLGFLG() {
		return BindBase.getOagFieldValue(dda, "LCPLGFLG");
	}
	public String getLCTERMIND() {
		return BindBase.getOagFieldValue(dda, "LCTERMIND");
	}
	public BACSAMT getLOANVAL() {
		IField _segment = super.getSegmentField("BACSAMT", "LOANVAL");
		return _segment == null ? null : new BACSAMT(_segment);
	}
	/**
	 * Constant record name, identical to the one the no-argument constructor passes to BindDDA.
	 */
	public String getName() {
		return "ACCNLLIQCL";
	}
	public void setCDACTNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "CDACTNBR", newValue);
	}
	public void setCDOWNER(String newValue) {
		BindBase.setOagFieldValue(dda, "CDOWNER", newValue);
	}
	public void setCDPLGACT1(String newValue) {
		BindBase.setOagFieldValue(dda, "CDPLGACT1", newValue);
	}
	public void setCDPLGACT2(String newValue) {
		BindBase.setOagFieldValue(dda, "CDPLGACT2", newValue);
	}
	public void setCDPLGACT3(String newValue) {
		BindBase.setOagFieldValue(dda, "CDPLGACT3", newValue);
	}
	public void setCOLCD(String newValue) {
		BindBase.setOagFieldValue(dda, "COLCD", newValue);
	}
	public void setCOLSEQ(String newValue) {
		BindBase.setOagFieldValue(dda, "COLSEQ", newValue);
	}
	/**
	 * The segment's IField is read before the call, so passing null throws a NullPointerException
	 * here instead of clearing the field.
	 */
	public void setCURRRTECD(BACRATE newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CURRRTECD");
	}
	public void setLCBANK(String newValue) {
		BindBase.setOagFieldValue(dda, "LCBANK", newValue);
	}
	public void setLCCDPRMSE(String newValue) {
		BindBase.setOagFieldValue(dda, "LCCDPRMSE", newValue);
	}
	public void setLCCDTERM(String newValue) {
		BindBase.setOagFieldValue(dda, "LCCDTERM", newValue);
	}
	public void setLCCOLCD(String newValue) {
		BindBase.setOagFieldValue(dda, "LCCOLCD", newValue);
	}
	public void setLCMATDT(String newValue) {
		BindBase.setOagFieldValue(dda, "LCMATDT", newValue);
	}
	/**
	 * Uses the same type and field names as getLCOLLAMT, so the two stay paired; a null argument
	 * throws, as in setCURRRTECD.
	 */
	public void setLCOLLAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LCOLLAMT");
	}
	public void setLCPLEGAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LCPLEGAMT");
	}
	public void setLCPLGFLG(String newValue) {
		BindBase.setOagFieldValue(dda, "LCPLGFLG", newValue);
	}
	public void setLCTERMIND(String newValue) {
		BindBase.setOagFieldValue(dda, "LCTERMIND", newValue);
	}
	public void setLOANVAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOANVAL");
	}
}
