package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * DDA that represents <b>ACCCRLKUP</b>.
 * 
 */
public class ACCCRLKUP extends BindDDA {

	/**
	 * Default constructor. Builds an empty <b>ACCCRLKUP</b>.
	 */
	public ACCCRLKUP() {
		// This literal must match the one getName returns.
		super("ACCCRLKUP");
	}

	/**
	 * Useful constructor to wrap a DDA and treat it as <b>ACCCRLKUP</b>. Note
	 * that the DDA passed to the constructor is used in place (and is not
	 * copied).
	 * @param dda the DDA to wrap
	 */
	public ACCCRLKUP(IDDA dda) {
		// The wrapped DDA is shared, so the setters change it for every holder.
		super(dda);
	}

	/**
	 * Gets the value of <b>BROWSDIR</b>.
	 * @return the String
	 */
	public String getBROWSDIR() {
		return BindBase.getOagFieldValue(dda, "BROWSDIR");
	}

	/**
	 * Gets the value of <b>MAXTRANS</b>.
	 * @return the String
	 */
	public String getMAXTRANS() {
		// MAXTRANS is returned as a String, and callers convert it themselves.
		return BindBase.getOagFieldValue(dda, "MAXTRANS");
	}

	/**
	 * Gets the value of <b>MORELSTIND</b>.
	 * @return the String
	 */
	public String getMORELSTIND() {
		return BindBase.getOagFieldValue(dda, "MORELSTIND");
	}

	/**
	 * This is the same literal as the default constructor. Renaming one without the other makes
	 * the type names disagree.
	 */
	public String getName() {
		return "ACCCRLKUP";
	}

	/**
	 * Gets the value of <b>POSTDTE</b>.
	 * @return the String
	 */
	public String getPOSTDTE() {
		// POSTDTE and STMTDTE are passed through as raw Strings, with no date parsing or format
		// check here.
		return BindBase.getOagFieldValue(dda, "POSTDTE");
	}

	/**
	 * Gets the value of <b>SEQNBR</b>.
	 * @return the String
	 */
	public String getSEQNBR() {
		return BindBase.getOagFieldValue(dda, "SEQNBR");
	}

	/**
	 * Gets the value of <b>STMTDTE</b>.
	 * @return the String
	 */
	public String getSTMTDTE() {
		return BindBase.getOagFieldValue(dda, "STMTDTE");
	}

	/**
	 * Sets the value of <b>BROWSDIR</b>.
	 * @param newValue the new value for the field
	 */
	public void setBROWSDIR(String newValue) {
		// Values are stored as given, and this class does no validation.
		BindBase.setOagFieldValue(dda, "BROWSDIR", newValue);
	}

	/**
	 * Sets the value of <b>MAXTRANS</b>.
	 * @param newValue the new value for the field
	 */
	public void setMAXTRANS(String newValue) {
		BindBase.setOagFieldValue(dda, "MAXTRANS", newValue);
	}

	/**
	 * Sets the value of <b>MORELSTIND</b>.
	 * @param newValue the new value for the field
	 */
	public void setMORELSTIND(String newValue) {
		BindBase.setOagFieldValue(dda, "MORELSTIND", newValue);
	}

	/**
	 * Sets the value of <b>POSTDTE</b>.
	 * @param newValue the new value for the field
	 */
	public void setPOSTDTE(String newValue) {
		BindBase.setOagFieldValue(dda, "POSTDTE", newValue);
	}

	/**
	 * Sets the value of <b>SEQNBR</b>.
	 * @param newValue the new value for the field
	 */
	public void setSEQNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "SEQNBR", newValue);
	}

	/**
	 * Sets the value of <b>STMTDTE</b>.
	 * @param newValue the new value for the field
	 */
	public void setSTMTDTE(String newValue) {
		BindBase.setOagFieldValue(dda, "STMTDTE", newValue);
	}

}
