/*
 * Binds the DDA named FROACCT to typed Java accessors, each passing one fixed field name to
 * helpers inherited from BindDDA. Plain fields are read and written as Strings through
 * getOagFieldValue and setOagFieldValue on the inherited dda. The amount-style fields are held as
 * BACSAMT segments and go through getSegmentField and setSegmentField with the segment type
 * "BACSAMT" and the field name. The class keeps no state of its own: every accessor acts on the
 * one dda that a constructor gave the superclass, so getters and setters on one instance share it.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * 
 * This class will provide properties for the JSMI DDA FROACCT  
 */

public class FROACCT extends BindDDA
{
	
	/**
	 * Passes only the DDA name to the superclass, which sets up the dda that every accessor below
	 * uses; the literal matches the one getName returns, so both must change together.
	 */
	public FROACCT()
	{
		super("FROACCT");
	}
	
	/**
	 * Wraps a DDA the caller already holds, so reads and writes act on that object rather than on
	 * one set up from the name.
	 */
	public FROACCT(IDDA dda)
{
	super(dda);
	}
	/**
	 * Returns null when the superclass finds no AMTINTFRO1 field in a BACSAMT segment, otherwise a
	 * new BACSAMT around that field. Every BACSAMT getter below has this shape, so callers must
	 * null-check, and each call builds a fresh wrapper: two calls give two distinct BACSAMT
	 * objects.
	 */
	public BACSAMT getAMTINTFRO1()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTINTFRO1");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getAMTINTFRO2()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTINTFRO2");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getAMTPYOFRO1()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPYOFRO1");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getAMTPYOFRO2()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPYOFRO2");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getAMTPYOFRO3()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPYOFRO3");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getFRO1CURPAY()
	{
		IField field = super.getSegmentField("BACSAMT", "FRO1CURPAY");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getFRO1PSTDUE()
	{
		IField field = super.getSegmentField("BACSAMT", "FRO1PSTDUE");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getFRO2CURPAY()
	{
		IField field = super.getSegmentField("BACSAMT", "FRO2CURPAY");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getFRO2PSTDUE()
	{
		IField field = super.getSegmentField("BACSAMT", "FRO2PSTDUE");
		return field == null ? null : new BACSAMT (field);
	}
	/**
	 * Unlike the BACSAMT getters, plain fields pass no segment type: only this.dda and the field
	 * name go to getOagFieldValue, and its String comes back unchanged.
	 */
	public String getFROACTVNUM()
	{
		return getOagFieldValue(this.dda, "FROACTVNUM");
	}
	public BACSAMT getFROBALAMT1()
	{
		IField field = super.getSegmentField("BACSAMT", "FROBALAMT1");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getFROBALAMT2()
	{
		IField field = super.getSegmentField("BACSAMT", "FROBALAMT2");
		return field == null ? null : new BACSAMT (field);
	}
	public BACSAMT getFROBALAMT3()
	{
		IField field = super.getSegmentField("BACSAMT", "FROBALAMT3");
		return field == null ? null : new BACSAMT (field);
	}
	public String getFROCAPIND()
	{
		return getOagFieldValue(this.dda, "FROCAPIND");
	}
	public BACSAMT getFROCNFEAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "FROCNFEAMT");
		return field == null ? null : new BACSAMT (field);
	}
	public String getFRODESC1()
	{
		return getOagFieldValue(this.dda, "FRODESC1");
	}
	public String getFRODESC2()
	{
		return getOagFieldValue(this.dda, "FRODESC2");
	}
	public String getFRODESC3()
	{
		return getOagFieldValue(this.dda, "FRODESC3");
	}
	public String getFROIDENT1()
	{
		return getOagFieldValue(this.dda, "FROIDENT1");
	}
	public String getFROIDENT2()
	{
		return getOagFieldValue(this.dda, "FROIDENT2");
	}
	public String getFROIDENT3()
	{
		return getOagFieldValue(this.dda, "FROIDENT3");
	}
	public String getFRORATE()
	{
		return getOagFieldValue(this.dda, "FRORATE");
	}
	public String getMAXMRGFRO()
	{
		return getOagFieldValue(this.dda, "MAXMRGFRO");
	}
	/**
	 * Returns a constant rather than reading the dda, so it reports FROACCT even when the instance
	 * wraps a DDA given to the other constructor.
	 */
	public String getName()
	{
		return "FROACCT";
	}
	public String getTOTNUMFRO()
	{
		return getOagFieldValue(this.dda, "TOTNUMFRO");
	}
	/**
	 * Hands the wrapper's underlying field to the AMTINTFRO1 slot of the BACSAMT segment;
	 * newSegment must not be null, because getSegmentField is called on it directly and would
	 * throw NullPointerException before the superclass is reached.
	 */
	public void setAMTINTFRO1( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTINTFRO1");
	}
	public void setAMTINTFRO2( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTINTFRO2");
	}
	public void setAMTPYOFRO1( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFRO1");
	}
	public void setAMTPYOFRO2( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFRO2");
	}
	public void setAMTPYOFRO3( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFRO3");
	}
	/**
	 * The segment type and field name must match the literals in getFRO1CURPAY, or this setter
	 * would write a different slot from the one that getter looks up.
	 */
	public void setFRO1CURPAY( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FRO1CURPAY");
	}
	public void setFRO1PSTDUE( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FRO1PSTDUE");
	}
	public void setFRO2CURPAY( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FRO2CURPAY");
	}
	public void setFRO2PSTDUE( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FRO2PSTDUE");
	}
	/**
	 * The String is passed on unchanged with no check here, so any handling of null, blanks or
	 * length is left to setOagFieldValue.
	 */
	public void setFROACTVNUM(String newValue)
	{
		setOagFieldValue(this.dda, "FROACTVNUM",newValue);
	}
	public void setFROBALAMT1( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FROBALAMT1");
	}
	public void setFROBALAMT2( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FROBALAMT2");
	}
	public void setFROBALAMT3( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FROBALAMT3");
	}
	public void setFROCAPIND(String newValue)
	{
		setOagFieldValue(this.dda, "FROCAPIND",newValue);
	}
	public void setFROCNFEAMT( BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FROCNFEAMT");
	}
	public void setFRODESC1(String newValue)
	{
		setOagFieldValue(this.dda, "FRODESC1",newValue);
	}
	public void setFRODESC2(String newValue)
	{
		setOagFieldValue(this.dda, "FRODESC2",newValue);
	}
	public void setFRODESC3(String newValue)
	{
		setOagFieldValue(this.dda, "FRODESC3",newValue);
	}
	public void setFROIDENT1(String newValue)
	{
		setOagFieldValue(this.dda, "FROIDENT1",newValue);
	}
	public void setFROIDENT2(String newValue)
	{
		setOagFieldValue(this.dda, "FROIDENT2",newValue);
	}
	public void setFROIDENT3(String newValue)
	{
		setOagFieldValue(this.dda, "FROIDENT3",newValue);
	}
	public void setFRORATE(String newValue)
	{
		setOagFieldValue(this.dda, "FRORATE",newValue);
	}
	public void setMAXMRGFRO(String newValue)
	{
		setOagFieldValue(this.dda, "MAXMRGFRO",newValue);
	}
	public void setTOTNUMFRO(String newValue)
	{
		setOagFieldValue(this.dda, "TOTNUMFRO",newValue);
	}
	
}
