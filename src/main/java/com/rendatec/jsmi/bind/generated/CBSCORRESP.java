/*
 * Presents one record named CBSCORRESP as typed Java getters and setters over an IDDA that the
 * BindDDA superclass holds in the field dda. Most members are plain text fields, read and written
 * by passing dda and a fixed field-name string to the static helpers BindBase.getOagFieldValue and
 * BindBase.setOagFieldValue. The rest are grouped sub-records. Their getters ask
 * super.getSegmentField for an IField by segment type (BACSAMT or BACRATE) and field name, then
 * wrap it. Their setters unwrap a wrapper with getSegmentField and pass the IField to
 * super.setSegmentField. The class declares no state of its own, and no call order is needed
 * beyond constructing the object first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Takes from BindDDA the dda field and the getSegmentField and setSegmentField helpers used below,
 * and adds no fields. All getters come first and all setters second, each block sorted by name. A
 * new field therefore needs a getter and a setter, each placed at the matching alphabetical spot
 * in its block.
 */
public class CBSCORRESP extends BindDDA
{

/**
 * Builds a binding from the record name alone. The string given to super is the same text that
 * getName returns, so the two literals must stay identical if either is edited. How the superclass
 * obtains the underlying dda from this name is decided in BindDDA.
 */
public CBSCORRESP ()
    {
    super ("CBSCORRESP");
    }
/**
 * Wraps an IDDA the caller already has, passing it to BindDDA unchanged. No check is made here, so
 * what happens with a null or unrelated IDDA is decided by the superclass.
 */
public CBSCORRESP (IDDA dda)
    {
    super (dda);
    }
/**
 * Returns the result of BindBase.getOagFieldValue for the name ANLYFLG directly, with no trimming,
 * parsing or default applied. Callers see exactly what that helper yields. Lookups are by exact
 * string, so each literal in this class must match the record's field name character for
 * character, and the compiler cannot catch a typo in it.
 */
public String getANLYFLG ()
    {
    return BindBase.getOagFieldValue (dda, "ANLYFLG");
    }
/**
 * Asks super.getSegmentField for the field APPSCORE of segment type BACSAMT and wraps a non-null
 * IField in a fresh BACSAMT. When the lookup gives null, null is returned rather than an empty
 * wrapper, so callers must test the result. Each call builds a new wrapper, so two calls give
 * distinct objects and == between them is false.
 */
public BACSAMT getAPPSCORE ()
    {
        // The segment type comes first and the field name second here; setSegmentField below takes
        // the IField first, then these same two strings in the same order.
        IField x = super.getSegmentField( "BACSAMT", "APPSCORE" );
        // The null test means the BACSAMT constructor is never handed a null IField from this
        // getter.
        return ( x == null ) ? null : new BACSAMT( x );
    }
/**
 * APPSCORIND is stored under its own name, apart from the APPSCORE segment above; the two are read
 * and written independently, and nothing here keeps them consistent.
 */
public String getAPPSCORIND ()
    {
    return BindBase.getOagFieldValue (dda, "APPSCORIND");
    }
/**
 * BADCHARID1 through BADCHARID5 are five text fields whose name strings differ only in the
 * trailing digit. There is no indexed accessor, so code that walks all five must call each method
 * by name.
 */
public String getBADCHARID1 ()
    {
    return BindBase.getOagFieldValue (dda, "BADCHARID1");
    }
public String getBADCHARID2 ()
    {
    return BindBase.getOagFieldValue (dda, "BADCHARID2");
    }
public String getBADCHARID3 ()
    {
    return BindBase.getOagFieldValue (dda, "BADCHARID3");
    }
public String getBADCHARID4 ()
    {
    return BindBase.getOagFieldValue (dda, "BADCHARID4");
    }
public String getBADCHARID5 ()
    {
    return BindBase.getOagFieldValue (dda, "BADCHARID5");
    }
/**
 * DECISGROUP and DECISSETBI are separate name strings, each read on its own with no link between
 * them.
 */
public String getDECISGROUP ()
    {
    return BindBase.getOagFieldValue (dda, "DECISGROUP");
    }
public String getDECISSETBI ()
    {
    return BindBase.getOagFieldValue (dda, "DECISSETBI");
    }
public String getDISPLAYFLG ()
    {
    return BindBase.getOagFieldValue (dda, "DISPLAYFLG");
    }
public String getFALLTHRUID ()
    {
    return BindBase.getOagFieldValue (dda, "FALLTHRUID");
    }
/**
 * The FEATRECD fields come in three lettered groups, A, B and C, each numbered 1 to 4. That gives
 * twelve getters here and twelve matching setters further down, with the letter before the digit
 * in every name string.
 */
public String getFEATRECDA1 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDA1");
    }
public String getFEATRECDA2 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDA2");
    }
public String getFEATRECDA3 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDA3");
    }
public String getFEATRECDA4 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDA4");
    }
