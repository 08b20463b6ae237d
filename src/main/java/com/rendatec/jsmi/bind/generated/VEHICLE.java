/*
 * Exposes a VEHICLE detail record in two ways. Plain fields are String properties forwarded to the
 * static BindBase helpers with the inherited dda and a literal name. EXCESWEAR, ORGPROPVAL,
 * OVRMILCHG and RESIDVALUE are segment fields of type BACSAMT, reached through the inherited
 * getSegmentField and setSegmentField and wrapped in a BACSAMT object. Segment getters return null
 * when getSegmentField returns null, and otherwise build a new wrapper on each call.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class VEHICLE extends BindDDA {
    public VEHICLE() {
        super("VEHICLE");
    }

    /**
     * Wraps an existing IDDA; the no-argument form instead passes the record name VEHICLE,
     * matching getName.
     */
    public VEHICLE(IDDA dda) {
        super(dda);
    }

    public String getCOLLCDE() {
        return BindBase.getOagFieldValue(dda, "COLLCDE");
    }

    public String getCOLLCNT() {
        return BindBase.getOagFieldValue(dda, "COLLCNT");
    }

    public BACSAMT getEXCESWEAR() {
        // Looks the field up by segment type first, then by field name; the setter takes the same
        // two strings in that order after the field itself.
        IField field = super.getSegmentField("BACSAMT", "EXCESWEAR");

        // A fresh BACSAMT is built on every call, so two calls give distinct objects and a
        // reference comparison between them is false.
        return field == null ? null : new BACSAMT(field);
    }

    public String getMAKE() {
        return BindBase.getOagFieldValue(dda, "MAKE");
    }

    public String getMILELIMIT() {
        return BindBase.getOagFieldValue(dda, "MILELIMIT");
    }

    public String getMILESPURCH() {
        return BindBase.getOagFieldValue(dda, "MILESPURCH");
    }

    public String getMODEL() {
        return BindBase.getOagFieldValue(dda, "MODEL");
    }

    public String getMODELYEAR() {
        return BindBase.getOagFieldValue(dda, "MODELYEAR");
    }

    public String getName() {
        // Returned whatever data is wrapped; UpdateLseactelse001_DATAAREA.addDDA compares it with
        // VEHICLE before casting.
        return "VEHICLE";
    }

    public BACSAMT getORGPROPVAL() {
        IField field = super.getSegmentField("BACSAMT", "ORGPROPVAL");

        return field == null ? null : new BACSAMT(field);
    }

    public BACSAMT getOVRMILCHG() {
        IField field = super.getSegmentField("BACSAMT", "OVRMILCHG");

        return field == null ? null : new BACSAMT(field);
    }

    public BACSAMT getRESIDVALUE() {
        IField field = super.getSegmentField("BACSAMT", "RESIDVALUE");

        // Like EXCESWEAR, this yields null rather than an empty BACSAMT when the segment field is
        // absent.
        return field == null ? null : new BACSAMT(field);
    }

    public String getTYP() {
        return BindBase.getOagFieldValue(dda, "TYP");
    }

    public String getVEHLICNBR() {
        return BindBase.getOagFieldValue(dda, "VEHLICNBR");
    }

    /**
     * VEHMILEAGE, MILELIMIT and MILESPURCH are all returned as strings, with no numeric parsing in
     * this class.
     */
    public String getVEHMILEAGE() {
        return BindBase.getOagFieldValue(dda, "VEHMILEAGE");
    }

    public String getVEHOPTDESC() {
        return BindBase.getOagFieldValue(dda, "VEHOPTDESC");
    }

    public String getVEHSERLNBR() {
        return BindBase.getOagFieldValue(dda, "VEHSERLNBR");
    }

    public String getVEHSTYLE() {
        return BindBase.getOagFieldValue(dda, "VEHSTYLE");
    }

    public String getVEHYR() {
        return BindBase.getOagFieldValue(dda, "VEHYR");
    }

    public void setCOLLCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "COLLCDE", newValue);
    }

    public void setCOLLCNT(String newValue) {
        BindBase.setOagFieldValue(dda, "COLLCNT", newValue);
    }

    public void setEXCESWEAR(BACSAMT newSegment) {
        // Only the IField taken from newSegment through getSegmentField is passed on; a null
        // newSegment throws NullPointerException before the base method runs.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "EXCESWEAR");
    }

    public void setMAKE(String newValue) {
        BindBase.setOagFieldValue(dda, "MAKE", newValue);
    }

    public void setMILELIMIT(String newValue) {
        BindBase.setOagFieldValue(dda, "MILELIMIT", newValue);
    }

    public void setMILESPURCH(String newValue) {
        BindBase.setOagFieldValue(dda, "MILESPURCH", newValue);
    }

    public void setMODEL(String newValue) {
        BindBase.setOagFieldValue(dda, "MODEL", newValue);
    }

    public void setMODELYEAR(String newValue) {
        BindBase.setOagFieldValue(dda, "MODELYEAR", newValue);
    }

    public void setORGPROPVAL(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORGPROPVAL");
    }

    public void setOVRMILCHG(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OVRMILCHG");
    }

    public void setRESIDVALUE(BACSAMT newSegment) {
        // All four segment setters take a BACSAMT and differ only in the field-name literal.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "RESIDVALUE");
    }

    public void setTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "TYP", newValue);
    }

    public void setVEHLICNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "VEHLICNBR", newValue);
    }

    public void setVEHMILEAGE(String newValue) {
        BindBase.setOagFieldValue(dda, "VEHMILEAGE", newValue);
    }

    public void setVEHOPTDESC(String newValue) {
        BindBase.setOagFieldValue(dda, "VEHOPTDESC", newValue);
    }

    public void setVEHSERLNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "VEHSERLNBR", newValue);
    }

    public void setVEHSTYLE(String newValue) {
        BindBase.setOagFieldValue(dda, "VEHSTYLE", newValue);
    }

    public void setVEHYR(String newValue) {
        // Plain setters forward newValue unchanged; the literal must match the getter's for the
        // value to be read back.
        BindBase.setOagFieldValue(dda, "VEHYR", newValue);
    }
}
