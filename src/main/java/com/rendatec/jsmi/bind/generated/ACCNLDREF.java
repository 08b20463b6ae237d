/*
 * Binds one IDDA record as a segment that mixes string fields with two nested BACSAMT fields,
 * AVGBLAMT and CURAMTBAL. String fields use the static BindBase helpers keyed by field name, and
 * the two BACSAMT fields use the inherited getSegmentField and setSegmentField. Each setter writes
 * only its own field, so setting one BACSAMT value leaves every string field, AVGBALSGN1 and
 * CURBALSGN1 included, unchanged, and those have to be set on their own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding object for segment: ACCNLDREF
 */
public class ACCNLDREF
    extends BindDDA
{
    /**
     * The no-arg form names the segment by literal; the IDDA form binds to a record the caller
     * supplies.
     */
    public ACCNLDREF()
    {
        super("ACCNLDREF");
    }
    
    public ACCNLDREF(IDDA zz_dda)
    {
        super(zz_dda);
    }
    
    public java.lang.String getName()
    {
        return "ACCNLDREF";
    }
    
    public java.lang.String getAVGBALSGN1()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN1"); 
    }
    
    /**
     * A null lookup is returned as null; otherwise a new BACSAMT wrapper is built on each call.
     */
    public BACSAMT getAVGBLAMT()
    {
        IField zz_field = super.getSegmentField("BACSAMT", "AVGBLAMT");
        return zz_field == null ? null : new BACSAMT(zz_field);
    }
    
    /**
     * Same lookup as getAVGBLAMT, keyed on CURAMTBAL; callers must check for null.
     */
    public BACSAMT getCURAMTBAL()
    {
        IField zz_field = super.getSegmentField("BACSAMT", "CURAMTBAL");
        return zz_field == null ? null : new BACSAMT(zz_field);
    }
    
    public java.lang.String getCURBALSGN1()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN1"); 
    }
    
    public java.lang.String getDDATYPE()
    {
        return BindBase.getOagFieldValue(dda, "DDATYPE"); 
    }
    
    /**
     * ACCNLCRX2 also reads INST and PRODUCT under these names, but each binding reads them from
     * its own bound record.
     */
    public java.lang.String getINST()
    {
        return BindBase.getOagFieldValue(dda, "INST"); 
    }
    
    public java.lang.String getNBRACCTS()
    {
        return BindBase.getOagFieldValue(dda, "NBRACCTS"); 
    }
    
    public java.lang.String getNSF12MTH()
    {
        return BindBase.getOagFieldValue(dda, "NSF12MTH"); 
    }
    
    public java.lang.String getNSF3MTH()
    {
        return BindBase.getOagFieldValue(dda, "NSF3MTH"); 
    }
    
    public java.lang.String getNSFCURMTH()
    {
        return BindBase.getOagFieldValue(dda, "NSFCURMTH"); 
    }
    
    public java.lang.String getPRODUCT()
    {
        return BindBase.getOagFieldValue(dda, "PRODUCT"); 
    }
    
    public java.lang.String getREFDTE()
    {
        return BindBase.getOagFieldValue(dda, "REFDTE"); 
    }
    
    /**
     * String setters pass the value through unchanged; this class adds no validation.
     */
    public void setAVGBALSGN1(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN1", newvalue); 
    }
    
    /**
     * Unwraps the given BACSAMT and stores its field under AVGBLAMT; a null argument throws
     * NullPointerException before the store.
     */
    public void setAVGBLAMT(BACSAMT zz_newsegment)
    {
        super.setSegmentField(zz_newsegment.getSegmentField(), "BACSAMT", "AVGBLAMT");
    }
    
    /**
     * Same as setAVGBLAMT, stored under CURAMTBAL; the argument must be non-null.
     */
    public void setCURAMTBAL(BACSAMT zz_newsegment)
    {
        super.setSegmentField(zz_newsegment.getSegmentField(), "BACSAMT", "CURAMTBAL");
    }
    
    public void setCURBALSGN1(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN1", newvalue); 
    }
    
    public void setDDATYPE(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "DDATYPE", newvalue); 
    }
    
    public void setINST(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "INST", newvalue); 
    }
    
    public void setNBRACCTS(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "NBRACCTS", newvalue); 
    }
    
    public void setNSF12MTH(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "NSF12MTH", newvalue); 
    }
    
    public void setNSF3MTH(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "NSF3MTH", newvalue); 
    }
    
    public void setNSFCURMTH(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "NSFCURMTH", newvalue); 
    }
    
    public void setPRODUCT(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "PRODUCT", newvalue); 
    }
    
    public void setREFDTE(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "REFDTE", newvalue); 
    }
}
