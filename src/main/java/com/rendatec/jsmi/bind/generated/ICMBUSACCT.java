/*
 * Exposes the ICMBUSACCT record layout as typed getters and setters over the IDDA held in the
 * inherited dda field. Plain fields are read and written as strings through the static BindBase
 * helpers, each keyed by a literal field name. The twelve AVGCLBAL fields are nested segments
 * instead: they are fetched with getSegmentField and wrapped in AMOUNT, and written back by
 * handing the wrapper's own IField to setSegmentField. The class declares no fields, so all state
 * sits in what BindDDA holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Each accessor addresses its field only through the string literal it passes, so editing a
 * literal changes which field is read or written.
 */
public class ICMBUSACCT extends BindDDA
{
	/**
	 * Builds a binding from the layout name alone; the string matches what getName returns, so
	 * keep the two equal.
	 */
	public ICMBUSACCT( )
	{
		super( "ICMBUSACCT" );
	}

	/**
	 * Wraps an IDDA obtained elsewhere; every accessor below then works on that dda.
	 */
	public ICMBUSACCT( final IDDA dda )
	{
		super( dda );
	}

	/**
	 * Returns a constant instead of asking dda, so it reports ICMBUSACCT even for an instance
	 * built around a different IDDA.
	 */
	public String getName( )
	{
		return "ICMBUSACCT";
	}

	/**
	 * Reads ACCOUNT as text; what comes back for an absent field is decided by
	 * BindBase.getOagFieldValue, not here.
	 */
	public String getACCOUNT( )
	{
		return BindBase.getOagFieldValue( dda, "ACCOUNT" );
	}

	/**
	 * AVCOLBAL1 to AVCOLBAL12 are twelve string fields, distinct from the AVGCLBAL segments
	 * further down; methods run in lexical name order, so AVCOLBAL10 to AVCOLBAL12 sit between
	 * AVCOLBAL1 and AVCOLBAL2.
	 */
	public String getAVCOLBAL1( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL1" );
	}

	public String getAVCOLBAL10( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL10" );
	}

	public String getAVCOLBAL11( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL11" );
	}

	public String getAVCOLBAL12( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL12" );
	}

	public String getAVCOLBAL2( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL2" );
	}

	public String getAVCOLBAL3( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL3" );
	}

	public String getAVCOLBAL4( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL4" );
	}

	public String getAVCOLBAL5( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL5" );
	}

	public String getAVCOLBAL6( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL6" );
	}

	public String getAVCOLBAL7( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL7" );
	}

	public String getAVCOLBAL8( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL8" );
	}

	public String getAVCOLBAL9( )
	{
		return BindBase.getOagFieldValue( dda, "AVCOLBAL9" );
	}

