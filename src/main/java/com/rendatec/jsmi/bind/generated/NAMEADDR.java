/*
 * Gives typed String access to the name and address fields of a NAMEADDR record: account and
 * titles, street lines and number, city, state, county, country, ZIP parts and several descriptive
 * fields. Each getter and setter hands one literal key and the wrapped dda to BindBase, so every
 * method touches exactly one field and no method reads or derives one field from another.
 */
package com.rendatec.jsmi.bind.generated;

public class NAMEADDR extends com.rendatec.jsmi.bind.base.BindDDA {
/**
 * Starts a new record named NAMEADDR, the same name that getName returns, while the IDDA
 * constructor wraps an existing record instead.
 */
public NAMEADDR() {
  super("NAMEADDR");
}
public NAMEADDR(com.rendatec.jsmi.oag.IDDA dda) {
  super(dda);
}
public String getACCOUNT1() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ACCOUNT1");
}
/**
 * ACCTTITLE1 to ACCTTITLE3 are three separate keys, each with its own getter and setter, and
 * nothing here joins them into one title.
 */
public String getACCTTITLE1() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ACCTTITLE1");
}
public String getACCTTITLE2() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ACCTTITLE2");
}
public String getACCTTITLE3() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ACCTTITLE3");
}
public String getACCTYPDESC() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ACCTYPDESC");
}
/**
 * ADRAPTNUM is its own key, separate from STREETNUM and the street lines.
 */
public String getADRAPTNUM() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ADRAPTNUM");
}
public String getADRHSHKEY() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ADRHSHKEY");
}
/**
 * CITY, STATE and CITYSTATE are independent keys. Nothing in this class updates CITYSTATE when
 * CITY or STATE is set, or the reverse.
 */
public String getCITY() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"CITY");
}
public String getCITYSTATE() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"CITYSTATE");
}
public String getCOMPANY() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"COMPANY");
}
/**
 * COUNTRYID and COUNTYID differ by one letter and name distinct fields, so check the key when
 * editing either accessor.
 */
public String getCOUNTRYID() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"COUNTRYID");
}
public String getCOUNTYID() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"COUNTYID");
}
public String getName() {
  return "NAMEADDR";
}
public String getNICKNAME() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"NICKNAME");
}
/**
 * STATE and STATENAM are separate fields with separate accessors, and this class does no lookup
 * between them.
 */
public String getSTATE() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"STATE");
}
public String getSTATENAM() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"STATENAM");
}
/**
 * STREET1 to STREET3 and STREETNUM are each read by their own key, so the caller has to put a full
 * street line together.
 */
public String getSTREET1() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"STREET1");
}
public String getSTREET2() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"STREET2");
}
public String getSTREET3() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"STREET3");
}
public String getSTREETNUM() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"STREETNUM");
}
public String getSVCCHGDESC() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"SVCCHGDESC");
}
public String getTIENUM() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"TIENUM");
}
/**
 * ZIP9, ZIPFIRST5 and ZIPLAST4 are stored separately. Writing ZIP9 through this class does not
 * split it into the other two, and writing the parts does not rebuild ZIP9.
 */
public String getZIP9() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ZIP9");
}
public String getZIPFIRST5() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ZIPFIRST5");
}
public String getZIPLAST4() {

  return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ZIPLAST4");
}
  /**
   * Each setter is one BindBase call with the field's own key. Getter and setter must use the same
   * literal, or values written under one key are read from another.
   */
  public void setACCOUNT1(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ACCOUNT1",newValue);
  }
  public void setACCTTITLE1(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ACCTTITLE1",newValue);
  }
  public void setACCTTITLE2(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ACCTTITLE2",newValue);
  }
  public void setACCTTITLE3(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ACCTTITLE3",newValue);
  }
  public void setACCTYPDESC(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ACCTYPDESC",newValue);
  }
  public void setADRAPTNUM(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ADRAPTNUM",newValue);
  }
  public void setADRHSHKEY(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ADRHSHKEY",newValue);
  }
  public void setCITY(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"CITY",newValue);
  }
  /**
   * Writes only CITYSTATE, so set CITY and STATE separately if they must agree.
   */
  public void setCITYSTATE(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"CITYSTATE",newValue);
  }
  public void setCOMPANY(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"COMPANY",newValue);
  }
  public void setCOUNTRYID(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"COUNTRYID",newValue);
  }
  public void setCOUNTYID(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"COUNTYID",newValue);
  }
  public void setNICKNAME(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"NICKNAME",newValue);
  }
  public void setSTATE(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"STATE",newValue);
  }
  public void setSTATENAM(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"STATENAM",newValue);
  }
  public void setSTREET1(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"STREET1",newValue);
  }
  public void setSTREET2(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"STREET2",newValue);
  }
  public void setSTREET3(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"STREET3",newValue);
  }
  public void setSTREETNUM(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"STREETNUM",newValue);
  }
  public void setSVCCHGDESC(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"SVCCHGDESC",newValue);
  }
  public void setTIENUM(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"TIENUM",newValue);
  }
  /**
   * Changes only ZIP9, so update ZIPFIRST5 and ZIPLAST4 in separate calls if they must match.
   */
  public void setZIP9(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ZIP9",newValue);
  }
  public void setZIPFIRST5(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ZIPFIRST5",newValue);
  }
  public void setZIPLAST4(String newValue) {

        com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ZIPLAST4",newValue);
  }
}
