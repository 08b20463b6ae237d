/*
 * Gives named access to the fields of one segment held in an IDDA record, which BindDDA holds as
 * the dda field. Most fields are read and written as strings through the static
 * BindBase.getOagFieldValue and setOagFieldValue helpers, keyed by field name. AMTPYMT, AMTPYOFF
 * and ORIGAMT are nested BACSAMT segments instead, reached through the inherited getSegmentField
 * and setSegmentField, which take the nested type name and the field name. An instance is built
 * either from the segment name or from an existing IDDA, and every accessor then acts on that one
 * record.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding object for segment: ACCNLCRX2
 */
public class ACCNLCRX2
    extends BindDDA
{
    /**
     * Passes only the segment name up to BindDDA; getName returns the same literal.
     */
    public ACCNLCRX2()
    {
        super("ACCNLCRX2");
    }
    
    /**
     * Binds this object to a record the caller already holds, so all reads and writes go to that
     * IDDA.
     */
    public ACCNLCRX2(IDDA zz_dda)
    {
        super(zz_dda);
    }
    
    /**
     * Returns a fixed literal rather than a value read from the bound record.
     */
    public java.lang.String getName()
    {
        return "ACCNLCRX2";
    }
    
    /**
     * Looks up the nested field by type name and field name; a null lookup is returned as null,
     * otherwise a new BACSAMT wrapper is built around the field on every call, so two calls give
     * two distinct wrapper objects.
     */
    public BACSAMT getAMTPYMT()
    {
        IField zz_field = super.getSegmentField("BACSAMT", "AMTPYMT");
        return zz_field == null ? null : new BACSAMT(zz_field);
    }
    
    /**
     * Same lookup as getAMTPYMT, keyed on AMTPYOFF; callers must check for null before use.
     */
    public BACSAMT getAMTPYOFF()
    {
        IField zz_field = super.getSegmentField("BACSAMT", "AMTPYOFF");
        return zz_field == null ? null : new BACSAMT(zz_field);
    }
    
    /**
     * String fields are read by name from the bound record; the key is matched only at run time,
     * so a misspelled name is not caught by the compiler.
     */
    public java.lang.String getBLOCKCD()
    {
        return BindBase.getOagFieldValue(dda, "BLOCKCD"); 
    }
    
    public java.lang.String getCHGOFFID()
    {
        return BindBase.getOagFieldValue(dda, "CHGOFFID"); 
    }
    
    public java.lang.String getCLASSCD()
    {
        return BindBase.getOagFieldValue(dda, "CLASSCD"); 
    }
    
    public java.lang.String getCONSDBT()
    {
        return BindBase.getOagFieldValue(dda, "CONSDBT"); 
    }
    
    public java.lang.String getDCLNDTE()
    {
        return BindBase.getOagFieldValue(dda, "DCLNDTE"); 
    }
    
    public java.lang.String getDCLNRSN()
    {
        return BindBase.getOagFieldValue(dda, "DCLNRSN"); 
    }
    
    public java.lang.String getDLN30()
    {
        return BindBase.getOagFieldValue(dda, "DLN30"); 
    }
    
    public java.lang.String getDLN60()
    {
        return BindBase.getOagFieldValue(dda, "DLN60"); 
    }
    
    public java.lang.String getDLN90()
    {
        return BindBase.getOagFieldValue(dda, "DLN90"); 
    }
    
    public java.lang.String getDTE()
    {
        return BindBase.getOagFieldValue(dda, "DTE"); 
    }
    
    public java.lang.String getINST()
    {
        return BindBase.getOagFieldValue(dda, "INST"); 
    }
    
    public java.lang.String getINTCD()
    {
        return BindBase.getOagFieldValue(dda, "INTCD"); 
    }
    
    public java.lang.String getLOANGRADE()
    {
        return BindBase.getOagFieldValue(dda, "LOANGRADE"); 
    }
    
    public java.lang.String getLOANTERM()
    {
        return BindBase.getOagFieldValue(dda, "LOANTERM"); 
    }
    
    /**
     * Read like AMTPYMT; returns null when the lookup finds no ORIGAMT field.
     */
    public BACSAMT getORIGAMT()
    {
        IField zz_field = super.getSegmentField("BACSAMT", "ORIGAMT");
        return zz_field == null ? null : new BACSAMT(zz_field);
    }
    
    public java.lang.String getPAYBAS()
    {
        return BindBase.getOagFieldValue(dda, "PAYBAS"); 
    }
    
    public java.lang.String getPAYMTPD()
    {
        return BindBase.getOagFieldValue(dda, "PAYMTPD"); 
    }
    
    public java.lang.String getPRODUCT()
    {
        return BindBase.getOagFieldValue(dda, "PRODUCT"); 
    }
    
    public java.lang.String getREFCD()
    {
        return BindBase.getOagFieldValue(dda, "REFCD"); 
    }
    
    public java.lang.String getREPOFLG()
    {
        return BindBase.getOagFieldValue(dda, "REPOFLG"); 
    }
    
    /**
     * Takes the field held inside the given BACSAMT and stores it under AMTPYMT; a null argument
     * throws NullPointerException before anything is stored, because getSegmentField is called on
     * it first.
     */
    public void setAMTPYMT(BACSAMT zz_newsegment)
    {
        super.setSegmentField(zz_newsegment.getSegmentField(), "BACSAMT", "AMTPYMT");
    }
    
    /**
     * Same as setAMTPYMT, stored under AMTPYOFF.
     */
    public void setAMTPYOFF(BACSAMT zz_newsegment)
    {
        super.setSegmentField(zz_newsegment.getSegmentField(), "BACSAMT", "AMTPYOFF");
    }
    
    /**
     * String setters pass the new value straight to BindBase; this class applies no length or
     * format check of its own.
     */
    public void setBLOCKCD(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "BLOCKCD", newvalue); 
    }
    
    public void setCHGOFFID(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "CHGOFFID", newvalue); 
    }
    
    public void setCLASSCD(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "CLASSCD", newvalue); 
    }
    
    public void setCONSDBT(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "CONSDBT", newvalue); 
    }
    
    public void setDCLNDTE(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "DCLNDTE", newvalue); 
    }
    
    public void setDCLNRSN(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "DCLNRSN", newvalue); 
    }
    
    public void setDLN30(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "DLN30", newvalue); 
    }
    
    public void setDLN60(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "DLN60", newvalue); 
    }
    
    public void setDLN90(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "DLN90", newvalue); 
    }
    
    public void setDTE(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "DTE", newvalue); 
    }
    
    public void setINST(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "INST", newvalue); 
    }
    
    public void setINTCD(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "INTCD", newvalue); 
    }
    
    public void setLOANGRADE(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "LOANGRADE", newvalue); 
    }
    
    public void setLOANTERM(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "LOANTERM", newvalue); 
    }
    
    /**
     * The argument must be non-null, for the same reason as in setAMTPYMT.
     */
    public void setORIGAMT(BACSAMT zz_newsegment)
    {
        super.setSegmentField(zz_newsegment.getSegmentField(), "BACSAMT", "ORIGAMT");
    }
    
    public void setPAYBAS(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "PAYBAS", newvalue); 
    }
    
    public void setPAYMTPD(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "PAYMTPD", newvalue); 
    }
    
    public void setPRODUCT(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "PRODUCT", newvalue); 
    }
    
    public void setREFCD(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "REFCD", newvalue); 
    }
    
    public void setREPOFLG(java.lang.String newvalue)
    {
        BindBase.setOagFieldValue(dda, "REPOFLG", newvalue); 
    }
}
