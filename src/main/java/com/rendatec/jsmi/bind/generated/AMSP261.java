/*
 * Gives typed get and set access to the fields of an AMSP261 record through the inherited dda.
 * Every field except AMCO016 is a string read and written by name via the static BindBase helpers.
 * AMCO016 is an AMOUNT segment fetched and stored through the base class's segment methods under
 * the type name "AMOUNT".
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * A bind for the AMSP261 DDA.
 * 
 * Note: this class has been automatically generated.
 */
public class AMSP261 extends BindDDA {
	/**
	 * Names the record for the base class; getName returns the same literal.
	 */
	public AMSP261() {
		super("AMSP261");
	}

	/**
	 * Wraps a DDA the caller already holds.
	 */
	public AMSP261(IDDA dda) {
		super(dda);
	}

	public String getAMCO002() {
		return BindBase.getOagFieldValue(dda, "AMCO002");
	}

	public String getAMCO003() {
		return BindBase.getOagFieldValue(dda, "AMCO003");
	}

	public String getAMCO008() {
		return BindBase.getOagFieldValue(dda, "AMCO008");
	}

	public String getAMCO010() {
		return BindBase.getOagFieldValue(dda, "AMCO010");
	}

	/**
	 * The only AMOUNT field in this record. It returns null when the base class finds no segment,
	 * and otherwise a new AMOUNT each call.
	 */
	public AMOUNT getAMCO016() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMCO016");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public String getAMCO019() {
		return BindBase.getOagFieldValue(dda, "AMCO019");
	}

	public String getAMCO022() {
		return BindBase.getOagFieldValue(dda, "AMCO022");
	}

	public String getAMCO077() {
		return BindBase.getOagFieldValue(dda, "AMCO077");
	}

	public String getAMCO078() {
		return BindBase.getOagFieldValue(dda, "AMCO078");
	}

	public String getAMCO079() {
		return BindBase.getOagFieldValue(dda, "AMCO079");
	}

	/**
	 * The AMNCO fields are plain strings like the AMCO ones, read through the same helper.
	 */
	public String getAMNCO03() {
		return BindBase.getOagFieldValue(dda, "AMNCO03");
	}

	public String getAMNCO16() {
		return BindBase.getOagFieldValue(dda, "AMNCO16");
	}

	public String getAMNCO25() {
		return BindBase.getOagFieldValue(dda, "AMNCO25");
	}

	public String getAMNCO32() {
		return BindBase.getOagFieldValue(dda, "AMNCO32");
	}

	public String getAMNCO33() {
		return BindBase.getOagFieldValue(dda, "AMNCO33");
	}

	public String getAMNCO34() {
		return BindBase.getOagFieldValue(dda, "AMNCO34");
	}

	public String getAMNCO35() {
		return BindBase.getOagFieldValue(dda, "AMNCO35");
	}

	/**
	 * Returns the literal also passed to the base class by the no-argument constructor.
	 */
	public String getName() {
		return "AMSP261";
	}

	public void setAMCO002(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO002", newValue);
	}

	public void setAMCO003(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO003", newValue);
	}

	public void setAMCO008(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO008", newValue);
	}

	public void setAMCO010(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO010", newValue);
	}

	/**
	 * The segment's field is read from newSegment before the base class is called, so a null
	 * argument throws NullPointerException.
	 */
	public void setAMCO016(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMCO016");
	}

	public void setAMCO019(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO019", newValue);
	}

	public void setAMCO022(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO022", newValue);
	}

	public void setAMCO077(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO077", newValue);
	}

	public void setAMCO078(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO078", newValue);
	}

	public void setAMCO079(String newValue) {
		BindBase.setOagFieldValue(dda, "AMCO079", newValue);
	}

	public void setAMNCO03(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNCO03", newValue);
	}

	public void setAMNCO16(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNCO16", newValue);
	}

	public void setAMNCO25(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNCO25", newValue);
	}

	public void setAMNCO32(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNCO32", newValue);
	}

	public void setAMNCO33(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNCO33", newValue);
	}

	public void setAMNCO34(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNCO34", newValue);
	}

	/**
	 * The last setter; like the others it passes the value straight to BindBase without checking
	 * it.
	 */
	public void setAMNCO35(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNCO35", newValue);
	}

}
