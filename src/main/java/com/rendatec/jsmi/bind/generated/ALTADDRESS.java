/*
 * Typed wrapper over an IDDA record named ALTADDRESS that gives each address field a getter and a
 * setter, reading or writing it by name. Every accessor hands the inherited dda object and a fixed
 * field-name literal to the static BindBase helpers. The class keeps no state of its own, and all
 * values travel as Strings, including dates, phone numbers and postal codes. An instance either
 * starts a new record through the no-argument constructor or wraps one obtained elsewhere, and the
 * accessors can then be called in any order.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**	
 * Class contains convenience methods for interacting with a ALTADDRESS DDA.
 */
public class ALTADDRESS extends BindDDA {

    /**
     * constructor creates a brand new instance of an ALTADDRESS IDDA object
     */
    public ALTADDRESS() {
        // Passes the type name to BindDDA for a new record. This literal equals the one getName
        // returns, so renaming one without the other would leave them out of step.
        super("ALTADDRESS");
    }
    
    /**
     * constructor wraps a pre-existing IDDA object of type ALTADDRESS
     * @param oagDDA the DDA to wrap
     */
    public ALTADDRESS(IDDA oagDDA) {
        // This constructor checks nothing about the record's type itself; any IDDA passed in is
        // read and written with the ALTADDRESS field names below.
        super(oagDDA);
    }

	
	/**
	 * Each getter returns the raw String from BindBase.getOagFieldValue for one literal field
	 * name. The literal must match the record's field name exactly, and the same literal appears
	 * again in the matching setter further down.
	 */
	public String getADDRKEY() {
		return BindBase.getOagFieldValue(dda, "ADDRKEY");
	}

	/**
	 * ADRAPTNUM and NUMAPRTMT map to separate field names here, as do ADRSTRNUM and NUMSTREET.
	 * Nothing in this class copies a value from one of a pair to the other.
	 */
	public String getADRAPTNUM() {
		return BindBase.getOagFieldValue(dda, "ADRAPTNUM");
	}

	public String getADRKEYTIE() {
		return BindBase.getOagFieldValue(dda, "ADRKEYTIE");
	}

	public String getADRSTRHSH() {
		return BindBase.getOagFieldValue(dda, "ADRSTRHSH");
	}

	public String getADRSTRNUM() {
		return BindBase.getOagFieldValue(dda, "ADRSTRNUM");
	}

	/**
	 * Dates such as BIRTHDTE, EFFDATE, EXPDATE and the LSTUPDTMSP value come back as unparsed
	 * Strings, so any format check or conversion is left to the caller.
	 */
	public String getBIRTHDTE() {
		return BindBase.getOagFieldValue(dda, "BIRTHDTE");
	}

	public String getCDADDRESS() {
		return BindBase.getOagFieldValue(dda, "CDADDRESS");
	}

	public String getCDCOUNTRY() {
		return BindBase.getOagFieldValue(dda, "CDCOUNTRY");
	}

	public String getCITY() {
		return BindBase.getOagFieldValue(dda, "CITY");
	}

	public String getCITYSTATE() {
		return BindBase.getOagFieldValue(dda, "CITYSTATE");
	}

	/**
	 * CNTPHNNO and CONTPHNNO are two distinct keys, as are WRKPHNNO and WRKPHONNO, and each
	 * accessor touches only its own key.
	 */
	public String getCNTPHNNO() {
		return BindBase.getOagFieldValue(dda, "CNTPHNNO");
	}

	public String getCOMPANY() {
		return BindBase.getOagFieldValue(dda, "COMPANY");
	}

	public String getCONTPHNNO() {
		return BindBase.getOagFieldValue(dda, "CONTPHNNO");
	}

	public String getCOUNTRY() {
		return BindBase.getOagFieldValue(dda, "COUNTRY");
	}

	public String getCOUNTRYID() {
		return BindBase.getOagFieldValue(dda, "COUNTRYID");
	}

	public String getEFFDATE() {
		return BindBase.getOagFieldValue(dda, "EFFDATE");
	}

	public String getEXPDATE() {
		return BindBase.getOagFieldValue(dda, "EXPDATE");
	}

	/**
	 * FRGNFLAG and INDFOREIGN are likewise separate keys, read and written independently.
	 */
	public String getFRGNFLAG() {
		return BindBase.getOagFieldValue(dda, "FRGNFLAG");
	}

