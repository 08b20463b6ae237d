/*
 * Wraps the "CCIRANGE" data area with String accessors for STARTCCI and ENDCCI, each delegating to
 * BindBase with the inherited dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class CCIRANGE extends BindDDA {

  public CCIRANGE() {
    super("CCIRANGE");
  }

  public CCIRANGE(IDDA dda) {
    super(dda);
  }

  public String getENDCCI() {
    return BindBase.getOagFieldValue(dda, "ENDCCI");
  }

  public String getName() {
    return "CCIRANGE";
  }

  public String getSTARTCCI() {
    return BindBase.getOagFieldValue(dda, "STARTCCI");
  }

  /**
   * The two fields are written independently. Nothing in this class checks that STARTCCI and
   * ENDCCI form an ordered pair.
   */
  public void setENDCCI(String newValue) {
    BindBase.setOagFieldValue(dda, "ENDCCI", newValue);
  }

  public void setSTARTCCI(String newValue) {
    BindBase.setOagFieldValue(dda, "STARTCCI", newValue);
  }
}
