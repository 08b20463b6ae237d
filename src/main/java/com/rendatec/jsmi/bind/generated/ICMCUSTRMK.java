package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding class for the dda ICMCUSTRMK.
 */
public class ICMCUSTRMK extends BindDDA {

    /**
     * The no-argument form creates the binding by DDA name. This literal must stay equal to the
     * one getName returns, or the two will name different DDAs.
     */
    public ICMCUSTRMK() {
        super("ICMCUSTRMK");
    }

    /**
     * Wraps an IDDA the caller already holds. This constructor adds no check that the DDA passed
     * in is an ICMCUSTRMK one.
     */
    public ICMCUSTRMK(IDDA dda) {
        super(dda);
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * The start date from which the remark will be displayed.
     *
     * @return a <code>String</code> value
     */
    public String getDATEPLACED() {
        // Field names are plain string keys, so a misspelling still compiles and only shows at run
        // time. Each getter must use the same literal as its setter.
        return BindBase.getOagFieldValue(this.dda, "DATEPLACED");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Expiration date.
     *
     * @return a <code>String</code> value
     */
    public String getEXPDATE() {
        // The date comes back as raw text, with no parsing in this class. Any format check, or
        // comparison with DATEPLACED, is left to the caller.
        return BindBase.getOagFieldValue(this.dda, "EXPDATE");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * What level in the hierarchy can view this remark.
     *
     * @return a <code>String</code> value
     */
    public String getHIERARCHY() {
        return BindBase.getOagFieldValue(this.dda, "HIERARCHY");
    }

    /**
     * The DDA name.
     * 
     * @return the dda name.
     */
    public String getName() {
        // Fixed name. It must match the literal in the no-argument constructor.
        return "ICMCUSTRMK";
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Number of occurs read.
     *
     * @return a <code>String</code> value
     */
    public String getOCCURNUM() {
        // The count is returned as text. Callers convert it to a number themselves.
        return BindBase.getOagFieldValue(this.dda, "OCCURNUM");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Placed by: Operator ID
     *
     * @return a <code>String</code> value
     */
    public String getPLCBYOPID() {
        return BindBase.getOagFieldValue(this.dda, "PLCBYOPID");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Comment Type.
     *
     * @return a <code>String</code> value
     */
    public String getRMKCLASS() {
        return BindBase.getOagFieldValue(this.dda, "RMKCLASS");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Comments.
     *
     * @return a <code>String</code> value
     */
    public String getRMKTEXT() {
        return BindBase.getOagFieldValue(this.dda, "RMKTEXT");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Solution Code.
     *
     * @return a <code>String</code> value
     */
    public String getSOLCD() {
        return BindBase.getOagFieldValue(this.dda, "SOLCD");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Application Code.
     *
     * @return a <code>String</code> value
     */
    public String getSUBSYSID() {
        return BindBase.getOagFieldValue(this.dda, "SUBSYSID");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * System Code.
     *
     * @return a <code>String</code> value
     */
    public String getSYSID() {
        return BindBase.getOagFieldValue(this.dda, "SYSID");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * The start date from which the remark will be displayed.
     *
     * @param newValue a <code>String</code> value
     */
    public void setDATEPLACED(String newValue) {
        // The value is passed through as given. This class does no trimming, length check or
        // format check.
        BindBase.setOagFieldValue(this.dda, "DATEPLACED", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Expiration date.
     *
     * @param newValue a <code>String</code> value
     */
    public void setEXPDATE(String newValue) {
        // EXPDATE and DATEPLACED are set independently. Nothing here keeps the expiration date
        // after the start date.
        BindBase.setOagFieldValue(this.dda, "EXPDATE", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * What level in the hierarchy can view this remark.
     *
     * @param newValue a <code>String</code> value
     */
    public void setHIERARCHY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "HIERARCHY", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Number of occurs read.
     *
     * @param newValue a <code>String</code> value
     */
    public void setOCCURNUM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OCCURNUM", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Placed by: Operator ID
     *
     * @param newValue a <code>String</code> value
     */
    public void setPLCBYOPID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PLCBYOPID", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Comment Type.
     *
     * @param newValue a <code>String</code> value
     */
    public void setRMKCLASS(String newValue) {
        BindBase.setOagFieldValue(this.dda, "RMKCLASS", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Comments.
     *
     * @param newValue a <code>String</code> value
     */
    public void setRMKTEXT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "RMKTEXT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Solution Code.
     *
     * @param newValue a <code>String</code> value
     */
    public void setSOLCD(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SOLCD", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Application Code.
     *
     * @param newValue a <code>String</code> value
     */
    public void setSUBSYSID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SUBSYSID", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * System Code.
     *
     * @param newValue a <code>String</code> value
     */
    public void setSYSID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SYSID", newValue);
    }
}
