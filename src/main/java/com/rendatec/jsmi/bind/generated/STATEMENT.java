/*
 * Exposes one STATEMENT record, held in the dda inherited from BindDDA, as pairs of String getters
 * and setters. Every getter and setter hands that dda and a literal field name to the static
 * BindBase helpers, so values are read from and written to the record on each call rather than
 * cached here. An instance is built either from the record name or around an IDDA created
 * elsewhere. Values pass through as raw strings with no parsing or checks in this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding class for STATEMENT
 */
public class STATEMENT extends BindDDA {
  
  public STATEMENT() {
    // Passes the same literal that getName returns, so the record built and the name reported
    // agree.
    super("STATEMENT");
  }

  public STATEMENT(IDDA dda) {
    // Wraps a record built elsewhere; every getter and setter below then works on that same
    // instance.
    super(dda);
  }

  //============================================================
  //Generated Accessors
  //============================================================
  public String getCHECKTRUNK() {
    // CHECKTRUNK and CHKTRUN are two separate field literals; each getter reads only its own, and
    // nothing in this class keeps the two in step.
    return BindBase.getOagFieldValue(dda, "CHECKTRUNK");
  }

  public String getCHKTRUN() {
    return BindBase.getOagFieldValue(dda, "CHKTRUN");
  }

  public String getName() {
    // A fixed literal that does not consult the dda.
    return "STATEMENT";
  }

  public String getNUMCOPIES() {
    return BindBase.getOagFieldValue(dda, "NUMCOPIES");
  }

  public String getPRINTTYP() {
    // PRINTTYP and PRNTTYP are likewise distinct literals, each read on its own.
    return BindBase.getOagFieldValue(dda, "PRINTTYP");
  }

  public String getPRNTTYP() {
    return BindBase.getOagFieldValue(dda, "PRNTTYP");
  }

  public String getPULLCDE() {
    return BindBase.getOagFieldValue(dda, "PULLCDE");
  }

  public String getPULLDAY() {
    return BindBase.getOagFieldValue(dda, "PULLDAY");
  }

  public String getSTAFORMTYP() {
    return BindBase.getOagFieldValue(dda, "STAFORMTYP");
  }

  public String getSTMTCYCL() {
    return BindBase.getOagFieldValue(dda, "STMTCYCL");
  }

  public String getSTMTFORMCD() {
    return BindBase.getOagFieldValue(dda, "STMTFORMCD");
  }

  public String getSTMTNXTCDE() {
    return BindBase.getOagFieldValue(dda, "STMTNXTCDE");
  }

  public String getSTMTNXTDTE() {
    // Returned as the raw String from the record; no date parsing or format check happens here.
    return BindBase.getOagFieldValue(dda, "STMTNXTDTE");
  }

  public String getSTMTNXTSUP() {
    return BindBase.getOagFieldValue(dda, "STMTNXTSUP");
  }

  public String getSTMTWHSE() {
    return BindBase.getOagFieldValue(dda, "STMTWHSE");
  }

  public String getSUPCDE() {
    return BindBase.getOagFieldValue(dda, "SUPCDE");
  }

  public String getWHRMAINT() {
    return BindBase.getOagFieldValue(dda, "WHRMAINT");
  }

  //============================================================
  //Generated Mutators
  //============================================================
  public void setCHECKTRUNK(String newValue) {
    // Writing CHECKTRUNK leaves CHKTRUN as it was, so setting both takes two calls.
    BindBase.setOagFieldValue(dda, "CHECKTRUNK", newValue);
  }

  public void setCHKTRUN(String newValue) {
    BindBase.setOagFieldValue(dda, "CHKTRUN", newValue);
  }

  public void setNUMCOPIES(String newValue) {
    BindBase.setOagFieldValue(dda, "NUMCOPIES", newValue);
  }

  public void setPRINTTYP(String newValue) {
    BindBase.setOagFieldValue(dda, "PRINTTYP", newValue);
  }

  public void setPRNTTYP(String newValue) {
    // Changes only PRNTTYP; PRINTTYP is written solely by its own setter.
    BindBase.setOagFieldValue(dda, "PRNTTYP", newValue);
  }

  public void setPULLCDE(String newValue) {
    BindBase.setOagFieldValue(dda, "PULLCDE", newValue);
  }

  public void setPULLDAY(String newValue) {
    BindBase.setOagFieldValue(dda, "PULLDAY", newValue);
  }

  public void setSTAFORMTYP(String newValue) {
    BindBase.setOagFieldValue(dda, "STAFORMTYP", newValue);
  }

  public void setSTMTCYCL(String newValue) {
    BindBase.setOagFieldValue(dda, "STMTCYCL", newValue);
  }

  public void setSTMTFORMCD(String newValue) {
    BindBase.setOagFieldValue(dda, "STMTFORMCD", newValue);
  }

  public void setSTMTNXTCDE(String newValue) {
    BindBase.setOagFieldValue(dda, "STMTNXTCDE", newValue);
  }

  public void setSTMTNXTDTE(String newValue) {
    // The value is handed on unchanged, with no format check in this class.
    BindBase.setOagFieldValue(dda, "STMTNXTDTE", newValue);
  }

  public void setSTMTNXTSUP(String newValue) {
    BindBase.setOagFieldValue(dda, "STMTNXTSUP", newValue);
  }

  public void setSTMTWHSE(String newValue) {
    BindBase.setOagFieldValue(dda, "STMTWHSE", newValue);
  }

  public void setSUPCDE(String newValue) {
    BindBase.setOagFieldValue(dda, "SUPCDE", newValue);
  }

  public void setWHRMAINT(String newValue) {
    // Like every setter here, the field name is a literal, so a misspelling is not caught at
    // compile time.
    BindBase.setOagFieldValue(dda, "WHRMAINT", newValue);
  }

}