	public String getIDCUSTCMPY() {
		return BindBase.getOagFieldValue(dda, "IDCUSTCMPY");
	}

	public String getINDFOREIGN() {
		return BindBase.getOagFieldValue(dda, "INDFOREIGN");
	}

	public String getLSTUPDTMSP() {
		return BindBase.getOagFieldValue(dda, "LSTUPDTMSP");
	}

	/**
	 * Returns a constant rather than reading the record, so it reports ALTADDRESS even for a
	 * wrapped IDDA of another type.
	 */
	public String getName() {
		return "ALTADDRESS";
	}

	public String getNUMAPRTMT() {
		return BindBase.getOagFieldValue(dda, "NUMAPRTMT");
	}

	public String getNUMSTREET() {
		return BindBase.getOagFieldValue(dda, "NUMSTREET");
	}

	public String getSTATE() {
		return BindBase.getOagFieldValue(dda, "STATE");
	}

	public String getSTREET1() {
		return BindBase.getOagFieldValue(dda, "STREET1");
	}

	public String getSTREET2() {
		return BindBase.getOagFieldValue(dda, "STREET2");
	}

	public String getSTREET3() {
		return BindBase.getOagFieldValue(dda, "STREET3");
	}

	public String getSTREET4() {
		return BindBase.getOagFieldValue(dda, "STREET4");
	}

	public String getTITLE1() {
		return BindBase.getOagFieldValue(dda, "TITLE1");
	}

	public String getTITLE2() {
		return BindBase.getOagFieldValue(dda, "TITLE2");
	}

	public String getTITLE3() {
		return BindBase.getOagFieldValue(dda, "TITLE3");
	}

	public String getTYPADDRESS() {
		return BindBase.getOagFieldValue(dda, "TYPADDRESS");
	}

	public String getWRKPHNNO() {
		return BindBase.getOagFieldValue(dda, "WRKPHNNO");
	}

	public String getWRKPHONNO() {
		return BindBase.getOagFieldValue(dda, "WRKPHONNO");
	}

	/**
	 * ZIP10, ZIP9, ZIPCODE, ZIPFIRST5 and ZIPLAST4 are stored under separate keys, and nothing
	 * here splits one into another or joins them. A caller updating a postal code must therefore
	 * set every form it later relies on.
	 */
	public String getZIP10() {
		return BindBase.getOagFieldValue(dda, "ZIP10");
	}

	public String getZIP9() {
		return BindBase.getOagFieldValue(dda, "ZIP9");
	}

	public String getZIPCODE() {
		return BindBase.getOagFieldValue(dda, "ZIPCODE");
	}

	public String getZIPFIRST5() {
		return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
	}

	public String getZIPLAST4() {
		return BindBase.getOagFieldValue(dda, "ZIPLAST4");
	}

	/**
	 * Setters pass newValue unchanged to BindBase.setOagFieldValue under the same literal their
	 * getter reads. No validation, trimming or length check happens in this class, so null, empty
	 * or long strings reach the helper as given.
	 */
	public void setADDRKEY(String newValue) {
		BindBase.setOagFieldValue(dda, "ADDRKEY",newValue);
	}

	public void setADRAPTNUM(String newValue) {
		BindBase.setOagFieldValue(dda, "ADRAPTNUM",newValue);
	}

	public void setADRKEYTIE(String newValue) {
		BindBase.setOagFieldValue(dda, "ADRKEYTIE",newValue);
	}

	public void setADRSTRHSH(String newValue) {
		BindBase.setOagFieldValue(dda, "ADRSTRHSH",newValue);
	}

	public void setADRSTRNUM(String newValue) {
		BindBase.setOagFieldValue(dda, "ADRSTRNUM",newValue);
	}

	public void setBIRTHDTE(String newValue) {
		BindBase.setOagFieldValue(dda, "BIRTHDTE",newValue);
	}

	public void setCDADDRESS(String newValue) {
		BindBase.setOagFieldValue(dda, "CDADDRESS",newValue);
	}

	public void setCDCOUNTRY(String newValue) {
		BindBase.setOagFieldValue(dda, "CDCOUNTRY",newValue);
	}

	public void setCITY(String newValue) {
		BindBase.setOagFieldValue(dda, "CITY",newValue);
	}

