/*
 * Exposes one named OAG record as typed Java accessors, each of which forwards to the IDDA held in
 * the inherited dda field. Plain text fields are read and written by name through the static
 * BindBase.getOagFieldValue and setOagFieldValue helpers. Amount fields are nested segments: they
 * are fetched with getSegmentField and wrapped in AMOUNT, or written back by unwrapping an AMOUNT.
 * The class keeps no state of its own beyond what the superclass holds, so every read reflects the
 * record's current contents.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * The field names passed as string literals below are the only link to the record layout, and the
 * compiler does not catch a typo in any of them.
 */
public class ACCTDTL
    extends BindDDA
{
  /**
   * Creates a fresh binding by handing the record name to the superclass. This is the same literal
   * that getName returns, and nothing in this class ties the two together, so keep them in step
   * when renaming.
   */
  public ACCTDTL()
  {
    super("ACCTDTL");
  }

  /**
   * Wraps an IDDA obtained elsewhere instead of naming a record. Every accessor below then works
   * through whatever the superclass keeps from that object.
   */
  public ACCTDTL(IDDA dda)
  {
    super(dda);
  }
  /**
   * Returns a fixed literal and does not consult the wrapped dda.
   */
  public String getName() { return "ACCTDTL"; }

  /**
   * Text fields are read from dda by name through the static helper. The result is whatever
   * BindBase.getOagFieldValue yields for that name, with no trimming or conversion done here.
   */
  public String getANCWAVRCDE() { return BindBase.getOagFieldValue(dda,"ANCWAVRCDE"); }
  public String getANLYFLG() { return BindBase.getOagFieldValue(dda,"ANLYFLG"); }
  /**
   * Looks up the AVCOLBAL field under the AMOUNT segment type. When the lookup yields null, the
   * getter returns null rather than a wrapper, so callers must null-check before using the amount.
   * Otherwise a new AMOUNT is built around the field on every call, so two calls give distinct
   * wrapper objects over the same field.
   */
  public AMOUNT getAVCOLBAL() {
    IField field = super.getSegmentField("AMOUNT", "AVCOLBAL"); return (field==null) ? null : new AMOUNT(field);
  }
  /**
   * The twelve AVGCLBAL getters, numbered 1 to 12, appear in string order (1, 10, 11, 12, 2 and so
   * on). Each follows the same null-or-wrap pattern, and only the field name literal changes.
   */
  public AMOUNT getAVGCLBAL1() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL1"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL10() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL10"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL11() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL11"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL12() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL12"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL2() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL2"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL3() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL3"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL4() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL4"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL5() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL5"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL6() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL6"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL7() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL7"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL8() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL8"); return (field==null) ? null : new AMOUNT(field);
  }
  public AMOUNT getAVGCLBAL9() {
    IField field = super.getSegmentField("AMOUNT", "AVGCLBAL9"); return (field==null) ? null : new AMOUNT(field);
  }
  /**
   * Members are ordered alphabetically by field name, so text and amount fields interleave.
   * CYCLECODE is a plain text field.
   */
  public String getCYCLECODE() { return BindBase.getOagFieldValue(dda,"CYCLECODE"); }
  /**
   * GOALAMT, like HRDHLDAMT below, is an AMOUNT segment field and yields null when the segment
   * lookup finds nothing.
   */
  public AMOUNT getGOALAMT() {
    IField field = super.getSegmentField("AMOUNT", "GOALAMT"); return (field==null) ? null : new AMOUNT(field);
  }
  public String getGOALNAM() { return BindBase.getOagFieldValue(dda,"GOALNAM"); }
  public String getGRADDTE() { return BindBase.getOagFieldValue(dda,"GRADDTE"); }
  public AMOUNT getHRDHLDAMT() {
    IField field = super.getSegmentField("AMOUNT", "HRDHLDAMT"); return (field==null) ? null : new AMOUNT(field);
  }
  /**
   * INDTITADD1 through INDTITADD6 are six separate text fields, each addressed by its own literal
   * name. No indexed access over them exists.
   */
  public String getINDTITADD1() { return BindBase.getOagFieldValue(dda,"INDTITADD1"); }
  public String getINDTITADD2() { return BindBase.getOagFieldValue(dda,"INDTITADD2"); }
  public String getINDTITADD3() { return BindBase.getOagFieldValue(dda,"INDTITADD3"); }
  public String getINDTITADD4() { return BindBase.getOagFieldValue(dda,"INDTITADD4"); }
  public String getINDTITADD5() { return BindBase.getOagFieldValue(dda,"INDTITADD5"); }
  public String getINDTITADD6() { return BindBase.getOagFieldValue(dda,"INDTITADD6"); }
  public String getLISTPOSTCD() { return BindBase.getOagFieldValue(dda,"LISTPOSTCD"); }
  public String getLSTTXNDTE() { return BindBase.getOagFieldValue(dda,"LSTTXNDTE"); }
  public String getMAILCODE() { return BindBase.getOagFieldValue(dda,"MAILCODE"); }
  public String getPULLCDE() { return BindBase.getOagFieldValue(dda,"PULLCDE"); }
  public String getPULLDAY() { return BindBase.getOagFieldValue(dda,"PULLDAY"); }
  public String getREGDCONV() { return BindBase.getOagFieldValue(dda,"REGDCONV"); }
  public String getREGDVDTE1() { return BindBase.getOagFieldValue(dda,"REGDVDTE1"); }
  public String getREGDVDTE2() { return BindBase.getOagFieldValue(dda,"REGDVDTE2"); }
  public String getREGDVDTE3() { return BindBase.getOagFieldValue(dda,"REGDVDTE3"); }
  public String getRELACCTNUM() { return BindBase.getOagFieldValue(dda,"RELACCTNUM"); }
  public String getRELTYP() { return BindBase.getOagFieldValue(dda,"RELTYP"); }
  public String getRTEIND() { return BindBase.getOagFieldValue(dda,"RTEIND"); }
  public String getSCHOOL() { return BindBase.getOagFieldValue(dda,"SCHOOL"); }
  public String getSELFEEWAV() { return BindBase.getOagFieldValue(dda,"SELFEEWAV"); }
  public String getSSNTIN() { return BindBase.getOagFieldValue(dda,"SSNTIN"); }
  public String getSTPPAYIND() { return BindBase.getOagFieldValue(dda,"STPPAYIND"); }
  public String getSTUFEE() { return BindBase.getOagFieldValue(dda,"STUFEE"); }
  public String getSTUTYP() { return BindBase.getOagFieldValue(dda,"STUTYP"); }
  public String getSUPCDE() { return BindBase.getOagFieldValue(dda,"SUPCDE"); }
  public String getSVCHGTYPCD() { return BindBase.getOagFieldValue(dda,"SVCHGTYPCD"); }
  public String getSYSID() { return BindBase.getOagFieldValue(dda,"SYSID"); }
  public String getTINCERT() { return BindBase.getOagFieldValue(dda,"TINCERT"); }
  public String getTINOWN() { return BindBase.getOagFieldValue(dda,"TINOWN"); }
  public String getTRANAGRDTE() { return BindBase.getOagFieldValue(dda,"TRANAGRDTE"); }
  public String getWTHLDCDE() { return BindBase.getOagFieldValue(dda,"WTHLDCDE"); }
  public String getZBAIND() { return BindBase.getOagFieldValue(dda,"ZBAIND"); }

  /**
   * Text setters mirror the getters by passing newValue through BindBase.setOagFieldValue with the
   * field name. Any check or conversion of newValue, including a null, is left to that helper.
   */
  public void setANCWAVRCDE(String newValue) { BindBase.setOagFieldValue(dda,"ANCWAVRCDE", newValue); }
  public void setANLYFLG(String newValue) { BindBase.setOagFieldValue(dda,"ANLYFLG", newValue); }
  /**
   * Segment setters unwrap the caller's AMOUNT by calling getSegmentField on it, so a null
   * argument throws NullPointerException before anything is written. The argument order differs
   * from the getter: the field comes first, then the segment type AMOUNT, then the field name.
   */
  public void setAVCOLBAL(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVCOLBAL"); }
  public void setAVGCLBAL1(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL1"); }
  public void setAVGCLBAL10(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL10"); }
  public void setAVGCLBAL11(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL11"); }
  public void setAVGCLBAL12(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL12"); }
  public void setAVGCLBAL2(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL2"); }
  public void setAVGCLBAL3(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL3"); }
  public void setAVGCLBAL4(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL4"); }
  public void setAVGCLBAL5(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL5"); }
  public void setAVGCLBAL6(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL6"); }
  public void setAVGCLBAL7(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL7"); }
  public void setAVGCLBAL8(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL8"); }
  public void setAVGCLBAL9(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AVGCLBAL9"); }
  public void setCYCLECODE(String newValue) { BindBase.setOagFieldValue(dda,"CYCLECODE", newValue); }
  /**
   * GOALAMT is written the same way as the balance segments and takes an AMOUNT, never a plain
   * string.
   */
  public void setGOALAMT(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","GOALAMT"); }
  public void setGOALNAM(String newValue) { BindBase.setOagFieldValue(dda,"GOALNAM", newValue); }
  public void setGRADDTE(String newValue) { BindBase.setOagFieldValue(dda,"GRADDTE", newValue); }
  /**
   * HRDHLDAMT follows the same unwrap-and-store path, so its argument must also be non-null.
   */
  public void setHRDHLDAMT(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","HRDHLDAMT"); }
  public void setINDTITADD1(String newValue) { BindBase.setOagFieldValue(dda,"INDTITADD1", newValue); }
  public void setINDTITADD2(String newValue) { BindBase.setOagFieldValue(dda,"INDTITADD2", newValue); }
  public void setINDTITADD3(String newValue) { BindBase.setOagFieldValue(dda,"INDTITADD3", newValue); }
  public void setINDTITADD4(String newValue) { BindBase.setOagFieldValue(dda,"INDTITADD4", newValue); }
  public void setINDTITADD5(String newValue) { BindBase.setOagFieldValue(dda,"INDTITADD5", newValue); }
  public void setINDTITADD6(String newValue) { BindBase.setOagFieldValue(dda,"INDTITADD6", newValue); }
  public void setLISTPOSTCD(String newValue) { BindBase.setOagFieldValue(dda,"LISTPOSTCD", newValue); }
  public void setLSTTXNDTE(String newValue) { BindBase.setOagFieldValue(dda,"LSTTXNDTE", newValue); }
  public void setMAILCODE(String newValue) { BindBase.setOagFieldValue(dda,"MAILCODE", newValue); }
  public void setPULLCDE(String newValue) { BindBase.setOagFieldValue(dda,"PULLCDE", newValue); }
  public void setPULLDAY(String newValue) { BindBase.setOagFieldValue(dda,"PULLDAY", newValue); }
  public void setREGDCONV(String newValue) { BindBase.setOagFieldValue(dda,"REGDCONV", newValue); }
  public void setREGDVDTE1(String newValue) { BindBase.setOagFieldValue(dda,"REGDVDTE1", newValue); }
  public void setREGDVDTE2(String newValue) { BindBase.setOagFieldValue(dda,"REGDVDTE2", newValue); }
  public void setREGDVDTE3(String newValue) { BindBase.setOagFieldValue(dda,"REGDVDTE3", newValue); }
  public void setRELACCTNUM(String newValue) { BindBase.setOagFieldValue(dda,"RELACCTNUM", newValue); }
  public void setRELTYP(String newValue) { BindBase.setOagFieldValue(dda,"RELTYP", newValue); }
  public void setRTEIND(String newValue) { BindBase.setOagFieldValue(dda,"RTEIND", newValue); }
  public void setSCHOOL(String newValue) { BindBase.setOagFieldValue(dda,"SCHOOL", newValue); }
  public void setSELFEEWAV(String newValue) { BindBase.setOagFieldValue(dda,"SELFEEWAV", newValue); }
  public void setSSNTIN(String newValue) { BindBase.setOagFieldValue(dda,"SSNTIN", newValue); }
  public void setSTPPAYIND(String newValue) { BindBase.setOagFieldValue(dda,"STPPAYIND", newValue); }
  public void setSTUFEE(String newValue) { BindBase.setOagFieldValue(dda,"STUFEE", newValue); }
  public void setSTUTYP(String newValue) { BindBase.setOagFieldValue(dda,"STUTYP", newValue); }
  public void setSUPCDE(String newValue) { BindBase.setOagFieldValue(dda,"SUPCDE", newValue); }
  public void setSVCHGTYPCD(String newValue) { BindBase.setOagFieldValue(dda,"SVCHGTYPCD", newValue); }
  public void setSYSID(String newValue) { BindBase.setOagFieldValue(dda,"SYSID", newValue); }
  public void setTINCERT(String newValue) { BindBase.setOagFieldValue(dda,"TINCERT", newValue); }
  public void setTINOWN(String newValue) { BindBase.setOagFieldValue(dda,"TINOWN", newValue); }
  public void setTRANAGRDTE(String newValue) { BindBase.setOagFieldValue(dda,"TRANAGRDTE", newValue); }
  public void setWTHLDCDE(String newValue) { BindBase.setOagFieldValue(dda,"WTHLDCDE", newValue); }
  /**
   * Each text field has a matching getter and setter that use the same literal, so renaming a
   * field means editing both places.
   */
  public void setZBAIND(String newValue) { BindBase.setOagFieldValue(dda,"ZBAIND", newValue); }
}
