package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA binder class for the CREDIT DDA.
 */
public class CREDIT extends BindDDA {

    /**
     * Default c-tor.
     */
    public CREDIT() {
        // The literal given to BindDDA must stay identical to the one getName() returns, so both
        // refer to the same DDA.
        super("CREDIT");
    }

    /**
     * This constructor allows for any current DDA to be wrapped with the
     * Binder DDA.  NOTE: The caller is responsible for ensuring the DDA
     * being passed in is of the same layout and type.
     *
     * @param dda the IDDA the Binder object will use
     */
    public CREDIT(IDDA dda) {
        // This class does not check that the wrapped DDA has the CREDIT layout. Every accessor
        // below looks fields up by name in whatever DDA is passed here.
        super(dda);
    }

    /**
     * 
     * Available Credit Amount.
     * 
     * @return The AMTAVLCRD field or null if not present.
     */
    public BACSAMT getAMTAVLCRD() {
        // The first argument is the segment type and must match the BACSAMT wrapper built below.
        // The second is the field name inside this DDA.
        IField fld = getSegmentField("BACSAMT", "AMTAVLCRD");
        // An absent field gives null rather than an empty wrapper, so callers must null-check
        // before reading the amount.
        if (fld == null) {
            return null;
        }
        // A new wrapper is built around the field on every call, so two calls return distinct
        // objects. Compare their values, not their references.
        return new BACSAMT(fld);
    }

    /**
     * 
     * Credit Limit Amount.
     * 
     * @return The AMTCRED field or null if not present.
     */
    public BACSAMT getAMTCRED() {
        // AMTCRED and CRDLIMTAMT are separate field names even though both are described as the
        // credit limit. Each accessor reads only its own name.
        IField fld = getSegmentField("BACSAMT", "AMTCRED");
        if (fld == null) {
            return null;
        }
        return new BACSAMT(fld);
    }

    /**
     * 
     * Credit Limit Change Amount
     * 
     * @return The AMTLIMTCHG field or null if not present.
     */
    public BACSAMT getAMTLIMTCHG() {
        // This follows the same null-or-new-wrapper rule as getAMTAVLCRD.
        IField fld = getSegmentField("BACSAMT", "AMTLIMTCHG");
        if (fld == null) {
            return null;
        }
        return new BACSAMT(fld);
    }

    /**
     * 
     * Current Purchase Amount
     * 
     * @return The AMTPURCH field or null if not present.
     */
    public BACSAMT getAMTPURCH() {
        IField fld = getSegmentField("BACSAMT", "AMTPURCH");
        if (fld == null) {
            return null;
        }
        return new BACSAMT(fld);
    }

    /**
     * 
     * Auto Increase indicator ([Y]es/[N]o)
     * 
     * @return The AUTOLIMINC string from the DDA; null if not present.
     */
    public String getAUTOLIMINC() {
        // The cast is unchecked at compile time. A null value passes through as null, but a stored
        // value that is not a String throws ClassCastException here.
        return (String) BindBase.getOagFieldValue(super.dda, "AUTOLIMINC");
    }

    /**
     * 
     * Available Payment Amount
     * 
     * @return The AVLPADAMT field or null if not present.
     */
    public BACSAMT getAVLPADAMT() {
        IField fld = getSegmentField("BACSAMT", "AVLPADAMT");
        if (fld == null) {
            return null;
        }
        return new BACSAMT(fld);
    }

    /**
     * 
     * Type of limit request.
     * 
     * @return The CHGTYPE string from the DDA; null if not present.
     */
    public String getCHGTYPE() {
        // The value is returned as stored. No set of allowed request types is checked in this
        // class.
        return (String) BindBase.getOagFieldValue(super.dda, "CHGTYPE");
    }

    /**
     * 
     * Credit Limit Amount.
     * 
     * @return The CRDLIMTAMT field or null if not present.
     */
    public BACSAMT getCRDLIMTAMT() {
        IField fld = getSegmentField("BACSAMT", "CRDLIMTAMT");
        if (fld == null) {
            return null;
        }
        return new BACSAMT(fld);
    }

    /**
     * 
     * Credit Type
     * 
     * @return The CRETYP string from the DDA; null if not present.
     */
    public String getCRETYP() {
        return (String) BindBase.getOagFieldValue(super.dda, "CRETYP");
    }

