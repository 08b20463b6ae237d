/*
 * Binds a message whose one kind of child block is DATAAREA. Those blocks are kept in a Vector
 * that both constructors register with the inherited listOfBDAs. Blocks come in through addBDA,
 * which routes them by name and appends them, and are read back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetlistGcscust001 extends BindBOD {
  /**
   * This Vector is shared by reference with listOfBDAs, so appends made here are also seen there.
   */
  Vector DATAAREAList = new Vector();


  public GetlistGcscust001() {
    listOfBDAs.addElement(DATAAREAList);
  }

  public GetlistGcscust001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }

  public void addBDA(BindBDA bda) {
    if (bda.getName().equals("DATAAREA")) {
      addDATAAREA((GetlistGcscust001_DATAAREA)bda);
    }
  }

  public void addDATAAREA(GetlistGcscust001_DATAAREA newValue) {
    setDATAAREA(newValue);
  }

  public GetlistGcscust001_DATAAREA getDATAAREA() {
    return getDATAAREA(0);
  }

  public GetlistGcscust001_DATAAREA getDATAAREA(int index) {
    GetlistGcscust001_DATAAREA bda = null;
    // An index at or past the size returns null instead of throwing; a negative index still
    // reaches elementAt, which throws.
    if (index < DATAAREAList.size()) {
      bda = (GetlistGcscust001_DATAAREA)DATAAREAList.elementAt(index);
    }
    return bda;
  }

  public Vector getDATAAREAList() {
    return DATAAREAList;
  }

  public String getName() {
    return "GetlistGcscust001";
  }

  public void setDATAAREA(GetlistGcscust001_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
  }

  public void setDATAAREAList(Vector newValue) {
    // This runs while the field still refers to the old Vector, which is lost here once the field
    // is reassigned.
    replaceList(DATAAREAList, newValue);
    DATAAREAList = newValue;
  }
}
