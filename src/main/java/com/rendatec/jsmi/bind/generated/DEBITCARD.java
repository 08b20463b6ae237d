package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * DDA for DEBITCARD. Every field is a plain string read and written by name on dda. Unlike
 * DEBITACCT, it has no segment fields.
 */
public class DEBITCARD extends BindDDA {

	/**
	 * Constructor.
	 */
	public DEBITCARD() {
		// Keep equal to getName, which the addDDA methods in this package compare against when
		// routing DDAs.
		super("DEBITCARD");
	}

	/**
	 * Wraps an existing dda, so the getters read from it.
	 */
	public DEBITCARD(IDDA ddaField) {
		super(ddaField);
	}

	/**
	 * The following method returns the ACCOUNT field value
	 * 
	 * @return ACCOUNT 
	 */
	public String getACCOUNT() {
		return BindBase.getOagFieldValue(dda, "ACCOUNT");
	}

	/**
	 * The following method returns the CLSDBCARD field value
	 * 
	 * @return CLSDBCARD 
	 */
	public String getCLSDBCARD() {
		return BindBase.getOagFieldValue(dda, "CLSDBCARD");
	}

	/**
	 * The following method returns the CUSTNAME1 field value
	 * 
	 * @return CUSTNAME1 
	 */
	public String getCUSTNAME1() {
		// CUSTNAME1, DCCUSTNM and DCNAME are three distinct keys. Setting one leaves the others as
		// they were.
		return BindBase.getOagFieldValue(dda, "CUSTNAME1");
	}

	/**
	 * The following method returns the CUSTPIN field value
	 * 
	 * @return CUSTPIN 
	 */
	public String getCUSTPIN() {
		return BindBase.getOagFieldValue(dda, "CUSTPIN");
	}

	/**
	 * The following method returns the DCACCTNBR field value
	 * 
	 * @return DCACCTNBR 
	 */
	public String getDCACCTNBR() {
		return BindBase.getOagFieldValue(dda, "DCACCTNBR");
	}

	/**
	 * The following method returns the DCADDRLN1 field value
	 * 
	 * @return DCADDRLN1 
	 */
	public String getDCADDRLN1() {
		// DCADDRLN1 to DCADDRLN3 are three separate keys. There is no indexed access and no fourth
		// line.
		return BindBase.getOagFieldValue(dda, "DCADDRLN1");
	}

	/**
	 * The following method returns the DCADDRLN2 field value
	 * 
	 * @return DCADDRLN2 
	 */
	public String getDCADDRLN2() {
		return BindBase.getOagFieldValue(dda, "DCADDRLN2");
	}

	/**
	 * The following method returns the DCADDRLN3 field value
	 * 
	 * @return DCADDRLN3 
	 */
	public String getDCADDRLN3() {
		return BindBase.getOagFieldValue(dda, "DCADDRLN3");
	}

	/**
	 * The following method returns the DCCITY field value
	 * 
	 * @return DCCITY 
	 */
	public String getDCCITY() {
		return BindBase.getOagFieldValue(dda, "DCCITY");
	}

	/**
	 * The following method returns the DCCUSTNM field value
	 * 
	 * @return DCCUSTNM 
	 */
	public String getDCCUSTNM() {
		return BindBase.getOagFieldValue(dda, "DCCUSTNM");
	}

	/**
	 * The following method returns the DCENTITY field value
	 * 
	 * @return DCENTITY 
	 */
	public String getDCENTITY() {
		return BindBase.getOagFieldValue(dda, "DCENTITY");
	}

	/**
	 * The following method returns the DCNAME field value
	 * 
	 * @return DCNAME 
	 */
	public String getDCNAME() {
		return BindBase.getOagFieldValue(dda, "DCNAME");
	}

	/**
	 * The following method returns the DCSTATE field value
	 * 
	 * @return DCSTATE 
	 */
	public String getDCSTATE() {
		return BindBase.getOagFieldValue(dda, "DCSTATE");
	}

	/**
	 * The following method returns the DCSTATUS field value
	 * 
	 * @return DCSTATUS 
	 */
	public String getDCSTATUS() {
		return BindBase.getOagFieldValue(dda, "DCSTATUS");
	}

	/**
	 * The following method returns the DCTYPE field value
	 * 
	 * @return DCTYPE 
	 */
	public String getDCTYPE() {
		return BindBase.getOagFieldValue(dda, "DCTYPE");
	}

	/**
	 * The following method returns the DCZIP9 field value
	 * 
	 * @return DCZIP9 
	 */
	public String getDCZIP9() {
		return BindBase.getOagFieldValue(dda, "DCZIP9");
	}