    /**
     * 
     * Credit Limit Placed Date.
     * 
     * @return The DATEPLACED string from the DDA; null if not present.
     */
    public String getDATEPLACED() {
        // Dates are kept as plain strings; nothing here parses them or checks their format.
        return (String) BindBase.getOagFieldValue(super.dda, "DATEPLACED");
    }

    /**
     * 
     * Delete Flag
     * 
     * @return The DELFLG string from the DDA; null if not present.
     */
    public String getDELFLG() {
        return (String) BindBase.getOagFieldValue(super.dda, "DELFLG");
    }

    /**
     * 
     * Description
     * 
     * @return The DESCRPTN string from the DDA; null if not present.
     */
    public String getDESCRPTN() {
        return (String) BindBase.getOagFieldValue(super.dda, "DESCRPTN");
    }

    /**
     * 
     * Expiration Date
     * 
     * @return The DTEXPIRED string from the DDA; null if not present.
     */
    public String getDTEXPIRED() {
        return (String) BindBase.getOagFieldValue(super.dda, "DTEXPIRED");
    }

    /**
     * 
     * Date Last Maintained.
     * 
     * @return The DTLSTMAINT string from the DDA; null if not present.
     */
    public String getDTLSTMAINT() {
        return (String) BindBase.getOagFieldValue(super.dda, "DTLSTMAINT");
    }

    /**
     * 
     * Global Token.
     * 
     * @return The GBLTOK string from the DDA; null if not present.
     */
    public String getGBLTOK() {
        return (String) BindBase.getOagFieldValue(super.dda, "GBLTOK");
    }

    /**
     * 
     * Auto Increase A.M / P.M Indicator
     * 
     * @return The INDAMPM string from the DDA; null if not present.
     */
    public String getINDAMPM() {
        // INDAMPM is a field of its own, separate from AUTOLIMINC and TRANTIM. Reading one never
        // consults the others.
        return (String) BindBase.getOagFieldValue(super.dda, "INDAMPM");
    }

    /**
     * Retrieves the underlying OAG DDA name.
     * @return The name of the DDA; in this case, CREDIT.
     */
    public String getName() {
        // This returns a constant and ignores the wrapped DDA, so an instance built with
        // CREDIT(IDDA) reports CREDIT whatever it wraps.
        return "CREDIT";
    }

    /**
     * 
     * Original Credit Limit Amount
     * 
     * @return The ORIGCRDLMT field or null if not present.
     */
    public BACSAMT getORIGCRDLMT() {
        // ORIGCRDLMT is read under its own name and is independent of CRDLIMTAMT and AMTCRED here.
        IField fld = getSegmentField("BACSAMT", "ORIGCRDLMT");
        if (fld == null) {
            return null;
        }
        return new BACSAMT(fld);
    }

    /**
     * 
     * Placing Bank Number
     * 
     * @return The PLCBNKCTR string from the DDA; null if not present.
     */
    public String getPLCBNKCTR() {
        return (String) BindBase.getOagFieldValue(super.dda, "PLCBNKCTR");
    }

    /**
     * 
     * Placing Operator ID.
     * 
     * @return The PLCBYOPID string from the DDA; null if not present.
     */
    public String getPLCBYOPID() {
        return (String) BindBase.getOagFieldValue(super.dda, "PLCBYOPID");
    }

    /**
     * 
     * Time of Transaction
     * 
     * @return The TRANTIM string from the DDA; null if not present.
     */
    public String getTRANTIM() {
        return (String) BindBase.getOagFieldValue(super.dda, "TRANTIM");
    }

    /**
     * 
     * Available Credit Amount.
     * 
     * @param newSegment the new value for the AMTAVLCRD field.
     */
    public void setAMTAVLCRD(BACSAMT newSegment) {
        // newSegment is dereferenced before the call, so passing null throws NullPointerException,
        // and this setter cannot clear the field. The argument order is field, segment type, name,
        // which differs from the getter's type-then-name order.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTAVLCRD");
    }

    /**
     * 
     * Credit Limit Amount.
     * 
     * @param newSegment the new value for the AMTCRED field.
     */
    public void setAMTCRED(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCRED");
    }

    /**
     * 
     * Credit Limit Change Amount
     * 
     * @param newSegment the new value for the AMTLIMTCHG field.
     */
    public void setAMTLIMTCHG(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLIMTCHG");
    }

