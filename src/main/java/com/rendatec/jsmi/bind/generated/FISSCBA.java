/*
 * Gives typed read and write access to named fields of the IDDA object held in the inherited dda
 * field, with one getter and one setter per field name. Plain text fields go through the static
 * BindBase.getOagFieldValue and BindBase.setOagFieldValue helpers, which are passed this.dda and a
 * field name literal. Fields of segment type BACSAMT go instead through the inherited
 * getSegmentField and setSegmentField methods. Their getters hand each value out wrapped in a new
 * BACSAMT, and their setters take a BACSAMT and pass on only the IField it exposes. The class
 * declares no fields of its own, so each accessor other than getName delegates its work straight
 * to those helpers.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Extends BindDDA, which supplies the dda field and the segment helpers used below. The class adds
 * no state, so two FISSCBA objects that were built over the same IDDA reference hand that same
 * object to the helpers. Getters come first in alphabetical order, with getName placed among them,
 * and the setters follow in the same order.
 */
public class FISSCBA extends BindDDA {

  /**
   * Builds a binding from scratch by passing the literal "FISSCBA" to the BindDDA constructor.
   * What the superclass creates from that name is decided there.
   */
  public FISSCBA() {
    // The literal here and the one returned by getName are the same text, so a rename has to
    // change both.
    super("FISSCBA");
  }

  /**
   * Wraps an IDDA the caller already holds instead of creating one by name, so later reads and
   * writes work on the caller's object.
   */
  public FISSCBA(IDDA _dda) {
    // The reference is handed to BindDDA as given, with no null check in this class.
    super(_dda);
  }

  /**
   * Reads through the static BindBase.getOagFieldValue, passing this.dda and the exact key
   * "ABNREPIND". The result is returned as the helper gives it, with no trimming, parsing or
   * default applied here.
   */
  public String getABNREPIND() {
    return BindBase.getOagFieldValue(this.dda, "ABNREPIND");
  }

  /**
   * The key literal is the only link between a getter and its field. A misspelt key still
   * compiles, so keep it identical to the one in the matching setter, here setADRMTCHIND.
   */
  public String getADRMTCHIND() {
    return BindBase.getOagFieldValue(this.dda, "ADRMTCHIND");
  }

