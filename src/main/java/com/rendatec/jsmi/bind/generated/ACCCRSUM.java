/*
 * Exposes the fields of a record with the type name ACCCRSUM as getters and setters, each
 * delegating to the base binding on the inherited dda. Plain fields are read and written as
 * strings by key through the static BindBase helpers. Amount fields sit as named fields inside an
 * AMOUNT segment and are reached through getSegmentField and setSegmentField, with the segment
 * name passed first. Getters wrap a found field in a fresh AMOUNT, and setters unwrap an AMOUNT
 * back to its field before storing it. The class declares no fields of its own, so all state lives
 * in the base class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Each getter and setter pair uses the same literal key, so renaming a key means changing both
 * sides, or reads and writes will reach different fields.
 */
public class ACCCRSUM extends BindDDA {
    /**
     * Starts from the type name alone, passing the same literal that getName returns.
     */
    public ACCCRSUM() {
        super("ACCCRSUM");
    }

    /**
     * Binds to a record the caller supplies instead of starting from the type name.
     */
    public ACCCRSUM(IDDA dda) {
        super(dda);
    }

    /**
     * Looks the key up as a field of the AMOUNT segment. When the lookup yields null, the getter
     * returns null rather than an empty AMOUNT, so callers must check for null before use. Each
     * call builds a new AMOUNT, so two calls return distinct objects even for the same field.
     */
    public AMOUNT getAMTBALLSTM() {
        IField field = super.getSegmentField("AMOUNT", "AMTBALLSTM");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getAMTCRDLIMT() {
        IField field = super.getSegmentField("AMOUNT", "AMTCRDLIMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getAMTLSTPYMT() {
        IField field = super.getSegmentField("AMOUNT", "AMTLSTPYMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getAUTHAMT() {
        IField field = super.getSegmentField("AMOUNT", "AUTHAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    /**
     * Plain fields skip the segment lookup and return the String that BindBase.getOagFieldValue
     * reads under this key. No conversion happens here, so any parsing is left to the caller.
     */
    public String getAUTHCNT() {
        return BindBase.getOagFieldValue(dda, "AUTHCNT");
    }

    public AMOUNT getAVBLCRAMT() {
        IField field = super.getSegmentField("AMOUNT", "AVBLCRAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getAVBLCSAMT() {
        IField field = super.getSegmentField("AMOUNT", "AVBLCSAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getCHGOFFAMT() {
        IField field = super.getSegmentField("AMOUNT", "CHGOFFAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public String getCITY() {
        return BindBase.getOagFieldValue(dda, "CITY");
    }

    public AMOUNT getCRDAVLAMT() {
        IField field = super.getSegmentField("AMOUNT", "CRDAVLAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getCREDITAMT() {
        IField field = super.getSegmentField("AMOUNT", "CREDITAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getCRLIMITAMT() {
        IField field = super.getSegmentField("AMOUNT", "CRLIMITAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    /**
     * Same pattern as the other amount getters: the result is null when the segment field is
     * absent, otherwise a new wrapper around it.
     */
    public AMOUNT getCURBAL() {
        IField field = super.getSegmentField("AMOUNT", "CURBAL");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getDISPUTEAMT() {
        IField field = super.getSegmentField("AMOUNT", "DISPUTEAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public String getFULLNAME() {
        return BindBase.getOagFieldValue(dda, "FULLNAME");
    }

    public AMOUNT getLCASHAMT() {
        IField field = super.getSegmentField("AMOUNT", "LCASHAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    /**
     * Date fields are also handled as raw strings, and no format is checked or applied in this
     * class.
     */
    public String getLCASHDATE() {
        return BindBase.getOagFieldValue(dda, "LCASHDATE");
    }

    public String getLPUCHDATE() {
        return BindBase.getOagFieldValue(dda, "LPUCHDATE");
    }

    public AMOUNT getLPURCHAMT() {
        IField field = super.getSegmentField("AMOUNT", "LPURCHAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getLSTMBALAMT() {
        IField field = super.getSegmentField("AMOUNT", "LSTMBALAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public String getLSTMBALDTE() {
        return BindBase.getOagFieldValue(dda, "LSTMBALDTE");
    }

    public String getLSTPAYDTE() {
        return BindBase.getOagFieldValue(dda, "LSTPAYDTE");
    }

    public AMOUNT getLSTPMTAMT() {
        IField field = super.getSegmentField("AMOUNT", "LSTPMTAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public String getLSTPSTDTE() {
        return BindBase.getOagFieldValue(dda, "LSTPSTDTE");
    }

    public String getMEMOFLAG() {
        return BindBase.getOagFieldValue(dda, "MEMOFLAG");
    }

    public AMOUNT getMINPAYAMT() {
        IField field = super.getSegmentField("AMOUNT", "MINPAYAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    /**
     * Returns a fixed literal rather than reading a name from dda, so it reports ACCCRSUM even for
     * an instance built from a supplied IDDA.
     */
    public String getName() {
        return "ACCCRSUM";
    }

    public AMOUNT getOPENTOBUY() {
        IField field = super.getSegmentField("AMOUNT", "OPENTOBUY");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getOVERLIMAMT() {
        IField field = super.getSegmentField("AMOUNT", "OVERLIMAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public AMOUNT getPASTDUEAMT() {
        IField field = super.getSegmentField("AMOUNT", "PASTDUEAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public String getPAYDUEDATE() {
        return BindBase.getOagFieldValue(dda, "PAYDUEDATE");
    }

    public String getPOSTALCDE() {
        return BindBase.getOagFieldValue(dda, "POSTALCDE");
    }

    public AMOUNT getPURCHAMT() {
        IField field = super.getSegmentField("AMOUNT", "PURCHAMT");

        return field == null ? (null) : new AMOUNT(field);
    }

    public String getSTATE() {
        return BindBase.getOagFieldValue(dda, "STATE");
    }

    public String getSTATENAM() {
        return BindBase.getOagFieldValue(dda, "STATENAM");
    }

    public String getSTREET1() {
        return BindBase.getOagFieldValue(dda, "STREET1");
    }

    public String getSTREET2() {
        return BindBase.getOagFieldValue(dda, "STREET2");
    }

    public AMOUNT getTOTAMTPDUE() {
        IField field = super.getSegmentField("AMOUNT", "TOTAMTPDUE");

        return field == null ? (null) : new AMOUNT(field);
    }

    /**
     * Returned exactly as the helper reads it, with no length or character checks.
     */
    public String getZIP9() {
        return BindBase.getOagFieldValue(dda, "ZIP9");
    }

    /**
     * Unwraps the AMOUNT to its underlying field and stores it under the same segment and key that
     * getAMTBALLSTM reads. A null argument throws NullPointerException at the getSegmentField call
     * before the base setter runs, so passing null cannot clear the value.
     */
    public void setAMTBALLSTM(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTBALLSTM");
    }

    public void setAMTCRDLIMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCRDLIMT");
    }

    public void setAMTLSTPYMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTLSTPYMT");
    }

    public void setAUTHAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AUTHAMT");
    }

    /**
     * String setters pass the value straight to BindBase.setOagFieldValue with the same key the
     * matching getter uses. How null or oversized values are treated is decided there, not here.
     */
    public void setAUTHCNT(String newValue) {
        BindBase.setOagFieldValue(dda, "AUTHCNT", newValue);
    }

    public void setAVBLCRAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVBLCRAMT");
    }

    public void setAVBLCSAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVBLCSAMT");
    }

    public void setCHGOFFAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CHGOFFAMT");
    }

    public void setCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "CITY", newValue);
    }

    public void setCRDAVLAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CRDAVLAMT");
    }

    public void setCREDITAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CREDITAMT");
    }

    public void setCRLIMITAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CRLIMITAMT");
    }

    public void setCURBAL(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CURBAL");
    }

    public void setDISPUTEAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "DISPUTEAMT");
    }

    public void setFULLNAME(String newValue) {
        BindBase.setOagFieldValue(dda, "FULLNAME", newValue);
    }

    public void setLCASHAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LCASHAMT");
    }

    /**
     * The date string is stored as given, so callers must supply it already in the layout the
     * record expects.
     */
    public void setLCASHDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "LCASHDATE", newValue);
    }

    public void setLPUCHDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "LPUCHDATE", newValue);
    }

    public void setLPURCHAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LPURCHAMT");
    }

    public void setLSTMBALAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LSTMBALAMT");
    }

    public void setLSTMBALDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "LSTMBALDTE", newValue);
    }

    public void setLSTPAYDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "LSTPAYDTE", newValue);
    }

