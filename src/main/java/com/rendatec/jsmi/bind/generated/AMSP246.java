/*
 * Gives typed get and set access to the named fields of an AMSP246 record held in the inherited
 * dda object. Plain fields go as strings through the static BindBase.getOagFieldValue and
 * setOagFieldValue helpers, keyed by the field name. The AMOUNT-typed fields go through the base
 * class's getSegmentField and setSegmentField, keyed by the segment type "AMOUNT" plus the field
 * name, and are wrapped in or unwrapped from AMOUNT objects. Either constructor can be used, and
 * every accessor then works on that same inherited dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * A bind for the AMSP246 DDA.
 * 
 * Note: this class has been automatically generated.
 */
public class AMSP246 extends BindDDA {
	/**
	 * Passes only the record name to the base class; getName returns this same literal, so a
	 * rename has to touch both places.
	 */
	public AMSP246() {
		super("AMSP246");
	}

	/**
	 * Wraps a DDA the caller already holds, so the getters and setters below read and write that
	 * object rather than one made from a name.
	 */
	public AMSP246(IDDA dda) {
		super(dda);
	}

	/**
	 * The string key must match the field's name in the DDA exactly; what comes back for a missing
	 * field is decided by BindBase, not here.
	 */
	public String getAMFF003() {
		return BindBase.getOagFieldValue(dda, "AMFF003");
	}

	public String getAMFF004() {
		return BindBase.getOagFieldValue(dda, "AMFF004");
	}

	public String getAMFF005() {
		return BindBase.getOagFieldValue(dda, "AMFF005");
	}

	/**
	 * Fetches AMFF008 as an AMOUNT-typed segment. A null lookup is returned as null rather than
	 * wrapped, so callers must check before use. Each non-null call builds a fresh AMOUNT around
	 * the field found, so two calls never return the same wrapper object. Every AMOUNT getter
	 * below follows this pattern.
	 */
	public AMOUNT getAMFF008() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF008");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF009() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF009");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF010() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF010");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF011() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF011");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF012() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF012");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF013() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF013");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF014() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF014");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF015() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF015");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF016() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF016");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF017() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF017");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF018() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF018");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF019() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF019");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF020() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF020");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF021() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF021");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF022() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF022");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF023() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF023");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF024() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF024");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	/**
	 * The AMFF sequence jumps from 024 to 026, and later from 030 to 032; only the names listed
	 * here have accessors, and any other name would need a new pair.
	 */
	public AMOUNT getAMFF026() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF026");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF027() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF027");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF028() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF028");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF029() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF029");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF030() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF030");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF032() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF032");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public AMOUNT getAMFF033() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMFF033");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	/**
	 * From here the getters return to plain string fields, read through the same BindBase helper
	 * as AMFF003 to AMFF005.
	 */
	public String getAMFF034() {
		return BindBase.getOagFieldValue(dda, "AMFF034");
	}

	public String getAMNFF02() {
		return BindBase.getOagFieldValue(dda, "AMNFF02");
	}

	public String getAMSP292() {
		return BindBase.getOagFieldValue(dda, "AMSP292");
	}

	/**
	 * Returns the same literal the no-argument constructor passes to the base class.
	 */
	public String getName() {
		return "AMSP246";
	}

	/**
	 * Writes the string under the field name through the static helper; the setters mirror the
	 * getters name for name.
	 */
	public void setAMFF003(String newValue) {
		BindBase.setOagFieldValue(dda, "AMFF003", newValue);
	}

	public void setAMFF004(String newValue) {
		BindBase.setOagFieldValue(dda, "AMFF004", newValue);
	}

	public void setAMFF005(String newValue) {
		BindBase.setOagFieldValue(dda, "AMFF005", newValue);
	}

	/**
	 * Takes the underlying field out of newSegment before calling the base class. A null argument
	 * therefore throws NullPointerException here, and there is no way to clear the field through
	 * this method. Every AMOUNT setter below behaves the same way.
	 */
	public void setAMFF008(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF008");
	}

	public void setAMFF009(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF009");
	}

	public void setAMFF010(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF010");
	}

	public void setAMFF011(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF011");
	}

	public void setAMFF012(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF012");
	}

	public void setAMFF013(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF013");
	}

	public void setAMFF014(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF014");
	}

	public void setAMFF015(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF015");
	}

	public void setAMFF016(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF016");
	}

	public void setAMFF017(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF017");
	}

	public void setAMFF018(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF018");
	}

	public void setAMFF019(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF019");
	}

	public void setAMFF020(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF020");
	}

	public void setAMFF021(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF021");
	}

	public void setAMFF022(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF022");
	}

	public void setAMFF023(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF023");
	}

	public void setAMFF024(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF024");
	}

	/**
	 * Like its getter, this setter skips from AMFF024 to AMFF026; the write uses the same type and
	 * field-name pair as the read.
	 */
	public void setAMFF026(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF026");
	}

	public void setAMFF027(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF027");
	}

	public void setAMFF028(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF028");
	}

	public void setAMFF029(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF029");
	}

	public void setAMFF030(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF030");
	}

	public void setAMFF032(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF032");
	}

	public void setAMFF033(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMFF033");
	}

	/**
	 * The last three setters write plain strings again, matching the string getters AMFF034,
	 * AMNFF02 and AMSP292.
	 */
	public void setAMFF034(String newValue) {
		BindBase.setOagFieldValue(dda, "AMFF034", newValue);
	}

	public void setAMNFF02(String newValue) {
		BindBase.setOagFieldValue(dda, "AMNFF02", newValue);
	}

	/**
	 * AMSP292 is both the name of a field in this record and a name of the same form as the record
	 * names, but here it is only used as a string key.
	 */
	public void setAMSP292(String newValue) {
		BindBase.setOagFieldValue(dda, "AMSP292", newValue);
	}

}