	public void setCITYSTATE(String newValue) {
		BindBase.setOagFieldValue(dda, "CITYSTATE",newValue);
	}

	public void setCNTPHNNO(String newValue) {
		BindBase.setOagFieldValue(dda, "CNTPHNNO",newValue);
	}

	public void setCOMPANY(String newValue) {
		BindBase.setOagFieldValue(dda, "COMPANY",newValue);
	}

	public void setCONTPHNNO(String newValue) {
		BindBase.setOagFieldValue(dda, "CONTPHNNO",newValue);
	}

	public void setCOUNTRY(String newValue) {
		BindBase.setOagFieldValue(dda, "COUNTRY",newValue);
	}

	public void setCOUNTRYID(String newValue) {
		BindBase.setOagFieldValue(dda, "COUNTRYID",newValue);
	}

	/**
	 * EFFDATE and EXPDATE are written independently, and this class does not check that one comes
	 * before the other.
	 */
	public void setEFFDATE(String newValue) {
		BindBase.setOagFieldValue(dda, "EFFDATE",newValue);
	}

	public void setEXPDATE(String newValue) {
		BindBase.setOagFieldValue(dda, "EXPDATE",newValue);
	}

	public void setFRGNFLAG(String newValue) {
		BindBase.setOagFieldValue(dda, "FRGNFLAG",newValue);
	}

	public void setIDCUSTCMPY(String newValue) {
		BindBase.setOagFieldValue(dda, "IDCUSTCMPY",newValue);
	}

	public void setINDFOREIGN(String newValue) {
		BindBase.setOagFieldValue(dda, "INDFOREIGN",newValue);
	}

	public void setLSTUPDTMSP(String newValue) {
		BindBase.setOagFieldValue(dda, "LSTUPDTMSP",newValue);
	}

	public void setNUMAPRTMT(String newValue) {
		BindBase.setOagFieldValue(dda, "NUMAPRTMT",newValue);
	}

	public void setNUMSTREET(String newValue) {
		BindBase.setOagFieldValue(dda, "NUMSTREET",newValue);
	}

	public void setSTATE(String newValue) {
		BindBase.setOagFieldValue(dda, "STATE",newValue);
	}

	public void setSTREET1(String newValue) {
		BindBase.setOagFieldValue(dda, "STREET1",newValue);
	}

	public void setSTREET2(String newValue) {
		BindBase.setOagFieldValue(dda, "STREET2",newValue);
	}

	public void setSTREET3(String newValue) {
		BindBase.setOagFieldValue(dda, "STREET3",newValue);
	}

	public void setSTREET4(String newValue) {
		BindBase.setOagFieldValue(dda, "STREET4",newValue);
	}

	public void setTITLE1(String newValue) {
		BindBase.setOagFieldValue(dda, "TITLE1",newValue);
	}

	public void setTITLE2(String newValue) {
		BindBase.setOagFieldValue(dda, "TITLE2",newValue);
	}

	public void setTITLE3(String newValue) {
		BindBase.setOagFieldValue(dda, "TITLE3",newValue);
	}

	public void setTYPADDRESS(String newValue) {
		BindBase.setOagFieldValue(dda, "TYPADDRESS",newValue);
	}

	public void setWRKPHNNO(String newValue) {
		BindBase.setOagFieldValue(dda, "WRKPHNNO",newValue);
	}

	public void setWRKPHONNO(String newValue) {
		BindBase.setOagFieldValue(dda, "WRKPHONNO",newValue);
	}

	public void setZIP10(String newValue) {
		BindBase.setOagFieldValue(dda, "ZIP10",newValue);
	}

	public void setZIP9(String newValue) {
		BindBase.setOagFieldValue(dda, "ZIP9",newValue);
	}

	/**
	 * Writes only the ZIPCODE key. ZIP9, ZIP10 and the split first-five and last-four fields have
	 * their own setters, which must also be called if those fields are to agree.
	 */
	public void setZIPCODE(String newValue) {
		BindBase.setOagFieldValue(dda, "ZIPCODE",newValue);
	}

	public void setZIPFIRST5(String newValue) {
		BindBase.setOagFieldValue(dda, "ZIPFIRST5",newValue);
	}

	public void setZIPLAST4(String newValue) {
		BindBase.setOagFieldValue(dda, "ZIPLAST4",newValue);
	}
	
}
