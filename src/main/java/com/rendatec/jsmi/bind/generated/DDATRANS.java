package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA with four plain string fields and one AMOUNT segment, AMTDDA.
 */
public class DDATRANS extends BindDDA {

	/**
	 * Constructor.
	 */
	public DDATRANS() {
		super("DDATRANS");
	}

	public DDATRANS(IDDA ddaField) {
		super(ddaField);
	}

	/**
	 * The following method returns the ACCTDDA field value
	 * 
	 * @return ACCTDDA 
	 */
	public String getACCTDDA() {
		// Plain string field read by name, with no typing or checks in this class.
		return BindBase.getOagFieldValue(dda, "ACCTDDA");
	}

	/**
	 * The following method returns the AMTDDA field value
	 * 
	 * @return AMTDDA 
	 */
	public AMOUNT getAMTDDA() {
		// Looks the field up by segment type AMOUNT and field name AMTDDA. Returns null when it is
		// absent, otherwise a new AMOUNT wrapper on each call.
		IField dataField = super.getSegmentField("AMOUNT", "AMTDDA");
		if (dataField == null) {
			return null;
		} else {
			return new AMOUNT(dataField);
		}
	}

	/**
	 * The following method returns the CDDDACO field value
	 * 
	 * @return CDDDACO 
	 */
	public String getCDDDACO() {
		return BindBase.getOagFieldValue(dda, "CDDDACO");
	}

	/**
	 * The following method returns the INDDDADRCR field value
	 * 
	 * @return INDDDADRCR 
	 */
	public String getINDDDADRCR() {
		return BindBase.getOagFieldValue(dda, "INDDDADRCR");
	}

	/**
	 * This method returns the name that is associated with this schema.
	 * 
	 * @return java.lang.String 
	 */
	public String getName() {
		return "DDATRANS";
	}

	/**
	 * The following method returns the TXDDADESC field value
	 * 
	 * @return TXDDADESC 
	 */
	public String getTXDDADESC() {
		return BindBase.getOagFieldValue(dda, "TXDDADESC");
	}

	/**
	 * This method sets the newValue that will be associated with field ACCTDDA
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setACCTDDA(String newValue) {
		BindBase.setOagFieldValue(dda, "ACCTDDA", newValue);
	}

	/**
	 * The following method sets the AMTDDA field value
	 * 
	 * @param newSegment
	 *            AMOUNT 
	 */
	public void setAMTDDA(AMOUNT newSegment) {
		// newSegment must not be null, since its field is read before the call. It is stored under
		// the same type and name that getAMTDDA looks up.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTDDA");
	}

	/**
	 * This method sets the newValue that will be associated with field CDDDACO
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setCDDDACO(String newValue) {
		BindBase.setOagFieldValue(dda, "CDDDACO", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * INDDDADRCR
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setINDDDADRCR(String newValue) {
		BindBase.setOagFieldValue(dda, "INDDDADRCR", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * TXDDADESC
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setTXDDADESC(String newValue) {
		BindBase.setOagFieldValue(dda, "TXDDADESC", newValue);
	}
}
