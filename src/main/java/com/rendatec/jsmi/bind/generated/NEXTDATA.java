/*
 * Gives typed String access to the fields of a NEXTDATA record: ACCOUNT, COMPANY, KEYNUM and
 * PRODUCT, together with CUSTMORIND, HISTIND, MORELSTIND, NEXTIND and NUMCUSTLST. Each accessor
 * passes one literal key and the wrapped dda to BindBase and keeps no state of its own.
 */
package com.rendatec.jsmi.bind.generated;

public class NEXTDATA extends com.rendatec.jsmi.bind.base.BindDDA {
/**
 * Creates a record under the name NEXTDATA, matching getName, while the IDDA constructor wraps an
 * existing record.
 */
public NEXTDATA() {
  super("NEXTDATA");
}
public NEXTDATA(com.rendatec.jsmi.oag.IDDA dda) {
  super(dda);
}
public String getACCOUNT() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ACCOUNT");
}
public String getCOMPANY() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"COMPANY");
}
/**
 * Indicator values such as CUSTMORIND come back as raw Strings. This class defines no flag values
 * and makes no comparison, so callers test them.
 */
public String getCUSTMORIND() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"CUSTMORIND");
}
public String getHISTIND() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"HISTIND");
}
public String getKEYNUM() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"KEYNUM");
}
public String getMORELSTIND() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"MORELSTIND");
}
public String getName() {
  return "NEXTDATA";
}
public String getNEXTIND() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"NEXTIND");
}
/**
 * NUMCUSTLST is returned as a String with no parsing here, so callers convert it if they need a
 * number.
 */
public String getNUMCUSTLST() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"NUMCUSTLST");
}
public String getPRODUCT() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"PRODUCT");
}
  /**
   * Setters write one key each through BindBase and return nothing, and setting NEXTIND does not
   * change MORELSTIND or CUSTMORIND.
   */
  public void setACCOUNT(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ACCOUNT",newValue);
  }
  public void setCOMPANY(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"COMPANY",newValue);
  }
  public void setCUSTMORIND(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"CUSTMORIND",newValue);
  }
  public void setHISTIND(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"HISTIND",newValue);
  }
  public void setKEYNUM(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"KEYNUM",newValue);
  }
  public void setMORELSTIND(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"MORELSTIND",newValue);
  }
  public void setNEXTIND(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"NEXTIND",newValue);
  }
  public void setNUMCUSTLST(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"NUMCUSTLST",newValue);
  }
  public void setPRODUCT(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"PRODUCT",newValue);
  }
}
