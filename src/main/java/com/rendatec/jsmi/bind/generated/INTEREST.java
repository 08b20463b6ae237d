/*
 * Gives typed read and write access to the fields of an IDDA record named "INTEREST", routing each
 * field access through the BindDDA base or the static BindBase helpers. Plain fields are read and
 * written as Strings by field name against the base's dda. Segment fields are looked up by a type
 * name plus a field name and wrapped in a BACSAMT, AMOUNT or BACRATE bind. Each field getter has a
 * setter that uses the same literal key pair, and no state is kept here beyond what the base
 * holds.
 */
package com.rendatec.jsmi.bind.generated;

/**
 * bind object for INTEREST
 */
public class INTEREST extends com.rendatec.jsmi.bind.base.BindDDA {

    /**
     * Builds the bind from the record name "INTEREST", the same literal that getName returns, so
     * if one of the two strings changes the other should change with it.
     */
    public INTEREST() {
        super("INTEREST");

    }

    /**
     * Wraps an IDDA the caller already holds. The String accessors below pass the base's dda field
     * to BindBase, so they act on whatever record the base keeps from this argument.
     */
    public INTEREST(com.rendatec.jsmi.oag.IDDA dda) {
        super(dda);

    }

    /**
     * Segment getter pattern, repeated by every method below that returns a bind: ask the base for
     * the field under a (type, name) pair, here ("BACSAMT", "ACCRDLYAMT"), and wrap it. Each call
     * builds a new BACSAMT, so two calls return distinct objects and comparing them with == fails
     * even when both wrap the same field.
     */
    public BACSAMT getACCRDLYAMT() {

        // The type string is the same one setACCRDLYAMT passes, so a get after a set looks up the
        // same key pair the set wrote to.
        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "ACCRDLYAMT");

        BACSAMT newBind = null;

        // Only a found field is wrapped. When the lookup returns null, the method returns null
        // rather than an empty bind, so callers must null-check before calling anything on the
        // result.
        if (field != null) {
            newBind = new BACSAMT(field);
        }

