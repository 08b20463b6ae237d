/*
 * Gives typed Java access to the fields of a record named APPSEG27, held in an IDDA, by extending
 * BindDDA and acting on the inherited dda object. Most fields are plain strings: each getter
 * passes its literal key to BindBase.getOagFieldValue, and each setter passes the same key and the
 * new text to BindBase.setOagFieldValue, so a get after a set goes through the same dda and key.
 * Four fields hold nested segments instead. Their getters fetch an IField through getSegmentField
 * and wrap it in a BACSAMT or BACRATE, and their setters hand the wrapper's own IField back
 * through setSegmentField. The class declares no fields of its own, so every call reads or writes
 * the record that BindDDA keeps.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Each accessor is tied to one key string spelled the same as its method suffix. The key must
 * match the record's field name character for character, because the compiler cannot check a
 * string literal and nothing here validates it. A misspelled key in either half of a pair would
 * make the getter and setter reach different fields.
 */
public class APPSEG27 extends BindDDA {

/**
 * Gives BindDDA only the record name "APPSEG27", the same text that getName returns. If the record
 * name ever changes, both strings must change together, or the name reported by getName will no
 * longer match the name the object was built with.
 */
public APPSEG27() {
    super("APPSEG27");
}

/**
 * Binds the accessors to a record the caller already holds, instead of starting from the record
 * name. Every getter and setter below then works on whatever BindDDA keeps from pDDA.
 */
public APPSEG27(IDDA pDDA) {
    super(pDDA);
}
/**
 * Every plain getter works the way this one does: it passes the inherited dda and the key to
 * BindBase and returns the String it gets back. No parsing or trimming happens here, so amounts,
 * rates, dates and flags all reach the caller as text, and the caller converts them. What comes
 * back for an empty or absent field is decided by BindBase, not by this class.
 */
public String getAHCVRNBR() {
    return BindBase.getOagFieldValue(dda, "AHCVRNBR");
}
public String getAHEXPDT() {
    return BindBase.getOagFieldValue(dda, "AHEXPDT");
}
public String getAHINSCD() {
    return BindBase.getOagFieldValue(dda, "AHINSCD");
}
public String getAHINSTERM() {
    return BindBase.getOagFieldValue(dda, "AHINSTERM");
}
public String getAHPREM() {
    return BindBase.getOagFieldValue(dda, "AHPREM");
}
public String getAHRRTNBR() {
    return BindBase.getOagFieldValue(dda, "AHRRTNBR");
}
public String getAHTYPE() {
    return BindBase.getOagFieldValue(dda, "AHTYPE");
}
public String getALSPRODCD() {
    return BindBase.getOagFieldValue(dda, "ALSPRODCD");
}
/**
 * Each AMT getter reads one key of its own. No total or sum of these fields is formed here, so if
 * several amounts must add up, the caller checks it.
 */
public String getAMTDOCSTMP() {
    return BindBase.getOagFieldValue(dda, "AMTDOCSTMP");
}
public String getAMTINTANG() {
    return BindBase.getOagFieldValue(dda, "AMTINTANG");
}
/**
 * AMTOTHR1 through AMTOTHR4 are four independent keys, not an indexed array. A fifth slot would
 * need a new key string and a new getter and setter pair; a loop over a counter cannot reach them.
 */
public String getAMTOTHR1() {
    return BindBase.getOagFieldValue(dda, "AMTOTHR1");
}
public String getAMTOTHR2() {
    return BindBase.getOagFieldValue(dda, "AMTOTHR2");
}
public String getAMTOTHR3() {
    return BindBase.getOagFieldValue(dda, "AMTOTHR3");
}
public String getAMTOTHR4() {
    return BindBase.getOagFieldValue(dda, "AMTOTHR4");
}
public String getAMTTOATRNY() {
    return BindBase.getOagFieldValue(dda, "AMTTOATRNY");
}
public String getAMTTOBANK() {
    return BindBase.getOagFieldValue(dda, "AMTTOBANK");
}
public String getAMTTOSRVY() {
    return BindBase.getOagFieldValue(dda, "AMTTOSRVY");
}
public String getAMTTOYOU() {
    return BindBase.getOagFieldValue(dda, "AMTTOYOU");
}
public String getATMIND() {
    return BindBase.getOagFieldValue(dda, "ATMIND");
}
/**
 * ATMNBR1 and ATMNBR2 are read separately, and neither read depends on the other or on ATMIND.
 */
public String getATMNBR1() {
    return BindBase.getOagFieldValue(dda, "ATMNBR1");
}
public String getATMNBR2() {
    return BindBase.getOagFieldValue(dda, "ATMNBR2");
}
public String getBASERTCD() {
    return BindBase.getOagFieldValue(dda, "BASERTCD");
}
public String getBKFINRATE() {
    return BindBase.getOagFieldValue(dda, "BKFINRATE");
}
public String getBKINTRATE() {
    return BindBase.getOagFieldValue(dda, "BKINTRATE");
}
public String getBPPBEGDTE() {
    return BindBase.getOagFieldValue(dda, "BPPBEGDTE");
}
public String getBPPENDDTE() {
    return BindBase.getOagFieldValue(dda, "BPPENDDTE");
}
public String getBPPINTRATE() {
    return BindBase.getOagFieldValue(dda, "BPPINTRATE");
}
/**
 * BPPMNTHFEE is read here as a plain string, while BPPMTHFEE below is read as a BACSAMT segment.
 * They are different keys reaching different fields, so writing one through its setter leaves the
 * other unchanged.
 */
public String getBPPMNTHFEE() {
    return BindBase.getOagFieldValue(dda, "BPPMNTHFEE");
}


/**
 * Asks BindDDA for the field BPPMTHFEE inside a segment of type BACSAMT. When getSegmentField
 * returns null, this returns null instead of building a wrapper, so callers must null-check before
 * using the result. Otherwise it wraps the IField in a new BACSAMT, so each call gives a fresh
 * wrapper object around whatever IField was returned.
 */
public BACSAMT getBPPMTHFEE() {
    IField f = super.getSegmentField("BACSAMT", "BPPMTHFEE");
    return f == null ? null : new BACSAMT(f);
}

public String getBPPOPTION() {
    return BindBase.getOagFieldValue(dda, "BPPOPTION");
}


/**
 * Works like the BACSAMT getters but asks for the segment type BACRATE. The first argument to
 * getSegmentField names the segment type and the second names the field. Swapping them, or pairing
 * a field with the wrong type, would look up a different field.
 */
public BACRATE getBPPRATE() {
    IField f = super.getSegmentField("BACRATE", "BPPRATE");
    return f == null ? null : new BACRATE(f);
}


/**
 * BPPTOTFEE is read as a BACSAMT segment here, while BPPTOTLFEE just below is a separate
 * plain-string key. The two are independent fields.
 */
public BACSAMT getBPPTOTFEE() {
    IField f = super.getSegmentField("BACSAMT", "BPPTOTFEE");
    return f == null ? null : new BACSAMT(f);
}

/**
 * Reads the string form under its own key. The value is not derived from the BPPTOTFEE segment
 * above, and the two are not kept in step.
 */
public String getBPPTOTLFEE() {
    return BindBase.getOagFieldValue(dda, "BPPTOTLFEE");
}
public String getBUDGFTROPT() {
    return BindBase.getOagFieldValue(dda, "BUDGFTROPT");
}
public String getCMBSTMTNBR() {
    return BindBase.getOagFieldValue(dda, "CMBSTMTNBR");
}
public String getCMSIBDAMT() {
    return BindBase.getOagFieldValue(dda, "CMSIBDAMT");
}
public String getCMSIBDRT() {
    return BindBase.getOagFieldValue(dda, "CMSIBDRT");
}
public String getCMSITXDLR() {
    return BindBase.getOagFieldValue(dda, "CMSITXDLR");
}
public String getCOMDEVPURP() {
    return BindBase.getOagFieldValue(dda, "COMDEVPURP");
}
public String getCRLFINSCD() {
    return BindBase.getOagFieldValue(dda, "CRLFINSCD");
}
public String getCRLFINSCO() {
    return BindBase.getOagFieldValue(dda, "CRLFINSCO");
}
public String getCRLIFECD() {
    return BindBase.getOagFieldValue(dda, "CRLIFECD");
}
public String getCRLIFERT() {
    return BindBase.getOagFieldValue(dda, "CRLIFERT");
}
public String getCRLIFETERM() {
    return BindBase.getOagFieldValue(dda, "CRLIFETERM");
}
public String getCSMIDLRST() {
    return BindBase.getOagFieldValue(dda, "CSMIDLRST");
}
public String getCUSTREQINS() {
    return BindBase.getOagFieldValue(dda, "CUSTREQINS");
}
public String getDAILYPERRT() {
    return BindBase.getOagFieldValue(dda, "DAILYPERRT");
}
public String getDCRCVRAMT() {
    return BindBase.getOagFieldValue(dda, "DCRCVRAMT");
}
public String getDCRLIFECVR() {
    return BindBase.getOagFieldValue(dda, "DCRLIFECVR");
}
public String getDCRLIFENBR() {
    return BindBase.getOagFieldValue(dda, "DCRLIFENBR");
}
public String getDCRLIFERT() {
    return BindBase.getOagFieldValue(dda, "DCRLIFERT");
}
public String getDCRPREMAMT() {
    return BindBase.getOagFieldValue(dda, "DCRPREMAMT");
}
public String getDISCVRAMT() {
    return BindBase.getOagFieldValue(dda, "DISCVRAMT");
}
public String getDLRINTTYP() {
    return BindBase.getOagFieldValue(dda, "DLRINTTYP");
}
/**
 * The DLRRSRV fields form three numbered families: AD1 to AD7, RT1 to RT4 and SM1 to SM4. Each has
 * its own key and getter, so the counts differ per family and must not be assumed equal.
 */
public String getDLRRSRVAD1() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVAD1");
}
public String getDLRRSRVAD2() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVAD2");
}
public String getDLRRSRVAD3() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVAD3");
}
public String getDLRRSRVAD4() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVAD4");
}
public String getDLRRSRVAD5() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVAD5");
}
public String getDLRRSRVAD6() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVAD6");
}
public String getDLRRSRVAD7() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVAD7");
}
public String getDLRRSRVRT1() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVRT1");
}
public String getDLRRSRVRT2() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVRT2");
}
public String getDLRRSRVRT3() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVRT3");
}
public String getDLRRSRVRT4() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVRT4");
}
public String getDLRRSRVSM1() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVSM1");
}
public String getDLRRSRVSM2() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVSM2");
}
public String getDLRRSRVSM3() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVSM3");
}
public String getDLRRSRVSM4() {
    return BindBase.getOagFieldValue(dda, "DLRRSRVSM4");
}
/**
 * DRAFTDAY and DRAFTIND are read separately. No rule here ties one to the other, such as requiring
 * a day only when the indicator is set.
 */
