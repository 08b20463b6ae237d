/*
 * Typed accessors for one IDDA record named ITCCRDTAIL: each getter or setter reads or writes a
 * single field by passing the inherited dda and a fixed field key to the static BindBase helpers.
 * Plain fields travel as Strings with no parsing, so dates, counts and codes keep whatever text
 * the record holds. Four fields (CONVRTE, SALETAXAMT, SRCAMT, TRANAMOUNT) are nested segments,
 * fetched through BindDDA's getSegmentField and wrapped in BACRATE or AMOUNT objects. The class
 * declares no fields of its own, so every call works on the one dda that the chosen constructor
 * set up.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Adds no state to BindDDA; each member below maps one Java accessor to one field key of the
 * wrapped record.
 */
public class ITCCRDTAIL extends BindDDA {

	/**
	 * Builds an instance from the record name alone and leaves creating the backing dda to
	 * BindDDA; the literal is the same one getName returns.
	 */
	public ITCCRDTAIL() { super ("ITCCRDTAIL"); }

	/**
	 * Wraps a record that already exists, so reads see its current field values and writes go into
	 * it.
	 */
	public ITCCRDTAIL (IDDA dda) { super (dda); }

	/**
	 * Returns the constant record name rather than anything read from dda, so it gives the same
	 * result whichever constructor was used.
	 */
	public String getName() { return "ITCCRDTAIL"; }

	/**
	 * Every string getter follows this shape: the key literal selects the field, and the result is
	 * whatever BindBase.getOagFieldValue returns for it, passed back unchanged.
	 */
	public String getADDENDACNT() { return BindBase.getOagFieldValue (dda,"ADDENDACNT"); }

	/**
	 * Every string setter follows this shape: the value goes to BindBase.setOagFieldValue under
	 * the same key literal as the matching getter, so a change to one literal must be made in
	 * both.
	 */
	public void setADDENDACNT (String newValue) { BindBase.setOagFieldValue (dda,"ADDENDACNT",newValue) ; }

	public String getADDENDANBR() { return BindBase.getOagFieldValue (dda,"ADDENDANBR"); }

	public void setADDENDANBR (String newValue) { BindBase.setOagFieldValue (dda,"ADDENDANBR",newValue) ; }

	public String getCITY() { return BindBase.getOagFieldValue (dda,"CITY"); }

	public void setCITY (String newValue) { BindBase.setOagFieldValue (dda,"CITY",newValue) ; }

	public String getCONTACTNME() { return BindBase.getOagFieldValue (dda,"CONTACTNME"); }

	public void setCONTACTNME (String newValue) { BindBase.setOagFieldValue (dda,"CONTACTNME",newValue) ; }

	/**
	 * A separate key from CONVRTE further down: this one is a plain string field, while CONVRTE is
	 * a BACRATE segment.
	 */
	public String getCONVRATE() { return BindBase.getOagFieldValue (dda,"CONVRATE"); }

	public void setCONVRATE (String newValue) { BindBase.setOagFieldValue (dda,"CONVRATE",newValue) ; }

    /**
     * Asks BindDDA for the segment stored under field CONVRTE with type BACRATE; a null field
     * yields null instead of a wrapper, so callers must check before use.
     */
    public BACRATE getCONVRTE()  {
        IField f = super.getSegmentField("BACRATE","CONVRTE");
        // Builds a new BACRATE around the returned field on each call, so two calls give two
        // different wrapper objects.
        return f == null ? null : new BACRATE(f);
	}

    /**
     * Dereferences newSegment before anything reaches BindDDA, so a null argument throws
     * NullPointerException and the record is left as it was.
     */
    public void setCONVRTE(BACRATE newSegment) { super.setSegmentField(newSegment.getSegmentField(),"BACRATE","CONVRTE"); }

	public String getCOUNTRYID() { return BindBase.getOagFieldValue (dda,"COUNTRYID"); }

	public void setCOUNTRYID (String newValue) { BindBase.setOagFieldValue (dda,"COUNTRYID",newValue) ; }

	public String getCURDESCBIL() { return BindBase.getOagFieldValue (dda,"CURDESCBIL"); }

	public void setCURDESCBIL (String newValue) { BindBase.setOagFieldValue (dda,"CURDESCBIL",newValue) ; }

	public String getCURDESCSRC() { return BindBase.getOagFieldValue (dda,"CURDESCSRC"); }

	public void setCURDESCSRC (String newValue) { BindBase.setOagFieldValue (dda,"CURDESCSRC",newValue) ; }

	public String getCURRCDBIL() { return BindBase.getOagFieldValue (dda,"CURRCDBIL"); }