/**
 * The B group of FEATRECD starts here, in the same 1 to 4 numbering as group A.
 */
public String getFEATRECDB1 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDB1");
    }
public String getFEATRECDB2 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDB2");
    }
public String getFEATRECDB3 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDB3");
    }
public String getFEATRECDB4 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDB4");
    }
/**
 * The C group of FEATRECD closes the set; after FEATRECDC4 the sorted list moves on to the FINAL
 * names.
 */
public String getFEATRECDC1 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDC1");
    }
public String getFEATRECDC2 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDC2");
    }
public String getFEATRECDC3 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDC3");
    }
public String getFEATRECDC4 ()
    {
    return BindBase.getOagFieldValue (dda, "FEATRECDC4");
    }
/**
 * FINALCOIND, FINALSCIND and the FINALCUTOF and FINALSCORE segments are four separate entries;
 * reading one does not touch the others.
 */
public String getFINALCOIND ()
    {
    return BindBase.getOagFieldValue (dda, "FINALCOIND");
    }
/**
 * Follows the getAPPSCORE pattern with field name FINALCUTOF under segment type BACSAMT; a null
 * IField from the superclass yields a null result.
 */
public BACSAMT getFINALCUTOF ()
    {
        IField x = super.getSegmentField( "BACSAMT", "FINALCUTOF" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public String getFINALSCIND ()
    {
    return BindBase.getOagFieldValue (dda, "FINALSCIND");
    }
/**
 * FINALSCORE sorts after FINALSCIND, so the plain indicator getter sits between the two FINAL
 * segment getters.
 */
public BACSAMT getFINALSCORE ()
    {
        IField x = super.getSegmentField( "BACSAMT", "FINALSCORE" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
/**
 * INTRATE1 to INTRATE3 are the only fields in this class read with segment type BACRATE and
 * wrapped in BACRATE; every other segment getter uses BACSAMT. Each getter pairs the type string
 * with the wrapper class of the same name, and that pairing should be kept when adding one.
 */
public BACRATE getINTRATE1 ()
    {
        IField x = super.getSegmentField( "BACRATE", "INTRATE1" );
        return ( x == null ) ? null : new BACRATE( x );
    }
public BACRATE getINTRATE2 ()
    {
        IField x = super.getSegmentField( "BACRATE", "INTRATE2" );
        return ( x == null ) ? null : new BACRATE( x );
    }
public BACRATE getINTRATE3 ()
    {
        IField x = super.getSegmentField( "BACRATE", "INTRATE3" );
        return ( x == null ) ? null : new BACRATE( x );
    }
/**
 * INTRATIND1 to INTRATIND3 are text fields numbered like the INTRATE segments above; each is
 * fetched by its own name.
 */
public String getINTRATIND1 ()
    {
    return BindBase.getOagFieldValue (dda, "INTRATIND1");
    }
public String getINTRATIND2 ()
    {
    return BindBase.getOagFieldValue (dda, "INTRATIND2");
    }
public String getINTRATIND3 ()
    {
    return BindBase.getOagFieldValue (dda, "INTRATIND3");
    }
public String getLETTERID ()
    {
    return BindBase.getOagFieldValue (dda, "LETTERID");
    }
/**
 * LMTLNAIND1 to LMTLNAIND3 sort ahead of the LMTLNAMT segments, so the indicators appear before
 * the amounts they are numbered alongside.
 */
public String getLMTLNAIND1 ()
    {
    return BindBase.getOagFieldValue (dda, "LMTLNAIND1");
    }
public String getLMTLNAIND2 ()
    {
    return BindBase.getOagFieldValue (dda, "LMTLNAIND2");
    }
public String getLMTLNAIND3 ()
    {
    return BindBase.getOagFieldValue (dda, "LMTLNAIND3");
    }
/**
 * LMTLNAMT1 to LMTLNAMT3 are BACSAMT segments, returning null when the superclass finds no IField
 * for the given name.
 */
public BACSAMT getLMTLNAMT1 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "LMTLNAMT1" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getLMTLNAMT2 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "LMTLNAMT2" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getLMTLNAMT3 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "LMTLNAMT3" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public String getLOGICPATH ()
    {
    return BindBase.getOagFieldValue (dda, "LOGICPATH");
    }
/**
 * MSGCD and MSGCDSDM are two distinct field names; the second is not derived from the first, and
 * each getter reads only its own entry.
 */
public String getMSGCD ()
    {
    return BindBase.getOagFieldValue (dda, "MSGCD");
    }
public String getMSGCDSDM ()
    {
    return BindBase.getOagFieldValue (dda, "MSGCDSDM");
    }
/**
 * Returns the fixed record name without consulting dda. It gives the same answer whichever
 * constructor was used, including when the IDDA passed in belongs to some other record.
 */
public String getName ()
    {
    return "CBSCORRESP";
    }
public String getNBRBLSCOCH ()
    {
    return BindBase.getOagFieldValue (dda, "NBRBLSCOCH");
    }
public String getNXTACTION ()
    {
    return BindBase.getOagFieldValue (dda, "NXTACTION");
    }
/**
 * ODDS is read as a BACSAMT segment, while its companion ODDSIND just below is plain text.
 */
public BACSAMT getODDS ()
    {
        IField x = super.getSegmentField( "BACSAMT", "ODDS" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public String getODDSIND ()
    {
    return BindBase.getOagFieldValue (dda, "ODDSIND");
    }
/**
 * OFFPRDIND1 to OFFPRDIND3 form a three-slot run, in step in count with PRODCODE1 to PRODCODE3
 * further down.
 */
public String getOFFPRDIND1 ()
    {
    return BindBase.getOagFieldValue (dda, "OFFPRDIND1");
    }
public String getOFFPRDIND2 ()
    {
    return BindBase.getOagFieldValue (dda, "OFFPRDIND2");
    }
public String getOFFPRDIND3 ()
    {
    return BindBase.getOagFieldValue (dda, "OFFPRDIND3");
    }
public String getOTHAACD1A ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1A");
    }
public String getOTHAACD1B ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1B");
    }
public String getOTHAACD1C ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1C");
    }
public String getOTHAACD1D ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1D");
    }
public String getOTHAACD1E ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1E");
    }
public String getOTHAACD1F ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1F");
    }
