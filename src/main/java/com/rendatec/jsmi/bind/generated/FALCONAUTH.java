/*
 * Gives typed get and set access to the named fields of one DDA record, which is held in the
 * inherited dda field supplied by BindDDA. Plain properties go through the static helpers
 * BindBase.getOagFieldValue and BindBase.setOagFieldValue, keyed by a string literal that must
 * match the field name in the record. Five properties are segments rather than strings:
 * AMTCRDLIMT, AMTINC, CURRCDCNV and TRANAMOUNT use the AMOUNT wrapper and AMTAVLCRD uses BACSAMT,
 * all reached through the inherited getSegmentField and setSegmentField. Each property has a
 * getter and a setter keyed by the same literal, and the record must be bound by a constructor
 * before any accessor is used.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;

/**
 * Generated binding for the DDA FALCONAUTH.
 */
public class FALCONAUTH extends BindDDA {

    // ===========================================================================================
    // 
    // Constructors
    // 
    // ===========================================================================================
    
    public FALCONAUTH() {
        // Passes the record name to BindDDA, which decides how the underlying record is obtained
        // from that name; the literal matches the constant returned by getName, so changing one
        // without the other makes the two disagree.
        super("FALCONAUTH");
    }

    /**
     * Wraps a record that already exists instead of naming one, so reads and writes through this
     * object act on that caller-owned IDDA; getName still returns the fixed constant whatever
     * record is passed here.
     */
    public FALCONAUTH(com.rendatec.jsmi.oag.IDDA dda) {
        super(dda);
    }

    // ===========================================================================================
    // 
    // Public Properties
    // 
    // ===========================================================================================
    
