/*
 * Maps the ICMCCAACCT record layout to typed accessors over the inherited dda. Most fields are
 * strings read and written by literal name through the static BindBase helpers. Seven are
 * segments, five of type BACSAMT and two of type AMOUNT: each getter passes a type name and field
 * name to getSegmentField and wraps a non-null result in the matching class, and each setter
 * unwraps its argument's IField and writes it back under the same two names.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Declares no fields; all reads and writes go to the dda held by BindDDA.
 */
public class ICMCCAACCT extends BindDDA
{
	/**
	 * The layout name passed here matches the constant getName returns; keep them equal.
	 */
	public ICMCCAACCT( )
	{
		super( "ICMCCAACCT" );
	}

	public ICMCCAACCT( final IDDA dda )
	{
		super( dda );
	}

	/**
	 * Returns a constant regardless of which IDDA this instance wraps.
	 */
	public String getName( )
	{
		return "ICMCCAACCT";
	}

	public String getACCOUNT( )
	{
		return BindBase.getOagFieldValue( dda, "ACCOUNT" );
	}

	/**
	 * The type literal BACSAMT has to agree with the class constructed; a missing field yields
	 * null, not an empty BACSAMT.
	 */
	public BACSAMT getAMTAVLCRD( )
	{
		IField f = getSegmentField( "BACSAMT", "AMTAVLCRD" );
		return ( f == null ) ? null : new BACSAMT( f );
	}

	/**
	 * Unlike the BACSAMT segments around it, AMTCRDLIMT is typed AMOUNT, so both the type literal
	 * and the wrapper class differ.
	 */
	public AMOUNT getAMTCRDLIMT( )
	{
		IField f = getSegmentField( "AMOUNT", "AMTCRDLIMT" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	public BACSAMT getAMTLSTMBAL( )
	{
		IField f = getSegmentField( "BACSAMT", "AMTLSTMBAL" );
		return ( f == null ) ? null : new BACSAMT( f );
	}

	public BACSAMT getAMTLSTPAY( )
	{
		IField f = getSegmentField( "BACSAMT", "AMTLSTPAY" );
		return ( f == null ) ? null : new BACSAMT( f );
	}

	public BACSAMT getAMTNRMLPMT( )
	{
		IField f = getSegmentField( "BACSAMT", "AMTNRMLPMT" );
		return ( f == null ) ? null : new BACSAMT( f );
	}

	public BACSAMT getAMTPSTDUE( )
	{
		IField f = getSegmentField( "BACSAMT", "AMTPSTDUE" );
		return ( f == null ) ? null : new BACSAMT( f );
	}

	/**
	 * AVLCREDAMT is a plain string field, separate from the AMTAVLCRD segment; each has its own
	 * getter and setter.
	 */
	public String getAVLCREDAMT( )
	{
		return BindBase.getOagFieldValue( dda, "AVLCREDAMT" );
	}

	public String getCHGOFFIND( )
	{
		return BindBase.getOagFieldValue( dda, "CHGOFFIND" );
	}

	public String getCREDITLIM( )
	{
		return BindBase.getOagFieldValue( dda, "CREDITLIM" );
	}

	public AMOUNT getCURRDUEAMT( )
	{
		IField f = getSegmentField( "AMOUNT", "CURRDUEAMT" );
		return ( f == null ) ? null : new AMOUNT( f );
	}

	/**
	 * DLN30, DLN60, DLN90 and DLN90GT are four independent string fields read one at a time;
	 * nothing here combines them.
	 */
	public String getDLN30( )
	{
		return BindBase.getOagFieldValue( dda, "DLN30" );
	}

	public String getDLN60( )
	{
		return BindBase.getOagFieldValue( dda, "DLN60" );
	}

	public String getDLN90( )
	{
		return BindBase.getOagFieldValue( dda, "DLN90" );
	}

	public String getDLN90GT( )
	{
		return BindBase.getOagFieldValue( dda, "DLN90GT" );
	}

	public String getENTITY( )
	{
		return BindBase.getOagFieldValue( dda, "ENTITY" );
	}

	public String getLSTMBALAMT( )
	{
		return BindBase.getOagFieldValue( dda, "LSTMBALAMT" );
	}

	public String getLSTMBALDTE( )
	{
		return BindBase.getOagFieldValue( dda, "LSTMBALDTE" );
	}

	public String getLSTPMTAMT( )
	{
		return BindBase.getOagFieldValue( dda, "LSTPMTAMT" );
	}

	public String getLSTPMTDTE( )
	{
		return BindBase.getOagFieldValue( dda, "LSTPMTDTE" );
	}

	public String getLSTTXNDTE( )
	{
		return BindBase.getOagFieldValue( dda, "LSTTXNDTE" );
	}

	public String getNRMLPMTAMT( )
	{
		return BindBase.getOagFieldValue( dda, "NRMLPMTAMT" );
	}

	public String getNRMLPMTDTE( )
	{
		return BindBase.getOagFieldValue( dda, "NRMLPMTDTE" );
	}

	public String getODPROTIND( )
	{
		return BindBase.getOagFieldValue( dda, "ODPROTIND" );
	}

	public String getPASTDUEAMT( )
	{
		return BindBase.getOagFieldValue( dda, "PASTDUEAMT" );
	}

	public String getPRODUCT( )
	{
		return BindBase.getOagFieldValue( dda, "PRODUCT" );
	}

	public String getRELACCTNUM( )
	{
		return BindBase.getOagFieldValue( dda, "RELACCTNUM" );
	}

	/**
	 * String setters pass the value straight to BindBase.setOagFieldValue with no checks of their
	 * own.
	 */
	public void setACCOUNT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ACCOUNT", newValue );
	}

	/**
	 * A null argument throws NullPointerException when getSegmentField is called on it, before
	 * anything is stored.
	 */
	public void setAMTAVLCRD( final BACSAMT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "BACSAMT", "AMTAVLCRD" );
	}

