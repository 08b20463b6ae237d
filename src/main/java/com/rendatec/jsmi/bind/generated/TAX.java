/*
 * Gives typed get and set access to the fields of one record held in the inherited dda object,
 * which either is created by name or wraps an existing IDDA. Plain fields go through the static
 * BindBase.getOagFieldValue and BindBase.setOagFieldValue helpers, keyed by field name. Composite
 * fields are fetched with getSegmentField under a segment type, either BACSAMT or BACRATE, and
 * wrapped in the matching class. Setters unwrap the segment and hand it back to the base class
 * under the same type and name, so each getter and setter pair uses the same key.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class TAX extends BindDDA { 

	/**
	 * The literal passed to the base constructor is the same one getName returns, so a renamed
	 * record needs both changed together.
	 */
	public TAX() {
		super("TAX");
	}

	/**
	 * Binds to an IDDA that already exists, so every getter and setter below reads and writes that
	 * object's fields.
	 */
	public TAX(IDDA d) {
		super(d);
	}

	public String getName() {
		return "TAX";
	}

	/**
	 * Segment getter pattern: the base class looks up the field by segment type and field name,
	 * and a missing field gives null rather than an empty wrapper, so callers must check for null
	 * before use.
	 */
	public BACSAMT getAMTPRPDTX() {
		IField f = super.getSegmentField("BACSAMT", "AMTPRPDTX");
		return (f == null) ? null : new BACSAMT(f);		 
	}

	public BACSAMT getAMTTAXDUE1() {
		IField f = super.getSegmentField("BACSAMT", "AMTTAXDUE1");
		return (f == null) ? null : new BACSAMT(f);		 
	}

	public BACSAMT getAMTTAXDUE2() {
		IField f = super.getSegmentField("BACSAMT", "AMTTAXDUE2");
		return (f == null) ? null : new BACSAMT(f);		 
	}

	/**
	 * Scalar getter pattern: the value comes back as a raw string, with no parsing or conversion
	 * in this class.
	 */
	public String getBASETXIND() {
		return  BindBase.getOagFieldValue(dda, "BASETXIND");
	}

	public BACSAMT getLUXTAXAMT() {
		IField f = super.getSegmentField("BACSAMT", "LUXTAXAMT");
		return (f == null) ? null : new BACSAMT(f);		 
	}

	public String getNONTXINC1() {
		return  BindBase.getOagFieldValue(dda, "NONTXINC1");
	}

	public String getPROPTAXCNT() {
		return  BindBase.getOagFieldValue(dda, "PROPTAXCNT");
	}

	public String getPROPTAXDTE() {
		return  BindBase.getOagFieldValue(dda, "PROPTAXDTE");
	}

	public String getPROPTAXIND() {
		return  BindBase.getOagFieldValue(dda, "PROPTAXIND");
	}

	public String getPRPDTXIND() {
		return  BindBase.getOagFieldValue(dda, "PRPDTXIND");
	}

	public BACSAMT getPRPTAXAMT() {
		IField f = super.getSegmentField("BACSAMT", "PRPTAXAMT");
		return (f == null) ? null : new BACSAMT(f);		 
	}

	public BACSAMT getPRPTAXWAV() {
		IField f = super.getSegmentField("BACSAMT", "PRPTAXWAV");
		return (f == null) ? null : new BACSAMT(f);		 
	}

	public String getTAXCODE() {
		return  BindBase.getOagFieldValue(dda, "TAXCODE");
	}

	/**
	 * Unlike the amount getters above, this one and getTAXRTE look under the BACRATE segment type
	 * and wrap the result in BACRATE.
	 */
	public BACRATE getTAXPERCENT() {
		IField f = super.getSegmentField("BACRATE", "TAXPERCENT");
		return (f == null) ? null : new BACRATE(f);		 
	}

	public BACRATE getTAXRTE() {
		IField f = super.getSegmentField("BACRATE", "TAXRTE");
		return (f == null) ? null : new BACRATE(f);		 
	}

	public String getTAXTERM() {
		return  BindBase.getOagFieldValue(dda, "TAXTERM");
	}

	/**
	 * Setter pattern: seg must be non-null, since seg.getSegmentField() is called before the base
	 * class sees anything. Here the field comes first, then the type and name, which is the
	 * reverse of the getter's argument order.
	 */
	public void setAMTPRPDTX(BACSAMT seg) {
		super.setSegmentField(seg.getSegmentField(), "BACSAMT", "AMTPRPDTX");
	}

	public void setAMTTAXDUE1(BACSAMT seg) {
		super.setSegmentField(seg.getSegmentField(), "BACSAMT", "AMTTAXDUE1");
	}

	public void setAMTTAXDUE2(BACSAMT seg) {
		super.setSegmentField(seg.getSegmentField(), "BACSAMT", "AMTTAXDUE2");
	}

	/**
	 * Passes v through unchanged under the same key that getBASETXIND reads, so a value set here
	 * is read back there.
	 */
	public void setBASETXIND(String v) {
		BindBase.setOagFieldValue(dda, "BASETXIND", v);
	}

	public void setLUXTAXAMT(BACSAMT seg) {
		super.setSegmentField(seg.getSegmentField(), "BACSAMT", "LUXTAXAMT");
	}

	public void setNONTXINC1(String v) {
		BindBase.setOagFieldValue(dda, "NONTXINC1", v);
	}

	public void setPROPTAXCNT(String v) {
		BindBase.setOagFieldValue(dda, "PROPTAXCNT", v);
	}

	public void setPROPTAXDTE(String v) {
		BindBase.setOagFieldValue(dda, "PROPTAXDTE", v);
	}

	public void setPROPTAXIND(String v) {
		BindBase.setOagFieldValue(dda, "PROPTAXIND", v);
	}

	public void setPRPDTXIND(String v) {
		BindBase.setOagFieldValue(dda, "PRPDTXIND", v);
	}

	public void setPRPTAXAMT(BACSAMT seg) {
		super.setSegmentField(seg.getSegmentField(), "BACSAMT", "PRPTAXAMT");
	}

	public void setPRPTAXWAV(BACSAMT seg) {
		super.setSegmentField(seg.getSegmentField(), "BACSAMT", "PRPTAXWAV");
	}

	public void setTAXCODE(String v) {
		BindBase.setOagFieldValue(dda, "TAXCODE", v);
	}

	/**
	 * The segment type must stay BACRATE to match getTAXPERCENT, or a value written here would not
	 * be found by the getter.
	 */
	public void setTAXPERCENT(BACRATE seg) {
		super.setSegmentField(seg.getSegmentField(), "BACRATE", "TAXPERCENT");
	}

	public void setTAXRTE(BACRATE seg) {
		super.setSegmentField(seg.getSegmentField(), "BACRATE", "TAXRTE");
	}

	public void setTAXTERM(String v) {
		BindBase.setOagFieldValue(dda, "TAXTERM", v);
	}
}