public String getDRAFTDAY() {
    return BindBase.getOagFieldValue(dda, "DRAFTDAY");
}
public String getDRAFTIND() {
    return BindBase.getOagFieldValue(dda, "DRAFTIND");
}
public String getEVALAMT() {
    return BindBase.getOagFieldValue(dda, "EVALAMT");
}
public String getEXPDTDCR() {
    return BindBase.getOagFieldValue(dda, "EXPDTDCR");
}
public String getEXPDTLVL() {
    return BindBase.getOagFieldValue(dda, "EXPDTLVL");
}
public String getFILEFEEFIN() {
    return BindBase.getOagFieldValue(dda, "FILEFEEFIN");
}
public String getFINPNTSIND() {
    return BindBase.getOagFieldValue(dda, "FINPNTSIND");
}
public String getFIXPAYAMT() {
    return BindBase.getOagFieldValue(dda, "FIXPAYAMT");
}
public String getFNWLACTNBR() {
    return BindBase.getOagFieldValue(dda, "FNWLACTNBR");
}


/**
 * The fourth and last segment-typed getter. It follows the BPPMTHFEE pattern: null when
 * getSegmentField finds nothing, otherwise a new BACSAMT around the returned IField.
 */
public BACSAMT getFROCNFEAMT() {
    IField f = super.getSegmentField("BACSAMT", "FROCNFEAMT");
    return f == null ? null : new BACSAMT(f);
}

