package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/* 
   Class: GetGbiacssbcc001
   
   Package: com.rendatec.jsmi.bind.generated;
   
   Class Description: This class represents the Noun GetGbiacssbcc001
       
   Setters for singular BDA Objects also set those objects in 
     the appropriate "longNameList"
   Getters have two forms: one for a singular BDA Objects and 
     the other for plural BDA Objects, and take an additional index 
     as an argument
 */
public class GetGbiacssbcc001 extends BindBOD {
  /**
   * Both constructors register this same Vector in listOfBDAs, after the field initializer has
   * run.
   */
  Vector DATAAREAList = new Vector();

  public GetGbiacssbcc001() {
    listOfBDAs.addElement(DATAAREAList);
  }

  public GetGbiacssbcc001(IBOD bod) {
    super(bod);
    listOfBDAs.addElement(DATAAREAList);
  }

  public void addBDA(BindBDA bda) {
    // This is the name GetGbiacssbcc001_DATAAREA.getName returns; any other name is dropped
    // without notice.
    if (bda.getName().equals("DATAAREA")) {
      addDATAAREA((GetGbiacssbcc001_DATAAREA) bda);
    }
  }

  public void addDATAAREA(GetGbiacssbcc001_DATAAREA newValue) {
    setDATAAREA(newValue);
  }

  public GetGbiacssbcc001_DATAAREA getDATAAREA() {
    return getDATAAREA(0);
  }

  public GetGbiacssbcc001_DATAAREA getDATAAREA(int index) {
    // An empty list makes getDATAAREA() return null; a negative index throws instead.
    if (index < DATAAREAList.size()) {
      return (GetGbiacssbcc001_DATAAREA) DATAAREAList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getDATAAREAList() {
    return DATAAREAList;
  }

  public String getName() {
    return "GetGbiacssbcc001";
  }

  /**
   * Appends rather than replaces, so getDATAAREA() keeps returning the first one added.
   */
  public void setDATAAREA(GetGbiacssbcc001_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
  }

  public void setDATAAREAList(Vector newValue) {
    replaceList(DATAAREAList, newValue);
    this.DATAAREAList = newValue;
  }

}
