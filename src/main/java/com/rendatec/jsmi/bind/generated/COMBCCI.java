/*
 * Typed view over a named data record holding flags, numbered system codes and one timestamp
 * segment. Plain string fields are read and written through the static BindBase helpers, using a
 * fixed field name and the inherited dda reference. The timestamp is handled differently. It is a
 * nested segment of type DATETIME, fetched and stored through the superclass segment methods and
 * wrapped in a DATETIME object for the caller.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class COMBCCI extends BindDDA { 
    /**
     * The constructor argument and getName return the same literal, so keep them in step.
     */
    public COMBCCI() {
        super("COMBCCI");
    }

    /**
     * Wraps an existing record supplied by the caller.
     */
    public COMBCCI (IDDA dda) {
        super(dda);
    }

    public String getCHGSAPPLD() {
        return BindBase.getOagFieldValue(dda, "CHGSAPPLD");
    }

    /**
     * Looks the segment up by both its type name and its field name, and a new DATETIME wrapper is
     * created on each call rather than cached.
     */
    public DATETIME getCOMBTMSP1() {
        IField field = super.getSegmentField("DATETIME", "COMBTMSP1");
        // Null when no such segment is found, so callers must check before using the result.
        return (field == null) ? null : new DATETIME(field);
    }

    /**
     * FORSYS, SUBSYS and SYST fields come in numbered sets of five, 01 to 05, each with its own
     * accessor. There is no indexed form, so code looping over them must call each getter by name.
     */
    public String getFORSYS01() {
        return BindBase.getOagFieldValue(dda, "FORSYS01");
    }

    public String getFORSYS02() {
        return BindBase.getOagFieldValue(dda, "FORSYS02");
    }

    public String getFORSYS03() {
        return BindBase.getOagFieldValue(dda, "FORSYS03");
    }

    public String getFORSYS04() {
        return BindBase.getOagFieldValue(dda, "FORSYS04");
    }

    public String getFORSYS05() {
        return BindBase.getOagFieldValue(dda, "FORSYS05");
    }

    public String getName() {
        return "COMBCCI";
    }

    public String getNONSURVCCI() {
        return BindBase.getOagFieldValue(dda, "NONSURVCCI");
    }

    public String getSUBSYS01() {
        return BindBase.getOagFieldValue(dda, "SUBSYS01");
    }

    public String getSUBSYS02() {
        return BindBase.getOagFieldValue(dda, "SUBSYS02");
    }

    public String getSUBSYS03() {
        return BindBase.getOagFieldValue(dda, "SUBSYS03");
    }

    public String getSUBSYS04() {
        return BindBase.getOagFieldValue(dda, "SUBSYS04");
    }

    public String getSUBSYS05() {
        return BindBase.getOagFieldValue(dda, "SUBSYS05");
    }

    public String getSURVIVECCI() {
        return BindBase.getOagFieldValue(dda, "SURVIVECCI");
    }

    public String getSYST01() {
        return BindBase.getOagFieldValue(dda, "SYST01");
    }

    public String getSYST02() {
        return BindBase.getOagFieldValue(dda, "SYST02");
    }

    public String getSYST03() {
        return BindBase.getOagFieldValue(dda, "SYST03");
    }

    public String getSYST04() {
        return BindBase.getOagFieldValue(dda, "SYST04");
    }

    public String getSYST05() {
        return BindBase.getOagFieldValue(dda, "SYST05");
    }

    public String getSYSTEMCNTR() {
        return BindBase.getOagFieldValue(dda, "SYSTEMCNTR");
    }

    /**
     * Each string setter passes the value through unchanged, and no checks are made here.
     */
    public void setCHGSAPPLD(String newValue) {
        BindBase.setOagFieldValue(dda, "CHGSAPPLD", newValue);
    }

    /**
     * Takes the segment field out of the given DATETIME wrapper and stores it under type DATETIME
     * and name COMBTMSP1. newSegment must not be null, since getSegmentField is called on it
     * without a check and a null would throw NullPointerException.
     */
    public void setCOMBTMSP1(DATETIME newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "DATETIME", "COMBTMSP1");
    }

    public void setFORSYS01(String newValue) {
        BindBase.setOagFieldValue(dda, "FORSYS01", newValue);
    }

    public void setFORSYS02(String newValue) {
        BindBase.setOagFieldValue(dda, "FORSYS02", newValue);
    }

    public void setFORSYS03(String newValue) {
        BindBase.setOagFieldValue(dda, "FORSYS03", newValue);
    }

    public void setFORSYS04(String newValue) {
        BindBase.setOagFieldValue(dda, "FORSYS04", newValue);
    }

    public void setFORSYS05(String newValue) {
        BindBase.setOagFieldValue(dda, "FORSYS05", newValue);
    }

    public void setNONSURVCCI(String newValue) {
        BindBase.setOagFieldValue(dda, "NONSURVCCI", newValue);
    }

    public void setSUBSYS01(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS01", newValue);
    }

    public void setSUBSYS02(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS02", newValue);
    }

    public void setSUBSYS03(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS03", newValue);
    }

    public void setSUBSYS04(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS04", newValue);
    }

    public void setSUBSYS05(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS05", newValue);
    }

    public void setSURVIVECCI(String newValue) {
        BindBase.setOagFieldValue(dda, "SURVIVECCI", newValue);
    }

    /**
     * SYST01 to SYST05 are separate fields, so setting one leaves the other four as they were.
     */
    public void setSYST01(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST01", newValue);
    }

    public void setSYST02(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST02", newValue);
    }

    public void setSYST03(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST03", newValue);
    }

    public void setSYST04(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST04", newValue);
    }

    public void setSYST05(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST05", newValue);
    }

    public void setSYSTEMCNTR(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSTEMCNTR", newValue);
    }

}