public String getOTHAACD1G ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1G");
    }
public String getOTHAACD1H ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1H");
    }
public String getOTHAACD1J ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD1J");
    }
/**
 * Row 2 of the OTHAACD grid, in the same letter sequence A to H then J.
 */
public String getOTHAACD2A ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2A");
    }
public String getOTHAACD2B ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2B");
    }
public String getOTHAACD2C ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2C");
    }
public String getOTHAACD2D ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2D");
    }
public String getOTHAACD2E ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2E");
    }
public String getOTHAACD2F ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2F");
    }
public String getOTHAACD2G ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2G");
    }
public String getOTHAACD2H ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2H");
    }
public String getOTHAACD2J ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD2J");
    }
/**
 * Row 3 of the OTHAACD grid; again the J entry follows H directly.
 */
public String getOTHAACD3A ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3A");
    }
public String getOTHAACD3B ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3B");
    }
public String getOTHAACD3C ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3C");
    }
public String getOTHAACD3D ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3D");
    }
public String getOTHAACD3E ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3E");
    }
public String getOTHAACD3F ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3F");
    }
public String getOTHAACD3G ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3G");
    }
public String getOTHAACD3H ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3H");
    }
public String getOTHAACD3J ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD3J");
    }
/**
 * Row 4 closes the OTHAACD grid, making thirty-six names in total.
 */
public String getOTHAACD4A ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4A");
    }
public String getOTHAACD4B ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4B");
    }
public String getOTHAACD4C ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4C");
    }
public String getOTHAACD4D ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4D");
    }
public String getOTHAACD4E ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4E");
    }
public String getOTHAACD4F ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4F");
    }
public String getOTHAACD4G ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4G");
    }
public String getOTHAACD4H ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4H");
    }
public String getOTHAACD4J ()
    {
    return BindBase.getOagFieldValue (dda, "OTHAACD4J");
    }
/**
 * OTHSCDNBR1 to OTHSCDNBR9 are nine numbered text fields, matching in count the OTHSCIND and
 * OTHSCORE groups that follow. Nothing in this class links entries with the same index, so a
 * caller wanting a consistent set must read or write all three.
 */
public String getOTHSCDNBR1 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR1");
    }
public String getOTHSCDNBR2 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR2");
    }
public String getOTHSCDNBR3 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR3");
    }
public String getOTHSCDNBR4 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR4");
    }
public String getOTHSCDNBR5 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR5");
    }
public String getOTHSCDNBR6 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR6");
    }
public String getOTHSCDNBR7 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR7");
    }
public String getOTHSCDNBR8 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR8");
    }
public String getOTHSCDNBR9 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCDNBR9");
    }
/**
 * OTHSCIND1 to OTHSCIND9 are plain text fields, each fetched by its exact name string.
 */
public String getOTHSCIND1 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND1");
    }
public String getOTHSCIND2 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND2");
    }
public String getOTHSCIND3 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND3");
    }
public String getOTHSCIND4 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND4");
    }
public String getOTHSCIND5 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND5");
    }
public String getOTHSCIND6 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND6");
    }
public String getOTHSCIND7 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND7");
    }
public String getOTHSCIND8 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND8");
    }
public String getOTHSCIND9 ()
    {
    return BindBase.getOagFieldValue (dda, "OTHSCIND9");
    }
/**
 * OTHSCORE1 to OTHSCORE9 are BACSAMT segments read with the same null-or-new-wrapper rule as
 * getAPPSCORE; a missing IField at one index does not affect the others.
 */
