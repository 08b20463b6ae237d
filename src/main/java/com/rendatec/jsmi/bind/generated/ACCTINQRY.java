/*
 * Binds an account-inquiry record to typed Java getters and setters, working through the `dda`
 * object inherited from BindDDA. Plain fields are read and written as strings through BindBase's
 * static helpers. Nested amount fields are fetched with getSegmentField and returned inside an
 * AMOUNT or BACSAMT wrapper. Every accessor is tied to its field by a string literal, so a getter
 * and its setter stay paired only while both use the same name.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Holds no state of its own; every accessor works on the inherited `dda`, so changes made through
 * one instance show up in any reads made through the same `dda`.
 */
public class ACCTINQRY extends BindDDA {

    /**
     * Passes the literal "ACCTINQRY" up to BindDDA, the same string getName returns; if either
     * literal changes, change both to keep them equal.
     */
    public ACCTINQRY() {
        super("ACCTINQRY");
    }

    /**
     * Builds the binding around a DDA the caller supplies, instead of naming a record type.
     */
    public ACCTINQRY(IDDA dda) {
        super(dda);
    }

    /**
     * Looks up field AMTAVAILBL inside segment type AMOUNT and returns null when the lookup finds
     * nothing. Otherwise each call builds a new AMOUNT wrapper, so two calls return distinct
     * objects and comparing them with == is false.
     */
    public AMOUNT getAMTAVAILBL() {
        IField field = super.getSegmentField("AMOUNT", "AMTAVAILBL");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTCOVERAG() {
        IField field = super.getSegmentField("AMOUNT", "AMTCOVERAG");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTHOLDDOL() {
        IField field = super.getSegmentField("AMOUNT", "AMTHOLDDOL");
        return (field == null) ? null : new AMOUNT(field);
    }

    /**
     * AMTNSF12MO, AMTNSF3MO and AMTNSFCURR are three separate AMOUNT fields, each read on its own;
     * none is derived from another here.
     */
    public AMOUNT getAMTNSF12MO() {
        IField field = super.getSegmentField("AMOUNT", "AMTNSF12MO");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTNSF3MO() {
        IField field = super.getSegmentField("AMOUNT", "AMTNSF3MO");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTNSFCURR() {
        IField field = super.getSegmentField("AMOUNT", "AMTNSFCURR");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTOD12MO() {
        IField field = super.getSegmentField("AMOUNT", "AMTOD12MO");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTOD3MO() {
        IField field = super.getSegmentField("AMOUNT", "AMTOD3MO");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTODCURR() {
        IField field = super.getSegmentField("AMOUNT", "AMTODCURR");
        return (field == null) ? null : new AMOUNT(field);
    }

    public AMOUNT getAMTTEMPCR() {
        IField field = super.getSegmentField("AMOUNT", "AMTTEMPCR");
        return (field == null) ? null : new AMOUNT(field);
    }

    /**
     * Uses segment type BACSAMT and the BACSAMT wrapper instead of AMOUNT; the type literal here
     * and in setAVLBALAMT must name the same segment type.
     */
    public BACSAMT getAVLBALAMT() {
        IField field = super.getSegmentField("BACSAMT", "AVLBALAMT");
        return (field == null) ? null : new BACSAMT(field);
    }

    /**
     * Returns the stored value as a String with no conversion or default, so numeric-looking
     * fields such as NSF12MTH or TMPCRCNT arrive as text for the caller to parse.
     */
    public String getCDAMTTYP() {
        return BindBase.getOagFieldValue(dda, "CDAMTTYP");
    }

    public BACSAMT getHLDAMT() {
        IField field = super.getSegmentField("BACSAMT", "HLDAMT");
        return (field == null) ? null : new BACSAMT(field);
    }

    public String getINDCHGACTY() {
        return BindBase.getOagFieldValue(dda, "INDCHGACTY");
    }

    public String getINDLOB() {
        return BindBase.getOagFieldValue(dda, "INDLOB");
    }

    public String getINDTMS() {
        return BindBase.getOagFieldValue(dda, "INDTMS");
    }

    /**
     * Returns a constant instead of asking `dda`, so it reports "ACCTINQRY" even when the instance
     * wraps a DDA passed to the other constructor.
     */
    public String getName() {
        return "ACCTINQRY";
    }

    public String getNSF12MTH() {
        return BindBase.getOagFieldValue(dda, "NSF12MTH");
    }

    public String getNSF3MTH() {
        return BindBase.getOagFieldValue(dda, "NSF3MTH");
    }

    public String getNSFMTD() {
        return BindBase.getOagFieldValue(dda, "NSFMTD");
    }

    public String getODC12MTH() {
        return BindBase.getOagFieldValue(dda, "ODC12MTH");
    }

    public String getODC3MTH() {
        return BindBase.getOagFieldValue(dda, "ODC3MTH");
    }

    public String getODMTD() {
        return BindBase.getOagFieldValue(dda, "ODMTD");
    }

    public BACSAMT getTMPCRAMT() {
        IField field = super.getSegmentField("BACSAMT", "TMPCRAMT");
        return (field == null) ? null : new BACSAMT(field);
    }

    /**
     * TMPCRCNT is a plain string field, while the similarly named TMPCRAMT is a BACSAMT segment.
     */
    public String getTMPCRCNT() {
        return BindBase.getOagFieldValue(dda, "TMPCRCNT");
    }

    public String getTMSIND() {
        return BindBase.getOagFieldValue(dda, "TMSIND");
    }

    /**
     * Calls getSegmentField() on newSegment directly, so a null argument throws
     * NullPointerException. Arguments go in the order field, segment type, field name, which
     * differs from the getter's type-then-name call.
     */
    public void setAMTAVAILBL(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTAVAILBL");
    }

    public void setAMTCOVERAG(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCOVERAG");
    }

    public void setAMTHOLDDOL(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTHOLDDOL");
    }

    public void setAMTNSF12MO(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTNSF12MO");
    }

    public void setAMTNSF3MO(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTNSF3MO");
    }

    public void setAMTNSFCURR(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTNSFCURR");
    }

    public void setAMTOD12MO(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTOD12MO");
    }

    public void setAMTOD3MO(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTOD3MO");
    }

    public void setAMTODCURR(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTODCURR");
    }

    public void setAMTTEMPCR(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTTEMPCR");
    }

    /**
     * Writes under segment type BACSAMT, matching getAVLBALAMT; mixing an AMOUNT type literal with
     * this field would split the read and write paths.
     */
    public void setAVLBALAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVLBALAMT");
    }

    /**
     * Passes newValue to setOagFieldValue unchanged; this class does no validation, trimming or
     * length check.
     */
    public void setCDAMTTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "CDAMTTYP", newValue);
    }

    public void setHLDAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HLDAMT");
    }

    public void setINDCHGACTY(String newValue) {
        BindBase.setOagFieldValue(dda, "INDCHGACTY", newValue);
    }

    public void setINDLOB(String newValue) {
        BindBase.setOagFieldValue(dda, "INDLOB", newValue);
    }

    public void setINDTMS(String newValue) {
        BindBase.setOagFieldValue(dda, "INDTMS", newValue);
    }

    public void setNSF12MTH(String newValue) {
        BindBase.setOagFieldValue(dda, "NSF12MTH", newValue);
    }

    public void setNSF3MTH(String newValue) {
        BindBase.setOagFieldValue(dda, "NSF3MTH", newValue);
    }

    public void setNSFMTD(String newValue) {
        BindBase.setOagFieldValue(dda, "NSFMTD", newValue);
    }

    public void setODC12MTH(String newValue) {
        BindBase.setOagFieldValue(dda, "ODC12MTH", newValue);
    }

    public void setODC3MTH(String newValue) {
        BindBase.setOagFieldValue(dda, "ODC3MTH", newValue);
    }

    public void setODMTD(String newValue) {
        BindBase.setOagFieldValue(dda, "ODMTD", newValue);
    }

    /**
     * Pairs with getTMPCRAMT. A BACSAMT read from one record can be passed here to write its field
     * into this record under TMPCRAMT.
     */
    public void setTMPCRAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TMPCRAMT");
    }

    public void setTMPCRCNT(String newValue) {
        BindBase.setOagFieldValue(dda, "TMPCRCNT", newValue);
    }

    public void setTMSIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TMSIND", newValue);
    }

}
