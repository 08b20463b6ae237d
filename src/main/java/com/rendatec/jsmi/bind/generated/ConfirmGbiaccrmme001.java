package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.oag.IBOD;

/**
 * Binding for the ConfirmGbiaccrmme001 message. Its only child area is DATAAREA, kept in a Vector
 * that is registered with listOfBDAs.
 */
public class ConfirmGbiaccrmme001 extends com.rendatec.jsmi.bind.base.BindBOD {
  java.util.Vector DATAAREAList = new java.util.Vector();
  
  /**
   * ConfirmGbiaccrmme001 Generated Constructor
   */
  public ConfirmGbiaccrmme001() {
    listOfBDAs.addElement(DATAAREAList);
  }
  
  /**
   * ConfirmGbiaccrmme001 Generated Constructor
   * @param objectIn IBOD
   */
  public ConfirmGbiaccrmme001(IBOD objectIn) {
    super(objectIn);
    // Field initializers run after super(objectIn) returns, so DATAAREAList exists only once the
    // parent constructor has finished.
    listOfBDAs.addElement(DATAAREAList);
  }
  
  /**
   * addBDA Method
   * @param objectIn BindBDA
   */
  public void addBDA(BindBDA objectIn) {
    // Any other name is ignored. A matching name on an object of another class throws
    // ClassCastException.
    if (objectIn.getName().equals("DATAAREA")) {
      addDATAAREA((ConfirmGbiaccrmme001_DATAAREA)objectIn);
    }
  }
  
  /**
   * DATAAREA add generated method
   * @param objectIn Object
   */
  public void addDATAAREA(ConfirmGbiaccrmme001_DATAAREA objectIn) {
    setDATAAREA(objectIn);
  }
  
  /**
   * DATAAREA get generated method
   * @return Object
   */
  public ConfirmGbiaccrmme001_DATAAREA getDATAAREA() {
    return getDATAAREA(0);
  }
  
  /**
   * DATAAREA get generated method
   * @param index int
   * @return Object
   */
  public ConfirmGbiaccrmme001_DATAAREA getDATAAREA(int index) {
    // A negative index throws from elementAt. An index at or past the end returns null.
    if (index < DATAAREAList.size())
      return (ConfirmGbiaccrmme001_DATAAREA)DATAAREAList.elementAt(index);
    return null;
  }
  
  /**
   * DATAAREA getList generated method
   * @return Vector
   */
  public java.util.Vector getDATAAREAList() {
    return DATAAREAList;
  }
  
  /**
   * getName Method
   * @return String
   */
  public String getName() {
    return "ConfirmGbiaccrmme001";
  }
  
  /**
   * DATAAREA set generated method
   * @param objectIn Object
   */
  public void setDATAAREA(ConfirmGbiaccrmme001_DATAAREA objectIn) {
    // This appends rather than replaces, so getDATAAREA() keeps returning the first area added.
    DATAAREAList.addElement(objectIn);
  }
  
  /**
   * DATAAREA setList generated method
   * @param vectorIn Vector
   */
  public void setDATAAREAList(java.util.Vector vectorIn) {
    replaceList(DATAAREAList, vectorIn);
    // listOfBDAs now holds vectorIn, not the Vector registered in the constructor.
    DATAAREAList = vectorIn;
  }
  
}
