package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA for DEBITACCT. Every field is a plain string read and written by name on dda, except
 * CURRENTBAL, which is an AMOUNT segment.
 */
public class DEBITACCT extends BindDDA {

	/**
	 * Constructor.
	 */
	public DEBITACCT() {
		// Keep equal to getName, which the addDDA methods in this package compare against when
		// routing DDAs.
		super("DEBITACCT");
	}

	/**
	 * Wraps an existing dda, so the getters read from it.
	 */
	public DEBITACCT(IDDA ddaField) {
		super(ddaField);
	}

	/**
	 * The following method returns the ACCTENTYID field value
	 * 
	 * @return ACCTENTYID 
	 */
	public String getACCTENTYID() {
		// Returned as a string, with no parsing or validation in this class.
		return BindBase.getOagFieldValue(dda, "ACCTENTYID");
	}

	/**
	 * The following method returns the ACCTNUMBER field value
	 * 
	 * @return ACCTNUMBER 
	 */
	public String getACCTNUMBER() {
		return BindBase.getOagFieldValue(dda, "ACCTNUMBER");
	}

	/**
	 * The following method returns the CDACCTPROD field value
	 * 
	 * @return CDACCTPROD 
	 */
	public String getCDACCTPROD() {
		return BindBase.getOagFieldValue(dda, "CDACCTPROD");
	}

	/**
	 * The following method returns the CDACCTSTAT field value
	 * 
	 * @return CDACCTSTAT 
	 */
	public String getCDACCTSTAT() {
		return BindBase.getOagFieldValue(dda, "CDACCTSTAT");
	}

	/**
	 * The following method returns the CDSUBPROD field value
	 * 
	 * @return CDSUBPROD 
	 */
	public String getCDSUBPROD() {
		return BindBase.getOagFieldValue(dda, "CDSUBPROD");
	}

	/**
	 * The following method returns the CURRENTBAL field value
	 * 
	 * @return CURRENTBAL 
	 */
	public AMOUNT getCURRENTBAL() {
		// Returns null when no AMOUNT segment named CURRENTBAL exists. Otherwise it wraps the
		// found field in a new AMOUNT on each call.
		IField dataField = super.getSegmentField("AMOUNT", "CURRENTBAL");
		if (dataField == null) {
			return null;
		} else {
			return new AMOUNT(dataField);
		}
	}

	/**
	 * The following method returns the INDRP field value
	 * 
	 * @return INDRP 
	 */
	public String getINDRP() {
		return BindBase.getOagFieldValue(dda, "INDRP");
	}

	/**
	 * The following method returns the INDTITADD1 field value
	 * 
	 * @return INDTITADD1 
	 */
	public String getINDTITADD1() {
		// INDTITADD1 to INDTITADD6 are six separate fields, each with its own getter and setter.
		// There is no indexed access.
		return BindBase.getOagFieldValue(dda, "INDTITADD1");
	}

	/**
	 * The following method returns the INDTITADD2 field value
	 * 
	 * @return INDTITADD2 
	 */
	public String getINDTITADD2() {
		return BindBase.getOagFieldValue(dda, "INDTITADD2");
	}

	/**
	 * The following method returns the INDTITADD3 field value
	 * 
	 * @return INDTITADD3 
	 */
	public String getINDTITADD3() {
		return BindBase.getOagFieldValue(dda, "INDTITADD3");
	}

	/**
	 * The following method returns the INDTITADD4 field value
	 * 
	 * @return INDTITADD4 
	 */
	public String getINDTITADD4() {
		return BindBase.getOagFieldValue(dda, "INDTITADD4");
	}

	/**
	 * The following method returns the INDTITADD5 field value
	 * 
	 * @return INDTITADD5 
	 */
	public String getINDTITADD5() {
		return BindBase.getOagFieldValue(dda, "INDTITADD5");
	}

	/**
	 * The following method returns the INDTITADD6 field value
	 * 
	 * @return INDTITADD6 
	 */
	public String getINDTITADD6() {
		return BindBase.getOagFieldValue(dda, "INDTITADD6");
	}

	/**
	 * This method returns the name that is associated with this schema.
	 * 
	 * @return java.lang.String 
	 */
	public String getName() {
		return "DEBITACCT";
	}

	/**
	 * The following method returns the TITADDRLN1 field value
	 * 
	 * @return TITADDRLN1 
	 */
	public String getTITADDRLN1() {
		// The same holds for TITADDRLN1 to TITADDRLN6: the number is part of the field name, and
		// each line is a separate key.
		return BindBase.getOagFieldValue(dda, "TITADDRLN1");
	}

	/**
	 * The following method returns the TITADDRLN2 field value
	 * 
	 * @return TITADDRLN2 
	 */
	public String getTITADDRLN2() {
		return BindBase.getOagFieldValue(dda, "TITADDRLN2");
	}

