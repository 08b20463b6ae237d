/*
 * Gives typed read and write access to the named fields of one ACCNLACTG3 record held in an IDDA.
 * Plain text fields go through the static BindBase.getOagFieldValue and setOagFieldValue helpers,
 * keyed by field name on the inherited dda reference. Fields that hold a nested BACSAMT or BACRATE
 * structure go through the inherited getSegmentField and setSegmentField, which take a segment
 * type name and a field name together. Getters wrap what comes back in a new wrapper object, and
 * setters unwrap the caller's wrapper. The class declares no fields of its own, and no accessor
 * here depends on another having been called first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding for the record named ACCNLACTG3, built on BindDDA. Field getters and setters come in
 * pairs that must use the identical field name literal, and for segment fields also the identical
 * segment type literal; renaming one side without the other would make a setter write a field its
 * getter never reads. Text accessors and segment accessors take different routes, BindBase statics
 * versus inherited segment methods, so a field's kind decides which pattern a new accessor must
 * copy.
 */
public class ACCNLACTG3
  extends BindDDA
{
  /**
   * Creates a binding by record name only. The literal passed to super is the same one getName
   * returns; if the record name ever changes, both places must change together, since nothing here
   * derives one from the other.
   */
  public ACCNLACTG3()
  {
    super("ACCNLACTG3");
  }
  
  /**
   * Binds to a record the caller already holds instead of naming one. getName still returns the
   * fixed ACCNLACTG3 literal whatever backingDDA is, and nothing here checks that the passed
   * record is of this kind.
   */
  public ACCNLACTG3(IDDA backingDDA)
  {
    super(backingDDA);
  }

  /**
   * Segment getters follow one shape: ask the base class for the field under a segment type name
   * and a field name, and return null when that lookup yields null rather than an empty wrapper. A
   * new BACSAMT is built on each call, so two calls return two distinct objects and comparing them
   * with == gives false even for the same field.
   */
  public BACSAMT getAHCVRNUM()
  {
    IField field = getSegmentField("BACSAMT", "AHCVRNUM");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * Text getters read by field name through the static BindBase helper, passing the inherited dda
   * reference. The string comes back as BindBase gives it; this class does no parsing, trimming or
   * format check, so callers that need another type must convert it themselves.
   */
  public String getAHEXPDT()
  {
    return BindBase.getOagFieldValue(this.dda, "AHEXPDT");
  }

  /**
   * Shares the text-getter shape; the only difference between these methods is the literal field
   * name, which must be spelled exactly as the record defines it, because a mistyped literal still
   * compiles.
   */
  public String getAHINSCD()
  {
    return BindBase.getOagFieldValue(this.dda, "AHINSCD");
  }

  public String getAHINSTERM()
  {
    return BindBase.getOagFieldValue(this.dda, "AHINSTERM");
  }

  /**
   * Uses the BACSAMT type literal like getAHCVRNUM; a null return means the segment lookup found
   * nothing, which callers must test before calling any method on the result.
   */
  public BACSAMT getAHPREMAMT()
  {
    IField field = getSegmentField("BACSAMT", "AHPREMAMT");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * First BACRATE accessor: same null rule, but the type literal passed to getSegmentField is
   * BACRATE and the wrapper built matches it. The literal and the wrapper class must agree, since
   * the wrapper is built from whatever field the lookup returns.
   */
  public BACRATE getAHRTENUM()
  {
    IField field = getSegmentField("BACRATE", "AHRTENUM");
    return field == null ? null : new BACRATE(field);
  }

  public String getAHTYPE()
  {
    return BindBase.getOagFieldValue(this.dda, "AHTYPE");
  }

  public String getALSPRODCD()
  {
    return BindBase.getOagFieldValue(this.dda, "ALSPRODCD");
  }

  /**
   * AMTOTHER1 through AMTOTHER4 are four separate fields, each reached by its own literal; there
   * is no index-based accessor, so a fifth slot would need a new getter and setter pair written in
   * the same shape.
   */
  public BACSAMT getAMTOTHER1()
  {
    IField field = getSegmentField("BACSAMT", "AMTOTHER1");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getAMTOTHER2()
  {
    IField field = getSegmentField("BACSAMT", "AMTOTHER2");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getAMTOTHER3()
  {
    IField field = getSegmentField("BACSAMT", "AMTOTHER3");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getAMTOTHER4()
  {
    IField field = getSegmentField("BACSAMT", "AMTOTHER4");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * AMTPHYSDAM is a BACSAMT segment while the PHYSDAM text fields further down go through
   * BindBase; a shared prefix does not mean a shared access route, so check the return type before
   * reusing a pattern.
   */
  public BACSAMT getAMTPHYSDAM()
  {
    IField field = getSegmentField("BACSAMT", "AMTPHYSDAM");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getAMTPOINTS()
  {
    IField field = getSegmentField("BACSAMT", "AMTPOINTS");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getAMTTOATTNY()
  {
    IField field = getSegmentField("BACSAMT", "AMTTOATTNY");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getAMTTOSURVY()
  {
    IField field = getSegmentField("BACSAMT", "AMTTOSURVY");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * ATMIND, ATMNBR1 and ATMNBR2 are three independent text fields; nothing here keeps them
   * consistent with one another, and each set call passes only its own field name.
   */
  public String getATMIND()
  {
    return BindBase.getOagFieldValue(this.dda, "ATMIND");
  }

  public String getATMNBR1()
  {
    return BindBase.getOagFieldValue(this.dda, "ATMNBR1");
  }

  public String getATMNBR2()
  {
    return BindBase.getOagFieldValue(this.dda, "ATMNBR2");
  }

  public String getBASERTCD()
  {
    return BindBase.getOagFieldValue(this.dda, "BASERTCD");
  }

  /**
   * BKFINRTE and BKINTRTE are both BACRATE segments; each getter returns null on its own, so one
   * may be present while the other is absent.
   */
  public BACRATE getBKFINRTE()
  {
    IField field = getSegmentField("BACRATE", "BKFINRTE");
    return field == null ? null : new BACRATE(field);
  }

  public BACRATE getBKINTRTE()
  {
    IField field = getSegmentField("BACRATE", "BKINTRTE");
    return field == null ? null : new BACRATE(field);
  }

  /**
   * BPPBEGDTE and BPPENDDTE are read and written separately as text; no ordering or range between
   * the two is checked anywhere in this class.
   */
  public String getBPPBEGDTE()
  {
    return BindBase.getOagFieldValue(this.dda, "BPPBEGDTE");
  }

  public String getBPPENDDTE()
  {
    return BindBase.getOagFieldValue(this.dda, "BPPENDDTE");
  }

  /**
   * The BPP group mixes three routes: BPPMTHFEE and BPPTOTFEE as BACSAMT, BPPRATE as BACRATE, and
   * the remaining BPP fields as text through BindBase. Nothing here computes BPPTOTFEE from
   * BPPMTHFEE; both are read as stored.
   */
  public BACSAMT getBPPMTHFEE()
  {
    IField field = getSegmentField("BACSAMT", "BPPMTHFEE");
    return field == null ? null : new BACSAMT(field);
  }

  public String getBPPOPTION()
  {
    return BindBase.getOagFieldValue(this.dda, "BPPOPTION");
  }

  public BACRATE getBPPRATE()
  {
    IField field = getSegmentField("BACRATE", "BPPRATE");
    return field == null ? null : new BACRATE(field);
  }

  public BACSAMT getBPPTOTFEE()
  {
    IField field = getSegmentField("BACSAMT", "BPPTOTFEE");
    return field == null ? null : new BACSAMT(field);
  }

  public String getBUDGFITIND()
  {
    return BindBase.getOagFieldValue(this.dda, "BUDGFITIND");
  }

  public String getCMBSTMTNBR()
  {
    return BindBase.getOagFieldValue(this.dda, "CMBSTMTNBR");
  }

  /**
   * CMSIBDNAMT and CMSIBDNRTE are an amount field and a rate field of different segment types;
   * reading both takes two unrelated lookups and gives two independent null checks.
   */
  public BACSAMT getCMSIBDNAMT()
  {
    IField field = getSegmentField("BACSAMT", "CMSIBDNAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACRATE getCMSIBDNRTE()
  {
    IField field = getSegmentField("BACRATE", "CMSIBDNRTE");
    return field == null ? null : new BACRATE(field);
  }

  public String getCMSITXDLR()
  {
    return BindBase.getOagFieldValue(this.dda, "CMSITXDLR");
  }

  public String getCOMDEVPURP()
  {
    return BindBase.getOagFieldValue(this.dda, "COMDEVPURP");
  }

  /**
   * The CRL text fields (CRLFINSCD, CRLFINSCO, CRLIFECD, CRLIFETERM) and the CRLIFERTE segment sit
   * on the same record but are reached one at a time; there is no grouped read.
   */
  public String getCRLFINSCD()
  {
    return BindBase.getOagFieldValue(this.dda, "CRLFINSCD");
  }

  public String getCRLFINSCO()
  {
    return BindBase.getOagFieldValue(this.dda, "CRLFINSCO");
  }

  public String getCRLIFECD()
  {
    return BindBase.getOagFieldValue(this.dda, "CRLIFECD");
  }

  public BACRATE getCRLIFERTE()
  {
    IField field = getSegmentField("BACRATE", "CRLIFERTE");
    return field == null ? null : new BACRATE(field);
  }

  public String getCRLIFETERM()
  {
    return BindBase.getOagFieldValue(this.dda, "CRLIFETERM");
  }

  public String getCSMIDLRST()
  {
    return BindBase.getOagFieldValue(this.dda, "CSMIDLRST");
  }

  public String getCUSTREQINS()
  {
    return BindBase.getOagFieldValue(this.dda, "CUSTREQINS");
  }

  public BACRATE getDAILYRTE()
  {
    IField field = getSegmentField("BACRATE", "DAILYRTE");
    return field == null ? null : new BACRATE(field);
  }

  /**
   * DCRLFECVR and DCRLIFENUM come back as BACSAMT and DCRLIFERTE as BACRATE; a caller handling all
   * three must null-check each one, since any of the lookups may yield null.
   */
  public BACSAMT getDCRLFECVR()
  {
    IField field = getSegmentField("BACSAMT", "DCRLFECVR");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDCRLIFENUM()
  {
    IField field = getSegmentField("BACSAMT", "DCRLIFENUM");
    return field == null ? null : new BACSAMT(field);
  }

  public BACRATE getDCRLIFERTE()
  {
    IField field = getSegmentField("BACRATE", "DCRLIFERTE");
    return field == null ? null : new BACRATE(field);
  }

  public BACSAMT getDECRCVRAMT()
  {
    IField field = getSegmentField("BACSAMT", "DECRCVRAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDECRPRMAMT()
  {
    IField field = getSegmentField("BACSAMT", "DECRPRMAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDISBCVRAMT()
  {
    IField field = getSegmentField("BACSAMT", "DISBCVRAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public String getDLRINTTYP()
  {
    return BindBase.getOagFieldValue(this.dda, "DLRINTTYP");
  }

  /**
   * DLRRESVAD1 to DLRRESVAD7 form a run of seven BACSAMT fields with identical code apart from the
   * literal. When copying one getter to make another, keep the digit in the literal matching the
   * method name, or the getter will read a neighbouring slot with no compile error.
   */
  public BACSAMT getDLRRESVAD1()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVAD1");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVAD2()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVAD2");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVAD3()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVAD3");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVAD4()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVAD4");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVAD5()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVAD5");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVAD6()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVAD6");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVAD7()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVAD7");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * DLRRESVSM1 to DLRRESVSM4 are a separate run of four BACSAMT slots, distinct from the seven
   * DLRRESVAD slots above.
   */
  public BACSAMT getDLRRESVSM1()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVSM1");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVSM2()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVSM2");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVSM3()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVSM3");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getDLRRESVSM4()
  {
    IField field = getSegmentField("BACSAMT", "DLRRESVSM4");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * DLRSVRTSM1 to DLRSVRTSM4 are four BACRATE slots, the same count as the DLRRESVSM amounts;
   * nothing here ties slot n of one run to slot n of the other, so callers pairing them must do it
   * themselves.
   */
  public BACRATE getDLRSVRTSM1()
  {
    IField field = getSegmentField("BACRATE", "DLRSVRTSM1");
    return field == null ? null : new BACRATE(field);
  }

  public BACRATE getDLRSVRTSM2()
  {
    IField field = getSegmentField("BACRATE", "DLRSVRTSM2");
    return field == null ? null : new BACRATE(field);
  }

  public BACRATE getDLRSVRTSM3()
  {
    IField field = getSegmentField("BACRATE", "DLRSVRTSM3");
    return field == null ? null : new BACRATE(field);
  }

  public BACRATE getDLRSVRTSM4()
  {
    IField field = getSegmentField("BACRATE", "DLRSVRTSM4");
    return field == null ? null : new BACRATE(field);
  }

  public BACSAMT getDOCSTMPAMT()
  {
    IField field = getSegmentField("BACSAMT", "DOCSTMPAMT");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * DRAFTDAY comes back as a String without conversion, and no range is enforced on it here.
   */
  public String getDRAFTDAY()
  {
    return BindBase.getOagFieldValue(this.dda, "DRAFTDAY");
  }

  public String getDRAFTIND()
  {
    return BindBase.getOagFieldValue(this.dda, "DRAFTIND");
  }

  public BACSAMT getEVALUTDAMT()
  {
    IField field = getSegmentField("BACSAMT", "EVALUTDAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public String getEXPDTDCR()
  {
    return BindBase.getOagFieldValue(this.dda, "EXPDTDCR");
  }

  public String getEXPDTLVL()
  {
    return BindBase.getOagFieldValue(this.dda, "EXPDTLVL");
  }

  public String getFILEFEEFIN()
  {
    return BindBase.getOagFieldValue(this.dda, "FILEFEEFIN");
  }

  public String getFINPNTSIND()
  {
    return BindBase.getOagFieldValue(this.dda, "FINPNTSIND");
  }

  public String getFNWLACTNBR()
  {
    return BindBase.getOagFieldValue(this.dda, "FNWLACTNBR");
  }

  public BACSAMT getFROCNFEAMT()
  {
    IField field = getSegmentField("BACSAMT", "FROCNFEAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getFXPYMTAMT()
  {
    IField field = getSegmentField("BACSAMT", "FXPYMTAMT");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * GOVCOLADR1 through GOVCOLZIP9 are six text fields read one by one. Updating several of them
   * takes several independent setter calls with no all-or-nothing grouping, so if one call fails,
   * the calls made before it are not undone by anything in this class.
   */
  public String getGOVCOLADR1()
  {
    return BindBase.getOagFieldValue(this.dda, "GOVCOLADR1");
  }

  public String getGOVCOLADR2()
  {
    return BindBase.getOagFieldValue(this.dda, "GOVCOLADR2");
  }

  public String getGOVCOLCITY()
  {
    return BindBase.getOagFieldValue(this.dda, "GOVCOLCITY");
  }

  public String getGOVCOLCTRY()
  {
    return BindBase.getOagFieldValue(this.dda, "GOVCOLCTRY");
  }

  public String getGOVCOLST()
  {
    return BindBase.getOagFieldValue(this.dda, "GOVCOLST");
  }

  public String getGOVCOLZIP9()
  {
    return BindBase.getOagFieldValue(this.dda, "GOVCOLZIP9");
  }

  public String getGUARNTDFLG()
  {
    return BindBase.getOagFieldValue(this.dda, "GUARNTDFLG");
  }

  /**
   * HIPYMTNUM, LOWPYMTNUM, INTHIPYMT and INTLOWPYMT are all BACSAMT segments; nothing here
   * compares one against another or enforces any relation between them.
   */
  public BACSAMT getHIPYMTNUM()
  {
    IField field = getSegmentField("BACSAMT", "HIPYMTNUM");
    return field == null ? null : new BACSAMT(field);
  }

  public String getHLTHRSNFLG()
  {
    return BindBase.getOagFieldValue(this.dda, "HLTHRSNFLG");
  }

  /**
   * The INDSC fields come in numbered pairs with suffix 1 and 2 (APYM, IND, PRM, TPYM); the IND
   * pair is text through BindBase while the other three kinds are BACSAMT segments, so a new pair
   * member must follow the route of its kind.
   */
  public BACSAMT getINDSCAPYM1()
  {
    IField field = getSegmentField("BACSAMT", "INDSCAPYM1");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getINDSCAPYM2()
  {
    IField field = getSegmentField("BACSAMT", "INDSCAPYM2");
    return field == null ? null : new BACSAMT(field);
  }

  public String getINDSCIND1()
  {
    return BindBase.getOagFieldValue(this.dda, "INDSCIND1");
  }

  public String getINDSCIND2()
  {
    return BindBase.getOagFieldValue(this.dda, "INDSCIND2");
  }

  public BACSAMT getINDSCPRM1()
  {
    IField field = getSegmentField("BACSAMT", "INDSCPRM1");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getINDSCPRM2()
  {
    IField field = getSegmentField("BACSAMT", "INDSCPRM2");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getINDSCTPYM1()
  {
    IField field = getSegmentField("BACSAMT", "INDSCTPYM1");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getINDSCTPYM2()
  {
    IField field = getSegmentField("BACSAMT", "INDSCTPYM2");
    return field == null ? null : new BACSAMT(field);
  }

  public String getINSPLANNBR()
  {
    return BindBase.getOagFieldValue(this.dda, "INSPLANNBR");
  }

  public BACSAMT getINTANGAMT()
  {
    IField field = getSegmentField("BACSAMT", "INTANGAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getINTHIPYMT()
  {
    IField field = getSegmentField("BACSAMT", "INTHIPYMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getINTLOWPYMT()
  {
    IField field = getSegmentField("BACSAMT", "INTLOWPYMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getJLIPREMAMT()
  {
    IField field = getSegmentField("BACSAMT", "JLIPREMAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getLOANPRCEED()
  {
    IField field = getSegmentField("BACSAMT", "LOANPRCEED");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * The LOC text fields are independent strings; LOCCMBSTMT and CMBSTMTNBR are separate fields
   * with their own accessors, and setting one does not pass the other's name.
   */
  public String getLOCCKORDR()
  {
    return BindBase.getOagFieldValue(this.dda, "LOCCKORDR");
  }

  public String getLOCCMBSTMT()
  {
    return BindBase.getOagFieldValue(this.dda, "LOCCMBSTMT");
  }

  public String getLOCINSCD()
  {
    return BindBase.getOagFieldValue(this.dda, "LOCINSCD");
  }

  public String getLOCUPGRD()
  {
    return BindBase.getOagFieldValue(this.dda, "LOCUPGRD");
  }

  public BACRATE getLOLRTECAP()
  {
    IField field = getSegmentField("BACRATE", "LOLRTECAP");
    return field == null ? null : new BACRATE(field);
  }

  public BACSAMT getLOWPYMTNUM()
  {
    IField field = getSegmentField("BACSAMT", "LOWPYMTNUM");
    return field == null ? null : new BACSAMT(field);
  }

  public String getLSTINSAH()
  {
    return BindBase.getOagFieldValue(this.dda, "LSTINSAH");
  }

  public String getLSTINSLIFE()
  {
    return BindBase.getOagFieldValue(this.dda, "LSTINSLIFE");
  }

  public String getLSTINSPDI()
  {
    return BindBase.getOagFieldValue(this.dda, "LSTINSPDI");
  }

  /**
   * The LVL fields mix BACSAMT (LVLFCVRAMT, LVLLFECVR, LVLLIFENUM, LVLPRMAMT) with one BACRATE
   * (LVLLIFERTE); LVLFCVRAMT and LVLLFECVR are distinct literals despite their close spelling, so
   * edits must keep each method bound to its own literal.
   */
  public BACSAMT getLVLFCVRAMT()
  {
    IField field = getSegmentField("BACSAMT", "LVLFCVRAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getLVLLFECVR()
  {
    IField field = getSegmentField("BACSAMT", "LVLLFECVR");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getLVLLIFENUM()
  {
    IField field = getSegmentField("BACSAMT", "LVLLIFENUM");
    return field == null ? null : new BACSAMT(field);
  }

  public BACRATE getLVLLIFERTE()
  {
    IField field = getSegmentField("BACRATE", "LVLLIFERTE");
    return field == null ? null : new BACRATE(field);
  }

  public BACSAMT getLVLPRMAMT()
  {
    IField field = getSegmentField("BACSAMT", "LVLPRMAMT");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * Returns a fixed literal rather than anything read from dda, so the result is the same for both
   * constructors and any backing record; it matches the name passed to super in the no-argument
   * constructor.
   */
  public String getName()
  {
    return "ACCNLACTG3";
  }

  public String getNBRMNTHINT()
  {
    return BindBase.getOagFieldValue(this.dda, "NBRMNTHINT");
  }

  public String getODPROTACT1()
  {
    return BindBase.getOagFieldValue(this.dda, "ODPROTACT1");
  }

  public String getODPROTIND()
  {
    return BindBase.getOagFieldValue(this.dda, "ODPROTIND");
  }

  public String getPAYTYP()
  {
    return BindBase.getOagFieldValue(this.dda, "PAYTYP");
  }

  /**
   * PCTPOINTS is a BACRATE segment while AMTPOINTS is a BACSAMT and FINPNTSIND is text; three
   * fields with related names take three different routes.
   */
  public BACRATE getPCTPOINTS()
  {
    IField field = getSegmentField("BACRATE", "PCTPOINTS");
    return field == null ? null : new BACRATE(field);
  }

  public String getPHYSDAMCO()
  {
    return BindBase.getOagFieldValue(this.dda, "PHYSDAMCO");
  }

  public String getPHYSDAMDED()
  {
    return BindBase.getOagFieldValue(this.dda, "PHYSDAMDED");
  }

  public String getPHYSDAMXPR()
  {
    return BindBase.getOagFieldValue(this.dda, "PHYSDAMXPR");
  }

  public String getPMTEXCBALN()
  {
    return BindBase.getOagFieldValue(this.dda, "PMTEXCBALN");
  }

  public BACSAMT getPRPAPPRAIS()
  {
    IField field = getSegmentField("BACSAMT", "PRPAPPRAIS");
    return field == null ? null : new BACSAMT(field);
  }

  public String getPRPDACRLFG()
  {
    return BindBase.getOagFieldValue(this.dda, "PRPDACRLFG");
  }

  public String getQTRPMTIND()
  {
    return BindBase.getOagFieldValue(this.dda, "QTRPMTIND");
  }

  public String getRECRSFLG()
  {
    return BindBase.getOagFieldValue(this.dda, "RECRSFLG");
  }

  public String getRELSFEEFIN()
  {
    return BindBase.getOagFieldValue(this.dda, "RELSFEEFIN");
  }

  public String getRNWLFLG()
  {
    return BindBase.getOagFieldValue(this.dda, "RNWLFLG");
  }

  public String getROUTINGNUM()
  {
    return BindBase.getOagFieldValue(this.dda, "ROUTINGNUM");
  }

  public String getRP95ACCT()
  {
    return BindBase.getOagFieldValue(this.dda, "RP95ACCT");
  }

  public BACSAMT getSATMORTFEE()
  {
    IField field = getSegmentField("BACSAMT", "SATMORTFEE");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getSLIPREMAMT()
  {
    IField field = getSegmentField("BACSAMT", "SLIPREMAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public String getSRVCINSIND()
  {
    return BindBase.getOagFieldValue(this.dda, "SRVCINSIND");
  }

  public BACSAMT getTOBANKAMT()
  {
    IField field = getSegmentField("BACSAMT", "TOBANKAMT");
    return field == null ? null : new BACSAMT(field);
  }

  public BACSAMT getTOYOUAMT()
  {
    IField field = getSegmentField("BACSAMT", "TOYOUAMT");
    return field == null ? null : new BACSAMT(field);
  }

  /**
   * Segment setters unwrap newSegment and store its segment field under the same BACSAMT type and
   * AHCVRNUM name the getter reads. newSegment must not be null: its getSegmentField is called
   * before any check, so passing null throws NullPointerException and is not a way to clear the
   * field.
   */
  public void setAHCVRNUM(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AHCVRNUM");
  }

  /**
   * Text setters pass newValue straight to BindBase.setOagFieldValue with the same field name the
   * getter uses, so setAHEXPDT followed by getAHEXPDT looks up the same key on the same dda. No
   * trimming, length or null check is done here; any such rule belongs to BindBase.
   */
  public void setAHEXPDT(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "AHEXPDT", newValue);
  }

  public void setAHINSCD(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "AHINSCD", newValue);
  }

  public void setAHINSTERM(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "AHINSTERM", newValue);
  }

  /**
   * A wrapper obtained from another binding's getter can be passed here, since only the field it
   * holds is handed on; whether that field is shared or copied is left to setSegmentField.
   */
  public void setAHPREMAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AHPREMAMT");
  }

  /**
   * BACRATE setters take a BACRATE argument, so the compiler stops a BACSAMT being stored in a
   * rate field; the type literal passed alongside must still be kept matching by hand.
   */
  public void setAHRTENUM(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "AHRTENUM");
  }

  public void setAHTYPE(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "AHTYPE", newValue);
  }

  public void setALSPRODCD(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "ALSPRODCD", newValue);
  }

  /**
   * The four AMTOTHER setters mirror their getters slot for slot; keep the digit in each literal
   * equal to the one in the method name.
   */
  public void setAMTOTHER1(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOTHER1");
  }

  public void setAMTOTHER2(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOTHER2");
  }

  public void setAMTOTHER3(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOTHER3");
  }

  public void setAMTOTHER4(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOTHER4");
  }

  public void setAMTPHYSDAM(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPHYSDAM");
  }

  public void setAMTPOINTS(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPOINTS");
  }

  public void setAMTTOATTNY(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTOATTNY");
  }

  public void setAMTTOSURVY(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTOSURVY");
  }

  /**
   * Text setters pass newValue through unchanged; a string whose length does not suit the record
   * field is handled, if at all, by BindBase.
   */
  public void setATMIND(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "ATMIND", newValue);
  }

  public void setATMNBR1(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "ATMNBR1", newValue);
  }

  public void setATMNBR2(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "ATMNBR2", newValue);
  }

  public void setBASERTCD(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "BASERTCD", newValue);
  }

  public void setBKFINRTE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "BKFINRTE");
  }

  public void setBKINTRTE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "BKINTRTE");
  }

  /**
   * Setting BPPBEGDTE and BPPENDDTE takes two separate calls, so between them the record holds one
   * new value and one old one; this class offers no combined update.
   */
  public void setBPPBEGDTE(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "BPPBEGDTE", newValue);
  }

  public void setBPPENDDTE(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "BPPENDDTE", newValue);
  }

  public void setBPPMTHFEE(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "BPPMTHFEE");
  }

  public void setBPPOPTION(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "BPPOPTION", newValue);
  }

  public void setBPPRATE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "BPPRATE");
  }

  public void setBPPTOTFEE(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "BPPTOTFEE");
  }

  public void setBUDGFITIND(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "BUDGFITIND", newValue);
  }

  public void setCMBSTMTNBR(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CMBSTMTNBR", newValue);
  }

  public void setCMSIBDNAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CMSIBDNAMT");
  }

  public void setCMSIBDNRTE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "CMSIBDNRTE");
  }

  public void setCMSITXDLR(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CMSITXDLR", newValue);
  }

  public void setCOMDEVPURP(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "COMDEVPURP", newValue);
  }

  public void setCRLFINSCD(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CRLFINSCD", newValue);
  }

  public void setCRLFINSCO(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CRLFINSCO", newValue);
  }

  public void setCRLIFECD(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CRLIFECD", newValue);
  }

  public void setCRLIFERTE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "CRLIFERTE");
  }

  public void setCRLIFETERM(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CRLIFETERM", newValue);
  }

  public void setCSMIDLRST(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CSMIDLRST", newValue);
  }

  public void setCUSTREQINS(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "CUSTREQINS", newValue);
  }

  public void setDAILYRTE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "DAILYRTE");
  }

  public void setDCRLFECVR(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DCRLFECVR");
  }

  public void setDCRLIFENUM(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DCRLIFENUM");
  }

  public void setDCRLIFERTE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "DCRLIFERTE");
  }

  public void setDECRCVRAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DECRCVRAMT");
  }

  public void setDECRPRMAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DECRPRMAMT");
  }

  public void setDISBCVRAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DISBCVRAMT");
  }

  public void setDLRINTTYP(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "DLRINTTYP", newValue);
  }

  /**
   * The seven DLRRESVAD setters, like the getters, differ only in the literal; a wrong digit here
   * writes a neighbouring slot without any error.
   */
  public void setDLRRESVAD1(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVAD1");
  }

  public void setDLRRESVAD2(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVAD2");
  }

  public void setDLRRESVAD3(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVAD3");
  }

  public void setDLRRESVAD4(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVAD4");
  }

  public void setDLRRESVAD5(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVAD5");
  }

  public void setDLRRESVAD6(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVAD6");
  }

  public void setDLRRESVAD7(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVAD7");
  }

  public void setDLRRESVSM1(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVSM1");
  }

  public void setDLRRESVSM2(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVSM2");
  }

  public void setDLRRESVSM3(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVSM3");
  }

  public void setDLRRESVSM4(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRRESVSM4");
  }

  /**
   * Setting a DLRSVRTSM rate does not pass the name of the DLRRESVSM amount with the same digit;
   * each is its own field.
   */
  public void setDLRSVRTSM1(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "DLRSVRTSM1");
  }

  public void setDLRSVRTSM2(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "DLRSVRTSM2");
  }

  public void setDLRSVRTSM3(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "DLRSVRTSM3");
  }

  public void setDLRSVRTSM4(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "DLRSVRTSM4");
  }

  public void setDOCSTMPAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DOCSTMPAMT");
  }

  public void setDRAFTDAY(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "DRAFTDAY", newValue);
  }

  public void setDRAFTIND(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "DRAFTIND", newValue);
  }

  public void setEVALUTDAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "EVALUTDAMT");
  }

  public void setEXPDTDCR(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "EXPDTDCR", newValue);
  }

  public void setEXPDTLVL(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "EXPDTLVL", newValue);
  }

  public void setFILEFEEFIN(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "FILEFEEFIN", newValue);
  }

  public void setFINPNTSIND(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "FINPNTSIND", newValue);
  }

  public void setFNWLACTNBR(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "FNWLACTNBR", newValue);
  }

  public void setFROCNFEAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FROCNFEAMT");
  }

  public void setFXPYMTAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FXPYMTAMT");
  }

  /**
   * The six GOVCOL setters are independent; to replace all six, call each one, since no setter
   * here takes them together.
   */
  public void setGOVCOLADR1(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "GOVCOLADR1", newValue);
  }

  public void setGOVCOLADR2(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "GOVCOLADR2", newValue);
  }

  public void setGOVCOLCITY(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "GOVCOLCITY", newValue);
  }

  public void setGOVCOLCTRY(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "GOVCOLCTRY", newValue);
  }

  public void setGOVCOLST(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "GOVCOLST", newValue);
  }

  public void setGOVCOLZIP9(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "GOVCOLZIP9", newValue);
  }

  public void setGUARNTDFLG(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "GUARNTDFLG", newValue);
  }

  public void setHIPYMTNUM(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HIPYMTNUM");
  }

  public void setHLTHRSNFLG(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "HLTHRSNFLG", newValue);
  }

  /**
   * In the INDSC pairs, setters for suffix 1 and 2 are separate; writing slot 1 passes only slot
   * 1's literal.
   */
  public void setINDSCAPYM1(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INDSCAPYM1");
  }

  public void setINDSCAPYM2(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INDSCAPYM2");
  }

  public void setINDSCIND1(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "INDSCIND1", newValue);
  }

  public void setINDSCIND2(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "INDSCIND2", newValue);
  }

  public void setINDSCPRM1(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INDSCPRM1");
  }

  public void setINDSCPRM2(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INDSCPRM2");
  }

  public void setINDSCTPYM1(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INDSCTPYM1");
  }

  public void setINDSCTPYM2(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INDSCTPYM2");
  }

  public void setINSPLANNBR(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "INSPLANNBR", newValue);
  }

  public void setINTANGAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTANGAMT");
  }

  public void setINTHIPYMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTHIPYMT");
  }

  public void setINTLOWPYMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTLOWPYMT");
  }

  public void setJLIPREMAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "JLIPREMAMT");
  }

  public void setLOANPRCEED(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOANPRCEED");
  }

  public void setLOCCKORDR(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "LOCCKORDR", newValue);
  }

  public void setLOCCMBSTMT(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "LOCCMBSTMT", newValue);
  }

  public void setLOCINSCD(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "LOCINSCD", newValue);
  }

  public void setLOCUPGRD(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "LOCUPGRD", newValue);
  }

  public void setLOLRTECAP(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "LOLRTECAP");
  }

  public void setLOWPYMTNUM(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOWPYMTNUM");
  }

  public void setLSTINSAH(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "LSTINSAH", newValue);
  }

  public void setLSTINSLIFE(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "LSTINSLIFE", newValue);
  }

  public void setLSTINSPDI(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "LSTINSPDI", newValue);
  }

  /**
   * LVLFCVRAMT and LVLLFECVR setters differ by a few letters in their literals; when editing,
   * match each literal to its method name exactly.
   */
  public void setLVLFCVRAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LVLFCVRAMT");
  }

  public void setLVLLFECVR(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LVLLFECVR");
  }

  public void setLVLLIFENUM(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LVLLIFENUM");
  }

  public void setLVLLIFERTE(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "LVLLIFERTE");
  }

  public void setLVLPRMAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LVLPRMAMT");
  }

  public void setNBRMNTHINT(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "NBRMNTHINT", newValue);
  }

  public void setODPROTACT1(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "ODPROTACT1", newValue);
  }

  public void setODPROTIND(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "ODPROTIND", newValue);
  }

  public void setPAYTYP(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "PAYTYP", newValue);
  }

  /**
   * PCTPOINTS is set through the segment route with a BACRATE argument, unlike FINPNTSIND, which
   * takes a plain string.
   */
  public void setPCTPOINTS(BACRATE newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACRATE", "PCTPOINTS");
  }

  public void setPHYSDAMCO(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "PHYSDAMCO", newValue);
  }

  public void setPHYSDAMDED(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "PHYSDAMDED", newValue);
  }

  public void setPHYSDAMXPR(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "PHYSDAMXPR", newValue);
  }

  public void setPMTEXCBALN(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "PMTEXCBALN", newValue);
  }

  public void setPRPAPPRAIS(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PRPAPPRAIS");
  }

  public void setPRPDACRLFG(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "PRPDACRLFG", newValue);
  }

  public void setQTRPMTIND(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "QTRPMTIND", newValue);
  }

  public void setRECRSFLG(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "RECRSFLG", newValue);
  }

  public void setRELSFEEFIN(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "RELSFEEFIN", newValue);
  }

  public void setRNWLFLG(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "RNWLFLG", newValue);
  }

  /**
   * ROUTINGNUM is written as a string, so the caller decides its exact text; no padding or digit
   * check is applied in this class.
   */
  public void setROUTINGNUM(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "ROUTINGNUM", newValue);
  }

  public void setRP95ACCT(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "RP95ACCT", newValue);
  }

  public void setSATMORTFEE(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SATMORTFEE");
  }

  public void setSLIPREMAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SLIPREMAMT");
  }

  public void setSRVCINSIND(String newValue)
  {
    BindBase.setOagFieldValue(this.dda, "SRVCINSIND", newValue);
  }

  public void setTOBANKAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOBANKAMT");
  }

  /**
   * Last setter; it follows the BACSAMT setter shape and, like every segment setter here,
   * dereferences its argument before reaching setSegmentField, so null fails with
   * NullPointerException.
   */
  public void setTOYOUAMT(BACSAMT newSegment)
  {
    setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOYOUAMT");
  }
}
