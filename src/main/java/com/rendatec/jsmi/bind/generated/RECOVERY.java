/*
 * Binds a RECOVERY data area over the inherited dda, giving typed access to its amounts, its rate
 * and its string fields. Six amount fields are BACSAMT segments and INTRATE is a BACRATE segment.
 * Their getters find them with getSegmentField by type and field name, return null when absent,
 * and otherwise wrap the found field in a new object on each call. All other values, dates
 * included, are plain strings passed by field name to BindBase. The class keeps no state beyond
 * what it inherits, so each setter passes its value straight through.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class RECOVERY extends BindDDA
{
	public RECOVERY()
	{
		super("RECOVERY");

	}
	/**
	 * Wraps an existing IDDA instead of starting from the name RECOVERY; the getters then read
	 * whatever fields that IDDA holds.
	 */
	public RECOVERY(IDDA aDDA)
	{
		super(aDDA);

	}
	/**
	 * The lookup result is cast to IField before the null check. Null is returned as is; anything
	 * else is wrapped in a new BACSAMT.
	 */
	public BACSAMT getAMTCHGOFF()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "AMTCHGOFF"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public BACSAMT getAMTCLEAR()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "AMTCLEAR"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public BACSAMT getAMTDELINQ()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "AMTDELINQ"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public BACSAMT getAMTDUEINT()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "AMTDUEINT"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public BACSAMT getAMTPYOFF()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "AMTPYOFF"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public String getATTYCDE()	 {
		return BindBase.getOagFieldValue(dda, "ATTYCDE");
	}
	public String getBANKRPTTYP()	 {
		return BindBase.getOagFieldValue(dda, "BANKRPTTYP");
	}
	public String getBKCNTRNBR()	 {
		return BindBase.getOagFieldValue(dda, "BKCNTRNBR");
	}
	/**
	 * Dates such as this are stored and returned as raw strings, with no format check here.
	 */
	public String getCHGOFFDTE()	 {
		return BindBase.getOagFieldValue(dda, "CHGOFFDTE");
	}
	public String getCHGOFFRES()	 {
		return BindBase.getOagFieldValue(dda, "CHGOFFRES");
	}
	public String getCOSTCNTRNO()	 {
		return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
	}
	public String getCOURTCDE()	 {
		return BindBase.getOagFieldValue(dda, "COURTCDE");
	}
	public BACSAMT getCURAMTBAL()	 {
		IField aField = (IField)(super.getSegmentField("BACSAMT", "CURAMTBAL"));
		return (aField == null ) ? null : new BACSAMT(aField);
	}
	public String getDIRINDIR()	 {
		return BindBase.getOagFieldValue(dda, "DIRINDIR");
	}
	public String getDLRCODE()	 {
		return BindBase.getOagFieldValue(dda, "DLRCODE");
	}
	public String getEIBCODE()	 {
		return BindBase.getOagFieldValue(dda, "EIBCODE");
	}
	/**
	 * INTEREST is a plain string field, separate from the INTRATE segment; this class does not
	 * relate the two.
	 */
	public String getINTEREST()	 {
		return BindBase.getOagFieldValue(dda, "INTEREST");
	}
	/**
	 * Looked up under segment type BACRATE rather than BACSAMT and wrapped in a new BACRATE, or
	 * null when absent.
	 */
	public BACRATE getINTRATE()	 {
		IField aField = (IField)(super.getSegmentField("BACRATE", "INTRATE"));
		return (aField == null ) ? null : new BACRATE(aField);
	}
	public String getLETTERNM()	 {
		return BindBase.getOagFieldValue(dda, "LETTERNM");
	}
	public String getLGLCASNBR()	 {
		return BindBase.getOagFieldValue(dda, "LGLCASNBR");
	}
	public String getLOCATION()	 {
		return BindBase.getOagFieldValue(dda, "LOCATION");
	}
	/**
	 * Returns the same fixed name that the no-argument constructor gives to BindDDA.
	 */
	public String getName(){
		return "RECOVERY";
	}
	public String getPAYOFFDTE()	 {
		return BindBase.getOagFieldValue(dda, "PAYOFFDTE");
	}
	public String getPMTDATE()	 {
		return BindBase.getOagFieldValue(dda, "PMTDATE");
	}
	public String getPORAIND()	 {
		return BindBase.getOagFieldValue(dda, "PORAIND");
	}
	public String getRECOVERER()	 {
		return BindBase.getOagFieldValue(dda, "RECOVERER");
	}
	public String getRESLGLSUT()	 {
		return BindBase.getOagFieldValue(dda, "RESLGLSUT");
	}
	public String getUSERCODE1()	 {
		return BindBase.getOagFieldValue(dda, "USERCODE1");
	}
	/**
	 * Stores newSegment's field under BACSAMT and AMTCHGOFF. A null newSegment throws
	 * NullPointerException before the call.
	 */
	public void setAMTCHGOFF( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCHGOFF");
	}
	public void setAMTCLEAR( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCLEAR");
	}
	public void setAMTDELINQ( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTDELINQ");
	}
	public void setAMTDUEINT( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTDUEINT");
	}
	public void setAMTPYOFF( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF");
	}
	public void setATTYCDE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "ATTYCDE", newValue);
	}
	public void setBANKRPTTYP( String newValue )	 {
		BindBase.setOagFieldValue(dda, "BANKRPTTYP", newValue);
	}
	public void setBKCNTRNBR( String newValue )	 {
		BindBase.setOagFieldValue(dda, "BKCNTRNBR", newValue);
	}
	public void setCHGOFFDTE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "CHGOFFDTE", newValue);
	}
	public void setCHGOFFRES( String newValue )	 {
		BindBase.setOagFieldValue(dda, "CHGOFFRES", newValue);
	}
	/**
	 * COSTCNTRNO is a string here, as in RATEREQ, and it is set by name with no validation.
	 */
	public void setCOSTCNTRNO( String newValue )	 {
		BindBase.setOagFieldValue(dda, "COSTCNTRNO", newValue);
	}
	public void setCOURTCDE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "COURTCDE", newValue);
	}
	public void setCURAMTBAL( BACSAMT newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CURAMTBAL");
	}
	public void setDIRINDIR( String newValue )	 {
		BindBase.setOagFieldValue(dda, "DIRINDIR", newValue);
	}
	public void setDLRCODE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "DLRCODE", newValue);
	}
	public void setEIBCODE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "EIBCODE", newValue);
	}
	public void setINTEREST( String newValue )	 {
		BindBase.setOagFieldValue(dda, "INTEREST", newValue);
	}
	/**
	 * Takes a BACRATE and stores it under the same type and name that getINTRATE looks up, so a
	 * stored rate can be read back through getINTRATE.
	 */
	public void setINTRATE( BACRATE newSegment)	 {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INTRATE");
	}
	public void setLETTERNM( String newValue )	 {
		BindBase.setOagFieldValue(dda, "LETTERNM", newValue);
	}
	public void setLGLCASNBR( String newValue )	 {
		BindBase.setOagFieldValue(dda, "LGLCASNBR", newValue);
	}
	public void setLOCATION( String newValue )	 {
		BindBase.setOagFieldValue(dda, "LOCATION", newValue);
	}
	public void setPAYOFFDTE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "PAYOFFDTE", newValue);
	}
	public void setPMTDATE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "PMTDATE", newValue);
	}
	public void setPORAIND( String newValue )	 {
		BindBase.setOagFieldValue(dda, "PORAIND", newValue);
	}
	public void setRECOVERER( String newValue )	 {
		BindBase.setOagFieldValue(dda, "RECOVERER", newValue);
	}
	public void setRESLGLSUT( String newValue )	 {
		BindBase.setOagFieldValue(dda, "RESLGLSUT", newValue);
	}
	public void setUSERCODE1( String newValue )	 {
		BindBase.setOagFieldValue(dda, "USERCODE1", newValue);
	}
}