public BACSAMT getOTHSCORE1 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE1" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE2 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE2" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE3 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE3" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE4 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE4" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE5 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE5" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE6 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE6" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE7 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE7" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE8 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE8" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getOTHSCORE9 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "OTHSCORE9" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public String getPATHSTEP ()
    {
    return BindBase.getOagFieldValue (dda, "PATHSTEP");
    }
/**
 * PRICESCEN and PRICESTGY are separate entries, distinct also from SCENARIOID and SCORSCENAR
 * below, despite the shared name parts.
 */
public String getPRICESCEN ()
    {
    return BindBase.getOagFieldValue (dda, "PRICESCEN");
    }
public String getPRICESTGY ()
    {
    return BindBase.getOagFieldValue (dda, "PRICESTGY");
    }
/**
 * PRODCODE1 to PRODCODE3 are three text slots read one at a time.
 */
public String getPRODCODE1 ()
    {
    return BindBase.getOagFieldValue (dda, "PRODCODE1");
    }
public String getPRODCODE2 ()
    {
    return BindBase.getOagFieldValue (dda, "PRODCODE2");
    }
public String getPRODCODE3 ()
    {
    return BindBase.getOagFieldValue (dda, "PRODCODE3");
    }
public String getQUEUENAME ()
    {
    return BindBase.getOagFieldValue (dda, "QUEUENAME");
    }
/**
 * RECOMMACT1 to RECOMMACT4 give four numbered text slots; there is no accessor for a fifth.
 */
public String getRECOMMACT1 ()
    {
    return BindBase.getOagFieldValue (dda, "RECOMMACT1");
    }
public String getRECOMMACT2 ()
    {
    return BindBase.getOagFieldValue (dda, "RECOMMACT2");
    }
public String getRECOMMACT3 ()
    {
    return BindBase.getOagFieldValue (dda, "RECOMMACT3");
    }
public String getRECOMMACT4 ()
    {
    return BindBase.getOagFieldValue (dda, "RECOMMACT4");
    }
/**
 * REQSTAT, REQSTATSDM and RQSTATSRCH are three separate name strings. Because lookups match the
 * literal exactly, each spelling must be kept as written.
 */
public String getREQSTAT ()
    {
    return BindBase.getOagFieldValue (dda, "REQSTAT");
    }
public String getREQSTATSDM ()
    {
    return BindBase.getOagFieldValue (dda, "REQSTATSDM");
    }
public String getRESPAREASD ()
    {
    return BindBase.getOagFieldValue (dda, "RESPAREASD");
    }
public String getRQSTATSRCH ()
    {
    return BindBase.getOagFieldValue (dda, "RQSTATSRCH");
    }
/**
 * RULEREASC1 to RULEREASC5 hold five numbered entries, parallel in count to STGYREASC1 to
 * STGYREASC5 further on, with no code tying the two runs together.
 */
public String getRULEREASC1 ()
    {
    return BindBase.getOagFieldValue (dda, "RULEREASC1");
    }
public String getRULEREASC2 ()
    {
    return BindBase.getOagFieldValue (dda, "RULEREASC2");
    }
public String getRULEREASC3 ()
    {
    return BindBase.getOagFieldValue (dda, "RULEREASC3");
    }
public String getRULEREASC4 ()
    {
    return BindBase.getOagFieldValue (dda, "RULEREASC4");
    }
public String getRULEREASC5 ()
    {
    return BindBase.getOagFieldValue (dda, "RULEREASC5");
    }
public String getRULESETID ()
    {
    return BindBase.getOagFieldValue (dda, "RULESETID");
    }
public String getSCENARIOID ()
    {
    return BindBase.getOagFieldValue (dda, "SCENARIOID");
    }
public String getSCOREPOP ()
    {
    return BindBase.getOagFieldValue (dda, "SCOREPOP");
    }
public String getSCORSCENAR ()
    {
    return BindBase.getOagFieldValue (dda, "SCORSCENAR");
    }
public String getSCRCARDNBR ()
    {
    return BindBase.getOagFieldValue (dda, "SCRCARDNBR");
    }
/**
 * STGYID is a single field read apart from the numbered STGYREASC run that follows it.
 */
public String getSTGYID ()
    {
    return BindBase.getOagFieldValue (dda, "STGYID");
    }
public String getSTGYREASC1 ()
    {
    return BindBase.getOagFieldValue (dda, "STGYREASC1");
    }
public String getSTGYREASC2 ()
    {
    return BindBase.getOagFieldValue (dda, "STGYREASC2");
    }
public String getSTGYREASC3 ()
    {
    return BindBase.getOagFieldValue (dda, "STGYREASC3");
    }
public String getSTGYREASC4 ()
    {
    return BindBase.getOagFieldValue (dda, "STGYREASC4");
    }
public String getSTGYREASC5 ()
    {
    return BindBase.getOagFieldValue (dda, "STGYREASC5");
    }
