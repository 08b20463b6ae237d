package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * DDA that represents <b>ACCCRCHGDA</b>.
 * 
 */
public class ACCCRCHGDA extends BindDDA {

	/**
	 * Default constructor. Builds an empty <b>ACCCRCHGDA</b>.
	 */
	public ACCCRCHGDA() {
		// This literal must match the one getName returns.
		super("ACCCRCHGDA");
	}

	/**
	 * Useful constructor to wrap a DDA and treat it as <b>ACCCRCHGDA</b>. Note
	 * that the DDA passed to the constructor is used in place (and is not
	 * copied).
	 * @param dda the DDA to wrap
	 */
	public ACCCRCHGDA(IDDA dda) {
		// The wrapped DDA is shared, so the setters below modify it directly.
		super(dda);
	}

	/**
	 * Gets the value of <b>FIELDCODE</b>.
	 * @return the String
	 */
	public String getFIELDCODE() {
		return BindBase.getOagFieldValue(dda, "FIELDCODE");
	}

	/**
	 * Gets the value of <b>FIELDLEN</b>.
	 * @return the String
	 */
	public String getFIELDLEN() {
		// FIELDLEN comes back as a String, and callers convert it themselves if they need a
		// number.
		return BindBase.getOagFieldValue(dda, "FIELDLEN");
	}

	/**
	 * Gets the value of <b>FIELDVALUE</b>.
	 * @return the String
	 */
	public String getFIELDVALUE() {
		return BindBase.getOagFieldValue(dda, "FIELDVALUE");
	}

	/**
	 * This is the same literal as the default constructor, so keep the two in step.
	 */
	public String getName() {
		return "ACCCRCHGDA";
	}

	/**
	 * Sets the value of <b>FIELDCODE</b>.
	 * @param newValue the new value for the field
	 */
	public void setFIELDCODE(String newValue) {
		BindBase.setOagFieldValue(dda, "FIELDCODE", newValue);
	}

	/**
	 * Sets the value of <b>FIELDLEN</b>.
	 * @param newValue the new value for the field
	 */
	public void setFIELDLEN(String newValue) {
		BindBase.setOagFieldValue(dda, "FIELDLEN", newValue);
	}

	/**
	 * Sets the value of <b>FIELDVALUE</b>.
	 * @param newValue the new value for the field
	 */
	public void setFIELDVALUE(String newValue) {
		BindBase.setOagFieldValue(dda, "FIELDVALUE", newValue);
	}

}
