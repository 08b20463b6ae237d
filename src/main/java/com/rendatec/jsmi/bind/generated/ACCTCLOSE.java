/*
 * Gives string access to three fields of an ACCTCLOSE record held in the dda inherited from
 * BindDDA. Each setter and getter passes its field-name literal to BindBase's static helpers with
 * no checking of its own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCTCLOSE
  extends BindDDA
{
  public ACCTCLOSE() {
    super("ACCTCLOSE");
  }

  public ACCTCLOSE(IDDA dda) {
    super(dda);
  }

  public void setACCTSTAT(String value) {
    BindBase.setOagFieldValue(dda, "ACCTSTAT", value);
  }

  public void setCDCLSRSN(String value) {
    BindBase.setOagFieldValue(dda, "CDCLSRSN", value);
  }

  public void setCDSTATUS(String value) {
    BindBase.setOagFieldValue(dda, "CDSTATUS", value);
  }

  public String getACCTSTAT() {
    return BindBase.getOagFieldValue(dda, "ACCTSTAT");
  }

  public String getCDCLSRSN() {
    return BindBase.getOagFieldValue(dda, "CDCLSRSN");
  }

  public String getCDSTATUS() {
    return BindBase.getOagFieldValue(dda, "CDSTATUS");
  }

  /**
   * Matches the literal the no-argument constructor passes to BindDDA, and does not depend on dda.
   */
  public String getName() {
    return "ACCTCLOSE";
  }
}
