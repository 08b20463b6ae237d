/*
 * Exposes the fields of one named data record, ACCNLACTG1, as Java getters and setters over the
 * IDDA held by the BindDDA base class. Fields come in two shapes. Plain values are read and
 * written as strings through the static BindBase.getOagFieldValue and setOagFieldValue, keyed by
 * field name. Structured values are looked up by segment type and field name through the inherited
 * getSegmentField and setSegmentField, and are wrapped in BACSAMT or BACRATE objects. The class
 * keeps no state of its own and delegates on every call, so the only order needed is to construct
 * the object first; the getters are listed alphabetically, followed by the setters in the same
 * order.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Declares no fields; each accessor below is a one-step delegation to BindBase or to the inherited
 * segment helpers, keyed by a literal field name that must match the name used in the record.
 */
public class ACCNLACTG1 extends BindDDA {
    /**
     * Returns the same literal that the no-argument constructor passes to BindDDA; if the record
     * name ever changes, both strings have to change together, or the reported name and the name
     * used to build the binding will differ.
     */
    @Override
    public String getName() {
        return "ACCNLACTG1";
    }

    /**
     * Builds the binding from the record name only, passing the literal on to BindDDA; compare the
     * other constructor, which is given an existing IDDA instead.
     */
    public ACCNLACTG1() {
        super("ACCNLACTG1");
    }

    /**
     * Binds to an IDDA supplied by the caller, which is handed to BindDDA unchanged; use this when
     * the record data already exists and only typed access to it is needed.
     */
    public ACCNLACTG1(IDDA aDDA) {
        super(aDDA);
    }

    /**
     * Plain-field getter: BindBase looks up AMORTMOS in dda and the result is returned as a String
     * without parsing, so even a numeric-looking value arrives as text and any conversion is the
     * caller's job.
     */
    public String getAMORTMOS() {
        return BindBase.getOagFieldValue(dda, "AMORTMOS");
    }

