/*
 * Exposes the named fields of the AMSP282 data area as typed accessors on top of BindDDA. Plain
 * fields are read and written as strings through BindBase using the inherited dda. AMDU024 and
 * AMDU025 are nested AMOUNT segments, fetched and stored through the superclass segment calls. The
 * class keeps no state of its own, so every call works directly on dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding class for DDA AMSP282
 */
public class AMSP282 extends BindDDA
{

    public AMSP282()
    {
        // The name passed here must match the literal that getName returns.
        super("AMSP282");
    }

    public AMSP282(IDDA iDDA)
    {
        super(iDDA);
    }

    public String getAMDU022()
    {
        return BindBase.getOagFieldValue(dda, "AMDU022");
    }

    public String getAMDU023()
    {
        return BindBase.getOagFieldValue(dda, "AMDU023");
    }

    public AMOUNT getAMDU024()
    {
        IField field = super.getSegmentField("AMOUNT", "AMDU024");
        // A missing segment yields null rather than an empty AMOUNT wrapper, so callers must check
        // the result before using it.
        if (field == null) return null;
        return new AMOUNT(field);
    }

    public AMOUNT getAMDU025()
    {
        IField field = super.getSegmentField("AMOUNT", "AMDU025");
        if (field == null) return null;
        return new AMOUNT(field);
    }

    public String getAMSP288()
    {
        return BindBase.getOagFieldValue(dda, "AMSP288");
    }

    public String getAMSP289()
    {
        return BindBase.getOagFieldValue(dda, "AMSP289");
    }


    public String getName()
    {
        return "AMSP282";
    }

    public void setAMDU022(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMDU022", newValue);
    }

    public void setAMDU023(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMDU023", newValue);
    }

    public void setAMDU024(AMOUNT newSegment)
    {
        // newSegment must not be null, because getSegmentField is called on it before anything is
        // written.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMDU024");
    }

    public void setAMDU025(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMDU025");
    }

    public void setAMSP288(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMSP288", newValue);
    }

    public void setAMSP289(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMSP289", newValue);
    }

}
