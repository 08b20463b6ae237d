/*
 * Exposes the FINCNLRISK record's nine plain string fields as getter and setter pairs. Each pair
 * delegates to the static BindBase helpers with the dda record inherited from BindDDA and the
 * field's key. Unlike FEE, there are no BACSAMT segments, so every value crosses as a string.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class FINCNLRISK extends BindDDA {
	
	public FINCNLRISK() {
		super("FINCNLRISK");
	}

	public FINCNLRISK(IDDA dda) {
		super(dda);
	}
	
	/**
	 * Returns the same literal that the no-argument constructor hands to the base class.
	 */
	public String getName() {
		return "FINCNLRISK";
	}

	public String getAQUISTRAT() {
		return BindBase.getOagFieldValue(dda,"AQUISTRAT");
	}

	/**
	 * CREDSCRE comes back as a string, so any numeric use means the caller has to parse it.
	 */
	public String getCREDSCRE() {
		return BindBase.getOagFieldValue(dda,"CREDSCRE");
	}

	public String getPROFITTIER() {
		return BindBase.getOagFieldValue(dda,"PROFITTIER");
	}

	public String getREGIONCDE() {
		return BindBase.getOagFieldValue(dda,"REGIONCDE");
	}

	public String getSCOREVALDT() {
		return BindBase.getOagFieldValue(dda,"SCOREVALDT");
	}

	/**
	 * The SECPOOL fields come in pairs 1 and 2, each stored under its own key, so an ID and its
	 * date are read separately.
	 */
	public String getSECPOOLDT1() {
		return BindBase.getOagFieldValue(dda,"SECPOOLDT1");
	}

	public String getSECPOOLDT2() {
		return BindBase.getOagFieldValue(dda,"SECPOOLDT2");
	}

	public String getSECPOOLID1() {
		return BindBase.getOagFieldValue(dda,"SECPOOLID1");
	}

	public String getSECPOOLID2() {
		return BindBase.getOagFieldValue(dda,"SECPOOLID2");
	}

	public void setAQUISTRAT(String newValue) {
		BindBase.setOagFieldValue(dda,"AQUISTRAT", newValue);
	}

	public void setCREDSCRE(String newValue) {
		BindBase.setOagFieldValue(dda,"CREDSCRE", newValue);
	}

	public void setPROFITTIER(String newValue) {
		BindBase.setOagFieldValue(dda,"PROFITTIER", newValue);
	}

	public void setREGIONCDE(String newValue) {
		BindBase.setOagFieldValue(dda,"REGIONCDE", newValue);
	}

	public void setSCOREVALDT(String newValue) {
		BindBase.setOagFieldValue(dda,"SCOREVALDT", newValue);
	}

	public void setSECPOOLDT1(String newValue) {
		BindBase.setOagFieldValue(dda,"SECPOOLDT1", newValue);
	}

	public void setSECPOOLDT2(String newValue) {
		BindBase.setOagFieldValue(dda,"SECPOOLDT2", newValue);
	}

	/**
	 * Setting a pool ID makes one call for that key only, so the matching SECPOOLDT value has to
	 * be set through its own setter.
	 */
	public void setSECPOOLID1(String newValue) {
		BindBase.setOagFieldValue(dda,"SECPOOLID1", newValue);
	}

	public void setSECPOOLID2(String newValue) {
		BindBase.setOagFieldValue(dda,"SECPOOLID2", newValue);
	}
}
