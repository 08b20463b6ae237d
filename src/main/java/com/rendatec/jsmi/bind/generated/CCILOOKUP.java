/*
 * Wraps the "CCILOOKUP" data area, exposing its one field CCINUMREQ as a String through BindBase
 * and the inherited dda. getName returns the same constant the no-argument constructor passes on.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class CCILOOKUP extends BindDDA {

  public CCILOOKUP() {
    super("CCILOOKUP");
  }

  public CCILOOKUP(IDDA dda) {
    super(dda);
  }

  public String getCCINUMREQ() {
    return BindBase.getOagFieldValue(dda, "CCINUMREQ");
  }

  public String getName() {
    return "CCILOOKUP";
  }

  public void setCCINUMREQ(String newValue) {
    BindBase.setOagFieldValue(dda, "CCINUMREQ", newValue);
  }
}
