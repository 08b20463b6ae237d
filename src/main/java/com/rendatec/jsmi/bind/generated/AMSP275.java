/*
 * Gives typed access to an AMSP275 record through the inherited dda. Its two string fields use the
 * static BindBase helpers, and its one AMOUNT field, AMDU006, uses the base class's segment
 * methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * A bind for the AMSP275 DDA.
 * 
 * Note: this class has been automatically generated.
 */
public class AMSP275 extends BindDDA {
	public AMSP275() {
		super("AMSP275");
	}

	public AMSP275(IDDA dda) {
		super(dda);
	}

	public String getAMBD007() {
		return BindBase.getOagFieldValue(dda, "AMBD007");
	}

	public String getAMBH020() {
		return BindBase.getOagFieldValue(dda, "AMBH020");
	}

	/**
	 * Returns null for a missing segment, and otherwise a new AMOUNT wrapper.
	 */
	public AMOUNT getAMDU006() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMDU006");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public String getName() {
		return "AMSP275";
	}

	public void setAMBD007(String newValue) {
		BindBase.setOagFieldValue(dda, "AMBD007", newValue);
	}

	public void setAMBH020(String newValue) {
		BindBase.setOagFieldValue(dda, "AMBH020", newValue);
	}

	/**
	 * A null newSegment throws NullPointerException before the base class is reached.
	 */
	public void setAMDU006(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMDU006");
	}

}
