/*
 * Holds this message's data area as eight lists of child elements, one Vector per kind, and both
 * constructors register each list in the inherited listOfDDAs. addDDA routes an incoming child by
 * its getName() to the typed add method, which calls the matching set method, which appends to
 * that list. Getters return the element at an index, or the first one, and null past the end. The
 * list setters swap a whole Vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicutyeas001_DATAAREA extends BindBDA {
  /**
   * Both constructors register the lists in this declaration order, so each Vector's position in
   * listOfDDAs follows it, with CUSTDETAIL first and SMAPPERR last.
   */
  Vector CUSTDETAILList = new Vector();
  Vector SMRESPONSEList = new Vector();
  Vector CUSTADDRList = new Vector();
  Vector ERRORList = new Vector();
  Vector FEEList = new Vector();
  Vector MSGREPLYList = new Vector();
  Vector NAMEADDRList = new Vector();
  Vector SMAPPERRList = new Vector();


  public ConfirmGbicutyeas001_DATAAREA() {
    listOfDDAs.addElement(CUSTDETAILList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(FEEList);
    listOfDDAs.addElement(MSGREPLYList);
    listOfDDAs.addElement(NAMEADDRList);
    listOfDDAs.addElement(SMAPPERRList);
  }


  public ConfirmGbicutyeas001_DATAAREA(IBDA bda) {
    super(bda);
    // The Vectors are created by field initializers, which run only after super(bda) returns, so
    // they can be added to listOfDDAs only after the super call.
    listOfDDAs.addElement(CUSTDETAILList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(FEEList);
    listOfDDAs.addElement(MSGREPLYList);
    listOfDDAs.addElement(NAMEADDRList);
    listOfDDAs.addElement(SMAPPERRList);
  }


  public void addCUSTADDR(CUSTADDR newValue) {
    // add and set both append, so addCUSTADDR and setCUSTADDR have the same effect, and calling
    // either twice leaves two entries.
    setCUSTADDR(newValue);
  }


  public void addCUSTDETAIL(CUSTDETAIL newValue) {
    setCUSTDETAIL(newValue);
  }


  public void addDDA(BindDDA dda) {
    // Each branch compares the exact, case-sensitive name. Names outside these eight are ignored,
    // a null dda throws NullPointerException here, and a matching name on an object of another
    // class throws ClassCastException at the cast.
    if (dda.getName().equals("CUSTDETAIL")) {
      addCUSTDETAIL((CUSTDETAIL) dda);
    }
    else if (dda.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE) dda);
    }
    else if (dda.getName().equals("CUSTADDR")) {
      addCUSTADDR((CUSTADDR) dda);
    }
    else if (dda.getName().equals("ERROR")) {
      addERROR((ERROR) dda);
    }
    else if (dda.getName().equals("FEE")) {
      addFEE((FEE) dda);
    }
    else if (dda.getName().equals("MSGREPLY")) {
      addMSGREPLY((MSGREPLY) dda);
    }
    else if (dda.getName().equals("NAMEADDR")) {
      addNAMEADDR((NAMEADDR) dda);
    }
    else if (dda.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR) dda);
    }
  }


  public void addERROR(ERROR newValue) {
    setERROR(newValue);
  }


  public void addFEE(FEE newValue) {
    setFEE(newValue);
  }


  public void addMSGREPLY(MSGREPLY newValue) {
    setMSGREPLY(newValue);
  }


  public void addNAMEADDR(NAMEADDR newValue) {
    setNAMEADDR(newValue);
  }


  public void addSMAPPERR(SMAPPERR newValue) {
    setSMAPPERR(newValue);
  }


  public void addSMRESPONSE(SMRESPONSE newValue) {
    setSMRESPONSE(newValue);
  }


  public CUSTADDR getCUSTADDR() {
    return(getCUSTADDR(0));
  }


  public CUSTADDR getCUSTADDR(int index) {
    // With two CUSTADDR entries, getCUSTADDR(1) returns the second and getCUSTADDR(2) returns
    // null. A negative index is not guarded and makes elementAt throw
    // ArrayIndexOutOfBoundsException.
    if (index < CUSTADDRList.size()) {
      return((CUSTADDR) CUSTADDRList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  /**
   * Returns the field itself, so changes made through it show up in the getters and in listOfDDAs.
   */
  public Vector getCUSTADDRList() {
    return CUSTADDRList;
  }


  public CUSTDETAIL getCUSTDETAIL() {
    return(getCUSTDETAIL(0));
  }


  public CUSTDETAIL getCUSTDETAIL(int index) {
    if (index < CUSTDETAILList.size()) {
      // The element is cast on read. An object of another type placed through the raw Vector from
      // getCUSTDETAILList() therefore throws ClassCastException here, not when it was added.
      return((CUSTDETAIL) CUSTDETAILList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getCUSTDETAILList() {
    return CUSTDETAILList;
  }


  public ERROR getERROR() {
    return(getERROR(0));
  }


  public ERROR getERROR(int index) {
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


  public FEE getFEE() {
    return(getFEE(0));
  }


  public FEE getFEE(int index) {
    if (index < FEEList.size()) {
      return((FEE) FEEList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getFEEList() {
    return FEEList;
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


  public NAMEADDR getNAMEADDR() {
    return(getNAMEADDR(0));
  }


  public NAMEADDR getNAMEADDR(int index) {
    if (index < NAMEADDRList.size()) {
      return((NAMEADDR) NAMEADDRList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getNAMEADDRList() {
    return NAMEADDRList;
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


  public void setCUSTADDR(CUSTADDR newValue) {
    // Appends rather than replacing: after setCUSTADDR(a) then setCUSTADDR(b), getCUSTADDR() still
    // returns a.
    CUSTADDRList.addElement(newValue);
  }


  /**
   * Replaces the field. listOfDDAs now holds newValue in place of the old Vector, so it and
   * getCUSTADDRList() then refer to the same Vector.
   */
  public void setCUSTADDRList(Vector newValue) {
    // replaceList has to see the old Vector, so it runs before the field is reassigned; with the
    // lines reversed it would get newValue as both arguments.
    replaceList(CUSTADDRList, newValue);
    CUSTADDRList = newValue;
  }


  public void setCUSTDETAIL(CUSTDETAIL newValue) {
    CUSTDETAILList.addElement(newValue);
  }


  public void setCUSTDETAILList(Vector newValue) {
    replaceList(CUSTDETAILList, newValue);
    CUSTDETAILList = newValue;
  }


  public void setERROR(ERROR newValue) {
    ERRORList.addElement(newValue);
  }


  public void setERRORList(Vector newValue) {
    replaceList(ERRORList, newValue);
    ERRORList = newValue;
  }


  public void setFEE(FEE newValue) {
    FEEList.addElement(newValue);
  }


  public void setFEEList(Vector newValue) {
    // Entries in the old FEEList are not carried over; after this call getFEE() and getFEE(int)
    // read only from newValue.
    replaceList(FEEList, newValue);
    FEEList = newValue;
  }


  public void setMSGREPLY(MSGREPLY newValue) {
    MSGREPLYList.addElement(newValue);
  }


  public void setMSGREPLYList(Vector newValue) {
    replaceList(MSGREPLYList, newValue);
    MSGREPLYList = newValue;
  }


  public void setNAMEADDR(NAMEADDR newValue) {
    NAMEADDRList.addElement(newValue);
  }


  public void setNAMEADDRList(Vector newValue) {
    replaceList(NAMEADDRList, newValue);
    NAMEADDRList = newValue;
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
