/*
 * Gives typed String access to the CUSTID, PASSWORD and STATUS fields of a MULTIVCN record through
 * BindBase, using the wrapped dda and the literal key of each field.
 */
package com.rendatec.jsmi.bind.generated;

public class MULTIVCN extends com.rendatec.jsmi.bind.base.BindDDA {
public MULTIVCN() {
  super("MULTIVCN");
}
public MULTIVCN(com.rendatec.jsmi.oag.IDDA dda) {
  super(dda);
}
public String getCUSTID() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"CUSTID");
}
public String getName() {
  return "MULTIVCN";
}
/**
 * Returns the stored value as a plain String, exactly as BindBase yields it, and this class does
 * no masking or transformation.
 */
public String getPASSWORD() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"PASSWORD");
}
public String getSTATUS() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"STATUS");
}
  public void setCUSTID(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"CUSTID",newValue);
  }
  public void setPASSWORD(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"PASSWORD",newValue);
  }
  public void setSTATUS(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"STATUS",newValue);
  }
}
