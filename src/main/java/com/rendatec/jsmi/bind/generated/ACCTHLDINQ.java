/*
 * Binds a second record in the same way: text fields go through the static BindBase helpers on
 * dda, and amount fields are segment lookups wrapped anew on each call. This record mixes two
 * segment types, AMOUNT and BACSAMT. Each segment accessor therefore passes the type name that
 * matches the wrapper class it builds or unwraps.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCTHLDINQ
    extends BindDDA
{
  public ACCTHLDINQ()
  {
    super("ACCTHLDINQ");
  }

  public ACCTHLDINQ(IDDA dda)
  {
    super(dda);
  }
  public String getName() { return "ACCTHLDINQ"; }

  public AMOUNT getAMTHOLD() {
    IField field = super.getSegmentField("AMOUNT", "AMTHOLD"); return (field==null) ? null : new AMOUNT(field);
  }
  /**
   * AMTHOLDBAL is looked up under the BACSAMT segment type and wrapped in BACSAMT rather than
   * AMOUNT. A null from the lookup again gives null.
   */
  public BACSAMT getAMTHOLDBAL() {
    IField field = super.getSegmentField("BACSAMT", "AMTHOLDBAL"); return (field==null) ? null : new BACSAMT(field);
  }
  public String getCDHOLDRSN() { return BindBase.getOagFieldValue(dda,"CDHOLDRSN"); }
  public String getDTHLDEXP() { return BindBase.getOagFieldValue(dda,"DTHLDEXP"); }
  public String getDTHLDPLC() { return BindBase.getOagFieldValue(dda,"DTHLDPLC"); }
  /**
   * GBLTOK and GBLTOKEN are two distinct field names with separate accessors, and neither one
   * reads or writes the other.
   */
  public String getGBLTOK() { return BindBase.getOagFieldValue(dda,"GBLTOK"); }
  public String getGBLTOKEN() { return BindBase.getOagFieldValue(dda,"GBLTOKEN"); }
  public String getHLDTYP() { return BindBase.getOagFieldValue(dda,"HLDTYP"); }
  public String getHOLDDESC() { return BindBase.getOagFieldValue(dda,"HOLDDESC"); }
  public String getINDHLDOPER() { return BindBase.getOagFieldValue(dda,"INDHLDOPER"); }
  public String getINDHLDPL() { return BindBase.getOagFieldValue(dda,"INDHLDPL"); }

  public void setAMTHOLD(AMOUNT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMTHOLD"); }
  /**
   * Unwraps the BACSAMT argument and stores it under the BACSAMT type, so a null argument throws
   * NullPointerException before the write.
   */
  public void setAMTHOLDBAL(BACSAMT newSegment) { super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","AMTHOLDBAL"); }
  public void setCDHOLDRSN(String newValue) { BindBase.setOagFieldValue(dda,"CDHOLDRSN", newValue); }
  public void setDTHLDEXP(String newValue) { BindBase.setOagFieldValue(dda,"DTHLDEXP", newValue); }
  public void setDTHLDPLC(String newValue) { BindBase.setOagFieldValue(dda,"DTHLDPLC", newValue); }
  public void setGBLTOK(String newValue) { BindBase.setOagFieldValue(dda,"GBLTOK", newValue); }
  public void setGBLTOKEN(String newValue) { BindBase.setOagFieldValue(dda,"GBLTOKEN", newValue); }
  public void setHLDTYP(String newValue) { BindBase.setOagFieldValue(dda,"HLDTYP", newValue); }
  public void setHOLDDESC(String newValue) { BindBase.setOagFieldValue(dda,"HOLDDESC", newValue); }
  public void setINDHLDOPER(String newValue) { BindBase.setOagFieldValue(dda,"INDHLDOPER", newValue); }
  public void setINDHLDPL(String newValue) { BindBase.setOagFieldValue(dda,"INDHLDPL", newValue); }
}