  /**
   * Unlike the String getters, this one looks up "AGGRRVBAL6" under the segment type "BACSAMT" and
   * returns the result as a BACSAMT object rather than as text.
   */
  public BACSAMT getAGGRRVBAL6() {
    // The trailing NON-NLS markers flag the first and second string literals on the line as not
    // meant for translation. Keep one marker per literal if the call is edited.
    IField result = super.getSegmentField("BACSAMT", "AGGRRVBAL6"); //$NON-NLS-1$ //$NON-NLS-2$
    // A null lookup result is returned as null and is not wrapped, so callers must check for null
    // before use. A non-null result gets a new BACSAMT on each call, so two calls for the same
    // field never return the same object, and comparing them with == gives false.
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * AGGRRVIND is a plain String key and is addressed on its own, separately from the AGGRRVBAL6
   * segment read just above.
   */
  public String getAGGRRVIND() {
    return BindBase.getOagFieldValue(this.dda, "AGGRRVIND");
  }

  /**
   * The return type is String, so any conversion to a number or another type is left to the
   * caller.
   */
  public String getALIASIND() {
    return BindBase.getOagFieldValue(this.dda, "ALIASIND");
  }

  /**
   * Each call goes to the helper again, because nothing is cached in this class. A value changed
   * in the IDDA by other code shows up on the next read.
   */
  public String getALTCBIND() {
    return BindBase.getOagFieldValue(this.dda, "ALTCBIND");
  }

  /**
   * The segment type is passed before the field name. getSegmentField takes them in that order,
   * while setSegmentField takes the IField first, then the type, then the name.
   */
  public BACSAMT getAMTTOTMNPY() {
    // The call uses super., so even a subclass of FISSCBA that overrides getSegmentField cannot
    // change which lookup this getter makes.
    IField result = super.getSegmentField("BACSAMT", "AMTTOTMNPY"); //$NON-NLS-1$ //$NON-NLS-2$
    // The wrapper is built with the BACSAMT(IField) constructor around the IField found just
    // above. No segment data is read at this point.
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * Same delegation as the other String getters. Only the key "ANALYSFLAG" differs.
   */
  public String getANALYSFLAG() {
    return BindBase.getOagFieldValue(this.dda, "ANALYSFLAG");
  }

  /**
   * The key "AVGMTHFILE" is passed as a literal each time, so renaming the method does not change
   * which field it reads.
   */
  public String getAVGMTHFILE() {
    return BindBase.getOagFieldValue(this.dda, "AVGMTHFILE");
  }

  public String getAVGRBLOIND() {
    return BindBase.getOagFieldValue(this.dda, "AVGRBLOIND");
  }

  /**
   * Digits inside names such as AVGRBLOP12 are part of the key. They must stay exactly as written
   * in the literal, because the compiler does not check the text.
   */
  public BACSAMT getAVGRBLOP12() {
    // The lookup uses the same two literals as setAVGRBLOP12, so a value written there is looked
    // up here under the same type and name.
    IField result = super.getSegmentField("BACSAMT", "AVGRBLOP12"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * The segment "AVGRVBAL" and the String key "AVGRVBALIN" below are separate names here. Reading
   * one does not touch the other.
   */
  public BACSAMT getAVGRVBAL() {
    IField result = super.getSegmentField("BACSAMT", "AVGRVBAL"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getAVGRVBALIN() {
    return BindBase.getOagFieldValue(this.dda, "AVGRVBALIN");
  }

  public String getAVGRVOBIND() {
    return BindBase.getOagFieldValue(this.dda, "AVGRVOBIND");
  }

  /**
   * A BACSAMT is allocated only when the lookup is non-null, so a null lookup costs no allocation.
   */
  public BACSAMT getAVGRVOBL12() {
    IField result = super.getSegmentField("BACSAMT", "AVGRVOBL12"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getAVGRVOPIND() {
    return BindBase.getOagFieldValue(this.dda, "AVGRVOPIND");
  }

  /**
   * Pairs with setAVGRVOPNBL, which writes through the same "BACSAMT" and "AVGRVOPNBL" literals.
   * Change both methods together if the field is renamed.
   */
  public BACSAMT getAVGRVOPNBL() {
    IField result = super.getSegmentField("BACSAMT", "AVGRVOPNBL"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * Returns the helper's String for "BADCURRSTA" unchanged. An empty or null result is passed
   * through as it is.
   */
  public String getBADCURRSTA() {
    return BindBase.getOagFieldValue(this.dda, "BADCURRSTA");
  }

  public String getBANKRPTIND() {
    return BindBase.getOagFieldValue(this.dda, "BANKRPTIND");
  }

  public String getBKBAL75CR() {
    return BindBase.getOagFieldValue(this.dda, "BKBAL75CR");
  }

  /**
   * Reads "BUSUNIT" with a fresh helper call on each use, so a caller that needs a stable value
   * across several steps should keep the String it got.
   */
  public String getBUSUNIT() {
    return BindBase.getOagFieldValue(this.dda, "BUSUNIT");
  }

  /**
   * CBCODE, CBOFFICE and CBSECURCOD share a prefix but are three separate keys, each read by its
   * own helper call.
   */
  public String getCBCODE() {
    return BindBase.getOagFieldValue(this.dda, "CBCODE");
  }

  public String getCBOFFICE() {
    return BindBase.getOagFieldValue(this.dda, "CBOFFICE");
  }

  public String getCBSECURCOD() {
    return BindBase.getOagFieldValue(this.dda, "CBSECURCOD");
  }

  /**
   * Returned as text like every non-segment field. This class does no arithmetic on any value it
   * reads.
   */
  public String getCDDATALEN() {
    return BindBase.getOagFieldValue(this.dda, "CDDATALEN");
  }

  public String getCNSSTMTIND() {
    return BindBase.getOagFieldValue(this.dda, "CNSSTMTIND");
  }

  public String getCNTSUBIND() {
    return BindBase.getOagFieldValue(this.dda, "CNTSUBIND");
  }

  public String getCOLLL6MTH() {
    return BindBase.getOagFieldValue(this.dda, "COLLL6MTH");
  }

  public String getCOLLLAST24() {
    return BindBase.getOagFieldValue(this.dda, "COLLLAST24");
  }

  /**
   * CRANLID, CRANLUPDDT and CRANLUPDTM differ only after the shared prefix, so a copied accessor
   * must have its whole literal checked.
   */
  public String getCRANLID() {
    return BindBase.getOagFieldValue(this.dda, "CRANLID");
  }

  public String getCRANLUPDDT() {
    return BindBase.getOagFieldValue(this.dda, "CRANLUPDDT");
  }

  public String getCRANLUPDTM() {
    return BindBase.getOagFieldValue(this.dda, "CRANLUPDTM");
  }

  public String getCSTMMDL() {
    return BindBase.getOagFieldValue(this.dda, "CSTMMDL");
  }

  /**
   * "CSTMSCR" is read as a BACSAMT segment, while the neighbouring CSTMSCRF1 to CSTMSCRF4 and
   * CSTMSCRIND are plain String keys. Moving a field from one access style to the other means
   * changing the getter, the setter and the type in both.
   */
  public BACSAMT getCSTMSCR() {
    IField result = super.getSegmentField("BACSAMT", "CSTMSCR"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * The four numbered keys CSTMSCRF1 to CSTMSCRF4 are independent. Nothing here reads them as a
   * group or checks that they agree.
   */
  public String getCSTMSCRF1() {
    return BindBase.getOagFieldValue(this.dda, "CSTMSCRF1");
  }

  public String getCSTMSCRF2() {
    return BindBase.getOagFieldValue(this.dda, "CSTMSCRF2");
  }

  public String getCSTMSCRF3() {
    return BindBase.getOagFieldValue(this.dda, "CSTMSCRF3");
  }

  public String getCSTMSCRF4() {
    return BindBase.getOagFieldValue(this.dda, "CSTMSCRF4");
  }

  public String getCSTMSCRIND() {
    return BindBase.getOagFieldValue(this.dda, "CSTMSCRIND");
  }

  public String getCUSTREFNBR() {
    return BindBase.getOagFieldValue(this.dda, "CUSTREFNBR");
  }

  /**
   * "CWRSTCBRT1" and the later "WRSTCBRT1" differ only in the leading letter. A slip between them
   * reads a different field without any error.
   */
  public String getCWRSTCBRT1() {
    return BindBase.getOagFieldValue(this.dda, "CWRSTCBRT1");
  }

  public String getDEBTRATIO() {
    return BindBase.getOagFieldValue(this.dda, "DEBTRATIO");
  }

  public String getDEROGNARCD() {
    return BindBase.getOagFieldValue(this.dda, "DEROGNARCD");
  }

  public String getDERPUBRL36() {
    return BindBase.getOagFieldValue(this.dda, "DERPUBRL36");
  }

  public String getDISPUTEFLG() {
    return BindBase.getOagFieldValue(this.dda, "DISPUTEFLG");
  }

  /**
   * DTECBFILEM and DTECBFILEY differ only in the last letter. Each is read by its own call, and
   * nothing here keeps the two values consistent with each other.
   */
  public String getDTECBFILEM() {
    return BindBase.getOagFieldValue(this.dda, "DTECBFILEM");
  }

  public String getDTECBFILEY() {
    return BindBase.getOagFieldValue(this.dda, "DTECBFILEY");
  }

  public String getDTMSTRCINQ() {
    return BindBase.getOagFieldValue(this.dda, "DTMSTRCINQ");
  }

  public String getDTNEWTROPN() {
    return BindBase.getOagFieldValue(this.dda, "DTNEWTROPN");
  }

  /**
   * Free text or not, the value is returned exactly as the helper supplies it. No length limit or
   * character check is applied in this class.
   */
  public String getEMPLOYERNM() {
    return BindBase.getOagFieldValue(this.dda, "EMPLOYERNM");
  }

  public String getESTLOANIND() {
    return BindBase.getOagFieldValue(this.dda, "ESTLOANIND");
  }

  /**
   * Segment getter for "ESTLOANPMT". It returns null when the lookup does, so check before calling
   * methods on the result.
   */
  public BACSAMT getESTLOANPMT() {
    IField result = super.getSegmentField("BACSAMT", "ESTLOANPMT"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getESTPCTREV() {
    return BindBase.getOagFieldValue(this.dda, "ESTPCTREV");
  }

  public String getEXINQIND() {
    return BindBase.getOagFieldValue(this.dda, "EXINQIND");
  }

  public String getEXSTACTIND() {
    return BindBase.getOagFieldValue(this.dda, "EXSTACTIND");
  }

  public String getFILEVARIND() {
    return BindBase.getOagFieldValue(this.dda, "FILEVARIND");
  }

  public String getHIDELQPER() {
    return BindBase.getOagFieldValue(this.dda, "HIDELQPER");
  }

  public String getHIGHRATIND() {
    return BindBase.getOagFieldValue(this.dda, "HIGHRATIND");
  }

  public String getHOUSEEXIND() {
    return BindBase.getOagFieldValue(this.dda, "HOUSEEXIND");
  }

  /**
   * "HOUSEEXP" is a BACSAMT segment, while "HOUSEEXIND" just above is a separate String key.
   */
  public BACSAMT getHOUSEEXP() {
    IField result = super.getSegmentField("BACSAMT", "HOUSEEXP"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getINDTOTMNPY() {
    return BindBase.getOagFieldValue(this.dda, "INDTOTMNPY");
  }

  public String getINQCNTMTHS() {
    return BindBase.getOagFieldValue(this.dda, "INQCNTMTHS");
  }

  public String getINQEXCDAYS() {
    return BindBase.getOagFieldValue(this.dda, "INQEXCDAYS");
  }

  public String getINQIND() {
    return BindBase.getOagFieldValue(this.dda, "INQIND");
  }

  public String getJNTREPIND() {
    return BindBase.getOagFieldValue(this.dda, "JNTREPIND");
  }

  /**
   * KEYGRPVAL and KEYINQYID are separate keys with no link between them in this class.
   */
  public String getKEYGRPVAL() {
    return BindBase.getOagFieldValue(this.dda, "KEYGRPVAL");
  }

  public String getKEYINQYID() {
    return BindBase.getOagFieldValue(this.dda, "KEYINQYID");
  }

  /**
   * The literal "LSJL6MTH" is the whole lookup key. There is no prefix or namespace added to it
   * here.
   */
  public String getLSJL6MTH() {
    return BindBase.getOagFieldValue(this.dda, "LSJL6MTH");
  }

  public String getLSTSTOLIND() {
    return BindBase.getOagFieldValue(this.dda, "LSTSTOLIND");
  }

  public String getMAXDLPR12M() {
    return BindBase.getOagFieldValue(this.dda, "MAXDLPR12M");
  }

  public String getMINMOSTROP() {
    return BindBase.getOagFieldValue(this.dda, "MINMOSTROP");
  }

  public String getMINTRADES() {
    return BindBase.getOagFieldValue(this.dda, "MINTRADES");
  }

  public String getMINTRWBAL() {
    return BindBase.getOagFieldValue(this.dda, "MINTRWBAL");
  }

  public String getMORIDENIND() {
    return BindBase.getOagFieldValue(this.dda, "MORIDENIND");
  }

  /**
   * Segment getter for "MORIDENTAM". Like the other segment getters it builds a new BACSAMT per
   * call, so keep one reference if you need the same object twice.
   */
  public BACSAMT getMORIDENTAM() {
    IField result = super.getSegmentField("BACSAMT", "MORIDENTAM"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getMOSNEWTDOP() {
    return BindBase.getOagFieldValue(this.dda, "MOSNEWTDOP");
  }

  public String getMSMRINQ() {
    return BindBase.getOagFieldValue(this.dda, "MSMRINQ");
  }

  public String getMTHOLDOPOP() {
    return BindBase.getOagFieldValue(this.dda, "MTHOLDOPOP");
  }

  public String getMTHOLDRVOP() {
    return BindBase.getOagFieldValue(this.dda, "MTHOLDRVOP");
  }

  /**
   * The MTHOLD and MTHREC keys that follow share long prefixes, so a change to any one literal
   * must be made in its setter as well.
   */
  public String getMTHOLDTROP() {
    return BindBase.getOagFieldValue(this.dda, "MTHOLDTROP");
  }

  public String getMTHRC60DEL() {
    return BindBase.getOagFieldValue(this.dda, "MTHRC60DEL");
  }

  public String getMTHRCFINTR() {
    return BindBase.getOagFieldValue(this.dda, "MTHRCFINTR");
  }

  public String getMTHRECDELQ() {
    return BindBase.getOagFieldValue(this.dda, "MTHRECDELQ");
  }

  public String getMTHRECDERG() {
    return BindBase.getOagFieldValue(this.dda, "MTHRECDERG");
  }

  /**
   * Returns a fixed literal and calls neither this.dda nor any helper, so it answers without
   * reading a field. The text matches the name the no-arg constructor passes to BindDDA.
   */
  public String getName() {
    return "FISSCBA";
  }

  /**
   * Resumes the String pattern after getName. Only the key differs from the getters before it.
   */
  public String getNAMMTCHIND() {
    return BindBase.getOagFieldValue(this.dda, "NAMMTCHIND");
  }

  public String getNBR30EVRPR() {
    return BindBase.getOagFieldValue(this.dda, "NBR30EVRPR");
  }

  public String getNBRACTVBC() {
    return BindBase.getOagFieldValue(this.dda, "NBRACTVBC");
  }

  public String getNBRBCWBAL() {
    return BindBase.getOagFieldValue(this.dda, "NBRBCWBAL");
  }

  public String getNBRCURTRDS() {
    return BindBase.getOagFieldValue(this.dda, "NBRCURTRDS");
  }

  public String getNBRDISPTRD() {
    return BindBase.getOagFieldValue(this.dda, "NBRDISPTRD");
  }

  /**
   * Returns "NBREXTACCT" as text. The caller parses it if a number is needed, because the String
   * return type leaves that outside this class.
   */
  public String getNBREXTACCT() {
    return BindBase.getOagFieldValue(this.dda, "NBREXTACCT");
  }

  public String getNBRFNCTRD() {
    return BindBase.getOagFieldValue(this.dda, "NBRFNCTRD");
  }

  public String getNBRFORECLS() {
    return BindBase.getOagFieldValue(this.dda, "NBRFORECLS");
  }

  public String getNBRGARNISH() {
    return BindBase.getOagFieldValue(this.dda, "NBRGARNISH");
  }

  public String getNBRIL30EVR() {
    return BindBase.getOagFieldValue(this.dda, "NBRIL30EVR");
  }

  public String getNBRILTRBAL() {
    return BindBase.getOagFieldValue(this.dda, "NBRILTRBAL");
  }

  public String getNBRILTRDS() {
    return BindBase.getOagFieldValue(this.dda, "NBRILTRDS");
  }

  /**
   * NBRINQ is a prefix of NBRINQEXL7 and NBRINQL5XA, but the lookups are exact keys, so reading
   * "NBRINQ" does not return either of the longer ones.
   */
  public String getNBRINQ() {
    return BindBase.getOagFieldValue(this.dda, "NBRINQ");
  }

  public String getNBRINQEXL7() {
    return BindBase.getOagFieldValue(this.dda, "NBRINQEXL7");
  }

  public String getNBRINQL5XA() {
    return BindBase.getOagFieldValue(this.dda, "NBRINQL5XA");
  }

  public String getNBRLGAMTMJ() {
    return BindBase.getOagFieldValue(this.dda, "NBRLGAMTMJ");
  }

  /**
   * NBRMJDEREX, NBRMJRDRG and NBRMNRDRG are three distinct keys that differ by only a few letters.
   * Compare literals carefully when copying an accessor.
   */
  public String getNBRMJDEREX() {
    return BindBase.getOagFieldValue(this.dda, "NBRMJDEREX");
  }

  public String getNBRMJRDRG() {
    return BindBase.getOagFieldValue(this.dda, "NBRMJRDRG");
  }

  public String getNBRMNRDRG() {
    return BindBase.getOagFieldValue(this.dda, "NBRMNRDRG");
  }

  public String getNBROFTOTST() {
    return BindBase.getOagFieldValue(this.dda, "NBROFTOTST");
  }

  public String getNBRREPOSES() {
    return BindBase.getOagFieldValue(this.dda, "NBRREPOSES");
  }

  public String getNBRREVTRD() {
    return BindBase.getOagFieldValue(this.dda, "NBRREVTRD");
  }

  public String getNBRRVBNKCD() {
    return BindBase.getOagFieldValue(this.dda, "NBRRVBNKCD");
  }

  public String getNBRRVTRBAL() {
    return BindBase.getOagFieldValue(this.dda, "NBRRVTRBAL");
  }

  public String getNBRSATRTG() {
    return BindBase.getOagFieldValue(this.dda, "NBRSATRTG");
  }

  public String getNBRSMAMTMJ() {
    return BindBase.getOagFieldValue(this.dda, "NBRSMAMTMJ");
  }

  /**
   * Each NBR key is read on its own, and no total or cross-check across them is computed here.
   */
  public String getNBRTRONRPT() {
    return BindBase.getOagFieldValue(this.dda, "NBRTRONRPT");
  }

  public String getNBRTROPEN6() {
    return BindBase.getOagFieldValue(this.dda, "NBRTROPEN6");
  }

  public String getNBRTRREPL6() {
    return BindBase.getOagFieldValue(this.dda, "NBRTRREPL6");
  }

  public String getNBRUPCHL36() {
    return BindBase.getOagFieldValue(this.dda, "NBRUPCHL36");
  }

  public String getNBRUPCHOFF() {
    return BindBase.getOagFieldValue(this.dda, "NBRUPCHOFF");
  }

  public String getNBRVALTRAD() {
    return BindBase.getOagFieldValue(this.dda, "NBRVALTRAD");
  }

  /**
   * Returns the helper's String for "NILBAL50HI" without change.
   */
  public String getNILBAL50HI() {
    return BindBase.getOagFieldValue(this.dda, "NILBAL50HI");
  }

  public String getNONRETLIL6() {
    return BindBase.getOagFieldValue(this.dda, "NONRETLIL6");
  }

  public String getNTFRCBKBRD() {
    return BindBase.getOagFieldValue(this.dda, "NTFRCBKBRD");
  }

  public String getNTFRCILBDN() {
    return BindBase.getOagFieldValue(this.dda, "NTFRCILBDN");
  }

  public String getNTFRCOPBRD() {
    return BindBase.getOagFieldValue(this.dda, "NTFRCOPBRD");
  }

  public String getNTFRCRVBDN() {
    return BindBase.getOagFieldValue(this.dda, "NTFRCRVBDN");
  }

  /**
   * "OLNCBSC1" is read as a BACSAMT segment. The related OLNCBSC1F1 to F4, OLNCBSC1IN and
   * OLNCBSC1MD keys below are plain Strings, each fetched with its own helper call.
   */
  public BACSAMT getOLNCBSC1() {
    // Same segment type literal as every other segment getter here. Only the second literal
    // selects the field.
    IField result = super.getSegmentField("BACSAMT", "OLNCBSC1"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * The OLNCBSC1 String keys are read one by one, and no method in this class returns them
   * together with the segment above.
   */
  public String getOLNCBSC1F1() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC1F1");
  }

  public String getOLNCBSC1F2() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC1F2");
  }

  public String getOLNCBSC1F3() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC1F3");
  }

  public String getOLNCBSC1F4() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC1F4");
  }

  public String getOLNCBSC1IN() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC1IN");
  }

  public String getOLNCBSC1MD() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC1MD");
  }

  /**
   * The OLNCBSC2 group has the same shape as the OLNCBSC1 group. When editing one group by copying
   * the other, every "1" in the literals has to become "2", or the getter reads the first group.
   */
  public BACSAMT getOLNCBSC2() {
    IField result = super.getSegmentField("BACSAMT", "OLNCBSC2"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * Reads "OLNCBSC2F1", the counterpart of OLNCBSC1F1 in the second group.
   */
  public String getOLNCBSC2F1() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC2F1");
  }

  public String getOLNCBSC2F2() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC2F2");
  }

  public String getOLNCBSC2F3() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC2F3");
  }

  public String getOLNCBSC2F4() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC2F4");
  }

  public String getOLNCBSC2IN() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC2IN");
  }

  public String getOLNCBSC2MD() {
    return BindBase.getOagFieldValue(this.dda, "OLNCBSC2MD");
  }

  /**
   * The PCT keys that follow are returned as Strings. Any percentage arithmetic or range check is
   * done elsewhere, if at all.
   */
  public String getPCTILTRDS() {
    return BindBase.getOagFieldValue(this.dda, "PCTILTRDS");
  }

  public String getPCTOTBLROP() {
    return BindBase.getOagFieldValue(this.dda, "PCTOTBLROP");
  }

  public String getPCTREVDTL() {
    return BindBase.getOagFieldValue(this.dda, "PCTREVDTL");
  }

  public String getPCTRVDBTLM() {
    return BindBase.getOagFieldValue(this.dda, "PCTRVDBTLM");
  }

  public String getPCTTOTBLRV() {
    return BindBase.getOagFieldValue(this.dda, "PCTTOTBLRV");
  }

  public String getPCTTRBAL() {
    return BindBase.getOagFieldValue(this.dda, "PCTTRBAL");
  }

  public String getPCTTRNVDEL() {
    return BindBase.getOagFieldValue(this.dda, "PCTTRNVDEL");
  }

  public String getPDPEXCPBRC() {
    return BindBase.getOagFieldValue(this.dda, "PDPEXCPBRC");
  }

  /**
   * Returns the value for "PRIMMBRNO" as given by the helper.
   */
  public String getPRIMMBRNO() {
    return BindBase.getOagFieldValue(this.dda, "PRIMMBRNO");
  }

  public String getPUBRCAMTTH() {
    return BindBase.getOagFieldValue(this.dda, "PUBRCAMTTH");
  }

  /**
   * "RECID" is read like any other String key. This class gives it no special role in construction
   * or in getName.
   */
  public String getRECID() {
    return BindBase.getOagFieldValue(this.dda, "RECID");
  }

  public String getRELCBNBR() {
    return BindBase.getOagFieldValue(this.dda, "RELCBNBR");
  }

  public String getREPOFCL36() {
    return BindBase.getOagFieldValue(this.dda, "REPOFCL36");
  }

  public String getRESFDEBTRA() {
    return BindBase.getOagFieldValue(this.dda, "RESFDEBTRA");
  }

  public String getRETTRWBAL() {
    return BindBase.getOagFieldValue(this.dda, "RETTRWBAL");
  }

  /**
   * Returns the helper's String for "RPTTYPREQ". No set of allowed values is enforced here.
   */
  public String getRPTTYPREQ() {
    return BindBase.getOagFieldValue(this.dda, "RPTTYPREQ");
  }

  public String getRVOPOP12BL() {
    return BindBase.getOagFieldValue(this.dda, "RVOPOP12BL");
  }

  public String getRVOPTR30EV() {
    return BindBase.getOagFieldValue(this.dda, "RVOPTR30EV");
  }

  public String getRVOPTRWBAL() {
    return BindBase.getOagFieldValue(this.dda, "RVOPTRWBAL");
  }

  public String getRVTRLN30EV() {
    return BindBase.getOagFieldValue(this.dda, "RVTRLN30EV");
  }

  /**
   * SCHRCVDATE, SCHRCVTIME, SCHSNDDATE and SCHSNDTIME are four separate keys. Reading a date and
   * its time takes two independent helper calls.
   */
  public String getSCHRCVDATE() {
    return BindBase.getOagFieldValue(this.dda, "SCHRCVDATE");
  }

  public String getSCHRCVTIME() {
    return BindBase.getOagFieldValue(this.dda, "SCHRCVTIME");
  }

  public String getSCHSNDDATE() {
    return BindBase.getOagFieldValue(this.dda, "SCHSNDDATE");
  }

  public String getSCHSNDTIME() {
    return BindBase.getOagFieldValue(this.dda, "SCHSNDTIME");
  }

  public String getSPECFLGREJ() {
    return BindBase.getOagFieldValue(this.dda, "SPECFLGREJ");
  }

  /**
   * Returns "SSNVARIND" unchanged, as text.
   */
  public String getSSNVARIND() {
    return BindBase.getOagFieldValue(this.dda, "SSNVARIND");
  }

  public String getSTATCODREJ() {
    return BindBase.getOagFieldValue(this.dda, "STATCODREJ");
  }

  public String getSUMILIND() {
    return BindBase.getOagFieldValue(this.dda, "SUMILIND");
  }

  /**
   * Segment getter for "SUMILPYMT". A null lookup gives null back, and a non-null one gives a new
   * BACSAMT.
   */
  public BACSAMT getSUMILPYMT() {
    IField result = super.getSegmentField("BACSAMT", "SUMILPYMT"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getSUMRVIND() {
    return BindBase.getOagFieldValue(this.dda, "SUMRVIND");
  }

  public String getSUMRVPYIND() {
    return BindBase.getOagFieldValue(this.dda, "SUMRVPYIND");
  }

  /**
   * SUMRVPYMT and SUMRVPYWEQ, just below, share most of their name but are separate segment fields
   * under the same "BACSAMT" type.
   */
  public BACSAMT getSUMRVPYMT() {
    IField result = super.getSegmentField("BACSAMT", "SUMRVPYMT"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * The last two letters of the literal are all that separate this lookup from getSUMRVPYMT above.
   */
  public BACSAMT getSUMRVPYWEQ() {
    IField result = super.getSegmentField("BACSAMT", "SUMRVPYWEQ"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * String getter for "THINFLIND", read through this.dda like the others.
   */
  public String getTHINFLIND() {
    return BindBase.getOagFieldValue(this.dda, "THINFLIND");
  }

  public String getTIMETOBUY() {
    return BindBase.getOagFieldValue(this.dda, "TIMETOBUY");
  }

  public String getTMCBFILE() {
    return BindBase.getOagFieldValue(this.dda, "TMCBFILE");
  }

  public String getTMMSTRCINQ() {
    return BindBase.getOagFieldValue(this.dda, "TMMSTRCINQ");
  }

  public String getTMNEWTROPN() {
    return BindBase.getOagFieldValue(this.dda, "TMNEWTROPN");
  }

  /**
   * Segment getter for "TOTAMTPDSM". Callers that compare results should compare contents, not
   * references, since each call wraps a new BACSAMT.
   */
  public BACSAMT getTOTAMTPDSM() {
    IField result = super.getSegmentField("BACSAMT", "TOTAMTPDSM"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getTOTILHCIND() {
    return BindBase.getOagFieldValue(this.dda, "TOTILHCIND");
  }

  /**
   * Segment getter for "TOTILHICRD". The matching String key "TOTILHCIND" is read just above, by a
   * separate call.
   */
  public BACSAMT getTOTILHICRD() {
    IField result = super.getSegmentField("BACSAMT", "TOTILHICRD"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * Segment getter for "TOTINCMAMT". Its String neighbour "TOTINCMIND" is fetched independently.
   */
  public BACSAMT getTOTINCMAMT() {
    IField result = super.getSegmentField("BACSAMT", "TOTINCMAMT"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getTOTINCMIND() {
    return BindBase.getOagFieldValue(this.dda, "TOTINCMIND");
  }

  /**
   * Returns "TOTLNBRSEG" as text. Nothing in this class counts segments or checks this value
   * against them.
   */
  public String getTOTLNBRSEG() {
    return BindBase.getOagFieldValue(this.dda, "TOTLNBRSEG");
  }

  public String getTOTOTROIND() {
    return BindBase.getOagFieldValue(this.dda, "TOTOTROIND");
  }

  /**
   * Segment getter for "TOTOTROPBL", paired with the String key "TOTOTROIND" above.
   */
  public BACSAMT getTOTOTROPBL() {
    IField result = super.getSegmentField("BACSAMT", "TOTOTROPBL"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  /**
   * TOTOUTILBL and TOTOUTRVBL are both BACSAMT segments, and their IN suffixed keys are Strings.
   * Keep the two styles straight when adding a field.
   */
  public BACSAMT getTOTOUTILBL() {
    IField result = super.getSegmentField("BACSAMT", "TOTOUTILBL"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getTOTOUTILIN() {
    return BindBase.getOagFieldValue(this.dda, "TOTOUTILIN");
  }

  /**
   * Segment getter for "TOTOUTRVBL". Same null handling as the other segment getters.
   */
  public BACSAMT getTOTOUTRVBL() {
    IField result = super.getSegmentField("BACSAMT", "TOTOUTRVBL"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getTOTOUTRVIN() {
    return BindBase.getOagFieldValue(this.dda, "TOTOUTRVIN");
  }

  public String getTOTPDUEIND() {
    return BindBase.getOagFieldValue(this.dda, "TOTPDUEIND");
  }

  public String getTOTPRNTLNE() {
    return BindBase.getOagFieldValue(this.dda, "TOTPRNTLNE");
  }

  public String getTOTRVBLIND() {
    return BindBase.getOagFieldValue(this.dda, "TOTRVBLIND");
  }

  /**
   * Segment getter for "TOTRVBLWEQ". It is looked up under "BACSAMT" like every other segment in
   * this class.
   */
  public BACSAMT getTOTRVBLWEQ() {
    IField result = super.getSegmentField("BACSAMT", "TOTRVBLWEQ"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getTOTRVCLNEQ() {
    return BindBase.getOagFieldValue(this.dda, "TOTRVCLNEQ");
  }

  public String getTOTRVCRDLN() {
    return BindBase.getOagFieldValue(this.dda, "TOTRVCRDLN");
  }

  /**
   * TR60DERGPR and TR90DERGPR differ only in the two digits, which are part of each key.
   */
  public String getTR60DERGPR() {
    return BindBase.getOagFieldValue(this.dda, "TR60DERGPR");
  }

  public String getTR90DERGPR() {
    return BindBase.getOagFieldValue(this.dda, "TR90DERGPR");
  }

  /**
   * Segment getter for "TRDLNAMT". The String key "TRDLNIND" follows it.
   */
  public BACSAMT getTRDLNAMT() {
    IField result = super.getSegmentField("BACSAMT", "TRDLNAMT"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getTRDLNIND() {
    return BindBase.getOagFieldValue(this.dda, "TRDLNIND");
  }

  public String getTRLINEACPD() {
    return BindBase.getOagFieldValue(this.dda, "TRLINEACPD");
  }

  public String getTROPN12MTH() {
    return BindBase.getOagFieldValue(this.dda, "TROPN12MTH");
  }

  public String getTRRVOP12BL() {
    return BindBase.getOagFieldValue(this.dda, "TRRVOP12BL");
  }

  /**
   * Segment getter for "UNUREVIDAM", the last segment getter in alphabetical order.
   */
  public BACSAMT getUNUREVIDAM() {
    IField result = super.getSegmentField("BACSAMT", "UNUREVIDAM"); //$NON-NLS-1$ //$NON-NLS-2$
    return (result == null ? null : new BACSAMT(result));
  }

  public String getUNUREVIND() {
    return BindBase.getOagFieldValue(this.dda, "UNUREVIND");
  }

  /**
   * The WRST keys that follow are separate Strings. WRSTCBRT and WRSTCBRT1 are different keys,
   * even though one is a prefix of the other.
   */
  public String getWRSTCBEX() {
    return BindBase.getOagFieldValue(this.dda, "WRSTCBEX");
  }

  public String getWRSTCBOP36() {
    return BindBase.getOagFieldValue(this.dda, "WRSTCBOP36");
  }

  public String getWRSTCBRP24() {
    return BindBase.getOagFieldValue(this.dda, "WRSTCBRP24");
  }

  public String getWRSTCBRT() {
    return BindBase.getOagFieldValue(this.dda, "WRSTCBRT");
  }

  public String getWRSTCBRT1() {
    return BindBase.getOagFieldValue(this.dda, "WRSTCBRT1");
  }

  public String getWRSTILTRRT() {
    return BindBase.getOagFieldValue(this.dda, "WRSTILTRRT");
  }

  public String getWRSTRVOPRT() {
    return BindBase.getOagFieldValue(this.dda, "WRSTRVOPRT");
  }

  public String getWRSTRVRT() {
    return BindBase.getOagFieldValue(this.dda, "WRSTRVRT");
  }

  /**
   * ZIPFIRST5 and ZIPLAST4 are two keys read by two calls. No method here joins or checks them
   * together.
   */
  public String getZIPFIRST5() {
    return BindBase.getOagFieldValue(this.dda, "ZIPFIRST5");
  }

  /**
   * Last getter. The setters below mirror the getters in the same alphabetical order.
   */
  public String getZIPLAST4() {
    return BindBase.getOagFieldValue(this.dda, "ZIPLAST4");
  }

  /**
   * Writes by passing this.dda, the key and newValue to the static BindBase.setOagFieldValue. No
   * null, length or format check is made here, and the method returns nothing, so any failure
   * comes only from that helper.
   */
  public void setABNREPIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ABNREPIND", newValue);
  }

  /**
   * Uses the same key literal as getADRMTCHIND. If the two literals ever differ, a value written
   * here cannot be read back through that getter.
   */
  public void setADRMTCHIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ADRMTCHIND", newValue);
  }

  /**
   * Calls newSegment.getSegmentField() before anything else, so a null newSegment throws
   * NullPointerException and no write is attempted.
   */
  public void setAGGRRVBAL6(BACSAMT newSegment) {
    // The argument order differs from getSegmentField: the IField comes first, then the segment
    // type "BACSAMT", then the field name. Swapping the two literals would still compile.
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AGGRRVBAL6"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setAGGRRVIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "AGGRRVIND", newValue);
  }

  public void setALIASIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ALIASIND", newValue);
  }

  public void setALTCBIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ALTCBIND", newValue);
  }

  /**
   * Only the IField exposed by newSegment is passed on, so a BACSAMT obtained from any getter can
   * be supplied here.
   */
  public void setAMTTOTMNPY(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTOTMNPY"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setANALYSFLAG(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ANALYSFLAG", newValue);
  }

  public void setAVGMTHFILE(String newValue) {
    BindBase.setOagFieldValue(this.dda, "AVGMTHFILE", newValue);
  }

  public void setAVGRBLOIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "AVGRBLOIND", newValue);
  }

  /**
   * Writes the segment under "AVGRBLOP12", the same pair of literals getAVGRBLOP12 reads.
   */
  public void setAVGRBLOP12(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVGRBLOP12"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Segment setter for "AVGRVBAL". The String key "AVGRVBALIN" is written separately, by the next
   * setter.
   */
  public void setAVGRVBAL(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVGRVBAL"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setAVGRVBALIN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "AVGRVBALIN", newValue);
  }

  public void setAVGRVOBIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "AVGRVOBIND", newValue);
  }

  /**
   * Same shape as the other segment setters. Only the field name literal changes.
   */
  public void setAVGRVOBL12(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVGRVOBL12"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setAVGRVOPIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "AVGRVOPIND", newValue);
  }

  public void setAVGRVOPNBL(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVGRVOPNBL"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * newValue is passed through unchanged, including a null or empty String. What that does is up
   * to the helper.
   */
  public void setBADCURRSTA(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BADCURRSTA", newValue);
  }

  public void setBANKRPTIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BANKRPTIND", newValue);
  }

  public void setBKBAL75CR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BKBAL75CR", newValue);
  }

  /**
   * Each setter makes one helper call, and nothing is batched or deferred in this class.
   */
  public void setBUSUNIT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BUSUNIT", newValue);
  }

  public void setCBCODE(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CBCODE", newValue);
  }

  public void setCBOFFICE(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CBOFFICE", newValue);
  }

  public void setCBSECURCOD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CBSECURCOD", newValue);
  }

  public void setCDDATALEN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CDDATALEN", newValue);
  }

  public void setCNSSTMTIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CNSSTMTIND", newValue);
  }

  public void setCNTSUBIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CNTSUBIND", newValue);
  }

  public void setCOLLL6MTH(String newValue) {
    BindBase.setOagFieldValue(this.dda, "COLLL6MTH", newValue);
  }

  public void setCOLLLAST24(String newValue) {
    BindBase.setOagFieldValue(this.dda, "COLLLAST24", newValue);
  }

  /**
   * CRANLID and the two CRANLUPD keys below are written independently, so updating one does not
   * change the others here.
   */
  public void setCRANLID(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CRANLID", newValue);
  }

  public void setCRANLUPDDT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CRANLUPDDT", newValue);
  }

  public void setCRANLUPDTM(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CRANLUPDTM", newValue);
  }

  public void setCSTMMDL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CSTMMDL", newValue);
  }

  /**
   * setCSTMSCR takes a BACSAMT, while setCSTMSCRF1 to setCSTMSCRF4 take Strings. The parameter
   * type shows which access path each field uses.
   */
  public void setCSTMSCR(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CSTMSCR"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setCSTMSCRF1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CSTMSCRF1", newValue);
  }

  public void setCSTMSCRF2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CSTMSCRF2", newValue);
  }

  public void setCSTMSCRF3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CSTMSCRF3", newValue);
  }

  public void setCSTMSCRF4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CSTMSCRF4", newValue);
  }

  public void setCSTMSCRIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CSTMSCRIND", newValue);
  }

  public void setCUSTREFNBR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CUSTREFNBR", newValue);
  }

  /**
   * Writes "CWRSTCBRT1". Take care not to confuse it with setWRSTCBRT1 further down, whose key
   * differs by one letter.
   */
  public void setCWRSTCBRT1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CWRSTCBRT1", newValue);
  }

  public void setDEBTRATIO(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DEBTRATIO", newValue);
  }

  public void setDEROGNARCD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DEROGNARCD", newValue);
  }

  public void setDERPUBRL36(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DERPUBRL36", newValue);
  }

  public void setDISPUTEFLG(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DISPUTEFLG", newValue);
  }

  /**
   * DTECBFILEM and DTECBFILEY are set by separate calls, and nothing here keeps them in step.
   */
  public void setDTECBFILEM(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DTECBFILEM", newValue);
  }

  public void setDTECBFILEY(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DTECBFILEY", newValue);
  }

  public void setDTMSTRCINQ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DTMSTRCINQ", newValue);
  }

  public void setDTNEWTROPN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DTNEWTROPN", newValue);
  }

  public void setEMPLOYERNM(String newValue) {
    BindBase.setOagFieldValue(this.dda, "EMPLOYERNM", newValue);
  }

  public void setESTLOANIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ESTLOANIND", newValue);
  }

  /**
   * Segment setter for "ESTLOANPMT". It needs a non-null BACSAMT, as the method dereferences it at
   * once.
   */
  public void setESTLOANPMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ESTLOANPMT"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setESTPCTREV(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ESTPCTREV", newValue);
  }

  public void setEXINQIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "EXINQIND", newValue);
  }

  public void setEXSTACTIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "EXSTACTIND", newValue);
  }

