/*
 * Typed accessors over an IDDA record that is either created from the name "CHARGEOFF" or wrapped
 * from an existing IDDA. Plain string fields are read and written through the static BindBase
 * helpers, keyed by field name. AMTPYOFF and CHGOFFAMT instead go through BindDDA's segment-field
 * methods and come back wrapped in BACSAMT or AMOUNT objects.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CHARGEOFF extends BindDDA
{
    public CHARGEOFF()
    {
        // The literal passed here is the same one getName returns.
        super("CHARGEOFF");
    }

    public CHARGEOFF(IDDA dda)
    {
        super(dda);
    }

    public String getACCRSTAT()
    {
        // The key literal is the only thing tying this getter to setACCRSTAT, so both must spell
        // it identically.
        return BindBase.getOagFieldValue(this.dda,"ACCRSTAT");
    }

    public BACSAMT getAMTPYOFF()
    {
        // Looks the field up by segment type, then field name. A missing field yields null rather
        // than an empty BACSAMT, so callers must check before use.
        IField f = super.getSegmentField("BACSAMT", "AMTPYOFF");
        return null == f ? null : new BACSAMT(f);
    }

    public AMOUNT getCHGOFFAMT()
    {
        IField f = super.getSegmentField("AMOUNT", "CHGOFFAMT");
        return null == f ? null : new AMOUNT(f);
    }

    public String getCHGOFFCDE()
    {
        return BindBase.getOagFieldValue(this.dda,"CHGOFFCDE");
    }

    public String getCHGOFFRES()
    {
        return BindBase.getOagFieldValue(this.dda,"CHGOFFRES");
    }

    public String getCUSTCORIND()
    {
        return BindBase.getOagFieldValue(this.dda,"CUSTCORIND");
    }

    public String getLEGALSTAT()
    {
        return BindBase.getOagFieldValue(this.dda,"LEGALSTAT");
    }

    public String getName()
    {
        return "CHARGEOFF";
    }

    public void setACCRSTAT(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ACCRSTAT", newValue);
    }

    public void setAMTPYOFF(BACSAMT newSegment)
    {
        // newSegment must be non-null because its field is fetched before anything else. The
        // arguments go in the order field, type, name, unlike the getter's type, name.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF");
    }

    public void setCHGOFFAMT(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CHGOFFAMT");
    }

    public void setCHGOFFCDE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CHGOFFCDE", newValue);
    }

    public void setCHGOFFRES(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CHGOFFRES", newValue);
    }

    public void setCUSTCORIND(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CUSTCORIND", newValue);
    }

    public void setLEGALSTAT(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"LEGALSTAT", newValue);
    }

}
