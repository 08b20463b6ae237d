/*
 * Typed accessors for an IDDA record named JOURNAL: string fields pass through the static BindBase
 * helpers with the inherited dda and a fixed key, and AMT1 is a nested segment wrapped in BACSAMT.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class JOURNAL extends BindDDA {

	public JOURNAL() { super ("JOURNAL"); }

	public JOURNAL (IDDA dda) { super (dda); }

	public String getName() { return "JOURNAL"; }

	public String getACCOUNT() { return BindBase.getOagFieldValue (dda,"ACCOUNT"); }

	public void setACCOUNT (String newValue) { BindBase.setOagFieldValue (dda,"ACCOUNT",newValue) ; }

	public String getACCTDESC() { return BindBase.getOagFieldValue (dda,"ACCTDESC"); }

	public void setACCTDESC (String newValue) { BindBase.setOagFieldValue (dda,"ACCTDESC",newValue) ; }

    /**
     * Returns null when BindDDA finds no BACSAMT segment under AMT1; otherwise wraps the field in
     * a fresh BACSAMT.
     */
    public BACSAMT getAMT1()  {
        IField f = super.getSegmentField("BACSAMT","AMT1");
        return f == null ? null : new BACSAMT(f);
	}

    /**
     * Needs a non-null BACSAMT, because its getSegmentField result is what gets stored under AMT1.
     */
    public void setAMT1(BACSAMT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","AMT1"); }

	public String getPOSTCDE() { return BindBase.getOagFieldValue (dda,"POSTCDE"); }

	public void setPOSTCDE (String newValue) { BindBase.setOagFieldValue (dda,"POSTCDE",newValue) ; }

	public String getPOSTDESC() { return BindBase.getOagFieldValue (dda,"POSTDESC"); }

	public void setPOSTDESC (String newValue) { BindBase.setOagFieldValue (dda,"POSTDESC",newValue) ; }

	public String getSYSID() { return BindBase.getOagFieldValue (dda,"SYSID"); }

	public void setSYSID (String newValue) { BindBase.setOagFieldValue (dda,"SYSID",newValue) ; }
}
