/*
 * Exposes one STOPCNTL record, held in the dda from BindDDA, through getters and setters. Most
 * fields are plain Strings read and written by passing the dda and a literal field name to the
 * static BindBase helpers. CHKAMT is handled differently: it is a nested AMOUNT segment, fetched
 * and stored through the segment methods inherited from BindDDA and handed out wrapped in an
 * AMOUNT object. Values are not cached here, so each call goes to the record.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding class for STOPCNTL
 */
public class STOPCNTL extends BindDDA {
  
  public STOPCNTL() {
    // Passes the same literal that getName returns.
    super("STOPCNTL");
  }

  public STOPCNTL(IDDA dda) {
    super(dda);
  }

  //============================================================
  //Generated Accessors
  //============================================================
  public String getCHARGEIND() {
    return BindBase.getOagFieldValue(dda, "CHARGEIND");
  }

  public AMOUNT getCHKAMT() {
    // Looks up the field by segment type AMOUNT and field name CHKAMT through BindDDA, rather than
    // reading a plain string value.
    IField fieldToWrap = super.getSegmentField("AMOUNT", "CHKAMT");
    // A missing segment yields null rather than an empty wrapper, so callers need a null check;
    // otherwise each call builds a fresh AMOUNT around the IField it found.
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

  public String getEXPDTE() {
    return BindBase.getOagFieldValue(dda, "EXPDTE");
  }

  public String getName() {
    return "STOPCNTL";
  }

  public String getPAYEE() {
    return BindBase.getOagFieldValue(dda, "PAYEE");
  }

  public String getREASON() {
    return BindBase.getOagFieldValue(dda, "REASON");
  }

  public String getREQUESTNM() {
    return BindBase.getOagFieldValue(dda, "REQUESTNM");
  }

  public String getREQUESTPHN() {
    return BindBase.getOagFieldValue(dda, "REQUESTPHN");
  }

  //============================================================
  //Generated Mutators
  //============================================================
  public void setCHARGEIND(String newValue) {
    BindBase.setOagFieldValue(dda, "CHARGEIND", newValue);
  }

  public void setCHKAMT(AMOUNT newSegment) {
    // Takes the IField out of the given AMOUNT and stores it under the same segment type and name
    // that the getter reads; a null argument throws NullPointerException here.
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

  public void setEXPDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "EXPDTE", newValue);
  }

  public void setPAYEE(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEE", newValue);
  }

  public void setREASON(String newValue) {
    BindBase.setOagFieldValue(dda, "REASON", newValue);
  }

  public void setREQUESTNM(String newValue) {
    BindBase.setOagFieldValue(dda, "REQUESTNM", newValue);
  }

  public void setREQUESTPHN(String newValue) {
    // Plain String setter, passed to BindBase unchanged.
    BindBase.setOagFieldValue(dda, "REQUESTPHN", newValue);
  }

}
