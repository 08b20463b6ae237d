/*
 * Binds the HEADER data area by reading and writing its named string fields on the wrapped dda
 * through the static BindBase helpers. Each getter and its setter use the same field-name literal,
 * and that literal is the only link to the underlying field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class HEADER extends BindDDA {
  public HEADER() {
    // The no-argument form passes the area name, the same string that getName returns.
    super("HEADER");
  }

  public HEADER(IDDA dda) {
    super(dda);
  }

  public String getDATALENGTH() {
    // Values come back as String, so any numeric meaning of fields such as DATALENGTH or HDRLENGTH
    // is left to the caller.
    return BindBase.getOagFieldValue(dda, "DATALENGTH");
  }

  public String getDESTCODE() {
    return BindBase.getOagFieldValue(dda, "DESTCODE");
  }

  public String getEHEXTHDR() {
    return BindBase.getOagFieldValue(dda, "EHEXTHDR");
  }

  public String getERRCDE() {
    return BindBase.getOagFieldValue(dda, "ERRCDE");
  }

  public String getHDRLENGTH() {
    return BindBase.getOagFieldValue(dda, "HDRLENGTH");
  }

  public String getName() {
    return "HEADER";
  }

  public String getSRCCODE() {
    return BindBase.getOagFieldValue(dda, "SRCCODE");
  }

  public String getTIMESTAMP1() {
    return BindBase.getOagFieldValue(dda, "TIMESTAMP1");
  }

  public String getTRACKID() {
    return BindBase.getOagFieldValue(dda, "TRACKID");
  }

  public String getTRANCODE() {
    return BindBase.getOagFieldValue(dda, "TRANCODE");
  }

  public void setDATALENGTH(String newValue) {
    // The setters hand the value to the same helper with no checks in this class, so no length or
    // format rule is applied here.
    BindBase.setOagFieldValue(dda, "DATALENGTH", newValue);
  }

  public void setDESTCODE(String newValue) {
    BindBase.setOagFieldValue(dda, "DESTCODE", newValue);
  }

  public void setEHEXTHDR(String newValue) {
    BindBase.setOagFieldValue(dda, "EHEXTHDR", newValue);
  }

  public void setERRCDE(String newValue) {
    BindBase.setOagFieldValue(dda, "ERRCDE", newValue);
  }

  public void setHDRLENGTH(String newValue) {
    BindBase.setOagFieldValue(dda, "HDRLENGTH", newValue);
  }

  public void setSRCCODE(String newValue) {
    BindBase.setOagFieldValue(dda, "SRCCODE", newValue);
  }

  public void setTIMESTAMP1(String newValue) {
    BindBase.setOagFieldValue(dda, "TIMESTAMP1", newValue);
  }

  public void setTRACKID(String newValue) {
    BindBase.setOagFieldValue(dda, "TRACKID", newValue);
  }

  public void setTRANCODE(String newValue) {
    BindBase.setOagFieldValue(dda, "TRANCODE", newValue);
  }
}
