/*
 * Holds a data area as four lists of child elements, one raw Vector per kind, and both
 * constructors register each list in the inherited listOfDDAs. Incoming children reach addDDA,
 * which picks a list by the child's getName() and calls the typed add method, which calls set,
 * which appends. Readers get an element by index, or the first one, with null past the end. The
 * setXList methods swap a whole list through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicutxvvb001_DATAAREA extends BindBDA {
  /**
   * Both constructors add these Vector objects themselves to listOfDDAs in this declaration order,
   * so an element appended here is also visible through listOfDDAs.
   */
  Vector SMAPPERRList = new Vector();
  Vector ERRORList = new Vector();
  Vector MSGREPLYList = new Vector();
  Vector SMRESPONSEList = new Vector();


  public ConfirmGbicutxvvb001_DATAAREA() {
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(MSGREPLYList);
    listOfDDAs.addElement(SMRESPONSEList);
  }


  public ConfirmGbicutxvvb001_DATAAREA(IBDA bda) {
    super(bda);
    // The field initializers that create these Vectors run only after super(bda) returns, so the
    // lists can be registered only here, after the super call.
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(MSGREPLYList);
    listOfDDAs.addElement(SMRESPONSEList);
  }


  public void addDDA(BindDDA dda) {
    // Matching is exact and case-sensitive. A name outside these four is dropped without error, a
    // null dda throws NullPointerException here, and a matching name on an object of another class
    // throws ClassCastException at the cast.
    if (dda.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR) dda);
    }
    else if (dda.getName().equals("ERROR")) {
      addERROR((ERROR) dda);
    }
    else if (dda.getName().equals("MSGREPLY")) {
      addMSGREPLY((MSGREPLY) dda);
    }
    else if (dda.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE) dda);
    }
  }


  public void addERROR(ERROR newValue) {
    setERROR(newValue);
  }


  public void addMSGREPLY(MSGREPLY newValue) {
    setMSGREPLY(newValue);
  }


  public void addSMAPPERR(SMAPPERR newValue) {
    setSMAPPERR(newValue);
  }


  public void addSMRESPONSE(SMRESPONSE newValue) {
    setSMRESPONSE(newValue);
  }


  public ERROR getERROR() {
    return(getERROR(0));
  }


  public ERROR getERROR(int index) {
    // Only the upper bound is checked: an index at or past size() yields null, while a negative
    // index makes elementAt throw ArrayIndexOutOfBoundsException.
    if (index < ERRORList.size()) {
      return((ERROR) ERRORList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getERRORList() {
    return ERRORList;
  }


  public MSGREPLY getMSGREPLY() {
    return(getMSGREPLY(0));
  }


  public MSGREPLY getMSGREPLY(int index) {
    if (index < MSGREPLYList.size()) {
      return((MSGREPLY) MSGREPLYList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getMSGREPLYList() {
    return MSGREPLYList;
  }


  public String getName() {
    return "DATAAREA";
  }


  public SMAPPERR getSMAPPERR() {
    return(getSMAPPERR(0));
  }


  public SMAPPERR getSMAPPERR(int index) {
    if (index < SMAPPERRList.size()) {
      return((SMAPPERR) SMAPPERRList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getSMAPPERRList() {
    return SMAPPERRList;
  }


  public SMRESPONSE getSMRESPONSE() {
    return(getSMRESPONSE(0));
  }


  public SMRESPONSE getSMRESPONSE(int index) {
    if (index < SMRESPONSEList.size()) {
      return((SMRESPONSE) SMRESPONSEList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getSMRESPONSEList() {
    return SMRESPONSEList;
  }


  public void setERROR(ERROR newValue) {
    // Appends rather than replacing: after setERROR(a) then setERROR(b), getERROR() still returns
    // a, getERROR(1) returns b and getERROR(2) returns null.
    ERRORList.addElement(newValue);
  }


  /**
   * listOfDDAs now holds this one in place of the old Vector.
   */
  public void setERRORList(Vector newValue) {
    // replaceList must receive the old Vector before the field is reassigned; with these two lines
    // swapped it would get newValue for both arguments.
    replaceList(ERRORList, newValue);
    ERRORList = newValue;
  }


  public void setMSGREPLY(MSGREPLY newValue) {
    MSGREPLYList.addElement(newValue);
  }


  public void setMSGREPLYList(Vector newValue) {
    replaceList(MSGREPLYList, newValue);
    MSGREPLYList = newValue;
  }


  public void setSMAPPERR(SMAPPERR newValue) {
    SMAPPERRList.addElement(newValue);
  }


  public void setSMAPPERRList(Vector newValue) {
    replaceList(SMAPPERRList, newValue);
    SMAPPERRList = newValue;
  }


  public void setSMRESPONSE(SMRESPONSE newValue) {
    SMRESPONSEList.addElement(newValue);
  }


  public void setSMRESPONSEList(Vector newValue) {
    replaceList(SMRESPONSEList, newValue);
    SMRESPONSEList = newValue;
  }

}