/**
 * The six GOVCOL getters (ADR1, ADR2, CITY, CTRY, ST, ZIP) each read one key. They are not
 * combined or formatted into a single value here.
 */
public String getGOVCOLADR1() {
    return BindBase.getOagFieldValue(dda, "GOVCOLADR1");
}
public String getGOVCOLADR2() {
    return BindBase.getOagFieldValue(dda, "GOVCOLADR2");
}
public String getGOVCOLCITY() {
    return BindBase.getOagFieldValue(dda, "GOVCOLCITY");
}
public String getGOVCOLCTRY() {
    return BindBase.getOagFieldValue(dda, "GOVCOLCTRY");
}
public String getGOVCOLST() {
    return BindBase.getOagFieldValue(dda, "GOVCOLST");
}
public String getGOVCOLZIP() {
    return BindBase.getOagFieldValue(dda, "GOVCOLZIP");
}
public String getGRNTDFLG() {
    return BindBase.getOagFieldValue(dda, "GRNTDFLG");
}
public String getHIPMTNBR() {
    return BindBase.getOagFieldValue(dda, "HIPMTNBR");
}
public String getHLTHRSNFLG() {
    return BindBase.getOagFieldValue(dda, "HLTHRSNFLG");
}
/**
 * The INDSC getters come in numbered pairs, and each number has its own key. The second
 * indicator's key is INDSCLIND2, not a plain renumbering of INDSCIND1, so any edit must keep each
 * exact spelling in both the getter and the setter.
 */
