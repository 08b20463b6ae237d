package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Accessors for the DDA named "ACCNLRECL". String fields go through BindBase by field name.
 * BACSAMT and BACRATE fields go through the inherited segment helpers.
 */
public class ACCNLRECL extends BindDDA
{
	public ACCNLRECL()
	{
		// Keep this literal equal to the one getName returns. Both identify the same DDA.
		super("ACCNLRECL");
	}

	/**
	 * Binds to an existing IDDA. The inherited dda field then refers to that instance, and every
	 * getter and setter below acts on it.
	 */
	public ACCNLRECL( IDDA dda )
	{
		super( dda );
	}
	public java.lang.String getName()
  	{
	    // Returns a fixed name, the same whichever constructor built the object.
	    return "ACCNLRECL";
  	}
	/**
	* getAPPRAISBY
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="APPRAISBY" subName="" sourceName="" />
	*/
	public String getAPPRAISBY()
	{
	  // The value from BindBase is returned as is, with no null check or trimming here.
	  return BindBase.getOagFieldValue( dda,"APPRAISBY" );
	}
	/**
	* getAPPRAISDTE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="APPRAISDTE" subName="" sourceName="" />
	*/
	public String getAPPRAISDTE()
	{
	  return BindBase.getOagFieldValue( dda,"APPRAISDTE" );
	}
	/**
	* getAPPRAISVAL
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="APPRAISVAL" subName="BACSAMT" sourceName="APPRAISVAL" />
	*/
	public BACSAMT getAPPRAISVAL()
	{
		// A BACSAMT segment is looked up by type "BACSAMT" and source name "APPRAISVAL". Both
		// strings must match the FIELDSPEC subName and sourceName.
		IField subField = super.getSegmentField( "BACSAMT","APPRAISVAL" );
		// Null means the segment was not found. Callers must check before use. Each non-null
		// result is a fresh wrapper, so compare by content, not by reference.
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getATTORNEY
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="ATTORNEY" subName="" sourceName="" />
	*/
	public String getATTORNEY()
	{
	  return BindBase.getOagFieldValue( dda,"ATTORNEY" );
	}
	/**
	* getATTORNEYPH
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="ATTORNEYPH" subName="" sourceName="" />
	*/
	public String getATTORNEYPH()
	{
	  return BindBase.getOagFieldValue( dda,"ATTORNEYPH" );
	}
	/**
	* getCOLCD
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="COLCD" subName="" sourceName="" />
	*/
	public String getCOLCD()
	{
	  return BindBase.getOagFieldValue( dda,"COLCD" );
	}
	/**
	* getCOLSEQ
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="COLSEQ" subName="" sourceName="" />
	*/
	public String getCOLSEQ()
	{
	  return BindBase.getOagFieldValue( dda,"COLSEQ" );
	}
	/**
	* getCOMMPAR
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="COMMPAR" subName="" sourceName="" />
	*/
	public String getCOMMPAR()
	{
	  return BindBase.getOagFieldValue( dda,"COMMPAR" );
	}
	/**
	* getCOUNTYNAME
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="COUNTYNAME" subName="" sourceName="" />
	*/
	public String getCOUNTYNAME()
	{
	  return BindBase.getOagFieldValue( dda,"COUNTYNAME" );
	}
	/**
	* getCURRINTRTE
	* @return BACRATE
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="CURRINTRTE" subName="BACRATE" sourceName="CURRINTRTE" />
	*/
	public BACRATE getCURRINTRTE()
	{
		// Rate segments use type "BACRATE", not "BACSAMT". Passing the wrong type string would
		// look up a different segment.
		IField subField = super.getSegmentField( "BACRATE","CURRINTRTE" );
		// Same null rule as the amount getters: null when absent, otherwise a new BACRATE around
		// the returned field.
		return (subField==null)?null:new BACRATE( subField );
	}
	/**
	* getDEEDEDTO
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="DEEDEDTO" subName="" sourceName="" />
	*/
	public String getDEEDEDTO()
	{
	  return BindBase.getOagFieldValue( dda,"DEEDEDTO" );
	}
	/**
	* getESTVALUE
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="ESTVALUE" subName="BACSAMT" sourceName="ESTVALUE" />
	*/
	public BACSAMT getESTVALUE()
	{
		IField subField = super.getSegmentField( "BACSAMT","ESTVALUE" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getFLDINSAMT
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="FLDINSAMT" subName="BACSAMT" sourceName="FLDINSAMT" />
	*/
	public BACSAMT getFLDINSAMT()
	{
		IField subField = super.getSegmentField( "BACSAMT","FLDINSAMT" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getFLDINSCO
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="FLDINSCO" subName="" sourceName="" />
	*/
	public String getFLDINSCO()
	{
	  return BindBase.getOagFieldValue( dda,"FLDINSCO" );
	}
	/**
	* getLOANNUM
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="LOANNUM" subName="" sourceName="" />
	*/
	public String getLOANNUM()
	{
	  return BindBase.getOagFieldValue( dda,"LOANNUM" );
	}
	/**
	* getLOANVAL
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="LOANVAL" subName="BACSAMT" sourceName="LOANVAL" />
	*/
	public BACSAMT getLOANVAL()
	{
		IField subField = super.getSegmentField( "BACSAMT","LOANVAL" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getMORTBAL
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="MORTBAL" subName="BACSAMT" sourceName="MORTBAL" />
	*/
	public BACSAMT getMORTBAL()
	{
		IField subField = super.getSegmentField( "BACSAMT","MORTBAL" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getMTGCITY
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="MTGCITY" subName="" sourceName="" />
	*/
	public String getMTGCITY()
	{
	  return BindBase.getOagFieldValue( dda,"MTGCITY" );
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
	  return BindBase.getOagFieldValue( dda,"MTGHLDR" );
	}
	/**
	* getMTGLNTYP
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="MTGLNTYP" subName="" sourceName="" />
	*/
	public String getMTGLNTYP()
	{
	  return BindBase.getOagFieldValue( dda,"MTGLNTYP" );
	}
	/**
	* getMTGSTATE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="MTGSTATE" subName="" sourceName="" />
	*/
	public String getMTGSTATE()
	{
	  return BindBase.getOagFieldValue( dda,"MTGSTATE" );
	}
	/**
	* getMTGSTREET1
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="MTGSTREET1" subName="" sourceName="" />
	*/
	public String getMTGSTREET1()
	{
	  return BindBase.getOagFieldValue( dda,"MTGSTREET1" );
	}
	/**
	* getMTGZIP9
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="MTGZIP9" subName="" sourceName="" />
	*/
	public String getMTGZIP9()
	{
	  return BindBase.getOagFieldValue( dda,"MTGZIP9" );
	}
	/**
	* getNEWMONYIND
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="NEWMONYIND" subName="" sourceName="" />
	*/
	public String getNEWMONYIND()
	{
	  return BindBase.getOagFieldValue( dda,"NEWMONYIND" );
	}
	/**
	* getOWNEROCC
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="OWNEROCC" subName="" sourceName="" />
	*/
	public String getOWNEROCC()
	{
	  return BindBase.getOagFieldValue( dda,"OWNEROCC" );
	}
	/**
	* getPCTCALCVAL
	* @return BACRATE
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="PCTCALCVAL" subName="BACRATE" sourceName="PCTCALCVAL" />
	*/
	public BACRATE getPCTCALCVAL()
	{
		// Another BACRATE segment. Its type string and the wrapper class built from it must change
		// together.
		IField subField = super.getSegmentField( "BACRATE","PCTCALCVAL" );
		return (subField==null)?null:new BACRATE( subField );
	}
	/**
	* getPRIMRES
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="PRIMRES" subName="" sourceName="" />
	*/
	public String getPRIMRES()
	{
	  return BindBase.getOagFieldValue( dda,"PRIMRES" );
	}
	/**
	* getPURCHPRICE
	* @return BACSAMT
	*
	* Source XML
	*	<FIELDSPEC occurStart="1" occurs="1"/>
	*	<FIELDSPEC fieldname="PURCHPRICE" subName="BACSAMT" sourceName="PURCHPRICE" />
	*/
	public BACSAMT getPURCHPRICE()
	{
		IField subField = super.getSegmentField( "BACSAMT","PURCHPRICE" );
		return (subField==null)?null:new BACSAMT( subField );
	}
	/**
	* getRECITY
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="RECITY" subName="" sourceName="" />
	*/
	public String getRECITY()
	{
	  return BindBase.getOagFieldValue( dda,"RECITY" );
	}
	/**
	* getRECNTCD
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="RECNTCD" subName="" sourceName="" />
	*/
	public String getRECNTCD()
	{
	  return BindBase.getOagFieldValue( dda,"RECNTCD" );
	}
	/**
	* getRECOUNTYCD
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="RECOUNTYCD" subName="" sourceName="" />
	*/
	public String getRECOUNTYCD()
	{
	  return BindBase.getOagFieldValue( dda,"RECOUNTYCD" );
	}
	/**
	* getREEXTLIEN
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="REEXTLIEN" subName="" sourceName="" />
	*/
	public String getREEXTLIEN()
	{
	  return BindBase.getOagFieldValue( dda,"REEXTLIEN" );
	}
	/**
	* getREFIXRTIND
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="REFIXRTIND" subName="" sourceName="" />
	*/
	public String getREFIXRTIND()
	{
	  return BindBase.getOagFieldValue( dda,"REFIXRTIND" );
	}
	/**
	* getREFLDINSPL
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="REFLDINSPL" subName="" sourceName="" />
	*/
	public String getREFLDINSPL()
	{
	  return BindBase.getOagFieldValue( dda,"REFLDINSPL" );
	}
	/**
	* getRELIENPOS
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="RELIENPOS" subName="" sourceName="" />
	*/
	public String getRELIENPOS()
	{
	  return BindBase.getOagFieldValue( dda,"RELIENPOS" );
	}
	/**
	* getRENBRUNITS
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="RENBRUNITS" subName="" sourceName="" />
	*/
	public String getRENBRUNITS()
	{
	  return BindBase.getOagFieldValue( dda,"RENBRUNITS" );
	}
	/**
	* getREPURCHDTE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="REPURCHDTE" subName="" sourceName="" />
	*/
	public String getREPURCHDTE()
	{
	  // REPURCHDTE and REPURDATE are two distinct fields with their own accessors. Reading one
	  // never returns the other's value.
	  return BindBase.getOagFieldValue( dda,"REPURCHDTE" );
	}
	/**
	* getREPURDATE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="REPURDATE" subName="" sourceName="" />
	*/
	public String getREPURDATE()
	{
	  return BindBase.getOagFieldValue( dda,"REPURDATE" );
	}
	/**
	* getRESPRDCLCD
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="RESPRDCLCD" subName="" sourceName="" />
	*/
	public String getRESPRDCLCD()
	{
	  return BindBase.getOagFieldValue( dda,"RESPRDCLCD" );
	}
	/**
	* getRESTREET1
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="RESTREET1" subName="" sourceName="" />
	*/
	public String getRESTREET1()
	{
	  return BindBase.getOagFieldValue( dda,"RESTREET1" );
	}
	/**
	* getREYRBUILT
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="REYRBUILT" subName="" sourceName="" />
	*/
	public String getREYRBUILT()
	{
	  return BindBase.getOagFieldValue( dda,"REYRBUILT" );
	}
	/**
	* getSTATE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="STATE" subName="" sourceName="" />
	*/
	public String getSTATE()
	{
	  // STATE, MTGSTATE and ZIP9, MTGZIP9 are separate fields. The MTG-prefixed accessors address
	  // only their own names.
	  return BindBase.getOagFieldValue( dda,"STATE" );
	}
	/**
	* getTYPE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="TYPE" subName="" sourceName="" />
	*/
	public String getTYPE()
	{
	  // TYPE and TYPE1 are different fields. Renaming either accessor must keep its string literal
	  // unchanged.
	  return BindBase.getOagFieldValue( dda,"TYPE" );
	}
	/**
	* getTYPE1
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="TYPE1" subName="" sourceName="" />
	*/
	public String getTYPE1()
	{
	  return BindBase.getOagFieldValue( dda,"TYPE1" );
	}
	/**
	* getZIP9
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="ZIP9" subName="" sourceName="" />
	*/
	public String getZIP9()
	{
	  return BindBase.getOagFieldValue( dda,"ZIP9" );
	}
	/**
	* setAPPRAISBY
	* @param newValue
	*/
	public void setAPPRAISBY( String newValue )
	{
	  // newValue is passed straight to BindBase. Any null or empty-string handling happens there,
	  // not here.
	  BindBase.setOagFieldValue( dda,"APPRAISBY",newValue );
	}
	/**
	* setAPPRAISDTE
	* @param newValue
	*/
	public void setAPPRAISDTE( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"APPRAISDTE",newValue );
	}
	/**
	* setAPPRAISVAL
	* @param newSegment
	*/
	public void setAPPRAISVAL( BACSAMT newSegment )
	{
		// newSegment must be non-null, because getSegmentField is called on it before the parent
		// is reached. The type string must match the wrapper's class.
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","APPRAISVAL" );
	}
	/**
	* setATTORNEY
	* @param newValue
	*/
	public void setATTORNEY( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"ATTORNEY",newValue );
	}
	/**
	* setATTORNEYPH
	* @param newValue
	*/
	public void setATTORNEYPH( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"ATTORNEYPH",newValue );
	}
	/**
	* setCOLCD
	* @param newValue
	*/
	public void setCOLCD( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"COLCD",newValue );
	}
	/**
	* setCOLSEQ
	* @param newValue
	*/
	public void setCOLSEQ( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"COLSEQ",newValue );
	}
	/**
	* setCOMMPAR
	* @param newValue
	*/
	public void setCOMMPAR( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"COMMPAR",newValue );
	}
	/**
	* setCOUNTYNAME
	* @param newValue
	*/
	public void setCOUNTYNAME( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"COUNTYNAME",newValue );
	}
	/**
	* setCURRINTRTE
	* @param newSegment
	*/
	public void setCURRINTRTE( BACRATE newSegment )
	{
		// Rate setter. It is called with "BACRATE", so passing a segment built for another type
		// would store it under the wrong type name.
		super.setSegmentField( newSegment.getSegmentField(),"BACRATE","CURRINTRTE" );
	}
	/**
	* setDEEDEDTO
	* @param newValue
	*/
	public void setDEEDEDTO( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"DEEDEDTO",newValue );
	}
	/**
	* setESTVALUE
	* @param newSegment
	*/
	public void setESTVALUE( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","ESTVALUE" );
	}
	/**
	* setFLDINSAMT
	* @param newSegment
	*/
	public void setFLDINSAMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","FLDINSAMT" );
	}
	/**
	* setFLDINSCO
	* @param newValue
	*/
	public void setFLDINSCO( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"FLDINSCO",newValue );
	}
	/**
	* setLOANNUM
	* @param newValue
	*/
	public void setLOANNUM( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"LOANNUM",newValue );
	}
	/**
	* setLOANVAL
	* @param newSegment
	*/
	public void setLOANVAL( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","LOANVAL" );
	}
	/**
	* setMORTBAL
	* @param newSegment
	*/
	public void setMORTBAL( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","MORTBAL" );
	}
	/**
	* setMTGCITY
	* @param newValue
	*/
	public void setMTGCITY( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"MTGCITY",newValue );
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
	* setMTGLNTYP
	* @param newValue
	*/
	public void setMTGLNTYP( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"MTGLNTYP",newValue );
	}
	/**
	* setMTGSTATE
	* @param newValue
	*/
	public void setMTGSTATE( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"MTGSTATE",newValue );
	}
	/**
	* setMTGSTREET1
	* @param newValue
	*/
	public void setMTGSTREET1( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"MTGSTREET1",newValue );
	}
	/**
	* setMTGZIP9
	* @param newValue
	*/
	public void setMTGZIP9( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"MTGZIP9",newValue );
	}
	/**
	* setNEWMONYIND
	* @param newValue
	*/
	public void setNEWMONYIND( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"NEWMONYIND",newValue );
	}
	/**
	* setOWNEROCC
	* @param newValue
	*/
	public void setOWNEROCC( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"OWNEROCC",newValue );
	}
	/**
	* setPCTCALCVAL
	* @param newSegment
	*/
	public void setPCTCALCVAL( BACRATE newSegment )
	{
		// Same contract as the other rate setter: a non-null BACRATE, stored under type "BACRATE"
		// and source name "PCTCALCVAL".
		super.setSegmentField( newSegment.getSegmentField(),"BACRATE","PCTCALCVAL" );
	}
	/**
	* setPRIMRES
	* @param newValue
	*/
	public void setPRIMRES( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"PRIMRES",newValue );
	}
	/**
	* setPURCHPRICE
	* @param newSegment
	*/
	public void setPURCHPRICE( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(),"BACSAMT","PURCHPRICE" );
	}
	/**
	* setRECITY
	* @param newValue
	*/
	public void setRECITY( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"RECITY",newValue );
	}
	/**
	* setRECNTCD
	* @param newValue
	*/
	public void setRECNTCD( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"RECNTCD",newValue );
	}
	/**
	* setRECOUNTYCD
	* @param newValue
	*/
	public void setRECOUNTYCD( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"RECOUNTYCD",newValue );
	}
	/**
	* setREEXTLIEN
	* @param newValue
	*/
	public void setREEXTLIEN( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"REEXTLIEN",newValue );
	}
	/**
	* setREFIXRTIND
	* @param newValue
	*/
	public void setREFIXRTIND( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"REFIXRTIND",newValue );
	}
	/**
	* setREFLDINSPL
	* @param newValue
	*/
	public void setREFLDINSPL( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"REFLDINSPL",newValue );
	}
	/**
	* setRELIENPOS
	* @param newValue
	*/
	public void setRELIENPOS( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"RELIENPOS",newValue );
	}
	/**
	* setRENBRUNITS
	* @param newValue
	*/
	public void setRENBRUNITS( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"RENBRUNITS",newValue );
	}
	/**
	* setREPURCHDTE
	* @param newValue
	*/
	public void setREPURCHDTE( String newValue )
	{
	  // Writes only REPURCHDTE. setREPURDATE writes a separate field, so updating one leaves the
	  // other as it was.
	  BindBase.setOagFieldValue( dda,"REPURCHDTE",newValue );
	}
	/**
	* setREPURDATE
	* @param newValue
	*/
	public void setREPURDATE( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"REPURDATE",newValue );
	}
	/**
	* setRESPRDCLCD
	* @param newValue
	*/
	public void setRESPRDCLCD( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"RESPRDCLCD",newValue );
	}
	/**
	* setRESTREET1
	* @param newValue
	*/
	public void setRESTREET1( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"RESTREET1",newValue );
	}
	/**
	* setREYRBUILT
	* @param newValue
	*/
	public void setREYRBUILT( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"REYRBUILT",newValue );
	}
	/**
	* setSTATE
	* @param newValue
	*/
	public void setSTATE( String newValue )
	{
	  // Writes STATE only. MTGSTATE is set separately through setMTGSTATE.
	  BindBase.setOagFieldValue( dda,"STATE",newValue );
	}
	/**
	* setTYPE
	* @param newValue
	*/
	public void setTYPE( String newValue )
	{
	  // Writes TYPE only. TYPE1 has its own setter and is not touched here.
	  BindBase.setOagFieldValue( dda,"TYPE",newValue );
	}
	/**
	* setTYPE1
	* @param newValue
	*/
	public void setTYPE1( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"TYPE1",newValue );
	}
	/**
	* setZIP9
	* @param newValue
	*/
	public void setZIP9( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"ZIP9",newValue );
	}
}
