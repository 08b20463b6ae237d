/*
 * Maps the ICMCDSACCT record layout to accessors over the inherited dda. Nine plain fields go
 * through the BindBase string helpers by literal name. Three are segments of three different
 * types, BACSAMT, BACRATE and AMOUNT: getters wrap a non-null IField from getSegmentField in the
 * matching class or return null, and setters write back the wrapper's IField under the same type
 * and field names.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ICMCDSACCT extends BindDDA
{
	/**
	 * The name passed here equals the constant getName returns.
	 */
	public ICMCDSACCT( )
	{
		super( "ICMCDSACCT" );
	}

	public ICMCDSACCT( final IDDA dda )
	{
		super( dda );
	}

	public String getName( )
	{
		return "ICMCDSACCT";
	}

	public String getACCOUNT( )
	{
		return BindBase.getOagFieldValue( dda, "ACCOUNT" );
	}

	public String getACCTTYPECD( )
	{
		return BindBase.getOagFieldValue( dda, "ACCTTYPECD" );
	}

	public String getCOLLAMOUNT( )
	{
		return BindBase.getOagFieldValue( dda, "COLLAMOUNT" );
	}

	/**
	 * COLLAMT is a BACSAMT segment and is distinct from the string field COLLAMOUNT above it.
	 */
	public BACSAMT getCOLLAMT( )
	{
		IField f = getSegmentField( "BACSAMT", "COLLAMT" );
		return ( f == null ) ? null : new BACSAMT( f );
	}

	public String getCURRENTRTE( )
	{
		return BindBase.getOagFieldValue( dda, "CURRENTRTE" );
	}

	/**
	 * The only BACRATE segment here; the type literal and the wrapper class must match, and a
	 * missing field gives null.
	 */
	public BACRATE getCURRINTRTE( )
	{
		IField f = getSegmentField( "BACRATE", "CURRINTRTE" );
		return ( f == null ) ? null : new BACRATE( f );
	}

	public String getENTITY( )
	{
		return BindBase.getOagFieldValue( dda, "ENTITY" );
	}

	public AMOUNT getHOLDAMOUNT( )
	{
		IField f = getSegmentField( "AMOUNT", "HOLDAMOUNT" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public String getNXTMATDATE( )
	{
		return BindBase.getOagFieldValue( dda, "NXTMATDATE" );
	}

	public String getPRODUCT( )
	{
		return BindBase.getOagFieldValue( dda, "PRODUCT" );
	}

	public String getTERMINCR( )
	{
		return BindBase.getOagFieldValue( dda, "TERMINCR" );
	}

	public String getTERMPRDCD( )
	{
		return BindBase.getOagFieldValue( dda, "TERMPRDCD" );
	}

	public void setACCOUNT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ACCOUNT", newValue );
	}

	public void setACCTTYPECD( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ACCTTYPECD", newValue );
	}

	public void setCOLLAMOUNT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "COLLAMOUNT", newValue );
	}

	/**
	 * A null argument throws NullPointerException before anything is written.
	 */
	public void setCOLLAMT( final BACSAMT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "BACSAMT", "COLLAMT" );
	}

	public void setCURRENTRTE( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "CURRENTRTE", newValue );
	}

	/**
	 * Writes under type BACRATE, the same pair of names getCURRINTRTE reads.
	 */
	public void setCURRINTRTE( final BACRATE newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "BACRATE", "CURRINTRTE" );
	}

	public void setENTITY( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ENTITY", newValue );
	}

	public void setHOLDAMOUNT( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "HOLDAMOUNT" );
	}

	public void setNXTMATDATE( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NXTMATDATE", newValue );
	}

	public void setPRODUCT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "PRODUCT", newValue );
	}

	public void setTERMINCR( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "TERMINCR", newValue );
	}

	public void setTERMPRDCD( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "TERMPRDCD", newValue );
	}
}
