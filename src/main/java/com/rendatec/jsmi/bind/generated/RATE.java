/*
 * Binds a RATE data area, reading and writing values through the inherited dda. Plain values go
 * through BindBase field accessors keyed by field name. Amount groups are looked up with
 * getSegmentField by segment type BACSAMT and field name, and each call wraps them in a new
 * BACSAMT. Setters hand the field held by a BACSAMT back to setSegmentField under the same type
 * and name, so a segment read from one getter can be stored under another.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class RATE extends BindDDA
{
	public RATE()
	{
		super("RATE");

	}
	public RATE(IDDA aDDA)
	{
		super(aDDA);

	}
	/**
	 * Returns null when no HIGHBALMRG field is found. Otherwise each call builds a fresh BACSAMT
	 * around the field, so two calls give two distinct wrappers.
	 */
	public BACSAMT getHIGHBALMRG()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "HIGHBALMRG"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public String getINDEX()	 {
		return BindBase.getOagFieldValue(dda, "INDEX");
	}
	public BACSAMT getLOWBALMRG()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "LOWBALMRG"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public String getName(){
		return "RATE";
	}
	public BACSAMT getPRDIEMAMT1()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "PRDIEMAMT1"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public BACSAMT getPRDIEMAMT2()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "PRDIEMAMT2"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	/**
	 * Dates come back as raw strings; no parsing is done here.
	 */
	public String getRTECHGDTE1()	 {
		return BindBase.getOagFieldValue(dda, "RTECHGDTE1");
	}
	public String getRTECHGDTE2()	 {
		return BindBase.getOagFieldValue(dda, "RTECHGDTE2");
	}
	public BACSAMT getRTPYOFAMT1()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "RTPYOFAMT1"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public String getSPREADRTE()	 {
		return BindBase.getOagFieldValue(dda, "SPREADRTE");
	}
	public BACSAMT getVRTEBALAMT()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "VRTEBALAMT"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	/**
	 * newSegment must not be null: its getSegmentField is called before anything is stored, so a
	 * null throws NullPointerException.
	 */
	public void setHIGHBALMRG( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HIGHBALMRG");
	}
	public void setINDEX( String newValue )	 {
		BindBase.setOagFieldValue(dda, "INDEX", newValue);
	}
	public void setLOWBALMRG( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOWBALMRG");
	}
	public void setPRDIEMAMT1( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PRDIEMAMT1");
	}
	public void setPRDIEMAMT2( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PRDIEMAMT2");
	}
	public void setRTECHGDTE1( String newValue )	 {
		BindBase.setOagFieldValue(dda, "RTECHGDTE1", newValue);
	}
	public void setRTECHGDTE2( String newValue )	 {
		BindBase.setOagFieldValue(dda, "RTECHGDTE2", newValue);
	}
	public void setRTPYOFAMT1( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "RTPYOFAMT1");
	}
	public void setSPREADRTE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "SPREADRTE", newValue);
	}
	public void setVRTEBALAMT( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "VRTEBALAMT");
	}
}
