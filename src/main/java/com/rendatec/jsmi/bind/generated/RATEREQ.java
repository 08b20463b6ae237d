/*
 * Binds a RATEREQ data area over the inherited dda. Amounts are BACSAMT segments and rates are
 * BACRATE segments; each is found with getSegmentField by segment type and field name and wrapped
 * in a new object on every call. The remaining values are strings read and written through
 * BindBase by field name. The getter and setter for each segment field use the same type and name
 * pair, so a value stored by setBASERATE is the one getBASERATE looks up.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class RATEREQ extends BindDDA
{
	public RATEREQ()
	{
		super("RATEREQ");

	}
	public RATEREQ(IDDA aDDA)
	{
		super(aDDA);

	}
	public BACSAMT getAMTREQSTD()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "AMTREQSTD"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public BACSAMT getATODBTDISC()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "ATODBTDISC"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	/**
	 * Looks up type BACRATE rather than BACSAMT. It returns null when the field is absent,
	 * otherwise a new BACRATE around the field.
	 */
	public BACRATE getBASERATE()	 {
		IField aField = (IField)(super.getSegmentField("BACRATE", "BASERATE"));
		return (aField == null ) ? null : new BACRATE(aField);
	}
	public BACRATE getCALCRATE()	 {
		IField aField = (IField)(super.getSegmentField("BACRATE", "CALCRATE"));
		return (aField == null ) ? null : new BACRATE(aField);
	}
	public String getCOSTCNTRNO()	 {
		return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
	}
	public String getFXDVARFLG()	 {
		return BindBase.getOagFieldValue(dda, "FXDVARFLG");
	}
	public BACRATE getINCROVRBS()	 {
		IField aField = (IField)(super.getSegmentField("BACRATE", "INCROVRBS"));
		return (aField == null ) ? null : new BACRATE(aField);
	}
	/**
	 * Read as a separate string field from the INCROVRBS rate segment; this class does not keep
	 * the two in step.
	 */
	public String getINOVRBSSGN()	 {
		return BindBase.getOagFieldValue(dda, "INOVRBSSGN");
	}
	public String getLOANGRADE()	 {
		return BindBase.getOagFieldValue(dda, "LOANGRADE");
	}
	public String getLOANTERM()	 {
		return BindBase.getOagFieldValue(dda, "LOANTERM");
	}
	public String getName(){
		return "RATEREQ";
	}
	public String getNEWUSEDIND()	 {
		return BindBase.getOagFieldValue(dda, "NEWUSEDIND");
	}
	public String getTYPEDESCCD()	 {
		return BindBase.getOagFieldValue(dda, "TYPEDESCCD");
	}
	public String getVARBASENDX()	 {
		return BindBase.getOagFieldValue(dda, "VARBASENDX");
	}
	/**
	 * Only the segment's field is passed on, not the BACSAMT wrapper itself.
	 */
	public void setAMTREQSTD( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTREQSTD");
	}
	public void setATODBTDISC( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ATODBTDISC");
	}
	/**
	 * Stores the field held by newSegment under BACRATE and BASERATE. A null newSegment throws
	 * NullPointerException before anything is written.
	 */
	public void setBASERATE( BACRATE newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "BASERATE");
	}
	public void setCALCRATE( BACRATE newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CALCRATE");
	}
	public void setCOSTCNTRNO( String newValue )	 {
		BindBase.setOagFieldValue(dda, "COSTCNTRNO", newValue);
	}
	public void setFXDVARFLG( String newValue )	 {
		BindBase.setOagFieldValue(dda, "FXDVARFLG", newValue);
	}
	public void setINCROVRBS( BACRATE newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INCROVRBS");
	}
	public void setINOVRBSSGN( String newValue )	 {
		BindBase.setOagFieldValue(dda, "INOVRBSSGN", newValue);
	}
	public void setLOANGRADE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "LOANGRADE", newValue);
	}
	public void setLOANTERM( String newValue )	 {
		BindBase.setOagFieldValue(dda, "LOANTERM", newValue);
	}
	public void setNEWUSEDIND( String newValue )	 {
		BindBase.setOagFieldValue(dda, "NEWUSEDIND", newValue);
	}
	public void setTYPEDESCCD( String newValue )	 {
		BindBase.setOagFieldValue(dda, "TYPEDESCCD", newValue);
	}
	public void setVARBASENDX( String newValue )	 {
		BindBase.setOagFieldValue(dda, "VARBASENDX", newValue);
	}
}
