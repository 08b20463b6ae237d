/*
 * Exposes the named fields of an IDDA record as typed Java accessors. Plain fields are read and
 * written as strings through the static BindBase helpers, each keyed by a string literal. A subset
 * is handled as segments: getSegmentField looks them up under the type BACSAMT or BACRATE, and the
 * result is wrapped in that class. All access goes through the inherited dda. The no-argument
 * constructor gives the superclass only the name FISSBBA, while the other constructor passes in an
 * existing IDDA. The class declares no fields of its own, and nothing in it requires calls in a
 * particular order.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * FISSBBA is the DDA wrapper for the service FISSBBA
 *
 *
 */
public class FISSBBA extends BindDDA {

    /**
     * The no-argument form gives the superclass only the simple class name, the string FISSBBA,
     * and no IDDA; what dda then refers to is settled in BindDDA.
     */
    public FISSBBA() {
        // Using the class literal instead of a hard-coded string keeps this value equal to the one
        // getName returns, even if the class is renamed.
        super(FISSBBA.class.getSimpleName());
    }

    /**
     * Wraps an IDDA the caller already holds; the accessors then read and write that object
     * through the inherited dda field rather than through anything kept in this class.
     */
    public FISSBBA(IDDA dda) {
        super(dda);
    }

    /**
     * Each plain field follows one pattern: the literal key and the inherited dda go to the static
     * BindBase.getOagFieldValue, and its String result is returned unchanged, with no trimming,
     * parsing or default added here.
     */
    public String getABNREPIND() {
        // The lookup is driven by the literal, not the method name, so renaming the getter keeps
        // reading ABNREPIND, while editing the literal points the getter at another key.
        return (BindBase.getOagFieldValue(dda, "ABNREPIND"));
    }


    /**
     * ALTSSN is a key independent of PRIMARYSSN further down; this getter never falls back to the
     * other key when its own value is empty.
     */
    public String getALTSSN() {
        return (BindBase.getOagFieldValue(dda, "ALTSSN"));
    }


    /**
     * Segment fields are fetched through the superclass with two strings, the segment type BACSAMT
     * first and the field name AMTNETWRTH second, and come back as an IField.
     */
    public BACSAMT getAMTNETWRTH() {
        IField field = super.getSegmentField("BACSAMT", "AMTNETWRTH");
        // A null IField is passed on as null rather than wrapped, so callers must test the result;
        // each non-null hit builds a new BACSAMT, so repeated calls return distinct wrapper
        // objects.
        return field == null ? null : new BACSAMT(field);
    }


    /**
     * BALLMTRTO1 and BALLMTRTO2 are separate keys that differ only in the last digit; nothing
     * derives one from the other, so each is read by its own method.
     */
    public String getBALLMTRTO1() {
        return (BindBase.getOagFieldValue(dda, "BALLMTRTO1"));
    }


    public String getBALLMTRTO2() {
        return (BindBase.getOagFieldValue(dda, "BALLMTRTO2"));
    }


    /**
     * BANKRPTIND and BKRPTIND, read by the next getter, are two different keys; a value stored
     * under one is not returned by the other.
     */
    public String getBANKRPTIND() {
        return (BindBase.getOagFieldValue(dda, "BANKRPTIND"));
    }


    public String getBKRPTIND() {
        return (BindBase.getOagFieldValue(dda, "BKRPTIND"));
    }


    /**
     * Like every string getter here, this performs one helper call per invocation and caches
     * nothing, since the class declares no fields.
     */
    public String getBUSRPTREQ() {
        return (BindBase.getOagFieldValue(dda, "BUSRPTREQ"));
    }


    public String getBUSSTDTE() {
        return (BindBase.getOagFieldValue(dda, "BUSSTDTE"));
    }


    /**
     * BUSUNIT is returned as stored; any conversion to a number or enum is left to the caller.
     */
    public String getBUSUNIT() {
        return (BindBase.getOagFieldValue(dda, "BUSUNIT"));
    }


    public String getCBCODE() {
        return (BindBase.getOagFieldValue(dda, "CBCODE"));
    }


    /**
     * CBRPTOPT1 to CBRPTOPT4 are four literal keys with four getters; the digit is part of the key
     * string, not an index, so a fifth key would need its own method.
     */
    public String getCBRPTOPT1() {
        return (BindBase.getOagFieldValue(dda, "CBRPTOPT1"));
    }


    public String getCBRPTOPT2() {
        return (BindBase.getOagFieldValue(dda, "CBRPTOPT2"));
    }


    public String getCBRPTOPT3() {
        return (BindBase.getOagFieldValue(dda, "CBRPTOPT3"));
    }


    public String getCBRPTOPT4() {
        return (BindBase.getOagFieldValue(dda, "CBRPTOPT4"));
    }


    /**
     * CBRSKSCRIN and CBRSKSCRVL share a prefix but are distinct keys read independently.
     */
    public String getCBRSKSCRIN() {
        return (BindBase.getOagFieldValue(dda, "CBRSKSCRIN"));
    }


    public String getCBRSKSCRVL() {
        return (BindBase.getOagFieldValue(dda, "CBRSKSCRVL"));
    }


    /**
     * The value comes back as text; a caller that needs a number must parse it, for example
     * Integer.parseInt turns "42" into 42, and must cope with text that is missing or not numeric.
     */
    public String getCDDATALEN() {
        return (BindBase.getOagFieldValue(dda, "CDDATALEN"));
    }


    /**
     * BACRATE segments use the same null-or-wrapper logic as the BACSAMT ones; the type string
     * BACRATE and the class constructed must match, since the string selects what getSegmentField
     * looks up and the class decides how the result is wrapped.
     */
    public BACRATE getCMPPDEXC12() {
        IField field = super.getSegmentField("BACRATE", "CMPPDEXC12");
        return field == null ? null : new BACRATE(field);
    }


    /**
     * CMPPDEXL12 differs from CMPPDEXC12 by one letter; both are separate BACRATE lookups, so one
     * may be present while the other returns null.
     */
    public BACRATE getCMPPDEXL12() {
        IField field = super.getSegmentField("BACRATE", "CMPPDEXL12");
        return field == null ? null : new BACRATE(field);
    }


    /**
     * CMPXC12IND is a plain string key kept apart from the CMPPDEXC12 segment; reading it does not
     * consult that segment, and a null segment says nothing about this value.
     */
    public String getCMPXC12IND() {
        return (BindBase.getOagFieldValue(dda, "CMPXC12IND"));
    }


    public String getCMPXL12IND() {
        return (BindBase.getOagFieldValue(dda, "CMPXL12IND"));
    }


    /**
     * CNTLYEAR is returned as text; comparing it numerically requires parsing by the caller.
     */
    public String getCNTLYEAR() {
        return (BindBase.getOagFieldValue(dda, "CNTLYEAR"));
    }