    /**
     * Segment getter: asks BindDDA for the field AMTLOANINT within segment type BACSAMT and wraps
     * whatever IField comes back in a new BACSAMT, giving the caller a typed object instead of a
     * raw IField.
     */
    public BACSAMT getAMTLOANINT() {
        IField fld = super.getSegmentField("BACSAMT", "AMTLOANINT");
        // A missing field yields null, not an empty wrapper, so callers must test the result
        // before using it; BACSAMT is never constructed around a null field here.
        if (fld == null) return null;
        // A new wrapper is built on every call, so calling getAMTLOANINT twice returns two
        // distinct BACSAMT objects and comparing them with == gives false.
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * AMTOFNOTE is fetched as a BACSAMT segment, while NOTEAMT further down is a separate plain
     * string field; the two accessors use different field names and neither reads the other.
     */
    public BACSAMT getAMTOFNOTE() {
        IField fld = super.getSegmentField("BACSAMT", "AMTOFNOTE");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * Same lookup with field name AMTPYMT; a typo in this literal would still compile, but the
     * getter would then return null whenever getSegmentField finds no such field.
     */
    public BACSAMT getAMTPYMT() {
        IField fld = super.getSegmentField("BACSAMT", "AMTPYMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * Each segment field name appears twice, here and in setAMTPYOFF; both must be spelled
     * identically, or a value written by the setter will not be the one this getter reads.
     */
    public BACSAMT getAMTPYOFF() {
        IField fld = super.getSegmentField("BACSAMT", "AMTPYOFF");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * Returns whatever string is stored under APRSFININD; this class applies no default, so an
     * absent or blank value comes back in whatever form BindBase.getOagFieldValue produces.
     */
    public String getAPRSFININD() {
        return BindBase.getOagFieldValue(dda, "APRSFININD");
    }

    /**
     * ATMENTITY1 and ATMENTITY2 are two independent field names rather than an indexed list; there
     * is no loop or index helper, so each numbered variant needs its own accessor pair.
     */
    public String getATMENTITY1() {
        return BindBase.getOagFieldValue(dda, "ATMENTITY1");
    }

    public String getATMENTITY2() {
        return BindBase.getOagFieldValue(dda, "ATMENTITY2");
    }

    /**
     * Shares only the trailing digit with ATMENTITY1; getATMPROD1 and getATMENTITY1 read separate
     * fields, and nothing here keeps them consistent with each other.
     */
    public String getATMPROD1() {
        return BindBase.getOagFieldValue(dda, "ATMPROD1");
    }

    public String getATMPROD2() {
        return BindBase.getOagFieldValue(dda, "ATMPROD2");
    }

    public String getATNYFININD() {
        return BindBase.getOagFieldValue(dda, "ATNYFININD");
    }

    /**
     * BANKREP is read as free text; unlike the segment getters there is no null test here, because
     * the result is handed straight back from BindBase.
     */
    public String getBANKREP() {
        return BindBase.getOagFieldValue(dda, "BANKREP");
    }

    public String getBILLINGTYP() {
        return BindBase.getOagFieldValue(dda, "BILLINGTYP");
    }

    /**
     * CASHATCLOS, CASHDWNAMT and CASHPRCAMT all use segment type BACSAMT; the type string passed
     * to getSegmentField must match the wrapper class built from the result.
     */
    public BACSAMT getCASHATCLOS() {
        IField fld = super.getSegmentField("BACSAMT", "CASHATCLOS");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getCASHDWNAMT() {
        IField fld = super.getSegmentField("BACSAMT", "CASHDWNAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getCASHPRCAMT() {
        IField fld = super.getSegmentField("BACSAMT", "CASHPRCAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * CKISSDEPT and CKISSUEBR are separate plain fields; both go through the same static helper
     * with dda as the record argument.
     */
    public String getCKISSDEPT() {
        return BindBase.getOagFieldValue(dda, "CKISSDEPT");
    }

    public String getCKISSUEBR() {
        return BindBase.getOagFieldValue(dda, "CKISSUEBR");
    }

    public String getCMBSTMTENT() {
        return BindBase.getOagFieldValue(dda, "CMBSTMTENT");
    }

    public String getCMBSTMTPRD() {
        return BindBase.getOagFieldValue(dda, "CMBSTMTPRD");
    }

    /**
     * CNTPHNNO and CONTPHNNO, a few lines below, are distinct field names that differ by one
     * letter; each getter reads only its own literal, so calling the wrong one returns the other
     * field's value without any error.
     */
    public String getCNTPHNNO() {
        return BindBase.getOagFieldValue(dda, "CNTPHNNO");
    }

    public String getCONTACTNME() {
        return BindBase.getOagFieldValue(dda, "CONTACTNME");
    }

    public String getCONTPHNNO() {
        return BindBase.getOagFieldValue(dda, "CONTPHNNO");
    }

    /**
     * COUNTYCD and COUNTYNAME are stored separately and neither is derived from the other here, so
     * a caller who wants them to agree must update both.
     */
    public String getCOUNTYCD() {
        return BindBase.getOagFieldValue(dda, "COUNTYCD");
    }

    public String getCOUNTYNAME() {
        return BindBase.getOagFieldValue(dda, "COUNTYNAME");
    }

    /**
     * First BACRATE field: same shape as the BACSAMT getters, but the segment type is BACRATE and
     * the IField is wrapped in a BACRATE, so the type string and the wrapper class must change
     * together.
     */
    public BACRATE getCRAHRTE() {
        IField fld = super.getSegmentField("BACRATE", "CRAHRTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    /**
     * DAYS1STPMT is returned as a string, so a value such as 30 reaches the caller as the text 30
     * and needs an explicit parse before any arithmetic.
     */
    public String getDAYS1STPMT() {
        return BindBase.getOagFieldValue(dda, "DAYS1STPMT");
    }

    /**
     * Returns null when DCMTPRPFEE is absent; because the wrapper is built only after the null
     * test, a BACSAMT returned here is always built from a non-null IField.
     */
    public BACSAMT getDCMTPRPFEE() {
        IField fld = super.getSegmentField("BACSAMT", "DCMTPRPFEE");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * DOCPREPFIN and DOCSTMPFIN are plain string fields, unlike DCMTPRPFEE above, which is read as
     * a BACSAMT segment.
     */
    public String getDOCPREPFIN() {
        return BindBase.getOagFieldValue(dda, "DOCPREPFIN");
    }

    public String getDOCSTMPFIN() {
        return BindBase.getOagFieldValue(dda, "DOCSTMPFIN");
    }

    /**
     * The DRFT fields mix shapes: DRFTACOPCD, DRFTACTNBR, DRFTPROD and DRFTSTCD are strings, while
     * DRFTDSCRTE is a BACRATE segment.
     */
    public String getDRFTACOPCD() {
        return BindBase.getOagFieldValue(dda, "DRFTACOPCD");
    }

    public String getDRFTACTNBR() {
        return BindBase.getOagFieldValue(dda, "DRFTACTNBR");
    }

    /**
     * For DRFTDSCRTE, a null from getSegmentField returns at once, before the BACRATE constructor
     * runs.
     */
    public BACRATE getDRFTDSCRTE() {
        IField fld = super.getSegmentField("BACRATE", "DRFTDSCRTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public String getDRFTPROD() {
        return BindBase.getOagFieldValue(dda, "DRFTPROD");
    }

    public String getDRFTSTCD() {
        return BindBase.getOagFieldValue(dda, "DRFTSTCD");
    }

    /**
     * ERLYCLSDTE comes back as raw text; no date parsing or format check happens in this class.
     */
    public String getERLYCLSDTE() {
        return BindBase.getOagFieldValue(dda, "ERLYCLSDTE");
    }

    public String getEXCREASCDE() {
        return BindBase.getOagFieldValue(dda, "EXCREASCDE");
    }

    public String getEXCREASOTH() {
        return BindBase.getOagFieldValue(dda, "EXCREASOTH");
    }

    /**
     * FILEFEEAMT segment getter; this class does no case folding or trimming of the literal, so it
     * is forwarded exactly as written.
     */
    public BACSAMT getFILEFEEAMT() {
        IField fld = super.getSegmentField("BACSAMT", "FILEFEEAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getFINCHGAMT() {
        IField fld = super.getSegmentField("BACSAMT", "FINCHGAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * FINFEEIND is a plain string; this class neither checks nor normalises its value.
     */
    public String getFINFEEIND() {
        return BindBase.getOagFieldValue(dda, "FINFEEIND");
    }

    public String getFIRSTPMTDT() {
        return BindBase.getOagFieldValue(dda, "FIRSTPMTDT");
    }

    /**
     * FLDFEE is a BACSAMT segment, while FLOODFEFLG below is a plain string; each has its own
     * getter and setter, keyed by its own field name.
     */
    public BACSAMT getFLDFEE() {
        IField fld = super.getSegmentField("BACSAMT", "FLDFEE");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public String getFLOODFEFLG() {
        return BindBase.getOagFieldValue(dda, "FLOODFEFLG");
    }

    public BACSAMT getFNLPYMTAMT() {
        IField fld = super.getSegmentField("BACSAMT", "FNLPYMTAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public String getFRPBSRTCD() {
        return BindBase.getOagFieldValue(dda, "FRPBSRTCD");
    }

    /**
     * FRPSPRDRTE uses BACRATE, whereas its neighbour FRPBSRTCD is a plain string; because the
     * return types differ, treating one as the other fails at compile time.
     */
    public BACRATE getFRPSPRDRTE() {
        IField fld = super.getSegmentField("BACRATE", "FRPSPRDRTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public String getGAREFEEFIN() {
        return BindBase.getOagFieldValue(dda, "GAREFEEFIN");
    }

    /**
     * GARELNFEES is a BACSAMT; GAREFEEFIN above is a separate string field that this class does
     * not tie to it.
     */
    public BACSAMT getGARELNFEES() {
        IField fld = super.getSegmentField("BACSAMT", "GARELNFEES");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * GUIDLNRTE segment getter using BACRATE; the first argument to getSegmentField is the segment
     * type and the second is the field name.
     */
    public BACRATE getGUIDLNRTE() {
        IField fld = super.getSegmentField("BACRATE", "GUIDLNRTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public String getINSURIND() {
        return BindBase.getOagFieldValue(dda, "INSURIND");
    }

    /**
     * INTBGNDATE, INTRATETYP and INTRBSRTCD are plain strings, returned exactly as BindBase
     * delivers them.
     */
    public String getINTBGNDATE() {
        return BindBase.getOagFieldValue(dda, "INTBGNDATE");
    }

    public String getINTRATETYP() {
        return BindBase.getOagFieldValue(dda, "INTRATETYP");
    }

    public String getINTRBSRTCD() {
        return BindBase.getOagFieldValue(dda, "INTRBSRTCD");
    }

    /**
     * Four consecutive BACRATE fields share the INTRO prefix; each is looked up independently, so
     * one may return a wrapper while another returns null.
     */
    public BACRATE getINTRORTAPR() {
        IField fld = super.getSegmentField("BACRATE", "INTRORTAPR");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public BACRATE getINTRORTDPR() {
        IField fld = super.getSegmentField("BACRATE", "INTRORTDPR");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public BACRATE getINTRORTE() {
        IField fld = super.getSegmentField("BACRATE", "INTRORTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public BACRATE getINTROSPRED() {
        IField fld = super.getSegmentField("BACRATE", "INTROSPRED");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    /**
     * INTROTERM is a plain string, not a segment, even though it sits among BACRATE accessors with
     * a similar prefix.
     */
    public String getINTROTERM() {
        return BindBase.getOagFieldValue(dda, "INTROTERM");
    }

    public String getINTRRTEIND() {
        return BindBase.getOagFieldValue(dda, "INTRRTEIND");
    }

    /**
     * INTTAXDRW is a BACSAMT, while INTTAXFIN directly below is a string; the getter's return type
     * is the quickest way to tell which shape a field has.
     */
    public BACSAMT getINTTAXDRW() {
        IField fld = super.getSegmentField("BACSAMT", "INTTAXDRW");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public String getINTTAXFIN() {
        return BindBase.getOagFieldValue(dda, "INTTAXFIN");
    }

    /**
     * IRSREPTPTS is read as a BACSAMT segment, and the null test comes before the wrapper is
     * built.
     */
    public BACSAMT getIRSREPTPTS() {
        IField fld = super.getSegmentField("BACSAMT", "IRSREPTPTS");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * LGLAPRRTE and LOANAPRRTE are separate BACRATE fields; each getter asks for its own field
     * name and builds its own BACRATE.
     */
    public BACRATE getLGLAPRRTE() {
        IField fld = super.getSegmentField("BACRATE", "LGLAPRRTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public String getLMPSUMFIN() {
        return BindBase.getOagFieldValue(dda, "LMPSUMFIN");
    }

    public String getLNSERVFIN() {
        return BindBase.getOagFieldValue(dda, "LNSERVFIN");
    }

    public BACRATE getLOANAPRRTE() {
        IField fld = super.getSegmentField("BACRATE", "LOANAPRRTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public String getLOANGRADE() {
        return BindBase.getOagFieldValue(dda, "LOANGRADE");
    }

    /**
     * LUMPSUMFEE is a BACSAMT segment, while LMPSUMFIN above is a plain string under a differently
     * spelled name.
     */
    public BACSAMT getLUMPSUMFEE() {
        IField fld = super.getSegmentField("BACSAMT", "LUMPSUMFEE");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getMAINTWARR() {
        IField fld = super.getSegmentField("BACSAMT", "MAINTWARR");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * MATRDTE arrives as text; no date conversion happens here.
     */
    public String getMATRDTE() {
        return BindBase.getOagFieldValue(dda, "MATRDTE");
    }

    public String getMISCACTCD() {
        return BindBase.getOagFieldValue(dda, "MISCACTCD");
    }

    public String getMODELYEAR() {
        return BindBase.getOagFieldValue(dda, "MODELYEAR");
    }

    /**
     * MSCACTPYMT is a BACSAMT, while MISCACTCD above is a string; the abbreviations differ, so
     * each literal has to be copied exactly.
     */
    public BACSAMT getMSCACTPYMT() {
        IField fld = super.getSegmentField("BACSAMT", "MSCACTPYMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public String getNEWUSEDIND() {
        return BindBase.getOagFieldValue(dda, "NEWUSEDIND");
    }

    /**
     * NOTEAMT is a plain string here even though many other AMT fields in this record are BACSAMT
     * segments, so its value cannot be passed to a BACSAMT setter.
     */
    public String getNOTEAMT() {
        return BindBase.getOagFieldValue(dda, "NOTEAMT");
    }

    public String getNOTEAPRSNM() {
        return BindBase.getOagFieldValue(dda, "NOTEAPRSNM");
    }

    public String getNOTEATNYNM() {
        return BindBase.getOagFieldValue(dda, "NOTEATNYNM");
    }

    public String getNOTEDATE() {
        return BindBase.getOagFieldValue(dda, "NOTEDATE");
    }

    public String getNOTESRVYNM() {
        return BindBase.getOagFieldValue(dda, "NOTESRVYNM");
    }

    /**
     * NTOFEEFOR1 to NTOFEEFOR4 and NTOFEETO1 to NTOFEETO4 are eight independent string fields; the
     * digit is part of the field name, so there is no bounds check and no fifth slot.
     */
    public String getNTOFEEFOR1() {
        return BindBase.getOagFieldValue(dda, "NTOFEEFOR1");
    }

    public String getNTOFEEFOR2() {
        return BindBase.getOagFieldValue(dda, "NTOFEEFOR2");
    }

    public String getNTOFEEFOR3() {
        return BindBase.getOagFieldValue(dda, "NTOFEEFOR3");
    }

    public String getNTOFEEFOR4() {
        return BindBase.getOagFieldValue(dda, "NTOFEEFOR4");
    }

    public String getNTOFEETO1() {
        return BindBase.getOagFieldValue(dda, "NTOFEETO1");
    }

    public String getNTOFEETO2() {
        return BindBase.getOagFieldValue(dda, "NTOFEETO2");
    }

    public String getNTOFEETO3() {
        return BindBase.getOagFieldValue(dda, "NTOFEETO3");
    }

    public String getNTOFEETO4() {
        return BindBase.getOagFieldValue(dda, "NTOFEETO4");
    }

    /**
     * ODPROTENTY and ODPROTPROD are read separately; this class keeps no rule that one requires
     * the other.
     */
    public String getODPROTENTY() {
        return BindBase.getOagFieldValue(dda, "ODPROTENTY");
    }

    public String getODPROTPROD() {
        return BindBase.getOagFieldValue(dda, "ODPROTPROD");
    }

    /**
     * OTH1FININD through OTH4FININD follow the same numbered-name scheme, each a plain string
     * accessor with its own literal.
     */
    public String getOTH1FININD() {
        return BindBase.getOagFieldValue(dda, "OTH1FININD");
    }

    public String getOTH2FININD() {
        return BindBase.getOagFieldValue(dda, "OTH2FININD");
    }

    public String getOTH3FININD() {
        return BindBase.getOagFieldValue(dda, "OTH3FININD");
    }

    public String getOTH4FININD() {
        return BindBase.getOagFieldValue(dda, "OTH4FININD");
    }

    /**
     * OTHCHRGS and OTHFEESAMT are distinct BACSAMT fields; each returns null on its own when its
     * field is absent.
     */
    public BACSAMT getOTHCHRGS() {
        IField fld = super.getSegmentField("BACSAMT", "OTHCHRGS");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getOTHFEESAMT() {
        IField fld = super.getSegmentField("BACSAMT", "OTHFEESAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * PCDWNPYMT is typed as BACRATE rather than BACSAMT, so both the segment type string and the
     * wrapper here are BACRATE, even though nearby fields use BACSAMT.
     */
    public BACRATE getPCDWNPYMT() {
        IField fld = super.getSegmentField("BACRATE", "PCDWNPYMT");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    /**
     * PMTDUEDAY is a string; a day such as 15 comes back as the text 15.
     */
    public String getPMTDUEDAY() {
        return BindBase.getOagFieldValue(dda, "PMTDUEDAY");
    }

    /**
     * PPDFEE1 and PPDFEE2 are two separate BACSAMT fields; getPPDFEE2 returns null if only PPDFEE1
     * exists, since each lookup is by its own name.
     */
    public BACSAMT getPPDFEE1() {
        IField fld = super.getSegmentField("BACSAMT", "PPDFEE1");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getPPDFEE2() {
        IField fld = super.getSegmentField("BACSAMT", "PPDFEE2");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getPPDFINCHG() {
        IField fld = super.getSegmentField("BACSAMT", "PPDFINCHG");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * PRIMERTE is a BACRATE segment; like the other BACRATE getters it returns null, not a
     * zero-valued wrapper, when the field is missing.
     */
    public BACRATE getPRIMERTE() {
        IField fld = super.getSegmentField("BACRATE", "PRIMERTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public String getPRNTNOTEDT() {
        return BindBase.getOagFieldValue(dda, "PRNTNOTEDT");
    }

    /**
     * The PRPY prefix covers seven separate string fields, PRPYELGIND plus numbered FNIND, FOR and
     * TO pairs; none is derived from another here.
     */
    public String getPRPYELGIND() {
        return BindBase.getOagFieldValue(dda, "PRPYELGIND");
    }

    public String getPRPYFNIND1() {
        return BindBase.getOagFieldValue(dda, "PRPYFNIND1");
    }

    public String getPRPYFNIND2() {
        return BindBase.getOagFieldValue(dda, "PRPYFNIND2");
    }

    public String getPRPYFOR1() {
        return BindBase.getOagFieldValue(dda, "PRPYFOR1");
    }

    public String getPRPYFOR2() {
        return BindBase.getOagFieldValue(dda, "PRPYFOR2");
    }

    public String getPRPYTO1() {
        return BindBase.getOagFieldValue(dda, "PRPYTO1");
    }

    public String getPRPYTO2() {
        return BindBase.getOagFieldValue(dda, "PRPYTO2");
    }

    /**
     * REPAYSCHDL is returned whole as one string; this class neither parses nor validates its
     * contents.
     */
    public String getREPAYSCHDL() {
        return BindBase.getOagFieldValue(dda, "REPAYSCHDL");
    }

    /**
     * RP95ENTYID, RP95IND and RP95PRDTYP are independent strings; the digits belong to the field
     * names and are not numbers this code uses.
     */
    public String getRP95ENTYID() {
        return BindBase.getOagFieldValue(dda, "RP95ENTYID");
    }

    public String getRP95IND() {
        return BindBase.getOagFieldValue(dda, "RP95IND");
    }

    public String getRP95PRDTYP() {
        return BindBase.getOagFieldValue(dda, "RP95PRDTYP");
    }

    /**
     * SETLCLSFEE is a BACSAMT segment, while the STLMTCL fields below are plain strings with a
     * differently abbreviated prefix.
     */
    public BACSAMT getSETLCLSFEE() {
        IField fld = super.getSegmentField("BACSAMT", "SETLCLSFEE");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getSLRPDPTAMT() {
        IField fld = super.getSegmentField("BACSAMT", "SLRPDPTAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * SPCHNDLIND is returned exactly as stored, with no conversion to a boolean.
     */
    public String getSPCHNDLIND() {
        return BindBase.getOagFieldValue(dda, "SPCHNDLIND");
    }

    public String getSRVYFININD() {
        return BindBase.getOagFieldValue(dda, "SRVYFININD");
    }

    /**
     * STLMTCLFOR, STLMTCLIND and STLMTCLTO are read independently; the class enforces no relation
     * among them.
     */
    public String getSTLMTCLFOR() {
        return BindBase.getOagFieldValue(dda, "STLMTCLFOR");
    }

    public String getSTLMTCLIND() {
        return BindBase.getOagFieldValue(dda, "STLMTCLIND");
    }

    public String getSTLMTCLTO() {
        return BindBase.getOagFieldValue(dda, "STLMTCLTO");
    }

    /**
     * TAXRTE is a BACRATE segment; a null return means getSegmentField found no IField under that
     * type and name.
     */
    public BACRATE getTAXRTE() {
        IField fld = super.getSegmentField("BACRATE", "TAXRTE");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    /**
     * The tier accessors split by shape: TIERACSPD1/2 and TIERGDSPD1/2 are BACRATE, TIERMAXBL1/2
     * are BACSAMT, and TIERRTEIND is a string.
     */
    public BACRATE getTIERACSPD1() {
        IField fld = super.getSegmentField("BACRATE", "TIERACSPD1");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public BACRATE getTIERACSPD2() {
        IField fld = super.getSegmentField("BACRATE", "TIERACSPD2");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public BACRATE getTIERGDSPD1() {
        IField fld = super.getSegmentField("BACRATE", "TIERGDSPD1");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public BACRATE getTIERGDSPD2() {
        IField fld = super.getSegmentField("BACRATE", "TIERGDSPD2");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    /**
     * TIERMAXBL1 uses BACSAMT, unlike the BACRATE tier fields just above; both the type string and
     * the wrapper must be BACSAMT here.
     */
    public BACSAMT getTIERMAXBL1() {
        IField fld = super.getSegmentField("BACSAMT", "TIERMAXBL1");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public BACSAMT getTIERMAXBL2() {
        IField fld = super.getSegmentField("BACSAMT", "TIERMAXBL2");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public String getTIERRTEIND() {
        return BindBase.getOagFieldValue(dda, "TIERRTEIND");
    }

    /**
     * TITLFEEAMT is a BACSAMT; TITLFEENM and TITLFININD below are plain strings, and no link to it
     * is enforced.
     */
    public BACSAMT getTITLFEEAMT() {
        IField fld = super.getSegmentField("BACSAMT", "TITLFEEAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public String getTITLFEENM() {
        return BindBase.getOagFieldValue(dda, "TITLFEENM");
    }

    public String getTITLFININD() {
        return BindBase.getOagFieldValue(dda, "TITLFININD");
    }

    /**
     * TOTNOPAYM is returned as a string while TOTPYMTAMT below is a BACSAMT; a value such as 60 in
     * TOTNOPAYM comes back as the text 60.
     */
    public String getTOTNOPAYM() {
        return BindBase.getOagFieldValue(dda, "TOTNOPAYM");
    }

    public BACSAMT getTOTPYMTAMT() {
        IField fld = super.getSegmentField("BACSAMT", "TOTPYMTAMT");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    /**
     * TRDACTLAD1/2 and TRDGUIDAD1/2 are four separate string fields, each read by its own literal
     * name.
     */
    public String getTRDACTLAD1() {
        return BindBase.getOagFieldValue(dda, "TRDACTLAD1");
    }

    public String getTRDACTLAD2() {
        return BindBase.getOagFieldValue(dda, "TRDACTLAD2");
    }

    public String getTRDGUIDAD1() {
        return BindBase.getOagFieldValue(dda, "TRDGUIDAD1");
    }

    public String getTRDGUIDAD2() {
        return BindBase.getOagFieldValue(dda, "TRDGUIDAD2");
    }

    /**
     * TRDINACV is a BACSAMT segment and, like the other segment getters, returns null when absent.
     */
    public BACSAMT getTRDINACV() {
        IField fld = super.getSegmentField("BACSAMT", "TRDINACV");
        if (fld == null) return null;
        BACSAMT seg = new BACSAMT(fld);
        return seg;
    }

    public String getTRDRATEIND() {
        return BindBase.getOagFieldValue(dda, "TRDRATEIND");
    }

    /**
     * VARBASEADJ and VARBASEIND are strings, while the three VARRTE fields below are BACRATE
     * segments.
     */
    public String getVARBASEADJ() {
        return BindBase.getOagFieldValue(dda, "VARBASEADJ");
    }

    public String getVARBASEIND() {
        return BindBase.getOagFieldValue(dda, "VARBASEIND");
    }

    public BACRATE getVARRTECEIL() {
        IField fld = super.getSegmentField("BACRATE", "VARRTECEIL");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    public BACRATE getVARRTEFCTR() {
        IField fld = super.getSegmentField("BACRATE", "VARRTEFCTR");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    /**
     * Last getter; the setters that follow repeat the same field names in the same alphabetical
     * order, which makes a missing getter or setter easy to spot.
     */
    public BACRATE getVARRTEFLR() {
        IField fld = super.getSegmentField("BACRATE", "VARRTEFLR");
        if (fld == null) return null;
        BACRATE seg = new BACRATE(fld);
        return seg;
    }

    /**
     * Plain-field setter: hands newValue to BindBase.setOagFieldValue under AMORTMOS with dda as
     * the target; this class does no validation, trimming or null check, so null is passed through
     * as given.
     */
    public void setAMORTMOS(String newValue) {
        BindBase.setOagFieldValue(dda, "AMORTMOS", newValue);
    }

    /**
     * Segment setter: takes the IField out of newSegment and passes it to BindDDA with segment
     * type BACSAMT and field name AMTLOANINT; a null newSegment throws NullPointerException before
     * anything is written.
     */
    public void setAMTLOANINT(BACSAMT newSegment) {
        // The argument order here is field, type, name, unlike getSegmentField's type, name, so
        // copying a line between a getter and a setter needs care.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLOANINT");
    }

    /**
     * Round trip: BACSAMT s = getAMTOFNOTE(); if s is not null, setAMTOFNOTE(s) hands its segment
     * field back under the same type and name.
     */
    public void setAMTOFNOTE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOFNOTE");
    }

    public void setAMTPYMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYMT");
    }

    public void setAMTPYOFF(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF");
    }

    /**
     * APRSFININD setter; the value goes straight to BindBase, so any width or format the record
     * expects is not checked here.
     */
    public void setAPRSFININD(String newValue) {
        BindBase.setOagFieldValue(dda, "APRSFININD", newValue);
    }

    /**
     * Writes ATMENTITY1 only; ATMENTITY2 is not touched by this method.
     */
    public void setATMENTITY1(String newValue) {
        BindBase.setOagFieldValue(dda, "ATMENTITY1", newValue);
    }

    public void setATMENTITY2(String newValue) {
        BindBase.setOagFieldValue(dda, "ATMENTITY2", newValue);
    }

    public void setATMPROD1(String newValue) {
        BindBase.setOagFieldValue(dda, "ATMPROD1", newValue);
    }

    public void setATMPROD2(String newValue) {
        BindBase.setOagFieldValue(dda, "ATMPROD2", newValue);
    }

    public void setATNYFININD(String newValue) {
        BindBase.setOagFieldValue(dda, "ATNYFININD", newValue);
    }

    public void setBANKREP(String newValue) {
        BindBase.setOagFieldValue(dda, "BANKREP", newValue);
    }

    public void setBILLINGTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "BILLINGTYP", newValue);
    }

    /**
     * CASHATCLOS setter: getSegmentField is called on newSegment, so the argument must be non-null
     * even when the intent is to clear the field.
     */
    public void setCASHATCLOS(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHATCLOS");
    }

    public void setCASHDWNAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHDWNAMT");
    }

    public void setCASHPRCAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHPRCAMT");
    }

    public void setCKISSDEPT(String newValue) {
        BindBase.setOagFieldValue(dda, "CKISSDEPT", newValue);
    }

    public void setCKISSUEBR(String newValue) {
        BindBase.setOagFieldValue(dda, "CKISSUEBR", newValue);
    }

    public void setCMBSTMTENT(String newValue) {
        BindBase.setOagFieldValue(dda, "CMBSTMTENT", newValue);
    }

    public void setCMBSTMTPRD(String newValue) {
        BindBase.setOagFieldValue(dda, "CMBSTMTPRD", newValue);
    }

    /**
     * Writes only CNTPHNNO; CONTPHNNO has its own setter further down, and this method does not
     * touch it.
     */
    public void setCNTPHNNO(String newValue) {
        BindBase.setOagFieldValue(dda, "CNTPHNNO", newValue);
    }

    public void setCONTACTNME(String newValue) {
        BindBase.setOagFieldValue(dda, "CONTACTNME", newValue);
    }

    public void setCONTPHNNO(String newValue) {
        BindBase.setOagFieldValue(dda, "CONTPHNNO", newValue);
    }

    public void setCOUNTYCD(String newValue) {
        BindBase.setOagFieldValue(dda, "COUNTYCD", newValue);
    }

    public void setCOUNTYNAME(String newValue) {
        BindBase.setOagFieldValue(dda, "COUNTYNAME", newValue);
    }

    /**
     * BACRATE setter: the type string sent with the field is BACRATE, matching the parameter type,
     * and a BACSAMT argument here would not compile.
     */
    public void setCRAHRTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CRAHRTE");
    }

    /**
     * DAYS1STPMT takes a string, so the caller converts a number first, for example passing 30 as
     * the string 30.
     */
    public void setDAYS1STPMT(String newValue) {
        BindBase.setOagFieldValue(dda, "DAYS1STPMT", newValue);
    }

    public void setDCMTPRPFEE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DCMTPRPFEE");
    }

    public void setDOCPREPFIN(String newValue) {
        BindBase.setOagFieldValue(dda, "DOCPREPFIN", newValue);
    }

    public void setDOCSTMPFIN(String newValue) {
        BindBase.setOagFieldValue(dda, "DOCSTMPFIN", newValue);
    }

    public void setDRFTACOPCD(String newValue) {
        BindBase.setOagFieldValue(dda, "DRFTACOPCD", newValue);
    }

    public void setDRFTACTNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "DRFTACTNBR", newValue);
    }

    /**
     * DRFTDSCRTE is written as a BACRATE segment, matching getDRFTDSCRTE, which reads it back with
     * the same type and name literals.
     */
    public void setDRFTDSCRTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "DRFTDSCRTE");
    }

    public void setDRFTPROD(String newValue) {
        BindBase.setOagFieldValue(dda, "DRFTPROD", newValue);
    }

    public void setDRFTSTCD(String newValue) {
        BindBase.setOagFieldValue(dda, "DRFTSTCD", newValue);
    }

    /**
     * ERLYCLSDTE is set from the raw string; no format is imposed here, so the caller must supply
     * it already in the form the record expects.
     */
    public void setERLYCLSDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "ERLYCLSDTE", newValue);
    }

    public void setEXCREASCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "EXCREASCDE", newValue);
    }

    public void setEXCREASOTH(String newValue) {
        BindBase.setOagFieldValue(dda, "EXCREASOTH", newValue);
    }

    /**
     * FILEFEEAMT is written with segment type BACSAMT; a BACRATE cannot be passed, because the
     * parameter type is BACSAMT.
     */
    public void setFILEFEEAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FILEFEEAMT");
    }

    public void setFINCHGAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FINCHGAMT");
    }

    public void setFINFEEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "FINFEEIND", newValue);
    }

    public void setFIRSTPMTDT(String newValue) {
        BindBase.setOagFieldValue(dda, "FIRSTPMTDT", newValue);
    }

    public void setFLDFEE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FLDFEE");
    }

    public void setFLOODFEFLG(String newValue) {
        BindBase.setOagFieldValue(dda, "FLOODFEFLG", newValue);
    }

    public void setFNLPYMTAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FNLPYMTAMT");
    }

    public void setFRPBSRTCD(String newValue) {
        BindBase.setOagFieldValue(dda, "FRPBSRTCD", newValue);
    }

    /**
     * FRPSPRDRTE is set as a BACRATE, while FRPBSRTCD just above is set from a plain string.
     */
    public void setFRPSPRDRTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "FRPSPRDRTE");
    }

    public void setGAREFEEFIN(String newValue) {
        BindBase.setOagFieldValue(dda, "GAREFEEFIN", newValue);
    }

    public void setGARELNFEES(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "GARELNFEES");
    }

    public void setGUIDLNRTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "GUIDLNRTE");
    }

    public void setINSURIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INSURIND", newValue);
    }

    public void setINTBGNDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "INTBGNDATE", newValue);
    }

    public void setINTRATETYP(String newValue) {
        BindBase.setOagFieldValue(dda, "INTRATETYP", newValue);
    }

    public void setINTRBSRTCD(String newValue) {
        BindBase.setOagFieldValue(dda, "INTRBSRTCD", newValue);
    }

    /**
     * Each INTRO setter writes only its own field; setting INTRORTAPR leaves INTRORTDPR, INTRORTE
     * and INTROSPRED alone in this code.
     */
    public void setINTRORTAPR(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INTRORTAPR");
    }

    public void setINTRORTDPR(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INTRORTDPR");
    }

    public void setINTRORTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INTRORTE");
    }

    public void setINTROSPRED(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INTROSPRED");
    }

    public void setINTROTERM(String newValue) {
        BindBase.setOagFieldValue(dda, "INTROTERM", newValue);
    }

    public void setINTRRTEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INTRRTEIND", newValue);
    }

    /**
     * INTTAXDRW takes a BACSAMT segment and INTTAXFIN takes a string, mirroring their getters.
     */
    public void setINTTAXDRW(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTTAXDRW");
    }

    public void setINTTAXFIN(String newValue) {
        BindBase.setOagFieldValue(dda, "INTTAXFIN", newValue);
    }

    public void setIRSREPTPTS(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "IRSREPTPTS");
    }

    public void setLGLAPRRTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LGLAPRRTE");
    }

    public void setLMPSUMFIN(String newValue) {
        BindBase.setOagFieldValue(dda, "LMPSUMFIN", newValue);
    }

    public void setLNSERVFIN(String newValue) {
        BindBase.setOagFieldValue(dda, "LNSERVFIN", newValue);
    }

    /**
     * LOANAPRRTE setter; LGLAPRRTE above is a separate BACRATE field written by its own method.
     */
    public void setLOANAPRRTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "LOANAPRRTE");
    }

    public void setLOANGRADE(String newValue) {
        BindBase.setOagFieldValue(dda, "LOANGRADE", newValue);
    }

    public void setLUMPSUMFEE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LUMPSUMFEE");
    }

    public void setMAINTWARR(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MAINTWARR");
    }

    public void setMATRDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "MATRDTE", newValue);
    }

    public void setMISCACTCD(String newValue) {
        BindBase.setOagFieldValue(dda, "MISCACTCD", newValue);
    }

    public void setMODELYEAR(String newValue) {
        BindBase.setOagFieldValue(dda, "MODELYEAR", newValue);
    }

    /**
     * MSCACTPYMT is written as BACSAMT; MISCACTCD above is a string setter with a differently
     * abbreviated name.
     */
    public void setMSCACTPYMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MSCACTPYMT");
    }

    public void setNEWUSEDIND(String newValue) {
        BindBase.setOagFieldValue(dda, "NEWUSEDIND", newValue);
    }

    /**
     * NOTEAMT is set as a plain string, unlike setAMTOFNOTE, which takes a BACSAMT segment.
     */
    public void setNOTEAMT(String newValue) {
        BindBase.setOagFieldValue(dda, "NOTEAMT", newValue);
    }

    public void setNOTEAPRSNM(String newValue) {
        BindBase.setOagFieldValue(dda, "NOTEAPRSNM", newValue);
    }

    public void setNOTEATNYNM(String newValue) {
        BindBase.setOagFieldValue(dda, "NOTEATNYNM", newValue);
    }

    public void setNOTEDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "NOTEDATE", newValue);
    }

    public void setNOTESRVYNM(String newValue) {
        BindBase.setOagFieldValue(dda, "NOTESRVYNM", newValue);
    }

    /**
     * The numbered NTOFEEFOR and NTOFEETO setters each write one field, so filling slots 1 to 4
     * takes four separate calls per group.
     */
    public void setNTOFEEFOR1(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEEFOR1", newValue);
    }

    public void setNTOFEEFOR2(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEEFOR2", newValue);
    }

    public void setNTOFEEFOR3(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEEFOR3", newValue);
    }

    public void setNTOFEEFOR4(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEEFOR4", newValue);
    }

    public void setNTOFEETO1(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEETO1", newValue);
    }

    public void setNTOFEETO2(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEETO2", newValue);
    }

    public void setNTOFEETO3(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEETO3", newValue);
    }

    public void setNTOFEETO4(String newValue) {
        BindBase.setOagFieldValue(dda, "NTOFEETO4", newValue);
    }

    public void setODPROTENTY(String newValue) {
        BindBase.setOagFieldValue(dda, "ODPROTENTY", newValue);
    }

    public void setODPROTPROD(String newValue) {
        BindBase.setOagFieldValue(dda, "ODPROTPROD", newValue);
    }

    /**
     * OTH1FININD to OTH4FININD setters write independent strings; nothing enforces that they are
     * set together.
     */
    public void setOTH1FININD(String newValue) {
        BindBase.setOagFieldValue(dda, "OTH1FININD", newValue);
    }

    public void setOTH2FININD(String newValue) {
        BindBase.setOagFieldValue(dda, "OTH2FININD", newValue);
    }

    public void setOTH3FININD(String newValue) {
        BindBase.setOagFieldValue(dda, "OTH3FININD", newValue);
    }

    public void setOTH4FININD(String newValue) {
        BindBase.setOagFieldValue(dda, "OTH4FININD", newValue);
    }

    public void setOTHCHRGS(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHCHRGS");
    }

    public void setOTHFEESAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHFEESAMT");
    }

    /**
     * PCDWNPYMT is written as a BACRATE, matching its getter, even though neighbouring setters use
     * BACSAMT.
     */
    public void setPCDWNPYMT(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "PCDWNPYMT");
    }

    public void setPMTDUEDAY(String newValue) {
        BindBase.setOagFieldValue(dda, "PMTDUEDAY", newValue);
    }

    /**
     * PPDFEE1 and PPDFEE2 are written by separate setters, and each needs a non-null BACSAMT
     * argument.
     */
    public void setPPDFEE1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PPDFEE1");
    }

    public void setPPDFEE2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PPDFEE2");
    }

    public void setPPDFINCHG(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PPDFINCHG");
    }

    /**
     * PRIMERTE is written with BACRATE as the type string, the same pair of literals that
     * getPRIMERTE uses to read it.
     */
    public void setPRIMERTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "PRIMERTE");
    }

    public void setPRNTNOTEDT(String newValue) {
        BindBase.setOagFieldValue(dda, "PRNTNOTEDT", newValue);
    }

    /**
     * The PRPY setters mirror their getters one for one, each writing a single string field by
     * name.
     */
    public void setPRPYELGIND(String newValue) {
        BindBase.setOagFieldValue(dda, "PRPYELGIND", newValue);
    }

    public void setPRPYFNIND1(String newValue) {
        BindBase.setOagFieldValue(dda, "PRPYFNIND1", newValue);
    }

    public void setPRPYFNIND2(String newValue) {
        BindBase.setOagFieldValue(dda, "PRPYFNIND2", newValue);
    }

    public void setPRPYFOR1(String newValue) {
        BindBase.setOagFieldValue(dda, "PRPYFOR1", newValue);
    }

    public void setPRPYFOR2(String newValue) {
        BindBase.setOagFieldValue(dda, "PRPYFOR2", newValue);
    }

    public void setPRPYTO1(String newValue) {
        BindBase.setOagFieldValue(dda, "PRPYTO1", newValue);
    }

    public void setPRPYTO2(String newValue) {
        BindBase.setOagFieldValue(dda, "PRPYTO2", newValue);
    }

    public void setREPAYSCHDL(String newValue) {
        BindBase.setOagFieldValue(dda, "REPAYSCHDL", newValue);
    }

    /**
     * RP95ENTYID, RP95IND and RP95PRDTYP are written separately, and no setter here keeps them
     * consistent.
     */
    public void setRP95ENTYID(String newValue) {
        BindBase.setOagFieldValue(dda, "RP95ENTYID", newValue);
    }

    public void setRP95IND(String newValue) {
        BindBase.setOagFieldValue(dda, "RP95IND", newValue);
    }

    public void setRP95PRDTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "RP95PRDTYP", newValue);
    }

    /**
     * SETLCLSFEE is a BACSAMT setter; the STLMTCL setters below take strings.
     */
    public void setSETLCLSFEE(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SETLCLSFEE");
    }

    public void setSLRPDPTAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SLRPDPTAMT");
    }

    public void setSPCHNDLIND(String newValue) {
        BindBase.setOagFieldValue(dda, "SPCHNDLIND", newValue);
    }

    public void setSRVYFININD(String newValue) {
        BindBase.setOagFieldValue(dda, "SRVYFININD", newValue);
    }

    public void setSTLMTCLFOR(String newValue) {
        BindBase.setOagFieldValue(dda, "STLMTCLFOR", newValue);
    }

    public void setSTLMTCLIND(String newValue) {
        BindBase.setOagFieldValue(dda, "STLMTCLIND", newValue);
    }

    public void setSTLMTCLTO(String newValue) {
        BindBase.setOagFieldValue(dda, "STLMTCLTO", newValue);
    }

    /**
     * TAXRTE setter passes BACRATE as the segment type, the same literal its getter uses.
     */
    public void setTAXRTE(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "TAXRTE");
    }

    /**
     * Tier setters follow their getters' shapes: BACRATE for the SPD fields, BACSAMT for
     * TIERMAXBL1 and TIERMAXBL2, and a string for TIERRTEIND.
     */
    public void setTIERACSPD1(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "TIERACSPD1");
    }

    public void setTIERACSPD2(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "TIERACSPD2");
    }

