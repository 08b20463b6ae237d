/*
 * Maps a record named LOAN onto typed Java accessors, so that callers can read and write its
 * fields by method instead of by string key. Every accessor works through the inherited dda
 * object. Plain fields go through getOagFieldValue and setOagFieldValue with a literal key.
 * Structured fields go through getSegmentField and setSegmentField with a segment type name and a
 * field key, and come back wrapped in BACSAMT, AMOUNT or BACRATE. The class keeps no state of its
 * own, so the order of calls matters only as far as a later setter overwrites what an earlier one
 * stored under the same key.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Adds no fields: each getter and setter reads or writes the record held by BindDDA in the
 * inherited dda field. Methods are grouped into getters, then setters, and sorted by field key
 * within each group. A new field therefore needs a getter and a setter, each placed in its group,
 * using the same key literal.
 */
public class LOAN extends BindDDA
{	
	/**
	 * Passes the literal "LOAN" to the base constructor, which is the same string getName returns.
	 * If one of the two literals is changed, the other must change with it, or the record built
	 * here and the name reported for it will disagree.
	 */
	public LOAN()
	{
		super("LOAN");
	}

	/**
	 * Binds these accessors to an IDDA the caller already holds, instead of having the base class
	 * start from the "LOAN" name. Whatever the base constructor keeps from this argument is what
	 * the inherited dda field, and so every accessor below, works on.
	 */
	public LOAN( IDDA dda )
	{
		super( dda );
	}