public String getINDSCIND1() {
    return BindBase.getOagFieldValue(dda, "INDSCIND1");
}
public String getINDSCLIND2() {
    return BindBase.getOagFieldValue(dda, "INDSCLIND2");
}
public String getINDSCPMT1() {
    return BindBase.getOagFieldValue(dda, "INDSCPMT1");
}
public String getINDSCPMT2() {
    return BindBase.getOagFieldValue(dda, "INDSCPMT2");
}
public String getINDSCPREM1() {
    return BindBase.getOagFieldValue(dda, "INDSCPREM1");
}
public String getINDSCPREM2() {
    return BindBase.getOagFieldValue(dda, "INDSCPREM2");
}
public String getINDSCTPMT1() {
    return BindBase.getOagFieldValue(dda, "INDSCTPMT1");
}
public String getINDSCTPMT2() {
    return BindBase.getOagFieldValue(dda, "INDSCTPMT2");
}
public String getINSPLANNBR() {
    return BindBase.getOagFieldValue(dda, "INSPLANNBR");
}
/**
 * INTHIPMT and INTLOWPMT, like HIPMTNBR and LOWPMTNBR, are separate keys. Nothing here compares a
 * high value with a low one or enforces an order between them.
 */
public String getINTHIPMT() {
    return BindBase.getOagFieldValue(dda, "INTHIPMT");
}
public String getINTLOWPMT() {
    return BindBase.getOagFieldValue(dda, "INTLOWPMT");
}
public String getJLIPREM() {
    return BindBase.getOagFieldValue(dda, "JLIPREM");
}
public String getLNPROCEEDS() {
    return BindBase.getOagFieldValue(dda, "LNPROCEEDS");
}
public String getLOCCKORDR() {
    return BindBase.getOagFieldValue(dda, "LOCCKORDR");
}
public String getLOCCMBSTMT() {
    return BindBase.getOagFieldValue(dda, "LOCCMBSTMT");
}
public String getLOCINSCD() {
    return BindBase.getOagFieldValue(dda, "LOCINSCD");
}
public String getLOCUPGRD() {
    return BindBase.getOagFieldValue(dda, "LOCUPGRD");
}
public String getLOLRTCAP() {
    return BindBase.getOagFieldValue(dda, "LOLRTCAP");
}
public String getLOWPMTNBR() {
    return BindBase.getOagFieldValue(dda, "LOWPMTNBR");
}
public String getLSTINSAH() {
    return BindBase.getOagFieldValue(dda, "LSTINSAH");
}
public String getLSTINSLIFE() {
    return BindBase.getOagFieldValue(dda, "LSTINSLIFE");
}
public String getLSTINSPDI() {
    return BindBase.getOagFieldValue(dda, "LSTINSPDI");
}
public String getLVLCVRAMT() {
    return BindBase.getOagFieldValue(dda, "LVLCVRAMT");
}
public String getLVLLIFECVR() {
    return BindBase.getOagFieldValue(dda, "LVLLIFECVR");
}
public String getLVLLIFENBR() {
    return BindBase.getOagFieldValue(dda, "LVLLIFENBR");
}
public String getLVLLIFERT() {
    return BindBase.getOagFieldValue(dda, "LVLLIFERT");
}
public String getLVLPREMAMT() {
    return BindBase.getOagFieldValue(dda, "LVLPREMAMT");
}
/**
 * Returns a fixed literal rather than reading the record, so it works without touching dda. It
 * must stay equal to the name passed to BindDDA by the no-argument constructor.
 */
public String getName() {
    return "APPSEG27";
}
public String getNBRMNTHINT() {
    return BindBase.getOagFieldValue(dda, "NBRMNTHINT");
}
public String getODPROTACT1() {
    return BindBase.getOagFieldValue(dda, "ODPROTACT1");
}
public String getODPROTECT() {
    return BindBase.getOagFieldValue(dda, "ODPROTECT");
}
public String getPHYSDAMAMT() {
    return BindBase.getOagFieldValue(dda, "PHYSDAMAMT");
}
public String getPHYSDAMCO() {
    return BindBase.getOagFieldValue(dda, "PHYSDAMCO");
}
public String getPHYSDAMDED() {
    return BindBase.getOagFieldValue(dda, "PHYSDAMDED");
}
public String getPHYSDAMXPR() {
    return BindBase.getOagFieldValue(dda, "PHYSDAMXPR");
}
public String getPMTEXCBALN() {
    return BindBase.getOagFieldValue(dda, "PMTEXCBALN");
}
public String getPMTTYPE() {
    return BindBase.getOagFieldValue(dda, "PMTTYPE");
}
public String getPOINTSAMT() {
    return BindBase.getOagFieldValue(dda, "POINTSAMT");
}
public String getPOINTSPCT() {
    return BindBase.getOagFieldValue(dda, "POINTSPCT");
}
public String getPROPAPPRSL() {
    return BindBase.getOagFieldValue(dda, "PROPAPPRSL");
}
public String getPRPDACRLFG() {
    return BindBase.getOagFieldValue(dda, "PRPDACRLFG");
}
public String getQTRPMTIND() {
    return BindBase.getOagFieldValue(dda, "QTRPMTIND");
}
public String getRECRSFLG() {
    return BindBase.getOagFieldValue(dda, "RECRSFLG");
}
public String getRELSFEEFIN() {
    return BindBase.getOagFieldValue(dda, "RELSFEEFIN");
}
public String getRNWLFLG() {
    return BindBase.getOagFieldValue(dda, "RNWLFLG");
}
public String getRP95ACCT() {
    return BindBase.getOagFieldValue(dda, "RP95ACCT");
}
public String getRTTRANSNBR() {
    return BindBase.getOagFieldValue(dda, "RTTRANSNBR");
}
public String getSATMTGFEE() {
    return BindBase.getOagFieldValue(dda, "SATMTGFEE");
}
public String getSLIPREM() {
    return BindBase.getOagFieldValue(dda, "SLIPREM");
}
public String getSRVCINSIND() {
    return BindBase.getOagFieldValue(dda, "SRVCINSIND");
}
/**
 * Every plain setter works like this one: it passes the inherited dda, the key and the argument
 * unchanged to BindBase.setOagFieldValue. For example, setAHCVRNBR("125") hands exactly "125"
 * over, with no padding, trimming or length check in this class. Null, empty or overlong text goes
 * straight to BindBase, which decides what happens.
 */
