/*
 * Reads and writes the ADDSEGIND, HOWREQFLAG, NBRMEMOENT and NBRMEMOSEG fields of an ACCNLMEMO2
 * record through BindBase, using the inherited dda. No parsing or range checks happen here, so
 * every value passes through as a string. The no-argument constructor uses the name getName
 * returns, and the other wraps an existing IDDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCNLMEMO2 extends BindDDA {
	public ACCNLMEMO2() {
		super("ACCNLMEMO2");
	}
	public ACCNLMEMO2(IDDA dda) {
		super(dda);
	}
	public String getADDSEGIND() {
		return BindBase.getOagFieldValue(dda, "ADDSEGIND");
	}
	public String getHOWREQFLAG() {
		return BindBase.getOagFieldValue(dda, "HOWREQFLAG");
	}
	public String getName() {
		return "ACCNLMEMO2";
	}
	public String getNBRMEMOENT() {
		return BindBase.getOagFieldValue(dda, "NBRMEMOENT");
	}
	public String getNBRMEMOSEG() {
		return BindBase.getOagFieldValue(dda, "NBRMEMOSEG");
	}
	public void setADDSEGIND(String newValue) {
		BindBase.setOagFieldValue(dda, "ADDSEGIND", newValue);
	}
	public void setHOWREQFLAG(String newValue) {
		BindBase.setOagFieldValue(dda, "HOWREQFLAG", newValue);
	}
	public void setNBRMEMOENT(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRMEMOENT", newValue);
	}
	public void setNBRMEMOSEG(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRMEMOSEG", newValue);
	}
}
