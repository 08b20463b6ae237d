/*
 * Represents a message whose body is a list of ShowGbicupfglb001_DATAAREA sections, registered
 * with the inherited listOfBDAs at construction. Sections enter through addBDA, which accepts only
 * those named DATAAREA, or through addDATAAREA and setDATAAREA, which append. getDATAAREA reads by
 * index and returns null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicupfglb001 extends BindBOD {
  Vector DATAAREAList = new Vector();

  public ShowGbicupfglb001() {
    listOfBDAs.addElement(DATAAREAList);
  }

  public ShowGbicupfglb001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }

  public void addBDA(BindBDA bda) {
    // Any other name is ignored silently. A DATAAREA-named object of another class, such as
    // ShowGbicuitinq001_DATAAREA, makes the cast throw ClassCastException.
    if (bda.getName().equals("DATAAREA")) {
      this.addDATAAREA((ShowGbicupfglb001_DATAAREA) bda);
    }
  }

  public void addDATAAREA(ShowGbicupfglb001_DATAAREA newValue) {
    this.setDATAAREA(newValue);
  }

  public ShowGbicupfglb001_DATAAREA getDATAAREA() {
    return getDATAAREA(0);
  }

  public ShowGbicupfglb001_DATAAREA getDATAAREA(int index) {
    if (index < DATAAREAList.size()) {
      return (ShowGbicupfglb001_DATAAREA) DATAAREAList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getDATAAREAList() {
    return DATAAREAList;
  }

  public String getName() {
    return "ShowGbicupfglb001";
  }

  public void setDATAAREA(ShowGbicupfglb001_DATAAREA newValue) {
    // Appends, so repeated calls keep every section and getDATAAREA() returns the first.
    DATAAREAList.addElement(newValue);
  }

  public void setDATAAREAList(Vector newValue) {
    // The old Vector goes to replaceList first; after that the field points to newValue.
    replaceList(DATAAREAList, newValue);
    DATAAREAList = newValue;
  }
}
