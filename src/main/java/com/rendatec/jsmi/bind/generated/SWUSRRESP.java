package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Wraps a DDA named "SWUSRRESP". Its fields are not known, so it has no field accessors.
 */
public class SWUSRRESP extends BindDDA {

  public SWUSRRESP() {
    super("SWUSRRESP");
  }

  public SWUSRRESP(IDDA dda) {
    super(dda);
  }

  public String getName() {
    return "SWUSRRESP";
  }
}
