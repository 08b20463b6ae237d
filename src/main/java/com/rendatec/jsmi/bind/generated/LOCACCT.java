package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Class LOCACCT
 */
public class LOCACCT extends BindDDA {


  /**
   * Constructor
   */
  public LOCACCT() {
    // The literal passed here is the same one getName returns. Rename both together, or an object
    // built this way will report a name different from the one it was created with.
    super("LOCACCT");
  }

  /**
   * Construct bound DDA from OAG DDA
   */
  public LOCACCT(IDDA dda) {
    // The wrapped DDA's name is not checked. getName still reports LOCACCT whatever the source DDA
    // holds, and every accessor below looks up its field in that DDA.
    super(dda);
  }

  /**
   * BACSAMT AMTAVLCRD - Segment field 
   */
  public BACSAMT getAMTAVLCRD() {
    // Segment fields are keyed by type name plus field name. "BACSAMT" here must match the type in
    // setAMTAVLCRD. A null lookup is returned as null; otherwise each call builds a new wrapper,
    // so two calls never return the same object.
    IField f = super.getSegmentField("BACSAMT", "AMTAVLCRD");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * AMOUNT AMTCRDLIMT - Segment field 
   */
  public AMOUNT getAMTCRDLIMT() {
    // "AMOUNT" must stay the same as in setAMTCRDLIMT, or the getter and setter no longer name the
    // same segment.
    IField f = super.getSegmentField("AMOUNT", "AMTCRDLIMT");
    return f == null ? null : new AMOUNT(f);
  }

  /**
   * AMOUNT AMTHOLDDOL - Segment field 
   */
  public AMOUNT getAMTHOLDDOL() {
    // Returns null when no AMTHOLDDOL segment is found. Otherwise the result is a fresh AMOUNT
    // each call, so compare results by content, not by identity.
    IField f = super.getSegmentField("AMOUNT", "AMTHOLDDOL");
    return f == null ? null : new AMOUNT(f);
  }

  /**
   * java.lang.String ASSOCIATE1 - Segment field 
   */
  public String getASSOCIATE1() {
    // Plain text fields are looked up by field name alone. They go through the static helper on
    // the inherited dda, not the segment path the amount fields use.
    return BindBase.getOagFieldValue(dda, "ASSOCIATE1");
  }

  /**
   * java.lang.String ASSOCIATE2 - Segment field 
   */
  public String getASSOCIATE2() {
    return BindBase.getOagFieldValue(dda, "ASSOCIATE2");
  }

  /**
   * java.lang.String BLKRESCDE - Segment field 
   */
  public String getBLKRESCDE() {
    return BindBase.getOagFieldValue(dda, "BLKRESCDE");
  }

  /**
   * java.lang.String COSTCNTRNO - Segment field 
   */
  public String getCOSTCNTRNO() {
    return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
  }

  /**
   * AMOUNT CURRDUEAMT - Segment field 
   */
  public AMOUNT getCURRDUEAMT() {
    // LSEDATA declares a CURRDUEAMT with the same AMOUNT type, but the two classes share no code.
    // A change to one is not carried into the other.
    IField f = super.getSegmentField("AMOUNT", "CURRDUEAMT");
    return f == null ? null : new AMOUNT(f);
  }

  /**
   * java.lang.String CURRENCY - Segment field 
   */
  public String getCURRENCY() {
    return BindBase.getOagFieldValue(dda, "CURRENCY");
  }

  /**
   * BACRATE CURRINTRTE - Segment field 
   */
  public BACRATE getCURRINTRTE() {
    // CURRINTRTE is the only field here wrapped as BACRATE. Its setter must keep the same type
    // name so both address one segment.
    IField f = super.getSegmentField("BACRATE", "CURRINTRTE");
    return f == null ? null : new BACRATE(f);
  }

  /**
   * java.lang.String EXCACTVIND - Segment field 
   */
  public String getEXCACTVIND() {
    return BindBase.getOagFieldValue(dda, "EXCACTVIND");
  }

  /**
   * java.lang.String EXPDATE - Segment field 
   */
  public String getEXPDATE() {
    // The value comes back as stored text. Nothing here parses or checks its format.
    return BindBase.getOagFieldValue(dda, "EXPDATE");
  }

  /**
   * java.lang.String EXPDTEHEQ - Segment field 
   */
  public String getEXPDTEHEQ() {
    return BindBase.getOagFieldValue(dda, "EXPDTEHEQ");
  }

  /**
   * BACSAMT FRLOAMT3 - Segment field 
   */
  public BACSAMT getFRLOAMT3() {
    IField f = super.getSegmentField("BACSAMT", "FRLOAMT3");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT FRP1AMTDUE - Segment field 
   */
  public BACSAMT getFRP1AMTDUE() {
    IField f = super.getSegmentField("BACSAMT", "FRP1AMTDUE");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT FRP2AMTDUE - Segment field 
   */
  public BACSAMT getFRP2AMTDUE() {
    IField f = super.getSegmentField("BACSAMT", "FRP2AMTDUE");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * java.lang.String LEGALSTAT - Segment field 
   */
  public String getLEGALSTAT() {
    return BindBase.getOagFieldValue(dda, "LEGALSTAT");
  }

  /**
   * java.lang.String LINETYP - Segment field 
   */
  public String getLINETYP() {
    return BindBase.getOagFieldValue(dda, "LINETYP");
  }

  /**
   * java.lang.String LOB - Segment field 
   */
  public String getLOB() {
    return BindBase.getOagFieldValue(dda, "LOB");
  }

  /**
   * java.lang.String MMGRIND - Segment field 
   */
  public String getMMGRIND() {
    return BindBase.getOagFieldValue(dda, "MMGRIND");
  }

  /**
   * java.lang.String getter for DDA name 
   */
  public String getName() {
    // This is a fixed literal, not read from dda. It matches the no-argument constructor.
    return "LOCACCT";
  }

  /**
   * java.lang.String NOFRPACTV - Segment field 
   */
  public String getNOFRPACTV() {
    return BindBase.getOagFieldValue(dda, "NOFRPACTV");
  }

  /**
   * java.lang.String NXTDUEDTE - Segment field 
   */
  public String getNXTDUEDTE() {
    return BindBase.getOagFieldValue(dda, "NXTDUEDTE");
  }

  /**
   * java.lang.String OPENDTE - Segment field 
   */
  public String getOPENDTE() {
    return BindBase.getOagFieldValue(dda, "OPENDTE");
  }

  /**
   * java.lang.String PAYTYP - Segment field 
   */
  public String getPAYTYP() {
    return BindBase.getOagFieldValue(dda, "PAYTYP");
  }

  /**
   * java.lang.String PMTFRQ - Segment field 
   */
  public String getPMTFRQ() {
    return BindBase.getOagFieldValue(dda, "PMTFRQ");
  }

  /**
   * java.lang.String PRICOL - Segment field 
   */
  public String getPRICOL() {
    return BindBase.getOagFieldValue(dda, "PRICOL");
  }

  /**
   * java.lang.String REMCNT - Segment field 
   */
  public String getREMCNT() {
    // REMCNT is returned as text like the other plain fields. Any numeric use needs conversion by
    // the caller.
    return BindBase.getOagFieldValue(dda, "REMCNT");
  }

  /**
   * BACSAMT REVAMTDUE - Segment field 
   */
  public BACSAMT getREVAMTDUE() {
    IField f = super.getSegmentField("BACSAMT", "REVAMTDUE");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * java.lang.String STATCDE - Segment field 
   */
  public String getSTATCDE() {
    return BindBase.getOagFieldValue(dda, "STATCDE");
  }

  /**
   * java.lang.String TAKENOPAY - Segment field 
   */
  public String getTAKENOPAY() {
    return BindBase.getOagFieldValue(dda, "TAKENOPAY");
  }

  /**
   * java.lang.String TIMPST10 - Segment field 
   */
  public String getTIMPST10() {
    return BindBase.getOagFieldValue(dda, "TIMPST10");
  }

  /**
   * java.lang.String TIMPST120 - Segment field 
   */
  public String getTIMPST120() {
    return BindBase.getOagFieldValue(dda, "TIMPST120");
  }

  /**
   * java.lang.String TIMPST15 - Segment field 
   */
  public String getTIMPST15() {
    return BindBase.getOagFieldValue(dda, "TIMPST15");
  }

  /**
   * java.lang.String TIMPST30 - Segment field 
   */
  public String getTIMPST30() {
    return BindBase.getOagFieldValue(dda, "TIMPST30");
  }

  /**
   * java.lang.String TIMPST60 - Segment field 
   */
  public String getTIMPST60() {
    return BindBase.getOagFieldValue(dda, "TIMPST60");
  }

  /**
   * java.lang.String TIMPST90 - Segment field 
   */
  public String getTIMPST90() {
    return BindBase.getOagFieldValue(dda, "TIMPST90");
  }

  /**
   * java.lang.String TITLE1 - Segment field 
   */
  public String getTITLE1() {
    return BindBase.getOagFieldValue(dda, "TITLE1");
  }

  /**
   * java.lang.String TITLE2 - Segment field 
   */
  public String getTITLE2() {
    return BindBase.getOagFieldValue(dda, "TITLE2");
  }

  /**
   * java.lang.String TITLE3 - Segment field 
   */
  public String getTITLE3() {
    return BindBase.getOagFieldValue(dda, "TITLE3");
  }

  /**
   * BACSAMT TOTAMTATM - Segment field 
   */
  public BACSAMT getTOTAMTATM() {
    // TOTAMTATM and TOTAMTODC are both BACSAMT segments, and only the field name string tells them
    // apart. The compiler cannot catch a swapped name.
    IField f = super.getSegmentField("BACSAMT", "TOTAMTATM");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT TOTAMTODC - Segment field 
   */
  public BACSAMT getTOTAMTODC() {
    IField f = super.getSegmentField("BACSAMT", "TOTAMTODC");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * AMOUNT TOTBALPAY - Segment field 
   */
  public AMOUNT getTOTBALPAY() {
    // TOTBALPAY uses AMOUNT, unlike the neighbouring totals that use BACSAMT. Keep getter and
    // setter on the same type name.
    IField f = super.getSegmentField("AMOUNT", "TOTBALPAY");
    return f == null ? null : new AMOUNT(f);
  }

  /**
   * BACSAMT TOTNETDUE - Segment field 
   */
  public BACSAMT getTOTNETDUE() {
    IField f = super.getSegmentField("BACSAMT", "TOTNETDUE");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * java.lang.String XFRCONFNO - Segment field 
   */
  public String getXFRCONFNO() {
    return BindBase.getOagFieldValue(dda, "XFRCONFNO");
  }

  /**
   * BACSAMT AMTAVLCRD - Segment field 
   * @param newSegment 
   */
    public void setAMTAVLCRD(BACSAMT newSegment) {
    // newSegment is dereferenced before anything is written. A null argument therefore throws
    // NullPointerException and leaves the field as it was, so these segment setters cannot clear a
    // field.
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTAVLCRD");
  }

  /**
   * AMOUNT AMTCRDLIMT - Segment field 
   * @param newSegment 
   */
    public void setAMTCRDLIMT(AMOUNT newSegment) {
    // The same rule applies as in setAMTAVLCRD: null fails on the dereference. "AMOUNT" must match
    // getAMTCRDLIMT.
    super.setSegmentField(newSegment.getSegmentField(),
      "AMOUNT", "AMTCRDLIMT");
  }

  /**
   * AMOUNT AMTHOLDDOL - Segment field 
   * @param newSegment 
   */
    public void setAMTHOLDDOL(AMOUNT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "AMOUNT", "AMTHOLDDOL");
  }

  /**
   * java.lang.String ASSOCIATE1 - Segment field 
   * @param newValue 
   */
    public void setASSOCIATE1(String newValue) {
    // The value is handed over unchanged. No trimming, length or null check is done in this class.
    BindBase.setOagFieldValue(dda, "ASSOCIATE1", newValue);
  }

  /**
   * java.lang.String ASSOCIATE2 - Segment field 
   * @param newValue 
   */
    public void setASSOCIATE2(String newValue) {
    BindBase.setOagFieldValue(dda, "ASSOCIATE2", newValue);
  }

  /**
   * java.lang.String BLKRESCDE - Segment field 
   * @param newValue 
   */
    public void setBLKRESCDE(String newValue) {
    BindBase.setOagFieldValue(dda, "BLKRESCDE", newValue);
  }

  /**
   * java.lang.String COSTCNTRNO - Segment field 
   * @param newValue 
   */
    public void setCOSTCNTRNO(String newValue) {
    BindBase.setOagFieldValue(dda, "COSTCNTRNO", newValue);
  }

  /**
   * AMOUNT CURRDUEAMT - Segment field 
   * @param newSegment 
   */
    public void setCURRDUEAMT(AMOUNT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "AMOUNT", "CURRDUEAMT");
  }

  /**
   * java.lang.String CURRENCY - Segment field 
   * @param newValue 
   */
    public void setCURRENCY(String newValue) {
    // CURRENCY is set as free text. No check against a list of codes is made here.
    BindBase.setOagFieldValue(dda, "CURRENCY", newValue);
  }

  /**
   * BACRATE CURRINTRTE - Segment field 
   * @param newSegment 
   */
    public void setCURRINTRTE(BACRATE newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACRATE", "CURRINTRTE");
  }

  /**
   * java.lang.String EXCACTVIND - Segment field 
   * @param newValue 
   */
    public void setEXCACTVIND(String newValue) {
    BindBase.setOagFieldValue(dda, "EXCACTVIND", newValue);
  }

  /**
   * java.lang.String EXPDATE - Segment field 
   * @param newValue 
   */
    public void setEXPDATE(String newValue) {
    // The text is stored as given. Its layout is not checked here, so callers must supply it in
    // the form readers expect.
    BindBase.setOagFieldValue(dda, "EXPDATE", newValue);
  }

  /**
   * java.lang.String EXPDTEHEQ - Segment field 
   * @param newValue 
   */
    public void setEXPDTEHEQ(String newValue) {
    BindBase.setOagFieldValue(dda, "EXPDTEHEQ", newValue);
  }

  /**
   * BACSAMT FRLOAMT3 - Segment field 
   * @param newSegment 
   */
    public void setFRLOAMT3(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "FRLOAMT3");
  }

  /**
   * BACSAMT FRP1AMTDUE - Segment field 
   * @param newSegment 
   */
    public void setFRP1AMTDUE(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "FRP1AMTDUE");
  }

  /**
   * BACSAMT FRP2AMTDUE - Segment field 
   * @param newSegment 
   */
    public void setFRP2AMTDUE(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "FRP2AMTDUE");
  }

  /**
   * java.lang.String LEGALSTAT - Segment field 
   * @param newValue 
   */
    public void setLEGALSTAT(String newValue) {
    BindBase.setOagFieldValue(dda, "LEGALSTAT", newValue);
  }

  /**
   * java.lang.String LINETYP - Segment field 
   * @param newValue 
   */
    public void setLINETYP(String newValue) {
    BindBase.setOagFieldValue(dda, "LINETYP", newValue);
  }

  /**
   * java.lang.String LOB - Segment field 
   * @param newValue 
   */
    public void setLOB(String newValue) {
    BindBase.setOagFieldValue(dda, "LOB", newValue);
  }

  /**
   * java.lang.String MMGRIND - Segment field 
   * @param newValue 
   */
    public void setMMGRIND(String newValue) {
    BindBase.setOagFieldValue(dda, "MMGRIND", newValue);
  }

  /**
   * java.lang.String NOFRPACTV - Segment field 
   * @param newValue 
   */
    public void setNOFRPACTV(String newValue) {
    BindBase.setOagFieldValue(dda, "NOFRPACTV", newValue);
  }

  /**
   * java.lang.String NXTDUEDTE - Segment field 
   * @param newValue 
   */
    public void setNXTDUEDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "NXTDUEDTE", newValue);
  }

  /**
   * java.lang.String OPENDTE - Segment field 
   * @param newValue 
   */
    public void setOPENDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "OPENDTE", newValue);
  }

  /**
   * java.lang.String PAYTYP - Segment field 
   * @param newValue 
   */
    public void setPAYTYP(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYTYP", newValue);
  }

  /**
   * java.lang.String PMTFRQ - Segment field 
   * @param newValue 
   */
    public void setPMTFRQ(String newValue) {
    BindBase.setOagFieldValue(dda, "PMTFRQ", newValue);
  }

  /**
   * java.lang.String PRICOL - Segment field 
   * @param newValue 
   */
    public void setPRICOL(String newValue) {
    BindBase.setOagFieldValue(dda, "PRICOL", newValue);
  }

  /**
   * java.lang.String REMCNT - Segment field 
   * @param newValue 
   */
    public void setREMCNT(String newValue) {
    BindBase.setOagFieldValue(dda, "REMCNT", newValue);
  }

  /**
   * BACSAMT REVAMTDUE - Segment field 
   * @param newSegment 
   */
    public void setREVAMTDUE(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "REVAMTDUE");
  }

  /**
   * java.lang.String STATCDE - Segment field 
   * @param newValue 
   */
    public void setSTATCDE(String newValue) {
    BindBase.setOagFieldValue(dda, "STATCDE", newValue);
  }

  /**
   * java.lang.String TAKENOPAY - Segment field 
   * @param newValue 
   */
    public void setTAKENOPAY(String newValue) {
    BindBase.setOagFieldValue(dda, "TAKENOPAY", newValue);
  }

  /**
   * java.lang.String TIMPST10 - Segment field 
   * @param newValue 
   */
    public void setTIMPST10(String newValue) {
    // TIMPST10 through TIMPST120 are six independent fields. Each setter writes only its own, and
    // no relation between them is kept here.
    BindBase.setOagFieldValue(dda, "TIMPST10", newValue);
  }

  /**
   * java.lang.String TIMPST120 - Segment field 
   * @param newValue 
   */
    public void setTIMPST120(String newValue) {
    BindBase.setOagFieldValue(dda, "TIMPST120", newValue);
  }

  /**
   * java.lang.String TIMPST15 - Segment field 
   * @param newValue 
   */
    public void setTIMPST15(String newValue) {
    BindBase.setOagFieldValue(dda, "TIMPST15", newValue);
  }

  /**
   * java.lang.String TIMPST30 - Segment field 
   * @param newValue 
   */
    public void setTIMPST30(String newValue) {
    BindBase.setOagFieldValue(dda, "TIMPST30", newValue);
  }

  /**
   * java.lang.String TIMPST60 - Segment field 
   * @param newValue 
   */
    public void setTIMPST60(String newValue) {
    BindBase.setOagFieldValue(dda, "TIMPST60", newValue);
  }

  /**
   * java.lang.String TIMPST90 - Segment field 
   * @param newValue 
   */
    public void setTIMPST90(String newValue) {
    BindBase.setOagFieldValue(dda, "TIMPST90", newValue);
  }

  /**
   * java.lang.String TITLE1 - Segment field 
   * @param newValue 
   */
    public void setTITLE1(String newValue) {
    BindBase.setOagFieldValue(dda, "TITLE1", newValue);
  }

  /**
   * java.lang.String TITLE2 - Segment field 
   * @param newValue 
   */
    public void setTITLE2(String newValue) {
    BindBase.setOagFieldValue(dda, "TITLE2", newValue);
  }

  /**
   * java.lang.String TITLE3 - Segment field 
   * @param newValue 
   */
    public void setTITLE3(String newValue) {
    BindBase.setOagFieldValue(dda, "TITLE3", newValue);
  }

  /**
   * BACSAMT TOTAMTATM - Segment field 
   * @param newSegment 
   */
    public void setTOTAMTATM(BACSAMT newSegment) {
    // A null argument fails with NullPointerException before the write, as in every segment setter
    // in this class.
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "TOTAMTATM");
  }

  /**
   * BACSAMT TOTAMTODC - Segment field 
   * @param newSegment 
   */
    public void setTOTAMTODC(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "TOTAMTODC");
  }

  /**
   * AMOUNT TOTBALPAY - Segment field 
   * @param newSegment 
   */
    public void setTOTBALPAY(AMOUNT newSegment) {
    // "AMOUNT" here must match getTOTBALPAY, not the BACSAMT type used by the other totals.
    super.setSegmentField(newSegment.getSegmentField(),
      "AMOUNT", "TOTBALPAY");
  }

  /**
   * BACSAMT TOTNETDUE - Segment field 
   * @param newSegment 
   */
    public void setTOTNETDUE(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "TOTNETDUE");
  }

  /**
   * java.lang.String XFRCONFNO - Segment field 
   * @param newValue 
   */
    public void setXFRCONFNO(String newValue) {
    BindBase.setOagFieldValue(dda, "XFRCONFNO", newValue);
  }

}