  public void setFILEVARIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "FILEVARIND", newValue);
  }

  public void setHIDELQPER(String newValue) {
    BindBase.setOagFieldValue(this.dda, "HIDELQPER", newValue);
  }

  public void setHIGHRATIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "HIGHRATIND", newValue);
  }

  public void setHOUSEEXIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "HOUSEEXIND", newValue);
  }

  /**
   * Segment setter for "HOUSEEXP". The String key "HOUSEEXIND" has its own setter just above.
   */
  public void setHOUSEEXP(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HOUSEEXP"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setINDTOTMNPY(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INDTOTMNPY", newValue);
  }

  public void setINQCNTMTHS(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INQCNTMTHS", newValue);
  }

  public void setINQEXCDAYS(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INQEXCDAYS", newValue);
  }

  public void setINQIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INQIND", newValue);
  }

  public void setJNTREPIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "JNTREPIND", newValue);
  }

  public void setKEYGRPVAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "KEYGRPVAL", newValue);
  }

  public void setKEYINQYID(String newValue) {
    BindBase.setOagFieldValue(this.dda, "KEYINQYID", newValue);
  }

  public void setLSJL6MTH(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LSJL6MTH", newValue);
  }

  public void setLSTSTOLIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LSTSTOLIND", newValue);
  }

  public void setMAXDLPR12M(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MAXDLPR12M", newValue);
  }

  public void setMINMOSTROP(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MINMOSTROP", newValue);
  }

  public void setMINTRADES(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MINTRADES", newValue);
  }

  public void setMINTRWBAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MINTRWBAL", newValue);
  }

  public void setMORIDENIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MORIDENIND", newValue);
  }

  /**
   * Segment setter for "MORIDENTAM".
   */
  public void setMORIDENTAM(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MORIDENTAM"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setMOSNEWTDOP(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MOSNEWTDOP", newValue);
  }

  public void setMSMRINQ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MSMRINQ", newValue);
  }

  public void setMTHOLDOPOP(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MTHOLDOPOP", newValue);
  }

  public void setMTHOLDRVOP(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MTHOLDRVOP", newValue);
  }

  public void setMTHOLDTROP(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MTHOLDTROP", newValue);
  }

  public void setMTHRC60DEL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MTHRC60DEL", newValue);
  }

  public void setMTHRCFINTR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MTHRCFINTR", newValue);
  }

  public void setMTHRECDELQ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MTHRECDELQ", newValue);
  }

  public void setMTHRECDERG(String newValue) {
    BindBase.setOagFieldValue(this.dda, "MTHRECDERG", newValue);
  }

  /**
   * After the MTH block the setters resume at NAMMTCHIND. There is no setter for getName, whose
   * value is a fixed literal.
   */
  public void setNAMMTCHIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NAMMTCHIND", newValue);
  }

  public void setNBR30EVRPR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBR30EVRPR", newValue);
  }

  public void setNBRACTVBC(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRACTVBC", newValue);
  }

  public void setNBRBCWBAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRBCWBAL", newValue);
  }

  public void setNBRCURTRDS(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRCURTRDS", newValue);
  }

  public void setNBRDISPTRD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRDISPTRD", newValue);
  }

  public void setNBREXTACCT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBREXTACCT", newValue);
  }

  public void setNBRFNCTRD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRFNCTRD", newValue);
  }

  public void setNBRFORECLS(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRFORECLS", newValue);
  }

  public void setNBRGARNISH(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRGARNISH", newValue);
  }

  public void setNBRIL30EVR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRIL30EVR", newValue);
  }

  public void setNBRILTRBAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRILTRBAL", newValue);
  }

  public void setNBRILTRDS(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRILTRDS", newValue);
  }

  /**
   * Writes the exact key "NBRINQ". The longer NBRINQ keys below are separate fields.
   */
  public void setNBRINQ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRINQ", newValue);
  }

  public void setNBRINQEXL7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRINQEXL7", newValue);
  }

  public void setNBRINQL5XA(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRINQL5XA", newValue);
  }

  public void setNBRLGAMTMJ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRLGAMTMJ", newValue);
  }

  public void setNBRMJDEREX(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRMJDEREX", newValue);
  }

  public void setNBRMJRDRG(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRMJRDRG", newValue);
  }

  public void setNBRMNRDRG(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRMNRDRG", newValue);
  }

  public void setNBROFTOTST(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBROFTOTST", newValue);
  }

  public void setNBRREPOSES(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRREPOSES", newValue);
  }

  public void setNBRREVTRD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRREVTRD", newValue);
  }

  public void setNBRRVBNKCD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRRVBNKCD", newValue);
  }

  public void setNBRRVTRBAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRRVTRBAL", newValue);
  }

  public void setNBRSATRTG(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRSATRTG", newValue);
  }

  public void setNBRSMAMTMJ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRSMAMTMJ", newValue);
  }

  public void setNBRTRONRPT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRTRONRPT", newValue);
  }

  public void setNBRTROPEN6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRTROPEN6", newValue);
  }

  public void setNBRTRREPL6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRTRREPL6", newValue);
  }

  public void setNBRUPCHL36(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRUPCHL36", newValue);
  }

  public void setNBRUPCHOFF(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRUPCHOFF", newValue);
  }

  public void setNBRVALTRAD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRVALTRAD", newValue);
  }

  public void setNILBAL50HI(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NILBAL50HI", newValue);
  }

  public void setNONRETLIL6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NONRETLIL6", newValue);
  }

  public void setNTFRCBKBRD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NTFRCBKBRD", newValue);
  }

  public void setNTFRCILBDN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NTFRCILBDN", newValue);
  }

  public void setNTFRCOPBRD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NTFRCOPBRD", newValue);
  }

  public void setNTFRCRVBDN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NTFRCRVBDN", newValue);
  }

  /**
   * Segment setter for "OLNCBSC1". The String keys of the same group are written by the six
   * setters that follow.
   */
  public void setOLNCBSC1(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OLNCBSC1"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setOLNCBSC1F1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC1F1", newValue);
  }

  public void setOLNCBSC1F2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC1F2", newValue);
  }

  public void setOLNCBSC1F3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC1F3", newValue);
  }

  public void setOLNCBSC1F4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC1F4", newValue);
  }

  public void setOLNCBSC1IN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC1IN", newValue);
  }

  public void setOLNCBSC1MD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC1MD", newValue);
  }

  /**
   * Segment setter for "OLNCBSC2". Its literal must keep the "2", or the write lands in the first
   * group.
   */
  public void setOLNCBSC2(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OLNCBSC2"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setOLNCBSC2F1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC2F1", newValue);
  }

  public void setOLNCBSC2F2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC2F2", newValue);
  }

  public void setOLNCBSC2F3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC2F3", newValue);
  }

  public void setOLNCBSC2F4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC2F4", newValue);
  }

  public void setOLNCBSC2IN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC2IN", newValue);
  }

  public void setOLNCBSC2MD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "OLNCBSC2MD", newValue);
  }

  /**
   * The PCT setters take the value as a String, so the caller formats any number before passing
   * it.
   */
  public void setPCTILTRDS(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PCTILTRDS", newValue);
  }

  public void setPCTOTBLROP(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PCTOTBLROP", newValue);
  }

  public void setPCTREVDTL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PCTREVDTL", newValue);
  }

  public void setPCTRVDBTLM(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PCTRVDBTLM", newValue);
  }

  public void setPCTTOTBLRV(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PCTTOTBLRV", newValue);
  }

  public void setPCTTRBAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PCTTRBAL", newValue);
  }

  public void setPCTTRNVDEL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PCTTRNVDEL", newValue);
  }

  public void setPDPEXCPBRC(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PDPEXCPBRC", newValue);
  }

  public void setPRIMMBRNO(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRIMMBRNO", newValue);
  }

  public void setPUBRCAMTTH(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PUBRCAMTTH", newValue);
  }

  /**
   * "RECID" is written like any other String key, with no special checks.
   */
  public void setRECID(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RECID", newValue);
  }

  public void setRELCBNBR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RELCBNBR", newValue);
  }

  public void setREPOFCL36(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFCL36", newValue);
  }

  public void setRESFDEBTRA(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RESFDEBTRA", newValue);
  }

  public void setRETTRWBAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RETTRWBAL", newValue);
  }

  public void setRPTTYPREQ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RPTTYPREQ", newValue);
  }

  public void setRVOPOP12BL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RVOPOP12BL", newValue);
  }

  public void setRVOPTR30EV(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RVOPTR30EV", newValue);
  }

  public void setRVOPTRWBAL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RVOPTRWBAL", newValue);
  }

  public void setRVTRLN30EV(String newValue) {
    BindBase.setOagFieldValue(this.dda, "RVTRLN30EV", newValue);
  }

  /**
   * The four SCH keys are set one call each, so a caller updating a date and a time makes two
   * calls.
   */
  public void setSCHRCVDATE(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SCHRCVDATE", newValue);
  }

  public void setSCHRCVTIME(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SCHRCVTIME", newValue);
  }

  public void setSCHSNDDATE(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SCHSNDDATE", newValue);
  }

  public void setSCHSNDTIME(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SCHSNDTIME", newValue);
  }

  public void setSPECFLGREJ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SPECFLGREJ", newValue);
  }

  public void setSSNVARIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SSNVARIND", newValue);
  }

  public void setSTATCODREJ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "STATCODREJ", newValue);
  }

  public void setSUMILIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SUMILIND", newValue);
  }

  /**
   * Segment setter for "SUMILPYMT".
   */
  public void setSUMILPYMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SUMILPYMT"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setSUMRVIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SUMRVIND", newValue);
  }

  public void setSUMRVPYIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "SUMRVPYIND", newValue);
  }

  /**
   * setSUMRVPYMT and setSUMRVPYWEQ differ only in the last letters of their field name literals.
   */
  public void setSUMRVPYMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SUMRVPYMT"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setSUMRVPYWEQ(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SUMRVPYWEQ"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTHINFLIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "THINFLIND", newValue);
  }

  public void setTIMETOBUY(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TIMETOBUY", newValue);
  }

  public void setTMCBFILE(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TMCBFILE", newValue);
  }

  public void setTMMSTRCINQ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TMMSTRCINQ", newValue);
  }

  public void setTMNEWTROPN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TMNEWTROPN", newValue);
  }

  /**
   * Segment setter for "TOTAMTPDSM".
   */
  public void setTOTAMTPDSM(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTAMTPDSM"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTOTILHCIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTILHCIND", newValue);
  }

  /**
   * setTOTILHICRD and setTOTINCMAMT write two different segments under the same "BACSAMT" type.
   */
  public void setTOTILHICRD(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTILHICRD"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTOTINCMAMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTINCMAMT"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTOTINCMIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTINCMIND", newValue);
  }

  public void setTOTLNBRSEG(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTLNBRSEG", newValue);
  }

  public void setTOTOTROIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTOTROIND", newValue);
  }

  /**
   * Segment setter for "TOTOTROPBL". Its String neighbour is written by setTOTOTROIND above.
   */
  public void setTOTOTROPBL(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTOTROPBL"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTOTOUTILBL(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTOUTILBL"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTOTOUTILIN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTOUTILIN", newValue);
  }

  /**
   * Segment setter for "TOTOUTRVBL". Its IN key has a separate String setter just below.
   */
  public void setTOTOUTRVBL(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTOUTRVBL"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTOTOUTRVIN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTOUTRVIN", newValue);
  }

  public void setTOTPDUEIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTPDUEIND", newValue);
  }

  public void setTOTPRNTLNE(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTPRNTLNE", newValue);
  }

  public void setTOTRVBLIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTRVBLIND", newValue);
  }

  /**
   * Segment setter for "TOTRVBLWEQ".
   */
  public void setTOTRVBLWEQ(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTRVBLWEQ"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTOTRVCLNEQ(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTRVCLNEQ", newValue);
  }

  public void setTOTRVCRDLN(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TOTRVCRDLN", newValue);
  }

  public void setTR60DERGPR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TR60DERGPR", newValue);
  }

  public void setTR90DERGPR(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TR90DERGPR", newValue);
  }

  /**
   * Segment setter for "TRDLNAMT", the counterpart of getTRDLNAMT.
   */
  public void setTRDLNAMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDLNAMT"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setTRDLNIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TRDLNIND", newValue);
  }

  public void setTRLINEACPD(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TRLINEACPD", newValue);
  }

  public void setTROPN12MTH(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TROPN12MTH", newValue);
  }

  public void setTRRVOP12BL(String newValue) {
    BindBase.setOagFieldValue(this.dda, "TRRVOP12BL", newValue);
  }

  /**
   * Segment setter for "UNUREVIDAM", the last segment setter.
   */
  public void setUNUREVIDAM(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "UNUREVIDAM"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void setUNUREVIND(String newValue) {
    BindBase.setOagFieldValue(this.dda, "UNUREVIND", newValue);
  }

  public void setWRSTCBEX(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTCBEX", newValue);
  }

  public void setWRSTCBOP36(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTCBOP36", newValue);
  }

  public void setWRSTCBRP24(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTCBRP24", newValue);
  }

  /**
   * setWRSTCBRT and setWRSTCBRT1 write distinct keys, even though one name is a prefix of the
   * other.
   */
  public void setWRSTCBRT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTCBRT", newValue);
  }

  public void setWRSTCBRT1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTCBRT1", newValue);
  }

  public void setWRSTILTRRT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTILTRRT", newValue);
  }

  public void setWRSTRVOPRT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTRVOPRT", newValue);
  }

  public void setWRSTRVRT(String newValue) {
    BindBase.setOagFieldValue(this.dda, "WRSTRVRT", newValue);
  }

  /**
   * ZIPFIRST5 and ZIPLAST4 are written by separate calls, and nothing here joins or checks the two
   * values.
   */
  public void setZIPFIRST5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ZIPFIRST5", newValue);
  }

  /**
   * Last setter. Like the others, it hands newValue to the helper without any check.
   */
  public void setZIPLAST4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ZIPLAST4", newValue);
  }


}