	public void setCURRCDBIL (String newValue) { BindBase.setOagFieldValue (dda,"CURRCDBIL",newValue) ; }

	public String getCURRCDSRC() { return BindBase.getOagFieldValue (dda,"CURRCDSRC"); }

	public void setCURRCDSRC (String newValue) { BindBase.setOagFieldValue (dda,"CURRCDSRC",newValue) ; }

	public String getDBCRCODE() { return BindBase.getOagFieldValue (dda,"DBCRCODE"); }

	public void setDBCRCODE (String newValue) { BindBase.setOagFieldValue (dda,"DBCRCODE",newValue) ; }

	public String getMACCEPTID() { return BindBase.getOagFieldValue (dda,"MACCEPTID"); }

	public void setMACCEPTID (String newValue) { BindBase.setOagFieldValue (dda,"MACCEPTID",newValue) ; }

	public String getMDESCFLAG() { return BindBase.getOagFieldValue (dda,"MDESCFLAG"); }

	public void setMDESCFLAG (String newValue) { BindBase.setOagFieldValue (dda,"MDESCFLAG",newValue) ; }

	public String getMEMOACCT() { return BindBase.getOagFieldValue (dda,"MEMOACCT"); }

	public void setMEMOACCT (String newValue) { BindBase.setOagFieldValue (dda,"MEMOACCT",newValue) ; }

	public String getMEMOFLAG() { return BindBase.getOagFieldValue (dda,"MEMOFLAG"); }

	public void setMEMOFLAG (String newValue) { BindBase.setOagFieldValue (dda,"MEMOFLAG",newValue) ; }

	public String getMERCHCNTRY() { return BindBase.getOagFieldValue (dda,"MERCHCNTRY"); }

	public void setMERCHCNTRY (String newValue) { BindBase.setOagFieldValue (dda,"MERCHCNTRY",newValue) ; }

	public String getMERCHICA() { return BindBase.getOagFieldValue (dda,"MERCHICA"); }

	public void setMERCHICA (String newValue) { BindBase.setOagFieldValue (dda,"MERCHICA",newValue) ; }

	public String getMERCHNAME() { return BindBase.getOagFieldValue (dda,"MERCHNAME"); }

	public void setMERCHNAME (String newValue) { BindBase.setOagFieldValue (dda,"MERCHNAME",newValue) ; }

	public String getMINSTATUS() { return BindBase.getOagFieldValue (dda,"MINSTATUS"); }

	public void setMINSTATUS (String newValue) { BindBase.setOagFieldValue (dda,"MINSTATUS",newValue) ; }

	/**
	 * Dates such as this one and TRANDTE move as raw text; no format is checked or converted here.
	 */
	public String getPOSTDATE() { return BindBase.getOagFieldValue (dda,"POSTDATE"); }

	public void setPOSTDATE (String newValue) { BindBase.setOagFieldValue (dda,"POSTDATE",newValue) ; }

	public String getPURCHID() { return BindBase.getOagFieldValue (dda,"PURCHID"); }

	public void setPURCHID (String newValue) { BindBase.setOagFieldValue (dda,"PURCHID",newValue) ; }

	public String getREFNUM() { return BindBase.getOagFieldValue (dda,"REFNUM"); }

	public void setREFNUM (String newValue) { BindBase.setOagFieldValue (dda,"REFNUM",newValue) ; }

    /**
     * Same pattern as CONVRTE, with AMOUNT as the segment type; SRCAMT and TRANAMOUNT share that
     * type and differ only by field key.
     */
    public AMOUNT getSALETAXAMT()  {
        IField f = super.getSegmentField("AMOUNT","SALETAXAMT");
        return f == null ? null : new AMOUNT(f);
	}