    public void setTIERGDSPD1(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "TIERGDSPD1");
    }

    public void setTIERGDSPD2(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "TIERGDSPD2");
    }

    public void setTIERMAXBL1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TIERMAXBL1");
    }

    public void setTIERMAXBL2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TIERMAXBL2");
    }

    public void setTIERRTEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TIERRTEIND", newValue);
    }

    /**
     * TITLFEEAMT takes a BACSAMT; TITLFEENM and TITLFININD below take strings.
     */
    public void setTITLFEEAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TITLFEEAMT");
    }

    public void setTITLFEENM(String newValue) {
        BindBase.setOagFieldValue(dda, "TITLFEENM", newValue);
    }

    public void setTITLFININD(String newValue) {
        BindBase.setOagFieldValue(dda, "TITLFININD", newValue);
    }

    /**
     * TOTNOPAYM is written as text, so a value such as 60 must be passed as the string 60.
     */
    public void setTOTNOPAYM(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTNOPAYM", newValue);
    }

    /**
     * TOTPYMTAMT setter, typed BACSAMT; its literal must match the one in getTOTPYMTAMT for a
     * round trip to read back what was written.
     */
    public void setTOTPYMTAMT(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTPYMTAMT");
    }

    public void setTRDACTLAD1(String newValue) {
        BindBase.setOagFieldValue(dda, "TRDACTLAD1", newValue);
    }

    public void setTRDACTLAD2(String newValue) {
        BindBase.setOagFieldValue(dda, "TRDACTLAD2", newValue);
    }

    public void setTRDGUIDAD1(String newValue) {
        BindBase.setOagFieldValue(dda, "TRDGUIDAD1", newValue);
    }

    public void setTRDGUIDAD2(String newValue) {
        BindBase.setOagFieldValue(dda, "TRDGUIDAD2", newValue);
    }

    /**
     * TRDINACV is the only TRD field written as a segment; the other TRD setters take strings.
     */
    public void setTRDINACV(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDINACV");
    }

    public void setTRDRATEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TRDRATEIND", newValue);
    }

    /**
     * VARBASEADJ and VARBASEIND take strings; the VARRTE setters below take BACRATE segments.
     */
    public void setVARBASEADJ(String newValue) {
        BindBase.setOagFieldValue(dda, "VARBASEADJ", newValue);
    }

    public void setVARBASEIND(String newValue) {
        BindBase.setOagFieldValue(dda, "VARBASEIND", newValue);
    }

    public void setVARRTECEIL(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "VARRTECEIL");
    }

    public void setVARRTEFCTR(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "VARRTEFCTR");
    }

    /**
     * Last setter; a field added to this record needs both a getter and a setter here, using the
     * same literal in each and, for segments, the same type string.
     */
    public void setVARRTEFLR(BACRATE newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "VARRTEFLR");
    }}
