/*
 * Gives typed access to the fields of an MSGREPLY record, covering keys from ACCOUNT to TERMTYPE.
 * Every getter and setter passes a literal field name plus the inherited dda to BindBase, so reads
 * and writes go straight to the wrapped record and nothing is cached in this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Wrapper DDA class MSGREPLY.
 */
public class MSGREPLY extends BindDDA {

  /**
   * Creates a fresh record under the name MSGREPLY, matching getName, while the IDDA constructor
   * wraps one that already exists.
   */
  public MSGREPLY() {
    super("MSGREPLY");
  }
  public MSGREPLY(IDDA dda) {
    super(dda);
  }
  /**
   * The getter and setter for a field share one literal key, here ACCOUNT, and changing only one
   * side breaks the round trip of a set followed by a get.
   */
  public String getACCOUNT() {

    return BindBase.getOagFieldValue(dda,"ACCOUNT");
  }
  public String getACCTERRCDE() {

    return BindBase.getOagFieldValue(dda,"ACCTERRCDE");
  }
  public String getACCTERRTXT() {

    return BindBase.getOagFieldValue(dda,"ACCTERRTXT");
  }
  public String getCOMM3270() {

    return BindBase.getOagFieldValue(dda,"COMM3270");
  }
  public String getCUSTID() {

    return BindBase.getOagFieldValue(dda,"CUSTID");
  }
  public String getDESCRIPTN() {

    return BindBase.getOagFieldValue(dda,"DESCRIPTN");
  }
  public String getERRCODE() {

    return BindBase.getOagFieldValue(dda,"ERRCODE");
  }
  public String getLPAGNAM1() {

    return BindBase.getOagFieldValue(dda,"LPAGNAM1");
  }
  /**
   * Returned as the raw String. Nothing in this class converts MSGLENGTH, NUMENTSNT or SEQUENCE to
   * a number, so callers parse them themselves.
   */
  public String getMSGLENGTH() {

    return BindBase.getOagFieldValue(dda,"MSGLENGTH");
  }
  public String getMSGZZCDE() {

    return BindBase.getOagFieldValue(dda,"MSGZZCDE");
  }
  public String getName() {
    return "MSGREPLY";
  }
  public String getNUMENTSNT() {

    return BindBase.getOagFieldValue(dda,"NUMENTSNT");
  }
  public String getPROCCODE() {

    return BindBase.getOagFieldValue(dda,"PROCCODE");
  }
  public String getREASONCODE() {

    return BindBase.getOagFieldValue(dda,"REASONCODE");
  }
  public String getREPLYCDE() {

    return BindBase.getOagFieldValue(dda,"REPLYCDE");
  }
  public String getSEQUENCE() {

    return BindBase.getOagFieldValue(dda,"SEQUENCE");
  }
  public String getTERMTYPE() {

    return BindBase.getOagFieldValue(dda,"TERMTYPE");
  }
  /**
   * Setters write through BindBase at once, one field per call, and return void, so no status from
   * the write reaches the caller.
   */
  public void setACCOUNT(String newValue) {

    BindBase.setOagFieldValue(dda,"ACCOUNT",newValue);
  }
  public void setACCTERRCDE(String newValue) {

    BindBase.setOagFieldValue(dda,"ACCTERRCDE",newValue);
  }
  public void setACCTERRTXT(String newValue) {

    BindBase.setOagFieldValue(dda,"ACCTERRTXT",newValue);
  }
  public void setCOMM3270(String newValue) {

    BindBase.setOagFieldValue(dda,"COMM3270",newValue);
  }
  public void setCUSTID(String newValue) {

    BindBase.setOagFieldValue(dda,"CUSTID",newValue);
  }
  public void setDESCRIPTN(String newValue) {

    BindBase.setOagFieldValue(dda,"DESCRIPTN",newValue);
  }
  public void setERRCODE(String newValue) {

    BindBase.setOagFieldValue(dda,"ERRCODE",newValue);
  }
  public void setLPAGNAM1(String newValue) {

    BindBase.setOagFieldValue(dda,"LPAGNAM1",newValue);
  }
  public void setMSGLENGTH(String newValue) {

    BindBase.setOagFieldValue(dda,"MSGLENGTH",newValue);
  }
  public void setMSGZZCDE(String newValue) {

    BindBase.setOagFieldValue(dda,"MSGZZCDE",newValue);
  }
  /**
   * Writes NUMENTSNT on this record only. MSGDATA has a field of the same name that this class
   * does not touch.
   */
  public void setNUMENTSNT(String newValue) {

    BindBase.setOagFieldValue(dda,"NUMENTSNT",newValue);
  }
  public void setPROCCODE(String newValue) {

    BindBase.setOagFieldValue(dda,"PROCCODE",newValue);
  }
  public void setREASONCODE(String newValue) {

    BindBase.setOagFieldValue(dda,"REASONCODE",newValue);
  }
  public void setREPLYCDE(String newValue) {

    BindBase.setOagFieldValue(dda,"REPLYCDE",newValue);
  }
  public void setSEQUENCE(String newValue) {

    BindBase.setOagFieldValue(dda,"SEQUENCE",newValue);
  }
  public void setTERMTYPE(String newValue) {

    BindBase.setOagFieldValue(dda,"TERMTYPE",newValue);
  }
}