public void setAHCVRNBR(String arg) {
    BindBase.setOagFieldValue(dda, "AHCVRNBR", arg);
}
public void setAHEXPDT(String arg) {
    BindBase.setOagFieldValue(dda, "AHEXPDT", arg);
}
public void setAHINSCD(String arg) {
    BindBase.setOagFieldValue(dda, "AHINSCD", arg);
}
public void setAHINSTERM(String arg) {
    BindBase.setOagFieldValue(dda, "AHINSTERM", arg);
}
public void setAHPREM(String arg) {
    BindBase.setOagFieldValue(dda, "AHPREM", arg);
}
public void setAHRRTNBR(String arg) {
    BindBase.setOagFieldValue(dda, "AHRRTNBR", arg);
}
public void setAHTYPE(String arg) {
    BindBase.setOagFieldValue(dda, "AHTYPE", arg);
}
public void setALSPRODCD(String arg) {
    BindBase.setOagFieldValue(dda, "ALSPRODCD", arg);
}
public void setAMTDOCSTMP(String arg) {
    BindBase.setOagFieldValue(dda, "AMTDOCSTMP", arg);
}
public void setAMTINTANG(String arg) {
    BindBase.setOagFieldValue(dda, "AMTINTANG", arg);
}
/**
 * Writes only AMTOTHR1. The other three AMTOTHR slots keep their current values, because each
 * setter touches one key.
 */
public void setAMTOTHR1(String arg) {
    BindBase.setOagFieldValue(dda, "AMTOTHR1", arg);
}
public void setAMTOTHR2(String arg) {
    BindBase.setOagFieldValue(dda, "AMTOTHR2", arg);
}
public void setAMTOTHR3(String arg) {
    BindBase.setOagFieldValue(dda, "AMTOTHR3", arg);
}
public void setAMTOTHR4(String arg) {
    BindBase.setOagFieldValue(dda, "AMTOTHR4", arg);
}
public void setAMTTOATRNY(String arg) {
    BindBase.setOagFieldValue(dda, "AMTTOATRNY", arg);
}
public void setAMTTOBANK(String arg) {
    BindBase.setOagFieldValue(dda, "AMTTOBANK", arg);
}
public void setAMTTOSRVY(String arg) {
    BindBase.setOagFieldValue(dda, "AMTTOSRVY", arg);
}
public void setAMTTOYOU(String arg) {
    BindBase.setOagFieldValue(dda, "AMTTOYOU", arg);
}
public void setATMIND(String arg) {
    BindBase.setOagFieldValue(dda, "ATMIND", arg);
}
public void setATMNBR1(String arg) {
    BindBase.setOagFieldValue(dda, "ATMNBR1", arg);
}
public void setATMNBR2(String arg) {
    BindBase.setOagFieldValue(dda, "ATMNBR2", arg);
}
public void setBASERTCD(String arg) {
    BindBase.setOagFieldValue(dda, "BASERTCD", arg);
}
public void setBKFINRATE(String arg) {
    BindBase.setOagFieldValue(dda, "BKFINRATE", arg);
}
public void setBKINTRATE(String arg) {
    BindBase.setOagFieldValue(dda, "BKINTRATE", arg);
}
public void setBPPBEGDTE(String arg) {
    BindBase.setOagFieldValue(dda, "BPPBEGDTE", arg);
}
public void setBPPENDDTE(String arg) {
    BindBase.setOagFieldValue(dda, "BPPENDDTE", arg);
}
public void setBPPINTRATE(String arg) {
    BindBase.setOagFieldValue(dda, "BPPINTRATE", arg);
}
public void setBPPMNTHFEE(String arg) {
    BindBase.setOagFieldValue(dda, "BPPMNTHFEE", arg);
}
/**
 * Takes the IField held by the BACSAMT argument and stores it through setSegmentField under
 * segment type BACSAMT and field BPPMTHFEE, the same pair the getter reads. The call
 * arg.getSegmentField() runs before anything is stored, so a null argument throws
 * NullPointerException and leaves the record unchanged; these setters cannot clear a segment by
 * passing null.
 */