    /**
     * The first string names the segment type and must match the wrapper class passed in; the
     * second is the field key.
     */
    public void setSALETAXAMT(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","SALETAXAMT"); }

	public String getSICCODE() { return BindBase.getOagFieldValue (dda,"SICCODE"); }

	public void setSICCODE (String newValue) { BindBase.setOagFieldValue (dda,"SICCODE",newValue) ; }

	public String getSICMCC() { return BindBase.getOagFieldValue (dda,"SICMCC"); }

	public void setSICMCC (String newValue) { BindBase.setOagFieldValue (dda,"SICMCC",newValue) ; }

    /**
     * Returns null when no SRCAMT segment is found, otherwise a fresh AMOUNT wrapper.
     */
    public AMOUNT getSRCAMT()  {
        IField f = super.getSegmentField("AMOUNT","SRCAMT");
        return f == null ? null : new AMOUNT(f);
	}

    /**
     * A null newSegment throws NullPointerException here, before setSegmentField runs.
     */
    public void setSRCAMT(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","SRCAMT"); }

	public String getSTAT1099() { return BindBase.getOagFieldValue (dda,"STAT1099"); }

	public void setSTAT1099 (String newValue) { BindBase.setOagFieldValue (dda,"STAT1099",newValue) ; }

	public String getSTATE() { return BindBase.getOagFieldValue (dda,"STATE"); }

	public void setSTATE (String newValue) { BindBase.setOagFieldValue (dda,"STATE",newValue) ; }

	public String getSTATENAM() { return BindBase.getOagFieldValue (dda,"STATENAM"); }

	public void setSTATENAM (String newValue) { BindBase.setOagFieldValue (dda,"STATENAM",newValue) ; }

	public String getTICKETNBR() { return BindBase.getOagFieldValue (dda,"TICKETNBR"); }

	public void setTICKETNBR (String newValue) { BindBase.setOagFieldValue (dda,"TICKETNBR",newValue) ; }

	public String getTICKETNBRC() { return BindBase.getOagFieldValue (dda,"TICKETNBRC"); }

	public void setTICKETNBRC (String newValue) { BindBase.setOagFieldValue (dda,"TICKETNBRC",newValue) ; }

	public String getTICKETNBRE() { return BindBase.getOagFieldValue (dda,"TICKETNBRE"); }

	public void setTICKETNBRE (String newValue) { BindBase.setOagFieldValue (dda,"TICKETNBRE",newValue) ; }

    /**
     * Same null-or-wrapper rule as the other AMOUNT getters, keyed by TRANAMOUNT.
     */
    public AMOUNT getTRANAMOUNT()  {
        IField f = super.getSegmentField("AMOUNT","TRANAMOUNT");
        return f == null ? null : new AMOUNT(f);
	}

    /**
     * Requires a non-null AMOUNT, since getSegmentField is called on the argument first.
     */
    public void setTRANAMOUNT(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","TRANAMOUNT"); }

	public String getTRANCAT() { return BindBase.getOagFieldValue (dda,"TRANCAT"); }

	public void setTRANCAT (String newValue) { BindBase.setOagFieldValue (dda,"TRANCAT",newValue) ; }

	public String getTRANCDDESC() { return BindBase.getOagFieldValue (dda,"TRANCDDESC"); }

	public void setTRANCDDESC (String newValue) { BindBase.setOagFieldValue (dda,"TRANCDDESC",newValue) ; }

	public String getTRANCODEI() { return BindBase.getOagFieldValue (dda,"TRANCODEI"); }

	public void setTRANCODEI (String newValue) { BindBase.setOagFieldValue (dda,"TRANCODEI",newValue) ; }

	public String getTRANDESC() { return BindBase.getOagFieldValue (dda,"TRANDESC"); }

	public void setTRANDESC (String newValue) { BindBase.setOagFieldValue (dda,"TRANDESC",newValue) ; }

	public String getTRANDTE() { return BindBase.getOagFieldValue (dda,"TRANDTE"); }

	public void setTRANDTE (String newValue) { BindBase.setOagFieldValue (dda,"TRANDTE",newValue) ; }

	public String getTRANTYPE() { return BindBase.getOagFieldValue (dda,"TRANTYPE"); }

	public void setTRANTYPE (String newValue) { BindBase.setOagFieldValue (dda,"TRANTYPE",newValue) ; }

	public String getTS2TCAT() { return BindBase.getOagFieldValue (dda,"TS2TCAT"); }

	public void setTS2TCAT (String newValue) { BindBase.setOagFieldValue (dda,"TS2TCAT",newValue) ; }

	public String getTS2TCATDES() { return BindBase.getOagFieldValue (dda,"TS2TCATDES"); }

	public void setTS2TCATDES (String newValue) { BindBase.setOagFieldValue (dda,"TS2TCATDES",newValue) ; }

	public String getTS2TCDDESC() { return BindBase.getOagFieldValue (dda,"TS2TCDDESC"); }

	public void setTS2TCDDESC (String newValue) { BindBase.setOagFieldValue (dda,"TS2TCDDESC",newValue) ; }

	public String getVISATRANCD() { return BindBase.getOagFieldValue (dda,"VISATRANCD"); }

	public void setVISATRANCD (String newValue) { BindBase.setOagFieldValue (dda,"VISATRANCD",newValue) ; }

	/**
	 * ZIP9 is kept as a String, so any leading zeros in the stored value come back intact.
	 */
	public String getZIP9() { return BindBase.getOagFieldValue (dda,"ZIP9"); }

	public void setZIP9 (String newValue) { BindBase.setOagFieldValue (dda,"ZIP9",newValue) ; }
}
