/*
 * Exposes the FEE record as typed getters and setters, so callers do not have to look fields up by
 * string. Plain fields are read and written as strings through the static BindBase helpers, which
 * receive the inherited dda record and the field's key. Amount fields are handled as BACSAMT
 * segments instead. Reads ask the base class for a segment field of type BACSAMT and wrap it.
 * Writes unwrap the given BACSAMT and hand its field back to the base class. FEE declares no
 * fields of its own, and every accessor goes through what BindDDA holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class FEE extends BindDDA {
	
	/**
	 * Starts a binding from a record name rather than an existing record, handing the literal FEE
	 * to the base class; getName returns that same literal, so the two strings should be kept
	 * equal if either is changed.
	 */
	public FEE() {
		super("FEE");
	}

	/**
	 * Takes an existing IDDA instead of a record name and passes it straight to the base-class
	 * constructor, so this class does no checking of its own on the argument.
	 */
	public FEE(IDDA dda) {
		super(dda);
	}
	
	/**
	 * Returns a constant rather than reading anything from the record, so it gives the same answer
	 * whichever constructor was used.
	 */
	public String getName() {
		return "FEE";
	}

	/**
	 * String fields are fetched by key from dda, and the key is passed through unchanged, so
	 * renaming the method does not change which field is read but editing the string does.
	 */
	public String getACCOUNT() {
		return BindBase.getOagFieldValue(dda,"ACCOUNT");
	}

	public String getACCTCNTL1() {
		return BindBase.getOagFieldValue(dda,"ACCTCNTL1");
	}

	public String getACCTCNTL2() {
		return BindBase.getOagFieldValue(dda,"ACCTCNTL2");
	}

	public String getACCTCNTL3() {
		return BindBase.getOagFieldValue(dda,"ACCTCNTL3");
	}

	/**
	 * Amount fields come back as BACSAMT wrappers: the base class is asked for the AMTANULFEE
	 * field typed as BACSAMT, and when it returns null this method returns null rather than an
	 * empty wrapper, so callers must null-check before reading the amount.
	 */
	public BACSAMT getAMTANULFEE() {
		IField segment = getSegmentField("BACSAMT", "AMTANULFEE");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getAMTOVLMFEE() {
		IField segment = getSegmentField("BACSAMT", "AMTOVLMFEE");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getAMTWAVFEE() {
		IField segment = getSegmentField("BACSAMT", "AMTWAVFEE");
		return segment == null ? null : new BACSAMT(segment);
	}

	public String getANCFEETYP() {
		return BindBase.getOagFieldValue(dda,"ANCFEETYP");
	}

	public String getANCWAVDTE() {
		return BindBase.getOagFieldValue(dda,"ANCWAVDTE");
	}

	public String getANCWAVRCDE() {
		return BindBase.getOagFieldValue(dda,"ANCWAVRCDE");
	}

	public String getANCWAVREAS() {
		return BindBase.getOagFieldValue(dda,"ANCWAVREAS");
	}

	public String getANCWAVSEL() {
		return BindBase.getOagFieldValue(dda,"ANCWAVSEL");
	}

	public String getANCWAVSELC() {
		return BindBase.getOagFieldValue(dda,"ANCWAVSELC");
	}

	public String getANCWAVSELR() {
		return BindBase.getOagFieldValue(dda,"ANCWAVSELR");
	}

	public String getANCWVALLFE() {
		return BindBase.getOagFieldValue(dda,"ANCWVALLFE");
	}

	public String getANFEEOVIND() {
		return BindBase.getOagFieldValue(dda,"ANFEEOVIND");
	}

	public String getANNFEEDTE() {
		return BindBase.getOagFieldValue(dda,"ANNFEEDTE");
	}

	public String getCDSVCHWVRS() {
		return BindBase.getOagFieldValue(dda,"CDSVCHWVRS");
	}

	/**
	 * Each call builds a new BACSAMT around the looked-up field, so two non-null results from
	 * repeated calls are never the same object and comparing them by reference is always false.
	 */
	public BACSAMT getCPIREBAMT() {
		IField segment = getSegmentField("BACSAMT", "CPIREBAMT");
		return segment == null ? null : new BACSAMT(segment);
	}

	public String getDTEXPIRED() {
		return BindBase.getOagFieldValue(dda,"DTEXPIRED");
	}

	/**
	 * FEEAMT1 and FEEAMT2 are separate keys looked up on their own; the numeric suffix is part of
	 * the key string, not an index into a list.
	 */
	public BACSAMT getFEEAMT1() {
		IField segment = getSegmentField("BACSAMT", "FEEAMT1");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getFEEAMT2() {
		IField segment = getSegmentField("BACSAMT", "FEEAMT2");
		return segment == null ? null : new BACSAMT(segment);
	}

	/**
	 * FEEWAV1 to FEEWAV5 are plain string fields, unlike the numbered amount fields, so they are
	 * returned without any wrapper or null-to-null mapping in this class.
	 */
	public String getFEEWAV1() {
		return BindBase.getOagFieldValue(dda,"FEEWAV1");
	}

	public String getFEEWAV2() {
		return BindBase.getOagFieldValue(dda,"FEEWAV2");
	}

	public String getFEEWAV3() {
		return BindBase.getOagFieldValue(dda,"FEEWAV3");
	}

	public String getFEEWAV4() {
		return BindBase.getOagFieldValue(dda,"FEEWAV4");
	}

	public String getFEEWAV5() {
		return BindBase.getOagFieldValue(dda,"FEEWAV5");
	}

	public BACSAMT getINSREBAMT() {
		IField segment = getSegmentField("BACSAMT", "INSREBAMT");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getLATEAMT1() {
		IField segment = getSegmentField("BACSAMT", "LATEAMT1");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getLATEAMT2() {
		IField segment = getSegmentField("BACSAMT", "LATEAMT2");
		return segment == null ? null : new BACSAMT(segment);
	}

	public String getNXTFEEDTE() {
		return BindBase.getOagFieldValue(dda,"NXTFEEDTE");
	}

	public BACSAMT getOTHFEEAMT1() {
		IField segment = getSegmentField("BACSAMT", "OTHFEEAMT1");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getOTHFEEAMT2() {
		IField segment = getSegmentField("BACSAMT", "OTHFEEAMT2");
		return segment == null ? null : new BACSAMT(segment);
	}
	public BACSAMT getOVRRDEAMT() {
		IField segment = getSegmentField("BACSAMT", "OVRRDEAMT");
		return segment == null ? null : new BACSAMT(segment);
	}
	
	public BACSAMT getPREPAYFEE1() {
		IField segment = getSegmentField("BACSAMT", "PREPAYFEE1");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getPREPAYFEE2() {
		IField segment = getSegmentField("BACSAMT", "PREPAYFEE2");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getPREPAYFIN() {
		IField segment = getSegmentField("BACSAMT", "PREPAYFIN");
		return segment == null ? null : new BACSAMT(segment);
	}

	public String getPROCENTER() {
		return BindBase.getOagFieldValue(dda,"PROCENTER");
	}

	public BACSAMT getPYOFFEEAMT() {
		IField segment = getSegmentField("BACSAMT", "PYOFFEEAMT");
		return segment == null ? null : new BACSAMT(segment);
	}

	/**
	 * The REBATEAMT getters 1 to 8 differ only in their key string; nothing here loops over them,
	 * so each key is reachable only through its own method.
	 */
	public BACSAMT getREBATEAMT1() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT1");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getREBATEAMT2() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT2");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getREBATEAMT3() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT3");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getREBATEAMT4() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT4");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getREBATEAMT5() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT5");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getREBATEAMT6() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT6");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getREBATEAMT7() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT7");
		return segment == null ? null : new BACSAMT(segment);
	}

	public BACSAMT getREBATEAMT8() {
		IField segment = getSegmentField("BACSAMT", "REBATEAMT8");
		return segment == null ? null : new BACSAMT(segment);
	}

	public String getSCWAVCDE() {
		return BindBase.getOagFieldValue(dda,"SCWAVCDE");
	}

	public String getSERCHGDTE() {
		return BindBase.getOagFieldValue(dda,"SERCHGDTE");
	}

	public String getSERCHGWAVR() {
		return BindBase.getOagFieldValue(dda,"SERCHGWAVR");
	}

	public String getSERCHIND() {
		return BindBase.getOagFieldValue(dda,"SERCHIND");
	}

	public String getSOURCECD() {
		return BindBase.getOagFieldValue(dda,"SOURCECD");
	}

	public String getSTARTDTE() {
		return BindBase.getOagFieldValue(dda,"STARTDTE");
	}

	public String getSVCCHGDESC() {
		return BindBase.getOagFieldValue(dda,"SVCCHGDESC");
	}

	public String getSVCCHGPERC() {
		return BindBase.getOagFieldValue(dda,"SVCCHGPERC");
	}

	public String getSVCHGTYPCD() {
		return BindBase.getOagFieldValue(dda,"SVCHGTYPCD");
	}

	/**
	 * TOTFEEDUE is read as a stored segment like the other amounts; this class does not sum it
	 * from the fee, late or rebate amounts.
	 */
	public BACSAMT getTOTFEEDUE() {
		IField segment = getSegmentField("BACSAMT", "TOTFEEDUE");
		return segment == null ? null : new BACSAMT(segment);
	}

	/**
	 * Setters mirror the getters, handing the new string to BindBase under the same key that
	 * getACCOUNT reads.
	 */
	public void setACCOUNT(String newValue) {
		BindBase.setOagFieldValue(dda,"ACCOUNT", newValue);
	}

	public void setACCTCNTL1(String newValue) {
		BindBase.setOagFieldValue(dda,"ACCTCNTL1", newValue);
	}

	public void setACCTCNTL2(String newValue) {
		BindBase.setOagFieldValue(dda,"ACCTCNTL2", newValue);
	}

	public void setACCTCNTL3(String newValue) {
		BindBase.setOagFieldValue(dda,"ACCTCNTL3", newValue);
	}

	/**
	 * Segment setters unwrap the given BACSAMT and pass its field to the base class, with the
	 * field first and then the type and key, which is the reverse of the getter's lookup order. A
	 * null argument throws NullPointerException at newSegment.getSegmentField() before the base
	 * class is reached.
	 */
	public void setAMTANULFEE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTANULFEE");
	}

	public void setAMTOVLMFEE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOVLMFEE");
	}

	public void setAMTWAVFEE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTWAVFEE");
	}

	public void setANCFEETYP(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCFEETYP", newValue);
	}

	public void setANCWAVDTE(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCWAVDTE", newValue);
	}

	public void setANCWAVRCDE(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCWAVRCDE", newValue);
	}

	public void setANCWAVREAS(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCWAVREAS", newValue);
	}

	public void setANCWAVSEL(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCWAVSEL", newValue);
	}

	public void setANCWAVSELC(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCWAVSELC", newValue);
	}

	public void setANCWAVSELR(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCWAVSELR", newValue);
	}

	public void setANCWVALLFE(String newValue) {
		BindBase.setOagFieldValue(dda,"ANCWVALLFE", newValue);
	}

	public void setANFEEOVIND(String newValue) {
		BindBase.setOagFieldValue(dda,"ANFEEOVIND", newValue);
	}

	public void setANNFEEDTE(String newValue) {
		BindBase.setOagFieldValue(dda,"ANNFEEDTE", newValue);
	}

	public void setCDSVCHWVRS(String newValue) {
		BindBase.setOagFieldValue(dda,"CDSVCHWVRS", newValue);
	}

	/**
	 * A BACSAMT obtained from getCPIREBAMT can be passed back here, and its field then goes to the
	 * base class under the same type and key it was read from.
	 */
	public void setCPIREBAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CPIREBAMT");
	}

	public void setDTEXPIRED(String newValue) {
		BindBase.setOagFieldValue(dda,"DTEXPIRED", newValue);
	}

	public void setFEEAMT1(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FEEAMT1");
	}

	public void setFEEAMT2(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FEEAMT2");
	}

	public void setFEEWAV1(String newValue) {
		BindBase.setOagFieldValue(dda,"FEEWAV1", newValue);
	}

	public void setFEEWAV2(String newValue) {
		BindBase.setOagFieldValue(dda,"FEEWAV2", newValue);
	}

	public void setFEEWAV3(String newValue) {
		BindBase.setOagFieldValue(dda,"FEEWAV3", newValue);
	}

	public void setFEEWAV4(String newValue) {
		BindBase.setOagFieldValue(dda,"FEEWAV4", newValue);
	}

	public void setFEEWAV5(String newValue) {
		BindBase.setOagFieldValue(dda,"FEEWAV5", newValue);
	}

	/**
	 * The type string BACSAMT is repeated literally in every segment getter and setter, so a
	 * getter and its setter stay paired only while both use the same type and key strings.
	 */
	public void setINSREBAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INSREBAMT");
	}

	public void setLATEAMT1(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LATEAMT1");
	}

	public void setLATEAMT2(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LATEAMT2");
	}

	public void setNXTFEEDTE(String newValue) {
		BindBase.setOagFieldValue(dda,"NXTFEEDTE", newValue);
	}

	public void setOTHFEEAMT1(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHFEEAMT1");
	}

	public void setOTHFEEAMT2(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHFEEAMT2");
	}

	public void setOVRRDEAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OVRRDEAMT");
	}

	public void setPREPAYFEE1(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PREPAYFEE1");
	}

	public void setPREPAYFEE2(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PREPAYFEE2");
	}

	public void setPREPAYFIN(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PREPAYFIN");
	}

	public void setPROCENTER(String newValue) {
		BindBase.setOagFieldValue(dda,"PROCENTER", newValue);
	}

	public void setPYOFFEEAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PYOFFEEAMT");
	}

	/**
	 * Each REBATEAMT setter makes a single call for its own key; there is no bulk setter, so
	 * updating all eight takes eight calls.
	 */
	public void setREBATEAMT1(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT1");
	}

	public void setREBATEAMT2(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT2");
	}

	public void setREBATEAMT3(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT3");
	}

	public void setREBATEAMT4(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT4");
	}

	public void setREBATEAMT5(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT5");
	}

	public void setREBATEAMT6(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT6");
	}

	public void setREBATEAMT7(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT7");
	}

	public void setREBATEAMT8(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBATEAMT8");
	}

	public void setSCWAVCDE(String newValue) {
		BindBase.setOagFieldValue(dda,"SCWAVCDE", newValue);
	}

	public void setSERCHGDTE(String newValue) {
		BindBase.setOagFieldValue(dda,"SERCHGDTE", newValue);
	}

	public void setSERCHGWAVR(String newValue) {
		BindBase.setOagFieldValue(dda,"SERCHGWAVR", newValue);
	}

	public void setSERCHIND(String newValue) {
		BindBase.setOagFieldValue(dda,"SERCHIND", newValue);
	}

	public void setSOURCECD(String newValue) {
		BindBase.setOagFieldValue(dda,"SOURCECD", newValue);
	}

	/**
	 * STARTDTE, like the other date fields here, is taken as a raw string; this class does no
	 * parsing or format check before handing it on.
	 */
	public void setSTARTDTE(String newValue) {
		BindBase.setOagFieldValue(dda,"STARTDTE", newValue);
	}

	public void setSVCCHGDESC(String newValue) {
		BindBase.setOagFieldValue(dda,"SVCCHGDESC", newValue);
	}

	/**
	 * SVCCHGPERC is passed as a string as well; this class does no numeric conversion or range
	 * check on the percentage.
	 */
	public void setSVCCHGPERC(String newValue) {
		BindBase.setOagFieldValue(dda,"SVCCHGPERC", newValue);
	}

	public void setSVCHGTYPCD(String newValue) {
		BindBase.setOagFieldValue(dda,"SVCHGTYPCD", newValue);
	}

	/**
	 * Storing a TOTFEEDUE segment does not touch any of the individual fee or rebate amounts,
	 * since this method writes only the TOTFEEDUE key.
	 */
	public void setTOTFEEDUE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTFEEDUE");
	}
}