public String getSWDUALSTID ()
    {
    return BindBase.getOagFieldValue (dda, "SWDUALSTID");
    }
public String getSWRECOMMND ()
    {
    return BindBase.getOagFieldValue (dda, "SWRECOMMND");
    }
public String getSYSDECISN ()
    {
    return BindBase.getOagFieldValue (dda, "SYSDECISN");
    }
/**
 * TERM1 to TERM3 are three text slots, numbered like the INTRATE and LMTLNAMT triples.
 */
public String getTERM1 ()
    {
    return BindBase.getOagFieldValue (dda, "TERM1");
    }
public String getTERM2 ()
    {
    return BindBase.getOagFieldValue (dda, "TERM2");
    }
public String getTERM3 ()
    {
    return BindBase.getOagFieldValue (dda, "TERM3");
    }
/**
 * USEREXITRE and USREXITPRM are spelled differently and are distinct entries; each getter uses its
 * own literal unchanged.
 */
public String getUSEREXITRE ()
    {
    return BindBase.getOagFieldValue (dda, "USEREXITRE");
    }
public String getUSREXITPRM ()
    {
    return BindBase.getOagFieldValue (dda, "USREXITPRM");
    }
/**
 * USRSCNOID1 to USRSCNOID5 and USRSTGY1 to USRSTGY5 below are two five-slot runs read by name.
 */
public String getUSRSCNOID1 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSCNOID1");
    }
public String getUSRSCNOID2 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSCNOID2");
    }
public String getUSRSCNOID3 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSCNOID3");
    }
public String getUSRSCNOID4 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSCNOID4");
    }
public String getUSRSCNOID5 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSCNOID5");
    }
public String getUSRSTGY1 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSTGY1");
    }
public String getUSRSTGY2 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSTGY2");
    }
public String getUSRSTGY3 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSTGY3");
    }
public String getUSRSTGY4 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSTGY4");
    }
public String getUSRSTGY5 ()
    {
    return BindBase.getOagFieldValue (dda, "USRSTGY5");
    }
/**
 * The WORST fields come in four runs of four: WORSTADAC, WORSTCHAR, the WORSTSCDF segments and
 * WORSTSIND. Only the WORSTSCDF run is segment-typed.
 */
public String getWORSTADAC1 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTADAC1");
    }
public String getWORSTADAC2 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTADAC2");
    }
public String getWORSTADAC3 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTADAC3");
    }
public String getWORSTADAC4 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTADAC4");
    }
public String getWORSTCHAR1 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTCHAR1");
    }
public String getWORSTCHAR2 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTCHAR2");
    }
public String getWORSTCHAR3 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTCHAR3");
    }
public String getWORSTCHAR4 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTCHAR4");
    }
/**
 * WORSTSCDF1 to WORSTSCDF4 are BACSAMT segments and the last segment getters in the class; each
 * returns null when no IField is found.
 */
public BACSAMT getWORSTSCDF1 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "WORSTSCDF1" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getWORSTSCDF2 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "WORSTSCDF2" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getWORSTSCDF3 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "WORSTSCDF3" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
public BACSAMT getWORSTSCDF4 ()
    {
        IField x = super.getSegmentField( "BACSAMT", "WORSTSCDF4" );
        return ( x == null ) ? null : new BACSAMT( x );
    }
/**
 * WORSTSIND4 is the final getter, and the setter block begins right after it.
 */
public String getWORSTSIND1 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTSIND1");
    }
public String getWORSTSIND2 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTSIND2");
    }
public String getWORSTSIND3 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTSIND3");
    }
public String getWORSTSIND4 ()
    {
    return BindBase.getOagFieldValue (dda, "WORSTSIND4");
    }
/**
 * Passes dda, the field name ANLYFLG and the new text to BindBase.setOagFieldValue. The value is
 * forwarded as given, with no length, format or null check in this class.
 */
public void setANLYFLG (String newValue)
    {
    BindBase.setOagFieldValue (dda, "ANLYFLG", newValue);
    }
/**
 * Calls newSegment.getSegmentField() before anything reaches the superclass. A null argument
 * therefore raises NullPointerException here, and passing null is not a way to clear APPSCORE
 * through this method.
 */
public void setAPPSCORE ( BACSAMT newSegment )
    {
    // The IField comes first here, then the segment type and field name in the same order
    // getSegmentField uses.
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "APPSCORE" );
    }
public void setAPPSCORIND (String newValue)
    {
    BindBase.setOagFieldValue (dda, "APPSCORIND", newValue);
    }
public void setBADCHARID1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "BADCHARID1", newValue);
    }
public void setBADCHARID2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "BADCHARID2", newValue);
    }
public void setBADCHARID3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "BADCHARID3", newValue);
    }
public void setBADCHARID4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "BADCHARID4", newValue);
    }
public void setBADCHARID5 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "BADCHARID5", newValue);
    }
