package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding over the DDA named "ACCNLSAMAD", with only String fields. Each is read and written
 * through BindBase by its quoted name, so every literal must match the DDA's field name exactly. A
 * misspelling is not caught by the compiler.
 */
public class ACCNLSAMAD extends BindDDA {
	/**
	 * generated constructor. Delegate to base class.
	 * 
	 */
	public ACCNLSAMAD() {
		// Keep this literal in step with getName below, since both name the same DDA.
		super("ACCNLSAMAD");
	}

	/**
	 * generated constructor. Delegate to base class.
	 * @param aDDA the dda to use.
	 */
	public ACCNLSAMAD(IDDA aDDA) {
		super(aDDA);
	}

	/**
	 * Get the "SAMCITY" value.
	 */
	public String getSAMCITY() {
		String rtn = BindBase.getOagFieldValue(dda, "SAMCITY");
		return rtn;
	}
	/**
	 * Set the "SAMCITY" value.
	 */
	public void setSAMCITY(String newValue) {
		BindBase.setOagFieldValue(dda, "SAMCITY", newValue);
	}

	/**
	 * Get the "SAMSSNTIN" value.
	 */
	public String getSAMSSNTIN() {
		String rtn = BindBase.getOagFieldValue(dda, "SAMSSNTIN");
		return rtn;
	}
	/**
	 * Set the "SAMSSNTIN" value.
	 */
	public void setSAMSSNTIN(String newValue) {
		BindBase.setOagFieldValue(dda, "SAMSSNTIN", newValue);
	}

	/**
	 * Get the "SAMSTATE" value.
	 */
	public String getSAMSTATE() {
		String rtn = BindBase.getOagFieldValue(dda, "SAMSTATE");
		return rtn;
	}
	/**
	 * Set the "SAMSTATE" value.
	 */
	public void setSAMSTATE(String newValue) {
		BindBase.setOagFieldValue(dda, "SAMSTATE", newValue);
	}

	/**
	 * Get the "SAMSTREET1" value.
	 */
	public String getSAMSTREET1() {
		String rtn = BindBase.getOagFieldValue(dda, "SAMSTREET1");
		return rtn;
	}
	/**
	 * Set the "SAMSTREET1" value.
	 */
	public void setSAMSTREET1(String newValue) {
		BindBase.setOagFieldValue(dda, "SAMSTREET1", newValue);
	}

	/**
	 * Get the "SAMSTREET2" value.
	 */
	public String getSAMSTREET2() {
		String rtn = BindBase.getOagFieldValue(dda, "SAMSTREET2");
		return rtn;
	}
	/**
	 * Set the "SAMSTREET2" value.
	 */
	public void setSAMSTREET2(String newValue) {
		BindBase.setOagFieldValue(dda, "SAMSTREET2", newValue);
	}

	/**
	 * Get the "SAMZIP9" value.
	 */
	public String getSAMZIP9() {
		String rtn = BindBase.getOagFieldValue(dda, "SAMZIP9");
		return rtn;
	}
	/**
	 * Set the "SAMZIP9" value.
	 */
	public void setSAMZIP9(String newValue) {
		BindBase.setOagFieldValue(dda, "SAMZIP9", newValue);
	}

	/**
	 * Get the name of the DDA.
	 */
	public String getName() {
		// Same literal the no-argument constructor passes to the base class; change them together.
		return "ACCNLSAMAD";
	}
}
