/*
 * Exposes one STATUS record, held in the dda from BindDDA, through getters and setters for two
 * String fields. Each one passes that dda and a literal field name to the static BindBase helpers,
 * so values go straight to and from the record.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding class for STATUS
 */
public class STATUS extends BindDDA {
  
  public STATUS() {
    // Same literal as getName returns.
    super("STATUS");
  }

  public STATUS(IDDA dda) {
    super(dda);
  }

  //============================================================
  //Generated Accessors
  //============================================================
  public String getName() {
    return "STATUS";
  }

  public String getSTATCODE1() {
    return BindBase.getOagFieldValue(dda, "STATCODE1");
  }

  public String getSTATREAS1() {
    return BindBase.getOagFieldValue(dda, "STATREAS1");
  }

  //============================================================
  //Generated Mutators
  //============================================================
  public void setSTATCODE1(String newValue) {
    // STATCODE1 and STATREAS1 are independent fields; setting one leaves the other unchanged.
    BindBase.setOagFieldValue(dda, "STATCODE1", newValue);
  }

  public void setSTATREAS1(String newValue) {
    BindBase.setOagFieldValue(dda, "STATREAS1", newValue);
  }

}
