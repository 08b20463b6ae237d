/*
 * Gives typed get and set access to the fields of an AMSP253 record through the inherited dda.
 * Most fields are strings read and written by field name with the static BindBase helpers. Four
 * fields, AMIS006, AMIS013, AMIS018 and AMIS053, are AMOUNT segments handled through the base
 * class's segment methods and wrapped in AMOUNT objects. Fields from the AMDB and AMIS groups sit
 * side by side in the one record.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * A bind for the AMSP253 DDA.
 * 
 * Note: this class has been automatically generated.
 */
public class AMSP253 extends BindDDA {
	/**
	 * Passes only the record name to the base class; getName returns the same literal.
	 */
	public AMSP253() {
		super("AMSP253");
	}

	/**
	 * Binds an existing DDA instead, so all accessors act on the caller's object.
	 */
	public AMSP253(IDDA dda) {
		super(dda);
	}

	public String getAMDB019() {
		return BindBase.getOagFieldValue(dda, "AMDB019");
	}

	public String getAMDB020() {
		return BindBase.getOagFieldValue(dda, "AMDB020");
	}

	public String getAMIS003() {
		return BindBase.getOagFieldValue(dda, "AMIS003");
	}

	/**
	 * A missing segment gives null instead of a wrapper. Any non-null result is a new AMOUNT built
	 * on each call.
	 */
	public AMOUNT getAMIS006() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMIS006");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	/**
	 * The AMOUNT fields are interleaved with the string fields here, so a field's return type
	 * depends on its name. It does not follow from its position in the list.
	 */
	public String getAMIS009() {
		return BindBase.getOagFieldValue(dda, "AMIS009");
	}

	public String getAMIS010() {
		return BindBase.getOagFieldValue(dda, "AMIS010");
	}

	public AMOUNT getAMIS013() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMIS013");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public String getAMIS016() {
		return BindBase.getOagFieldValue(dda, "AMIS016");
	}

	public AMOUNT getAMIS018() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMIS018");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public String getAMIS024() {
		return BindBase.getOagFieldValue(dda, "AMIS024");
	}

	public String getAMIS034() {
		return BindBase.getOagFieldValue(dda, "AMIS034");
	}

	public String getAMIS037() {
		return BindBase.getOagFieldValue(dda, "AMIS037");
	}

	public String getAMIS041() {
		return BindBase.getOagFieldValue(dda, "AMIS041");
	}

	public String getAMIS042() {
		return BindBase.getOagFieldValue(dda, "AMIS042");
	}

	public String getAMIS052() {
		return BindBase.getOagFieldValue(dda, "AMIS052");
	}

	public AMOUNT getAMIS053() {
		IField segmentField = super.getSegmentField("AMOUNT", "AMIS053");
		return (segmentField == null) ? null : new AMOUNT(segmentField);
	}

	public String getAMIS085() {
		return BindBase.getOagFieldValue(dda, "AMIS085");
	}

	public String getAMIS086() {
		return BindBase.getOagFieldValue(dda, "AMIS086");
	}

	public String getAMIS087() {
		return BindBase.getOagFieldValue(dda, "AMIS087");
	}

	public String getAMIS211() {
		return BindBase.getOagFieldValue(dda, "AMIS211");
	}

	public String getAMIS212() {
		return BindBase.getOagFieldValue(dda, "AMIS212");
	}

	/**
	 * Matches the string given to the base class by the no-argument constructor.
	 */
	public String getName() {
		return "AMSP253";
	}

	public void setAMDB019(String newValue) {
		BindBase.setOagFieldValue(dda, "AMDB019", newValue);
	}

	public void setAMDB020(String newValue) {
		BindBase.setOagFieldValue(dda, "AMDB020", newValue);
	}

	public void setAMIS003(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS003", newValue);
	}

	/**
	 * newSegment is dereferenced before the base class is called, so passing null throws
	 * NullPointerException. The same holds for the other three AMOUNT setters.
	 */
	public void setAMIS006(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMIS006");
	}

	public void setAMIS009(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS009", newValue);
	}

	public void setAMIS010(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS010", newValue);
	}

	public void setAMIS013(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMIS013");
	}

	public void setAMIS016(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS016", newValue);
	}

	public void setAMIS018(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMIS018");
	}

	public void setAMIS024(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS024", newValue);
	}

	public void setAMIS034(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS034", newValue);
	}

	public void setAMIS037(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS037", newValue);
	}

	public void setAMIS041(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS041", newValue);
	}

	public void setAMIS042(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS042", newValue);
	}

	public void setAMIS052(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS052", newValue);
	}

	public void setAMIS053(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMIS053");
	}

	public void setAMIS085(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS085", newValue);
	}

	public void setAMIS086(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS086", newValue);
	}

	public void setAMIS087(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS087", newValue);
	}

	public void setAMIS211(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS211", newValue);
	}

	/**
	 * Like every string setter here, this hands the raw value to BindBase with no check of its
	 * own.
	 */
	public void setAMIS212(String newValue) {
		BindBase.setOagFieldValue(dda, "AMIS212", newValue);
	}

}
