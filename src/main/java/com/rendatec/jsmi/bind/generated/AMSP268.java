/*
 * Gives typed get and set access to an AMSP268 record through the inherited dda. Its four string
 * fields go through the static BindBase helpers by name. Its three AMOUNT fields, AMDU007, AMDU024
 * and AMDU025, go through the base class's segment methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * A bind for the AMSP268 DDA.
 * 
 * Note: this class has been automatically generated.
 */
public class AMSP268 extends BindDDA {
	public AMSP268() {
		super("AMSP268");
	}

	public AMSP268(IDDA dda) {
		super(dda);
	}

	public String getAMDU004() {
		return BindBase.getOagFieldValue(dda, "AMDU004");
	}

	/**
	 * Returns null when no segment is found, and otherwise a fresh AMOUNT wrapper on every call.
	 */
	public AMOUNT getAMDU007() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMDU007");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public String getAMDU019() {
		return BindBase.getOagFieldValue(dda, "AMDU019");
	}

	public String getAMDU022() {
		return BindBase.getOagFieldValue(dda, "AMDU022");
	}

	public String getAMDU023() {
		return BindBase.getOagFieldValue(dda, "AMDU023");
	}

	public AMOUNT getAMDU024() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMDU024");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMDU025() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMDU025");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public String getName() {
		return "AMSP268";
	}

	public void setAMDU004(String newValue) {
		BindBase.setOagFieldValue(dda, "AMDU004", newValue);
	}

	/**
	 * Dereferences newSegment first, so null throws NullPointerException. The same applies to
	 * AMDU024 and AMDU025.
	 */
	public void setAMDU007(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMDU007");
	}

	public void setAMDU019(String newValue) {
		BindBase.setOagFieldValue(dda, "AMDU019", newValue);
	}

	public void setAMDU022(String newValue) {
		BindBase.setOagFieldValue(dda, "AMDU022", newValue);
	}

	public void setAMDU023(String newValue) {
		BindBase.setOagFieldValue(dda, "AMDU023", newValue);
	}

	public void setAMDU024(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMDU024");
	}

	public void setAMDU025(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMDU025");
	}

}
