/*
 * Wraps one OAG data area, named CUSTREMARK by the no-argument constructor, and exposes its fields
 * as typed accessors. Plain string fields are read and written by name through the static BindBase
 * helpers against the inherited dda, so the accessors keep no state of their own. The DTREMARK
 * field is instead handled as a DATETIME segment through the inherited segment-field methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CUSTREMARK extends BindDDA {

    // Constructors
    public CUSTREMARK() {
        super("CUSTREMARK");
    }

    public CUSTREMARK(IDDA dda) {
        super(dda);
    }

    // Getters 
    public String getCDSOLICIT() {
        return BindBase.getOagFieldValue(dda, "CDSOLICIT");
    }

    public String getDTEXPIRED() {
        return BindBase.getOagFieldValue(dda, "DTEXPIRED");
    }

    public String getDTPLACED() {
        return BindBase.getOagFieldValue(dda, "DTPLACED");
    }

    public DATETIME getDTREMARK() {
        IField field = super.getSegmentField("DATETIME", "DTREMARK");
        // getSegmentField looks up the DATETIME segment stored under DTREMARK. When it returns
        // null, no DATETIME wrapper is built and the caller gets null.
        return field == null ? null : new DATETIME(field);
    }

    public String getHIERARCHY() {
        return BindBase.getOagFieldValue(dda, "HIERARCHY");
    }

    public String getIDENTITY() {
        return BindBase.getOagFieldValue(dda, "IDENTITY");
    }

    public String getName() {
        return "CUSTREMARK";
    }

    public String getREMARKTEXT() {
        return BindBase.getOagFieldValue(dda, "REMARKTEXT");
    }

    public String getTXTREMARKS() {
        return BindBase.getOagFieldValue(dda, "TXTREMARKS");
    }

    // Setters
    public void setCDSOLICIT(String newValue) {
        BindBase.setOagFieldValue(dda, "CDSOLICIT", newValue);
    }

    public void setDTEXPIRED(String newValue) {
        BindBase.setOagFieldValue(dda, "DTEXPIRED", newValue);
    }

    public void setDTPLACED(String newValue) {
        BindBase.setOagFieldValue(dda, "DTPLACED", newValue);
    }

    public void setDTREMARK(DATETIME newSegment) {
        // newSegment must not be null, because its getSegmentField() is called before anything is
        // stored. A null argument throws NullPointerException and leaves the field unchanged.
        super.setSegmentField(newSegment.getSegmentField(), "DATETIME", "DTREMARK");
    }

    public void setHIERARCHY(String newValue) {
        BindBase.setOagFieldValue(dda, "HIERARCHY", newValue);
    }

    public void setIDENTITY(String newValue) {
        BindBase.setOagFieldValue(dda, "IDENTITY", newValue);
    }

    public void setREMARKTEXT(String newValue) {
        BindBase.setOagFieldValue(dda, "REMARKTEXT", newValue);
    }

    public void setTXTREMARKS(String newValue) {
        BindBase.setOagFieldValue(dda, "TXTREMARKS", newValue);
    }
}
