package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.Segment;
import com.rendatec.jsmi.oag.IField;

/**
 * Segment with four string subfields, DATE, TIME, TIMEZONE and QUALIFIER, each read and written by
 * name on segmentField.
 */
public class DATETIME extends Segment {

	/**
	 * Constructor
	 */
	public DATETIME() {
		// The name given here matches the one getName returns.
		super("DATETIME");
	}

	/**
	 * Wraps a field that already exists, so subfield reads and writes go to it.
	 */
	public DATETIME(IField newField) {
		super(newField);
	}

	/**
	 * The following method returns the DATE field value
	 * 
	 * @return the DATE
	 */
	public String getDATE() {
		// Returned as a string. No date or time format is parsed or checked in this class.
		return BindBase.getOagSubFieldValue(segmentField, "DATE");
	}

	/**
	 * The following method returns the name of this Segment
	 * 
	 * @return java.lang.String 
	 */
	public String getName() {
		return "DATETIME";
	}

	/**
	 * The following method returns the QUALIFIER field value
	 * 
	 * @return the QUALIFIER
	 */
	public String getQUALIFIER() {
		return BindBase.getOagSubFieldValue(segmentField, "QUALIFIER");
	}

	/**
	 * The following method returns the TIME field value
	 * 
	 * @return the TIME
	 */
	public String getTIME() {
		return BindBase.getOagSubFieldValue(segmentField, "TIME");
	}

	/**
	 * The following method returns the TIMEZONE field value
	 * 
	 * @return the TIMEZONE
	 */
	public String getTIMEZONE() {
		return BindBase.getOagSubFieldValue(segmentField, "TIMEZONE");
	}

	/**
	 * This method sets the newValue that will be associated with field DATE
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDATE(String newValue) {
		// The value is passed on with no format check in this class.
		BindBase.setOagSubFieldValue(segmentField, "DATE", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * QUALIFIER
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setQUALIFIER(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "QUALIFIER", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field TIME
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTIME(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "TIME", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field TIMEZONE
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTIMEZONE(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "TIMEZONE", newValue);
	}
}
