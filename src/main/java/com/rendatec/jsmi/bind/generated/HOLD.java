/*
 * Binds the HOLD data area, exposing most of its fields as plain strings read and written through
 * the static BindBase helpers on the wrapped dda. Two fields, CHCKAMT and DEPHLDAMT, are BACSAMT
 * segments instead. Their getters fetch the raw IField with the inherited getSegmentField, using
 * the segment type and field name, and wrap it. Their setters pass the segment's own IField back
 * through setSegmentField under the same pair of names.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class HOLD extends BindDDA {
  public HOLD() {
    // Passes the area name, which matches what getName returns.
    super("HOLD");
  }

  public HOLD(IDDA dda) {
    super(dda);
  }

  /**
   * Returns whatever string the helper finds under ACCTTYPE; the other string getters differ only
   * in the field name they use.
   */
  public String getACCTTYPE() {
    return BindBase.getOagFieldValue(dda, "ACCTTYPE");
  }

  public String getAMPMIND() {
    return BindBase.getOagFieldValue(dda, "AMPMIND");
  }

  public BACSAMT getCHCKAMT() {
    // Looks up by segment type BACSAMT and field name CHCKAMT, the same pair that setCHCKAMT
    // writes with.
    IField f = super.getSegmentField("BACSAMT", "CHCKAMT");

    // An absent field yields null rather than a wrapper; otherwise a new BACSAMT is built around
    // the field on every call.
    if (f == null)
      return null;
    else
      return new BACSAMT(f);
  }

  public String getCHKLOSER() {
    return BindBase.getOagFieldValue(dda, "CHKLOSER");
  }

  public String getCNTPHNNO() {
    return BindBase.getOagFieldValue(dda, "CNTPHNNO");
  }

  public String getCOSTCNTRNO() {
    return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
  }

  public String getDELFLG() {
    return BindBase.getOagFieldValue(dda, "DELFLG");
  }

  public BACSAMT getDEPHLDAMT() {
    // Takes the same path as getCHCKAMT, under the field name DEPHLDAMT.
    IField f = super.getSegmentField("BACSAMT", "DEPHLDAMT");

    if (f == null)
      return null;
    else
      return new BACSAMT(f);
  }

  public String getDEPHLDCD() {
    return BindBase.getOagFieldValue(dda, "DEPHLDCD");
  }

  public String getDEPHLDDTE() {
    return BindBase.getOagFieldValue(dda, "DEPHLDDTE");
  }

  public String getDEPHLDPNDI() {
    return BindBase.getOagFieldValue(dda, "DEPHLDPNDI");
  }

  public String getEXPDATE() {
    return BindBase.getOagFieldValue(dda, "EXPDATE");
  }

  public String getHLDRESCDE() {
    return BindBase.getOagFieldValue(dda, "HLDRESCDE");
  }

  public String getName() {
    return "HOLD";
  }

  public String getPLCBYOPID() {
    return BindBase.getOagFieldValue(dda, "PLCBYOPID");
  }

  public String getPLCDTE() {
    return BindBase.getOagFieldValue(dda, "PLCDTE");
  }

  public String getPLCTIM() {
    return BindBase.getOagFieldValue(dda, "PLCTIM");
  }

  public String getREQNAME() {
    return BindBase.getOagFieldValue(dda, "REQNAME");
  }

  public String getREQUESTNM() {
    return BindBase.getOagFieldValue(dda, "REQUESTNM");
  }

  public String getTEXT() {
    return BindBase.getOagFieldValue(dda, "TEXT");
  }

  public String getTOKEN() {
    return BindBase.getOagFieldValue(dda, "TOKEN");
  }

  public String getTOKENNBR() {
    return BindBase.getOagFieldValue(dda, "TOKENNBR");
  }

  /**
   * Writes through the shared helper by field name; the value is passed on without checks in this
   * class.
   */
  public void setACCTTYPE(String newValue) {
    BindBase.setOagFieldValue(dda, "ACCTTYPE", newValue);
  }

  public void setAMPMIND(String newValue) {
    BindBase.setOagFieldValue(dda, "AMPMIND", newValue);
  }

  public void setCHCKAMT(BACSAMT newSegment) {
    // A null newSegment throws NullPointerException at getSegmentField before anything is written;
    // otherwise the segment's IField is stored under the type and field name the getter reads.
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CHCKAMT");
  }

  public void setCHKLOSER(String newValue) {
    BindBase.setOagFieldValue(dda, "CHKLOSER", newValue);
  }

  public void setCNTPHNNO(String newValue) {
    BindBase.setOagFieldValue(dda, "CNTPHNNO", newValue);
  }

  public void setCOSTCNTRNO(String newValue) {
    BindBase.setOagFieldValue(dda, "COSTCNTRNO", newValue);
  }

  public void setDELFLG(String newValue) {
    BindBase.setOagFieldValue(dda, "DELFLG", newValue);
  }

  public void setDEPHLDAMT(BACSAMT newSegment) {
    // Mirrors setCHCKAMT under the field name DEPHLDAMT, matching the lookup in getDEPHLDAMT.
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DEPHLDAMT");
  }

  public void setDEPHLDCD(String newValue) {
    BindBase.setOagFieldValue(dda, "DEPHLDCD", newValue);
  }

  public void setDEPHLDDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "DEPHLDDTE", newValue);
  }

  public void setDEPHLDPNDI(String newValue) {
    BindBase.setOagFieldValue(dda, "DEPHLDPNDI", newValue);
  }

  public void setEXPDATE(String newValue) {
    BindBase.setOagFieldValue(dda, "EXPDATE", newValue);
  }

  public void setHLDRESCDE(String newValue) {
    BindBase.setOagFieldValue(dda, "HLDRESCDE", newValue);
  }

  public void setPLCBYOPID(String newValue) {
    BindBase.setOagFieldValue(dda, "PLCBYOPID", newValue);
  }

  public void setPLCDTE(String newValue) {
    BindBase.setOagFieldValue(dda, "PLCDTE", newValue);
  }

  public void setPLCTIM(String newValue) {
    BindBase.setOagFieldValue(dda, "PLCTIM", newValue);
  }

  public void setREQNAME(String newValue) {
    BindBase.setOagFieldValue(dda, "REQNAME", newValue);
  }

  public void setREQUESTNM(String newValue) {
    BindBase.setOagFieldValue(dda, "REQUESTNM", newValue);
  }

  public void setTEXT(String newValue) {
    BindBase.setOagFieldValue(dda, "TEXT", newValue);
  }

  public void setTOKEN(String newValue) {
    BindBase.setOagFieldValue(dda, "TOKEN", newValue);
  }

  public void setTOKENNBR(String newValue) {
    BindBase.setOagFieldValue(dda, "TOKENNBR", newValue);
  }
}
