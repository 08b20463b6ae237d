/*
 * Holds the DATAAREA part of a message as six Vectors, one per element kind. The constructors
 * register each Vector with the inherited listOfDDAs. Elements arrive through addDDA, which routes
 * a generic BindDDA to its typed list by the name it reports, or through the typed add and set
 * methods, which all append. Readers fetch by index and get null past the end of a list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicuitinq001_DATAAREA extends BindBDA {
  /**
   * Each list starts empty and stays the same object that the constructors put into listOfDDAs
   * until the matching setXList call switches the field to another Vector.
   */
  Vector SMRESPONSEList = new Vector();
  Vector SMAPPERRList = new Vector();
  Vector ADDRESSList = new Vector();
  Vector ACCTLOOKUPList = new Vector();
  Vector ACCOUNTList = new Vector();
  Vector CUSTOMERList = new Vector();

  /**
   * Both constructors register the six lists in the same order: SMRESPONSE, SMAPPERR, ADDRESS,
   * ACCTLOOKUP, ACCOUNT, CUSTOMER.
   */
  public ShowGbicuitinq001_DATAAREA() {
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(ADDRESSList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(ACCOUNTList);
    listOfDDAs.addElement(CUSTOMERList);
  }

  /**
   * Field initializers run only after super(bda) returns, so the six Vectors are created and
   * registered only once the base constructor has finished.
   */
  public ShowGbicuitinq001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(ADDRESSList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(ACCOUNTList);
    listOfDDAs.addElement(CUSTOMERList);
  }

  /**
   * The add methods forward to the set methods, so both paths append to the same list.
   */
  public void addACCOUNT(ACCOUNT newValue) {
    this.setACCOUNT(newValue);
  }

  public void addACCTLOOKUP(ACCTLOOKUP newValue) {
    this.setACCTLOOKUP(newValue);
  }

  public void addADDRESS(ADDRESS newValue) {
    this.setADDRESS(newValue);
  }

  public void addCUSTOMER(CUSTOMER newValue) {
    this.setCUSTOMER(newValue);
  }

  public void addDDA(BindDDA dda) {
    // Names are compared exactly and case-sensitively. A name matching none of the six is dropped
    // with no error, and a matching name on an object of another class makes the cast throw
    // ClassCastException.
    if (dda.getName().equals("SMRESPONSE")) {
      this.addSMRESPONSE((SMRESPONSE) dda);
    } else if (dda.getName().equals("SMAPPERR")) {
      this.addSMAPPERR((SMAPPERR) dda);
    } else if (dda.getName().equals("ADDRESS")) {
      this.addADDRESS((ADDRESS) dda);
    } else if (dda.getName().equals("ACCTLOOKUP")) {
      this.addACCTLOOKUP((ACCTLOOKUP) dda);
    } else if (dda.getName().equals("ACCOUNT")) {
      this.addACCOUNT((ACCOUNT) dda);
    } else if (dda.getName().equals("CUSTOMER")) {
      this.addCUSTOMER((CUSTOMER) dda);
    }
  }

  public void addSMAPPERR(SMAPPERR newValue) {
    this.setSMAPPERR(newValue);
  }

  public void addSMRESPONSE(SMRESPONSE newValue) {
    this.setSMRESPONSE(newValue);
  }

  /**
   * Returns the first ACCOUNT, or null when the list is empty.
   */
  public ACCOUNT getACCOUNT() {
    return getACCOUNT(0);
  }

  public ACCOUNT getACCOUNT(int index) {
    // Only the upper bound is checked. An index at or past the size gives null, for example index
    // 1 on a one-element list, while a negative index makes elementAt throw
    // ArrayIndexOutOfBoundsException.
    if (index < ACCOUNTList.size()) {
      return (ACCOUNT) ACCOUNTList.elementAt(index);
    } else {
      return null;
    }
  }

  /**
   * Returns the live Vector itself, so changes made through it show up in this object.
   */
  public Vector getACCOUNTList() {
    return ACCOUNTList;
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

  public ADDRESS getADDRESS() {
    return getADDRESS(0);
  }

  public ADDRESS getADDRESS(int index) {
    if (index < ADDRESSList.size()) {
      return (ADDRESS) ADDRESSList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getADDRESSList() {
    return ADDRESSList;
  }

  public CUSTOMER getCUSTOMER() {
    return getCUSTOMER(0);
  }

  public CUSTOMER getCUSTOMER(int index) {
    if (index < CUSTOMERList.size()) {
      return (CUSTOMER) CUSTOMERList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getCUSTOMERList() {
    return CUSTOMERList;
  }

  /**
   * Fixed section name that addBDA in ShowGbicupfglb001 compares against.
   */
  public String getName() {
    return "DATAAREA";
  }

  public SMAPPERR getSMAPPERR() {
    return getSMAPPERR(0);
  }

  public SMAPPERR getSMAPPERR(int index) {
    if (index < SMAPPERRList.size()) {
      return (SMAPPERR) SMAPPERRList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMAPPERRList() {
    return SMAPPERRList;
  }

  public SMRESPONSE getSMRESPONSE() {
    return getSMRESPONSE(0);
  }

  public SMRESPONSE getSMRESPONSE(int index) {
    if (index < SMRESPONSEList.size()) {
      return (SMRESPONSE) SMRESPONSEList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMRESPONSEList() {
    return SMRESPONSEList;
  }

  /**
   * This appends rather than replaces: two calls leave two elements, and getACCOUNT() keeps
   * returning the first.
   */
  public void setACCOUNT(ACCOUNT newValue) {
    ACCOUNTList.addElement(newValue);
  }

  public void setACCOUNTList(Vector newValue) {
    // replaceList receives the old Vector while the field still refers to it. Only after that is
    // the field pointed at newValue, so later appends and reads use the caller's Vector.
    replaceList(ACCOUNTList, newValue);
    ACCOUNTList = newValue;
  }

  public void setACCTLOOKUP(ACCTLOOKUP newValue) {
    ACCTLOOKUPList.addElement(newValue);
  }

  public void setACCTLOOKUPList(Vector newValue) {
    replaceList(ACCTLOOKUPList, newValue);
    ACCTLOOKUPList = newValue;
  }

  public void setADDRESS(ADDRESS newValue) {
    ADDRESSList.addElement(newValue);
  }

  public void setADDRESSList(Vector newValue) {
    replaceList(ADDRESSList, newValue);
    ADDRESSList = newValue;
  }

  public void setCUSTOMER(CUSTOMER newValue) {
    CUSTOMERList.addElement(newValue);
  }

  public void setCUSTOMERList(Vector newValue) {
    replaceList(CUSTOMERList, newValue);
    CUSTOMERList = newValue;
  }

  public void setSMAPPERR(SMAPPERR newValue) {
    SMAPPERRList.addElement(newValue);
  }

  public void setSMAPPERRList(Vector newValue) {
    replaceList(SMAPPERRList, newValue);
    SMAPPERRList = newValue;
  }

  /**
   * Appends like the other set methods; getSMRESPONSE() still returns the first element added.
   */
  public void setSMRESPONSE(SMRESPONSE newValue) {
    SMRESPONSEList.addElement(newValue);
  }

  public void setSMRESPONSEList(Vector newValue) {
    // Same order as the other list setters: the old list goes to replaceList before the field is
    // reassigned.
    replaceList(SMRESPONSEList, newValue);
    SMRESPONSEList = newValue;
  }
}
