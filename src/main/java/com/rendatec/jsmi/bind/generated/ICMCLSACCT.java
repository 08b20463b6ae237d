/*
 * Wraps a named data record (an IDDA) and exposes getters and setters for its fields, each naming
 * its field by a fixed string literal. Plain fields are read and written as strings through the
 * static BindBase helpers against the inherited dda. AMOUNT-typed fields are looked up as segment
 * fields of type "AMOUNT" through the BindDDA superclass, then wrapped in AMOUNT objects on read
 * and unwrapped on write. An instance either creates a record under the name "ICMCLSACCT" or binds
 * to a record the caller supplies.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ICMCLSACCT extends BindDDA {
    /**
     * Creates the record by name; the literal matches what getName returns.
     */
    public ICMCLSACCT() {
        super("ICMCLSACCT");
    }

    /**
     * Hands the caller's record to the superclass instead of creating one by name, so the setters
     * act on that record.
     */
    public ICMCLSACCT(IDDA dda) {
        super(dda);
    }

    public String getACCOUNT() {
        return BindBase.getOagFieldValue(super.dda, "ACCOUNT");
    }

    /**
     * A null from getSegmentField is passed on as null rather than as an empty AMOUNT, so callers
     * must check the result before using it; the other AMOUNT getters follow the same rule.
     */
    public AMOUNT getCURRINTBAL() {
        IField field = super.getSegmentField("AMOUNT", "CURRINTBAL");
        return (field == null) ? null : new AMOUNT(field);
    }

    public String getENTITY() {
        return BindBase.getOagFieldValue(super.dda, "ENTITY");
    }

    public AMOUNT getINDIRDEBT() {
        IField field = super.getSegmentField("AMOUNT", "INDIRDEBT");
        return (field == null) ? null : new AMOUNT(field);
    }

    /**
     * Returns the fixed literal no matter which constructor built the instance.
     */
    public String getName() {
        return "ICMCLSACCT";
    }

    public String getPHNNO() {
        return BindBase.getOagFieldValue(super.dda, "PHNNO");
    }

    public AMOUNT getPRINCPLBAL() {
        IField field = super.getSegmentField("AMOUNT", "PRINCPLBAL");
        return (field == null) ? null : new AMOUNT(field);
    }

    public String getPRODUCT() {
        return BindBase.getOagFieldValue(super.dda, "PRODUCT");
    }

    public String getSICCODE() {
        return BindBase.getOagFieldValue(super.dda, "SICCODE");
    }

    public AMOUNT getYTDHIGHAMT() {
        IField field = super.getSegmentField("AMOUNT", "YTDHIGHAMT");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getYTDINTPAID() {
        IField field = super.getSegmentField("AMOUNT", "YTDINTPAID");
        return (field == null) ? null : new AMOUNT(field);
    }

    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ACCOUNT", newValue);
    }

    /**
     * The argument must be non-null, because its segment field is read before anything is stored;
     * this holds for every AMOUNT setter below.
     */
    public void setCURRINTBAL(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CURRINTBAL");
    }

    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ENTITY", newValue);
    }

    public void setINDIRDEBT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "INDIRDEBT");
    }

    public void setPHNNO(String newValue) {
        BindBase.setOagFieldValue(super.dda, "PHNNO", newValue);
    }

    public void setPRINCPLBAL(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PRINCPLBAL");
    }

    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(super.dda, "PRODUCT", newValue);
    }

    public void setSICCODE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "SICCODE", newValue);
    }

    public void setYTDHIGHAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "YTDHIGHAMT");
    }

    public void setYTDINTPAID(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "YTDINTPAID");
    }
}
