/*
 * Gives typed read and write access to one named group of fields held in an IDDA object, one
 * getter and one setter per field name. There are two kinds of field. Amount-like fields are
 * fetched with the inherited getSegmentField using a segment type name and a field name, and are
 * wrapped in a BACSAMT or AMOUNT object. The other fields are plain strings, read and written by
 * passing the inherited dda and a field name to the static BindBase helpers. No state is kept here
 * beyond what the superclass holds, so calls may come in any order once an instance exists.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Adds no fields of its own: every accessor below works through state inherited from BindDDA,
 * either the segment-field methods or the dda reference.
 */
public class DELINQUENT extends BindDDA
{
	/**
	 * The literal passed up is the same text that getName returns, so a rename must change both
	 * places or the two will disagree.
	 */
	public DELINQUENT ()
	{
		super ("DELINQUENT");
	}

	/**
	 * Wraps a caller-supplied IDDA, and the string accessors then pass this.dda to BindBase.
	 * Whether reads and writes reach the caller's object directly depends on how the superclass
	 * stores it.
	 */
	public DELINQUENT (IDDA dda)
	{
		super (dda);
	}

	/**
	 * Segment getters pass the segment type name first and the field name second. A null IField is
	 * returned as null rather than as an empty wrapper, so callers must check for null. A non-null
	 * result is a newly constructed wrapper on each call, so two calls never return the same
	 * object.
	 */
	public BACSAMT getAMTDELQ120 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ120");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ150 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ150");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ180 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ180");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ210 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ210");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ240 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ240");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ270 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ270");
		return (field == null) ? null : new BACSAMT (field);
	}

	/**
	 * The bucket number is part of the lookup key text. AMTDELQ30 and AMTDELQ300 are distinct
	 * fields, and a wrong digit here reads a different field or none.
	 */
	public BACSAMT getAMTDELQ30 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ30");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ300 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ300");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ330 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ330");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ60 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ60");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTDELQ90 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTDELQ90");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTNSFFEE ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTNSFFEE");
		return (field == null) ? null : new BACSAMT (field);
	}

	/**
	 * This field uses segment type "AMOUNT" and the AMOUNT wrapper, unlike its BACSAMT neighbours.
	 * The literal, the wrapper class and the matching setter must stay aligned.
	 */
	public AMOUNT getAMTOTALDUE ()
	{
		IField field = super.getSegmentField ("AMOUNT", "AMTOTALDUE");
		return (field == null) ? null : new AMOUNT (field);
	}

	/**
	 * AMTOVR330 is a different key from AMTDELQ330 above, even though both carry the same number.
	 */
	public BACSAMT getAMTOVR330 ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTOVR330");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getAMTPYMT ()
	{
		IField field = super.getSegmentField ("BACSAMT", "AMTPYMT");
		return (field == null) ? null : new BACSAMT (field);
	}

	/**
	 * String getters do no null check or conversion of their own. The result is exactly what
	 * BindBase.getOagFieldValue returns for this dda and field name.
	 */
	public String getBILLPSTDUE ()
	{
		return BindBase.getOagFieldValue (this.dda, "BILLPSTDUE");
	}

	public String getCHGOFFDTE ()
	{
		return BindBase.getOagFieldValue (this.dda, "CHGOFFDTE");
	}

	public String getCONSECDAY ()
	{
		return BindBase.getOagFieldValue (this.dda, "CONSECDAY");
	}

	public String getCREDITRATE ()
	{
		return BindBase.getOagFieldValue (this.dda, "CREDITRATE");
	}

	/**
	 * DELINQ10 and DELINQ15 sit apart from the 30-day steps that follow. Each is still just its
	 * own field-name key with no numeric meaning in this code.
	 */
	public String getDELINQ10 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ10");
	}

	public String getDELINQ120 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ120");
	}

	public String getDELINQ15 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ15");
	}

	public String getDELINQ150 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ150");
	}

	public String getDELINQ180 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ180");
	}

	public String getDELINQ210 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ210");
	}

	public String getDELINQ240 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ240");
	}

	public String getDELINQ270 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ270");
	}

	public String getDELINQ30 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ30");
	}

	public String getDELINQ300 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ300");
	}

	public String getDELINQ330 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ330");
	}

	public String getDELINQ60 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ60");
	}

	public String getDELINQ90 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELINQ90");
	}

	/**
	 * The spellings DELQOVER90 and DELQOVR330 differ in form, and the lookup uses the literal
	 * text. They must be copied exactly, not normalised to one pattern.
	 */
	public String getDELQOVER90 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELQOVER90");
	}

	public String getDELQOVR330 ()
	{
		return BindBase.getOagFieldValue (this.dda, "DELQOVR330");
	}

	public String getEXPSTDUEDT ()
	{
		return BindBase.getOagFieldValue (this.dda, "EXPSTDUEDT");
	}

	public String getEXPSTDUEIN ()
	{
		return BindBase.getOagFieldValue (this.dda, "EXPSTDUEIN");
	}

	/**
	 * HSTDAYCTR1 to HSTDAYCTR6 are six separate keys with no loop or index parameter. Supporting
	 * another counter needs a new getter and a new setter.
	 */
	public String getHSTDAYCTR1 ()
	{
		return BindBase.getOagFieldValue (this.dda, "HSTDAYCTR1");
	}

	public String getHSTDAYCTR2 ()
	{
		return BindBase.getOagFieldValue (this.dda, "HSTDAYCTR2");
	}

	public String getHSTDAYCTR3 ()
	{
		return BindBase.getOagFieldValue (this.dda, "HSTDAYCTR3");
	}

	public String getHSTDAYCTR4 ()
	{
		return BindBase.getOagFieldValue (this.dda, "HSTDAYCTR4");
	}

	public String getHSTDAYCTR5 ()
	{
		return BindBase.getOagFieldValue (this.dda, "HSTDAYCTR5");
	}

	public String getHSTDAYCTR6 ()
	{
		return BindBase.getOagFieldValue (this.dda, "HSTDAYCTR6");
	}

	public String getINDCHGOFF ()
	{
		return BindBase.getOagFieldValue (this.dda, "INDCHGOFF");
	}

	/**
	 * Same null-or-new-wrapper rule as the other BACSAMT getters, keyed on INSPDUEAMT.
	 */
	public BACSAMT getINSPDUEAMT ()
	{
		IField field = super.getSegmentField ("BACSAMT", "INSPDUEAMT");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getINTPDUEAMT ()
	{
		IField field = super.getSegmentField ("BACSAMT", "INTPDUEAMT");
		return (field == null) ? null : new BACSAMT (field);
	}

	/**
	 * LTCHRGCD1 to LTCHRGCD6 and LTCHRGTPY1 to LTCHRGTPY6 run in parallel numbered series. Nothing
	 * here links a code to the type with the same number; each is read independently.
	 */
	public String getLTCHRGCD1 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGCD1");
	}

	public String getLTCHRGCD2 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGCD2");
	}

	public String getLTCHRGCD3 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGCD3");
	}

	public String getLTCHRGCD4 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGCD4");
	}

	public String getLTCHRGCD5 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGCD5");
	}

	public String getLTCHRGCD6 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGCD6");
	}

	public String getLTCHRGTPY1 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGTPY1");
	}

	public String getLTCHRGTPY2 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGTPY2");
	}

	public String getLTCHRGTPY3 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGTPY3");
	}

	public String getLTCHRGTPY4 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGTPY4");
	}

	public String getLTCHRGTPY5 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGTPY5");
	}

	public String getLTCHRGTPY6 ()
	{
		return BindBase.getOagFieldValue (this.dda, "LTCHRGTPY6");
	}

	/**
	 * LTECHGDUE is read as a BACSAMT segment, not as a string, so its setter takes a wrapper
	 * rather than text.
	 */
	public BACSAMT getLTECHGDUE ()
	{
		IField field = super.getSegmentField ("BACSAMT", "LTECHGDUE");
		return (field == null) ? null : new BACSAMT (field);
	}

	/**
	 * Returns a fixed literal instead of reading anything from dda, so it gives the same answer
	 * whichever constructor was used.
	 */
	public String getName ()
	{
		return "DELINQUENT";
	}

	public String getNSFCURMTH ()
	{
		return BindBase.getOagFieldValue (this.dda, "NSFCURMTH");
	}

	public String getNUMMOEXT ()
	{
		return BindBase.getOagFieldValue (this.dda, "NUMMOEXT");
	}

	public String getNUMPAYDUE ()
	{
		return BindBase.getOagFieldValue (this.dda, "NUMPAYDUE");
	}

	/**
	 * PASTDUECNT comes back as a String even though the name suggests a count. Any numeric parsing
	 * is left to the caller.
	 */
	public String getPASTDUECNT ()
	{
		return BindBase.getOagFieldValue (this.dda, "PASTDUECNT");
	}

	public BACSAMT getPDUEPRNAMT ()
	{
		IField field = super.getSegmentField ("BACSAMT", "PDUEPRNAMT");
		return (field == null) ? null : new BACSAMT (field);
	}

	public String getRECPDUEDTE ()
	{
		return BindBase.getOagFieldValue (this.dda, "RECPDUEDTE");
	}

	public String getTIMENSF ()
	{
		return BindBase.getOagFieldValue (this.dda, "TIMENSF");
	}

	public String getTMEXT ()
	{
		return BindBase.getOagFieldValue (this.dda, "TMEXT");
	}

	/**
	 * TOTAMTDUE uses BACSAMT, while TOTAMTPDUE below uses AMOUNT. The segment type name is chosen
	 * per field and is not derived from the field name.
	 */
	public BACSAMT getTOTAMTDUE ()
	{
		IField field = super.getSegmentField ("BACSAMT", "TOTAMTDUE");
		return (field == null) ? null : new BACSAMT (field);
	}

	public BACSAMT getTOTAMTPDSM ()
	{
		IField field = super.getSegmentField ("BACSAMT", "TOTAMTPDSM");
		return (field == null) ? null : new BACSAMT (field);
	}

	/**
	 * A second AMOUNT-typed field. Its setter at the end of the class uses the same "AMOUNT" type
	 * string.
	 */
	public AMOUNT getTOTAMTPDUE ()
	{
		IField field = super.getSegmentField ("AMOUNT", "TOTAMTPDUE");
		return (field == null) ? null : new AMOUNT (field);
	}

	/**
	 * Segment setters unwrap the argument with getSegmentField and pass that IField first, then
	 * the segment type and field name. That argument order differs from the getters. A null
	 * newSegment throws NullPointerException before the superclass is called.
	 */
	public void setAMTDELQ120 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ120");
	}

	public void setAMTDELQ150 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ150");
	}

	public void setAMTDELQ180 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ180");
	}

	public void setAMTDELQ210 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ210");
	}

	public void setAMTDELQ240 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ240");
	}

	public void setAMTDELQ270 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ270");
	}

	public void setAMTDELQ30 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ30");
	}

	public void setAMTDELQ300 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ300");
	}

	public void setAMTDELQ330 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ330");
	}

	public void setAMTDELQ60 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ60");
	}

	public void setAMTDELQ90 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTDELQ90");
	}

	public void setAMTNSFFEE (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTNSFFEE");
	}

	/**
	 * Takes an AMOUNT, not a BACSAMT, to match getAMTOTALDUE. Passing the other wrapper type will
	 * not compile.
	 */
	public void setAMTOTALDUE (AMOUNT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "AMOUNT", "AMTOTALDUE");
	}

	public void setAMTOVR330 (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTOVR330");
	}

	public void setAMTPYMT (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "AMTPYMT");
	}

	/**
	 * String setters pass dda, the field name and the value in that order. The value is forwarded
	 * unchanged, with no length, format or null check at this level.
	 */
	public void setBILLPSTDUE (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "BILLPSTDUE", newValue);
	}

	public void setCHGOFFDTE (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "CHGOFFDTE", newValue);
	}

	public void setCONSECDAY (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "CONSECDAY", newValue);
	}

	public void setCREDITRATE (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "CREDITRATE", newValue);
	}

	public void setDELINQ10 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ10", newValue);
	}

	public void setDELINQ120 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ120", newValue);
	}

	/**
	 * As with the getters, the DELINQ15 key is separate from DELINQ150 two setters further down;
	 * only the exact text selects the field.
	 */
	public void setDELINQ15 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ15", newValue);
	}

	public void setDELINQ150 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ150", newValue);
	}

	public void setDELINQ180 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ180", newValue);
	}

	public void setDELINQ210 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ210", newValue);
	}

	public void setDELINQ240 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ240", newValue);
	}

	public void setDELINQ270 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ270", newValue);
	}

	public void setDELINQ30 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ30", newValue);
	}

	public void setDELINQ300 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ300", newValue);
	}

	public void setDELINQ330 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ330", newValue);
	}

	public void setDELINQ60 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ60", newValue);
	}

	public void setDELINQ90 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELINQ90", newValue);
	}

	public void setDELQOVER90 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELQOVER90", newValue);
	}

	/**
	 * Writes the DELQOVR330 key, whose spelling differs from DELQOVER90; the setter and getter
	 * literals must match each other.
	 */
	public void setDELQOVR330 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "DELQOVR330", newValue);
	}

	public void setEXPSTDUEDT (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "EXPSTDUEDT", newValue);
	}

	public void setEXPSTDUEIN (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "EXPSTDUEIN", newValue);
	}

	/**
	 * Writes only the first history counter. The six HSTDAYCTR setters are independent, so
	 * updating all of them takes six calls.
	 */
	public void setHSTDAYCTR1 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "HSTDAYCTR1", newValue);
	}

	public void setHSTDAYCTR2 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "HSTDAYCTR2", newValue);
	}

	public void setHSTDAYCTR3 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "HSTDAYCTR3", newValue);
	}

	public void setHSTDAYCTR4 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "HSTDAYCTR4", newValue);
	}

	public void setHSTDAYCTR5 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "HSTDAYCTR5", newValue);
	}

	public void setHSTDAYCTR6 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "HSTDAYCTR6", newValue);
	}

	public void setINDCHGOFF (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "INDCHGOFF", newValue);
	}

	/**
	 * Unwraps and stores under segment type "BACSAMT" and field INSPDUEAMT. A null argument fails
	 * in the same way as the other segment setters.
	 */
	public void setINSPDUEAMT (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "INSPDUEAMT");
	}

	public void setINTPDUEAMT (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "INTPDUEAMT");
	}

	/**
	 * Setting a late-charge code does not touch the matching LTCHRGTPY field. Callers that keep
	 * the two series in step must set both.
	 */
	public void setLTCHRGCD1 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGCD1", newValue);
	}

	public void setLTCHRGCD2 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGCD2", newValue);
	}

	public void setLTCHRGCD3 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGCD3", newValue);
	}

	public void setLTCHRGCD4 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGCD4", newValue);
	}

	public void setLTCHRGCD5 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGCD5", newValue);
	}

	public void setLTCHRGCD6 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGCD6", newValue);
	}

	public void setLTCHRGTPY1 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGTPY1", newValue);
	}

	public void setLTCHRGTPY2 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGTPY2", newValue);
	}

	public void setLTCHRGTPY3 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGTPY3", newValue);
	}

	public void setLTCHRGTPY4 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGTPY4", newValue);
	}

	public void setLTCHRGTPY5 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGTPY5", newValue);
	}

	public void setLTCHRGTPY6 (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "LTCHRGTPY6", newValue);
	}

	/**
	 * Stores a BACSAMT under LTECHGDUE. The getter reads the same segment type and field name, so
	 * a value set here can be read back through getLTECHGDUE.
	 */
	public void setLTECHGDUE (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "LTECHGDUE");
	}

	public void setNSFCURMTH (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "NSFCURMTH", newValue);
	}

	public void setNUMMOEXT (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "NUMMOEXT", newValue);
	}

	public void setNUMPAYDUE (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "NUMPAYDUE", newValue);
	}

	public void setPASTDUECNT (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "PASTDUECNT", newValue);
	}

	/**
	 * Same unwrap-then-store path as the other BACSAMT setters, keyed on PDUEPRNAMT.
	 */
	public void setPDUEPRNAMT (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "PDUEPRNAMT");
	}

	public void setRECPDUEDTE (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "RECPDUEDTE", newValue);
	}

	/**
	 * TIMENSF is stored as text like the other plain fields. Any count it holds is not parsed or
	 * checked here.
	 */
	public void setTIMENSF (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "TIMENSF", newValue);
	}

	public void setTMEXT (String newValue)
	{
		BindBase.setOagFieldValue (this.dda, "TMEXT", newValue);
	}

	/**
	 * Writes TOTAMTDUE as BACSAMT. Keep it distinct from setTOTAMTPDUE, which takes an AMOUNT.
	 */
	public void setTOTAMTDUE (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "TOTAMTDUE");
	}

	public void setTOTAMTPDSM (BACSAMT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "BACSAMT", "TOTAMTPDSM");
	}

	/**
	 * The last setter, and the second AMOUNT-typed one. The "AMOUNT" literal here must match the
	 * one in getTOTAMTPDUE for the value to be read back.
	 */
	public void setTOTAMTPDUE (AMOUNT newSegment)
	{
		super.setSegmentField (newSegment.getSegmentField (), "AMOUNT", "TOTAMTPDUE");
	}
}
