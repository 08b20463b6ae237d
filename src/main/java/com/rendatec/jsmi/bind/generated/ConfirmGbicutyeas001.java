/*
 * Top-level message that keeps its data areas in one Vector, registered in the inherited
 * listOfBDAs by both constructors. addBDA takes children named DATAAREA and appends them, and
 * getDATAAREA() returns the first one, or null if none was added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicutyeas001 extends BindBOD {
  Vector DATAAREAList = new Vector();


  public ConfirmGbicutyeas001() {
    listOfBDAs.addElement(DATAAREAList);
  }


  public ConfirmGbicutyeas001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }


  public void addBDA(BindBDA bda) {
    if (bda.getName().equals("DATAAREA")) {
      // Children with any other name are ignored without error; a child named DATAAREA that is not
      // a ConfirmGbicutyeas001_DATAAREA throws ClassCastException here.
      addDATAAREA((ConfirmGbicutyeas001_DATAAREA) bda);
    }
  }


  public void addDATAAREA(ConfirmGbicutyeas001_DATAAREA newValue) {
    setDATAAREA(newValue);
  }


  public ConfirmGbicutyeas001_DATAAREA getDATAAREA() {
    return(getDATAAREA(0));
  }


  public ConfirmGbicutyeas001_DATAAREA getDATAAREA(int index) {
    if (index < DATAAREAList.size()) {
      return((ConfirmGbicutyeas001_DATAAREA) DATAAREAList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getDATAAREAList() {
    return DATAAREAList;
  }


  public String getName() {
    return "ConfirmGbicutyeas001";
  }


  public void setDATAAREA(ConfirmGbicutyeas001_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
  }


  public void setDATAAREAList(Vector newValue) {
    replaceList(DATAAREAList, newValue);
    DATAAREAList = newValue;
  }

}
