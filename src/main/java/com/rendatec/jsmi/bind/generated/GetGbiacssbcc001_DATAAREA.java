package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/*
    Class: GetGbiacssbcc001_DATAAREA extends BindBDA
   
    Package: com.rendatec.jsmi.bind.generated;

    Class Description: This class represents a BDA of the Noun GetGbiacssbcc001
       
    Setters for singular BDA Objects also set those objects in 
    the appropriate "longNameList"
    Getters have two forms: one for a singular BDA Objects and 
    the other for plural BDA Objects, and take an additional index 
    as an argument
 */
public class GetGbiacssbcc001_DATAAREA extends BindBDA {
  Vector ACCCRLKUPList = new Vector();

  Vector ACCTLOOKUPList = new Vector();

  //   Constructor
  public GetGbiacssbcc001_DATAAREA() {
    // Both constructors register these two Vectors in the same order; keep them in step when a
    // list changes.
    listOfDDAs.addElement(ACCCRLKUPList);
    listOfDDAs.addElement(ACCTLOOKUPList);
  }

  public GetGbiacssbcc001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(ACCCRLKUPList);
    listOfDDAs.addElement(ACCTLOOKUPList);
  }

  public void addACCCRLKUP(ACCCRLKUP newValue) {
    setACCCRLKUP(newValue);
  }

  public void addACCTLOOKUP(ACCTLOOKUP newValue) {
    setACCTLOOKUP(newValue);
  }

  public void addDDA(BindDDA dda) {
    // Only the name decides the branch. Any other name is ignored, and a matching name on another
    // class throws ClassCastException.
    if (dda.getName().equals("ACCCRLKUP")) {
      addACCCRLKUP((ACCCRLKUP) dda);
    } else if (dda.getName().equals("ACCTLOOKUP")) {
      addACCTLOOKUP((ACCTLOOKUP) dda);
    }

  }

  public ACCCRLKUP getACCCRLKUP() {
    return getACCCRLKUP(0);
  }

  public ACCCRLKUP getACCCRLKUP(int index) {
    // Index past the end gives null, so an empty list yields null from getACCCRLKUP(); a negative
    // index throws.
    if (index < ACCCRLKUPList.size()) {
      return (ACCCRLKUP) ACCCRLKUPList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getACCCRLKUPList() {
    return ACCCRLKUPList;
  }

  public ACCTLOOKUP getACCTLOOKUP() {
    return getACCTLOOKUP(0);
  }

  public ACCTLOOKUP getACCTLOOKUP(int index) {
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

  /**
   * Appends; repeated calls accumulate entries, a null argument included.
   */
  public void setACCCRLKUP(ACCCRLKUP newValue) {
    ACCCRLKUPList.addElement(newValue);
  }

  public void setACCCRLKUPList(Vector newValue) {
    replaceList(ACCCRLKUPList, newValue);
    // Stores the caller's Vector itself, so later changes to it show through the getters.
    this.ACCCRLKUPList = newValue;
  }

  public void setACCTLOOKUP(ACCTLOOKUP newValue) {
    ACCTLOOKUPList.addElement(newValue);
  }

  public void setACCTLOOKUPList(Vector newValue) {
    replaceList(ACCTLOOKUPList, newValue);
    this.ACCTLOOKUPList = newValue;
  }

}