	/**
	 * Writes under type AMOUNT to match getAMTCRDLIMT; the parameter type keeps a BACSAMT from
	 * being passed.
	 */
	public void setAMTCRDLIMT( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "AMTCRDLIMT" );
	}

	public void setAMTLSTMBAL( final BACSAMT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "BACSAMT", "AMTLSTMBAL" );
	}

	public void setAMTLSTPAY( final BACSAMT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "BACSAMT", "AMTLSTPAY" );
	}

	public void setAMTNRMLPMT( final BACSAMT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "BACSAMT", "AMTNRMLPMT" );
	}

	public void setAMTPSTDUE( final BACSAMT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "BACSAMT", "AMTPSTDUE" );
	}

	public void setAVLCREDAMT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "AVLCREDAMT", newValue );
	}

	public void setCHGOFFIND( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "CHGOFFIND", newValue );
	}

	public void setCREDITLIM( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "CREDITLIM", newValue );
	}

	/**
	 * CURRDUEAMT is the second AMOUNT segment; its type literal matches getCURRDUEAMT.
	 */
	public void setCURRDUEAMT( final AMOUNT newSegment )
	{
		setSegmentField( newSegment.getSegmentField( ), "AMOUNT", "CURRDUEAMT" );
	}

	public void setDLN30( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "DLN30", newValue );
	}

	public void setDLN60( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "DLN60", newValue );
	}

	public void setDLN90( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "DLN90", newValue );
	}

	public void setDLN90GT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "DLN90GT", newValue );
	}

	public void setENTITY( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ENTITY", newValue );
	}

	public void setLSTMBALAMT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "LSTMBALAMT", newValue );
	}

	public void setLSTMBALDTE( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "LSTMBALDTE", newValue );
	}

	public void setLSTPMTAMT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "LSTPMTAMT", newValue );
	}

	public void setLSTPMTDTE( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "LSTPMTDTE", newValue );
	}

	public void setLSTTXNDTE( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "LSTTXNDTE", newValue );
	}

	public void setNRMLPMTAMT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NRMLPMTAMT", newValue );
	}

	public void setNRMLPMTDTE( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "NRMLPMTDTE", newValue );
	}

	public void setODPROTIND( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "ODPROTIND", newValue );
	}

	public void setPASTDUEAMT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "PASTDUEAMT", newValue );
	}

	public void setPRODUCT( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "PRODUCT", newValue );
	}

	/**
	 * RELACCTNUM is written under the same literal its getter reads.
	 */
	public void setRELACCTNUM( final String newValue )
	{
		BindBase.setOagFieldValue( dda, "RELACCTNUM", newValue );
	}
}
