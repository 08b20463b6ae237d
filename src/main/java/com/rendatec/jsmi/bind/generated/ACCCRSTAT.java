package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA that represents <b>ACCCRSTAT</b>.
 * 
 */
public class ACCCRSTAT extends BindDDA {

	/**
	 * Default constructor. Builds an empty <b>ACCCRSTAT</b>.
	 */
	public ACCCRSTAT() {
		// This literal must match the one getName returns.
		super("ACCCRSTAT");
	}

	/**
	 * Useful constructor to wrap a DDA and treat it as <b>ACCCRSTAT</b>. Note
	 * that the DDA passed to the constructor is used in place (and is not
	 * copied).
	 * @param dda the DDA to wrap
	 */
	public ACCCRSTAT(IDDA dda) {
		// The wrapped DDA is shared, and the setters write into it directly.
		super(dda);
	}

	/**
	 * Gets the value of <b>AUTHCODE</b>.
	 * @return the String
	 */
	public String getAUTHCODE() {
		return BindBase.getOagFieldValue(dda, "AUTHCODE");
	}

	/**
	 * Gets the value of <b>AUTHORESN</b>.
	 * @return the String
	 */
	public String getAUTHORESN() {
		return BindBase.getOagFieldValue(dda, "AUTHORESN");
	}

	/**
	 * Gets the value of <b>AUTHORESP</b>.
	 * @return the String
	 */
	public String getAUTHORESP() {
		return BindBase.getOagFieldValue(dda, "AUTHORESP");
	}

	/**
	 * Gets the value of <b>CARDEXP</b>.
	 * @return the String
	 */
	public String getCARDEXP() {
		return BindBase.getOagFieldValue(dda, "CARDEXP");
	}

	/**
	 * Gets the value of <b>CRDBAL</b>.
	 * @return the AMOUNT
	 */
	public AMOUNT getCRDBAL() {
		IField field;
		field = super.getSegmentField("AMOUNT", "CRDBAL");
		// Returns null when the CRDBAL segment is absent. Otherwise each call returns a new AMOUNT
		// wrapping the field.
		return field == null ? null : new AMOUNT(field);
	}

	/**
	 * Gets the value of <b>CUSTNAME</b>.
	 * @return the String
	 */
	public String getCUSTNAME() {
		return BindBase.getOagFieldValue(dda, "CUSTNAME");
	}

	/**
	 * This returns the DDA type name. It is distinct from getNAME below, which reads the NAME
	 * field, and the two differ only in case.
	 */
	public String getName() {
		return "ACCCRSTAT";
	}

	/**
	 * Gets the value of <b>NAME</b>.
	 * @return the String
	 */
	public String getNAME() {
		// Reads the NAME field of the record, not the type name that getName returns.
		return BindBase.getOagFieldValue(dda, "NAME");
	}

	/**
	 * Gets the value of <b>REFPHNBR</b>.
	 * @return the String
	 */
	public String getREFPHNBR() {
		return BindBase.getOagFieldValue(dda, "REFPHNBR");
	}

	/**
	 * Gets the value of <b>RQSTCODE</b>.
	 * @return the String
	 */
	public String getRQSTCODE() {
		return BindBase.getOagFieldValue(dda, "RQSTCODE");
	}

	/**
	 * Sets the value of <b>AUTHCODE</b>.
	 * @param newValue the new value for the field
	 */
	public void setAUTHCODE(String newValue) {
		BindBase.setOagFieldValue(dda, "AUTHCODE", newValue);
	}

	/**
	 * Sets the value of <b>AUTHORESN</b>.
	 * @param newValue the new value for the field
	 */
	public void setAUTHORESN(String newValue) {
		BindBase.setOagFieldValue(dda, "AUTHORESN", newValue);
	}

	/**
	 * Sets the value of <b>AUTHORESP</b>.
	 * @param newValue the new value for the field
	 */
	public void setAUTHORESP(String newValue) {
		BindBase.setOagFieldValue(dda, "AUTHORESP", newValue);
	}

	/**
	 * Sets the value of <b>CARDEXP</b>.
	 * @param newValue the new value for the field
	 */
	public void setCARDEXP(String newValue) {
		BindBase.setOagFieldValue(dda, "CARDEXP", newValue);
	}

	/**
	 * Replaces the segment <b>AMOUNT</b>.
	 * @param newSegment the new segment
	 */
	public void setCRDBAL(AMOUNT newSegment) {
		// newSegment must not be null, since its segment field is read first. The passed segment
		// replaces CRDBAL.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CRDBAL");
	}

	/**
	 * Sets the value of <b>CUSTNAME</b>.
	 * @param newValue the new value for the field
	 */
	public void setCUSTNAME(String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTNAME", newValue);
	}

	/**
	 * Sets the value of <b>NAME</b>.
	 * @param newValue the new value for the field
	 */
	public void setNAME(String newValue) {
		// Writes the NAME field and leaves the type name returned by getName unchanged.
		BindBase.setOagFieldValue(dda, "NAME", newValue);
	}

	/**
	 * Sets the value of <b>REFPHNBR</b>.
	 * @param newValue the new value for the field
	 */
	public void setREFPHNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "REFPHNBR", newValue);
	}

	/**
	 * Sets the value of <b>RQSTCODE</b>.
	 * @param newValue the new value for the field
	 */
	public void setRQSTCODE(String newValue) {
		BindBase.setOagFieldValue(dda, "RQSTCODE", newValue);
	}

}