public void setBPPMTHFEE(BACSAMT arg) {
    super.setSegmentField(arg.getSegmentField(), "BACSAMT", "BPPMTHFEE");
}
public void setBPPOPTION(String arg) {
    BindBase.setOagFieldValue(dda, "BPPOPTION", arg);
}
/**
 * Uses type BACRATE to match getBPPRATE. If a setter named a different type than its getter, a
 * value written here would not be found on the next read.
 */
public void setBPPRATE(BACRATE arg) {
    super.setSegmentField(arg.getSegmentField(), "BACRATE", "BPPRATE");
}
/**
 * Writes the BACSAMT segment BPPTOTFEE only. The plain-string key BPPTOTLFEE is not updated by
 * this call.
 */
public void setBPPTOTFEE(BACSAMT arg) {
    super.setSegmentField(arg.getSegmentField(), "BACSAMT", "BPPTOTFEE");
}
/**
 * Writes the string key BPPTOTLFEE alone. It has no effect on the BPPTOTFEE segment or on the
 * monthly fee fields.
 */
public void setBPPTOTLFEE(String arg) {
    BindBase.setOagFieldValue(dda, "BPPTOTLFEE", arg);
}
public void setBUDGFTROPT(String arg) {
    BindBase.setOagFieldValue(dda, "BUDGFTROPT", arg);
}
public void setCMBSTMTNBR(String arg) {
    BindBase.setOagFieldValue(dda, "CMBSTMTNBR", arg);
}
public void setCMSIBDAMT(String arg) {
    BindBase.setOagFieldValue(dda, "CMSIBDAMT", arg);
}
public void setCMSIBDRT(String arg) {
    BindBase.setOagFieldValue(dda, "CMSIBDRT", arg);
}
public void setCMSITXDLR(String arg) {
    BindBase.setOagFieldValue(dda, "CMSITXDLR", arg);
}
public void setCOMDEVPURP(String arg) {
    BindBase.setOagFieldValue(dda, "COMDEVPURP", arg);
}
public void setCRLFINSCD(String arg) {
    BindBase.setOagFieldValue(dda, "CRLFINSCD", arg);
}
public void setCRLFINSCO(String arg) {
    BindBase.setOagFieldValue(dda, "CRLFINSCO", arg);
}
public void setCRLIFECD(String arg) {
    BindBase.setOagFieldValue(dda, "CRLIFECD", arg);
}
public void setCRLIFERT(String arg) {
    BindBase.setOagFieldValue(dda, "CRLIFERT", arg);
}
public void setCRLIFETERM(String arg) {
    BindBase.setOagFieldValue(dda, "CRLIFETERM", arg);
}
public void setCSMIDLRST(String arg) {
    BindBase.setOagFieldValue(dda, "CSMIDLRST", arg);
}
public void setCUSTREQINS(String arg) {
    BindBase.setOagFieldValue(dda, "CUSTREQINS", arg);
}
public void setDAILYPERRT(String arg) {
    BindBase.setOagFieldValue(dda, "DAILYPERRT", arg);
}
public void setDCRCVRAMT(String arg) {
    BindBase.setOagFieldValue(dda, "DCRCVRAMT", arg);
}
public void setDCRLIFECVR(String arg) {
    BindBase.setOagFieldValue(dda, "DCRLIFECVR", arg);
}
public void setDCRLIFENBR(String arg) {
    BindBase.setOagFieldValue(dda, "DCRLIFENBR", arg);
}
public void setDCRLIFERT(String arg) {
    BindBase.setOagFieldValue(dda, "DCRLIFERT", arg);
}
public void setDCRPREMAMT(String arg) {
    BindBase.setOagFieldValue(dda, "DCRPREMAMT", arg);
}
public void setDISCVRAMT(String arg) {
    BindBase.setOagFieldValue(dda, "DISCVRAMT", arg);
}
public void setDLRINTTYP(String arg) {
    BindBase.setOagFieldValue(dda, "DLRINTTYP", arg);
}
/**
 * Each DLRRSRVAD setter writes a single numbered key. Setting DLRRSRVAD3, for example, does not
 * shift or clear the slots on either side of it.
 */
