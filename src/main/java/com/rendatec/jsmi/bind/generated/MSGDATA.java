/*
 * Gives typed String access to the DATRETSTAT, MNTACTMSG and NUMENTSNT fields of an MSGDATA
 * record, and each getter and setter passes its field name to BindBase with the wrapped dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Wrapper DDA class MSGDATA.
 */
public class MSGDATA extends BindDDA {

  /**
   * Passes the same name that getName returns, while the IDDA constructor instead wraps a record
   * that already exists.
   */
  public MSGDATA() {
    super("MSGDATA");
  }
  public MSGDATA(IDDA dda) {
    super(dda);
  }
  public String getDATRETSTAT() {

    return BindBase.getOagFieldValue(dda,"DATRETSTAT");
  }
  public String getMNTACTMSG() {

    return BindBase.getOagFieldValue(dda,"MNTACTMSG");
  }
  public String getName() {
    return "MSGDATA";
  }
  public String getNUMENTSNT() {

    return BindBase.getOagFieldValue(dda,"NUMENTSNT");
  }
  public void setDATRETSTAT(String newValue) {

    BindBase.setOagFieldValue(dda,"DATRETSTAT",newValue);
  }
  public void setMNTACTMSG(String newValue) {

    BindBase.setOagFieldValue(dda,"MNTACTMSG",newValue);
  }
  public void setNUMENTSNT(String newValue) {

    BindBase.setOagFieldValue(dda,"NUMENTSNT",newValue);
  }
}
