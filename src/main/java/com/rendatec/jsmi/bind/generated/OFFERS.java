/*
 * Gives typed String access to the CCI, IMAGEPATH, OFFERID, OFFERNAME, SCRIPT and SHORTDESC fields
 * of an OFFERS record, and each getter and setter hands its literal key and the wrapped dda to
 * BindBase.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Wrapper DDA class OFFERS.
 */
public class OFFERS extends BindDDA {

  /**
   * Names the new record OFFERS, the same string that getName returns, while the IDDA constructor
   * wraps an existing record.
   */
  public OFFERS() {
    super("OFFERS");
  }
  public OFFERS(IDDA dda) {
    super(dda);
  }
  public String getCCI() {

    return BindBase.getOagFieldValue(dda,"CCI");
  }
  public String getIMAGEPATH() {

    return BindBase.getOagFieldValue(dda,"IMAGEPATH");
  }
  public String getName() {
    return "OFFERS";
  }
  public String getOFFERID() {

    return BindBase.getOagFieldValue(dda,"OFFERID");
  }
  public String getOFFERNAME() {

    return BindBase.getOagFieldValue(dda,"OFFERNAME");
  }
  /**
   * SCRIPT and SHORTDESC are passed through unchanged. This class does no trimming or length
   * checks, so any limits would come from elsewhere.
   */
  public String getSCRIPT() {

    return BindBase.getOagFieldValue(dda,"SCRIPT");
  }
  public String getSHORTDESC() {

    return BindBase.getOagFieldValue(dda,"SHORTDESC");
  }
  public void setCCI(String newValue) {

    BindBase.setOagFieldValue(dda,"CCI",newValue);
  }
  public void setIMAGEPATH(String newValue) {

    BindBase.setOagFieldValue(dda,"IMAGEPATH",newValue);
  }
  public void setOFFERID(String newValue) {

    BindBase.setOagFieldValue(dda,"OFFERID",newValue);
  }
  public void setOFFERNAME(String newValue) {

    BindBase.setOagFieldValue(dda,"OFFERNAME",newValue);
  }
  public void setSCRIPT(String newValue) {

    BindBase.setOagFieldValue(dda,"SCRIPT",newValue);
  }
  public void setSHORTDESC(String newValue) {

    BindBase.setOagFieldValue(dda,"SHORTDESC",newValue);
  }
}
