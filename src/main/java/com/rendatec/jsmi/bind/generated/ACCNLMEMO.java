/*
 * Reads and writes the MEMODTE, MEMOTEXT and OPERID fields of an ACCNLMEMO record as strings,
 * passing the inherited dda and each literal field name to BindBase. The no-argument constructor
 * names the record as getName does; the other wraps an existing IDDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCNLMEMO extends BindDDA {
	public ACCNLMEMO() {
		super("ACCNLMEMO");
	}
	public ACCNLMEMO(IDDA dda) {
		super(dda);
	}
	public String getMEMODTE() {
		return BindBase.getOagFieldValue(dda, "MEMODTE");
	}
	public String getMEMOTEXT() {
		return BindBase.getOagFieldValue(dda, "MEMOTEXT");
	}
	public String getName() {
		return "ACCNLMEMO";
	}
	public String getOPERID() {
		return BindBase.getOagFieldValue(dda, "OPERID");
	}
	public void setMEMODTE(String newValue) {
		BindBase.setOagFieldValue(dda, "MEMODTE", newValue);
	}
	public void setMEMOTEXT(String newValue) {
		BindBase.setOagFieldValue(dda, "MEMOTEXT", newValue);
	}
	public void setOPERID(String newValue) {
		BindBase.setOagFieldValue(dda, "OPERID", newValue);
	}
}
