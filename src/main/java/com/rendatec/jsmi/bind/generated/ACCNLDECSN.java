/*
 * Binds one IDDA record as a segment whose four fields, ALRDYNOTFY, CTROFFERAC, CTROFRSEL and
 * RESPOFCRNO, are all plain strings, so unlike the other bindings here it imports no IField and
 * has no nested-segment accessors. Each getter and setter passes the bound dda and a field-name
 * literal to the static BindBase helpers.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding object for segment: ACCNLDECSN
 */
public class ACCNLDECSN
    extends BindDDA
{
    public ACCNLDECSN()
    {
        super("ACCNLDECSN");
    }
    
    public ACCNLDECSN(IDDA zz_dda)
    {
        super(zz_dda);
    }
    
    /**
     * Returns the same fixed literal the no-arg constructor passes to super.
     */
    public java.lang.String getName()
    {
        return "ACCNLDECSN";
    }
    
    public java.lang.String getALRDYNOTFY()
    {
        return BindBase.getOagFieldValue(dda, "ALRDYNOTFY"); 
    }
    
    public java.lang.String getCTROFFERAC()
    {
        return BindBase.getOagFieldValue(dda, "CTROFFERAC"); 
    }
    
    public java.lang.String getCTROFRSEL()
    {
        return BindBase.getOagFieldValue(dda, "CTROFRSEL"); 
    }
    
    public java.lang.String getRESPOFCRNO()
    {
        return BindBase.getOagFieldValue(dda, "RESPOFCRNO"); 
    }
    
    /**
     * Hands the value to BindBase unchanged; no validation happens in this class.
     */
    public void setALRDYNOTFY(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "ALRDYNOTFY", newvalue); 
    }
    
    public void setCTROFFERAC(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "CTROFFERAC", newvalue); 
    }
    
    public void setCTROFRSEL(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "CTROFRSEL", newvalue); 
    }
    
    public void setRESPOFCRNO(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "RESPOFCRNO", newvalue); 
    }
}