public void setDECISGROUP (String newValue)
    {
    BindBase.setOagFieldValue (dda, "DECISGROUP", newValue);
    }
public void setDECISSETBI (String newValue)
    {
    BindBase.setOagFieldValue (dda, "DECISSETBI", newValue);
    }
public void setDISPLAYFLG (String newValue)
    {
    BindBase.setOagFieldValue (dda, "DISPLAYFLG", newValue);
    }
public void setFALLTHRUID (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FALLTHRUID", newValue);
    }
public void setFEATRECDA1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDA1", newValue);
    }
public void setFEATRECDA2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDA2", newValue);
    }
public void setFEATRECDA3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDA3", newValue);
    }
public void setFEATRECDA4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDA4", newValue);
    }
public void setFEATRECDB1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDB1", newValue);
    }
public void setFEATRECDB2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDB2", newValue);
    }
public void setFEATRECDB3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDB3", newValue);
    }
public void setFEATRECDB4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDB4", newValue);
    }
public void setFEATRECDC1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDC1", newValue);
    }
public void setFEATRECDC2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDC2", newValue);
    }
public void setFEATRECDC3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDC3", newValue);
    }
public void setFEATRECDC4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FEATRECDC4", newValue);
    }
public void setFINALCOIND (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FINALCOIND", newValue);
    }
/**
 * Stores a BACSAMT under FINALCUTOF by the same unwrap-and-forward step as setAPPSCORE.
 */
public void setFINALCUTOF ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "FINALCUTOF" );
    }
public void setFINALSCIND (String newValue)
    {
    BindBase.setOagFieldValue (dda, "FINALSCIND", newValue);
    }
public void setFINALSCORE ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "FINALSCORE" );
    }
/**
 * Accepts only a BACRATE, so the compiler blocks a BACSAMT from being stored under an INTRATE
 * name. The type string passed along is BACRATE to match.
 */
public void setINTRATE1 ( BACRATE newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACRATE", "INTRATE1" );
    }
public void setINTRATE2 ( BACRATE newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACRATE", "INTRATE2" );
    }
public void setINTRATE3 ( BACRATE newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACRATE", "INTRATE3" );
    }
public void setINTRATIND1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "INTRATIND1", newValue);
    }
public void setINTRATIND2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "INTRATIND2", newValue);
    }
public void setINTRATIND3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "INTRATIND3", newValue);
    }
public void setLETTERID (String newValue)
    {
    BindBase.setOagFieldValue (dda, "LETTERID", newValue);
    }
public void setLMTLNAIND1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "LMTLNAIND1", newValue);
    }
public void setLMTLNAIND2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "LMTLNAIND2", newValue);
    }
public void setLMTLNAIND3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "LMTLNAIND3", newValue);
    }
/**
 * LMTLNAMT1 to LMTLNAMT3 are written from BACSAMT wrappers, each requiring a non-null argument.
 */
public void setLMTLNAMT1 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "LMTLNAMT1" );
    }
public void setLMTLNAMT2 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "LMTLNAMT2" );
    }
public void setLMTLNAMT3 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "LMTLNAMT3" );
    }
public void setLOGICPATH (String newValue)
    {
    BindBase.setOagFieldValue (dda, "LOGICPATH", newValue);
    }
public void setMSGCD (String newValue)
    {
    BindBase.setOagFieldValue (dda, "MSGCD", newValue);
    }
public void setMSGCDSDM (String newValue)
    {
    BindBase.setOagFieldValue (dda, "MSGCDSDM", newValue);
    }
public void setNBRBLSCOCH (String newValue)
    {
    BindBase.setOagFieldValue (dda, "NBRBLSCOCH", newValue);
    }
public void setNXTACTION (String newValue)
    {
    BindBase.setOagFieldValue (dda, "NXTACTION", newValue);
    }
/**
 * ODDS takes a BACSAMT; the separate ODDSIND setter just below updates only the text indicator.
 */
public void setODDS ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "ODDS" );
    }
public void setODDSIND (String newValue)
    {
    BindBase.setOagFieldValue (dda, "ODDSIND", newValue);
    }
public void setOFFPRDIND1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OFFPRDIND1", newValue);
    }
public void setOFFPRDIND2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OFFPRDIND2", newValue);
    }
public void setOFFPRDIND3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OFFPRDIND3", newValue);
    }
/**
 * Setters for the thirty-six OTHAACD names follow the same row-then-letter order as the getters,
 * including the jump from H to J.
 */
public void setOTHAACD1A (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1A", newValue);
    }
public void setOTHAACD1B (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1B", newValue);
    }
public void setOTHAACD1C (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1C", newValue);
    }
public void setOTHAACD1D (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1D", newValue);
    }
public void setOTHAACD1E (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1E", newValue);
    }
public void setOTHAACD1F (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1F", newValue);
    }
public void setOTHAACD1G (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1G", newValue);
    }
public void setOTHAACD1H (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1H", newValue);
    }