    /**
     * 
     * Current Purchase Amount
     * 
     * @param newSegment the new value for the AMTPURCH field.
     */
    public void setAMTPURCH(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPURCH");
    }

    /**
     * 
     * Auto Increase indicator ([Y]es/[N]o)
     * 
     * @param newValue the new value for the AUTOLIMINC field.
     */
    public void setAUTOLIMINC(String newValue) {
        // No Y/N check is made. Any string, including null, goes straight to setOagFieldValue.
        BindBase.setOagFieldValue(super.dda, "AUTOLIMINC", newValue);
    }

    /**
     * 
     * Available Payment Amount
     * 
     * @param newSegment the new value for the AVLPADAMT field.
     */
    public void setAVLPADAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVLPADAMT");
    }

    /**
     * 
     * Type of limit request.
     * 
     * @param newValue the new value for the CHGTYPE field.
     */
    public void setCHGTYPE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CHGTYPE", newValue);
    }

    /**
     * 
     * Credit Limit Amount.
     * 
     * @param newSegment the new value for the CRDLIMTAMT field.
     */
    public void setCRDLIMTAMT(BACSAMT newSegment) {
        // This writes only CRDLIMTAMT. No other amount field is touched by this method.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CRDLIMTAMT");
    }

    /**
     * 
     * Credit Type
     * 
     * @param newValue the new value for the CRETYP field.
     */
    public void setCRETYP(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CRETYP", newValue);
    }

    /**
     * 
     * Credit Limit Placed Date.
     * 
     * @param newValue the new value for the DATEPLACED field.
     */
    public void setDATEPLACED(String newValue) {
        // The string is stored as given, with no date validation or normalisation here.
        BindBase.setOagFieldValue(super.dda, "DATEPLACED", newValue);
    }

    /**
     * 
     * Delete Flag
     * 
     * @param newValue the new value for the DELFLG field.
     */
    public void setDELFLG(String newValue) {
        BindBase.setOagFieldValue(super.dda, "DELFLG", newValue);
    }

    /**
     * 
     * Description
     * 
     * @param newValue the new value for the DESCRPTN field.
     */
    public void setDESCRPTN(String newValue) {
        BindBase.setOagFieldValue(super.dda, "DESCRPTN", newValue);
    }

    /**
     * 
     * Expiration Date
     * 
     * @param newValue the new value for the DTEXPIRED field.
     */
    public void setDTEXPIRED(String newValue) {
        BindBase.setOagFieldValue(super.dda, "DTEXPIRED", newValue);
    }

    /**
     * 
     * Date Last Maintained.
     * 
     * @param newValue the new value for the DTLSTMAINT field.
     */
    public void setDTLSTMAINT(String newValue) {
        BindBase.setOagFieldValue(super.dda, "DTLSTMAINT", newValue);
    }

    /**
     * 
     * Global Token.
     * 
     * @param newValue the new value for the GBLTOK field.
     */
    public void setGBLTOK(String newValue) {
        BindBase.setOagFieldValue(super.dda, "GBLTOK", newValue);
    }

    /**
     * 
     * Auto Increase A.M / P.M Indicator
     * 
     * @param newValue the new value for the INDAMPM field.
     */
    public void setINDAMPM(String newValue) {
        BindBase.setOagFieldValue(super.dda, "INDAMPM", newValue);
    }

    /**
     * 
     * Original Credit Limit Amount
     * 
     * @param newSegment the new value for the ORIGCRDLMT field.
     */
    public void setORIGCRDLMT(BACSAMT newSegment) {
        // Like the other BACSAMT setters, this requires a non-null argument.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORIGCRDLMT");
    }

    /**
     * 
     * Placing Bank Number
     * 
     * @param newValue the new value for the PLCBNKCTR field.
     */
    public void setPLCBNKCTR(String newValue) {
        BindBase.setOagFieldValue(super.dda, "PLCBNKCTR", newValue);
    }

    /**
     * 
     * Placing Operator ID.
     * 
     * @param newValue the new value for the PLCBYOPID field.
     */
    public void setPLCBYOPID(String newValue) {
        BindBase.setOagFieldValue(super.dda, "PLCBYOPID", newValue);
    }

    /**
     * 
     * Time of Transaction
     * 
     * @param newValue the new value for the TRANTIM field.
     */
    public void setTRANTIM(String newValue) {
        BindBase.setOagFieldValue(super.dda, "TRANTIM", newValue);
    }
}
