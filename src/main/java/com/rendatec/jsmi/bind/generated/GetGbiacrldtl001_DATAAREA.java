/*
 * Holds the DATAAREA part for GetGbiacrldtl001 as three Vectors of child elements: ACCTLIST,
 * ACCTLOOKUP and SMCONTROL. Each constructor registers these Vectors in the inherited listOfDDAs,
 * so base-class code works on the same Vector objects that the accessors fill. Children arrive
 * through addDDA, which routes them by getName(), or through the typed add and set methods, all of
 * which append. The single-element getters read index 0 and return null when nothing is stored.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/*
    Class: GetGbiacrldtl001_DATAAREA extends BindBDA
   
    Package: com.rendatec.jsmi.bind.generated;

    Class Description: This class represents a BDA of the Noun GetGbiacrldtl001
       
    Setters for singular BDA Objects also set those objects in 
    the appropriate "longNameList"
    Getters have two forms: one for a singular BDA Objects and 
    the other for plural BDA Objects, and take an additional index 
    as an argument
 */
public class GetGbiacrldtl001_DATAAREA extends BindBDA {
  Vector ACCTLISTList = new Vector();

  Vector ACCTLOOKUPList = new Vector();

  Vector SMCONTROLList = new Vector();

  //   Constructor
  public GetGbiacrldtl001_DATAAREA() {
    listOfDDAs.addElement(ACCTLISTList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(SMCONTROLList);
  }

  /**
   * Passes bda to the base constructor first, then registers the same three Vectors in the same
   * order as the no-argument constructor.
   */
  public GetGbiacrldtl001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(ACCTLISTList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(SMCONTROLList);
  }

  public void addACCTLIST(ACCTLIST newValue) {
    setACCTLIST(newValue);
  }

  public void addACCTLOOKUP(ACCTLOOKUP newValue) {
    setACCTLOOKUP(newValue);
  }

  /**
   * Routes each child by its name. Any other name is dropped without error, and a matching name on
   * an object of another class makes the cast throw ClassCastException.
   */
  public void addDDA(BindDDA dda) {
    if (dda.getName().equals("ACCTLIST")) {
      addACCTLIST((ACCTLIST) dda);
    } else if (dda.getName().equals("ACCTLOOKUP")) {
      addACCTLOOKUP((ACCTLOOKUP) dda);
    } else if (dda.getName().equals("SMCONTROL")) {
      addSMCONTROL((SMCONTROL) dda);
    }

  }

  public void addSMCONTROL(SMCONTROL newValue) {
    setSMCONTROL(newValue);
  }

  public ACCTLIST getACCTLIST() {
    return getACCTLIST(0);
  }

  /**
   * Returns null for any index at or past the end: with two entries stored, index 2 yields null. A
   * negative index reaches elementAt, which throws.
   */
  public ACCTLIST getACCTLIST(int index) {
    if (index < ACCTLISTList.size()) {
      return (ACCTLIST) ACCTLISTList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getACCTLISTList() {
    return ACCTLISTList;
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

  /**
   * Appends rather than overwrites, so after two calls getACCTLIST() still returns the first
   * value.
   */
  public void setACCTLIST(ACCTLIST newValue) {
    ACCTLISTList.addElement(newValue);
  }

  /**
   * replaceList receives the old Vector before the field is reassigned. Swapping these two lines
   * would hand it the new Vector twice.
   */
  public void setACCTLISTList(Vector newValue) {
    replaceList(ACCTLISTList, newValue);
    this.ACCTLISTList = newValue;
  }

  public void setACCTLOOKUP(ACCTLOOKUP newValue) {
    ACCTLOOKUPList.addElement(newValue);
  }

  public void setACCTLOOKUPList(Vector newValue) {
    replaceList(ACCTLOOKUPList, newValue);
    this.ACCTLOOKUPList = newValue;
  }

  public void setSMCONTROL(SMCONTROL newValue) {
    SMCONTROLList.addElement(newValue);
  }

  public void setSMCONTROLList(Vector newValue) {
    replaceList(SMCONTROLList, newValue);
    this.SMCONTROLList = newValue;
  }

}
