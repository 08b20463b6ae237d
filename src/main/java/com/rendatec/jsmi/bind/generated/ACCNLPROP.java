package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Mixes plain String fields with BACSAMT segment fields. Segment fields go through the inherited
 * BindDDA segment helpers rather than BindBase.
 */
public class ACCNLPROP extends BindDDA
{
	public ACCNLPROP()
	{
		// Must stay equal to the literal returned by getName.
		super("ACCNLPROP");
	}

	public ACCNLPROP( IDDA dda )
	{
		super( dda );
	}
	public java.lang.String getName()
  	{
	    return "ACCNLPROP";
  	}
	/**
	* getAMTPMKTVL
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="AMTPMKTVL" subName="BACSAMT" sourceName="AMTPMKTVL" />
	*/
	public BACSAMT getAMTPMKTVL()
	{
		// The first argument is the segment type and the second the source field name, matching
		// subName and sourceName in the FIELDSPEC above.
		IField subField = super.getSegmentField( "BACSAMT","AMTPMKTVL" );
		// Returns null when the segment is absent. Otherwise it builds a new wrapper on every
		// call, so two calls never return the same reference.
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getAMTPMNPYM
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="AMTPMNPYM" subName="BACSAMT" sourceName="AMTPMNPYM" />
	*/
	public BACSAMT getAMTPMNPYM()
	{
		IField subField = super.getSegmentField( "BACSAMT","AMTPMNPYM" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getAMTPMTGBL
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="AMTPMTGBL" subName="BACSAMT" sourceName="AMTPMTGBL" />
	*/
	public BACSAMT getAMTPMTGBL()
	{
		IField subField = super.getSegmentField( "BACSAMT","AMTPMTGBL" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getAMTPRPCST
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="AMTPRPCST" subName="BACSAMT" sourceName="AMTPRPCST" />
	*/
	public BACSAMT getAMTPRPCST()
	{
		IField subField = super.getSegmentField( "BACSAMT","AMTPRPCST" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getDTEACQRD
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="DTEACQRD" subName="" sourceName="" />
	*/
	public String getDTEACQRD()
	{
	  return BindBase.getOagFieldValue( dda,"DTEACQRD" );
	}
	/**
	* getMTGHLDR
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="MTGHLDR" subName="" sourceName="" />
	*/
	public String getMTGHLDR()
	{
	  // Reads MTGHLDR from this DDA only. ACCNLRECL has a field of the same name on its own,
	  // separate DDA.
	  return BindBase.getOagFieldValue( dda,"MTGHLDR" );
	}
	/**
	* getPRPDESC
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="PRPDESC" subName="" sourceName="" />
	*/
	public String getPRPDESC()
	{
	  return BindBase.getOagFieldValue( dda,"PRPDESC" );
	}
	/**
	* getPRPOWNSHP
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="PRPOWNSHP" subName="" sourceName="" />
	*/
	public String getPRPOWNSHP()
	{
	  return BindBase.getOagFieldValue( dda,"PRPOWNSHP" );
	}
	/**
	* getPRPTYPE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="PRPTYPE" subName="" sourceName="" />
	*/
	public String getPRPTYPE()
	{
	  return BindBase.getOagFieldValue( dda,"PRPTYPE" );
	}
	/**
	* setAMTPMKTVL
	* @param newSegment
	*/
	public void setAMTPMKTVL( BACSAMT newSegment )
	{
		// newSegment must not be null, because its getSegmentField is called here first. The
		// extracted field comes before the type and name, unlike the getter's argument order.
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","AMTPMKTVL" );
	}
	/**
	* setAMTPMNPYM
	* @param newSegment
	*/
	public void setAMTPMNPYM( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","AMTPMNPYM" );
	}
	/**
	* setAMTPMTGBL
	* @param newSegment
	*/
	public void setAMTPMTGBL( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","AMTPMTGBL" );
	}
	/**
	* setAMTPRPCST
	* @param newSegment
	*/
	public void setAMTPRPCST( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","AMTPRPCST" );
	}
	/**
	* setDTEACQRD
	* @param newValue
	*/
	public void setDTEACQRD( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"DTEACQRD",newValue );
	}
	/**
	* setMTGHLDR
	* @param newValue
	*/
	public void setMTGHLDR( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"MTGHLDR",newValue );
	}
	/**
	* setPRPDESC
	* @param newValue
	*/
	public void setPRPDESC( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"PRPDESC",newValue );
	}
	/**
	* setPRPOWNSHP
	* @param newValue
	*/
	public void setPRPOWNSHP( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"PRPOWNSHP",newValue );
	}
	/**
	* setPRPTYPE
	* @param newValue
	*/
	public void setPRPTYPE( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"PRPTYPE",newValue );
	}
}
