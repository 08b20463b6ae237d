package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding class for the dda ICMMLAACCT.
 */
public class ICMMLAACCT extends BindDDA {

    /**
     * The no-argument form creates the binding by DDA name. This literal must match getName.
     */
    public ICMMLAACCT() {
        super("ICMMLAACCT");
    }

    /**
     * Wraps an existing IDDA. This constructor does not check that it is an ICMMLAACCT DDA.
     */
    public ICMMLAACCT(IDDA dda) {
        super(dda);
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 LN Account number
     *
     * @return a <code>String</code> value
     */
    public String getACCOUNT() {
        // Field names are string keys the compiler cannot check. Each getter and setter must use
        // the same literal.
        return BindBase.getOagFieldValue(this.dda, "ACCOUNT");
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 escrow balance
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTESCWBAL() {
        IField field = super.getSegmentField("BACSAMT", "AMTESCWBAL");
        // A missing field gives null rather than an empty segment. Each call builds a new BACSAMT
        // wrapper.
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 Total Late Fee Amount
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTLATEFEE() {
        IField field = super.getSegmentField("BACSAMT", "AMTLATEFEE");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 Amount of last payment
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTLSTPAY() {
        IField field = super.getSegmentField("BACSAMT", "AMTLSTPAY");
        // AMTLSTPAY (segment) and LSTPMTAMT (text) are separate fields. Neither is derived from
        // the other here.
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 Regular curtailment amount
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTNRMLPMT() {
        IField field = super.getSegmentField("BACSAMT", "AMTNRMLPMT");
        // AMTNRMLPMT and NRMLPMTAMT are separate fields. Reading one does not reflect a write to
        // the other.
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 total past due payments
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getAMTPDUEPMT() {
        IField field = super.getSegmentField("BACSAMT", "AMTPDUEPMT");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>AMOUNT</code> type.
     * 
     * LN2 Total Amount Due
     *
     * @return a <code>AMOUNT</code> value
     */
    public AMOUNT getCURRDUEAMT() {
        // CURRDUEAMT is an AMOUNT segment, not BACSAMT. Its type name and wrapper class must
        // change together.
        IField field = super.getSegmentField("AMOUNT", "CURRDUEAMT");
        return (field == null ? null : new AMOUNT(field));
    }

    /**
     * Get the field <code>BACRATE</code> type.
     * 
     * LN2 Interest Rate
     *
     * @return a <code>BACRATE</code> value
     */
    public BACRATE getCURRINTRTE() {
        // Rate fields use the BACRATE segment type. The type name and the BACRATE wrapper must
        // agree with setCURRINTRTE.
        IField field = super.getSegmentField("BACRATE", "CURRINTRTE");
        // A missing rate field gives null. Callers must check before using it.
        return (field == null ? null : new BACRATE(field));
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 $ loan Billing Account Entitlement
     *
     * @return a <code>String</code> value
     */
    public String getENTITY() {
        return BindBase.getOagFieldValue(this.dda, "ENTITY");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2/SCP Square 9 loan escrow balance
     *
     * @return a <code>String</code> value
     */
    public String getESCRBALAMT() {
        // ESCRBALAMT is a text field, separate from the AMTESCWBAL segment.
        return BindBase.getOagFieldValue(this.dda, "ESCRBALAMT");
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 additional late fee value
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getLATEAMTUPD() {
        // LATEAMTUPD is a BACSAMT segment, and UPDLATEAMT is a different text field. The names
        // differ only in word order.
        IField field = super.getSegmentField("BACSAMT", "LATEAMTUPD");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Late Fee Amt
     *
     * @return a <code>String</code> value
     */
    public String getLATEFEEAMT() {
        // LATEFEEAMT (text) and AMTLATEFEE (segment) are stored separately.
        return BindBase.getOagFieldValue(this.dda, "LATEFEEAMT");
    }

    /**
     * Get the field <code>BACRATE</code> type.
     * 
     * LN2 Valuation
     *
     * @return a <code>BACRATE</code> value
     */
    public BACRATE getLN2VALRTE() {
        // LN2VALRTE also uses the BACRATE type. Its type name must match setLN2VALRTE.
        IField field = super.getSegmentField("BACRATE", "LN2VALRTE");
        return (field == null ? null : new BACRATE(field));
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Amount of last payment
     *
     * @return a <code>String</code> value
     */
    public String getLSTPMTAMT() {
        return BindBase.getOagFieldValue(this.dda, "LSTPMTAMT");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Date of last payment
     *
     * @return a <code>String</code> value
     */
    public String getLSTPMTDTE() {
        // The date is returned as unparsed text.
        return BindBase.getOagFieldValue(this.dda, "LSTPMTDTE");
    }

    /**
     * The DDA name.
     * 
     * @return the dda name.
     */
    public String getName() {
        // Fixed name. It must match the literal in the no-argument constructor.
        return "ICMMLAACCT";
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Regular curtailment amount
     *
     * @return a <code>String</code> value
     */
    public String getNRMLPMTAMT() {
        return BindBase.getOagFieldValue(this.dda, "NRMLPMTAMT");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 scheduled next payment date
     *
     * @return a <code>String</code> value
     */
    public String getNRMLPMTDTE() {
        return BindBase.getOagFieldValue(this.dda, "NRMLPMTDTE");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Transactional Other Fee Amount
     *
     * @return a <code>String</code> value
     */
    public String getOTHFEEAMT() {
        // OTHFEEAMT (text) and OTHFEESAMT (BACSAMT segment) differ by one letter. They are easy to
        // swap by mistake.
        return BindBase.getOagFieldValue(this.dda, "OTHFEEAMT");
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 Transactional Other Fee Amount-Signed
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getOTHFEESAMT() {
        IField field = super.getSegmentField("BACSAMT", "OTHFEESAMT");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Payment Method
     *
     * @return a <code>String</code> value
     */
    public String getPAYMETHOD() {
        return BindBase.getOagFieldValue(this.dda, "PAYMETHOD");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 past due payment Amount
     *
     * @return a <code>String</code> value
     */
    public String getPDUEPMTAMT() {
        // PDUEPMTAMT is text, and AMTPDUEPMT is its segment counterpart. Nothing here links them.
        return BindBase.getOagFieldValue(this.dda, "PDUEPMTAMT");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Auto Product Type Code
     *
     * @return a <code>String</code> value
     */
    public String getPRODUCT() {
        return BindBase.getOagFieldValue(this.dda, "PRODUCT");
    }

    /**
     * Get the field <code>BACSAMT</code> type.
     * 
     * LN2 Purchase price
     *
     * @return a <code>BACSAMT</code> value
     */
    public BACSAMT getPURCHPRICE() {
        IField field = super.getSegmentField("BACSAMT", "PURCHPRICE");
        return (field == null ? null : new BACSAMT(field));
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Service Center Number
     *
     * @return a <code>String</code> value
     */
    public String getSCENTRNUM() {
        return BindBase.getOagFieldValue(this.dda, "SCENTRNUM");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2 Service Center
     *
     * @return a <code>String</code> value
     */
    public String getSRVCCENTER() {
        return BindBase.getOagFieldValue(this.dda, "SRVCCENTER");
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * LN2/SCP Late fee for the due amount
     *
     * @return a <code>String</code> value
     */
    public String getUPDLATEAMT() {
        return BindBase.getOagFieldValue(this.dda, "UPDLATEAMT");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 LN Account number
     *
     * @param newValue a <code>String</code> value
     */
    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ACCOUNT", newValue);
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 escrow balance
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTESCWBAL(BACSAMT newSegment) {
        // The argument order here is field, type name, field name, unlike the getter. newSegment
        // must not be null, since getSegmentField is called on it first.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTESCWBAL");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 Total Late Fee Amount
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTLATEFEE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLATEFEE");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 Amount of last payment
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTLSTPAY(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTPAY");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 Regular curtailment amount
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTNRMLPMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNRMLPMT");
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 total past due payments
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setAMTPDUEPMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPDUEPMT");
    }

    /**
     * Set the field <code>AMOUNT</code> type.
     * 
     * LN2 Total Amount Due
     *
     * @param newSegment a <code>AMOUNT</code> value
     */
    public void setCURRDUEAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CURRDUEAMT");
    }

    /**
     * Set the field <code>BACRATE</code> type.
     * 
     * LN2 Interest Rate
     *
     * @param newSegment a <code>BACRATE</code> value
     */
    public void setCURRINTRTE(BACRATE newSegment) {
        // newSegment must not be null. The type name must stay "BACRATE", matching getCURRINTRTE.
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CURRINTRTE");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 $ loan Billing Account Entitlement
     *
     * @param newValue a <code>String</code> value
     */
    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ENTITY", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2/SCP Square 9 loan escrow balance
     *
     * @param newValue a <code>String</code> value
     */
    public void setESCRBALAMT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ESCRBALAMT", newValue);
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 additional late fee value
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setLATEAMTUPD(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LATEAMTUPD");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Late Fee Amt
     *
     * @param newValue a <code>String</code> value
     */
    public void setLATEFEEAMT(String newValue) {
        // Writing LATEFEEAMT leaves the AMTLATEFEE and LATEAMTUPD segments unchanged.
        BindBase.setOagFieldValue(this.dda, "LATEFEEAMT", newValue);
    }

    /**
     * Set the field <code>BACRATE</code> type.
     * 
     * LN2 Valuation
     *
     * @param newSegment a <code>BACRATE</code> value
     */
    public void setLN2VALRTE(BACRATE newSegment) {
        // newSegment must not be null. The type name must match getLN2VALRTE.
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LN2VALRTE");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Amount of last payment
     *
     * @param newValue a <code>String</code> value
     */
    public void setLSTPMTAMT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LSTPMTAMT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Date of last payment
     *
     * @param newValue a <code>String</code> value
     */
    public void setLSTPMTDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LSTPMTDTE", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Regular curtailment amount
     *
     * @param newValue a <code>String</code> value
     */
    public void setNRMLPMTAMT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "NRMLPMTAMT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 scheduled next payment date
     *
     * @param newValue a <code>String</code> value
     */
    public void setNRMLPMTDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "NRMLPMTDTE", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Transactional Other Fee Amount
     *
     * @param newValue a <code>String</code> value
     */
    public void setOTHFEEAMT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTHFEEAMT", newValue);
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 Transactional Other Fee Amount-Signed
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setOTHFEESAMT(BACSAMT newSegment) {
        // Writes only the signed segment. The OTHFEEAMT text field is left as it was.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHFEESAMT");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Payment Method
     *
     * @param newValue a <code>String</code> value
     */
    public void setPAYMETHOD(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAYMETHOD", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 past due payment Amount
     *
     * @param newValue a <code>String</code> value
     */
    public void setPDUEPMTAMT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PDUEPMTAMT", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Auto Product Type Code
     *
     * @param newValue a <code>String</code> value
     */
    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PRODUCT", newValue);
    }

    /**
     * Set the field <code>BACSAMT</code> type.
     * 
     * LN2 Purchase price
     *
     * @param newSegment a <code>BACSAMT</code> value
     */
    public void setPURCHPRICE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PURCHPRICE");
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Service Center Number
     *
     * @param newValue a <code>String</code> value
     */
    public void setSCENTRNUM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SCENTRNUM", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2 Service Center
     *
     * @param newValue a <code>String</code> value
     */
    public void setSRVCCENTER(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SRVCCENTER", newValue);
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * LN2/SCP Late fee for the due amount
     *
     * @param newValue a <code>String</code> value
     */
    public void setUPDLATEAMT(String newValue) {
        // Writing UPDLATEAMT does not update the LATEAMTUPD segment.
        BindBase.setOagFieldValue(this.dda, "UPDLATEAMT", newValue);
    }

}
