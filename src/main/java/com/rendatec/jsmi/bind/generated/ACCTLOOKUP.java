/*
 * Binds an account-lookup record to typed accessors on the inherited `dda`. Most fields are plain
 * strings handled by BindBase.getOagFieldValue and setOagFieldValue. AMT1 is the only segment
 * field: it is read with getSegmentField under type BACSAMT, returned inside a new BACSAMT
 * wrapper, and written back with setSegmentField from that wrapper's getSegmentField(). Each
 * accessor names its field with a string literal, so a getter and its setter stay paired only
 * while both literals match.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCTLOOKUP extends BindDDA {

    /**
     * Passes "ACCTLOOKUP" to BindDDA, the same literal getName returns.
     */
    public ACCTLOOKUP() {
        super("ACCTLOOKUP");
    }

    /**
     * Wraps a DDA the caller supplies instead of naming a record type.
     */
    public ACCTLOOKUP(IDDA dda) {
        super(dda);
    }

    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    public String getACCTENTYID() {
        return BindBase.getOagFieldValue(dda, "ACCTENTYID");
    }

    /**
     * ACCTNO, ACCTNUMBER and ACCOUNT are separate field names, each with its own accessor pair;
     * none is derived from another here.
     */
    public String getACCTNO() {
        return BindBase.getOagFieldValue(dda, "ACCTNO");
    }

    public String getACCTNUMBER() {
        return BindBase.getOagFieldValue(dda, "ACCTNUMBER");
    }

    public String getACCTTYP() {
        return BindBase.getOagFieldValue(dda, "ACCTTYP");
    }

    /**
     * Returns null when no BACSAMT field named AMT1 is found. Otherwise each call returns a new
     * BACSAMT object, so repeated calls give distinct instances.
     */
    public BACSAMT getAMT1() {
        IField field = super.getSegmentField("BACSAMT", "AMT1");
        return (field == null) ? null : new BACSAMT(field);
    }

    public String getCCRDACCTID() {
        return BindBase.getOagFieldValue(dda, "CCRDACCTID");
    }

    public String getCDACCTPROD() {
        return BindBase.getOagFieldValue(dda, "CDACCTPROD");
    }

    public String getDISTFREQ() {
        return BindBase.getOagFieldValue(dda, "DISTFREQ");
    }

    /**
     * DTSRCHBEG, DTSRCHEND and STARTDATE come back as raw strings; no date parsing or range check
     * happens here.
     */
    public String getDTSRCHBEG() {
        return BindBase.getOagFieldValue(dda, "DTSRCHBEG");
    }

    public String getDTSRCHEND() {
        return BindBase.getOagFieldValue(dda, "DTSRCHEND");
    }

    public String getENTITY() {
        return BindBase.getOagFieldValue(dda, "ENTITY");
    }

    public String getIDBKCENTER() {
        return BindBase.getOagFieldValue(dda, "IDBKCENTER");
    }

    /**
     * Returns a constant, independent of the DDA this instance wraps.
     */
    public String getName() {
        return "ACCTLOOKUP";
    }

    public String getOPERENTY() {
        return BindBase.getOagFieldValue(dda, "OPERENTY");
    }

    public String getPRODUCT() {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
    }

    /**
     * SCHDAY1, SCHDAY2 and SCHMTH are stored and returned as text, with no numeric range enforced
     * in this class.
     */
    public String getSCHDAY1() {
        return BindBase.getOagFieldValue(dda, "SCHDAY1");
    }

    public String getSCHDAY2() {
        return BindBase.getOagFieldValue(dda, "SCHDAY2");
    }

    public String getSCHMTH() {
        return BindBase.getOagFieldValue(dda, "SCHMTH");
    }

    public String getSTARTDATE() {
        return BindBase.getOagFieldValue(dda, "STARTDATE");
    }

    public String getSUBSYSID() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID");
    }

    public String getSYSID() {
        return BindBase.getOagFieldValue(dda, "SYSID");
    }

    public String getXFERTYP() {
        return BindBase.getOagFieldValue(dda, "XFERTYP");
    }

    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public void setACCTENTYID(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTENTYID", newValue);
    }

    public void setACCTNO(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTNO", newValue);
    }

    public void setACCTNUMBER(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTNUMBER", newValue);
    }

    public void setACCTTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTTYP", newValue);
    }

    /**
     * Calls newSegment.getSegmentField() without a null check, so a null argument throws
     * NullPointerException. The field goes first, then the segment type and the name, matching
     * getAMT1's BACSAMT/AMT1 pair.
     */
    public void setAMT1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMT1");
    }

    /**
     * Hands newValue to BindBase.setOagFieldValue unchanged, with no format or length validation
     * in this class.
     */
    public void setCCRDACCTID(String newValue) {
        BindBase.setOagFieldValue(dda, "CCRDACCTID", newValue);
    }

    public void setCDACCTPROD(String newValue) {
        BindBase.setOagFieldValue(dda, "CDACCTPROD", newValue);
    }

    public void setDISTFREQ(String newValue) {
        BindBase.setOagFieldValue(dda, "DISTFREQ", newValue);
    }

    /**
     * Setting DTSRCHBEG does not touch DTSRCHEND; the caller must set both when a full search
     * range is needed.
     */
    public void setDTSRCHBEG(String newValue) {
        BindBase.setOagFieldValue(dda, "DTSRCHBEG", newValue);
    }

    public void setDTSRCHEND(String newValue) {
        BindBase.setOagFieldValue(dda, "DTSRCHEND", newValue);
    }

    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(dda, "ENTITY", newValue);
    }

    public void setIDBKCENTER(String newValue) {
        BindBase.setOagFieldValue(dda, "IDBKCENTER", newValue);
    }

    public void setOPERENTY(String newValue) {
        BindBase.setOagFieldValue(dda, "OPERENTY", newValue);
    }

    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
    }

    public void setSCHDAY1(String newValue) {
        BindBase.setOagFieldValue(dda, "SCHDAY1", newValue);
    }

    public void setSCHDAY2(String newValue) {
        BindBase.setOagFieldValue(dda, "SCHDAY2", newValue);
    }

    public void setSCHMTH(String newValue) {
        BindBase.setOagFieldValue(dda, "SCHMTH", newValue);
    }

    public void setSTARTDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE", newValue);
    }

    public void setSUBSYSID(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID", newValue);
    }

    public void setSYSID(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID", newValue);
    }

    public void setXFERTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "XFERTYP", newValue);
    }

}
