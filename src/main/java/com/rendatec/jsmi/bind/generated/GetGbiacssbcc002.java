package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/* 
   Class: GetGbiacssbcc002
   
   Package: com.rendatec.jsmi.bind.generated;
   
   Class Description: This class represents the Noun GetGbiacssbcc002
       
   Setters for singular BDA Objects also set those objects in 
     the appropriate "longNameList"
   Getters have two forms: one for a singular BDA Objects and 
     the other for plural BDA Objects, and take an additional index 
     as an argument
 */
public class GetGbiacssbcc002 extends BindBOD {
  /**
   * Both constructors register this same Vector in listOfBDAs, after the field initializer has
   * run.
   */
  Vector DATAAREAList = new Vector();

  public GetGbiacssbcc002() {
    listOfBDAs.addElement(DATAAREAList);
  }

  public GetGbiacssbcc002(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }

  public void addBDA(BindBDA bda) {
    // Any other name is dropped without notice; a match that is not a GetGbiacssbcc002_DATAAREA
    // throws ClassCastException.
    if (bda.getName().equals("DATAAREA")) {
      addDATAAREA((GetGbiacssbcc002_DATAAREA) bda);
    }
  }

  public void addDATAAREA(GetGbiacssbcc002_DATAAREA newValue) {
    setDATAAREA(newValue);
  }

  public GetGbiacssbcc002_DATAAREA getDATAAREA() {
    return getDATAAREA(0);
  }

  public GetGbiacssbcc002_DATAAREA getDATAAREA(int index) {
    // An empty list makes getDATAAREA() return null; a negative index throws instead.
    if (index < DATAAREAList.size()) {
      return (GetGbiacssbcc002_DATAAREA) DATAAREAList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getDATAAREAList() {
    return DATAAREAList;
  }

  public String getName() {
    return "GetGbiacssbcc002";
  }

  /**
   * Appends rather than replaces, so getDATAAREA() keeps returning the first one added.
   */
  public void setDATAAREA(GetGbiacssbcc002_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
  }

  public void setDATAAREAList(Vector newValue) {
    replaceList(DATAAREAList, newValue);
    this.DATAAREAList = newValue;
  }

}
