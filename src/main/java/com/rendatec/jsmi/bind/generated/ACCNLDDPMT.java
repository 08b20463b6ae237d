/*
 * Binds one IDDA record as a segment with two string fields, PAYDUEDTE1 and PSNOPAYMT1, and two
 * nested BACSAMT fields, PYMTAMT1 and PYMTINTRV1. String fields go through the static BindBase
 * helpers keyed by name, and the BACSAMT fields go through the inherited getSegmentField and
 * setSegmentField.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding object for segment: ACCNLDDPMT
 */
public class ACCNLDDPMT
    extends BindDDA
{
    public ACCNLDDPMT()
    {
        super("ACCNLDDPMT");
    }
    
    public ACCNLDDPMT(IDDA zz_dda)
    {
        super(zz_dda);
    }
    
    public java.lang.String getName()
    {
        return "ACCNLDDPMT";
    }
    
    public java.lang.String getPAYDUEDTE1()
    {
        return BindBase.getOagFieldValue(dda, "PAYDUEDTE1"); 
    }
    
    public java.lang.String getPSNOPAYMT1()
    {
        return BindBase.getOagFieldValue(dda, "PSNOPAYMT1"); 
    }
    
    /**
     * Returns null when the lookup finds no PYMTAMT1 field, otherwise a new BACSAMT wrapper around
     * it on each call.
     */
    public BACSAMT getPYMTAMT1()
    {
        IField zz_field = super.getSegmentField("BACSAMT", "PYMTAMT1");
        return zz_field == null ? null : new BACSAMT(zz_field);
    }
    
    public BACSAMT getPYMTINTRV1()
    {
        IField zz_field = super.getSegmentField("BACSAMT", "PYMTINTRV1");
        return zz_field == null ? null : new BACSAMT(zz_field);
    }
    
    public void setPAYDUEDTE1(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "PAYDUEDTE1", newvalue); 
    }
    
    public void setPSNOPAYMT1(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "PSNOPAYMT1", newvalue); 
    }
    
    /**
     * The argument must be non-null, since its getSegmentField is called before the store.
     */
    public void setPYMTAMT1(BACSAMT zz_newsegment)
    {
        super.setSegmentField(zz_newsegment.getSegmentField(), "BACSAMT", "PYMTAMT1");
    }
    
    public void setPYMTINTRV1(BACSAMT zz_newsegment)
    {
        super.setSegmentField(zz_newsegment.getSegmentField(), "BACSAMT", "PYMTINTRV1");
    }
}