    public String getACCOUNT() {
        // Pattern shared by every String getter: the literal is the only link to the record field,
        // so renaming the method leaves the field unchanged, while changing the literal points the
        // getter at a different field; the result is whatever the helper returns, with no trimming
        // or conversion.
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    /**
     * Segment getters take two literals, the segment type then the field name; here the type is
     * BACSAMT, unlike the four AMOUNT segments, so the wrapper class and type string must be
     * changed together.
     */
    public BACSAMT getAMTAVLCRD() {
        com.rendatec.jsmi.oag.IField segment = super.getSegmentField("BACSAMT","AMTAVLCRD");
        // A null from getSegmentField is passed straight through as null rather than as an empty
        // wrapper, so callers must check before chaining calls such as
        // getAMTAVLCRD().getSegmentField().
        return (segment == null) ? null: new BACSAMT(segment);
    }

    /**
     * Builds a new AMOUNT on every call, so two calls to getAMTCRDLIMT return distinct objects and
     * comparing them with == gives false even when they wrap the same field.
     */
    public AMOUNT getAMTCRDLIMT() {
        com.rendatec.jsmi.oag.IField segment = super.getSegmentField("AMOUNT","AMTCRDLIMT");
        return (segment == null) ? null: new AMOUNT(segment);
    }

    public AMOUNT getAMTINC() {
        com.rendatec.jsmi.oag.IField segment = super.getSegmentField("AMOUNT","AMTINC");
        return (segment == null) ? null: new AMOUNT(segment);
    }

    public String getAUTHDECSN() {
        return BindBase.getOagFieldValue(dda, "AUTHDECSN");
    }

    public String getAUTHPSTFLG() {
        return BindBase.getOagFieldValue(dda, "AUTHPSTFLG");
    }

    public String getCARD1EXP() {
        return BindBase.getOagFieldValue(dda, "CARD1EXP");
    }

    /**
     * Count-like and length-like fields such as CARDCNT, DATALENGTH and HDRLENGTH still come back
     * as String; any parsing to a number is left to the caller, who must also handle a null or
     * non-numeric value.
     */
    public String getCARDCNT() {
        return BindBase.getOagFieldValue(dda, "CARDCNT");
    }

    public String getCARDDATAAV() {
        return BindBase.getOagFieldValue(dda, "CARDDATAAV");
    }

    public String getCARDPSTCD() {
        return BindBase.getOagFieldValue(dda, "CARDPSTCD");
    }

    public String getCARDTYPE() {
        return BindBase.getOagFieldValue(dda, "CARDTYPE");
    }

    public String getCARDUSE() {
        return BindBase.getOagFieldValue(dda, "CARDUSE");
    }

    public String getCASEIND() {
        return BindBase.getOagFieldValue(dda, "CASEIND");
    }

    public String getCASSUPRIND() {
        return BindBase.getOagFieldValue(dda, "CASSUPRIND");
    }

    public String getCATEGORY() {
        return BindBase.getOagFieldValue(dda, "CATEGORY");
    }

    public String getCLIENTID() {
        return BindBase.getOagFieldValue(dda, "CLIENTID");
    }

    public String getCOUNTRYID() {
        return BindBase.getOagFieldValue(dda, "COUNTRYID");
    }

    public String getCURRCDBIL() {
        return BindBase.getOagFieldValue(dda, "CURRCDBIL");
    }

    /**
     * CURRCDCNV is read as an AMOUNT segment, while the neighbouring CURRCDBIL is a plain String;
     * mixing up the two access paths would look for the field in the wrong form.
     */
    public AMOUNT getCURRCDCNV() {
        com.rendatec.jsmi.oag.IField segment = super.getSegmentField("AMOUNT","CURRCDCNV");
        return (segment == null) ? null: new AMOUNT(segment);
    }

    public String getCUSTPRESIN() {
        return BindBase.getOagFieldValue(dda, "CUSTPRESIN");
    }

    public String getCVVVERCD() {
        return BindBase.getOagFieldValue(dda, "CVVVERCD");
    }

    public String getDATALENGTH() {
        return BindBase.getOagFieldValue(dda, "DATALENGTH");
    }

    public String getDESTCODE() {
        return BindBase.getOagFieldValue(dda, "DESTCODE");
    }

    public String getDTBIRTH() {
        return BindBase.getOagFieldValue(dda, "DTBIRTH");
    }

    public String getDTPOSTING() {
        return BindBase.getOagFieldValue(dda, "DTPOSTING");
    }

    public String getERRCDE() {
        return BindBase.getOagFieldValue(dda, "ERRCDE");
    }

    public String getEXPDATE() {
        return BindBase.getOagFieldValue(dda, "EXPDATE");
    }

    public String getEXPLTHRESH() {
        return BindBase.getOagFieldValue(dda, "EXPLTHRESH");
    }

    /**
     * EXTSCORE1 to EXTSCORE3 are three separate literals, not an indexed list; adding a fourth
     * needs a new getter and setter pair.
     */
    public String getEXTSCORE1() {
        return BindBase.getOagFieldValue(dda, "EXTSCORE1");
    }

    public String getEXTSCORE2() {
        return BindBase.getOagFieldValue(dda, "EXTSCORE2");
    }

    public String getEXTSCORE3() {
        return BindBase.getOagFieldValue(dda, "EXTSCORE3");
    }

    public String getGENDER() {
        return BindBase.getOagFieldValue(dda, "GENDER");
    }

    public String getHDRLENGTH() {
        return BindBase.getOagFieldValue(dda, "HDRLENGTH");
    }

    public String getHDRTRANCDE() {
        return BindBase.getOagFieldValue(dda, "HDRTRANCDE");
    }

    public String getICANBR() {
        return BindBase.getOagFieldValue(dda, "ICANBR");
    }

    public String getMCC() {
        return BindBase.getOagFieldValue(dda, "MCC");
    }

    public String getMERCHCITY() {
        return BindBase.getOagFieldValue(dda, "MERCHCITY");
    }

    public String getMERCHCNTCD() {
        return BindBase.getOagFieldValue(dda, "MERCHCNTCD");
    }

    public String getMERCHDATAV() {
        return BindBase.getOagFieldValue(dda, "MERCHDATAV");
    }

    public String getMERCHNAME() {
        return BindBase.getOagFieldValue(dda, "MERCHNAME");
    }

    public String getMERCHNMBR() {
        return BindBase.getOagFieldValue(dda, "MERCHNMBR");
    }

    public String getMERCHPSTCD() {
        return BindBase.getOagFieldValue(dda, "MERCHPSTCD");
    }

    public String getMERCHSTATE() {
        return BindBase.getOagFieldValue(dda, "MERCHSTATE");
    }

    public String getMISMTCHIND() {
        return BindBase.getOagFieldValue(dda, "MISMTCHIND");
    }

    /**
     * Returns a constant rather than asking the wrapped record, so an object built by the IDDA
     * constructor reports this name whatever record it wraps.
     */
    public String getName() {
        return "FALCONAUTH";
    }

    public String getOPENDTE() {
        return BindBase.getOagFieldValue(dda, "OPENDTE");
    }

    public String getPADACTUNTL() {
        return BindBase.getOagFieldValue(dda, "PADACTUNTL");
    }

    public String getPADRESP() {
        return BindBase.getOagFieldValue(dda, "PADRESP");
    }

    public String getPINVERCD() {
        return BindBase.getOagFieldValue(dda, "PINVERCD");
    }

    public String getPLISSUEDTE() {
        return BindBase.getOagFieldValue(dda, "PLISSUEDTE");
    }

    public String getPLISSUETYP() {
        return BindBase.getOagFieldValue(dda, "PLISSUETYP");
    }

    public String getPORTFOLIO() {
        return BindBase.getOagFieldValue(dda, "PORTFOLIO");
    }

    public String getPOSENTMODE() {
        return BindBase.getOagFieldValue(dda, "POSENTMODE");
    }

    public String getPOSTAUTHCD() {
        return BindBase.getOagFieldValue(dda, "POSTAUTHCD");
    }

    public String getRANDDIGITS() {
        return BindBase.getOagFieldValue(dda, "RANDDIGITS");
    }

    public String getREALTMREQ() {
        return BindBase.getOagFieldValue(dda, "REALTMREQ");
    }

    public String getSRCCODE() {
        return BindBase.getOagFieldValue(dda, "SRCCODE");
    }

    public String getSUSPTHRESH() {
        return BindBase.getOagFieldValue(dda, "SUSPTHRESH");
    }

    public String getTIMESTAMP1() {
        return BindBase.getOagFieldValue(dda, "TIMESTAMP1");
    }

    public String getTRACKID() {
        return BindBase.getOagFieldValue(dda, "TRACKID");
    }

    /**
     * Same null-or-new-wrapper rule as the other AMOUNT getters; with segment type "AMOUNT" and
     * field "TRANAMOUNT", a missing segment gives null and a present one gives a fresh AMOUNT over
     * it.
     */
    public AMOUNT getTRANAMOUNT() {
        com.rendatec.jsmi.oag.IField segment = super.getSegmentField("AMOUNT","TRANAMOUNT");
        return (segment == null) ? null: new AMOUNT(segment);
    }

    public String getTRANCODE() {
        return BindBase.getOagFieldValue(dda, "TRANCODE");
    }

    public String getTRANDTE() {
        return BindBase.getOagFieldValue(dda, "TRANDTE");
    }

    public String getTRANTIM() {
        return BindBase.getOagFieldValue(dda, "TRANTIM");
    }

    public String getTRANTYPE() {
        return BindBase.getOagFieldValue(dda, "TRANTYPE");
    }

    /**
     * USERDATA1 to USERDATA5 and USERIND1 to USERIND4 are separate named fields, five and four of
     * them, each with its own getter here and setter below.
     */
    public String getUSERDATA1() {
        return BindBase.getOagFieldValue(dda, "USERDATA1");
    }

    public String getUSERDATA2() {
        return BindBase.getOagFieldValue(dda, "USERDATA2");
    }

    public String getUSERDATA3() {
        return BindBase.getOagFieldValue(dda, "USERDATA3");
    }

    public String getUSERDATA4() {
        return BindBase.getOagFieldValue(dda, "USERDATA4");
    }

    public String getUSERDATA5() {
        return BindBase.getOagFieldValue(dda, "USERDATA5");
    }

    public String getUSERIND1() {
        return BindBase.getOagFieldValue(dda, "USERIND1");
    }

    public String getUSERIND2() {
        return BindBase.getOagFieldValue(dda, "USERIND2");
    }

    public String getUSERIND3() {
        return BindBase.getOagFieldValue(dda, "USERIND3");
    }

    public String getUSERIND4() {
        return BindBase.getOagFieldValue(dda, "USERIND4");
    }

    /**
     * Pattern shared by every String setter: the value is handed to the static helper unchanged,
     * so any length, padding or null handling happens there, and the literal must equal the one in
     * the matching getter or a write would not be visible through it.
     */
    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    /**
     * Calls newSegment.getSegmentField() before delegating, so a null argument throws
     * NullPointerException at once; there is no way to clear a segment through this setter. The
     * argument order is field object first, then segment type, then field name, unlike the getter.
     */
    public void setAMTAVLCRD(BACSAMT newSegment) {
        super.setSegmentField (newSegment.getSegmentField(),"BACSAMT","AMTAVLCRD");
    }

    public void setAMTCRDLIMT(AMOUNT newSegment) {
        // Type and field literals mirror getAMTCRDLIMT exactly, which is what lets a value written
        // here be read back through that getter.
        super.setSegmentField (newSegment.getSegmentField(),"AMOUNT","AMTCRDLIMT");
    }

    public void setAMTINC(AMOUNT newSegment) {
        // Takes the field out of the supplied AMOUNT and passes that to the base class, so the
        // record gets what that wrapper holds at the moment of the call.
        super.setSegmentField (newSegment.getSegmentField(),"AMOUNT","AMTINC");
    }

    public void setAUTHDECSN(String newValue) {
        BindBase.setOagFieldValue(dda, "AUTHDECSN", newValue);
    }

    public void setAUTHPSTFLG(String newValue) {
        BindBase.setOagFieldValue(dda, "AUTHPSTFLG", newValue);
    }

    public void setCARD1EXP(String newValue) {
        BindBase.setOagFieldValue(dda, "CARD1EXP", newValue);
    }

    public void setCARDCNT(String newValue) {
        BindBase.setOagFieldValue(dda, "CARDCNT", newValue);
    }

    public void setCARDDATAAV(String newValue) {
        BindBase.setOagFieldValue(dda, "CARDDATAAV", newValue);
    }

    public void setCARDPSTCD(String newValue) {
        BindBase.setOagFieldValue(dda, "CARDPSTCD", newValue);
    }

    public void setCARDTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "CARDTYPE", newValue);
    }

    public void setCARDUSE(String newValue) {
        BindBase.setOagFieldValue(dda, "CARDUSE", newValue);
    }

    public void setCASEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "CASEIND", newValue);
    }

    public void setCASSUPRIND(String newValue) {
        BindBase.setOagFieldValue(dda, "CASSUPRIND", newValue);
    }

    public void setCATEGORY(String newValue) {
        BindBase.setOagFieldValue(dda, "CATEGORY", newValue);
    }

    public void setCLIENTID(String newValue) {
        BindBase.setOagFieldValue(dda, "CLIENTID", newValue);
    }

    public void setCOUNTRYID(String newValue) {
        BindBase.setOagFieldValue(dda, "COUNTRYID", newValue);
    }

    public void setCURRCDBIL(String newValue) {
        BindBase.setOagFieldValue(dda, "CURRCDBIL", newValue);
    }

    /**
     * Must stay in step with getCURRCDCNV: both use segment type "AMOUNT" and field "CURRCDCNV",
     * while CURRCDBIL next to it is set as a plain string.
     */
    public void setCURRCDCNV(AMOUNT newSegment) {
        super.setSegmentField (newSegment.getSegmentField(),"AMOUNT","CURRCDCNV");
    }

    public void setCUSTPRESIN(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTPRESIN", newValue);
    }

    public void setCVVVERCD(String newValue) {
        BindBase.setOagFieldValue(dda, "CVVVERCD", newValue);
    }

    /**
     * Stores the given string as-is; nothing here checks that a value such as "120" is numeric or
     * that it fits the field.
     */
    public void setDATALENGTH(String newValue) {
        BindBase.setOagFieldValue(dda, "DATALENGTH", newValue);
    }

    public void setDESTCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "DESTCODE", newValue);
    }

    public void setDTBIRTH(String newValue) {
        BindBase.setOagFieldValue(dda, "DTBIRTH", newValue);
    }

    public void setDTPOSTING(String newValue) {
        BindBase.setOagFieldValue(dda, "DTPOSTING", newValue);
    }

    public void setERRCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "ERRCDE", newValue);
    }

    public void setEXPDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "EXPDATE", newValue);
    }

    public void setEXPLTHRESH(String newValue) {
        BindBase.setOagFieldValue(dda, "EXPLTHRESH", newValue);
    }

    public void setEXTSCORE1(String newValue) {
        BindBase.setOagFieldValue(dda, "EXTSCORE1", newValue);
    }

    public void setEXTSCORE2(String newValue) {
        BindBase.setOagFieldValue(dda, "EXTSCORE2", newValue);
    }

    public void setEXTSCORE3(String newValue) {
        BindBase.setOagFieldValue(dda, "EXTSCORE3", newValue);
    }

    public void setGENDER(String newValue) {
        BindBase.setOagFieldValue(dda, "GENDER", newValue);
    }

    /**
     * Header fields like HDRLENGTH and HDRTRANCDE are set one at a time, with no link to
     * DATALENGTH or any other field, so keeping related values consistent is left to the caller.
     */
    public void setHDRLENGTH(String newValue) {
        BindBase.setOagFieldValue(dda, "HDRLENGTH", newValue);
    }

    public void setHDRTRANCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "HDRTRANCDE", newValue);
    }

    public void setICANBR(String newValue) {
        BindBase.setOagFieldValue(dda, "ICANBR", newValue);
    }

    public void setMCC(String newValue) {
        BindBase.setOagFieldValue(dda, "MCC", newValue);
    }

    public void setMERCHCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "MERCHCITY", newValue);
    }

    public void setMERCHCNTCD(String newValue) {
        BindBase.setOagFieldValue(dda, "MERCHCNTCD", newValue);
    }

    public void setMERCHDATAV(String newValue) {
        BindBase.setOagFieldValue(dda, "MERCHDATAV", newValue);
    }

    public void setMERCHNAME(String newValue) {
        BindBase.setOagFieldValue(dda, "MERCHNAME", newValue);
    }

    public void setMERCHNMBR(String newValue) {
        BindBase.setOagFieldValue(dda, "MERCHNMBR", newValue);
    }

    public void setMERCHPSTCD(String newValue) {
        BindBase.setOagFieldValue(dda, "MERCHPSTCD", newValue);
    }

    public void setMERCHSTATE(String newValue) {
        BindBase.setOagFieldValue(dda, "MERCHSTATE", newValue);
    }

    public void setMISMTCHIND(String newValue) {
        BindBase.setOagFieldValue(dda, "MISMTCHIND", newValue);
    }

    public void setOPENDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "OPENDTE", newValue);
    }

    public void setPADACTUNTL(String newValue) {
        BindBase.setOagFieldValue(dda, "PADACTUNTL", newValue);
    }

    public void setPADRESP(String newValue) {
        BindBase.setOagFieldValue(dda, "PADRESP", newValue);
    }

    public void setPINVERCD(String newValue) {
        BindBase.setOagFieldValue(dda, "PINVERCD", newValue);
    }

    public void setPLISSUEDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "PLISSUEDTE", newValue);
    }

    public void setPLISSUETYP(String newValue) {
        BindBase.setOagFieldValue(dda, "PLISSUETYP", newValue);
    }

    public void setPORTFOLIO(String newValue) {
        BindBase.setOagFieldValue(dda, "PORTFOLIO", newValue);
    }

    public void setPOSENTMODE(String newValue) {
        BindBase.setOagFieldValue(dda, "POSENTMODE", newValue);
    }

    public void setPOSTAUTHCD(String newValue) {
        BindBase.setOagFieldValue(dda, "POSTAUTHCD", newValue);
    }

    /**
     * Like every String setter, the call order among setters does not matter here, since each one
     * writes only its own named field through the helper.
     */
    public void setRANDDIGITS(String newValue) {
        BindBase.setOagFieldValue(dda, "RANDDIGITS", newValue);
    }

    public void setREALTMREQ(String newValue) {
        BindBase.setOagFieldValue(dda, "REALTMREQ", newValue);
    }

    public void setSRCCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "SRCCODE", newValue);
    }

    public void setSUSPTHRESH(String newValue) {
        BindBase.setOagFieldValue(dda, "SUSPTHRESH", newValue);
    }

    public void setTIMESTAMP1(String newValue) {
        BindBase.setOagFieldValue(dda, "TIMESTAMP1", newValue);
    }

    public void setTRACKID(String newValue) {
        BindBase.setOagFieldValue(dda, "TRACKID", newValue);
    }

    /**
     * Same null rule as the other segment setters: passing null throws before the base class is
     * called, so a caller wanting to leave TRANAMOUNT untouched must skip this call.
     */
    public void setTRANAMOUNT(AMOUNT newSegment) {
        super.setSegmentField (newSegment.getSegmentField(),"AMOUNT","TRANAMOUNT");
    }

    public void setTRANCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "TRANCODE", newValue);
    }

    public void setTRANDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "TRANDTE", newValue);
    }

    public void setTRANTIM(String newValue) {
        BindBase.setOagFieldValue(dda, "TRANTIM", newValue);
    }

    public void setTRANTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "TRANTYPE", newValue);
    }

    public void setUSERDATA1(String newValue) {
        BindBase.setOagFieldValue(dda, "USERDATA1", newValue);
    }

    public void setUSERDATA2(String newValue) {
        BindBase.setOagFieldValue(dda, "USERDATA2", newValue);
    }

    public void setUSERDATA3(String newValue) {
        BindBase.setOagFieldValue(dda, "USERDATA3", newValue);
    }

    public void setUSERDATA4(String newValue) {
        BindBase.setOagFieldValue(dda, "USERDATA4", newValue);
    }

    public void setUSERDATA5(String newValue) {
        BindBase.setOagFieldValue(dda, "USERDATA5", newValue);
    }

    public void setUSERIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "USERIND1", newValue);
    }

    public void setUSERIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "USERIND2", newValue);
    }

    public void setUSERIND3(String newValue) {
        BindBase.setOagFieldValue(dda, "USERIND3", newValue);
    }

    /**
     * Last of the String setters; USERIND4 has no fifth partner, unlike USERDATA, so code that
     * loops over these numbered fields must use separate bounds of 5 and 4.
     */
    public void setUSERIND4(String newValue) {
        BindBase.setOagFieldValue(dda, "USERIND4", newValue);
    }
}
