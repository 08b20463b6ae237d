/*
 * Typed accessors over an IDDA record named "CHKSAVADMN". Four string fields go through BindBase
 * by key, while AMTODLIMIT is an AMOUNT segment reached through BindDDA's segment methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CHKSAVADMN extends BindDDA
{
    public CHKSAVADMN()
    {
        super("CHKSAVADMN");
    }

    public CHKSAVADMN(IDDA dda)
    {
        super(dda);
    }

    public AMOUNT getAMTODLIMIT()
    {
        IField f = super.getSegmentField("AMOUNT", "AMTODLIMIT");
        // A missing field gives null, not an AMOUNT. Each call that does find the field builds a
        // new AMOUNT wrapper around it.
        return null == f ? null : new AMOUNT(f);
    }

    public String getCDSTATUS()
    {
        return BindBase.getOagFieldValue(this.dda,"CDSTATUS");
    }

    public String getCLOSEZERO()
    {
        return BindBase.getOagFieldValue(this.dda,"CLOSEZERO");
    }

    public String getINDDEPHOLD()
    {
        return BindBase.getOagFieldValue(this.dda,"INDDEPHOLD");
    }

    public String getName()
    {
        // This constant matches the literal the no-arg constructor passes to super.
        return "CHKSAVADMN";
    }

    public String getODOPTION()
    {
        return BindBase.getOagFieldValue(this.dda,"ODOPTION");
    }

    public void setAMTODLIMIT(AMOUNT newSegment)
    {
        // newSegment must not be null, because its getSegmentField is called first. The arguments
        // are passed as field, then segment type, then field name.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTODLIMIT");
    }

    public void setCDSTATUS(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CDSTATUS", newValue);
    }

    public void setCLOSEZERO(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CLOSEZERO", newValue);
    }

    public void setINDDEPHOLD(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"INDDEPHOLD", newValue);
    }

    public void setODOPTION(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ODOPTION", newValue);
    }

}
