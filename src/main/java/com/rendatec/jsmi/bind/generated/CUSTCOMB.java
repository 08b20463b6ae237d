/*
 * Wraps a CUSTCOMB record held in an IDDA. Its text fields are exposed as String getters and
 * setters that read and write by field name through BindBase. Its two timestamp fields are exposed
 * as DATETIME wrappers found through the inherited segment-field lookup. Each getter and its
 * setter pass the same field literal, so both touch the same slot.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Java representation of the CUSTCOMB segment.
 *
 */

public class CUSTCOMB extends BindDDA
{
  public CUSTCOMB()
  {
    super("CUSTCOMB");
  }

  public CUSTCOMB(IDDA dda)
  {
    super(dda);
  }

  public String getCHGSAPPLD()
  {
    return BindBase.getOagFieldValue(dda,"CHGSAPPLD");
  }

  public DATETIME getCOMBTMSP1()
  {
    IField field = super.getSegmentField("DATETIME","COMBTMSP1");

    // A missing COMBTMSP1 segment gives null rather than an empty DATETIME, so callers must check
    // before use.
    return (field == null) ? null : new DATETIME(field) ;
  }

  public DATETIME getCOMBTMSP2()
  {
    IField field = super.getSegmentField("DATETIME","COMBTMSP2");

    return (field == null) ? null : new DATETIME(field) ;
  }

  public String getName()
  {
    return "CUSTCOMB";
  }

  public String getNONSURVCCI()
  {
    return BindBase.getOagFieldValue(dda,"NONSURVCCI");
  }

  public String getRETURNMSG()
  {
    return BindBase.getOagFieldValue(dda,"RETURNMSG");
  }

  public String getSURVIVECCI()
  {
    return BindBase.getOagFieldValue(dda,"SURVIVECCI");
  }

  public void setCHGSAPPLD(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CHGSAPPLD",newValue);
  }

  public void setCOMBTMSP1(DATETIME newSegment)
  {
    // The argument is dereferenced at once, so passing null throws NullPointerException instead of
    // clearing the field.
    super.setSegmentField(newSegment.getSegmentField(),"DATETIME","COMBTMSP1");
  }

  public void setCOMBTMSP2(DATETIME newSegment)
  {
    super.setSegmentField(newSegment.getSegmentField(),"DATETIME","COMBTMSP2");
  }

  public void setNONSURVCCI(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NONSURVCCI",newValue);
  }

  public void setRETURNMSG(String newValue)
  {
    BindBase.setOagFieldValue(dda,"RETURNMSG",newValue);
  }

  public void setSURVIVECCI(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SURVIVECCI",newValue);
  }


}