public void setOTHAACD1J (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD1J", newValue);
    }
public void setOTHAACD2A (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2A", newValue);
    }
public void setOTHAACD2B (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2B", newValue);
    }
public void setOTHAACD2C (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2C", newValue);
    }
public void setOTHAACD2D (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2D", newValue);
    }
public void setOTHAACD2E (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2E", newValue);
    }
public void setOTHAACD2F (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2F", newValue);
    }
public void setOTHAACD2G (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2G", newValue);
    }
public void setOTHAACD2H (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2H", newValue);
    }
public void setOTHAACD2J (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD2J", newValue);
    }
public void setOTHAACD3A (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3A", newValue);
    }
public void setOTHAACD3B (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3B", newValue);
    }
public void setOTHAACD3C (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3C", newValue);
    }
public void setOTHAACD3D (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3D", newValue);
    }
public void setOTHAACD3E (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3E", newValue);
    }
public void setOTHAACD3F (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3F", newValue);
    }
public void setOTHAACD3G (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3G", newValue);
    }
public void setOTHAACD3H (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3H", newValue);
    }
public void setOTHAACD3J (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD3J", newValue);
    }
public void setOTHAACD4A (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4A", newValue);
    }
public void setOTHAACD4B (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4B", newValue);
    }
public void setOTHAACD4C (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4C", newValue);
    }
public void setOTHAACD4D (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4D", newValue);
    }
public void setOTHAACD4E (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4E", newValue);
    }
public void setOTHAACD4F (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4F", newValue);
    }
public void setOTHAACD4G (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4G", newValue);
    }
public void setOTHAACD4H (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4H", newValue);
    }
public void setOTHAACD4J (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHAACD4J", newValue);
    }
/**
 * OTHSCDNBR1 to OTHSCDNBR9 each write one text slot by name.
 */
public void setOTHSCDNBR1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR1", newValue);
    }
public void setOTHSCDNBR2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR2", newValue);
    }
public void setOTHSCDNBR3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR3", newValue);
    }
public void setOTHSCDNBR4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR4", newValue);
    }
public void setOTHSCDNBR5 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR5", newValue);
    }
public void setOTHSCDNBR6 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR6", newValue);
    }
public void setOTHSCDNBR7 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR7", newValue);
    }
public void setOTHSCDNBR8 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR8", newValue);
    }
public void setOTHSCDNBR9 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCDNBR9", newValue);
    }
public void setOTHSCIND1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND1", newValue);
    }
public void setOTHSCIND2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND2", newValue);
    }
public void setOTHSCIND3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND3", newValue);
    }
public void setOTHSCIND4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND4", newValue);
    }
public void setOTHSCIND5 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND5", newValue);
    }
public void setOTHSCIND6 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND6", newValue);
    }
public void setOTHSCIND7 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND7", newValue);
    }
public void setOTHSCIND8 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND8", newValue);
    }
public void setOTHSCIND9 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "OTHSCIND9", newValue);
    }
/**
 * Writing one indexed score leaves the OTHSCIND and OTHSCDNBR entries at the same index as they
 * were; callers update those through their own setters.
 */
public void setOTHSCORE1 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE1" );
    }
public void setOTHSCORE2 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE2" );
    }
public void setOTHSCORE3 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE3" );
    }
public void setOTHSCORE4 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE4" );
    }
public void setOTHSCORE5 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE5" );
    }
public void setOTHSCORE6 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE6" );
    }
public void setOTHSCORE7 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE7" );
    }
public void setOTHSCORE8 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE8" );
    }
public void setOTHSCORE9 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "OTHSCORE9" );
    }
public void setPATHSTEP (String newValue)
    {
    BindBase.setOagFieldValue (dda, "PATHSTEP", newValue);
    }
public void setPRICESCEN (String newValue)
    {
    BindBase.setOagFieldValue (dda, "PRICESCEN", newValue);
    }
public void setPRICESTGY (String newValue)
    {
    BindBase.setOagFieldValue (dda, "PRICESTGY", newValue);
    }
public void setPRODCODE1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "PRODCODE1", newValue);
    }
public void setPRODCODE2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "PRODCODE2", newValue);
    }
public void setPRODCODE3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "PRODCODE3", newValue);
    }
public void setQUEUENAME (String newValue)
    {
    BindBase.setOagFieldValue (dda, "QUEUENAME", newValue);
    }
public void setRECOMMACT1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RECOMMACT1", newValue);
    }
public void setRECOMMACT2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RECOMMACT2", newValue);
    }
public void setRECOMMACT3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RECOMMACT3", newValue);
    }
public void setRECOMMACT4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RECOMMACT4", newValue);
    }
/**
 * REQSTAT, REQSTATSDM and RQSTATSRCH are set through three independent calls, one per name string.
 */
public void setREQSTAT (String newValue)
    {
    BindBase.setOagFieldValue (dda, "REQSTAT", newValue);
    }