        // Either a fresh wrapper or null; nothing is cached on this object between calls.
        return newBind;

    }

    /**
     * String getter pattern: unlike segment fields, the key is the field name alone with no type
     * string, and the value comes back as a String from the BindBase helper.
     */
    public String getACCRSTAT() {

        // The helper is static and takes the record explicitly, which is why the base's dda field
        // is passed instead of calling an instance method.
        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "ACCRSTAT");

    }

    /**
     * Same lookup as getACCRDLYAMT, keyed ("BACSAMT", "ACRUINTAMT").
     */
    public BACSAMT getACRUINTAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "ACRUINTAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * This one uses the type string "AMOUNT" and returns an AMOUNT, so its setter accepts only an
     * AMOUNT. For example, if ("AMOUNT", "AMTINTDUE") is not found, null is returned and no AMOUNT
     * is built.
     */
    public AMOUNT getAMTINTDUE() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("AMOUNT", "AMTINTDUE");

        AMOUNT newBind = null;

        if (field != null) {
            newBind = new AMOUNT(field);
        }

        return newBind;

    }

    /**
     * Keyed ("BACSAMT", "AMTNTDUE"). The name is close to AMTINTDUE but the key and the bind type
     * both differ, so the two fields are separate.
     */
    public BACSAMT getAMTNTDUE() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "AMTNTDUE");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getAMTWTHLD() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "AMTWTHLD");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Returns a BACSAMT, whereas getINTPDLSTST, whose name also ends in ST, returns an AMOUNT. The
     * bind type follows the type string in each method, not any pattern in the field names.
     */
    public BACSAMT getAMTWTHLDST() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "AMTWTHLDST");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * The CCAL and CTAX groups below, and the LCAL and LTAX groups further down, each have an NRP
     * or NPR, an RP and a TOT variant, all keyed under "BACSAMT".
     */
    public BACSAMT getCCALNRPAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "CCALNRPAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getCCALRPAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "CCALRPAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getCCALTOTAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "CCALTOTAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Read as a String by name, with no segment wrapper and no null-to-bind conversion.
     */
    public String getCMPDFREQ() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "CMPDFREQ");

    }

    /**
     * The key spelling is "CTAXNPRAMT", while its CCAL, LCAL and LTAX counterparts use "NRP". The
     * getter and setter both use "CTAXNPRAMT", so they stay in step with each other.
     */
    public BACSAMT getCTAXNPRAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "CTAXNPRAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getCTAXRPAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "CTAXRPAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getCTAXTOTAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "CTAXTOTAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Keyed under "BACRATE" and wrapped in a BACRATE. A null lookup gives null, just as with the
     * amount types.
     */
    public BACRATE getCURRINTRTE() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACRATE", "CURRINTRTE");

        BACRATE newBind = null;

        if (field != null) {
            newBind = new BACRATE(field);
        }

        return newBind;

    }

    /**
     * CYRCAL, CYRTAX, LYRCAL and LYRTAX are all plain String fields, unlike the BACSAMT amounts
     * whose names share those prefixes.
     */
    public String getCYRCAL() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "CYRCAL");

    }

    public String getCYRTAX() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "CYRTAX");

    }

    public String getDISTFREQ() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "DISTFREQ");

    }

    public String getDISTMETH() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "DISTMETH");

    }

    /**
     * Keyed ("BACSAMT", "INTAVLAMT"); the result is new on each call or null.
     */
    public BACSAMT getINTAVLAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTAVLAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * The INTDIV group (PD, WTHL, WYTD, YTD) all use the "AMOUNT" type string and AMOUNT wrappers.
     */
    public AMOUNT getINTDIVPD() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("AMOUNT", "INTDIVPD");

        AMOUNT newBind = null;

        if (field != null) {
            newBind = new AMOUNT(field);
        }

        return newBind;

    }

    public AMOUNT getINTDIVWTHL() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("AMOUNT", "INTDIVWTHL");

        AMOUNT newBind = null;

        if (field != null) {
            newBind = new AMOUNT(field);
        }

        return newBind;

    }

    public AMOUNT getINTDIVWYTD() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("AMOUNT", "INTDIVWYTD");

        AMOUNT newBind = null;

        if (field != null) {
            newBind = new AMOUNT(field);
        }

        return newBind;

    }

    public AMOUNT getINTDIVYTD() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("AMOUNT", "INTDIVYTD");

        AMOUNT newBind = null;

        if (field != null) {
            newBind = new AMOUNT(field);
        }

        return newBind;

    }

    /**
     * INTDUEAMT1 and INTDUEAMT2 are separate keys, each with its own getter and setter; neither is
     * derived from the other here.
     */
    public BACSAMT getINTDUEAMT1() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTDUEAMT1");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getINTDUEAMT2() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTDUEAMT2");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getINTLSTAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTLSTAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Returns an AMOUNT, while the neighbouring getINTPDLSTYR returns a BACSAMT, so code handling
     * both must treat them as different types.
     */
    public AMOUNT getINTPDLSTST() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("AMOUNT", "INTPDLSTST");

        AMOUNT newBind = null;

        if (field != null) {
            newBind = new AMOUNT(field);
        }

        return newBind;

    }

    /**
     * Keyed ("BACSAMT", "INTPDLSTYR").
     */
    public BACSAMT getINTPDLSTYR() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTPDLSTYR");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getINTPDYTD() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTPDYTD");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public String getINTPYNTIND() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "INTPYNTIND");

    }

    public BACSAMT getINTRPTAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTRPTAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Returned as a plain String, while getCURRINTRTE and getPCTWTHLD return BACRATE binds. Any
     * parsing of this value is up to the caller.
     */
    public String getINTRSTRTE() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "INTRSTRTE");

    }

    public String getINTTYP() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "INTTYP");

    }

    public BACSAMT getINTWHLDAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTWHLDAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * "INTWTHLD" and "INTWHLDAMT" are different keys, so values stored under one are not seen
     * through the other.
     */
    public BACSAMT getINTWTHLD() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTWTHLD");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getINTYTDAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "INTYTDAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getLCALNRPAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "LCALNRPAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getLCALRPAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "LCALRPAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getLCALTOTAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "LCALTOTAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Read as a String with no date parsing here; LSTPMTDTE, NXTPMTDTE, REDINTBDTE and REDINTEDTE
     * are all handled the same way.
     */
    public String getLSTPMTDTE() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "LSTPMTDTE");

    }

    public BACSAMT getLTAXNRPAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "LTAXNRPAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getLTAXRPAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "LTAXRPAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getLTAXTOTAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "LTAXTOTAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public String getLYRCAL() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "LYRCAL");

    }

    public String getLYRTAX() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "LYRTAX");

    }

    /**
     * Keyed ("BACSAMT", "LYRWHLDAMT").
     */
    public BACSAMT getLYRWHLDAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "LYRWHLDAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Returns the same literal the no-argument constructor passes to the base, whichever
     * constructor built this object.
     */
    public String getName() {

        return "INTEREST";

    }

    public String getNXTPMTDTE() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "NXTPMTDTE");

    }

    public String getPAYEENM1() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "PAYEENM1");

    }

    /**
     * Returns a BACRATE, while getPCTWTHLDST returns a String, so the two fields need different
     * handling even though their names differ only by a suffix.
     */
    public BACRATE getPCTWTHLD() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACRATE", "PCTWTHLD");

        BACRATE newBind = null;

        if (field != null) {
            newBind = new BACRATE(field);
        }

        return newBind;

    }

    public String getPCTWTHLDST() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "PCTWTHLDST");

    }

    public BACSAMT getPRYRPENAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "PRYRPENAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public String getREDINTBDTE() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "REDINTBDTE");

    }

    public String getREDINTEDTE() {

        return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(super.dda, "REDINTEDTE");

    }

    public BACSAMT getVARRATEAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "VARRATEAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * WHLDYTDAMT and YTDWHLDAMT are two distinct keys, each with its own accessor pair.
     */
    public BACSAMT getWHLDYTDAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "WHLDYTDAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getYTDPENAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "YTDPENAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    public BACSAMT getYTDWHLDAMT() {

        com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "YTDWHLDAMT");

        BACSAMT newBind = null;

        if (field != null) {
            newBind = new BACSAMT(field);
        }

        return newBind;

    }

    /**
     * Segment setter pattern: take the field held by the given bind and hand it to the base under
     * a (type, name) pair, here ("BACSAMT", "ACCRDLYAMT"). Passing null throws
     * NullPointerException at the getSegmentField call, before the base is reached, and the method
     * returns nothing.
     */
    public void setACCRDLYAMT(BACSAMT newSegment) {

        // The argument order here is field, then type, then name, which differs from
        // getSegmentField's type-then-name order.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ACCRDLYAMT");

    }

    /**
     * String setter pattern: the value goes to the BindBase helper with the base's dda and the
     * field name. The same name is used by the matching getter.
     */
    public void setACCRSTAT(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "ACCRSTAT", newValue);

    }

    public void setACRUINTAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ACRUINTAMT");

    }

    /**
     * Takes only an AMOUNT, which matches the "AMOUNT" key that getAMTINTDUE reads, so the
     * compiler rejects a BACSAMT here.
     */
    public void setAMTINTDUE(AMOUNT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTINTDUE");

    }

    public void setAMTNTDUE(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNTDUE");

    }

    public void setAMTWTHLD(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTWTHLD");

    }

    /**
     * Takes a BACSAMT, even though setINTPDLSTST with a similar suffix takes an AMOUNT.
     */
    public void setAMTWTHLDST(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTWTHLDST");

    }

    public void setCCALNRPAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CCALNRPAMT");

    }

    public void setCCALRPAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CCALRPAMT");

    }

    public void setCCALTOTAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CCALTOTAMT");

    }

    /**
     * A null newValue is passed to the helper unchanged; nothing in this method checks it.
     */
    public void setCMPDFREQ(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "CMPDFREQ", newValue);

    }

    /**
     * Uses "CTAXNPRAMT", matching the getter's spelling, so a set and a later get meet on the same
     * key.
     */
    public void setCTAXNPRAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CTAXNPRAMT");

    }

    public void setCTAXRPAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CTAXRPAMT");

    }

    public void setCTAXTOTAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CTAXTOTAMT");

    }

    /**
     * Takes a BACRATE, matching the "BACRATE" key read by getCURRINTRTE.
     */
    public void setCURRINTRTE(BACRATE newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CURRINTRTE");

    }

    public void setCYRCAL(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "CYRCAL", newValue);

    }

    public void setCYRTAX(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "CYRTAX", newValue);

    }

    public void setDISTFREQ(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "DISTFREQ", newValue);

    }

    public void setDISTMETH(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "DISTMETH", newValue);

    }

    /**
     * Stores under ("BACSAMT", "INTAVLAMT").
     */
    public void setINTAVLAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTAVLAMT");

    }

    /**
     * AMOUNT-typed like the other INTDIV setters below.
     */
    public void setINTDIVPD(AMOUNT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "INTDIVPD");

    }

    public void setINTDIVWTHL(AMOUNT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "INTDIVWTHL");

    }

    public void setINTDIVWYTD(AMOUNT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "INTDIVWYTD");

    }

    public void setINTDIVYTD(AMOUNT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "INTDIVYTD");

    }

    public void setINTDUEAMT1(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTDUEAMT1");

    }

    public void setINTDUEAMT2(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTDUEAMT2");

    }

    public void setINTLSTAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTLSTAMT");

    }

    /**
     * AMOUNT-typed, while setINTPDLSTYR just below takes a BACSAMT.
     */
    public void setINTPDLSTST(AMOUNT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "INTPDLSTST");

    }

    public void setINTPDLSTYR(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTPDLSTYR");

    }

    public void setINTPDYTD(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTPDYTD");

    }

    public void setINTPYNTIND(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "INTPYNTIND", newValue);

    }

    public void setINTRPTAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTRPTAMT");

    }

    /**
     * Takes a String, while setCURRINTRTE takes a BACRATE.
     */
    public void setINTRSTRTE(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "INTRSTRTE", newValue);

    }

    public void setINTTYP(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "INTTYP", newValue);

    }

    public void setINTWHLDAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTWHLDAMT");

    }

    public void setINTWTHLD(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTWTHLD");

    }

    public void setINTYTDAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTYTDAMT");

    }

    public void setLCALNRPAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LCALNRPAMT");

    }

    public void setLCALRPAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LCALRPAMT");

    }

    public void setLCALTOTAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LCALTOTAMT");

    }

    /**
     * Date-like fields are stored as Strings here, with no format check.
     */
    public void setLSTPMTDTE(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "LSTPMTDTE", newValue);

    }

    public void setLTAXNRPAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LTAXNRPAMT");

    }

    public void setLTAXRPAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LTAXRPAMT");

    }

    public void setLTAXTOTAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LTAXTOTAMT");

    }

    public void setLYRCAL(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "LYRCAL", newValue);

    }

    public void setLYRTAX(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "LYRTAX", newValue);

    }

    public void setLYRWHLDAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LYRWHLDAMT");

    }

    public void setNXTPMTDTE(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "NXTPMTDTE", newValue);

    }

    public void setPAYEENM1(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "PAYEENM1", newValue);

    }

    /**
     * Takes a BACRATE, while setPCTWTHLDST takes a String.
     */
    public void setPCTWTHLD(BACRATE newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "PCTWTHLD");

    }

    public void setPCTWTHLDST(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "PCTWTHLDST", newValue);

    }

    /**
     * Stores under ("BACSAMT", "PRYRPENAMT").
     */
    public void setPRYRPENAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PRYRPENAMT");

    }

    public void setREDINTBDTE(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "REDINTBDTE", newValue);

    }

    public void setREDINTEDTE(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(super.dda, "REDINTEDTE", newValue);

    }

    /**
     * Stores under ("BACSAMT", "VARRATEAMT").
     */
    public void setVARRATEAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "VARRATEAMT");

    }

    public void setWHLDYTDAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WHLDYTDAMT");

    }

    public void setYTDPENAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "YTDPENAMT");

    }

    /**
     * A distinct key from WHLDYTDAMT; a value stored here is read back only through getYTDWHLDAMT.
     */
    public void setYTDWHLDAMT(BACSAMT newSegment) {

        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "YTDWHLDAMT");

    }

}

//
// END generated code
//
