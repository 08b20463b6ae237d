/*
 * Gives typed access to the SOLCD and SOLICITNBR fields of a MARKETING record. Each getter and
 * setter passes its field name to BindBase along with the wrapped dda, and the no-argument
 * constructor uses the same name that getName returns.
 */
package com.rendatec.jsmi.bind.generated;

public class MARKETING extends com.rendatec.jsmi.bind.base.BindDDA {
public MARKETING() {
  super("MARKETING");
}
public MARKETING(com.rendatec.jsmi.oag.IDDA dda) {
  super(dda);
}
public String getName() {
  return "MARKETING";
}
public String getSOLCD() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"SOLCD");
}
public String getSOLICITNBR() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"SOLICITNBR");
}
  public void setSOLCD(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"SOLCD",newValue);
  }
  public void setSOLICITNBR(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"SOLICITNBR",newValue);
  }
}
