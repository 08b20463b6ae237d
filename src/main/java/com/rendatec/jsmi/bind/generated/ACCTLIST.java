/*
 * Binds an account-list record whose fields are all plain strings, read and written by literal
 * name on the inherited `dda` through BindBase's static helpers. There are no segment fields, so
 * no wrapper objects are built. Getters return the stored text as it is, and setters write the
 * given value with no checks in this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCTLIST extends BindDDA {

    /**
     * Passes the literal "ACCTLIST" to the superclass; getName returns the same literal.
     */
    public ACCTLIST() {
        super("ACCTLIST");
    }

    /**
     * Builds the binding around a DDA supplied by the caller.
     */
    public ACCTLIST(IDDA dda) {
        super(dda);
    }

    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    /**
     * Reads ACCTKEY as a plain String field here; it does not return the ACCTKEY binding class.
     */
    public String getACCTKEY() {
        return BindBase.getOagFieldValue(dda, "ACCTKEY");
    }

    public String getACCTRELCD() {
        return BindBase.getOagFieldValue(dda, "ACCTRELCD");
    }

    public String getCCI() {
        return BindBase.getOagFieldValue(dda, "CCI");
    }

    public String getENTITY() {
        return BindBase.getOagFieldValue(dda, "ENTITY");
    }

    /**
     * Returns a constant, not a value taken from `dda`.
     */
    public String getName() {
        return "ACCTLIST";
    }

    public String getPRODUCT() {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
    }

    public String getSEQNBR() {
        return BindBase.getOagFieldValue(dda, "SEQNBR");
    }

    public String getSUBSYS01() {
        return BindBase.getOagFieldValue(dda, "SUBSYS01");
    }

    public String getSUBSYSID() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID");
    }

    public String getSYSID() {
        return BindBase.getOagFieldValue(dda, "SYSID");
    }

    public String getSYST01() {
        return BindBase.getOagFieldValue(dda, "SYST01");
    }

    /**
     * SYSTEMCNTR and SYTEMCNTR are two distinct field names, each read and written only by its own
     * accessor pair, so a value set through one is not visible through the other.
     */
    public String getSYSTEMCNTR() {
        return BindBase.getOagFieldValue(dda, "SYSTEMCNTR");
    }

    public String getSYTEMCNTR() {
        return BindBase.getOagFieldValue(dda, "SYTEMCNTR");
    }

    /**
     * Writes newValue unchanged through BindBase.setOagFieldValue; no validation happens in this
     * class.
     */
    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public void setACCTKEY(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTKEY", newValue);
    }

    public void setACCTRELCD(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTRELCD", newValue);
    }

    public void setCCI(String newValue) {
        BindBase.setOagFieldValue(dda, "CCI", newValue);
    }

    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(dda, "ENTITY", newValue);
    }

    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
    }

    public void setSEQNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "SEQNBR", newValue);
    }

    public void setSUBSYS01(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS01", newValue);
    }

    public void setSUBSYSID(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID", newValue);
    }

    public void setSYSID(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID", newValue);
    }

    public void setSYST01(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST01", newValue);
    }

    public void setSYSTEMCNTR(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSTEMCNTR", newValue);
    }

    public void setSYTEMCNTR(String newValue) {
        BindBase.setOagFieldValue(dda, "SYTEMCNTR", newValue);
    }

}