    public void setLSTPMTAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LSTPMTAMT");
    }

    public void setLSTPSTDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "LSTPSTDTE", newValue);
    }

    public void setMEMOFLAG(String newValue) {
        BindBase.setOagFieldValue(dda, "MEMOFLAG", newValue);
    }

    /**
     * Any AMOUNT can be passed here, including one taken from a getter on another ACCCRSUM,
     * because the setter only needs its segment field.
     */
    public void setMINPAYAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "MINPAYAMT");
    }

    public void setOPENTOBUY(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "OPENTOBUY");
    }

    public void setOVERLIMAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "OVERLIMAMT");
    }

    public void setPASTDUEAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PASTDUEAMT");
    }

    public void setPAYDUEDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "PAYDUEDATE", newValue);
    }

    public void setPOSTALCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "POSTALCDE", newValue);
    }

    public void setPURCHAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PURCHAMT");
    }

    public void setSTATE(String newValue) {
        BindBase.setOagFieldValue(dda, "STATE", newValue);
    }

    public void setSTATENAM(String newValue) {
        BindBase.setOagFieldValue(dda, "STATENAM", newValue);
    }

    public void setSTREET1(String newValue) {
        BindBase.setOagFieldValue(dda, "STREET1", newValue);
    }

    public void setSTREET2(String newValue) {
        BindBase.setOagFieldValue(dda, "STREET2", newValue);
    }

    /**
     * Writes to TOTAMTPDUE in the AMOUNT segment. This key is separate from PASTDUEAMT, and this
     * class keeps no link between the two.
     */
    public void setTOTAMTPDUE(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "TOTAMTPDUE");
    }

    /**
     * ZIP9 has its own key, separate from POSTALCDE, and this class does not keep the two in step.
     */
    public void setZIP9(String newValue) {
        BindBase.setOagFieldValue(dda, "ZIP9", newValue);
    }
}
