/*
 * Typed wrapper over an IDDA record named ALTNAME, exposing name parts and two type codes as
 * String getters and setters. Each accessor uses a fixed field name on the inherited dda object
 * through BindBase, and the class holds no state of its own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**	
 * Class contains convenience methods for interacting with a ALTNAME DDA.
 */
public class ALTNAME extends BindDDA {

    /**
     * constructor creates a brand new instance of an ALTNAME IDDA object
     */
    public ALTNAME() {
        // This literal and the one in getName must stay identical.
        super("ALTNAME");
    }
    
    /**
     * constructor wraps a pre-existing IDDA object of type ALTNAME
     * @param oagDDA the DDA to wrap
     */
    public ALTNAME(IDDA oagDDA) {
        super(oagDDA);
    }

	
	public String getCUSTTYPECD() {
		return BindBase.getOagFieldValue(dda, "CUSTTYPECD");
	}

	public String getFIRSTNAME() {
		return BindBase.getOagFieldValue(dda, "FIRSTNAME");
	}

	/**
	 * FULLNAME is its own field: this class does not assemble it from FIRSTNAME, MIDDLENAME and
	 * LASTNAME. Callers that change a part must also set FULLNAME if it is to match.
	 */
	public String getFULLNAME() {
		return BindBase.getOagFieldValue(dda, "FULLNAME");
	}

	public String getLASTNAME() {
		return BindBase.getOagFieldValue(dda, "LASTNAME");
	}

	public String getMIDDLENAME() {
		return BindBase.getOagFieldValue(dda, "MIDDLENAME");
	}

	/**
	 * Returns a constant and never reads the record.
	 */
	public String getName() {
		return "ALTNAME";
	}

	public String getNAMELINE2() {
		return BindBase.getOagFieldValue(dda, "NAMELINE2");
	}

	public String getNAMEPREFIX() {
		return BindBase.getOagFieldValue(dda, "NAMEPREFIX");
	}

	public String getNAMESUFFIX() {
		return BindBase.getOagFieldValue(dda, "NAMESUFFIX");
	}

	public String getNAMETYPECD() {
		return BindBase.getOagFieldValue(dda, "NAMETYPECD");
	}

	/**
	 * Code values are passed through unchanged, and this class does not check which codes are
	 * allowed.
	 */
	public void setCUSTTYPECD(String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTTYPECD",newValue);
	}

	public void setFIRSTNAME(String newValue) {
		BindBase.setOagFieldValue(dda, "FIRSTNAME",newValue);
	}

	public void setFULLNAME(String newValue) {
		BindBase.setOagFieldValue(dda, "FULLNAME",newValue);
	}

	public void setLASTNAME(String newValue) {
		BindBase.setOagFieldValue(dda, "LASTNAME",newValue);
	}

	public void setMIDDLENAME(String newValue) {
		BindBase.setOagFieldValue(dda, "MIDDLENAME",newValue);
	}

	public void setNAMELINE2(String newValue) {
		BindBase.setOagFieldValue(dda, "NAMELINE2",newValue);
	}

	public void setNAMEPREFIX(String newValue) {
		BindBase.setOagFieldValue(dda, "NAMEPREFIX",newValue);
	}

	public void setNAMESUFFIX(String newValue) {
		BindBase.setOagFieldValue(dda, "NAMESUFFIX",newValue);
	}

	public void setNAMETYPECD(String newValue) {
		BindBase.setOagFieldValue(dda, "NAMETYPECD",newValue);
	}
	
}
