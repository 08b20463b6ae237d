/*
 * Top-level binding named "ConfirmGbicurmmnt001" whose "DATAAREA" blocks sit in one Vector that
 * both constructors register in the inherited listOfBDAs. The set method appends, and indexed
 * reads past the end return null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicurmmnt001 extends BindBOD {
  Vector DATAAREAList = new Vector();

  public ConfirmGbicurmmnt001() {
    listOfBDAs.addElement(DATAAREAList);
  }

  public ConfirmGbicurmmnt001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }

  /**
   * A bda named "DATAAREA" is cast with no further check, so a block of another DATAAREA class,
   * such as ConfirmGbicuptxsl001_DATAAREA, throws ClassCastException. Any other name is skipped.
   */
  public void addBDA(BindBDA bda) {
    if (bda.getName().equals("DATAAREA")) {
      addDATAAREA((ConfirmGbicurmmnt001_DATAAREA)bda);
    }
  }

  public void addDATAAREA(ConfirmGbicurmmnt001_DATAAREA newValue) {
     setDATAAREA(newValue);
  }

  public ConfirmGbicurmmnt001_DATAAREA getDATAAREA() {
     return getDATAAREA(0);
  }

  public ConfirmGbicurmmnt001_DATAAREA getDATAAREA(int index) {
    if(index < DATAAREAList.size()) {
      return (ConfirmGbicurmmnt001_DATAAREA)DATAAREAList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getDATAAREAList() {
     return DATAAREAList;
  }

  public String getName() {
    return "ConfirmGbicurmmnt001";
  }

  public void setDATAAREA(ConfirmGbicurmmnt001_DATAAREA newValue) {
     DATAAREAList.addElement(newValue);
  }

  /**
   * Replaces this field, and puts newValue in the old Vector's place in listOfBDAs.
   */
  public void setDATAAREAList(Vector newValue) {
     replaceList(DATAAREAList, newValue);
     // The field is reassigned only after replaceList has been given the old Vector.
     this.DATAAREAList = newValue;
  }

}