public void setDLRRSRVAD1(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVAD1", arg);
}
public void setDLRRSRVAD2(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVAD2", arg);
}
public void setDLRRSRVAD3(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVAD3", arg);
}
public void setDLRRSRVAD4(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVAD4", arg);
}
public void setDLRRSRVAD5(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVAD5", arg);
}
public void setDLRRSRVAD6(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVAD6", arg);
}
public void setDLRRSRVAD7(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVAD7", arg);
}
public void setDLRRSRVRT1(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVRT1", arg);
}
public void setDLRRSRVRT2(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVRT2", arg);
}
public void setDLRRSRVRT3(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVRT3", arg);
}
public void setDLRRSRVRT4(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVRT4", arg);
}
public void setDLRRSRVSM1(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVSM1", arg);
}
public void setDLRRSRVSM2(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVSM2", arg);
}
public void setDLRRSRVSM3(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVSM3", arg);
}
public void setDLRRSRVSM4(String arg) {
    BindBase.setOagFieldValue(dda, "DLRRSRVSM4", arg);
}
public void setDRAFTDAY(String arg) {
    BindBase.setOagFieldValue(dda, "DRAFTDAY", arg);
}
public void setDRAFTIND(String arg) {
    BindBase.setOagFieldValue(dda, "DRAFTIND", arg);
}
public void setEVALAMT(String arg) {
    BindBase.setOagFieldValue(dda, "EVALAMT", arg);
}
public void setEXPDTDCR(String arg) {
    BindBase.setOagFieldValue(dda, "EXPDTDCR", arg);
}
public void setEXPDTLVL(String arg) {
    BindBase.setOagFieldValue(dda, "EXPDTLVL", arg);
}
public void setFILEFEEFIN(String arg) {
    BindBase.setOagFieldValue(dda, "FILEFEEFIN", arg);
}
public void setFINPNTSIND(String arg) {
    BindBase.setOagFieldValue(dda, "FINPNTSIND", arg);
}
public void setFIXPAYAMT(String arg) {
    BindBase.setOagFieldValue(dda, "FIXPAYAMT", arg);
}
public void setFNWLACTNBR(String arg) {
    BindBase.setOagFieldValue(dda, "FNWLACTNBR", arg);
}
/**
 * The last segment setter, with the same null rule as setBPPMTHFEE. A null BACSAMT fails on the
 * getSegmentField call before setSegmentField runs.
 */
public void setFROCNFEAMT(BACSAMT arg) {
    super.setSegmentField(arg.getSegmentField(), "BACSAMT", "FROCNFEAMT");
}
public void setGOVCOLADR1(String arg) {
    BindBase.setOagFieldValue(dda, "GOVCOLADR1", arg);
}
public void setGOVCOLADR2(String arg) {
    BindBase.setOagFieldValue(dda, "GOVCOLADR2", arg);
}
public void setGOVCOLCITY(String arg) {
    BindBase.setOagFieldValue(dda, "GOVCOLCITY", arg);
}
public void setGOVCOLCTRY(String arg) {
    BindBase.setOagFieldValue(dda, "GOVCOLCTRY", arg);
}
public void setGOVCOLST(String arg) {
    BindBase.setOagFieldValue(dda, "GOVCOLST", arg);
}
public void setGOVCOLZIP(String arg) {
    BindBase.setOagFieldValue(dda, "GOVCOLZIP", arg);
}
public void setGRNTDFLG(String arg) {
    BindBase.setOagFieldValue(dda, "GRNTDFLG", arg);
}
public void setHIPMTNBR(String arg) {
    BindBase.setOagFieldValue(dda, "HIPMTNBR", arg);
}
public void setHLTHRSNFLG(String arg) {
    BindBase.setOagFieldValue(dda, "HLTHRSNFLG", arg);
}
/**
 * The INDSC setters use exactly the same key strings as their getters, including INDSCLIND2 for
 * the second indicator. Each key must be kept identical in both places so a value written here is
 * the one read back.
 */
