/*
 * Gives string access to the fields of an ACCTDATE record held in the dda inherited from BindDDA.
 * Every accessor passes a field-name literal, and for setters the value, to BindBase's static
 * helpers, with no parsing or validation here. Values whose names hint at dates or counts are
 * still plain strings, so callers handle any format.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCTDATE
  extends BindDDA
{
  /**
   * Passes the same literal that getName returns; the two must stay identical.
   */
  public ACCTDATE() {
    super("ACCTDATE");
  }

  /**
   * Binds the accessors to an existing IDDA instead of one created from the layout name.
   */
  public ACCTDATE(IDDA dda) {
    super(dda);
  }

  /**
   * Nothing here checks the value, so null or empty strings go to BindBase unchanged.
   */
  public void setNUMSTRECDS(String value) {
    BindBase.setOagFieldValue(dda, "NUMSTRECDS", value);
  }

  public void setDTACCTCLS(String value) {
    BindBase.setOagFieldValue(dda, "DTACCTCLS", value);
  }

  public String getNUMSTRECDS() {
    return BindBase.getOagFieldValue(dda, "NUMSTRECDS");
  }

  public String getDTACCTCLS() {
    return BindBase.getOagFieldValue(dda, "DTACCTCLS");
  }

  public void setDTECREDREV(String value) {
    BindBase.setOagFieldValue(dda, "DTECREDREV", value);
  }

  public void setDTEFRDSTAT(String value) {
    BindBase.setOagFieldValue(dda, "DTEFRDSTAT", value);
  }

  public String getDTECREDREV() {
    return BindBase.getOagFieldValue(dda, "DTECREDREV");
  }

  public String getDTEFRDSTAT() {
    return BindBase.getOagFieldValue(dda, "DTEFRDSTAT");
  }

  public void setDTECBSTAT(String value) {
    BindBase.setOagFieldValue(dda, "DTECBSTAT", value);
  }

  public void setDTEPCSTAT(String value) {
    BindBase.setOagFieldValue(dda, "DTEPCSTAT", value);
  }

  public String getDTECBSTAT() {
    return BindBase.getOagFieldValue(dda, "DTECBSTAT");
  }

  public String getDTEPCSTAT() {
    return BindBase.getOagFieldValue(dda, "DTEPCSTAT");
  }

  public void setDTECOLSTAT(String value) {
    BindBase.setOagFieldValue(dda, "DTECOLSTAT", value);
  }

  public void setDTESTATMNT(String value) {
    BindBase.setOagFieldValue(dda, "DTESTATMNT", value);
  }

  public String getDTECOLSTAT() {
    return BindBase.getOagFieldValue(dda, "DTECOLSTAT");
  }

  public String getDTESTATMNT() {
    return BindBase.getOagFieldValue(dda, "DTESTATMNT");
  }

  public void setDTEPURGE(String value) {
    BindBase.setOagFieldValue(dda, "DTEPURGE", value);
  }

  public String getDTEPURGE() {
    return BindBase.getOagFieldValue(dda, "DTEPURGE");
  }

  /**
   * A constant that does not read dda, so it reports "ACCTDATE" whichever IDDA was passed in.
   */
  public String getName() {
    return "ACCTDATE";
  }
}