public void setREQSTATSDM (String newValue)
    {
    BindBase.setOagFieldValue (dda, "REQSTATSDM", newValue);
    }
public void setRESPAREASD (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RESPAREASD", newValue);
    }
public void setRQSTATSRCH (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RQSTATSRCH", newValue);
    }
/**
 * RULEREASC1 to RULEREASC5 are written one slot at a time, with no bulk setter.
 */
public void setRULEREASC1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RULEREASC1", newValue);
    }
public void setRULEREASC2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RULEREASC2", newValue);
    }
public void setRULEREASC3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RULEREASC3", newValue);
    }
public void setRULEREASC4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RULEREASC4", newValue);
    }
public void setRULEREASC5 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RULEREASC5", newValue);
    }
public void setRULESETID (String newValue)
    {
    BindBase.setOagFieldValue (dda, "RULESETID", newValue);
    }
public void setSCENARIOID (String newValue)
    {
    BindBase.setOagFieldValue (dda, "SCENARIOID", newValue);
    }
public void setSCOREPOP (String newValue)
    {
    BindBase.setOagFieldValue (dda, "SCOREPOP", newValue);
    }
public void setSCORSCENAR (String newValue)
    {
    BindBase.setOagFieldValue (dda, "SCORSCENAR", newValue);
    }
public void setSCRCARDNBR (String newValue)
    {
    BindBase.setOagFieldValue (dda, "SCRCARDNBR", newValue);
    }
public void setSTGYID (String newValue)
    {
    BindBase.setOagFieldValue (dda, "STGYID", newValue);
    }
public void setSTGYREASC1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "STGYREASC1", newValue);
    }
public void setSTGYREASC2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "STGYREASC2", newValue);
    }
public void setSTGYREASC3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "STGYREASC3", newValue);
    }
public void setSTGYREASC4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "STGYREASC4", newValue);
    }
public void setSTGYREASC5 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "STGYREASC5", newValue);
    }
public void setSWDUALSTID (String newValue)
    {
    BindBase.setOagFieldValue (dda, "SWDUALSTID", newValue);
    }
public void setSWRECOMMND (String newValue)
    {
    BindBase.setOagFieldValue (dda, "SWRECOMMND", newValue);
    }
public void setSYSDECISN (String newValue)
    {
    BindBase.setOagFieldValue (dda, "SYSDECISN", newValue);
    }
/**
 * TERM1 to TERM3 setters forward text unchanged to BindBase.setOagFieldValue.
 */
public void setTERM1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "TERM1", newValue);
    }
public void setTERM2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "TERM2", newValue);
    }
public void setTERM3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "TERM3", newValue);
    }
public void setUSEREXITRE (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USEREXITRE", newValue);
    }
public void setUSREXITPRM (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USREXITPRM", newValue);
    }
public void setUSRSCNOID1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSCNOID1", newValue);
    }
public void setUSRSCNOID2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSCNOID2", newValue);
    }
public void setUSRSCNOID3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSCNOID3", newValue);
    }
public void setUSRSCNOID4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSCNOID4", newValue);
    }
public void setUSRSCNOID5 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSCNOID5", newValue);
    }
public void setUSRSTGY1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSTGY1", newValue);
    }
public void setUSRSTGY2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSTGY2", newValue);
    }
public void setUSRSTGY3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSTGY3", newValue);
    }
public void setUSRSTGY4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSTGY4", newValue);
    }
public void setUSRSTGY5 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "USRSTGY5", newValue);
    }
public void setWORSTADAC1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTADAC1", newValue);
    }
public void setWORSTADAC2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTADAC2", newValue);
    }
public void setWORSTADAC3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTADAC3", newValue);
    }
public void setWORSTADAC4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTADAC4", newValue);
    }
public void setWORSTCHAR1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTCHAR1", newValue);
    }
public void setWORSTCHAR2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTCHAR2", newValue);
    }
public void setWORSTCHAR3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTCHAR3", newValue);
    }
public void setWORSTCHAR4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTCHAR4", newValue);
    }
/**
 * WORSTSCDF1 to WORSTSCDF4 take BACSAMT wrappers, and each rejects null via the getSegmentField
 * call on its argument.
 */
public void setWORSTSCDF1 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF1" );
    }
public void setWORSTSCDF2 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF2" );
    }
public void setWORSTSCDF3 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF3" );
    }
public void setWORSTSCDF4 ( BACSAMT newSegment )
    {
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF4" );
    }
public void setWORSTSIND1 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTSIND1", newValue);
    }
public void setWORSTSIND2 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTSIND2", newValue);
    }
public void setWORSTSIND3 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTSIND3", newValue);
    }
/**
 * Last setter in the class; WORSTSIND4 is written as plain text through the same static helper as
 * every other text field.
 */
public void setWORSTSIND4 (String newValue)
    {
    BindBase.setOagFieldValue (dda, "WORSTSIND4", newValue);
    }
}
