/*
 * Typed accessors for an IDDA record named ITCCRLIST, using the same pattern as ITCCRDTAIL: string
 * fields go through the static BindBase helpers with the inherited dda and a fixed key. TRANAMOUNT
 * is the only segment field and is wrapped in AMOUNT. Some keys match ITCCRDTAIL's, but each
 * instance only works on its own dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Holds no fields of its own; all state lives in the dda managed by BindDDA.
 */
public class ITCCRLIST extends BindDDA {

	/**
	 * Passes the same literal that getName returns, so the record name and the reported name
	 * agree.
	 */
	public ITCCRLIST() { super ("ITCCRLIST"); }

	/**
	 * Wraps an existing record; later setters change that record's fields.
	 */
	public ITCCRLIST (IDDA dda) { super (dda); }

	public String getName() { return "ITCCRLIST"; }

	/**
	 * Returns whatever BindBase.getOagFieldValue yields for the CITY key, with no trimming or
	 * conversion.
	 */
	public String getCITY() { return BindBase.getOagFieldValue (dda,"CITY"); }

	public void setCITY (String newValue) { BindBase.setOagFieldValue (dda,"CITY",newValue) ; }

	public String getCONTACTNME() { return BindBase.getOagFieldValue (dda,"CONTACTNME"); }

	public void setCONTACTNME (String newValue) { BindBase.setOagFieldValue (dda,"CONTACTNME",newValue) ; }

	public String getDBCRCODE() { return BindBase.getOagFieldValue (dda,"DBCRCODE"); }

	public void setDBCRCODE (String newValue) { BindBase.setOagFieldValue (dda,"DBCRCODE",newValue) ; }

	public String getMDESCFLAG() { return BindBase.getOagFieldValue (dda,"MDESCFLAG"); }

	public void setMDESCFLAG (String newValue) { BindBase.setOagFieldValue (dda,"MDESCFLAG",newValue) ; }

	public String getPOSTDATE() { return BindBase.getOagFieldValue (dda,"POSTDATE"); }

	public void setPOSTDATE (String newValue) { BindBase.setOagFieldValue (dda,"POSTDATE",newValue) ; }

	public String getREFNUM() { return BindBase.getOagFieldValue (dda,"REFNUM"); }

	public void setREFNUM (String newValue) { BindBase.setOagFieldValue (dda,"REFNUM",newValue) ; }

	/**
	 * SEQNBR, like TRANCOUNT below, is read and written as a String, so callers parse and format
	 * numbers themselves.
	 */
	public String getSEQNBR() { return BindBase.getOagFieldValue (dda,"SEQNBR"); }

	public void setSEQNBR (String newValue) { BindBase.setOagFieldValue (dda,"SEQNBR",newValue) ; }

	public String getSICMCC() { return BindBase.getOagFieldValue (dda,"SICMCC"); }

	public void setSICMCC (String newValue) { BindBase.setOagFieldValue (dda,"SICMCC",newValue) ; }

	public String getSTATE() { return BindBase.getOagFieldValue (dda,"STATE"); }

	public void setSTATE (String newValue) { BindBase.setOagFieldValue (dda,"STATE",newValue) ; }

	public String getSTATENAM() { return BindBase.getOagFieldValue (dda,"STATENAM"); }

	public void setSTATENAM (String newValue) { BindBase.setOagFieldValue (dda,"STATENAM",newValue) ; }

    /**
     * Fetches the AMOUNT segment under TRANAMOUNT through BindDDA; returns null when no field
     * comes back, else a new AMOUNT wrapper on each call.
     */
    public AMOUNT getTRANAMOUNT()  {
        IField f = super.getSegmentField("AMOUNT","TRANAMOUNT");
        return f == null ? null : new AMOUNT(f);
	}

    /**
     * Calls getSegmentField on the argument first, so passing null throws NullPointerException
     * before the record is touched.
     */
    public void setTRANAMOUNT(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","TRANAMOUNT"); }

	public String getTRANCAT() { return BindBase.getOagFieldValue (dda,"TRANCAT"); }

	public void setTRANCAT (String newValue) { BindBase.setOagFieldValue (dda,"TRANCAT",newValue) ; }

	public String getTRANCODE() { return BindBase.getOagFieldValue (dda,"TRANCODE"); }

	public void setTRANCODE (String newValue) { BindBase.setOagFieldValue (dda,"TRANCODE",newValue) ; }

	public String getTRANCOUNT() { return BindBase.getOagFieldValue (dda,"TRANCOUNT"); }

	public void setTRANCOUNT (String newValue) { BindBase.setOagFieldValue (dda,"TRANCOUNT",newValue) ; }

	public String getTRANDTE() { return BindBase.getOagFieldValue (dda,"TRANDTE"); }

	public void setTRANDTE (String newValue) { BindBase.setOagFieldValue (dda,"TRANDTE",newValue) ; }

	public String getTRANTYPE() { return BindBase.getOagFieldValue (dda,"TRANTYPE"); }

	public void setTRANTYPE (String newValue) { BindBase.setOagFieldValue (dda,"TRANTYPE",newValue) ; }

	/**
	 * ZIP10 and ZIP9 are separate keys; setting one does not change the other here.
	 */
	public String getZIP10() { return BindBase.getOagFieldValue (dda,"ZIP10"); }

	public void setZIP10 (String newValue) { BindBase.setOagFieldValue (dda,"ZIP10",newValue) ; }

	public String getZIP9() { return BindBase.getOagFieldValue (dda,"ZIP9"); }

	public void setZIP9 (String newValue) { BindBase.setOagFieldValue (dda,"ZIP9",newValue) ; }
}
