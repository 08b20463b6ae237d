/*
 * Exposes one SRATTR record, held in the dda that BindDDA supplies, as String getters and setters.
 * Each getter and setter passes that dda and a literal field name to the static BindBase helpers,
 * so reads and writes go through to the record and no copy is kept here. The record comes either
 * from its name alone or from an existing IDDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding class for SRATTR
 */
public class SRATTR extends BindDDA {
  
  public SRATTR() {
    // Passes the same literal that getName returns, so the name used to build the record and the
    // name reported for it match.
    super("SRATTR");
  }

  public SRATTR(IDDA dda) {
    super(dda);
  }

  //============================================================
  //Generated Accessors
  //============================================================
  public String getDESCATTR() {
    return BindBase.getOagFieldValue(dda, "DESCATTR");
  }

  public String getName() {
    return "SRATTR";
  }

  public String getSEQUENCE() {
    return BindBase.getOagFieldValue(dda, "SEQUENCE");
  }

  public String getVALUEATTR() {
    return BindBase.getOagFieldValue(dda, "VALUEATTR");
  }

  //============================================================
  //Generated Mutators
  //============================================================
  public void setDESCATTR(String newValue) {
    BindBase.setOagFieldValue(dda, "DESCATTR", newValue);
  }

  public void setSEQUENCE(String newValue) {
    BindBase.setOagFieldValue(dda, "SEQUENCE", newValue);
  }

  public void setVALUEATTR(String newValue) {
    // Field names are plain string literals, so a misspelled one compiles without complaint.
    BindBase.setOagFieldValue(dda, "VALUEATTR", newValue);
  }

}
