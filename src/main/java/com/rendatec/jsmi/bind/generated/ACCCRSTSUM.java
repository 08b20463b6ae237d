package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA that represents <b>ACCCRSTSUM</b>.
 * 
 */
public class ACCCRSTSUM extends BindDDA {

	/**
	 * Default constructor. Builds an empty <b>ACCCRSTSUM</b>.
	 */
	public ACCCRSTSUM() {
		// This literal must match the one getName returns.
		super("ACCCRSTSUM");
	}

	/**
	 * Useful constructor to wrap a DDA and treat it as <b>ACCCRSTSUM</b>. Note
	 * that the DDA passed to the constructor is used in place (and is not
	 * copied).
	 * @param dda the DDA to wrap
	 */
	public ACCCRSTSUM(IDDA dda) {
		// The wrapped DDA is shared, so the setters write into it and its other holders see the
		// change.
		super(dda);
	}

	/**
	 * Gets the value of <b>AMTBALLSTM</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getAMTBALLSTM() {
		IField field;
		// AMTBALLSTM is read as a segment of type AMOUNT, and null means the segment is absent.
		field = super.getSegmentField("AMOUNT", "AMTBALLSTM");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>AMTCRDLIMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getAMTCRDLIMT() {
		IField field;
		// AMTCRDLIMT is an AMOUNT segment. CRLIMITAMT below is a plain String field read by a
		// different name and path.
		field = super.getSegmentField("AMOUNT", "AMTCRDLIMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>AMTFEEOVLM</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getAMTFEEOVLM() {
		IField field;
		field = super.getSegmentField("AMOUNT", "AMTFEEOVLM");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>AMTLSTPYMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getAMTLSTPYMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "AMTLSTPYMT");
		// Returns null rather than an empty AMOUNT when the segment is missing, so callers must
		// check before use.
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>CASHADVAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getCASHADVAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "CASHADVAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>CASHADVCNT</b>.
	 * @return the String
	 */
	public String getCASHADVCNT() {
		// CASHADVCNT comes back as a String, and callers convert it if they need a count.
		return BindBase.getOagFieldValue(dda, "CASHADVCNT");
	}

	/**
	 * Gets the value of <b>CASHADVFIN</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getCASHADVFIN() {
		IField field;
		field = super.getSegmentField("AMOUNT", "CASHADVFIN");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>CHGOFFAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getCHGOFFAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "CHGOFFAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>CREDITAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getCREDITAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "CREDITAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>CREDITCNT</b>.
	 * @return the String
	 */
	public String getCREDITCNT() {
		return BindBase.getOagFieldValue(dda, "CREDITCNT");
	}

	/**
	 * Gets the value of <b>CRLIMITAMT</b>.
	 * @return the String
	 */
	public String getCRLIMITAMT() {
		// CRLIMITAMT is a plain String field read by name from the DDA, separate from the
		// AMTCRDLIMT segment above.
		return BindBase.getOagFieldValue(dda, "CRLIMITAMT");
	}

	/**
	 * Gets the value of <b>DISPUTEAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getDISPUTEAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "DISPUTEAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>DISPUTEFLG</b>.
	 * @return the String
	 */
	public String getDISPUTEFLG() {
		// DISPUTEFLG is returned as the raw String stored in the DDA, and no flag decoding happens
		// here.
		return BindBase.getOagFieldValue(dda, "DISPUTEFLG");
	}

	/**
	 * Gets the value of <b>ENDBALAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getENDBALAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "ENDBALAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>FNCHGAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getFNCHGAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "FNCHGAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>HIDELQPER</b>.
	 * @return the String
	 */
	public String getHIDELQPER() {
		return BindBase.getOagFieldValue(dda, "HIDELQPER");
	}

	/**
	 * Gets the value of <b>INSCHGAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getINSCHGAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "INSCHGAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>LATCHGAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getLATCHGAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "LATCHGAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>LSTMBALAMT</b>.
	 * @return the String
	 */
	public String getLSTMBALAMT() {
		// In this DDA LSTMBALAMT is a plain String field, whereas ACCCRSTHST reads a field of the
		// same name as an AMOUNT segment. Code moving values between the two must convert.
		return BindBase.getOagFieldValue(dda, "LSTMBALAMT");
	}

