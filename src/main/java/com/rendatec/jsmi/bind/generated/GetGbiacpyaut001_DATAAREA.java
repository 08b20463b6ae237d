package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/*
    Class: GetGbiacpyaut001_DATAAREA extends BindBDA
   
    Package: com.rendatec.jsmi.bind.generated;

    Class Description: This class represents a BDA of the Noun GetGbiacpyaut001
       
    Setters for singular BDA Objects also set those objects in 
    the appropriate "longNameList"
    Getters have two forms: one for a singular BDA Objects and 
    the other for plural BDA Objects, and take an additional index 
    as an argument
 */
public class GetGbiacpyaut001_DATAAREA extends BindBDA {
  /**
   * Every BCCCNTL added is kept here; both constructors register this same Vector object in
   * listOfDDAs.
   */
  Vector BCCCNTLList = new Vector();

  //   Constructor
  public GetGbiacpyaut001_DATAAREA() {
    listOfDDAs.addElement(BCCCNTLList);
  }

  public GetGbiacpyaut001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(BCCCNTLList);
  }

  public void addBCCCNTL(BCCCNTL newValue) {
    setBCCCNTL(newValue);
  }

  public void addDDA(BindDDA dda) {
    // Dispatch is by name only: any other name is ignored, and a matching name on a different
    // class throws ClassCastException.
    if (dda.getName().equals("BCCCNTL")) {
      addBCCCNTL((BCCCNTL) dda);
    }
  }

  public BCCCNTL getBCCCNTL() {
    return getBCCCNTL(0);
  }

  public BCCCNTL getBCCCNTL(int index) {
    // With two entries, index 1 gives the second, index 2 gives null; a negative index throws
    // ArrayIndexOutOfBoundsException.
    if (index < BCCCNTLList.size()) {
      return (BCCCNTL) BCCCNTLList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getBCCCNTLList() {
    return BCCCNTLList;
  }

  public String getName() {
    return "DATAAREA";
  }

  public void setBCCCNTL(BCCCNTL newValue) {
    BCCCNTLList.addElement(newValue);
  }

  public void setBCCCNTLList(Vector newValue) {
    replaceList(BCCCNTLList, newValue);
    this.BCCCNTLList = newValue;
  }

}
