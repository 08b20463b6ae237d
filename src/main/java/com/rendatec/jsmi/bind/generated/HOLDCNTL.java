/*
 * Binds the HOLDCNTL data area. Its plain fields are strings read and written by name through the
 * static BindBase helpers on the wrapped dda. CHKAMT is an AMOUNT segment handled through the
 * inherited segment lookup and store. Its getter wraps the IField it finds, and its setter stores
 * the IField taken from the given wrapper.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class HOLDCNTL extends BindDDA {
  public HOLDCNTL() {
    super("HOLDCNTL");
  }

  public HOLDCNTL(IDDA dda) {
    super(dda);
  }

  public AMOUNT getCHKAMT() {
    // Looks up segment type AMOUNT under field name CHKAMT, the same pair that setCHKAMT writes
    // with.
    IField f = super.getSegmentField("AMOUNT", "CHKAMT");

    // A missing field gives null; otherwise a fresh AMOUNT wrapper is built on each call.
    if (f == null)
      return null;
    else
      return new AMOUNT(f);
  }

  public String getCHKLOSER() {
    return BindBase.getOagFieldValue(dda, "CHKLOSER");
  }

  public String getDEPHLDCD() {
    return BindBase.getOagFieldValue(dda, "DEPHLDCD");
  }

  /**
   * The literal here is EXPDTE, not the EXPDATE used by HOLD, so code moving values between the
   * two classes must map the names.
   */
  public String getEXPDTE() {
    return BindBase.getOagFieldValue(dda, "EXPDTE");
  }

  public String getHOLDTYPE() {
    return BindBase.getOagFieldValue(dda, "HOLDTYPE");
  }

  public String getINDAMPM() {
    return BindBase.getOagFieldValue(dda, "INDAMPM");
  }

  public String getName() {
    return "HOLDCNTL";
  }

  public String getREASON() {
    return BindBase.getOagFieldValue(dda, "REASON");
  }

  public String getREASONCODE() {
    return BindBase.getOagFieldValue(dda, "REASONCODE");
  }

  public String getREFNUMBER() {
    return BindBase.getOagFieldValue(dda, "REFNUMBER");
  }

  public String getREQUESTNM() {
    return BindBase.getOagFieldValue(dda, "REQUESTNM");
  }

  public String getREQUESTPHN() {
    return BindBase.getOagFieldValue(dda, "REQUESTPHN");
  }

  public void setCHKAMT(AMOUNT newSegment) {
    // A null newSegment throws NullPointerException before setSegmentField runs.
    super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CHKAMT");
  }

  public void setCHKLOSER(String newValue) {
    // The string setters pass the value to the shared helper by field name, with no checks in this
    // class.
    BindBase.setOagFieldValue(dda, "CHKLOSER", newValue);
  }

  public void setDEPHLDCD(String newValue) {
    BindBase.setOagFieldValue(dda, "DEPHLDCD", newValue);
  }

  public void setEXPDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "EXPDTE", newValue);
  }

  public void setHOLDTYPE(String newValue) {
    BindBase.setOagFieldValue(dda, "HOLDTYPE", newValue);
  }

  public void setINDAMPM(String newValue) {
    BindBase.setOagFieldValue(dda, "INDAMPM", newValue);
  }

  public void setREASON(String newValue) {
    BindBase.setOagFieldValue(dda, "REASON", newValue);
  }

  public void setREASONCODE(String newValue) {
    BindBase.setOagFieldValue(dda, "REASONCODE", newValue);
  }

  public void setREFNUMBER(String newValue) {
    BindBase.setOagFieldValue(dda, "REFNUMBER", newValue);
  }

  public void setREQUESTNM(String newValue) {
    BindBase.setOagFieldValue(dda, "REQUESTNM", newValue);
  }

  public void setREQUESTPHN(String newValue) {
    BindBase.setOagFieldValue(dda, "REQUESTPHN", newValue);
  }
}