	/**
	 * The following method returns the DTDCEXP field value
	 * 
	 * @return DTDCEXP 
	 */
	public String getDTDCEXP() {
		// DTDCEXP, DTISSUE, DTLSTMAINT, DTPINMAINT and DTREISSUE are all returned as strings. No
		// date parsing or format check happens in this class.
		return BindBase.getOagFieldValue(dda, "DTDCEXP");
	}

	/**
	 * The following method returns the DTISSUE field value
	 * 
	 * @return DTISSUE 
	 */
	public String getDTISSUE() {
		return BindBase.getOagFieldValue(dda, "DTISSUE");
	}

	/**
	 * The following method returns the DTLSTMAINT field value
	 * 
	 * @return DTLSTMAINT 
	 */
	public String getDTLSTMAINT() {
		return BindBase.getOagFieldValue(dda, "DTLSTMAINT");
	}

	/**
	 * The following method returns the DTPINMAINT field value
	 * 
	 * @return DTPINMAINT 
	 */
	public String getDTPINMAINT() {
		return BindBase.getOagFieldValue(dda, "DTPINMAINT");
	}

	/**
	 * The following method returns the DTREISSUE field value
	 * 
	 * @return DTREISSUE 
	 */
	public String getDTREISSUE() {
		return BindBase.getOagFieldValue(dda, "DTREISSUE");
	}

	/**
	 * The following method returns the ENTITY field value
	 * 
	 * @return ENTITY 
	 */
	public String getENTITY() {
		// ENTITY and DCENTITY are separate keys, each read and written on its own.
		return BindBase.getOagFieldValue(dda, "ENTITY");
	}

	/**
	 * This method returns the name that is associated with this schema.
	 * 
	 * @return java.lang.String 
	 */
	public String getName() {
		return "DEBITCARD";
	}

	/**
	 * This method sets the newValue that will be associated with field ACCOUNT
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setACCOUNT(String newValue) {
		// Setters hand the value to setOagFieldValue with no length, format or null check in this
		// class.
		BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field CLSDBCARD
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setCLSDBCARD(String newValue) {
		BindBase.setOagFieldValue(dda, "CLSDBCARD", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field CUSTNAME1
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setCUSTNAME1(String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field CUSTPIN
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setCUSTPIN(String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTPIN", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCACCTNBR
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCACCTNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "DCACCTNBR", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCADDRLN1
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCADDRLN1(String newValue) {
		BindBase.setOagFieldValue(dda, "DCADDRLN1", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCADDRLN2
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCADDRLN2(String newValue) {
		BindBase.setOagFieldValue(dda, "DCADDRLN2", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCADDRLN3
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCADDRLN3(String newValue) {
		BindBase.setOagFieldValue(dda, "DCADDRLN3", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCCITY
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCCITY(String newValue) {
		BindBase.setOagFieldValue(dda, "DCCITY", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCCUSTNM
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCCUSTNM(String newValue) {
		BindBase.setOagFieldValue(dda, "DCCUSTNM", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCENTITY
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCENTITY(String newValue) {
		BindBase.setOagFieldValue(dda, "DCENTITY", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCNAME
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCNAME(String newValue) {
		BindBase.setOagFieldValue(dda, "DCNAME", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCSTATE
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCSTATE(String newValue) {
		BindBase.setOagFieldValue(dda, "DCSTATE", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCSTATUS
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCSTATUS(String newValue) {
		BindBase.setOagFieldValue(dda, "DCSTATUS", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCTYPE
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCTYPE(String newValue) {
		BindBase.setOagFieldValue(dda, "DCTYPE", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DCZIP9
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDCZIP9(String newValue) {
		BindBase.setOagFieldValue(dda, "DCZIP9", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DTDCEXP
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDTDCEXP(String newValue) {
		// Dates are written as given. Nothing here checks that the string holds a date.
		BindBase.setOagFieldValue(dda, "DTDCEXP", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DTISSUE
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDTISSUE(String newValue) {
		BindBase.setOagFieldValue(dda, "DTISSUE", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * DTLSTMAINT
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDTLSTMAINT(String newValue) {
		BindBase.setOagFieldValue(dda, "DTLSTMAINT", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field
	 * DTPINMAINT
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDTPINMAINT(String newValue) {
		BindBase.setOagFieldValue(dda, "DTPINMAINT", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field DTREISSUE
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setDTREISSUE(String newValue) {
		BindBase.setOagFieldValue(dda, "DTREISSUE", newValue);
	}

	/**
	 * This method sets the newValue that will be associated with field ENTITY
	 * 
	 * @param newValue
	 *            java.lang.String
	 */
	public void setENTITY(String newValue) {
		BindBase.setOagFieldValue(dda, "ENTITY", newValue);
	}
}