	/**
	 * Returns a constant and never consults dda, so it reports "LOAN" even when the wrapped record
	 * came in through the IDDA constructor.
	 */
	public String getName()		{ return "LOAN"; }
	/**
	 * Shows the pattern every String getter follows: the key literal is passed straight to
	 * getOagFieldValue and its result is returned unchanged. No trimming, parsing or null check is
	 * done in this class, so a caller receives exactly what the base lookup produces.
	 */
	public String getABANUM()           { return getOagFieldValue( dda, "ABANUM" ); }
	public String getACCTENTITY()           { return getOagFieldValue( dda, "ACCTENTITY" ); }
	public String getACCTSTAT()           { return getOagFieldValue( dda, "ACCTSTAT" ); }
	public String getACCTTYP()           { return getOagFieldValue( dda, "ACCTTYP" ); }
	public String getACH()           { return getOagFieldValue( dda, "ACH" ); }
	public String getAGNTBK()           { return getOagFieldValue( dda, "AGNTBK" ); }
	public String getALSADRNUM()           { return getOagFieldValue( dda, "ALSADRNUM" ); }
	public String getALSCUSTNUM()           { return getOagFieldValue( dda, "ALSCUSTNUM" ); }
	/**
	 * Shows the pattern every segment getter follows: look up the field by segment type "BACSAMT"
	 * and key "AMTAUTH", return null when the lookup gives null, otherwise wrap the field. A new
	 * BACSAMT is built on each call, so two calls never return the same object and must not be
	 * compared with ==. Callers must check for null before using the result.
	 */
	public BACSAMT getAMTAUTH()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTAUTH" );
		return field == null ? null : new BACSAMT( field );
	}
	/**
	 * Uses the same "BACSAMT" type argument as getAMTAUTH. The type string passed to
	 * getSegmentField must name the wrapper class constructed on the next line, or the lookup and
	 * the wrapper will not agree.
	 */
	public BACSAMT getAMTAVLCRD()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTAVLCRD" );
		return field == null ? null : new BACSAMT( field );
	}
	/**
	 * Passes "AMOUNT" as the type and wraps the result in AMOUNT rather than BACSAMT, so callers
	 * of this getter and of setAMTLOAN deal with a different class from most amount-like fields
	 * here.
	 */
	public AMOUNT getAMTLOAN()	
	{
		IField field = super.getSegmentField( "AMOUNT", "AMTLOAN" );
		return field == null ? null : new AMOUNT( field );
	}
	public BACSAMT getAMTLSTBILL()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTLSTBILL" );
		return field == null ? null : new BACSAMT( field );
	}
	public BACSAMT getAMTLSTPAY()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTLSTPAY" );
		return field == null ? null : new BACSAMT( field );
	}
	public BACSAMT getAMTLSTTXN()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTLSTTXN" );
		return field == null ? null : new BACSAMT( field );
	}
	public BACSAMT getAMTNXTPMT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTNXTPMT" );
		return field == null ? null : new BACSAMT( field );
	}
	/**
	 * AMTORGLOAN is an AMOUNT segment, while ORIGAMT further down is a BACSAMT segment. They are
	 * separate keys with separate wrapper classes, and neither getter reads the other.
	 */
	public AMOUNT getAMTORGLOAN()	
	{
		IField field = super.getSegmentField( "AMOUNT", "AMTORGLOAN" );
		return field == null ? null : new AMOUNT( field );
	}
	public AMOUNT getAMTPAYMENT()	
	{
		IField field = super.getSegmentField( "AMOUNT", "AMTPAYMENT" );
		return field == null ? null : new AMOUNT( field );
	}
	/**
	 * AMTPAYOFF uses the AMOUNT type. The next getter, AMTPYOFF, is a different key of type
	 * BACSAMT, so a change to one of these methods does not carry over to the other.
	 */
	public AMOUNT getAMTPAYOFF()	
	{
		IField field = super.getSegmentField( "AMOUNT", "AMTPAYOFF" );
		return field == null ? null : new AMOUNT( field );
	}
	public BACSAMT getAMTPYOFF()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTPYOFF" );
		return field == null ? null : new BACSAMT( field );
	}
	/**
	 * AMTPYOFF2 is its own key and is looked up separately from AMTPYOFF. The suffix is part of
	 * the literal and implies no indexing.
	 */
	public BACSAMT getAMTPYOFF2()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTPYOFF2" );
		return field == null ? null : new BACSAMT( field );
	}
	/**
	 * Plain String getters resume here in key order. Each one is independent, so adding or
	 * removing one affects no other accessor.
	 */
	public String getAPPLNUM()           { return getOagFieldValue( dda, "APPLNUM" ); }
	public String getAUTOIND()           { return getOagFieldValue( dda, "AUTOIND" ); }
	public BACSAMT getAVGDLYBAL()	
	{
		IField field = super.getSegmentField( "BACSAMT", "AVGDLYBAL" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getBILLCDE()           { return getOagFieldValue( dda, "BILLCDE" ); }
	public String getBILLTYPE()           { return getOagFieldValue( dda, "BILLTYPE" ); }
	public String getBKCNTRNBR()           { return getOagFieldValue( dda, "BKCNTRNBR" ); }
	public String getBOSSMNTDTE()           { return getOagFieldValue( dda, "BOSSMNTDTE" ); }
	public String getBUSCNTINFO()           { return getOagFieldValue( dda, "BUSCNTINFO" ); }
	public String getCDLOCBKRSN()           { return getOagFieldValue( dda, "CDLOCBKRSN" ); }
	public String getCOLLCD()           { return getOagFieldValue( dda, "COLLCD" ); }
	public String getCOLLDESC()           { return getOagFieldValue( dda, "COLLDESC" ); }
	public String getCOLLDSC1()           { return getOagFieldValue( dda, "COLLDSC1" ); }
	public String getCOLLDSC2()           { return getOagFieldValue( dda, "COLLDSC2" ); }
	public String getCOLLDSC3()           { return getOagFieldValue( dda, "COLLDSC3" ); }
	public BACSAMT getCURINTAMT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "CURINTAMT" );
		return field == null ? null : new BACSAMT( field );
	}
	public BACSAMT getCURPRINBAL()	
	{
		IField field = super.getSegmentField( "BACSAMT", "CURPRINBAL" );
		return field == null ? null : new BACSAMT( field );
	}
	/**
	 * The first BACRATE segment getter. It follows the same null-or-wrap rule, with "BACRATE" as
	 * the type argument.
	 */
	public BACRATE getDAILYRTE()	
	{
		IField field = super.getSegmentField( "BACRATE", "DAILYRTE" );
		return field == null ? null : new BACRATE( field );
	}
	public String getDESCRPTN()           { return getOagFieldValue( dda, "DESCRPTN" ); }
	public String getDISPUTE()           { return getOagFieldValue( dda, "DISPUTE" ); }
	public String getDLRCUSTNUM()           { return getOagFieldValue( dda, "DLRCUSTNUM" ); }
	public String getDLRNUM()           { return getOagFieldValue( dda, "DLRNUM" ); }
	/**
	 * DLYRATE is read here as a plain String, while DAILYRTE above is read as a BACRATE segment.
	 * They are separate keys, so setting one never changes what the other getter returns.
	 */
	public String getDLYRATE()           { return getOagFieldValue( dda, "DLYRATE" ); }
	public String getDRAWENDTE()           { return getOagFieldValue( dda, "DRAWENDTE" ); }
	public String getFLOODIND()           { return getOagFieldValue( dda, "FLOODIND" ); }
	public String getGILAIND()           { return getOagFieldValue( dda, "GILAIND" ); }
	public String getGLCDE()           { return getOagFieldValue( dda, "GLCDE" ); }
	/**
	 * HIAMT and INDDEBTAMT follow the BACSAMT null-or-wrap rule. Because of that rule, a caller
	 * must handle null for each segment getter separately.
	 */
	public BACSAMT getHIAMT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "HIAMT" );
		return field == null ? null : new BACSAMT( field );
	}
	public BACSAMT getINDDEBTAMT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "INDDEBTAMT" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getINSSTAT()           { return getOagFieldValue( dda, "INSSTAT" ); }
	/**
	 * INTRATE is a BACRATE segment, while INTRSTRTE on the next getter is a plain String. They are
	 * two different keys that happen to look alike.
	 */
	public BACRATE getINTRATE()	
	{
		IField field = super.getSegmentField( "BACRATE", "INTRATE" );
		return field == null ? null : new BACRATE( field );
	}
	public String getINTRSTRTE()           { return getOagFieldValue( dda, "INTRSTRTE" ); }
	public BACSAMT getINTYTD()	
	{
		IField field = super.getSegmentField( "BACSAMT", "INTYTD" );
		return field == null ? null : new BACSAMT( field );
	}
	/**
	 * The date-like and code-like keys from here on are returned as raw Strings. No date or number
	 * parsing happens in this class, so any format checks belong to the caller.
	 */
	public String getLOANDTE()           { return getOagFieldValue( dda, "LOANDTE" ); }
	public String getLOANPURP()           { return getOagFieldValue( dda, "LOANPURP" ); }
	public String getLOANTYP()           { return getOagFieldValue( dda, "LOANTYP" ); }
	public String getLOCBLKDESC()           { return getOagFieldValue( dda, "LOCBLKDESC" ); }
	public String getLOCBLRSNCD()           { return getOagFieldValue( dda, "LOCBLRSNCD" ); }
	public String getLSTBILLDTE()           { return getOagFieldValue( dda, "LSTBILLDTE" ); }
	public String getLSTEXTDTE()           { return getOagFieldValue( dda, "LSTEXTDTE" ); }
	public String getLSTPMTDTE()           { return getOagFieldValue( dda, "LSTPMTDTE" ); }
	public String getLSTREWDTE()           { return getOagFieldValue( dda, "LSTREWDTE" ); }
	public String getLSTTXNDTE()           { return getOagFieldValue( dda, "LSTTXNDTE" ); }
	public BACSAMT getLTECHGDUE()	
	{
		IField field = super.getSegmentField( "BACSAMT", "LTECHGDUE" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getNUMPAYPAID()           { return getOagFieldValue( dda, "NUMPAYPAID" ); }
	/**
	 * NUMTIMLTE1 through NUMTIMLTE6 are six unrelated keys, each with its own getter. No method
	 * here loops over them by index, so adding a seventh means writing a new getter and setter
	 * pair.
	 */
	public String getNUMTIMLTE1()           { return getOagFieldValue( dda, "NUMTIMLTE1" ); }
	public String getNUMTIMLTE2()           { return getOagFieldValue( dda, "NUMTIMLTE2" ); }
	public String getNUMTIMLTE3()           { return getOagFieldValue( dda, "NUMTIMLTE3" ); }
	public String getNUMTIMLTE4()           { return getOagFieldValue( dda, "NUMTIMLTE4" ); }
	public String getNUMTIMLTE5()           { return getOagFieldValue( dda, "NUMTIMLTE5" ); }
	public String getNUMTIMLTE6()           { return getOagFieldValue( dda, "NUMTIMLTE6" ); }
	public String getNXTPMTDTE()           { return getOagFieldValue( dda, "NXTPMTDTE" ); }
	public String getNXTSTMTDTE()           { return getOagFieldValue( dda, "NXTSTMTDTE" ); }
	public String getODPROTIND()           { return getOagFieldValue( dda, "ODPROTIND" ); }
	public String getORGMATRDTE()           { return getOagFieldValue( dda, "ORGMATRDTE" ); }
	/**
	 * ORGPREPAY and ORIGAMT are BACSAMT segments and follow the same null-or-wrap rule as the
	 * other segment getters.
	 */
	public BACSAMT getORGPREPAY()	
	{
		IField field = super.getSegmentField( "BACSAMT", "ORGPREPAY" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getORGTERM()           { return getOagFieldValue( dda, "ORGTERM" ); }
	public BACSAMT getORIGAMT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "ORIGAMT" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getPAYINC()           { return getOagFieldValue( dda, "PAYINC" ); }
	public String getPAYOFFDTE()           { return getOagFieldValue( dda, "PAYOFFDTE" ); }
	/**
	 * PAYOFFNET is another BACSAMT key, separate from AMTPAYOFF, AMTPYOFF and AMTPYOFF2. Each of
	 * the four payoff-related getters reads only its own key.
	 */
	public BACSAMT getPAYOFFNET()	
	{
		IField field = super.getSegmentField( "BACSAMT", "PAYOFFNET" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getPERPHONNO()           { return getOagFieldValue( dda, "PERPHONNO" ); }
	/**
	 * PMTCD1 through PMTCD9 are nine separate keys with one getter each. The digit is part of the
	 * key literal, so a typo in the digit silently reads a different field.
	 */
	public String getPMTCD1()           { return getOagFieldValue( dda, "PMTCD1" ); }
	public String getPMTCD2()           { return getOagFieldValue( dda, "PMTCD2" ); }
	public String getPMTCD3()           { return getOagFieldValue( dda, "PMTCD3" ); }
	public String getPMTCD4()           { return getOagFieldValue( dda, "PMTCD4" ); }
	public String getPMTCD5()           { return getOagFieldValue( dda, "PMTCD5" ); }
	public String getPMTCD6()           { return getOagFieldValue( dda, "PMTCD6" ); }
	public String getPMTCD7()           { return getOagFieldValue( dda, "PMTCD7" ); }
	public String getPMTCD8()           { return getOagFieldValue( dda, "PMTCD8" ); }
	public String getPMTCD9()           { return getOagFieldValue( dda, "PMTCD9" ); }
	public String getPMTFRQ()           { return getOagFieldValue( dda, "PMTFRQ" ); }
	public String getPRIRLOANNM()           { return getOagFieldValue( dda, "PRIRLOANNM" ); }
	public String getPROCSTA()           { return getOagFieldValue( dda, "PROCSTA" ); }
	public String getPROCTYPE()           { return getOagFieldValue( dda, "PROCTYPE" ); }
	/**
	 * PYOFNFEAMT and PYOFWFEAMT differ in a single letter. Each getter must keep its own literal,
	 * or both will read the same segment.
	 */
	public BACSAMT getPYOFNFEAMT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "PYOFNFEAMT" );
		return field == null ? null : new BACSAMT( field );
	}
	public BACSAMT getPYOFWFEAMT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "PYOFWFEAMT" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getRENWFROM()           { return getOagFieldValue( dda, "RENWFROM" ); }
	public BACSAMT getREPAYFINAM()	
	{
		IField field = super.getSegmentField( "BACSAMT", "REPAYFINAM" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getSCHMATDTE()           { return getOagFieldValue( dda, "SCHMATDTE" ); }
	public String getSERVICELVI()           { return getOagFieldValue( dda, "SERVICELVI" ); }
	public String getSICCODE()           { return getOagFieldValue( dda, "SICCODE" ); }
	public String getTAXSMRTIND()           { return getOagFieldValue( dda, "TAXSMRTIND" ); }
	public String getTERMINMTHS()           { return getOagFieldValue( dda, "TERMINMTHS" ); }
	/**
	 * TIERCUT and TOTAMTPDSM below are the last BACSAMT getters. Like the others, they return null
	 * rather than an empty wrapper when the lookup finds nothing.
	 */
	public BACSAMT getTIERCUT()	
	{
		IField field = super.getSegmentField( "BACSAMT", "TIERCUT" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getTIMENSF()           { return getOagFieldValue( dda, "TIMENSF" ); }
	public String getTIMRENW()           { return getOagFieldValue( dda, "TIMRENW" ); }
	public String getTOLLFREENO()           { return getOagFieldValue( dda, "TOLLFREENO" ); }
	public BACSAMT getTOTAMTPDSM()	
	{
		IField field = super.getSegmentField( "BACSAMT", "TOTAMTPDSM" );
		return field == null ? null : new BACSAMT( field );
	}
	public String getTOTNOEXTEN()           { return getOagFieldValue( dda, "TOTNOEXTEN" ); }
	/**
	 * The last getter. The setters that follow use the same key literals in the same order, which
	 * makes a getter and setter pair easy to check side by side.
	 */
	public String getTYPILI()           { return getOagFieldValue( dda, "TYPILI" ); }
	/**
	 * Shows the pattern every String setter follows: the value goes unchanged to setOagFieldValue
	 * under the same key its getter reads. A later getABANUM call therefore looks up the same
	 * field this call writes.
	 */
	public void setABANUM( String newValue )		{ setOagFieldValue( dda, "ABANUM", newValue ); }
	public void setACCTENTITY( String newValue )		{ setOagFieldValue( dda, "ACCTENTITY", newValue ); }
	public void setACCTSTAT( String newValue )		{ setOagFieldValue( dda, "ACCTSTAT", newValue ); }
	public void setACCTTYP( String newValue )		{ setOagFieldValue( dda, "ACCTTYP", newValue ); }
	public void setACH( String newValue )		{ setOagFieldValue( dda, "ACH", newValue ); }
	public void setAGNTBK( String newValue )		{ setOagFieldValue( dda, "AGNTBK", newValue ); }
	public void setALSADRNUM( String newValue )		{ setOagFieldValue( dda, "ALSADRNUM", newValue ); }
	public void setALSCUSTNUM( String newValue )		{ setOagFieldValue( dda, "ALSCUSTNUM", newValue ); }
	/**
	 * Shows the pattern every segment setter follows: take the raw field out of the wrapper and
	 * hand it to setSegmentField. The arguments come in the order field, type, key, which is the
	 * reverse of the getter's type-then-key lookup. Passing null throws NullPointerException at
	 * newSegment.getSegmentField() before the base class is reached.
	 */
	public void setAMTAUTH( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTAUTH" );
	}
	public void setAMTAVLCRD( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTAVLCRD" );
	}
	/**
	 * Takes an AMOUNT, not a BACSAMT, and passes the "AMOUNT" type. This matches getAMTLOAN, so a
	 * value set here is read back through the same type and key pair.
	 */
	public void setAMTLOAN( AMOUNT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTLOAN" );
	}
	public void setAMTLSTBILL( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTLSTBILL" );
	}
	public void setAMTLSTPAY( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTLSTPAY" );
	}
	public void setAMTLSTTXN( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTLSTTXN" );
	}
	public void setAMTNXTPMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTNXTPMT" );
	}
	public void setAMTORGLOAN( AMOUNT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTORGLOAN" );
	}
	public void setAMTPAYMENT( AMOUNT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTPAYMENT" );
	}
	public void setAMTPAYOFF( AMOUNT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTPAYOFF" );
	}
	/**
	 * Writes key AMTPYOFF with type BACSAMT. It does not affect AMTPAYOFF, which setAMTPAYOFF
	 * writes with type AMOUNT.
	 */
	public void setAMTPYOFF( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF" );
	}
	public void setAMTPYOFF2( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF2" );
	}
	public void setAPPLNUM( String newValue )		{ setOagFieldValue( dda, "APPLNUM", newValue ); }
	public void setAUTOIND( String newValue )		{ setOagFieldValue( dda, "AUTOIND", newValue ); }
	/**
	 * AVGDLYBAL follows the segment setter pattern. A null argument fails before anything is
	 * written, so nothing is stored for that key.
	 */
	public void setAVGDLYBAL( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AVGDLYBAL" );
	}
	public void setBILLCDE( String newValue )		{ setOagFieldValue( dda, "BILLCDE", newValue ); }
	public void setBILLTYPE( String newValue )		{ setOagFieldValue( dda, "BILLTYPE", newValue ); }
	public void setBKCNTRNBR( String newValue )		{ setOagFieldValue( dda, "BKCNTRNBR", newValue ); }
	public void setBOSSMNTDTE( String newValue )		{ setOagFieldValue( dda, "BOSSMNTDTE", newValue ); }
	public void setBUSCNTINFO( String newValue )		{ setOagFieldValue( dda, "BUSCNTINFO", newValue ); }
	public void setCDLOCBKRSN( String newValue )		{ setOagFieldValue( dda, "CDLOCBKRSN", newValue ); }
	public void setCOLLCD( String newValue )		{ setOagFieldValue( dda, "COLLCD", newValue ); }
	public void setCOLLDESC( String newValue )		{ setOagFieldValue( dda, "COLLDESC", newValue ); }
	public void setCOLLDSC1( String newValue )		{ setOagFieldValue( dda, "COLLDSC1", newValue ); }
	public void setCOLLDSC2( String newValue )		{ setOagFieldValue( dda, "COLLDSC2", newValue ); }
	public void setCOLLDSC3( String newValue )		{ setOagFieldValue( dda, "COLLDSC3", newValue ); }
	public void setCURINTAMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "CURINTAMT" );
	}
	public void setCURPRINBAL( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "CURPRINBAL" );
	}
	/**
	 * Writes the BACRATE segment under DAILYRTE. The plain String DLYRATE key is set only by
	 * setDLYRATE.
	 */
	public void setDAILYRTE( BACRATE newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACRATE", "DAILYRTE" );
	}
	public void setDESCRPTN( String newValue )		{ setOagFieldValue( dda, "DESCRPTN", newValue ); }
	public void setDISPUTE( String newValue )		{ setOagFieldValue( dda, "DISPUTE", newValue ); }
	public void setDLRCUSTNUM( String newValue )		{ setOagFieldValue( dda, "DLRCUSTNUM", newValue ); }
	public void setDLRNUM( String newValue )		{ setOagFieldValue( dda, "DLRNUM", newValue ); }
	/**
	 * Stores the String under DLYRATE only. It does not touch the DAILYRTE segment.
	 */
	public void setDLYRATE( String newValue )		{ setOagFieldValue( dda, "DLYRATE", newValue ); }
	public void setDRAWENDTE( String newValue )		{ setOagFieldValue( dda, "DRAWENDTE", newValue ); }
	public void setFLOODIND( String newValue )		{ setOagFieldValue( dda, "FLOODIND", newValue ); }
	public void setGILAIND( String newValue )		{ setOagFieldValue( dda, "GILAIND", newValue ); }
	public void setGLCDE( String newValue )		{ setOagFieldValue( dda, "GLCDE", newValue ); }
	public void setHIAMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "HIAMT" );
	}
	public void setINDDEBTAMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "INDDEBTAMT" );
	}
	public void setINSSTAT( String newValue )		{ setOagFieldValue( dda, "INSSTAT", newValue ); }
	/**
	 * Sets the INTRATE segment. The String key INTRSTRTE is written only by setINTRSTRTE.
	 */
	public void setINTRATE( BACRATE newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACRATE", "INTRATE" );
	}
	public void setINTRSTRTE( String newValue )		{ setOagFieldValue( dda, "INTRSTRTE", newValue ); }
	public void setINTYTD( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "INTYTD" );
	}
	public void setLOANDTE( String newValue )		{ setOagFieldValue( dda, "LOANDTE", newValue ); }
	public void setLOANPURP( String newValue )		{ setOagFieldValue( dda, "LOANPURP", newValue ); }
	public void setLOANTYP( String newValue )		{ setOagFieldValue( dda, "LOANTYP", newValue ); }
	public void setLOCBLKDESC( String newValue )		{ setOagFieldValue( dda, "LOCBLKDESC", newValue ); }
	public void setLOCBLRSNCD( String newValue )		{ setOagFieldValue( dda, "LOCBLRSNCD", newValue ); }
	public void setLSTBILLDTE( String newValue )		{ setOagFieldValue( dda, "LSTBILLDTE", newValue ); }
	public void setLSTEXTDTE( String newValue )		{ setOagFieldValue( dda, "LSTEXTDTE", newValue ); }
	public void setLSTPMTDTE( String newValue )		{ setOagFieldValue( dda, "LSTPMTDTE", newValue ); }
	public void setLSTREWDTE( String newValue )		{ setOagFieldValue( dda, "LSTREWDTE", newValue ); }
	public void setLSTTXNDTE( String newValue )		{ setOagFieldValue( dda, "LSTTXNDTE", newValue ); }
	/**
	 * Follows the BACSAMT setter pattern. The wrapper's own field is what gets stored, so the
	 * wrapper passed in must already hold the field meant for LTECHGDUE.
	 */
	public void setLTECHGDUE( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "LTECHGDUE" );
	}
	public void setNUMPAYPAID( String newValue )		{ setOagFieldValue( dda, "NUMPAYPAID", newValue ); }
	/**
	 * Each NUMTIMLTE setter writes only the key whose digit it carries. Setting NUMTIMLTE1 leaves
	 * NUMTIMLTE2 through NUMTIMLTE6 as they were.
	 */
	public void setNUMTIMLTE1( String newValue )		{ setOagFieldValue( dda, "NUMTIMLTE1", newValue ); }
	public void setNUMTIMLTE2( String newValue )		{ setOagFieldValue( dda, "NUMTIMLTE2", newValue ); }
	public void setNUMTIMLTE3( String newValue )		{ setOagFieldValue( dda, "NUMTIMLTE3", newValue ); }
	public void setNUMTIMLTE4( String newValue )		{ setOagFieldValue( dda, "NUMTIMLTE4", newValue ); }
	public void setNUMTIMLTE5( String newValue )		{ setOagFieldValue( dda, "NUMTIMLTE5", newValue ); }
	public void setNUMTIMLTE6( String newValue )		{ setOagFieldValue( dda, "NUMTIMLTE6", newValue ); }
	public void setNXTPMTDTE( String newValue )		{ setOagFieldValue( dda, "NXTPMTDTE", newValue ); }
	public void setNXTSTMTDTE( String newValue )		{ setOagFieldValue( dda, "NXTSTMTDTE", newValue ); }
	public void setODPROTIND( String newValue )		{ setOagFieldValue( dda, "ODPROTIND", newValue ); }
	public void setORGMATRDTE( String newValue )		{ setOagFieldValue( dda, "ORGMATRDTE", newValue ); }
	/**
	 * ORGPREPAY and ORIGAMT below are written with the "BACSAMT" type. That type must stay the
	 * same as in their getters, or reads will miss what was written.
	 */
	public void setORGPREPAY( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "ORGPREPAY" );
	}
	public void setORGTERM( String newValue )		{ setOagFieldValue( dda, "ORGTERM", newValue ); }
	public void setORIGAMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "ORIGAMT" );
	}
	public void setPAYINC( String newValue )		{ setOagFieldValue( dda, "PAYINC", newValue ); }
	public void setPAYOFFDTE( String newValue )		{ setOagFieldValue( dda, "PAYOFFDTE", newValue ); }
	public void setPAYOFFNET( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "PAYOFFNET" );
	}
	public void setPERPHONNO( String newValue )		{ setOagFieldValue( dda, "PERPHONNO", newValue ); }
	/**
	 * PMTCD1 through PMTCD9 each write their own key. There is no bulk setter, so updating all
	 * nine takes nine calls.
	 */
	public void setPMTCD1( String newValue )		{ setOagFieldValue( dda, "PMTCD1", newValue ); }
	public void setPMTCD2( String newValue )		{ setOagFieldValue( dda, "PMTCD2", newValue ); }
	public void setPMTCD3( String newValue )		{ setOagFieldValue( dda, "PMTCD3", newValue ); }
	public void setPMTCD4( String newValue )		{ setOagFieldValue( dda, "PMTCD4", newValue ); }
	public void setPMTCD5( String newValue )		{ setOagFieldValue( dda, "PMTCD5", newValue ); }
	public void setPMTCD6( String newValue )		{ setOagFieldValue( dda, "PMTCD6", newValue ); }
	public void setPMTCD7( String newValue )		{ setOagFieldValue( dda, "PMTCD7", newValue ); }
	public void setPMTCD8( String newValue )		{ setOagFieldValue( dda, "PMTCD8", newValue ); }
	public void setPMTCD9( String newValue )		{ setOagFieldValue( dda, "PMTCD9", newValue ); }
	public void setPMTFRQ( String newValue )		{ setOagFieldValue( dda, "PMTFRQ", newValue ); }
	public void setPRIRLOANNM( String newValue )		{ setOagFieldValue( dda, "PRIRLOANNM", newValue ); }
	public void setPROCSTA( String newValue )		{ setOagFieldValue( dda, "PROCSTA", newValue ); }
	public void setPROCTYPE( String newValue )		{ setOagFieldValue( dda, "PROCTYPE", newValue ); }
	/**
	 * Writes PYOFNFEAMT. The next setter writes PYOFWFEAMT, a key that differs by one letter, so
	 * each literal must stay as it is for the two fields to remain distinct.
	 */
	public void setPYOFNFEAMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "PYOFNFEAMT" );
	}
	public void setPYOFWFEAMT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "PYOFWFEAMT" );
	}
	public void setRENWFROM( String newValue )		{ setOagFieldValue( dda, "RENWFROM", newValue ); }
	/**
	 * REPAYFINAM follows the BACSAMT setter pattern and uses the same type and key pair as its
	 * getter.
	 */
	public void setREPAYFINAM( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "REPAYFINAM" );
	}
	public void setSCHMATDTE( String newValue )		{ setOagFieldValue( dda, "SCHMATDTE", newValue ); }
	public void setSERVICELVI( String newValue )		{ setOagFieldValue( dda, "SERVICELVI", newValue ); }
	public void setSICCODE( String newValue )		{ setOagFieldValue( dda, "SICCODE", newValue ); }
	public void setTAXSMRTIND( String newValue )		{ setOagFieldValue( dda, "TAXSMRTIND", newValue ); }
	public void setTERMINMTHS( String newValue )		{ setOagFieldValue( dda, "TERMINMTHS", newValue ); }
	/**
	 * TIERCUT is written with the same type and key pair that getTIERCUT reads, so the pair must
	 * be edited together.
	 */
	public void setTIERCUT( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "TIERCUT" );
	}
	public void setTIMENSF( String newValue )		{ setOagFieldValue( dda, "TIMENSF", newValue ); }
	public void setTIMRENW( String newValue )		{ setOagFieldValue( dda, "TIMRENW", newValue ); }
	public void setTOLLFREENO( String newValue )		{ setOagFieldValue( dda, "TOLLFREENO", newValue ); }
	/**
	 * TOTAMTPDSM is the last segment setter. As with every other segment setter, a null argument
	 * throws before the base class is called.
	 */
	public void setTOTAMTPDSM( BACSAMT newSegment )
	{
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "TOTAMTPDSM" );
	}
	public void setTOTNOEXTEN( String newValue )		{ setOagFieldValue( dda, "TOTNOEXTEN", newValue ); }
	/**
	 * The last String setter. Like the others, it passes the value on without any check, so any
	 * validation of the value happens in setOagFieldValue or in the caller.
	 */
	public void setTYPILI( String newValue )		{ setOagFieldValue( dda, "TYPILI", newValue ); }	
}