public void setINDSCIND1(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCIND1", arg);
}
public void setINDSCLIND2(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCLIND2", arg);
}
public void setINDSCPMT1(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCPMT1", arg);
}
public void setINDSCPMT2(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCPMT2", arg);
}
public void setINDSCPREM1(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCPREM1", arg);
}
public void setINDSCPREM2(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCPREM2", arg);
}
public void setINDSCTPMT1(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCTPMT1", arg);
}
public void setINDSCTPMT2(String arg) {
    BindBase.setOagFieldValue(dda, "INDSCTPMT2", arg);
}
public void setINSPLANNBR(String arg) {
    BindBase.setOagFieldValue(dda, "INSPLANNBR", arg);
}
public void setINTHIPMT(String arg) {
    BindBase.setOagFieldValue(dda, "INTHIPMT", arg);
}
public void setINTLOWPMT(String arg) {
    BindBase.setOagFieldValue(dda, "INTLOWPMT", arg);
}
public void setJLIPREM(String arg) {
    BindBase.setOagFieldValue(dda, "JLIPREM", arg);
}
public void setLNPROCEEDS(String arg) {
    BindBase.setOagFieldValue(dda, "LNPROCEEDS", arg);
}
public void setLOCCKORDR(String arg) {
    BindBase.setOagFieldValue(dda, "LOCCKORDR", arg);
}
public void setLOCCMBSTMT(String arg) {
    BindBase.setOagFieldValue(dda, "LOCCMBSTMT", arg);
}
public void setLOCINSCD(String arg) {
    BindBase.setOagFieldValue(dda, "LOCINSCD", arg);
}
public void setLOCUPGRD(String arg) {
    BindBase.setOagFieldValue(dda, "LOCUPGRD", arg);
}
public void setLOLRTCAP(String arg) {
    BindBase.setOagFieldValue(dda, "LOLRTCAP", arg);
}
public void setLOWPMTNBR(String arg) {
    BindBase.setOagFieldValue(dda, "LOWPMTNBR", arg);
}
public void setLSTINSAH(String arg) {
    BindBase.setOagFieldValue(dda, "LSTINSAH", arg);
}
public void setLSTINSLIFE(String arg) {
    BindBase.setOagFieldValue(dda, "LSTINSLIFE", arg);
}
public void setLSTINSPDI(String arg) {
    BindBase.setOagFieldValue(dda, "LSTINSPDI", arg);
}
public void setLVLCVRAMT(String arg) {
    BindBase.setOagFieldValue(dda, "LVLCVRAMT", arg);
}
public void setLVLLIFECVR(String arg) {
    BindBase.setOagFieldValue(dda, "LVLLIFECVR", arg);
}
public void setLVLLIFENBR(String arg) {
    BindBase.setOagFieldValue(dda, "LVLLIFENBR", arg);
}
public void setLVLLIFERT(String arg) {
    BindBase.setOagFieldValue(dda, "LVLLIFERT", arg);
}
public void setLVLPREMAMT(String arg) {
    BindBase.setOagFieldValue(dda, "LVLPREMAMT", arg);
}
/**
 * The class has no setter for the record name: getName is constant, and only the constructors
 * decide which record is bound.
 */
public void setNBRMNTHINT(String arg) {
    BindBase.setOagFieldValue(dda, "NBRMNTHINT", arg);
}
public void setODPROTACT1(String arg) {
    BindBase.setOagFieldValue(dda, "ODPROTACT1", arg);
}
public void setODPROTECT(String arg) {
    BindBase.setOagFieldValue(dda, "ODPROTECT", arg);
}
public void setPHYSDAMAMT(String arg) {
    BindBase.setOagFieldValue(dda, "PHYSDAMAMT", arg);
}
public void setPHYSDAMCO(String arg) {
    BindBase.setOagFieldValue(dda, "PHYSDAMCO", arg);
}
public void setPHYSDAMDED(String arg) {
    BindBase.setOagFieldValue(dda, "PHYSDAMDED", arg);
}
public void setPHYSDAMXPR(String arg) {
    BindBase.setOagFieldValue(dda, "PHYSDAMXPR", arg);
}
public void setPMTEXCBALN(String arg) {
    BindBase.setOagFieldValue(dda, "PMTEXCBALN", arg);
}
public void setPMTTYPE(String arg) {
    BindBase.setOagFieldValue(dda, "PMTTYPE", arg);
}
public void setPOINTSAMT(String arg) {
    BindBase.setOagFieldValue(dda, "POINTSAMT", arg);
}
public void setPOINTSPCT(String arg) {
    BindBase.setOagFieldValue(dda, "POINTSPCT", arg);
}
public void setPROPAPPRSL(String arg) {
    BindBase.setOagFieldValue(dda, "PROPAPPRSL", arg);
}
public void setPRPDACRLFG(String arg) {
    BindBase.setOagFieldValue(dda, "PRPDACRLFG", arg);
}
public void setQTRPMTIND(String arg) {
    BindBase.setOagFieldValue(dda, "QTRPMTIND", arg);
}
public void setRECRSFLG(String arg) {
    BindBase.setOagFieldValue(dda, "RECRSFLG", arg);
}
public void setRELSFEEFIN(String arg) {
    BindBase.setOagFieldValue(dda, "RELSFEEFIN", arg);
}
public void setRNWLFLG(String arg) {
    BindBase.setOagFieldValue(dda, "RNWLFLG", arg);
}
public void setRP95ACCT(String arg) {
    BindBase.setOagFieldValue(dda, "RP95ACCT", arg);
}
public void setRTTRANSNBR(String arg) {
    BindBase.setOagFieldValue(dda, "RTTRANSNBR", arg);
}
public void setSATMTGFEE(String arg) {
    BindBase.setOagFieldValue(dda, "SATMTGFEE", arg);
}
public void setSLIPREM(String arg) {
    BindBase.setOagFieldValue(dda, "SLIPREM", arg);
}
/**
 * The last accessor pair works like the others. The key SRVCINSIND appears once in the getter and
 * once here, and a value written here is read back by getSRVCINSIND through the same dda and key.
 */
public void setSRVCINSIND(String arg) {
    BindBase.setOagFieldValue(dda, "SRVCINSIND", arg);
}
}