	/**
	 * Gets the value of <b>LSTPMTAMT</b>.
	 * @return the String
	 */
	public String getLSTPMTAMT() {
		// LSTPMTAMT is a String field, separate from the AMTLSTPYMT segment above.
		return BindBase.getOagFieldValue(dda, "LSTPMTAMT");
	}

	/**
	 * Gets the value of <b>MEMOFLAG</b>.
	 * @return the String
	 */
	public String getMEMOFLAG() {
		return BindBase.getOagFieldValue(dda, "MEMOFLAG");
	}

	/**
	 * Gets the value of <b>MINPAYDUE</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getMINPAYDUE() {
		IField field;
		field = super.getSegmentField("AMOUNT", "MINPAYDUE");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>MSCTRANAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getMSCTRANAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "MSCTRANAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>MSCTRANCNT</b>.
	 * @return the String
	 */
	public String getMSCTRANCNT() {
		return BindBase.getOagFieldValue(dda, "MSCTRANCNT");
	}

	/**
	 * This is the same literal as the default constructor, so keep them in step.
	 */
	public String getName() {
		return "ACCCRSTSUM";
	}

	/**
	 * Gets the value of <b>OLMTFEEAMT</b>.
	 * @return the String
	 */
	public String getOLMTFEEAMT() {
		// OLMTFEEAMT is a String field, separate from the AMTFEEOVLM segment.
		return BindBase.getOagFieldValue(dda, "OLMTFEEAMT");
	}

	/**
	 * Gets the value of <b>PASTDUEAMT</b>.
	 * @return the String
	 */
	public String getPASTDUEAMT() {
		// PASTDUEAMT is a String field, while TOTAMTPDUE below is an AMOUNT segment.
		return BindBase.getOagFieldValue(dda, "PASTDUEAMT");
	}

	/**
	 * Gets the value of <b>PASTDUECNT</b>.
	 * @return the String
	 */
	public String getPASTDUECNT() {
		return BindBase.getOagFieldValue(dda, "PASTDUECNT");
	}

	/**
	 * Gets the value of <b>PURCHAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getPURCHAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "PURCHAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>PURCHCNT</b>.
	 * @return the String
	 */
	public String getPURCHCNT() {
		return BindBase.getOagFieldValue(dda, "PURCHCNT");
	}

	/**
	 * Gets the value of <b>PURCHFIN</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getPURCHFIN() {
		IField field;
		field = super.getSegmentField("AMOUNT", "PURCHFIN");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>TOTAMTPDUE</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getTOTAMTPDUE() {
		IField field;
		field = super.getSegmentField("AMOUNT", "TOTAMTPDUE");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>TOTPAYDUE</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getTOTPAYDUE() {
		IField field;
		// Each call builds a new AMOUNT, so two calls return distinct objects.
		field = super.getSegmentField("AMOUNT", "TOTPAYDUE");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setAMTBALLSTM(AMOUNT newSegment) {
		// newSegment must not be null, because its segment field is read before the replace.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTBALLSTM");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setAMTCRDLIMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCRDLIMT");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setAMTFEEOVLM(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTFEEOVLM");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setAMTLSTPYMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTLSTPYMT");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setCASHADVAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CASHADVAMT");
	}

	/**
	 * Sets the value of <b>CASHADVCNT</b>.
	 * @param newValue the new value for the field
	 */
	public void setCASHADVCNT(String newValue) {
		// The value is stored as given, and this class does no numeric check on counts.
		BindBase.setOagFieldValue(dda, "CASHADVCNT", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setCASHADVFIN(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CASHADVFIN");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setCHGOFFAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CHGOFFAMT");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setCREDITAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CREDITAMT");
	}

	/**
	 * Sets the value of <b>CREDITCNT</b>.
	 * @param newValue the new value for the field
	 */
	public void setCREDITCNT(String newValue) {
		BindBase.setOagFieldValue(dda, "CREDITCNT", newValue);
	}

	/**
	 * Sets the value of <b>CRLIMITAMT</b>.
	 * @param newValue the new value for the field
	 */
	public void setCRLIMITAMT(String newValue) {
		// Writes only the CRLIMITAMT String field. The AMTCRDLIMT segment is set through
		// setAMTCRDLIMT.
		BindBase.setOagFieldValue(dda, "CRLIMITAMT", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setDISPUTEAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "DISPUTEAMT");
	}

	/**
	 * Sets the value of <b>DISPUTEFLG</b>.
	 * @param newValue the new value for the field
	 */
	public void setDISPUTEFLG(String newValue) {
		// Stores the flag as given, and no set of allowed values is enforced in this class.
		BindBase.setOagFieldValue(dda, "DISPUTEFLG", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setENDBALAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "ENDBALAMT");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setFNCHGAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "FNCHGAMT");
	}

