package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/* 
   Class: GetGbiacrwbcc001
   
   Package: com.rendatec.jsmi.bind.generated;
   
   Class Description: This class represents the Noun GetGbiacrwbcc001
       
   Setters for singular BDA Objects also set those objects in 
     the appropriate "longNameList"
   Getters have two forms: one for a singular BDA Objects and 
     the other for plural BDA Objects, and take an additional index 
     as an argument
 */
public class GetGbiacrwbcc001 extends BindBOD {
  /**
   * Both constructors register this same Vector in listOfBDAs, after the field initializer has
   * run.
   */
  Vector DATAAREAList = new Vector();

  public GetGbiacrwbcc001() {
    listOfBDAs.addElement(DATAAREAList);
  }

  public GetGbiacrwbcc001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }

  public void addBDA(BindBDA bda) {
    // This is the name GetGbiacrwbcc001_DATAAREA.getName returns; any other name is dropped
    // without notice.
    if (bda.getName().equals("DATAAREA")) {
      addDATAAREA((GetGbiacrwbcc001_DATAAREA) bda);
    }
  }

  public void addDATAAREA(GetGbiacrwbcc001_DATAAREA newValue) {
    setDATAAREA(newValue);
  }

  public GetGbiacrwbcc001_DATAAREA getDATAAREA() {
    return getDATAAREA(0);
  }

  public GetGbiacrwbcc001_DATAAREA getDATAAREA(int index) {
    // An empty list makes getDATAAREA() return null; a negative index throws instead.
    if (index < DATAAREAList.size()) {
      return (GetGbiacrwbcc001_DATAAREA) DATAAREAList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getDATAAREAList() {
    return DATAAREAList;
  }

  public String getName() {
    return "GetGbiacrwbcc001";
  }

  /**
   * Appends rather than replaces, so getDATAAREA() keeps returning the first one added.
   */
  public void setDATAAREA(GetGbiacrwbcc001_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
  }

  public void setDATAAREAList(Vector newValue) {
    replaceList(DATAAREAList, newValue);
    this.DATAAREAList = newValue;
  }

}
