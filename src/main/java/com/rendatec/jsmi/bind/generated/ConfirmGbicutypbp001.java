/*
 * Top-level message that keeps its data areas in one Vector, which both constructors add to the
 * inherited listOfBDAs. addBDA appends children named DATAAREA, and getDATAAREA(int) returns null
 * for an index past the last one added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicutypbp001 extends BindBOD {
  Vector DATAAREAList = new Vector();


  public ConfirmGbicutypbp001() {
    listOfBDAs.addElement(DATAAREAList);
  }


  public ConfirmGbicutypbp001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }


  public void addBDA(BindBDA bda) {
    if (bda.getName().equals("DATAAREA")) {
      // Names other than DATAAREA are ignored without error. A DATAAREA of any class other than
      // ConfirmGbicutypbp001_DATAAREA throws ClassCastException at this cast.
      addDATAAREA((ConfirmGbicutypbp001_DATAAREA) bda);
    }
  }


  public void addDATAAREA(ConfirmGbicutypbp001_DATAAREA newValue) {
    setDATAAREA(newValue);
  }


  public ConfirmGbicutypbp001_DATAAREA getDATAAREA() {
    return(getDATAAREA(0));
  }


  public ConfirmGbicutypbp001_DATAAREA getDATAAREA(int index) {
    if (index < DATAAREAList.size()) {
      return((ConfirmGbicutypbp001_DATAAREA) DATAAREAList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getDATAAREAList() {
    return DATAAREAList;
  }


  public String getName() {
    return "ConfirmGbicutypbp001";
  }


  public void setDATAAREA(ConfirmGbicutypbp001_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
  }


  public void setDATAAREAList(Vector newValue) {
    replaceList(DATAAREAList, newValue);
    DATAAREAList = newValue;
  }

}
