/*
 * Wraps a REPAYSCHED record and exposes its fields in two ways. Most fields are plain strings,
 * forwarded by literal key to BindBase.getOagFieldValue or BindBase.setOagFieldValue on the
 * inherited dda. BALPCT, FLATAMT and REPAYAMT are nested segments instead, reached through
 * BindDDA's getSegmentField and setSegmentField with both a segment type name and a field name.
 * They come back wrapped in an AMOUNT or BACSAMT object. The class keeps no state of its own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Class: REPAYSCHED
 */
@SuppressWarnings({"unused"})
public class REPAYSCHED extends BindDDA {

    // Passes "REPAYSCHED" to BindDDA, the same literal getName returns.
    public REPAYSCHED() {
        super("REPAYSCHED");
    }

    // Wraps an existing IDDA; getName ignores it and returns the constant.
    public REPAYSCHED(IDDA idda) {
        super(idda);
    }

    public String getName() {
        return "REPAYSCHED";
    }

    public String getAUTOIND() {
        return BindBase.getOagFieldValue(dda, "AUTOIND");
    }

    public void setAUTOIND(String value) {
        BindBase.setOagFieldValue(dda, "AUTOIND", value);
    }

    // Asks BindDDA for the segment of type "AMOUNT" named "BALPCT"; when no such segment is
    // returned the method yields null, not an empty AMOUNT, so callers must check before use.
    public AMOUNT getBALPCT() {
        IField field = super.getSegmentField("AMOUNT", "BALPCT");
        // Each call builds a new AMOUNT around the returned IField, so two calls give two distinct
        // wrapper objects.
        return null == field ? null : new AMOUNT(field);
    }

    // The argument must not be null, because its getSegmentField is called before anything is
    // stored; the type literal "AMOUNT" here must match the one the getter uses.
    public void setBALPCT(AMOUNT segment) {
        super.setSegmentField(segment.getSegmentField(), "AMOUNT", "BALPCT");
    }

    public String getBILLTYPE() {
        return BindBase.getOagFieldValue(dda, "BILLTYPE");
    }

    public void setBILLTYPE(String value) {
        BindBase.setOagFieldValue(dda, "BILLTYPE", value);
    }

    public String getCALCBAL() {
        return BindBase.getOagFieldValue(dda, "CALCBAL");
    }

    public void setCALCBAL(String value) {
        BindBase.setOagFieldValue(dda, "CALCBAL", value);
    }

    public String getCALCCD() {
        return BindBase.getOagFieldValue(dda, "CALCCD");
    }

    public void setCALCCD(String value) {
        BindBase.setOagFieldValue(dda, "CALCCD", value);
    }

    public String getDAY() {
        return BindBase.getOagFieldValue(dda, "DAY");
    }

    public void setDAY(String value) {
        BindBase.setOagFieldValue(dda, "DAY", value);
    }

    public String getFIRSTDUEDT() {
        return BindBase.getOagFieldValue(dda, "FIRSTDUEDT");
    }

    public void setFIRSTDUEDT(String value) {
        BindBase.setOagFieldValue(dda, "FIRSTDUEDT", value);
    }

    // FLATAMT follows the BALPCT pattern with the same "AMOUNT" type name, so both fields share
    // one wrapper class but are told apart by field name.
    public AMOUNT getFLATAMT() {
        IField field = super.getSegmentField("AMOUNT", "FLATAMT");
        return null == field ? null : new AMOUNT(field);
    }

    public void setFLATAMT(AMOUNT segment) {
        super.setSegmentField(segment.getSegmentField(), "AMOUNT", "FLATAMT");
    }

    public String getFREQ() {
        return BindBase.getOagFieldValue(dda, "FREQ");
    }

    public void setFREQ(String value) {
        BindBase.setOagFieldValue(dda, "FREQ", value);
    }

    public String getINCR() {
        return BindBase.getOagFieldValue(dda, "INCR");
    }

    public void setINCR(String value) {
        BindBase.setOagFieldValue(dda, "INCR", value);
    }

    public String getLEADDAYS() {
        return BindBase.getOagFieldValue(dda, "LEADDAYS");
    }