	/**
	 * Looks up field AVGCLBAL1 under segment type AMOUNT; a null IField is returned as null rather
	 * than wrapped, so callers must check it, and a non-null one gets a new AMOUNT on each call.
	 */
	public AMOUNT getAVGCLBAL1( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL1" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	/**
	 * The segment type literal must stay AMOUNT to match the wrapper built from the result.
	 */
	public AMOUNT getAVGCLBAL10( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL10" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL11( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL11" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL12( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL12" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL2( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL2" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL3( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL3" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL4( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL4" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL5( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL5" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL6( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL6" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL7( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL7" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL8( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL8" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public AMOUNT getAVGCLBAL9( )
	{
		IField f = getSegmentField( "AMOUNT", "AVGCLBAL9" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	/**
	 * ENTITY, like ACCOUNT, is read as a string by the same helper under its own literal name.
	 */
	public String getENTITY( )
	{
		return BindBase.getOagFieldValue( dda, "ENTITY" );
	}

	/**
	 * NSFCUR and NSFCURMTH are separate string fields from the twelve NSFMO fields that follow,
	 * which again run in lexical order with NSFMO10 to NSFMO12 after NSFMO1.
	 */
	public String getNSFCUR( )
	{
		return BindBase.getOagFieldValue( dda, "NSFCUR" );
	}

	public String getNSFCURMTH( )
	{
		return BindBase.getOagFieldValue( dda, "NSFCURMTH" );
	}

	public String getNSFMO1( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO1" );
	}

	public String getNSFMO10( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO10" );
	}

	public String getNSFMO11( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO11" );
	}

	public String getNSFMO12( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO12" );
	}

	public String getNSFMO2( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO2" );
	}

	public String getNSFMO3( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO3" );
	}

	public String getNSFMO4( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO4" );
	}

	public String getNSFMO5( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO5" );
	}

	public String getNSFMO6( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO6" );
	}

	public String getNSFMO7( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO7" );
	}

	public String getNSFMO8( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO8" );
	}

	public String getNSFMO9( )
	{
		return BindBase.getOagFieldValue( dda, "NSFMO9" );
	}

	public String getPRODUCT( )
	{
		return BindBase.getOagFieldValue( dda, "PRODUCT" );
	}

	/**
	 * Each string setter hands the new value and a literal name to BindBase.setOagFieldValue; how
	 * null or oversized values are treated is left to that helper.
	 */
	public void setACCOUNT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ACCOUNT", newValue );
	}

	/**
	 * This call names only AVCOLBAL1; the AVGCLBAL1 segment has its own setter below.
	 */
	public void setAVCOLBAL1( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL1", newValue );
	}

	public void setAVCOLBAL10( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL10", newValue );
	}

	public void setAVCOLBAL11( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL11", newValue );
	}

	public void setAVCOLBAL12( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL12", newValue );
	}

	public void setAVCOLBAL2( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL2", newValue );
	}

	public void setAVCOLBAL3( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL3", newValue );
	}

	public void setAVCOLBAL4( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL4", newValue );
	}

	public void setAVCOLBAL5( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL5", newValue );
	}

	public void setAVCOLBAL6( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL6", newValue );
	}

	public void setAVCOLBAL7( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL7", newValue );
	}

	public void setAVCOLBAL8( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL8", newValue );
	}

	public void setAVCOLBAL9( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVCOLBAL9", newValue );
	}

	/**
	 * Takes the IField inside the given AMOUNT and stores it as AVGCLBAL1 under type AMOUNT; a
	 * null argument throws NullPointerException at getSegmentField before anything is written, so
	 * passing null cannot clear the field.
	 */
	public void setAVGCLBAL1( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL1" );
	}

	/**
	 * Uses the same type and field names as getAVGCLBAL10, which keeps a set followed by a get on
	 * one segment.
	 */
	public void setAVGCLBAL10( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL10" );
	}

	public void setAVGCLBAL11( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL11" );
	}

	public void setAVGCLBAL12( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL12" );
	}

	public void setAVGCLBAL2( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL2" );
	}

	public void setAVGCLBAL3( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL3" );
	}

	public void setAVGCLBAL4( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL4" );
	}

	public void setAVGCLBAL5( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL5" );
	}

	public void setAVGCLBAL6( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL6" );
	}

	public void setAVGCLBAL7( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL7" );
	}

	public void setAVGCLBAL8( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL8" );
	}

	public void setAVGCLBAL9( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AVGCLBAL9" );
	}

	public void setENTITY( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ENTITY", newValue );
	}

	/**
	 * Writes NSFCUR only; NSFCURMTH and each NSFMO field have setters of their own.
	 */
	public void setNSFCUR( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFCUR", newValue );
	}

	public void setNSFCURMTH( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFCURMTH", newValue );
	}

	public void setNSFMO1( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO1", newValue );
	}

	public void setNSFMO10( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO10", newValue );
	}

	public void setNSFMO11( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO11", newValue );
	}

	public void setNSFMO12( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO12", newValue );
	}

	public void setNSFMO2( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO2", newValue );
	}

	public void setNSFMO3( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO3", newValue );
	}

	public void setNSFMO4( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO4", newValue );
	}

	public void setNSFMO5( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO5", newValue );
	}

	public void setNSFMO6( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO6", newValue );
	}

	public void setNSFMO7( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO7", newValue );
	}

	public void setNSFMO8( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO8", newValue );
	}

	public void setNSFMO9( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NSFMO9", newValue );
	}

	/**
	 * PRODUCT is keyed by the same literal its getter reads, so a value set here is looked up
	 * under the same name.
	 */
	public void setPRODUCT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "PRODUCT", newValue );
	}
}
