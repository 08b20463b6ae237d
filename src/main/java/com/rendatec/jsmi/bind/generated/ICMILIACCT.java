package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding class for the dda ICMILIACCT.
 */
public class ICMILIACCT extends BindDDA {

    /**
     * The no-argument form creates the binding by DDA name. This literal must match getName.
     */
    public ICMILIACCT() {
        super("ICMILIACCT");
    }

    /**
     * Wraps an IDDA the caller already holds. This constructor adds no check that the DDA is an
     * ICMILIACCT one.
     */
    public ICMILIACCT(IDDA dda) {
        super(dda);
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Loan Account.
     *
     * @return a <code>String</code> value
     */
    public String getACCOUNT() {
        // Field names are string keys that the compiler cannot check. Each getter and its setter
        // must use the identical literal.
        return BindBase.getOagFieldValue(this.dda, "ACCOUNT");
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * Total Late Fee Amount.
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTLATEFEE() {
        // Segment fields are looked up by segment type name, then field name. The same pair must
        // appear in setAMTLATEFEE, or a value written there will not be read here.
        IField field = super.getSegmentField("BACSAMT", "AMTLATEFEE");
        // A missing field gives null, not an empty segment, so callers must check for null. Each
        // call builds a new BACSAMT wrapper, so two calls never return the same object.
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * Payment amount for regular payment over one period current
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTNRMLPMT() {
        IField field = super.getSegmentField("BACSAMT", "AMTNRMLPMT");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>AMOUNT</code> type.
     * 
     * Payoff Input/Echo.
     *
     * @return a <code>AMOUNT</code> value
     */
    public AMOUNT getAMTORGBAL() {
        // Unlike most AMT fields here, AMTORGBAL is an AMOUNT segment, not a BACSAMT one. The type
        // name and the wrapper class must change together.
        IField field = super.getSegmentField("AMOUNT", "AMTORGBAL");
        return (field == null ? null : new AMOUNT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * Total past due amount and due amount.
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTPASTDUE() {
        // AMTPASTDUE is a segment field and PSTDUEAMT is a separate text field. Reading one says
        // nothing about the other.
        IField field = super.getSegmentField("BACSAMT", "AMTPASTDUE");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * Payoff amount.
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTPYOFF() {
        IField field = super.getSegmentField("BACSAMT", "AMTPYOFF");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>AMOUNT</code> type.
     * 
     * Amount Due This Cycle:
     *
     * @return a <code>AMOUNT</code> value
     */
    public AMOUNT getCURRDUEAMT() {
        // CURRDUEAMT is also an AMOUNT segment. Its type name must match the one in setCURRDUEAMT.
        IField field = super.getSegmentField("AMOUNT", "CURRDUEAMT");
        return (field == null ? null : new AMOUNT(field));
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @return a <code>String</code> value
     */
    public String getDLN120() {
        // The six DLN flags (15, 30, 60, 90, 120 and 150) are separate fields. Nothing here keeps
        // them consistent, so setting DLN30 leaves DLN15 as it was.
        return BindBase.getOagFieldValue(this.dda, "DLN120");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @return a <code>String</code> value
     */
    public String getDLN15() {
        return BindBase.getOagFieldValue(this.dda, "DLN15");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @return a <code>String</code> value
     */
    public String getDLN150() {
        return BindBase.getOagFieldValue(this.dda, "DLN150");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @return a <code>String</code> value
     */
    public String getDLN30() {
        return BindBase.getOagFieldValue(this.dda, "DLN30");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @return a <code>String</code> value
     */
    public String getDLN60() {
        return BindBase.getOagFieldValue(this.dda, "DLN60");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @return a <code>String</code> value
     */
    public String getDLN90() {
        return BindBase.getOagFieldValue(this.dda, "DLN90");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Loan Entitlement.
     *
     * @return a <code>String</code> value
     */
    public String getENTITY() {
        // The entitlement is returned as raw text, with no interpretation in this class.
        return BindBase.getOagFieldValue(this.dda, "ENTITY");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Late Fee Amount.
     *
     * @return a <code>String</code> value
     */
    public String getLATEFEEAMT() {
        // LATEFEEAMT is a plain text field, kept apart from the AMTLATEFEE segment. Writing one
        // leaves the other unchanged.
        return BindBase.getOagFieldValue(this.dda, "LATEFEEAMT");
    }

    /**
     * The DDA name.
     * 
     * @return the dda name.
     */
    public String getName() {
        // Fixed name. It must match the literal in the no-argument constructor.
        return "ICMILIACCT";
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Next Payment Number.
     *
     * @return a <code>String</code> value
     */
    public String getNOPMTPD() {
        // Despite the number in its meaning, the value is returned as text. Callers parse it
        // themselves.
        return BindBase.getOagFieldValue(this.dda, "NOPMTPD");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payment Amount.
     *
     * @return a <code>String</code> value
     */
    public String getNRMLPMTAMT() {
        // NRMLPMTAMT (text) and AMTNRMLPMT (BACSAMT segment) are independent fields. Neither
        // setter updates the other.
        return BindBase.getOagFieldValue(this.dda, "NRMLPMTAMT");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Next Payment Date.
     *
     * @return a <code>String</code> value
     */
    public String getNRMLPMTDTE() {
        // The date is returned as unparsed text.
        return BindBase.getOagFieldValue(this.dda, "NRMLPMTDTE");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Regular Installment Amount.
     *
     * @return a <code>String</code> value
     */
    public String getORIGBAL() {
        // ORIGBAL is text and AMTORGBAL is an AMOUNT segment. They are stored and set separately.
        return BindBase.getOagFieldValue(this.dda, "ORIGBAL");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Original Loan Term.
     *
     * @return a <code>String</code> value
     */
    public String getORIGTERM() {
        return BindBase.getOagFieldValue(this.dda, "ORIGTERM");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff amount 1 for 15 days payment date.
     *
     * @return a <code>String</code> value
     */
    public String getPAYOFFAMT1() {
        // PAYOFFAMT1 and PAYOFFAMT2 are separate fields. Choosing between them by payment date is
        // left to the caller.
        return BindBase.getOagFieldValue(this.dda, "PAYOFFAMT1");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff amount 2 for further than 15 days payment date.
     *
     * @return a <code>String</code> value
     */
    public String getPAYOFFAMT2() {
        return BindBase.getOagFieldValue(this.dda, "PAYOFFAMT2");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Totalmonthly payment.
     *
     * @return a <code>String</code> value
     */
    public String getPMTAMOUNT() {
        // PMTAMOUNT is text and PYMTAMT is a BACSAMT segment. Both are kept, and neither is
        // derived from the other here.
        return BindBase.getOagFieldValue(this.dda, "PMTAMOUNT");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Amount to Payoff Date.
     *
     * @return a <code>String</code> value
     */
    public String getPOFFTODTE2() {
        return BindBase.getOagFieldValue(this.dda, "POFFTODTE2");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Auto Product Type Code.
     *
     * @return a <code>String</code> value
     */
    public String getPRODUCT() {
        return BindBase.getOagFieldValue(this.dda, "PRODUCT");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Total outstanding past due amount.
     *
     * @return a <code>String</code> value
     */
    public String getPSTDUEAMT() {
        // PSTDUEAMT is the text counterpart of the AMTPASTDUE segment, with no link between them
        // in this class.
        return BindBase.getOagFieldValue(this.dda, "PSTDUEAMT");
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * The payment amount for the next scheduled payment.
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getPYMTAMT() {
        // A missing PYMTAMT field gives null. Each call wraps the field in a new BACSAMT.
        IField field = super.getSegmentField("BACSAMT", "PYMTAMT");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * Payoff amount. Payoff amount sent depends on payoff option selected by the requestor.
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getPYOFFAMTN() {
        // The payoff option that decides this amount is not visible here. This method only reads
        // whatever the DDA holds.
        IField field = super.getSegmentField("BACSAMT", "PYOFFAMTN");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT1() {
        // REPMT1 to REPMT9 are nine distinct named fields, not an indexed list. A tenth would need
        // its own getter and setter pair.
        return BindBase.getOagFieldValue(this.dda, "REPMT1");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT2() {
        return BindBase.getOagFieldValue(this.dda, "REPMT2");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT3() {
        return BindBase.getOagFieldValue(this.dda, "REPMT3");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT4() {
        return BindBase.getOagFieldValue(this.dda, "REPMT4");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT5() {
        return BindBase.getOagFieldValue(this.dda, "REPMT5");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT6() {
        return BindBase.getOagFieldValue(this.dda, "REPMT6");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT7() {
        return BindBase.getOagFieldValue(this.dda, "REPMT7");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT8() {
        return BindBase.getOagFieldValue(this.dda, "REPMT8");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @return a <code>String</code> value
     */
    public String getREPMT9() {
        return BindBase.getOagFieldValue(this.dda, "REPMT9");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Loan Account.
     *
     * @param newValue a <code>String</code> value
     */
    public void setACCOUNT(String newValue) {
        // The account number is written as given. No length or digit check happens in this class.
        BindBase.setOagFieldValue(this.dda, "ACCOUNT", newValue);
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * Total Late Fee Amount.
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTLATEFEE(BACSAMT newSegment) {
        // The argument order here is field, type name, field name. This differs from the getter's
        // type-then-name order. newSegment must not be null, because getSegmentField is called on
        // it first and a null would throw NullPointerException.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLATEFEE");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * Payment amount for regular payment over one period current
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTNRMLPMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNRMLPMT");
    }

    /**
     * Set the field <code>AMOUNT</code> type.
     * 
     * Payoff Input/Echo.
     *
     * @param newSegment a <code>AMOUNT</code> value
     */
    public void setAMTORGBAL(AMOUNT newSegment) {
        // The type name must stay "AMOUNT", matching getAMTORGBAL. Passing a BACSAMT type name
        // here would store the field under a pair the getter does not read.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTORGBAL");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * Total past due amount and due amount.
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTPASTDUE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPASTDUE");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * Payoff amount.
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTPYOFF(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF");
    }

    /**
     * Set the field <code>AMOUNT</code> type.
     * 
     * Amount Due This Cycle:
     *
     * @param newSegment a <code>AMOUNT</code> value
     */
    public void setCURRDUEAMT(AMOUNT newSegment) {
        // newSegment must not be null. This is the AMOUNT counterpart of the BACSAMT setters.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CURRDUEAMT");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @param newValue a <code>String</code> value
     */
    public void setDLN120(String newValue) {
        // Each DLN setter writes only its own flag. Callers that need a consistent set of flags
        // must write all six.
        BindBase.setOagFieldValue(this.dda, "DLN120", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @param newValue a <code>String</code> value
     */
    public void setDLN15(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DLN15", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @param newValue a <code>String</code> value
     */
    public void setDLN150(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DLN150", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @param newValue a <code>String</code> value
     */
    public void setDLN30(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DLN30", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @param newValue a <code>String</code> value
     */
    public void setDLN60(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DLN60", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Days late - Yes/no selection field.
     *
     * @param newValue a <code>String</code> value
     */
    public void setDLN90(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DLN90", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Loan Entitlement.
     *
     * @param newValue a <code>String</code> value
     */
    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ENTITY", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Late Fee Amount.
     *
     * @param newValue a <code>String</code> value
     */
    public void setLATEFEEAMT(String newValue) {
        // Writing LATEFEEAMT does not touch the AMTLATEFEE segment.
        BindBase.setOagFieldValue(this.dda, "LATEFEEAMT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Next Payment Number.
     *
     * @param newValue a <code>String</code> value
     */
    public void setNOPMTPD(String newValue) {
        BindBase.setOagFieldValue(this.dda, "NOPMTPD", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payment Amount.
     *
     * @param newValue a <code>String</code> value
     */
    public void setNRMLPMTAMT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "NRMLPMTAMT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Next Payment Date.
     *
     * @param newValue a <code>String</code> value
     */
    public void setNRMLPMTDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "NRMLPMTDTE", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Regular Installment Amount.
     *
     * @param newValue a <code>String</code> value
     */
    public void setORIGBAL(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ORIGBAL", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Original Loan Term.
     *
     * @param newValue a <code>String</code> value
     */
    public void setORIGTERM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ORIGTERM", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff amount 1 for 15 days payment date.
     *
     * @param newValue a <code>String</code> value
     */
    public void setPAYOFFAMT1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAYOFFAMT1", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff amount 2 for further than 15 days payment date.
     *
     * @param newValue a <code>String</code> value
     */
    public void setPAYOFFAMT2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAYOFFAMT2", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Totalmonthly payment.
     *
     * @param newValue a <code>String</code> value
     */
    public void setPMTAMOUNT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PMTAMOUNT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Amount to Payoff Date.
     *
     * @param newValue a <code>String</code> value
     */
    public void setPOFFTODTE2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "POFFTODTE2", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Auto Product Type Code.
     *
     * @param newValue a <code>String</code> value
     */
    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PRODUCT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Total outstanding past due amount.
     *
     * @param newValue a <code>String</code> value
     */
    public void setPSTDUEAMT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PSTDUEAMT", newValue);
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * The payment amount for the next scheduled payment.
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setPYMTAMT(BACSAMT newSegment) {
        // newSegment must not be null. Only PYMTAMT is written, and PMTAMOUNT is left as it was.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PYMTAMT");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * Payoff amount. Payoff amount sent depends on payoff option selected by the requestor.
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setPYOFFAMTN(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PYOFFAMTN");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT1(String newValue) {
        // Each REPMT setter writes one fixed field name. The nine setters share no code path
        // beyond BindBase.
        BindBase.setOagFieldValue(this.dda, "REPMT1", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT2", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT3", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT4", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT5", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT6", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT7", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT8(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT8", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * Payoff Echo/Pay off Rebate Echo.
     *
     * @param newValue a <code>String</code> value
     */
    public void setREPMT9(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REPMT9", newValue);
    }

}