    /**
     * COLLBAL1 and COLLBAL2 are looked up separately, so a record can give a BACSAMT for one and
     * null for the other.
     */
    public BACSAMT getCOLLBAL1() {
        IField field = super.getSegmentField("BACSAMT", "COLLBAL1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getCOLLBAL2() {
        IField field = super.getSegmentField("BACSAMT", "COLLBAL2");
        return field == null ? null : new BACSAMT(field);
    }


    /**
     * COLLBLIND1 is a plain string key separate from the COLLBAL1 segment; this class neither
     * reads nor writes the two together.
     */
    public String getCOLLBLIND1() {
        return (BindBase.getOagFieldValue(dda, "COLLBLIND1"));
    }


    public String getCOLLBLIND2() {
        return (BindBase.getOagFieldValue(dda, "COLLBLIND2"));
    }


    /**
     * COLLCNT1 and COLLCNT2 are text, so adding them means parsing both first: for "3" and "4" the
     * caller gets 7 only after conversion, while string concatenation would give "34".
     */
    public String getCOLLCNT1() {
        return (BindBase.getOagFieldValue(dda, "COLLCNT1"));
    }


    public String getCOLLCNT2() {
        return (BindBase.getOagFieldValue(dda, "COLLCNT2"));
    }


    /**
     * COMMCRSCR is read with the same helper call as every other plain key and has no segment
     * counterpart here.
     */
    public String getCOMMCRSCR() {
        return (BindBase.getOagFieldValue(dda, "COMMCRSCR"));
    }


    public String getCSTMMDLCD() {
        return (BindBase.getOagFieldValue(dda, "CSTMMDLCD"));
    }


    /**
     * CSTMSCRF1 through CSTMSCRF4 mirror the CBRPTOPT keys above: four fixed literals and four
     * separate lookups.
     */
    public String getCSTMSCRF1() {
        return (BindBase.getOagFieldValue(dda, "CSTMSCRF1"));
    }


    public String getCSTMSCRF2() {
        return (BindBase.getOagFieldValue(dda, "CSTMSCRF2"));
    }


    public String getCSTMSCRF3() {
        return (BindBase.getOagFieldValue(dda, "CSTMSCRF3"));
    }


    public String getCSTMSCRF4() {
        return (BindBase.getOagFieldValue(dda, "CSTMSCRF4"));
    }


    /**
     * CURPDEX is returned as a plain string, unlike several nearby keys that are read as BACRATE
     * segments.
     */
    public String getCURPDEX() {
        return (BindBase.getOagFieldValue(dda, "CURPDEX"));
    }


    /**
     * DBTCURRQTR and the three DBTPRVQTR keys after it are four independent lookups; nothing here
     * orders or combines them.
     */
    public String getDBTCURRQTR() {
        return (BindBase.getOagFieldValue(dda, "DBTCURRQTR"));
    }


    public String getDBTPRVQTR1() {
        return (BindBase.getOagFieldValue(dda, "DBTPRVQTR1"));
    }


    public String getDBTPRVQTR2() {
        return (BindBase.getOagFieldValue(dda, "DBTPRVQTR2"));
    }


    public String getDBTPRVQTR3() {
        return (BindBase.getOagFieldValue(dda, "DBTPRVQTR3"));
    }


    /**
     * DBTQTRLYR is its own key and not part of the numbered DBTPRVQTR series.
     */
    public String getDBTQTRLYR() {
        return (BindBase.getOagFieldValue(dda, "DBTQTRLYR"));
    }


    public String getDEROGRAT() {
        return (BindBase.getOagFieldValue(dda, "DEROGRAT"));
    }


    public String getDISPUTEIND() {
        return (BindBase.getOagFieldValue(dda, "DISPUTEIND"));
    }


    public String getDTBRPLKIND() {
        return (BindBase.getOagFieldValue(dda, "DTBRPLKIND"));
    }


    /**
     * DTEBPPTLKP is fetched as a BACSAMT segment, while the neighbouring DTBRPLKIND and DTEBUSFEST
     * keys are plain strings; the return type of each getter shows which access path it uses.
     */
    public BACSAMT getDTEBPPTLKP() {
        IField field = super.getSegmentField("BACSAMT", "DTEBPPTLKP");
        return field == null ? null : new BACSAMT(field);
    }


    public String getDTEBUSFEST() {
        return (BindBase.getOagFieldValue(dda, "DTEBUSFEST"));
    }


    /**
     * DTENEWDRG and DTENEWUCOL are distinct string keys read by separate calls.
     */
    public String getDTENEWDRG() {
        return (BindBase.getOagFieldValue(dda, "DTENEWDRG"));
    }


    public String getDTENEWUCOL() {
        return (BindBase.getOagFieldValue(dda, "DTENEWUCOL"));
    }


    /**
     * DYSBEYTRM is a BACRATE segment and DYSBTRMIND a plain string key; a caller needing both
     * makes two calls, and the segment call may return null while the string call still returns a
     * value.
     */
    public BACRATE getDYSBEYTRM() {
        IField field = super.getSegmentField("BACRATE", "DYSBEYTRM");
        return field == null ? null : new BACRATE(field);
    }


    public String getDYSBTRMIND() {
        return (BindBase.getOagFieldValue(dda, "DYSBTRMIND"));
    }


    /**
     * EXPPDEXCAL follows the BACRATE sequence of fetch, null check and wrap.
     */
    public BACRATE getEXPPDEXCAL() {
        IField field = super.getSegmentField("BACRATE", "EXPPDEXCAL");
        return field == null ? null : new BACRATE(field);
    }


    public String getEXPPDEXIND() {
        return (BindBase.getOagFieldValue(dda, "EXPPDEXIND"));
    }


    /**
     * FILVARINDB is read like any other plain key; the trailing letter is part of the literal.
     */
    public String getFILVARINDB() {
        return (BindBase.getOagFieldValue(dda, "FILVARINDB"));
    }


    public String getFININD() {
        return (BindBase.getOagFieldValue(dda, "FININD"));
    }


    public String getHISTIND() {
        return (BindBase.getOagFieldValue(dda, "HISTIND"));
    }


    /**
     * INDNETWRTH is a string key, separate from the AMTNETWRTH BACSAMT segment read earlier.
     */
    public String getINDNETWRTH() {
        return (BindBase.getOagFieldValue(dda, "INDNETWRTH"));
    }


    public String getINDPMTCOMP() {
        return (BindBase.getOagFieldValue(dda, "INDPMTCOMP"));
    }


    /**
     * From here on, each INT-prefixed key is read by its own getter with its own literal; there is
     * no shared lookup or loop.
     */
    public String getINTCRUTIL() {
        return (BindBase.getOagFieldValue(dda, "INTCRUTIL"));
    }


    public String getINTDEBT() {
        return (BindBase.getOagFieldValue(dda, "INTDEBT"));
    }


    public String getINTDEBTCNT() {
        return (BindBase.getOagFieldValue(dda, "INTDEBTCNT"));
    }


    public String getINTINDDEBT() {
        return (BindBase.getOagFieldValue(dda, "INTINDDEBT"));
    }


    /**
     * INTNBR0BAL contains the digit zero, not the letter O, in its literal, so the key must be
     * typed exactly when the helper is called directly.
     */
    public String getINTNBR0BAL() {
        return (BindBase.getOagFieldValue(dda, "INTNBR0BAL"));
    }


    public String getINTNBRBKRP() {
        return (BindBase.getOagFieldValue(dda, "INTNBRBKRP"));
    }


    public String getINTNBRBTRD() {
        return (BindBase.getOagFieldValue(dda, "INTNBRBTRD"));
    }


    /**
     * INTNBRCOL6 and INTNBRCOLL differ only in the last character, digit 6 versus letter L, and
     * are separate keys.
     */
    public String getINTNBRCOL6() {
        return (BindBase.getOagFieldValue(dda, "INTNBRCOL6"));
    }


    public String getINTNBRCOLL() {
        return (BindBase.getOagFieldValue(dda, "INTNBRCOLL"));
    }


    public String getINTNBRDRG() {
        return (BindBase.getOagFieldValue(dda, "INTNBRDRG"));
    }


    public String getINTNBRGTRD() {
        return (BindBase.getOagFieldValue(dda, "INTNBRGTRD"));
    }


    public String getINTNBRJDG() {
        return (BindBase.getOagFieldValue(dda, "INTNBRJDG"));
    }


    public String getINTNBRJLC() {
        return (BindBase.getOagFieldValue(dda, "INTNBRJLC"));
    }


    public String getINTNBRTAXL() {
        return (BindBase.getOagFieldValue(dda, "INTNBRTAXL"));
    }


    public String getINTNBRTRD() {
        return (BindBase.getOagFieldValue(dda, "INTNBRTRD"));
    }


    public String getINTNBRUCC() {
        return (BindBase.getOagFieldValue(dda, "INTNBRUCC"));
    }


    /**
     * INTPCTSATT returns text that the caller must parse before any arithmetic.
     */
    public String getINTPCTSATT() {
        return (BindBase.getOagFieldValue(dda, "INTPCTSATT"));
    }


    /**
     * INTSGLRHCA is a BACSAMT segment, while INTSGLRIND below is a plain string; the two are
     * fetched independently.
     */
    public BACSAMT getINTSGLRHCA() {
        IField field = super.getSegmentField("BACSAMT", "INTSGLRHCA");
        return field == null ? null : new BACSAMT(field);
    }


    public String getINTSGLRIND() {
        return (BindBase.getOagFieldValue(dda, "INTSGLRIND"));
    }


    /**
     * INTTOTIL6 and INTTOTIL9 are separate keys distinguished by their final digit.
     */
    public String getINTTOTIL6() {
        return (BindBase.getOagFieldValue(dda, "INTTOTIL6"));
    }


    public String getINTTOTIL9() {
        return (BindBase.getOagFieldValue(dda, "INTTOTIL9"));
    }


    public String getINTTOTIND() {
        return (BindBase.getOagFieldValue(dda, "INTTOTIND"));
    }


    /**
     * INTTOTJDGB, INTTOTLB and INTTOTRHCA are three BACSAMT lookups, each with its own field name
     * and each able to return null on its own.
     */
    public BACSAMT getINTTOTJDGB() {
        IField field = super.getSegmentField("BACSAMT", "INTTOTJDGB");
        return field == null ? null : new BACSAMT(field);
    }


    public String getINTTOTJIND() {
        return (BindBase.getOagFieldValue(dda, "INTTOTJIND"));
    }


    public BACSAMT getINTTOTLB() {
        IField field = super.getSegmentField("BACSAMT", "INTTOTLB");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getINTTOTRHCA() {
        IField field = super.getSegmentField("BACSAMT", "INTTOTRHCA");
        return field == null ? null : new BACSAMT(field);
    }


    public String getINTTOTRIND() {
        return (BindBase.getOagFieldValue(dda, "INTTOTRIND"));
    }


    /**
     * INTTRDEXPC is a plain key, distinct from the INTTRDPMTB BACSAMT segment two getters below.
     */
    public String getINTTRDEXPC() {
        return (BindBase.getOagFieldValue(dda, "INTTRDEXPC"));
    }


    public String getINTTRDPIND() {
        return (BindBase.getOagFieldValue(dda, "INTTRDPIND"));
    }


    public BACSAMT getINTTRDPMTB() {
        IField field = super.getSegmentField("BACSAMT", "INTTRDPMTB");
        return field == null ? null : new BACSAMT(field);
    }


    /**
     * INTWDEBT5Q and INTWDEBTL6 are independent string keys.
     */
    public String getINTWDEBT5Q() {
        return (BindBase.getOagFieldValue(dda, "INTWDEBT5Q"));
    }


    public String getINTWDEBTL6() {
        return (BindBase.getOagFieldValue(dda, "INTWDEBTL6"));
    }


    public String getJDGIND() {
        return (BindBase.getOagFieldValue(dda, "JDGIND"));
    }


    /**
     * KEYGRPVAL and KEYINQYID are read the same way as every other plain key; no special key
     * handling happens here.
     */
    public String getKEYGRPVAL() {
        return (BindBase.getOagFieldValue(dda, "KEYGRPVAL"));
    }


    public String getKEYINQYID() {
        return (BindBase.getOagFieldValue(dda, "KEYINQYID"));
    }


    /**
     * LEGALBAL1 and LEGALBAL2 are BACSAMT segments, while the matching LEGALBIND and LEGALCNT keys
     * are strings; each member of a pair is fetched separately.
     */
    public BACSAMT getLEGALBAL1() {
        IField field = super.getSegmentField("BACSAMT", "LEGALBAL1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getLEGALBAL2() {
        IField field = super.getSegmentField("BACSAMT", "LEGALBAL2");
        return field == null ? null : new BACSAMT(field);
    }


    public String getLEGALBIND1() {
        return (BindBase.getOagFieldValue(dda, "LEGALBIND1"));
    }


    public String getLEGALBIND2() {
        return (BindBase.getOagFieldValue(dda, "LEGALBIND2"));
    }


    public String getLEGALCNT1() {
        return (BindBase.getOagFieldValue(dda, "LEGALCNT1"));
    }


    public String getLEGALCNT2() {
        return (BindBase.getOagFieldValue(dda, "LEGALCNT2"));
    }


    public String getLIENSIND() {
        return (BindBase.getOagFieldValue(dda, "LIENSIND"));
    }


    public String getLKPTRNBR() {
        return (BindBase.getOagFieldValue(dda, "LKPTRNBR"));
    }


    /**
     * MOBLGAMT1 and MOBLGAMT2 are fetched as BACSAMT segments; the MOBLGIND keys that follow are
     * plain strings.
     */
    public BACSAMT getMOBLGAMT1() {
        IField field = super.getSegmentField("BACSAMT", "MOBLGAMT1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getMOBLGAMT2() {
        IField field = super.getSegmentField("BACSAMT", "MOBLGAMT2");
        return field == null ? null : new BACSAMT(field);
    }


    public String getMOBLGIND1() {
        return (BindBase.getOagFieldValue(dda, "MOBLGIND1"));
    }


    public String getMOBLGIND2() {
        return (BindBase.getOagFieldValue(dda, "MOBLGIND2"));
    }


    /**
     * MSMRTRDOP1 and MSMRTRDOP2 are separate literal keys.
     */
    public String getMSMRTRDOP1() {
        return (BindBase.getOagFieldValue(dda, "MSMRTRDOP1"));
    }


    public String getMSMRTRDOP2() {
        return (BindBase.getOagFieldValue(dda, "MSMRTRDOP2"));
    }


    /**
     * Returns the simple class name whatever dda holds, so two instances over different records
     * give the same name; the value matches the one the no-argument constructor hands to the
     * superclass.
     */
    public String getName() {
        return (FISSBBA.class.getSimpleName());
    }


    /**
     * NATRKSCIN1 and NATRKSCIN2 are string keys, whereas NATRSKSCR1 and NATRSKSCR2 below are
     * BACSAMT segments; the spellings differ (RKSC versus RSKSC), so each literal must be copied
     * exactly.
     */
    public String getNATRKSCIN1() {
        return (BindBase.getOagFieldValue(dda, "NATRKSCIN1"));
    }


    public String getNATRKSCIN2() {
        return (BindBase.getOagFieldValue(dda, "NATRKSCIN2"));
    }


    /**
     * NATRSKSCR1 and NATRSKSCR2 each pass BACSAMT as the type and build a BACSAMT only when a
     * field is found.
     */
    public BACSAMT getNATRSKSCR1() {
        IField field = super.getSegmentField("BACSAMT", "NATRSKSCR1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getNATRSKSCR2() {
        IField field = super.getSegmentField("BACSAMT", "NATRSKSCR2");
        return field == null ? null : new BACSAMT(field);
    }


    /**
     * The digits in NBR90PD1 and NBR90PD2 are part of the literal, not a parameter.
     */
    public String getNBR90PD1() {
        return (BindBase.getOagFieldValue(dda, "NBR90PD1"));
    }


    public String getNBR90PD2() {
        return (BindBase.getOagFieldValue(dda, "NBR90PD2"));
    }


    /**
     * The NBR-prefixed keys from here through NBRTRDDWB are all plain strings, each read with a
     * single helper call.
     */
    public String getNBRAUTL301() {
        return (BindBase.getOagFieldValue(dda, "NBRAUTL301"));
    }


    public String getNBRAUTL302() {
        return (BindBase.getOagFieldValue(dda, "NBRAUTL302"));
    }


    /**
     * NBRBCOL121 and NBRBCOL122 end in 1 and 2 after the 12; the full literal, not a prefix,
     * selects the field.
     */
    public String getNBRBCOL121() {
        return (BindBase.getOagFieldValue(dda, "NBRBCOL121"));
    }


    public String getNBRBCOL122() {
        return (BindBase.getOagFieldValue(dda, "NBRBCOL122"));
    }


    public String getNBRBDRGPU() {
        return (BindBase.getOagFieldValue(dda, "NBRBDRGPU"));
    }


    public String getNBRBKRPT1() {
        return (BindBase.getOagFieldValue(dda, "NBRBKRPT1"));
    }


    public String getNBRBKRPT2() {
        return (BindBase.getOagFieldValue(dda, "NBRBKRPT2"));
    }


    /**
     * NBRBNKACCT has no numbered partner and is read by a single getter.
     */
    public String getNBRBNKACCT() {
        return (BindBase.getOagFieldValue(dda, "NBRBNKACCT"));
    }


    public String getNBRBTOL121() {
        return (BindBase.getOagFieldValue(dda, "NBRBTOL121"));
    }


    public String getNBRBTOL122() {
        return (BindBase.getOagFieldValue(dda, "NBRBTOL122"));
    }


    public String getNBRBUSCOLL() {
        return (BindBase.getOagFieldValue(dda, "NBRBUSCOLL"));
    }


    public String getNBRCPBCOLL() {
        return (BindBase.getOagFieldValue(dda, "NBRCPBCOLL"));
    }


    public String getNBRCUBCOLL() {
        return (BindBase.getOagFieldValue(dda, "NBRCUBCOLL"));
    }


    /**
     * NBRDSPTRD1 and NBRDSPTRD2 follow the numbered-pair pattern used by many keys here.
     */
    public String getNBRDSPTRD1() {
        return (BindBase.getOagFieldValue(dda, "NBRDSPTRD1"));
    }


    public String getNBRDSPTRD2() {
        return (BindBase.getOagFieldValue(dda, "NBRDSPTRD2"));
    }


    public String getNBROPIL1() {
        return (BindBase.getOagFieldValue(dda, "NBROPIL1"));
    }


    public String getNBROPIL2() {
        return (BindBase.getOagFieldValue(dda, "NBROPIL2"));
    }


    public String getNBROPNRVT1() {
        return (BindBase.getOagFieldValue(dda, "NBROPNRVT1"));
    }


    public String getNBROPNRVT2() {
        return (BindBase.getOagFieldValue(dda, "NBROPNRVT2"));
    }


    /**
     * NBROPRV701 and NBROPRV702 differ from NBROPNRVT1 above by several characters; each is its
     * own key.
     */
    public String getNBROPRV701() {
        return (BindBase.getOagFieldValue(dda, "NBROPRV701"));
    }


    public String getNBROPRV702() {
        return (BindBase.getOagFieldValue(dda, "NBROPRV702"));
    }


    public String getNBROUBCOLL() {
        return (BindBase.getOagFieldValue(dda, "NBROUBCOLL"));
    }


    public String getNBRRPTTR() {
        return (BindBase.getOagFieldValue(dda, "NBRRPTTR"));
    }


    public String getNBRRVTD301() {
        return (BindBase.getOagFieldValue(dda, "NBRRVTD301"));
    }


    public String getNBRRVTD302() {
        return (BindBase.getOagFieldValue(dda, "NBRRVTD302"));
    }


    /**
     * NBRTD30EV1 and NBRTD30EV2 contain digits in the middle of the key; copy them exactly when
     * adding or renaming accessors.
     */
    public String getNBRTD30EV1() {
        return (BindBase.getOagFieldValue(dda, "NBRTD30EV1"));
    }


    public String getNBRTD30EV2() {
        return (BindBase.getOagFieldValue(dda, "NBRTD30EV2"));
    }


    public String getNBRTRDDWB() {
        return (BindBase.getOagFieldValue(dda, "NBRTRDDWB"));
    }


    /**
     * NEGPAYEXP is a BACRATE segment and NEGPYXPIND a string; this getter returns null when the
     * segment is absent, even if the indicator key holds text.
     */
    public BACRATE getNEGPAYEXP() {
        IField field = super.getSegmentField("BACRATE", "NEGPAYEXP");
        return field == null ? null : new BACRATE(field);
    }


    public String getNEGPYXPIND() {
        return (BindBase.getOagFieldValue(dda, "NEGPYXPIND"));
    }


    /**
     * NTRDAMTPD1 and NTRDAMTPD2 are BACSAMT segments; the NTRDLNCNT and NTRDPDIND keys that follow
     * are strings.
     */
    public BACSAMT getNTRDAMTPD1() {
        IField field = super.getSegmentField("BACSAMT", "NTRDAMTPD1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getNTRDAMTPD2() {
        IField field = super.getSegmentField("BACSAMT", "NTRDAMTPD2");
        return field == null ? null : new BACSAMT(field);
    }


    public String getNTRDLNCNT1() {
        return (BindBase.getOagFieldValue(dda, "NTRDLNCNT1"));
    }


    public String getNTRDLNCNT2() {
        return (BindBase.getOagFieldValue(dda, "NTRDLNCNT2"));
    }


    public String getNTRDPDIND1() {
        return (BindBase.getOagFieldValue(dda, "NTRDPDIND1"));
    }


    public String getNTRDPDIND2() {
        return (BindBase.getOagFieldValue(dda, "NTRDPDIND2"));
    }


    public String getOUTBUSIND() {
        return (BindBase.getOagFieldValue(dda, "OUTBUSIND"));
    }


    /**
     * The PCTBAL keys are four separate strings; any combination, such as checking that they sum
     * to a given figure, has to be done by the caller after parsing.
     */
    public String getPCTBAL6190() {
        return (BindBase.getOagFieldValue(dda, "PCTBAL6190"));
    }


    public String getPCTBAL61PD() {
        return (BindBase.getOagFieldValue(dda, "PCTBAL61PD"));
    }


    public String getPCTBAL91PL() {
        return (BindBase.getOagFieldValue(dda, "PCTBAL91PL"));
    }


    public String getPCTBALCURR() {
        return (BindBase.getOagFieldValue(dda, "PCTBALCURR"));
    }


    public String getPCTCRTIND1() {
        return (BindBase.getOagFieldValue(dda, "PCTCRTIND1"));
    }


    public String getPCTCRTIND2() {
        return (BindBase.getOagFieldValue(dda, "PCTCRTIND2"));
    }


    public String getPCTCURIND1() {
        return (BindBase.getOagFieldValue(dda, "PCTCURIND1"));
    }


    public String getPCTCURIND2() {
        return (BindBase.getOagFieldValue(dda, "PCTCURIND2"));
    }


    /**
     * PCTCURR1 and PCTCURR2 come back as BACSAMT segments, while PCTCURTRD1 and PCTCURTRD2 below
     * come back as BACRATE; the type string passed and the class built change together.
     */
    public BACSAMT getPCTCURR1() {
        IField field = super.getSegmentField("BACSAMT", "PCTCURR1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getPCTCURR2() {
        IField field = super.getSegmentField("BACSAMT", "PCTCURR2");
        return field == null ? null : new BACSAMT(field);
    }


    public BACRATE getPCTCURTRD1() {
        IField field = super.getSegmentField("BACRATE", "PCTCURTRD1");
        return field == null ? null : new BACRATE(field);
    }


    public BACRATE getPCTCURTRD2() {
        IField field = super.getSegmentField("BACRATE", "PCTCURTRD2");
        return field == null ? null : new BACRATE(field);
    }


    /**
     * PCTRVCIND1 and PCTRVCIND2 are plain keys; PCTRVCRAV1 and PCTRVCRAV2 right after them are
     * BACRATE segments.
     */
    public String getPCTRVCIND1() {
        return (BindBase.getOagFieldValue(dda, "PCTRVCIND1"));
    }


    public String getPCTRVCIND2() {
        return (BindBase.getOagFieldValue(dda, "PCTRVCIND2"));
    }


    public BACRATE getPCTRVCRAV1() {
        IField field = super.getSegmentField("BACRATE", "PCTRVCRAV1");
        return field == null ? null : new BACRATE(field);
    }


    public BACRATE getPCTRVCRAV2() {
        IField field = super.getSegmentField("BACRATE", "PCTRVCRAV2");
        return field == null ? null : new BACRATE(field);
    }


    /**
     * PCTSATPYEX and PCTSNPYEXP are independent string keys.
     */
    public String getPCTSATPYEX() {
        return (BindBase.getOagFieldValue(dda, "PCTSATPYEX"));
    }


    public String getPCTSNPYEXP() {
        return (BindBase.getOagFieldValue(dda, "PCTSNPYEXP"));
    }


    public String getPCTUPDBUSC() {
        return (BindBase.getOagFieldValue(dda, "PCTUPDBUSC"));
    }


    /**
     * PDEXDIFF is a BACRATE segment; the PDEXDIFIND, PDEXNBREXP and PDEXNORM keys that follow are
     * strings.
     */
    public BACRATE getPDEXDIFF() {
        IField field = super.getSegmentField("BACRATE", "PDEXDIFF");
        return field == null ? null : new BACRATE(field);
    }


    public String getPDEXDIFIND() {
        return (BindBase.getOagFieldValue(dda, "PDEXDIFIND"));
    }


    public String getPDEXNBREXP() {
        return (BindBase.getOagFieldValue(dda, "PDEXNBREXP"));
    }


    public String getPDEXNORM() {
        return (BindBase.getOagFieldValue(dda, "PDEXNORM"));
    }


    public String getPDEXVNMIND() {
        return (BindBase.getOagFieldValue(dda, "PDEXVNMIND"));
    }


    /**
     * PDEXVNORM and PDUEPAYEXP are both BACRATE lookups, and each can return null independently.
     */
    public BACRATE getPDEXVNORM() {
        IField field = super.getSegmentField("BACRATE", "PDEXVNORM");
        return field == null ? null : new BACRATE(field);
    }


    public BACRATE getPDUEPAYEXP() {
        IField field = super.getSegmentField("BACRATE", "PDUEPAYEXP");
        return field == null ? null : new BACRATE(field);
    }


    public String getPDUEPYXIND() {
        return (BindBase.getOagFieldValue(dda, "PDUEPYXIND"));
    }


    public String getPMTTRNDIND() {
        return (BindBase.getOagFieldValue(dda, "PMTTRNDIND"));
    }


    /**
     * PRIMARYSSN is read like ALTSSN, through its own literal; neither getter consults the other.
     */
    public String getPRIMARYSSN() {
        return (BindBase.getOagFieldValue(dda, "PRIMARYSSN"));
    }


    /**
     * RECID is a plain string key with no special handling here.
     */
    public String getRECID() {
        return (BindBase.getOagFieldValue(dda, "RECID"));
    }


    public String getRELCBNBR() {
        return (BindBase.getOagFieldValue(dda, "RELCBNBR"));
    }


    /**
     * REVBRDN1 and REVBRDN2 are numbered string keys.
     */
    public String getREVBRDN1() {
        return (BindBase.getOagFieldValue(dda, "REVBRDN1"));
    }


    public String getREVBRDN2() {
        return (BindBase.getOagFieldValue(dda, "REVBRDN2"));
    }


    public String getRPTRATING() {
        return (BindBase.getOagFieldValue(dda, "RPTRATING"));
    }


    public String getRPTSELCODE() {
        return (BindBase.getOagFieldValue(dda, "RPTSELCODE"));
    }


    public String getRSKSCRTYPE() {
        return (BindBase.getOagFieldValue(dda, "RSKSCRTYPE"));
    }


    /**
     * SATPAYEXP is a BACRATE segment, fetched and wrapped like the other rate segments.
     */
    public BACRATE getSATPAYEXP() {
        IField field = super.getSegmentField("BACRATE", "SATPAYEXP");
        return field == null ? null : new BACRATE(field);
    }


    public String getSATPYXPIND() {
        return (BindBase.getOagFieldValue(dda, "SATPYXPIND"));
    }


    /**
     * SCHRCVDATE and SCHRCVTIME are separate keys, as are SCHSNDDATE and SCHSNDTIME; each value is
     * returned as raw text, so joining a date and a time is left to the caller.
     */
    public String getSCHRCVDATE() {
        return (BindBase.getOagFieldValue(dda, "SCHRCVDATE"));
    }


    public String getSCHRCVTIME() {
        return (BindBase.getOagFieldValue(dda, "SCHRCVTIME"));
    }


    public String getSCHSNDDATE() {
        return (BindBase.getOagFieldValue(dda, "SCHSNDDATE"));
    }


    public String getSCHSNDTIME() {
        return (BindBase.getOagFieldValue(dda, "SCHSNDTIME"));
    }


    /**
     * SICCODE is returned as text, which keeps any leading zeros that a numeric conversion would
     * drop; for example, "0123" parsed as an int becomes 123.
     */
    public String getSICCODE() {
        return (BindBase.getOagFieldValue(dda, "SICCODE"));
    }


    public String getSLOPYXPIND() {
        return (BindBase.getOagFieldValue(dda, "SLOPYXPIND"));
    }


    /**
     * SLOWPAYEXP and SLWNEGPEXP are two BACRATE segments with different literals; both follow the
     * fetch, null check and wrap sequence.
     */
    public BACRATE getSLOWPAYEXP() {
        IField field = super.getSegmentField("BACRATE", "SLOWPAYEXP");
        return field == null ? null : new BACRATE(field);
    }


    public BACRATE getSLWNEGPEXP() {
        IField field = super.getSegmentField("BACRATE", "SLWNEGPEXP");
        return field == null ? null : new BACRATE(field);
    }


    public String getSLWNGXPIND() {
        return (BindBase.getOagFieldValue(dda, "SLWNGXPIND"));
    }


    public String getSTDPCTSCR() {
        return (BindBase.getOagFieldValue(dda, "STDPCTSCR"));
    }


    public String getSUITSIND() {
        return (BindBase.getOagFieldValue(dda, "SUITSIND"));
    }


    /**
     * TIMEASOWN and TIMETOBUY are separate string keys.
     */
    public String getTIMEASOWN() {
        return (BindBase.getOagFieldValue(dda, "TIMEASOWN"));
    }


    public String getTIMETOBUY() {
        return (BindBase.getOagFieldValue(dda, "TIMETOBUY"));
    }


    /**
     * TMEBRPTLKP, TMENEWDRGP and TMENEWUPDC are three plain keys read by three calls.
     */
    public String getTMEBRPTLKP() {
        return (BindBase.getOagFieldValue(dda, "TMEBRPTLKP"));
    }


    public String getTMENEWDRGP() {
        return (BindBase.getOagFieldValue(dda, "TMENEWDRGP"));
    }


    public String getTMENEWUPDC() {
        return (BindBase.getOagFieldValue(dda, "TMENEWUPDC"));
    }


    /**
     * TOTAMTPDSM is a BACSAMT segment, as are TOTBALORT1 and TOTBALORT2 that follow.
     */
    public BACSAMT getTOTAMTPDSM() {
        IField field = super.getSegmentField("BACSAMT", "TOTAMTPDSM");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getTOTBALORT1() {
        IField field = super.getSegmentField("BACSAMT", "TOTBALORT1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getTOTBALORT2() {
        IField field = super.getSegmentField("BACSAMT", "TOTBALORT2");
        return field == null ? null : new BACSAMT(field);
    }


    public String getTOTBORTIN1() {
        return (BindBase.getOagFieldValue(dda, "TOTBORTIN1"));
    }


    public String getTOTBORTIN2() {
        return (BindBase.getOagFieldValue(dda, "TOTBORTIN2"));
    }


    public String getTOTBUSDRGP() {
        return (BindBase.getOagFieldValue(dda, "TOTBUSDRGP"));
    }


    /**
     * TOTEMP is returned as stored; treating it as a number needs parsing by the caller.
     */
    public String getTOTEMP() {
        return (BindBase.getOagFieldValue(dda, "TOTEMP"));
    }


    /**
     * TOTEXPFILE is a BACRATE segment and TOTEXPFIND a string; they are fetched separately and can
     * be absent independently.
     */
    public BACRATE getTOTEXPFILE() {
        IField field = super.getSegmentField("BACRATE", "TOTEXPFILE");
        return field == null ? null : new BACRATE(field);
    }


    public String getTOTEXPFIND() {
        return (BindBase.getOagFieldValue(dda, "TOTEXPFIND"));
    }


    public String getTOTLNBRSEG() {
        return (BindBase.getOagFieldValue(dda, "TOTLNBRSEG"));
    }


    /**
     * TOTOPILBL1 and TOTOPILBL2 are BACSAMT segments, each with its own null check.
     */
    public BACSAMT getTOTOPILBL1() {
        IField field = super.getSegmentField("BACSAMT", "TOTOPILBL1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getTOTOPILBL2() {
        IField field = super.getSegmentField("BACSAMT", "TOTOPILBL2");
        return field == null ? null : new BACSAMT(field);
    }


    public String getTOTOPIND1() {
        return (BindBase.getOagFieldValue(dda, "TOTOPIND1"));
    }


    public String getTOTOPIND2() {
        return (BindBase.getOagFieldValue(dda, "TOTOPIND2"));
    }


    public String getTOTPDUEIND() {
        return (BindBase.getOagFieldValue(dda, "TOTPDUEIND"));
    }


    public String getTOTPRNTLNE() {
        return (BindBase.getOagFieldValue(dda, "TOTPRNTLNE"));
    }


    /**
     * TOTTRDBAL1 and TOTTRDBAL2 are BACSAMT segments; the TOTTRDCNT and TOTTRDIND keys are
     * strings.
     */
    public BACSAMT getTOTTRDBAL1() {
        IField field = super.getSegmentField("BACSAMT", "TOTTRDBAL1");
        return field == null ? null : new BACSAMT(field);
    }


    public BACSAMT getTOTTRDBAL2() {
        IField field = super.getSegmentField("BACSAMT", "TOTTRDBAL2");
        return field == null ? null : new BACSAMT(field);
    }


    public String getTOTTRDCNT1() {
        return (BindBase.getOagFieldValue(dda, "TOTTRDCNT1"));
    }


    public String getTOTTRDCNT2() {
        return (BindBase.getOagFieldValue(dda, "TOTTRDCNT2"));
    }


    public String getTOTTRDIND1() {
        return (BindBase.getOagFieldValue(dda, "TOTTRDIND1"));
    }


    public String getTOTTRDIND2() {
        return (BindBase.getOagFieldValue(dda, "TOTTRDIND2"));
    }


    /**
     * TOTUBCOAMT is a BACSAMT segment; TOTUBCOIND is its plain string neighbour.
     */
    public BACSAMT getTOTUBCOAMT() {
        IField field = super.getSegmentField("BACSAMT", "TOTUBCOAMT");
        return field == null ? null : new BACSAMT(field);
    }


    public String getTOTUBCOIND() {
        return (BindBase.getOagFieldValue(dda, "TOTUBCOIND"));
    }


    public String getTRDIND() {
        return (BindBase.getOagFieldValue(dda, "TRDIND"));
    }


    public String getTRENDIND() {
        return (BindBase.getOagFieldValue(dda, "TRENDIND"));
    }


    public String getTRWBSRCIND() {
        return (BindBase.getOagFieldValue(dda, "TRWBSRCIND"));
    }


    /**
     * TRWBUSCRSC is a BACSAMT segment among otherwise plain TRW-prefixed keys.
     */
    public BACSAMT getTRWBUSCRSC() {
        IField field = super.getSegmentField("BACSAMT", "TRWBUSCRSC");
        return field == null ? null : new BACSAMT(field);
    }


    public String getTRWMDLCDE() {
        return (BindBase.getOagFieldValue(dda, "TRWMDLCDE"));
    }


    /**
     * WRSTBCST1 and WRSTBCST2, then the WSTSTATBK and WSTSTATEV pairs, are all plain keys read one
     * per call.
     */
    public String getWRSTBCST1() {
        return (BindBase.getOagFieldValue(dda, "WRSTBCST1"));
    }


    public String getWRSTBCST2() {
        return (BindBase.getOagFieldValue(dda, "WRSTBCST2"));
    }


    public String getWSTSTATBK1() {
        return (BindBase.getOagFieldValue(dda, "WSTSTATBK1"));
    }


    public String getWSTSTATBK2() {
        return (BindBase.getOagFieldValue(dda, "WSTSTATBK2"));
    }


    public String getWSTSTATEV1() {
        return (BindBase.getOagFieldValue(dda, "WSTSTATEV1"));
    }


    public String getWSTSTATEV2() {
        return (BindBase.getOagFieldValue(dda, "WSTSTATEV2"));
    }


    /**
     * YRSINBUS is the last getter; it returns text, so any arithmetic on the value requires
     * parsing first.
     */
    public String getYRSINBUS() {
        return (BindBase.getOagFieldValue(dda, "YRSINBUS"));
    }


    /**
     * String setters pass the key and the caller's value straight to BindBase.setOagFieldValue on
     * the shared dda. This class adds no validation, length check or null handling, so whatever
     * rules that helper applies hold for every setter.
     */
    public void setABNREPIND(String newValue) {
        // The literal must match the one in the getter, here ABNREPIND in both; a mismatch would
        // write one key and read another.
        BindBase.setOagFieldValue(dda, "ABNREPIND", newValue);
    }


    /**
     * Writing ALTSSN leaves PRIMARYSSN unchanged; each setter touches only its own key.
     */
    public void setALTSSN(String newValue) {
        BindBase.setOagFieldValue(dda, "ALTSSN", newValue);
    }


    /**
     * Segment setters unwrap the BACSAMT with getSegmentField and hand that IField to the
     * superclass together with the segment type and field name; a null argument throws
     * NullPointerException before anything is written.
     */
    public void setAMTNETWRTH(BACSAMT newSegment) {
        // The argument order is field, type, name, unlike the getter's type, name; keep this order
        // when adding a segment setter.
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "AMTNETWRTH");
    }


    /**
     * Setting BALLMTRTO1 does not touch BALLMTRTO2; each member of a numbered pair is written by
     * its own call.
     */
    public void setBALLMTRTO1(String newValue) {
        BindBase.setOagFieldValue(dda, "BALLMTRTO1", newValue);
    }


    public void setBALLMTRTO2(String newValue) {
        BindBase.setOagFieldValue(dda, "BALLMTRTO2", newValue);
    }


    public void setBANKRPTIND(String newValue) {
        BindBase.setOagFieldValue(dda, "BANKRPTIND", newValue);
    }


    public void setBKRPTIND(String newValue) {
        BindBase.setOagFieldValue(dda, "BKRPTIND", newValue);
    }


    public void setBUSRPTREQ(String newValue) {
        BindBase.setOagFieldValue(dda, "BUSRPTREQ", newValue);
    }


    /**
     * The value is stored as given; a caller holding a number or another type must convert it to
     * text before calling.
     */
    public void setBUSSTDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "BUSSTDTE", newValue);
    }


    public void setBUSUNIT(String newValue) {
        BindBase.setOagFieldValue(dda, "BUSUNIT", newValue);
    }


    public void setCBCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "CBCODE", newValue);
    }


    /**
     * CBRPTOPT1 to CBRPTOPT4 each need their own call; there is no bulk setter.
     */
    public void setCBRPTOPT1(String newValue) {
        BindBase.setOagFieldValue(dda, "CBRPTOPT1", newValue);
    }


    public void setCBRPTOPT2(String newValue) {
        BindBase.setOagFieldValue(dda, "CBRPTOPT2", newValue);
    }


    public void setCBRPTOPT3(String newValue) {
        BindBase.setOagFieldValue(dda, "CBRPTOPT3", newValue);
    }


    public void setCBRPTOPT4(String newValue) {
        BindBase.setOagFieldValue(dda, "CBRPTOPT4", newValue);
    }


    public void setCBRSKSCRIN(String newValue) {
        BindBase.setOagFieldValue(dda, "CBRSKSCRIN", newValue);
    }


    public void setCBRSKSCRVL(String newValue) {
        BindBase.setOagFieldValue(dda, "CBRSKSCRVL", newValue);
    }


    /**
     * A numeric value must be turned into text first; for example, String.valueOf(42) gives "42".
     */
    public void setCDDATALEN(String newValue) {
        BindBase.setOagFieldValue(dda, "CDDATALEN", newValue);
    }


    /**
     * BACRATE setters mirror the BACSAMT ones but pass the type string BACRATE; the parameter's
     * class and this string must agree.
     */
    public void setCMPPDEXC12(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "CMPPDEXC12");
    }


    public void setCMPPDEXL12(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "CMPPDEXL12");
    }


    /**
     * Setting CMPXC12IND does not update the CMPPDEXC12 segment, and the reverse also holds;
     * keeping them consistent is up to the caller.
     */
    public void setCMPXC12IND(String newValue) {
        BindBase.setOagFieldValue(dda, "CMPXC12IND", newValue);
    }


    public void setCMPXL12IND(String newValue) {
        BindBase.setOagFieldValue(dda, "CMPXL12IND", newValue);
    }


    public void setCNTLYEAR(String newValue) {
        BindBase.setOagFieldValue(dda, "CNTLYEAR", newValue);
    }


    /**
     * COLLBAL1 and COLLBAL2 are written by separate calls, and each needs a non-null BACSAMT.
     */
    public void setCOLLBAL1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "COLLBAL1");
    }


    public void setCOLLBAL2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "COLLBAL2");
    }


    public void setCOLLBLIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "COLLBLIND1", newValue);
    }


    public void setCOLLBLIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "COLLBLIND2", newValue);
    }


    /**
     * A value such as 7 must be passed as the string "7"; no range check happens here.
     */
    public void setCOLLCNT1(String newValue) {
        BindBase.setOagFieldValue(dda, "COLLCNT1", newValue);
    }


    public void setCOLLCNT2(String newValue) {
        BindBase.setOagFieldValue(dda, "COLLCNT2", newValue);
    }


    public void setCOMMCRSCR(String newValue) {
        BindBase.setOagFieldValue(dda, "COMMCRSCR", newValue);
    }


    public void setCSTMMDLCD(String newValue) {
        BindBase.setOagFieldValue(dda, "CSTMMDLCD", newValue);
    }


    /**
     * CSTMSCRF1 to CSTMSCRF4 are written one key per call.
     */
    public void setCSTMSCRF1(String newValue) {
        BindBase.setOagFieldValue(dda, "CSTMSCRF1", newValue);
    }


    public void setCSTMSCRF2(String newValue) {
        BindBase.setOagFieldValue(dda, "CSTMSCRF2", newValue);
    }


    public void setCSTMSCRF3(String newValue) {
        BindBase.setOagFieldValue(dda, "CSTMSCRF3", newValue);
    }


    public void setCSTMSCRF4(String newValue) {
        BindBase.setOagFieldValue(dda, "CSTMSCRF4", newValue);
    }


    public void setCURPDEX(String newValue) {
        BindBase.setOagFieldValue(dda, "CURPDEX", newValue);
    }


    /**
     * DBTCURRQTR and the three DBTPRVQTR keys have independent setters; writing one leaves the
     * other three unchanged by this class.
     */
    public void setDBTCURRQTR(String newValue) {
        BindBase.setOagFieldValue(dda, "DBTCURRQTR", newValue);
    }


    public void setDBTPRVQTR1(String newValue) {
        BindBase.setOagFieldValue(dda, "DBTPRVQTR1", newValue);
    }


    public void setDBTPRVQTR2(String newValue) {
        BindBase.setOagFieldValue(dda, "DBTPRVQTR2", newValue);
    }


    public void setDBTPRVQTR3(String newValue) {
        BindBase.setOagFieldValue(dda, "DBTPRVQTR3", newValue);
    }


    public void setDBTQTRLYR(String newValue) {
        BindBase.setOagFieldValue(dda, "DBTQTRLYR", newValue);
    }


    public void setDEROGRAT(String newValue) {
        BindBase.setOagFieldValue(dda, "DEROGRAT", newValue);
    }


    public void setDISPUTEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "DISPUTEIND", newValue);
    }


    public void setDTBRPLKIND(String newValue) {
        BindBase.setOagFieldValue(dda, "DTBRPLKIND", newValue);
    }


    /**
     * DTEBPPTLKP takes a BACSAMT segment rather than a string, matching its getter's return type.
     */
    public void setDTEBPPTLKP(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "DTEBPPTLKP");
    }


    public void setDTEBUSFEST(String newValue) {
        BindBase.setOagFieldValue(dda, "DTEBUSFEST", newValue);
    }


    public void setDTENEWDRG(String newValue) {
        BindBase.setOagFieldValue(dda, "DTENEWDRG", newValue);
    }


    public void setDTENEWUCOL(String newValue) {
        BindBase.setOagFieldValue(dda, "DTENEWUCOL", newValue);
    }


    /**
     * DYSBEYTRM expects a BACRATE; the IField that wrapper's getSegmentField returns is what
     * reaches the superclass.
     */
    public void setDYSBEYTRM(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "DYSBEYTRM");
    }


    public void setDYSBTRMIND(String newValue) {
        BindBase.setOagFieldValue(dda, "DYSBTRMIND", newValue);
    }


    /**
     * EXPPDEXCAL is written as a BACRATE segment, while EXPPDEXIND next is written as a string.
     */
    public void setEXPPDEXCAL(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "EXPPDEXCAL");
    }


    public void setEXPPDEXIND(String newValue) {
        BindBase.setOagFieldValue(dda, "EXPPDEXIND", newValue);
    }


    public void setFILVARINDB(String newValue) {
        BindBase.setOagFieldValue(dda, "FILVARINDB", newValue);
    }


    public void setFININD(String newValue) {
        BindBase.setOagFieldValue(dda, "FININD", newValue);
    }


    public void setHISTIND(String newValue) {
        BindBase.setOagFieldValue(dda, "HISTIND", newValue);
    }


    /**
     * INDNETWRTH and the AMTNETWRTH segment are written by different setters and are not linked
     * here.
     */
    public void setINDNETWRTH(String newValue) {
        BindBase.setOagFieldValue(dda, "INDNETWRTH", newValue);
    }


    public void setINDPMTCOMP(String newValue) {
        BindBase.setOagFieldValue(dda, "INDPMTCOMP", newValue);
    }


    /**
     * Each of the INT-prefixed setters that follow calls the helper once with its own literal.
     */
    public void setINTCRUTIL(String newValue) {
        BindBase.setOagFieldValue(dda, "INTCRUTIL", newValue);
    }


    public void setINTDEBT(String newValue) {
        BindBase.setOagFieldValue(dda, "INTDEBT", newValue);
    }


    public void setINTDEBTCNT(String newValue) {
        BindBase.setOagFieldValue(dda, "INTDEBTCNT", newValue);
    }


    public void setINTINDDEBT(String newValue) {
        BindBase.setOagFieldValue(dda, "INTINDDEBT", newValue);
    }


    /**
     * INTNBR0BAL uses the digit zero in its literal, the same as its getter.
     */
    public void setINTNBR0BAL(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBR0BAL", newValue);
    }


    public void setINTNBRBKRP(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRBKRP", newValue);
    }


    public void setINTNBRBTRD(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRBTRD", newValue);
    }


    /**
     * INTNBRCOL6 and INTNBRCOLL are distinct keys; writing one never alters the other.
     */
    public void setINTNBRCOL6(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRCOL6", newValue);
    }


    public void setINTNBRCOLL(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRCOLL", newValue);
    }


    public void setINTNBRDRG(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRDRG", newValue);
    }


    public void setINTNBRGTRD(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRGTRD", newValue);
    }


    public void setINTNBRJDG(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRJDG", newValue);
    }


    public void setINTNBRJLC(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRJLC", newValue);
    }


    public void setINTNBRTAXL(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRTAXL", newValue);
    }


    public void setINTNBRTRD(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRTRD", newValue);
    }


    public void setINTNBRUCC(String newValue) {
        BindBase.setOagFieldValue(dda, "INTNBRUCC", newValue);
    }


    public void setINTPCTSATT(String newValue) {
        BindBase.setOagFieldValue(dda, "INTPCTSATT", newValue);
    }


    /**
     * INTSGLRHCA takes a BACSAMT; a null argument fails on the getSegmentField call before any
     * write.
     */
    public void setINTSGLRHCA(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "INTSGLRHCA");
    }


    public void setINTSGLRIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INTSGLRIND", newValue);
    }


    public void setINTTOTIL6(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTOTIL6", newValue);
    }


    public void setINTTOTIL9(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTOTIL9", newValue);
    }


    public void setINTTOTIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTOTIND", newValue);
    }


    /**
     * INTTOTJDGB, INTTOTLB and INTTOTRHCA are separate segment writes, each with its own field
     * name.
     */
    public void setINTTOTJDGB(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "INTTOTJDGB");
    }


    public void setINTTOTJIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTOTJIND", newValue);
    }


    public void setINTTOTLB(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "INTTOTLB");
    }


    public void setINTTOTRHCA(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "INTTOTRHCA");
    }


    public void setINTTOTRIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTOTRIND", newValue);
    }


    public void setINTTRDEXPC(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTRDEXPC", newValue);
    }


    public void setINTTRDPIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTRDPIND", newValue);
    }


    /**
     * INTTRDPMTB is written as a BACSAMT segment, separate from the INTTRDPIND string.
     */
    public void setINTTRDPMTB(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "INTTRDPMTB");
    }


    public void setINTWDEBT5Q(String newValue) {
        BindBase.setOagFieldValue(dda, "INTWDEBT5Q", newValue);
    }


    public void setINTWDEBTL6(String newValue) {
        BindBase.setOagFieldValue(dda, "INTWDEBTL6", newValue);
    }


    public void setJDGIND(String newValue) {
        BindBase.setOagFieldValue(dda, "JDGIND", newValue);
    }


    /**
     * KEYGRPVAL and KEYINQYID are written like any other plain key.
     */
    public void setKEYGRPVAL(String newValue) {
        BindBase.setOagFieldValue(dda, "KEYGRPVAL", newValue);
    }


    public void setKEYINQYID(String newValue) {
        BindBase.setOagFieldValue(dda, "KEYINQYID", newValue);
    }


    /**
     * LEGALBAL1 and LEGALBAL2 are segment writes; the LEGALBIND and LEGALCNT setters that follow
     * are string writes.
     */
    public void setLEGALBAL1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "LEGALBAL1");
    }


    public void setLEGALBAL2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "LEGALBAL2");
    }


    public void setLEGALBIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "LEGALBIND1", newValue);
    }


    public void setLEGALBIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "LEGALBIND2", newValue);
    }


    public void setLEGALCNT1(String newValue) {
        BindBase.setOagFieldValue(dda, "LEGALCNT1", newValue);
    }


    public void setLEGALCNT2(String newValue) {
        BindBase.setOagFieldValue(dda, "LEGALCNT2", newValue);
    }


    public void setLIENSIND(String newValue) {
        BindBase.setOagFieldValue(dda, "LIENSIND", newValue);
    }


    public void setLKPTRNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "LKPTRNBR", newValue);
    }


    /**
     * MOBLGAMT1 and MOBLGAMT2 take BACSAMT segments, and each needs a non-null argument.
     */
    public void setMOBLGAMT1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "MOBLGAMT1");
    }


    public void setMOBLGAMT2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "MOBLGAMT2");
    }


    public void setMOBLGIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "MOBLGIND1", newValue);
    }


    public void setMOBLGIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "MOBLGIND2", newValue);
    }


    public void setMSMRTRDOP1(String newValue) {
        BindBase.setOagFieldValue(dda, "MSMRTRDOP1", newValue);
    }


    public void setMSMRTRDOP2(String newValue) {
        BindBase.setOagFieldValue(dda, "MSMRTRDOP2", newValue);
    }


    public void setNATRKSCIN1(String newValue) {
        BindBase.setOagFieldValue(dda, "NATRKSCIN1", newValue);
    }


    public void setNATRKSCIN2(String newValue) {
        BindBase.setOagFieldValue(dda, "NATRKSCIN2", newValue);
    }


    /**
     * NATRSKSCR1 and NATRSKSCR2 take BACSAMT segments, unlike the NATRKSCIN string setters just
     * above.
     */
    public void setNATRSKSCR1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "NATRSKSCR1");
    }


    public void setNATRSKSCR2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "NATRSKSCR2");
    }


    /**
     * The NBR-prefixed setters from here through NBRTRDDWB are all plain string writes.
     */
    public void setNBR90PD1(String newValue) {
        BindBase.setOagFieldValue(dda, "NBR90PD1", newValue);
    }


    public void setNBR90PD2(String newValue) {
        BindBase.setOagFieldValue(dda, "NBR90PD2", newValue);
    }


    public void setNBRAUTL301(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRAUTL301", newValue);
    }


    public void setNBRAUTL302(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRAUTL302", newValue);
    }


    /**
     * The full literal NBRBCOL121, including the trailing 1, selects the key.
     */
    public void setNBRBCOL121(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBCOL121", newValue);
    }


    public void setNBRBCOL122(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBCOL122", newValue);
    }


    public void setNBRBDRGPU(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBDRGPU", newValue);
    }


    public void setNBRBKRPT1(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBKRPT1", newValue);
    }


    public void setNBRBKRPT2(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBKRPT2", newValue);
    }


    public void setNBRBNKACCT(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBNKACCT", newValue);
    }


    public void setNBRBTOL121(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBTOL121", newValue);
    }


    public void setNBRBTOL122(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBTOL122", newValue);
    }


    public void setNBRBUSCOLL(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRBUSCOLL", newValue);
    }


    public void setNBRCPBCOLL(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRCPBCOLL", newValue);
    }


    public void setNBRCUBCOLL(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRCUBCOLL", newValue);
    }


    public void setNBRDSPTRD1(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRDSPTRD1", newValue);
    }


    public void setNBRDSPTRD2(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRDSPTRD2", newValue);
    }


    public void setNBROPIL1(String newValue) {
        BindBase.setOagFieldValue(dda, "NBROPIL1", newValue);
    }


    public void setNBROPIL2(String newValue) {
        BindBase.setOagFieldValue(dda, "NBROPIL2", newValue);
    }


    public void setNBROPNRVT1(String newValue) {
        BindBase.setOagFieldValue(dda, "NBROPNRVT1", newValue);
    }


    public void setNBROPNRVT2(String newValue) {
        BindBase.setOagFieldValue(dda, "NBROPNRVT2", newValue);
    }


    public void setNBROPRV701(String newValue) {
        BindBase.setOagFieldValue(dda, "NBROPRV701", newValue);
    }


    public void setNBROPRV702(String newValue) {
        BindBase.setOagFieldValue(dda, "NBROPRV702", newValue);
    }


    public void setNBROUBCOLL(String newValue) {
        BindBase.setOagFieldValue(dda, "NBROUBCOLL", newValue);
    }


    public void setNBRRPTTR(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRRPTTR", newValue);
    }


    public void setNBRRVTD301(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRRVTD301", newValue);
    }


    public void setNBRRVTD302(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRRVTD302", newValue);
    }


    public void setNBRTD30EV1(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRTD30EV1", newValue);
    }


    public void setNBRTD30EV2(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRTD30EV2", newValue);
    }


    public void setNBRTRDDWB(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRTRDDWB", newValue);
    }


    /**
     * NEGPAYEXP takes a BACRATE and NEGPYXPIND after it takes a string; neither setter updates the
     * other.
     */
    public void setNEGPAYEXP(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "NEGPAYEXP");
    }


    public void setNEGPYXPIND(String newValue) {
        BindBase.setOagFieldValue(dda, "NEGPYXPIND", newValue);
    }


    /**
     * NTRDAMTPD1 and NTRDAMTPD2 take BACSAMT segments.
     */
    public void setNTRDAMTPD1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "NTRDAMTPD1");
    }


    public void setNTRDAMTPD2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "NTRDAMTPD2");
    }


    public void setNTRDLNCNT1(String newValue) {
        BindBase.setOagFieldValue(dda, "NTRDLNCNT1", newValue);
    }


    public void setNTRDLNCNT2(String newValue) {
        BindBase.setOagFieldValue(dda, "NTRDLNCNT2", newValue);
    }


    public void setNTRDPDIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "NTRDPDIND1", newValue);
    }


    public void setNTRDPDIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "NTRDPDIND2", newValue);
    }


    public void setOUTBUSIND(String newValue) {
        BindBase.setOagFieldValue(dda, "OUTBUSIND", newValue);
    }


    /**
     * Each PCTBAL key is written separately; the class does not check that related values agree
     * with one another.
     */
    public void setPCTBAL6190(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTBAL6190", newValue);
    }


    public void setPCTBAL61PD(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTBAL61PD", newValue);
    }


    public void setPCTBAL91PL(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTBAL91PL", newValue);
    }


    public void setPCTBALCURR(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTBALCURR", newValue);
    }


    public void setPCTCRTIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTCRTIND1", newValue);
    }


    public void setPCTCRTIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTCRTIND2", newValue);
    }


    public void setPCTCURIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTCURIND1", newValue);
    }


    public void setPCTCURIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTCURIND2", newValue);
    }


    /**
     * PCTCURR1 and PCTCURR2 take BACSAMT, while PCTCURTRD1 and PCTCURTRD2 below take BACRATE; the
     * parameter type and the type string change together.
     */
    public void setPCTCURR1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "PCTCURR1");
    }


    public void setPCTCURR2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "PCTCURR2");
    }


    public void setPCTCURTRD1(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "PCTCURTRD1");
    }


    public void setPCTCURTRD2(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "PCTCURTRD2");
    }


    public void setPCTRVCIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTRVCIND1", newValue);
    }


    public void setPCTRVCIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTRVCIND2", newValue);
    }


    /**
     * PCTRVCRAV1 and PCTRVCRAV2 take BACRATE segments.
     */
    public void setPCTRVCRAV1(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "PCTRVCRAV1");
    }


    public void setPCTRVCRAV2(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "PCTRVCRAV2");
    }


    public void setPCTSATPYEX(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTSATPYEX", newValue);
    }


    public void setPCTSNPYEXP(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTSNPYEXP", newValue);
    }


    public void setPCTUPDBUSC(String newValue) {
        BindBase.setOagFieldValue(dda, "PCTUPDBUSC", newValue);
    }


    /**
     * PDEXDIFF takes a BACRATE; the PDEX string setters that follow are independent of it.
     */
    public void setPDEXDIFF(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "PDEXDIFF");
    }


    public void setPDEXDIFIND(String newValue) {
        BindBase.setOagFieldValue(dda, "PDEXDIFIND", newValue);
    }


    public void setPDEXNBREXP(String newValue) {
        BindBase.setOagFieldValue(dda, "PDEXNBREXP", newValue);
    }


    public void setPDEXNORM(String newValue) {
        BindBase.setOagFieldValue(dda, "PDEXNORM", newValue);
    }


    public void setPDEXVNMIND(String newValue) {
        BindBase.setOagFieldValue(dda, "PDEXVNMIND", newValue);
    }


    /**
     * PDEXVNORM and PDUEPAYEXP take BACRATE segments, and each needs a non-null argument.
     */
    public void setPDEXVNORM(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "PDEXVNORM");
    }


    public void setPDUEPAYEXP(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "PDUEPAYEXP");
    }


    public void setPDUEPYXIND(String newValue) {
        BindBase.setOagFieldValue(dda, "PDUEPYXIND", newValue);
    }


    public void setPMTTRNDIND(String newValue) {
        BindBase.setOagFieldValue(dda, "PMTTRNDIND", newValue);
    }


    /**
     * PRIMARYSSN is written through its own literal and does not change ALTSSN.
     */
    public void setPRIMARYSSN(String newValue) {
        BindBase.setOagFieldValue(dda, "PRIMARYSSN", newValue);
    }


    public void setRECID(String newValue) {
        BindBase.setOagFieldValue(dda, "RECID", newValue);
    }


    public void setRELCBNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "RELCBNBR", newValue);
    }


    public void setREVBRDN1(String newValue) {
        BindBase.setOagFieldValue(dda, "REVBRDN1", newValue);
    }


    public void setREVBRDN2(String newValue) {
        BindBase.setOagFieldValue(dda, "REVBRDN2", newValue);
    }


    public void setRPTRATING(String newValue) {
        BindBase.setOagFieldValue(dda, "RPTRATING", newValue);
    }


    public void setRPTSELCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "RPTSELCODE", newValue);
    }


    public void setRSKSCRTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "RSKSCRTYPE", newValue);
    }


    /**
     * SATPAYEXP takes a BACRATE segment.
     */
    public void setSATPAYEXP(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "SATPAYEXP");
    }


    public void setSATPYXPIND(String newValue) {
        BindBase.setOagFieldValue(dda, "SATPYXPIND", newValue);
    }


    /**
     * Date and time keys are written separately; setting SCHRCVDATE alone leaves SCHRCVTIME as it
     * was.
     */
    public void setSCHRCVDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "SCHRCVDATE", newValue);
    }


    public void setSCHRCVTIME(String newValue) {
        BindBase.setOagFieldValue(dda, "SCHRCVTIME", newValue);
    }


    public void setSCHSNDDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "SCHSNDDATE", newValue);
    }


    public void setSCHSNDTIME(String newValue) {
        BindBase.setOagFieldValue(dda, "SCHSNDTIME", newValue);
    }


    /**
     * SICCODE is stored as text, so a value such as "0123" keeps its leading zero when passed as a
     * string.
     */
    public void setSICCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "SICCODE", newValue);
    }


    public void setSLOPYXPIND(String newValue) {
        BindBase.setOagFieldValue(dda, "SLOPYXPIND", newValue);
    }


    /**
     * SLOWPAYEXP and SLWNEGPEXP take BACRATE segments.
     */
    public void setSLOWPAYEXP(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "SLOWPAYEXP");
    }


    public void setSLWNEGPEXP(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "SLWNEGPEXP");
    }


    public void setSLWNGXPIND(String newValue) {
        BindBase.setOagFieldValue(dda, "SLWNGXPIND", newValue);
    }


    public void setSTDPCTSCR(String newValue) {
        BindBase.setOagFieldValue(dda, "STDPCTSCR", newValue);
    }


    public void setSUITSIND(String newValue) {
        BindBase.setOagFieldValue(dda, "SUITSIND", newValue);
    }


    public void setTIMEASOWN(String newValue) {
        BindBase.setOagFieldValue(dda, "TIMEASOWN", newValue);
    }


    public void setTIMETOBUY(String newValue) {
        BindBase.setOagFieldValue(dda, "TIMETOBUY", newValue);
    }


    public void setTMEBRPTLKP(String newValue) {
        BindBase.setOagFieldValue(dda, "TMEBRPTLKP", newValue);
    }


    public void setTMENEWDRGP(String newValue) {
        BindBase.setOagFieldValue(dda, "TMENEWDRGP", newValue);
    }


    public void setTMENEWUPDC(String newValue) {
        BindBase.setOagFieldValue(dda, "TMENEWUPDC", newValue);
    }


    /**
     * TOTAMTPDSM, TOTBALORT1 and TOTBALORT2 take BACSAMT segments.
     */
    public void setTOTAMTPDSM(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTAMTPDSM");
    }


    public void setTOTBALORT1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTBALORT1");
    }


    public void setTOTBALORT2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTBALORT2");
    }


    public void setTOTBORTIN1(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTBORTIN1", newValue);
    }


    public void setTOTBORTIN2(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTBORTIN2", newValue);
    }


    public void setTOTBUSDRGP(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTBUSDRGP", newValue);
    }


    /**
     * TOTEMP is stored as text; to store 25, the caller passes "25".
     */
    public void setTOTEMP(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTEMP", newValue);
    }


    /**
     * TOTEXPFILE takes a BACRATE, while TOTEXPFIND takes a string.
     */
    public void setTOTEXPFILE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACRATE", "TOTEXPFILE");
    }


    public void setTOTEXPFIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTEXPFIND", newValue);
    }


    public void setTOTLNBRSEG(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTLNBRSEG", newValue);
    }


    /**
     * TOTOPILBL1 and TOTOPILBL2 take BACSAMT segments.
     */
    public void setTOTOPILBL1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTOPILBL1");
    }


    public void setTOTOPILBL2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTOPILBL2");
    }


    public void setTOTOPIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTOPIND1", newValue);
    }


    public void setTOTOPIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTOPIND2", newValue);
    }


    public void setTOTPDUEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTPDUEIND", newValue);
    }


    public void setTOTPRNTLNE(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTPRNTLNE", newValue);
    }


    /**
     * TOTTRDBAL1 and TOTTRDBAL2 take BACSAMT segments; the TOTTRDCNT and TOTTRDIND setters are
     * string writes.
     */
    public void setTOTTRDBAL1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTTRDBAL1");
    }


    public void setTOTTRDBAL2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTTRDBAL2");
    }


    public void setTOTTRDCNT1(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTTRDCNT1", newValue);
    }


    public void setTOTTRDCNT2(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTTRDCNT2", newValue);
    }


    public void setTOTTRDIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTTRDIND1", newValue);
    }


    public void setTOTTRDIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTTRDIND2", newValue);
    }


    /**
     * TOTUBCOAMT takes a BACSAMT segment.
     */
    public void setTOTUBCOAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TOTUBCOAMT");
    }


    public void setTOTUBCOIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTUBCOIND", newValue);
    }


    public void setTRDIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TRDIND", newValue);
    }


    public void setTRENDIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TRENDIND", newValue);
    }


    public void setTRWBSRCIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TRWBSRCIND", newValue);
    }


    /**
     * TRWBUSCRSC takes a BACSAMT segment and is the only segment write among the TRW-prefixed
     * setters.
     */
    public void setTRWBUSCRSC(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(),"BACSAMT", "TRWBUSCRSC");
    }


    public void setTRWMDLCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "TRWMDLCDE", newValue);
    }


    /**
     * The WRSTBCST, WSTSTATBK and WSTSTATEV pairs are written one key per call.
     */
    public void setWRSTBCST1(String newValue) {
        BindBase.setOagFieldValue(dda, "WRSTBCST1", newValue);
    }


    public void setWRSTBCST2(String newValue) {
        BindBase.setOagFieldValue(dda, "WRSTBCST2", newValue);
    }


    public void setWSTSTATBK1(String newValue) {
        BindBase.setOagFieldValue(dda, "WSTSTATBK1", newValue);
    }


    public void setWSTSTATBK2(String newValue) {
        BindBase.setOagFieldValue(dda, "WSTSTATBK2", newValue);
    }


    public void setWSTSTATEV1(String newValue) {
        BindBase.setOagFieldValue(dda, "WSTSTATEV1", newValue);
    }


    public void setWSTSTATEV2(String newValue) {
        BindBase.setOagFieldValue(dda, "WSTSTATEV2", newValue);
    }


    /**
     * YRSINBUS is the last setter; like each string setter, it makes exactly one helper call.
     */
    public void setYRSINBUS(String newValue) {
        BindBase.setOagFieldValue(dda, "YRSINBUS", newValue);
    }


}