	/**
	 * The following method returns the TITADDRLN3 field value
	 * 
	 * @return TITADDRLN3 
	 */
	public String getTITADDRLN3() {
		return BindBase.getOagFieldValue(dda, "TITADDRLN3");
	}

	/**
	 * The following method returns the TITADDRLN4 field value
	 * 
	 * @return TITADDRLN4 
	 */
	public String getTITADDRLN4() {
		return BindBase.getOagFieldValue(dda, "TITADDRLN4");
	}

	/**
	 * The following method returns the TITADDRLN5 field value
	 * 
	 * @return TITADDRLN5 
	 */
	public String getTITADDRLN5() {
		return BindBase.getOagFieldValue(dda, "TITADDRLN5");
	}

	/**
	 * The following method returns the TITADDRLN6 field value
	 * 
	 * @return TITADDRLN6 
	 */
	public String getTITADDRLN6() {
		return BindBase.getOagFieldValue(dda, "TITADDRLN6");
	}

	/**
	 * The following method returns the TXTACCT field value
	 * 
	 * @return TXTACCT 
	 */
	public String getTXTACCT() {
		return BindBase.getOagFieldValue(dda, "TXTACCT");
	}

	/**
	 * The following method returns the TYPDCACCT field value
	 * 
	 * @return TYPDCACCT 
	 */
	public String getTYPDCACCT() {
		return BindBase.getOagFieldValue(dda, "TYPDCACCT");
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * ACCTENTYID
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setACCTENTYID(String newValue) {
		// Setters hand the value to setOagFieldValue with no length, format or null check in this
		// class.
		BindBase.setOagFieldValue(dda, "ACCTENTYID", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * ACCTNUMBER
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setACCTNUMBER(String newValue) {
		BindBase.setOagFieldValue(dda, "ACCTNUMBER", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * CDACCTPROD
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setCDACCTPROD(String newValue) {
		BindBase.setOagFieldValue(dda, "CDACCTPROD", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * CDACCTSTAT
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setCDACCTSTAT(String newValue) {
		BindBase.setOagFieldValue(dda, "CDACCTSTAT", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * CDSUBPROD
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setCDSUBPROD(String newValue) {
		BindBase.setOagFieldValue(dda, "CDSUBPROD", newValue);
	}

	/**
	 * The following method sets the CURRENTBAL field value
	 * 
	 * @param newSegment
	 *            AMOUNT 
	 */
	public void setCURRENTBAL(AMOUNT newSegment) {
		// newSegment must be non-null because getSegmentField is called on it first. The segment
		// is stored under type AMOUNT and name CURRENTBAL, the same keys getCURRENTBAL looks up.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT",
				"CURRENTBAL");
	}

	/**
	 * This method sets the newValue that will be associated with field INDRP
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDRP(String newValue) {
		BindBase.setOagFieldValue(dda, "INDRP", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field INDTITADD1
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDTITADD1(String newValue) {
		// Writes only the INDTITADD1 key. The matching TITADDRLN1 field is left as it was.
		BindBase.setOagFieldValue(dda, "INDTITADD1", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field INDTITADD2
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDTITADD2(String newValue) {
		BindBase.setOagFieldValue(dda, "INDTITADD2", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field INDTITADD3
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDTITADD3(String newValue) {
		BindBase.setOagFieldValue(dda, "INDTITADD3", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field INDTITADD4
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDTITADD4(String newValue) {
		BindBase.setOagFieldValue(dda, "INDTITADD4", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field INDTITADD5
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDTITADD5(String newValue) {
		BindBase.setOagFieldValue(dda, "INDTITADD5", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field INDTITADD6
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDTITADD6(String newValue) {
		BindBase.setOagFieldValue(dda, "INDTITADD6", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TITADDRLN1
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTITADDRLN1(String newValue) {
		BindBase.setOagFieldValue(dda, "TITADDRLN1", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TITADDRLN2
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTITADDRLN2(String newValue) {
		BindBase.setOagFieldValue(dda, "TITADDRLN2", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TITADDRLN3
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTITADDRLN3(String newValue) {
		BindBase.setOagFieldValue(dda, "TITADDRLN3", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TITADDRLN4
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTITADDRLN4(String newValue) {
		BindBase.setOagFieldValue(dda, "TITADDRLN4", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TITADDRLN5
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTITADDRLN5(String newValue) {
		BindBase.setOagFieldValue(dda, "TITADDRLN5", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TITADDRLN6
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTITADDRLN6(String newValue) {
		BindBase.setOagFieldValue(dda, "TITADDRLN6", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field TXTACCT
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTXTACCT(String newValue) {
		BindBase.setOagFieldValue(dda, "TXTACCT", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TYPDCACCT
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTYPDCACCT(String newValue) {
		BindBase.setOagFieldValue(dda, "TYPDCACCT", newValue);
	}
}