	/**
	 * Sets the value of <b>HIDELQPER</b>.
	 * @param newValue the new value for the field
	 */
	public void setHIDELQPER(String newValue) {
		BindBase.setOagFieldValue(dda, "HIDELQPER", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setINSCHGAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "INSCHGAMT");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setLATCHGAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LATCHGAMT");
	}

	/**
	 * Sets the value of <b>LSTMBALAMT</b>.
	 * @param newValue the new value for the field
	 */
	public void setLSTMBALAMT(String newValue) {
		// Takes a String here, while ACCCRSTHST.setLSTMBALAMT takes an AMOUNT segment.
		BindBase.setOagFieldValue(dda, "LSTMBALAMT", newValue);
	}

	/**
	 * Sets the value of <b>LSTPMTAMT</b>.
	 * @param newValue the new value for the field
	 */
	public void setLSTPMTAMT(String newValue) {
		// Writes the String LSTPMTAMT field. The AMTLSTPYMT segment is set separately with
		// setAMTLSTPYMT.
		BindBase.setOagFieldValue(dda, "LSTPMTAMT", newValue);
	}

	/**
	 * Sets the value of <b>MEMOFLAG</b>.
	 * @param newValue the new value for the field
	 */
	public void setMEMOFLAG(String newValue) {
		BindBase.setOagFieldValue(dda, "MEMOFLAG", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setMINPAYDUE(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "MINPAYDUE");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setMSCTRANAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "MSCTRANAMT");
	}

	/**
	 * Sets the value of <b>MSCTRANCNT</b>.
	 * @param newValue the new value for the field
	 */
	public void setMSCTRANCNT(String newValue) {
		BindBase.setOagFieldValue(dda, "MSCTRANCNT", newValue);
	}

	/**
	 * Sets the value of <b>OLMTFEEAMT</b>.
	 * @param newValue the new value for the field
	 */
	public void setOLMTFEEAMT(String newValue) {
		// Writes the OLMTFEEAMT String field, while setAMTFEEOVLM replaces the AMOUNT segment.
		BindBase.setOagFieldValue(dda, "OLMTFEEAMT", newValue);
	}

	/**
	 * Sets the value of <b>PASTDUEAMT</b>.
	 * @param newValue the new value for the field
	 */
	public void setPASTDUEAMT(String newValue) {
		BindBase.setOagFieldValue(dda, "PASTDUEAMT", newValue);
	}

	/**
	 * Sets the value of <b>PASTDUECNT</b>.
	 * @param newValue the new value for the field
	 */
	public void setPASTDUECNT(String newValue) {
		BindBase.setOagFieldValue(dda, "PASTDUECNT", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setPURCHAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PURCHAMT");
	}

	/**
	 * Sets the value of <b>PURCHCNT</b>.
	 * @param newValue the new value for the field
	 */
	public void setPURCHCNT(String newValue) {
		BindBase.setOagFieldValue(dda, "PURCHCNT", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setPURCHFIN(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PURCHFIN");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setTOTAMTPDUE(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "TOTAMTPDUE");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setTOTPAYDUE(AMOUNT newSegment) {
		// Replaces the TOTPAYDUE segment with the field of newSegment, which must not be null.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "TOTPAYDUE");
	}

}
