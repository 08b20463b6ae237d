package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA that represents <b>ACCCRAUTH</b>.
 * 
 */
public class ACCCRAUTH extends BindDDA {

	/**
	 * Default constructor. Builds an empty <b>ACCCRAUTH</b>.
	 */
	public ACCCRAUTH() {
		// This literal must match the one getName returns, because both name the same DDA type.
		super("ACCCRAUTH");
	}

	/**
	 * Useful constructor to wrap a DDA and treat it as <b>ACCCRAUTH</b>. Note
	 * that the DDA passed to the constructor is used in place (and is not
	 * copied).
	 * @param dda the DDA to wrap
	 */
	public ACCCRAUTH(IDDA dda) {
		// The setters write straight into the wrapped DDA, so anyone else holding it sees the
		// changes.
		super(dda);
	}

	/**
	 * Gets the value of <b>AUTHAMT</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getAUTHAMT() {
		IField field;
		field = super.getSegmentField("AMOUNT", "AUTHAMT");
		// Returns null when the segment is absent, never an empty AMOUNT. Each call builds a new
		// AMOUNT around the field.
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>AUTHORSRCE</b>.
	 * @return the String
	 */
	public String getAUTHORSRCE() {
		return BindBase.getOagFieldValue(dda, "AUTHORSRCE");
	}

	/**
	 * Gets the value of <b>CARDEXP</b>.
	 * @return the String
	 */
	public String getCARDEXP() {
		return BindBase.getOagFieldValue(dda, "CARDEXP");
	}

	/**
	 * Gets the value of <b>MCC</b>.
	 * @return the String
	 */
	public String getMCC() {
		return BindBase.getOagFieldValue(dda, "MCC");
	}

	/**
	 * Gets the value of <b>MERCHNAME</b>.
	 * @return the String
	 */
	public String getMERCHNAME() {
		return BindBase.getOagFieldValue(dda, "MERCHNAME");
	}

	/**
	 * Gets the value of <b>MERCHNMBR</b>.
	 * @return the String
	 */
	public String getMERCHNMBR() {
		return BindBase.getOagFieldValue(dda, "MERCHNMBR");
	}

	/**
	 * Returns the same literal the default constructor passes to super, so change the two
	 * together.
	 */
	public String getName() {
		return "ACCCRAUTH";
	}

	/**
	 * Gets the value of <b>RQSTCODE</b>.
	 * @return the String
	 */
	public String getRQSTCODE() {
		return BindBase.getOagFieldValue(dda, "RQSTCODE");
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setAUTHAMT(AMOUNT newSegment) {
		// newSegment must not be null, since its segment field is read before the replace.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AUTHAMT");
	}

	/**
	 * Sets the value of <b>AUTHORSRCE</b>.
	 * @param newValue the new value for the field
	 */
	public void setAUTHORSRCE(String newValue) {
		BindBase.setOagFieldValue(dda, "AUTHORSRCE", newValue);
	}

	/**
	 * Sets the value of <b>CARDEXP</b>.
	 * @param newValue the new value for the field
	 */
	public void setCARDEXP(String newValue) {
		BindBase.setOagFieldValue(dda, "CARDEXP", newValue);
	}

	/**
	 * Sets the value of <b>MCC</b>.
	 * @param newValue the new value for the field
	 */
	public void setMCC(String newValue) {
		BindBase.setOagFieldValue(dda, "MCC", newValue);
	}

	/**
	 * Sets the value of <b>MERCHNAME</b>.
	 * @param newValue the new value for the field
	 */
	public void setMERCHNAME(String newValue) {
		BindBase.setOagFieldValue(dda, "MERCHNAME", newValue);
	}

	/**
	 * Sets the value of <b>MERCHNMBR</b>.
	 * @param newValue the new value for the field
	 */
	public void setMERCHNMBR(String newValue) {
		BindBase.setOagFieldValue(dda, "MERCHNMBR", newValue);
	}

	/**
	 * Sets the value of <b>RQSTCODE</b>.
	 * @param newValue the new value for the field
	 */
	public void setRQSTCODE(String newValue) {
		BindBase.setOagFieldValue(dda, "RQSTCODE", newValue);
	}

}
