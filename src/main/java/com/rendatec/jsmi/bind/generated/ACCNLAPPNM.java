package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Strongly typed accessors for the fields of the <code>ACCNLAPPNM</code> DDA.
 */
public class ACCNLAPPNM extends BindDDA
{    
    /** No-arguments constructor the underlying DDA will be created for you */
    public ACCNLAPPNM()
    {
        // The name passed here must match the string returned by getName(). Both literals are kept
        // separately, so renaming one without the other leaves the type name and the DDA name out
        // of step.
        super("ACCNLAPPNM");
    }

    /** Pass the underlying  DDA (representing the datastream contents) in here */
    public ACCNLAPPNM(IDDA dda)
    {
        // All getters and setters below pass the inherited dda field straight to BindBase.
        // Whatever DDA is given here is the one every field access reads and writes.
        super(dda);
    }

    /**
     * Get the value of the <code>APPLNBR</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getAPPLNBR() { return (String) BindBase.getOagFieldValue(dda, "APPLNBR"); }

    /**
     * Get the value of the <code>DELIM</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getDELIM() { return (String) BindBase.getOagFieldValue(dda, "DELIM"); }

    /**
     * Get the value of the <code>FIRSTCB</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getFIRSTCB() { return (String) BindBase.getOagFieldValue(dda, "FIRSTCB"); }

    /**
     * Return the type of this strongly typed OAG object
     *
     * @return "ACCNLAPPNM"
     */
    public String getName() { return "ACCNLAPPNM"; }

    /**
     * Get the value of the <code>SECONDCB</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSECONDCB() { return (String) BindBase.getOagFieldValue(dda, "SECONDCB"); }

    /**
     * Get the value of the <code>THIRDCB</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getTHIRDCB() { return (String) BindBase.getOagFieldValue(dda, "THIRDCB"); }

    /**
     * Get the value of the <code>ZIPFIRST5</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getZIPFIRST5() { return (String) BindBase.getOagFieldValue(dda, "ZIPFIRST5"); }

    /**
     * Get the value of the <code>ZIPLAST4</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getZIPLAST4() { return (String) BindBase.getOagFieldValue(dda, "ZIPLAST4"); }

    /**
     * Set the value of the <code>APPLNBR</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setAPPLNBR(String newValue) { BindBase.setOagFieldValue(dda, "APPLNBR", newValue); }

    /**
     * Set the value of the <code>DELIM</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setDELIM(String newValue) { BindBase.setOagFieldValue(dda, "DELIM", newValue); }

    /**
     * Set the value of the <code>FIRSTCB</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setFIRSTCB(String newValue) { BindBase.setOagFieldValue(dda, "FIRSTCB", newValue); }

    /**
     * Set the value of the <code>SECONDCB</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSECONDCB(String newValue) { BindBase.setOagFieldValue(dda, "SECONDCB", newValue); }

    /**
     * Set the value of the <code>THIRDCB</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setTHIRDCB(String newValue) { BindBase.setOagFieldValue(dda, "THIRDCB", newValue); }

    /**
     * Set the value of the <code>ZIPFIRST5</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setZIPFIRST5(String newValue) { BindBase.setOagFieldValue(dda, "ZIPFIRST5", newValue); }

    /**
     * Set the value of the <code>ZIPLAST4</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setZIPLAST4(String newValue) { BindBase.setOagFieldValue(dda, "ZIPLAST4", newValue); }

}
