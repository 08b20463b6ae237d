package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Class LSEDATA
 */
public class LSEDATA extends BindDDA {


  /**
   * Constructor
   */
  public LSEDATA() {
    // The literal passed here is the same one getName returns. Change both together so the
    // constructed name and the reported name agree.
    super("LSEDATA");
  }

  /**
   * Construct bound DDA from OAG DDA
   */
  public LSEDATA(IDDA dda) {
    // The wrapped DDA's name is not checked. getName still reports LSEDATA, and each accessor
    // looks up its field in whatever DDA was given.
    super(dda);
  }

  /**
   * java.lang.String ACCTSTAT - Segment field 
   */
  public String getACCTSTAT() {
    return BindBase.getOagFieldValue(dda, "ACCTSTAT");
  }

  /**
   * BACSAMT AMTDELQ120 - Segment field 
   */
  public BACSAMT getAMTDELQ120() {
    // AMTDELQ30 through AMTDELQ150 are five separate BACSAMT fields, each read on its own. Nothing
    // here keeps them consistent with each other or with the DLN fields. A missing segment yields
    // null.
    IField f = super.getSegmentField("BACSAMT", "AMTDELQ120");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTDELQ150 - Segment field 
   */
  public BACSAMT getAMTDELQ150() {
    IField f = super.getSegmentField("BACSAMT", "AMTDELQ150");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTDELQ30 - Segment field 
   */
  public BACSAMT getAMTDELQ30() {
    IField f = super.getSegmentField("BACSAMT", "AMTDELQ30");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTDELQ60 - Segment field 
   */
  public BACSAMT getAMTDELQ60() {
    IField f = super.getSegmentField("BACSAMT", "AMTDELQ60");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTDELQ90 - Segment field 
   */
  public BACSAMT getAMTDELQ90() {
    IField f = super.getSegmentField("BACSAMT", "AMTDELQ90");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTLATEFEE - Segment field 
   */
  public BACSAMT getAMTLATEFEE() {
    IField f = super.getSegmentField("BACSAMT", "AMTLATEFEE");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTLSTPAY - Segment field 
   */
  public BACSAMT getAMTLSTPAY() {
    IField f = super.getSegmentField("BACSAMT", "AMTLSTPAY");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTLSTPYTX - Segment field 
   */
  public BACSAMT getAMTLSTPYTX() {
    IField f = super.getSegmentField("BACSAMT", "AMTLSTPYTX");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * AMOUNT AMTPDITD - Segment field 
   */
  public AMOUNT getAMTPDITD() {
    // AMTPDITD is an AMOUNT segment, unlike the BACSAMT fields around it. setAMTPDITD uses the
    // same type name and must stay in step.
    IField f = super.getSegmentField("AMOUNT", "AMTPDITD");
    return f == null ? null : new AMOUNT(f);
  }

  /**
   * BACSAMT AMTPYOFF - Segment field 
   */
  public BACSAMT getAMTPYOFF() {
    IField f = super.getSegmentField("BACSAMT", "AMTPYOFF");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTSECDEP - Segment field 
   */
  public BACSAMT getAMTSECDEP() {
    IField f = super.getSegmentField("BACSAMT", "AMTSECDEP");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTTAXDUE1 - Segment field 
   */
  public BACSAMT getAMTTAXDUE1() {
    IField f = super.getSegmentField("BACSAMT", "AMTTAXDUE1");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTTAXDUE2 - Segment field 
   */
  public BACSAMT getAMTTAXDUE2() {
    IField f = super.getSegmentField("BACSAMT", "AMTTAXDUE2");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * BACSAMT AMTTOTRENT - Segment field 
   */
  public BACSAMT getAMTTOTRENT() {
    IField f = super.getSegmentField("BACSAMT", "AMTTOTRENT");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * AMOUNT CURRDUEAMT - Segment field 
   */
  public AMOUNT getCURRDUEAMT() {
    // This has the same field name and type as in LOCACCT, but the lookup is only in this DDA.
    IField f = super.getSegmentField("AMOUNT", "CURRDUEAMT");
    return f == null ? null : new AMOUNT(f);
  }

  /**
   * java.lang.String DLN120 - Segment field 
   */
  public String getDLN120() {
    // DLN values come back as text, with no numeric conversion.
    return BindBase.getOagFieldValue(dda, "DLN120");
  }

  /**
   * java.lang.String DLN150 - Segment field 
   */
  public String getDLN150() {
    return BindBase.getOagFieldValue(dda, "DLN150");
  }

  /**
   * java.lang.String DLN30 - Segment field 
   */
  public String getDLN30() {
    return BindBase.getOagFieldValue(dda, "DLN30");
  }

  /**
   * java.lang.String DLN60 - Segment field 
   */
  public String getDLN60() {
    return BindBase.getOagFieldValue(dda, "DLN60");
  }

  /**
   * java.lang.String DLN90 - Segment field 
   */
  public String getDLN90() {
    return BindBase.getOagFieldValue(dda, "DLN90");
  }

  /**
   * java.lang.String DTE1 - Segment field 
   */
  public String getDTE1() {
    // DTE1 and DTE2 are separate text fields. Neither their order nor their format is checked.
    return BindBase.getOagFieldValue(dda, "DTE1");
  }

  /**
   * java.lang.String DTE2 - Segment field 
   */
  public String getDTE2() {
    return BindBase.getOagFieldValue(dda, "DTE2");
  }

  /**
   * java.lang.String EIBCODE - Segment field 
   */
  public String getEIBCODE() {
    return BindBase.getOagFieldValue(dda, "EIBCODE");
  }

  /**
   * java.lang.String LSTPAYDTE - Segment field 
   */
  public String getLSTPAYDTE() {
    return BindBase.getOagFieldValue(dda, "LSTPAYDTE");
  }

  /**
   * java.lang.String MATURDATE - Segment field 
   */
  public String getMATURDATE() {
    return BindBase.getOagFieldValue(dda, "MATURDATE");
  }

  /**
   * BACSAMT MISCTRMREC - Segment field 
   */
  public BACSAMT getMISCTRMREC() {
    // Returns null when no MISCTRMREC segment is present; otherwise a new wrapper each call.
    IField f = super.getSegmentField("BACSAMT", "MISCTRMREC");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * java.lang.String getter for DDA name 
   */
  public String getName() {
    // This is a fixed literal, not read from dda. It matches the no-argument constructor.
    return "LSEDATA";
  }

  /**
   * java.lang.String NOPMTPD - Segment field 
   */
  public String getNOPMTPD() {
    return BindBase.getOagFieldValue(dda, "NOPMTPD");
  }

  /**
   * java.lang.String NUMPAYREM - Segment field 
   */
  public String getNUMPAYREM() {
    // NUMPAYREM is returned as text. Arithmetic on it needs conversion by the caller.
    return BindBase.getOagFieldValue(dda, "NUMPAYREM");
  }

  /**
   * BACSAMT PAYOFFNET - Segment field 
   */
  public BACSAMT getPAYOFFNET() {
    // PAYOFFNET and AMTPYOFF are distinct BACSAMT fields, and only the name string separates them.
    IField f = super.getSegmentField("BACSAMT", "PAYOFFNET");
    return f == null ? null : new BACSAMT(f);
  }

  /**
   * java.lang.String POFFTODTE2 - Segment field 
   */
  public String getPOFFTODTE2() {
    return BindBase.getOagFieldValue(dda, "POFFTODTE2");
  }

  /**
   * java.lang.String PRINTRNTYP - Segment field 
   */
  public String getPRINTRNTYP() {
    return BindBase.getOagFieldValue(dda, "PRINTRNTYP");
  }

  /**
   * java.lang.String ACCTSTAT - Segment field 
   * @param newValue 
   */
    public void setACCTSTAT(String newValue) {
    // The value is passed straight through, with no validation or trimming here.
    BindBase.setOagFieldValue(dda, "ACCTSTAT", newValue);
  }

  /**
   * BACSAMT AMTDELQ120 - Segment field 
   * @param newSegment 
   */
    public void setAMTDELQ120(BACSAMT newSegment) {
    // newSegment is dereferenced first. A null argument throws NullPointerException and nothing is
    // written, so a segment field cannot be cleared through this setter.
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTDELQ120");
  }

  /**
   * BACSAMT AMTDELQ150 - Segment field 
   * @param newSegment 
   */
    public void setAMTDELQ150(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTDELQ150");
  }

  /**
   * BACSAMT AMTDELQ30 - Segment field 
   * @param newSegment 
   */
    public void setAMTDELQ30(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTDELQ30");
  }

  /**
   * BACSAMT AMTDELQ60 - Segment field 
   * @param newSegment 
   */
    public void setAMTDELQ60(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTDELQ60");
  }

  /**
   * BACSAMT AMTDELQ90 - Segment field 
   * @param newSegment 
   */
    public void setAMTDELQ90(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTDELQ90");
  }

  /**
   * BACSAMT AMTLATEFEE - Segment field 
   * @param newSegment 
   */
    public void setAMTLATEFEE(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTLATEFEE");
  }

  /**
   * BACSAMT AMTLSTPAY - Segment field 
   * @param newSegment 
   */
    public void setAMTLSTPAY(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTLSTPAY");
  }

  /**
   * BACSAMT AMTLSTPYTX - Segment field 
   * @param newSegment 
   */
    public void setAMTLSTPYTX(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTLSTPYTX");
  }

  /**
   * AMOUNT AMTPDITD - Segment field 
   * @param newSegment 
   */
    public void setAMTPDITD(AMOUNT newSegment) {
    // This must use "AMOUNT" to match getAMTPDITD.
    super.setSegmentField(newSegment.getSegmentField(),
      "AMOUNT", "AMTPDITD");
  }

  /**
   * BACSAMT AMTPYOFF - Segment field 
   * @param newSegment 
   */
    public void setAMTPYOFF(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTPYOFF");
  }

  /**
   * BACSAMT AMTSECDEP - Segment field 
   * @param newSegment 
   */
    public void setAMTSECDEP(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTSECDEP");
  }

  /**
   * BACSAMT AMTTAXDUE1 - Segment field 
   * @param newSegment 
   */
    public void setAMTTAXDUE1(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTTAXDUE1");
  }

  /**
   * BACSAMT AMTTAXDUE2 - Segment field 
   * @param newSegment 
   */
    public void setAMTTAXDUE2(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTTAXDUE2");
  }

  /**
   * BACSAMT AMTTOTRENT - Segment field 
   * @param newSegment 
   */
    public void setAMTTOTRENT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "AMTTOTRENT");
  }

  /**
   * AMOUNT CURRDUEAMT - Segment field 
   * @param newSegment 
   */
    public void setCURRDUEAMT(AMOUNT newSegment) {
    // The type name must match getCURRDUEAMT in this class.
    super.setSegmentField(newSegment.getSegmentField(),
      "AMOUNT", "CURRDUEAMT");
  }

  /**
   * java.lang.String DLN120 - Segment field 
   * @param newValue 
   */
    public void setDLN120(String newValue) {
    BindBase.setOagFieldValue(dda, "DLN120", newValue);
  }

  /**
   * java.lang.String DLN150 - Segment field 
   * @param newValue 
   */
    public void setDLN150(String newValue) {
    BindBase.setOagFieldValue(dda, "DLN150", newValue);
  }

  /**
   * java.lang.String DLN30 - Segment field 
   * @param newValue 
   */
    public void setDLN30(String newValue) {
    BindBase.setOagFieldValue(dda, "DLN30", newValue);
  }

  /**
   * java.lang.String DLN60 - Segment field 
   * @param newValue 
   */
    public void setDLN60(String newValue) {
    BindBase.setOagFieldValue(dda, "DLN60", newValue);
  }

  /**
   * java.lang.String DLN90 - Segment field 
   * @param newValue 
   */
    public void setDLN90(String newValue) {
    BindBase.setOagFieldValue(dda, "DLN90", newValue);
  }

  /**
   * java.lang.String DTE1 - Segment field 
   * @param newValue 
   */
    public void setDTE1(String newValue) {
    BindBase.setOagFieldValue(dda, "DTE1", newValue);
  }

  /**
   * java.lang.String DTE2 - Segment field 
   * @param newValue 
   */
    public void setDTE2(String newValue) {
    BindBase.setOagFieldValue(dda, "DTE2", newValue);
  }

  /**
   * java.lang.String EIBCODE - Segment field 
   * @param newValue 
   */
    public void setEIBCODE(String newValue) {
    BindBase.setOagFieldValue(dda, "EIBCODE", newValue);
  }

  /**
   * java.lang.String LSTPAYDTE - Segment field 
   * @param newValue 
   */
    public void setLSTPAYDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "LSTPAYDTE", newValue);
  }

  /**
   * java.lang.String MATURDATE - Segment field 
   * @param newValue 
   */
    public void setMATURDATE(String newValue) {
    BindBase.setOagFieldValue(dda, "MATURDATE", newValue);
  }

  /**
   * BACSAMT MISCTRMREC - Segment field 
   * @param newSegment 
   */
    public void setMISCTRMREC(BACSAMT newSegment) {
    // Null fails before the write, as in every segment setter here.
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "MISCTRMREC");
  }

  /**
   * java.lang.String NOPMTPD - Segment field 
   * @param newValue 
   */
    public void setNOPMTPD(String newValue) {
    BindBase.setOagFieldValue(dda, "NOPMTPD", newValue);
  }

  /**
   * java.lang.String NUMPAYREM - Segment field 
   * @param newValue 
   */
    public void setNUMPAYREM(String newValue) {
    BindBase.setOagFieldValue(dda, "NUMPAYREM", newValue);
  }

  /**
   * BACSAMT PAYOFFNET - Segment field 
   * @param newSegment 
   */
    public void setPAYOFFNET(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(),
      "BACSAMT", "PAYOFFNET");
  }

  /**
   * java.lang.String POFFTODTE2 - Segment field 
   * @param newValue 
   */
    public void setPOFFTODTE2(String newValue) {
    BindBase.setOagFieldValue(dda, "POFFTODTE2", newValue);
  }

  /**
   * java.lang.String PRINTRNTYP - Segment field 
   * @param newValue 
   */
    public void setPRINTRNTYP(String newValue) {
    BindBase.setOagFieldValue(dda, "PRINTRNTYP", newValue);
  }

}
