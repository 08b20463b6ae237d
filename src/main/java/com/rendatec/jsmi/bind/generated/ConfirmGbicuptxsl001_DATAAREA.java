/*
 * Holds a "DATAAREA" block with three record kinds, OFFERS, SMRESPONSE and SMAPPERR. Each kind
 * sits in a raw Vector that both constructors register in that order in the inherited listOfDDAs.
 * addDDA sends a record by getName() to an add method, which calls a set method that appends; the
 * indexed getters read records back.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicuptxsl001_DATAAREA extends BindBDA {
  Vector OFFERSList = new Vector();
  Vector SMRESPONSEList = new Vector();
  Vector SMAPPERRList = new Vector();

  public ConfirmGbicuptxsl001_DATAAREA() {
    listOfDDAs.addElement(OFFERSList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
  }

  public ConfirmGbicuptxsl001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(OFFERSList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
  }

  /**
   * Names are compared exactly, and CUSTID or any other unlisted name is dropped silently. A null
   * dda throws NullPointerException.
   */
  public void addDDA(BindDDA dda) {
    if (dda.getName().equals("OFFERS")) {
      addOFFERS((OFFERS)dda);
    } else if (dda.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE)dda);
    } else if (dda.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR)dda);
    }
  }

  public void addOFFERS(OFFERS newValue) {
     setOFFERS(newValue);
  }

  public void addSMAPPERR(SMAPPERR newValue) {
     setSMAPPERR(newValue);
  }

  public void addSMRESPONSE(SMRESPONSE newValue) {
     setSMRESPONSE(newValue);
  }

  public String getName() {
    return "DATAAREA";
  }

  public OFFERS getOFFERS() {
     return getOFFERS(0);
  }

  /**
   * With two OFFERS held, index 1 returns the second, index 2 returns null, and index -1 throws
   * ArrayIndexOutOfBoundsException from elementAt.
   */
  public OFFERS getOFFERS(int index) {
    if(index < OFFERSList.size()) {
      return (OFFERS)OFFERSList.elementAt(index);
    } else {
      return null;
    }
  }

  /**
   * The Vector returned is the one stored in the field and in listOfDDAs, so edits through it
   * change this block.
   */
  public Vector getOFFERSList() {
     return OFFERSList;
  }

  public SMAPPERR getSMAPPERR() {
     return getSMAPPERR(0);
  }

  public SMAPPERR getSMAPPERR(int index) {
    if(index < SMAPPERRList.size()) {
      return (SMAPPERR)SMAPPERRList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMAPPERRList() {
     return SMAPPERRList;
  }

  public SMRESPONSE getSMRESPONSE() {
     return getSMRESPONSE(0);
  }

  public SMRESPONSE getSMRESPONSE(int index) {
    if(index < SMRESPONSEList.size()) {
      return (SMRESPONSE)SMRESPONSEList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMRESPONSEList() {
     return SMRESPONSEList;
  }

  /**
   * Appends, so calling it twice with the same OFFERS leaves two references in the list.
   */
  public void setOFFERS(OFFERS newValue) {
     OFFERSList.addElement(newValue);
  }

  /**
   * The field changes, and listOfDDAs now holds newValue in place of the old Vector.
   */
  public void setOFFERSList(Vector newValue) {
     // The field is read for replaceList before it is overwritten, because the old reference marks
     // the slot to replace.
     replaceList(OFFERSList, newValue);
     this.OFFERSList = newValue;
  }

  public void setSMAPPERR(SMAPPERR newValue) {
     SMAPPERRList.addElement(newValue);
  }

  public void setSMAPPERRList(Vector newValue) {
     replaceList(SMAPPERRList, newValue);
     this.SMAPPERRList = newValue;
  }

  public void setSMRESPONSE(SMRESPONSE newValue) {
     SMRESPONSEList.addElement(newValue);
  }

  public void setSMRESPONSEList(Vector newValue) {
     replaceList(SMRESPONSEList, newValue);
     this.SMRESPONSEList = newValue;
  }

}
