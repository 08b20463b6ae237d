/*
 * Wraps the "CDACCT" data area, mixing three String fields handled through BindBase with four
 * segment fields reached through the superclass helpers. AVLBALAMT, COLLAMT and HLDAMT use segment
 * type "BACSAMT" and are wrapped in BACSAMT. CURRRTECD uses "BACRATE" and is wrapped in BACRATE. A
 * getter returns null when the lookup finds nothing.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CDACCT extends BindDDA {

  public CDACCT() {
    super("CDACCT");
  }

  public CDACCT(IDDA dda) {
    super(dda);
  }

  public BACSAMT getAVLBALAMT() {
    IField field = super.getSegmentField("BACSAMT", "AVLBALAMT");
    return (field == null) ? null : new BACSAMT(field);
  }

  public BACSAMT getCOLLAMT() {
    IField field = super.getSegmentField("BACSAMT", "COLLAMT");
    return (field == null) ? null : new BACSAMT(field);
  }

  /**
   * The only segment here under type "BACRATE". Its getter and setter must both name that type,
   * because pairing it with "BACSAMT" would look up a different segment.
   */
  public BACRATE getCURRRTECD() {
    IField field = super.getSegmentField("BACRATE", "CURRRTECD");
    return (field == null) ? null : new BACRATE(field);
  }

  public BACSAMT getHLDAMT() {
    IField field = super.getSegmentField("BACSAMT", "HLDAMT");
    return (field == null) ? null : new BACSAMT(field);
  }

  public String getName() {
    return "CDACCT";
  }

  public String getNXTMATDATE() {
    return BindBase.getOagFieldValue(dda, "NXTMATDATE");
  }

  public String getTERMINC() {
    return BindBase.getOagFieldValue(dda, "TERMINC");
  }

  public String getTERMPERCD() {
    return BindBase.getOagFieldValue(dda, "TERMPERCD");
  }

  public void setAVLBALAMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVLBALAMT");
  }

  public void setCOLLAMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "COLLAMT");
  }

  /**
   * Throws NullPointerException for a null newSegment, since getSegmentField is called on it
   * before delegating. The argument order is (field, type, name).
   */
  public void setCURRRTECD(BACRATE newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CURRRTECD");
  }

  public void setHLDAMT(BACSAMT newSegment) {
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HLDAMT");
  }

  public void setNXTMATDATE(String newValue) {
    BindBase.setOagFieldValue(dda, "NXTMATDATE", newValue);
  }

  public void setTERMINC(String newValue) {
    BindBase.setOagFieldValue(dda, "TERMINC", newValue);
  }

  public void setTERMPERCD(String newValue) {
    BindBase.setOagFieldValue(dda, "TERMPERCD", newValue);
  }
}
