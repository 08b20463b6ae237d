package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA that represents <b>ACCCRSTHST</b>.
 * 
 */
public class ACCCRSTHST extends BindDDA {

	/**
	 * Default constructor. Builds an empty <b>ACCCRSTHST</b>.
	 */
	public ACCCRSTHST() {
		// This literal must match the one getName returns.
		super("ACCCRSTHST");
	}

	/**
	 * Useful constructor to wrap a DDA and treat it as <b>ACCCRSTHST</b>. Note
	 * that the DDA passed to the constructor is used in place (and is not
	 * copied).
	 * @param dda the DDA to wrap
	 */
	public ACCCRSTHST(IDDA dda) {
		// The wrapped DDA is shared, and the setters write into it directly.
		super(dda);
	}

	/**
	 * Gets the value of <b>AMTBALLSTM</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getAMTBALLSTM() {
		IField field;
		// Each AMOUNT getter returns null when its segment is absent and builds a new AMOUNT on
		// every call.
		field = super.getSegmentField("AMOUNT", "AMTBALLSTM");
		return field == null ? null : new AMOUNT(field);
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
	 * Gets the value of <b>LSTMBALAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getLSTMBALAMT() {
		IField field;
		// Here LSTMBALAMT is an AMOUNT segment, whereas ACCCRSTSUM exposes a field of the same
		// name as a plain String.
		field = super.getSegmentField("AMOUNT", "LSTMBALAMT");
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * This is the same literal as the default constructor, so keep them in step.
	 */
	public String getName() {
		return "ACCCRSTHST";
	}

	/**
	 * Gets the value of <b>STMTDTE</b>.
	 * @return the String
	 */
	public String getSTMTDTE() {
		return BindBase.getOagFieldValue(dda, "STMTDTE");
	}

	/**
	 * Gets the value of <b>TRANCNT</b>.
	 * @return the String
	 */
	public String getTRANCNT() {
		return BindBase.getOagFieldValue(dda, "TRANCNT");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setAMTBALLSTM(AMOUNT newSegment) {
		// newSegment must not be null, as its segment field is read before the call.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTBALLSTM");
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
	public void setLSTMBALAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LSTMBALAMT");
	}

	/**
	 * Sets the value of <b>STMTDTE</b>.
	 * @param newValue the new value for the field
	 */
	public void setSTMTDTE(String newValue) {
		BindBase.setOagFieldValue(dda, "STMTDTE", newValue);
	}

	/**
	 * Sets the value of <b>TRANCNT</b>.
	 * @param newValue the new value for the field
	 */
	public void setTRANCNT(String newValue) {
		BindBase.setOagFieldValue(dda, "TRANCNT", newValue);
	}

}
