package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/*
    Class: GetGbiacscdtl001_DATAAREA extends BindBDA
   
    Package: com.rendatec.jsmi.bind.generated;

    Class Description: This class represents a BDA of the Noun GetGbiacscdtl001
       
    Setters for singular BDA Objects also set those objects in 
    the appropriate "longNameList"
    Getters have two forms: one for a singular BDA Objects and 
    the other for plural BDA Objects, and take an additional index 
    as an argument
 */
public class GetGbiacscdtl001_DATAAREA extends BindBDA {
  Vector ACCTLOOKUPList = new Vector();

  Vector SMCONTROLList = new Vector();

  //   Constructor
  public GetGbiacscdtl001_DATAAREA() {
    // Both constructors register these two Vectors in the same order; keep them in step when a
    // list changes.
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(SMCONTROLList);
  }

  public GetGbiacscdtl001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(SMCONTROLList);
  }

  public void addACCTLOOKUP(ACCTLOOKUP newValue) {
    setACCTLOOKUP(newValue);
  }

  public void addDDA(BindDDA dda) {
    // Only the name decides the branch. Any other name is ignored, and a matching name on another
    // class throws ClassCastException.
    if (dda.getName().equals("ACCTLOOKUP")) {
      addACCTLOOKUP((ACCTLOOKUP) dda);
    } else if (dda.getName().equals("SMCONTROL")) {
      addSMCONTROL((SMCONTROL) dda);
    }

  }

  public void addSMCONTROL(SMCONTROL newValue) {
    setSMCONTROL(newValue);
  }

  public ACCTLOOKUP getACCTLOOKUP() {
    return getACCTLOOKUP(0);
  }

  public ACCTLOOKUP getACCTLOOKUP(int index) {
    // With two entries, index 1 gives the second and index 2 gives null; a negative index throws.
    if (index < ACCTLOOKUPList.size()) {
      return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getACCTLOOKUPList() {
    return ACCTLOOKUPList;
  }

  public String getName() {
    return "DATAAREA";
  }

  public SMCONTROL getSMCONTROL() {
    return getSMCONTROL(0);
  }

  public SMCONTROL getSMCONTROL(int index) {
    if (index < SMCONTROLList.size()) {
      return (SMCONTROL) SMCONTROLList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMCONTROLList() {
    return SMCONTROLList;
  }

  public void setACCTLOOKUP(ACCTLOOKUP newValue) {
    ACCTLOOKUPList.addElement(newValue);
  }

  public void setACCTLOOKUPList(Vector newValue) {
    replaceList(ACCTLOOKUPList, newValue);
    this.ACCTLOOKUPList = newValue;
  }

  /**
   * Appends; repeated calls accumulate entries, a null argument included.
   */
  public void setSMCONTROL(SMCONTROL newValue) {
    SMCONTROLList.addElement(newValue);
  }

  public void setSMCONTROLList(Vector newValue) {
    replaceList(SMCONTROLList, newValue);
    // Stores the caller's Vector itself, so later changes to it show through the getters.
    this.SMCONTROLList = newValue;
  }

}
