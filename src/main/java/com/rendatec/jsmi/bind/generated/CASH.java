/*
 * Binds a record named "CASH" through BindDDA, offering six monetary fields as BACSAMT segment
 * views and one date, LCASHDATE, as a plain string. Segment getters return null when the base
 * finds no field. Segment setters pass the wrapper's underlying field back to the base under the
 * same type and name that the matching getter uses.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CASH extends BindDDA {

	/**
	 * Creates the binding from the same literal that getName returns.
	 */
	public CASH() {
		super("CASH");
	}

	/**
	 * Binds to a caller-supplied IDDA instead of one built from the name.
	 */
	public CASH(IDDA dda) {
		super(dda);
	}
	
	public BACSAMT getAMTAVLCASH() {
		IField field = super.getSegmentField("BACSAMT","AMTAVLCASH");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTLSTCASH() {
		IField field = super.getSegmentField("BACSAMT","AMTLSTCASH");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getCASHAMT() {
		IField field = super.getSegmentField("BACSAMT","CASHAMT");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getCASHLMTAMT() {
		IField field = super.getSegmentField("BACSAMT","CASHLMTAMT");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getCASHPADAMT() {
		IField field = super.getSegmentField("BACSAMT","CASHPADAMT");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getCURAMTBAL() {
		IField field = super.getSegmentField("BACSAMT","CURAMTBAL");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public String getLCASHDATE() {
		return BindBase.getOagFieldValue(this.dda,"LCASHDATE");
	}
	
	public String getName() {
		return "CASH";
	}

	
	/**
	 * A null newSegment throws NullPointerException at getSegmentField before the base is called.
	 */
	public void setAMTAVLCASH(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTAVLCASH");
	}	
	
	public void setAMTLSTCASH(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTCASH");
	}	
	
	public void setCASHAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHAMT");
	}	
	
	public void setCASHLMTAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHLMTAMT");
	}	
	
	public void setCASHPADAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHPADAMT");
	}	
	
	public void setCURAMTBAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CURAMTBAL");
	}	
	
	/**
	 * The date goes through as text, with no format check here.
	 */
	public void setLCASHDATE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"LCASHDATE", newValue);
	}
	
}
