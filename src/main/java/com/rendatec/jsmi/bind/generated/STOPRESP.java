/*
 * Exposes one STOPRESP record, held in the dda from BindDDA, through getters and setters. Most
 * fields are Strings read and written by passing the dda and a literal field name to the static
 * BindBase helpers, with no caching, so every call goes through to the record. CHKAMT is a nested
 * AMOUNT segment reached through the inherited segment methods and returned wrapped in an AMOUNT
 * object. Several field literals also appear in STOPCNTL, but the two classes share no state, and
 * values move between them only by explicit get and set calls.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding class for STOPRESP
 */
public class STOPRESP extends BindDDA {
  
  public STOPRESP() {
    // Passes the same literal that getName returns.
    super("STOPRESP");
  }

  public STOPRESP(IDDA dda) {
    super(dda);
  }

  //============================================================
  //Generated Accessors
  //============================================================
  public AMOUNT getCHKAMT() {
    // Fetched by segment type AMOUNT and field name CHKAMT through BindDDA, the same pair that
    // setCHKAMT writes.
    IField fieldToWrap = super.getSegmentField("AMOUNT", "CHKAMT");
    // Returns null when the segment is absent; otherwise a new AMOUNT wrapper is built on every
    // call around the found IField.
    AMOUNT result = (fieldToWrap == null) ? null : new AMOUNT(fieldToWrap);
    return result;
  }

  public String getCHKDTE1() {
    return BindBase.getOagFieldValue(dda, "CHKDTE1");
  }

  public String getCHKHISER() {
    return BindBase.getOagFieldValue(dda, "CHKHISER");
  }

  public String getCHKLOSER() {
    return BindBase.getOagFieldValue(dda, "CHKLOSER");
  }

  public String getCHRGCD() {
    return BindBase.getOagFieldValue(dda, "CHRGCD");
  }

  public String getDELFLG() {
    return BindBase.getOagFieldValue(dda, "DELFLG");
  }

  public String getDTEXPIRED() {
    return BindBase.getOagFieldValue(dda, "DTEXPIRED");
  }

  public String getDTPLACED() {
    return BindBase.getOagFieldValue(dda, "DTPLACED");
  }

  public String getGBLTOK() {
    return BindBase.getOagFieldValue(dda, "GBLTOK");
  }

  public String getName() {
    // A fixed literal that does not consult the dda.
    return "STOPRESP";
  }

  public String getPAYEE() {
    return BindBase.getOagFieldValue(dda, "PAYEE");
  }

  public String getPLCBNKCTR() {
    return BindBase.getOagFieldValue(dda, "PLCBNKCTR");
  }

  public String getPLCBYOPID() {
    return BindBase.getOagFieldValue(dda, "PLCBYOPID");
  }

  public String getREASON() {
    return BindBase.getOagFieldValue(dda, "REASON");
  }

  public String getREQPHNNO() {
    // This literal is REQPHNNO, whereas STOPCNTL uses REQUESTPHN, so copying the value across
    // means pairing these two methods by hand.
    return BindBase.getOagFieldValue(dda, "REQPHNNO");
  }

  public String getREQUESTNM() {
    return BindBase.getOagFieldValue(dda, "REQUESTNM");
  }

  public String getTRANTIM() {
    return BindBase.getOagFieldValue(dda, "TRANTIM");
  }

  //============================================================
  //Generated Mutators
  //============================================================
  public void setCHKAMT(AMOUNT newSegment) {
    // Reads the IField out of newSegment before storing it, so passing null throws
    // NullPointerException.
    super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CHKAMT");
  }

  public void setCHKDTE1(String newValue) {
    BindBase.setOagFieldValue(dda, "CHKDTE1", newValue);
  }

  public void setCHKHISER(String newValue) {
    BindBase.setOagFieldValue(dda, "CHKHISER", newValue);
  }

  public void setCHKLOSER(String newValue) {
    BindBase.setOagFieldValue(dda, "CHKLOSER", newValue);
  }

  public void setCHRGCD(String newValue) {
    BindBase.setOagFieldValue(dda, "CHRGCD", newValue);
  }

  public void setDELFLG(String newValue) {
    // Stored as the raw String given, with no check on its content in this class.
    BindBase.setOagFieldValue(dda, "DELFLG", newValue);
  }

  public void setDTEXPIRED(String newValue) {
    BindBase.setOagFieldValue(dda, "DTEXPIRED", newValue);
  }

  public void setDTPLACED(String newValue) {
    BindBase.setOagFieldValue(dda, "DTPLACED", newValue);
  }

  public void setGBLTOK(String newValue) {
    BindBase.setOagFieldValue(dda, "GBLTOK", newValue);
  }

  public void setPAYEE(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEE", newValue);
  }

  public void setPLCBNKCTR(String newValue) {
    BindBase.setOagFieldValue(dda, "PLCBNKCTR", newValue);
  }

  public void setPLCBYOPID(String newValue) {
    BindBase.setOagFieldValue(dda, "PLCBYOPID", newValue);
  }

  public void setREASON(String newValue) {
    BindBase.setOagFieldValue(dda, "REASON", newValue);
  }

  public void setREQPHNNO(String newValue) {
    BindBase.setOagFieldValue(dda, "REQPHNNO", newValue);
  }

  public void setREQUESTNM(String newValue) {
    BindBase.setOagFieldValue(dda, "REQUESTNM", newValue);
  }

  public void setTRANTIM(String newValue) {
    // Like every setter here, the value goes through BindBase under a literal field name that must
    // match the record exactly.
    BindBase.setOagFieldValue(dda, "TRANTIM", newValue);
  }

}