    public void setLEADDAYS(String value) {
        BindBase.setOagFieldValue(dda, "LEADDAYS", value);
    }

    public String getMETH() {
        return BindBase.getOagFieldValue(dda, "METH");
    }

    public void setMETH(String value) {
        BindBase.setOagFieldValue(dda, "METH", value);
    }

    public String getNUMPMTS() {
        return BindBase.getOagFieldValue(dda, "NUMPMTS");
    }

    public void setNUMPMTS(String value) {
        BindBase.setOagFieldValue(dda, "NUMPMTS", value);
    }

    public String getPMTMETH() {
        return BindBase.getOagFieldValue(dda, "PMTMETH");
    }

    public void setPMTMETH(String value) {
        BindBase.setOagFieldValue(dda, "PMTMETH", value);
    }

    // REPAYAMT uses the "BACSAMT" type name and wrapper; if the literal and the class wrapping the
    // field disagree, the getter would wrap a segment under the wrong type.
    public BACSAMT getREPAYAMT() {
        IField field = super.getSegmentField("BACSAMT", "REPAYAMT");
        return null == field ? null : new BACSAMT(field);
    }

    // As with the AMOUNT setters, a null segment would throw a NullPointerException at the
    // getSegmentField call.
    public void setREPAYAMT(BACSAMT segment) {
        super.setSegmentField(segment.getSegmentField(), "BACSAMT", "REPAYAMT");
    }

    public String getREPAYDTE() {
        return BindBase.getOagFieldValue(dda, "REPAYDTE");
    }

    public void setREPAYDTE(String value) {
        BindBase.setOagFieldValue(dda, "REPAYDTE", value);
    }

    public String getREPAYINT() {
        return BindBase.getOagFieldValue(dda, "REPAYINT");
    }

    public void setREPAYINT(String value) {
        BindBase.setOagFieldValue(dda, "REPAYINT", value);
    }

    public String getREPMT() {
        return BindBase.getOagFieldValue(dda, "REPMT");
    }

    public void setREPMT(String value) {
        BindBase.setOagFieldValue(dda, "REPMT", value);
    }

    // SKIPM01 to SKIPM05 are five independent keys; this class does not check or order them
    // against each other.
    public String getSKIPM01() {
        return BindBase.getOagFieldValue(dda, "SKIPM01");
    }

    public void setSKIPM01(String value) {
        BindBase.setOagFieldValue(dda, "SKIPM01", value);
    }

    public String getSKIPM02() {
        return BindBase.getOagFieldValue(dda, "SKIPM02");
    }

    public void setSKIPM02(String value) {
        BindBase.setOagFieldValue(dda, "SKIPM02", value);
    }

    public String getSKIPM03() {
        return BindBase.getOagFieldValue(dda, "SKIPM03");
    }

    public void setSKIPM03(String value) {
        BindBase.setOagFieldValue(dda, "SKIPM03", value);
    }

    public String getSKIPM04() {
        return BindBase.getOagFieldValue(dda, "SKIPM04");
    }

    public void setSKIPM04(String value) {
        BindBase.setOagFieldValue(dda, "SKIPM04", value);
    }

    public String getSKIPM05() {
        return BindBase.getOagFieldValue(dda, "SKIPM05");
    }

    public void setSKIPM05(String value) {
        BindBase.setOagFieldValue(dda, "SKIPM05", value);
    }

    // STARTDATE and STOPDATE are plain strings; no check here ensures the stop date falls after
    // the start.
    public String getSTARTDATE() {
        return BindBase.getOagFieldValue(dda, "STARTDATE");
    }

    public void setSTARTDATE(String value) {
        BindBase.setOagFieldValue(dda, "STARTDATE", value);
    }

    public String getSTOPDATE() {
        return BindBase.getOagFieldValue(dda, "STOPDATE");
    }

    public void setSTOPDATE(String value) {
        BindBase.setOagFieldValue(dda, "STOPDATE", value);
    }

    public String getTOKEN() {
        return BindBase.getOagFieldValue(dda, "TOKEN");
    }

    public void setTOKEN(String value) {
        BindBase.setOagFieldValue(dda, "TOKEN", value);
    }

}
