/*
 * Top-level binding named "ConfirmGbicuptxsl001" that keeps its "DATAAREA" blocks in one Vector,
 * which both constructors register in the inherited listOfBDAs. addBDA dispatches by name, and the
 * set method appends.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicuptxsl001 extends BindBOD {
  Vector DATAAREAList = new Vector();

  public ConfirmGbicuptxsl001() {
    listOfBDAs.addElement(DATAAREAList);
  }

  public ConfirmGbicuptxsl001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }

  /**
   * Only the name is checked before the cast, and each DATAAREA class here reports "DATAAREA". A
   * ConfirmGbicurmmnt001_DATAAREA therefore passes the test and then throws ClassCastException,
   * while other names are ignored.
   */
  public void addBDA(BindBDA bda) {
    if (bda.getName().equals("DATAAREA")) {
      addDATAAREA((ConfirmGbicuptxsl001_DATAAREA)bda);
    }
  }

  public void addDATAAREA(ConfirmGbicuptxsl001_DATAAREA newValue) {
     setDATAAREA(newValue);
  }

  public ConfirmGbicuptxsl001_DATAAREA getDATAAREA() {
     return getDATAAREA(0);
  }

  /**
   * An index at or above size() yields null, and a negative one throws.
   */
  public ConfirmGbicuptxsl001_DATAAREA getDATAAREA(int index) {
    if(index < DATAAREAList.size()) {
      return (ConfirmGbicuptxsl001_DATAAREA)DATAAREAList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getDATAAREAList() {
     return DATAAREAList;
  }

  public String getName() {
    return "ConfirmGbicuptxsl001";
  }

  public void setDATAAREA(ConfirmGbicuptxsl001_DATAAREA newValue) {
     DATAAREAList.addElement(newValue);
  }

  /**
   * Replaces this field, and puts newValue in the old Vector's place in listOfBDAs.
   */
  public void setDATAAREAList(Vector newValue) {
     replaceList(DATAAREAList, newValue);
     this.DATAAREAList = newValue;
  }

}
