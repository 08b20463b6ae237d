/*
 * Holds the data area for this message type as eight lists of child elements, one Vector per kind,
 * and both constructors register each list in the inherited listOfDDAs. A child passed to addDDA
 * is routed by its getName() to the typed add method, which calls set, which appends. Getters read
 * by index, or the first element, and give null when the index is past the end. The setXList
 * methods replace a whole Vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicutypbp001_DATAAREA extends BindBDA {
  /**
   * Both constructors add the lists to listOfDDAs in this declaration order, FEE first and
   * NAMEADDR last, which differs from the order in ConfirmGbicutyeas001_DATAAREA.
   */
  Vector FEEList = new Vector();
  Vector ERRORList = new Vector();
  Vector CUSTDETAILList = new Vector();
  Vector MSGREPLYList = new Vector();
  Vector CUSTADDRList = new Vector();
  Vector SMRESPONSEList = new Vector();
  Vector SMAPPERRList = new Vector();
  Vector NAMEADDRList = new Vector();


  public ConfirmGbicutypbp001_DATAAREA() {
    listOfDDAs.addElement(FEEList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(CUSTDETAILList);
    listOfDDAs.addElement(MSGREPLYList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(NAMEADDRList);
  }


  public ConfirmGbicutypbp001_DATAAREA(IBDA bda) {
    super(bda);
    // The Vector fields are set up by initializers that run only after super(bda) returns, so they
    // are registered only after that call.
    listOfDDAs.addElement(FEEList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(CUSTDETAILList);
    listOfDDAs.addElement(MSGREPLYList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(NAMEADDRList);
  }


  public void addCUSTADDR(CUSTADDR newValue) {
    setCUSTADDR(newValue);
  }


  public void addCUSTDETAIL(CUSTDETAIL newValue) {
    setCUSTDETAIL(newValue);
  }


  public void addDDA(BindDDA dda) {
    // Names are compared exactly and case-sensitively, so a name outside these eight is dropped
    // without error. A null dda throws NullPointerException, and an object whose class does not
    // match its name throws ClassCastException at the cast.
    if (dda.getName().equals("FEE")) {
      addFEE((FEE) dda);
    }
    else if (dda.getName().equals("ERROR")) {
      addERROR((ERROR) dda);
    }
    else if (dda.getName().equals("CUSTDETAIL")) {
      addCUSTDETAIL((CUSTDETAIL) dda);
    }
    else if (dda.getName().equals("MSGREPLY")) {
      addMSGREPLY((MSGREPLY) dda);
    }
    else if (dda.getName().equals("CUSTADDR")) {
      addCUSTADDR((CUSTADDR) dda);
    }
    else if (dda.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE) dda);
    }
    else if (dda.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR) dda);
    }
    else if (dda.getName().equals("NAMEADDR")) {
      addNAMEADDR((NAMEADDR) dda);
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
    // Only the upper bound is checked. With one CUSTADDR added, getCUSTADDR(0) returns it and
    // getCUSTADDR(1) returns null, while getCUSTADDR(-1) throws ArrayIndexOutOfBoundsException
    // from elementAt.
    if (index < CUSTADDRList.size()) {
      return((CUSTADDR) CUSTADDRList.elementAt(index));
    }
    else {
      return(null);
    }
  }


  public Vector getCUSTADDRList() {
    return CUSTADDRList;
  }


  public CUSTDETAIL getCUSTDETAIL() {
    return(getCUSTDETAIL(0));
  }


  public CUSTDETAIL getCUSTDETAIL(int index) {
    if (index < CUSTDETAILList.size()) {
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
      // Elements are cast only when read, so a foreign object added through the raw Vector from
      // getERRORList() surfaces here as a ClassCastException.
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
    // Appends rather than replacing: a second setCUSTADDR leaves the first value at index 0, where
    // getCUSTADDR() still finds it.
    CUSTADDRList.addElement(newValue);
  }


  /**
   * listOfDDAs now holds newValue in place of the old Vector, so after this call it still
   * matches the one returned by getCUSTADDRList().
   */
  public void setCUSTADDRList(Vector newValue) {
    // The old Vector must reach replaceList before the field points elsewhere; with the lines
    // swapped, replaceList would get newValue twice.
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
    // After reassignment getSMRESPONSE() reads only newValue; entries in the old Vector are not
    // moved across.
    SMRESPONSEList = newValue;
  }

}
