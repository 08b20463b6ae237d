package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

/**
 * Data area of ConfirmGbiaccuvvb001, with four repeating child lists: ERROR, SMAPPERR, SMRESPONSE
 * and MSGREPLY.
 */
public class ConfirmGbiaccuvvb001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {
  java.util.Vector ERRORList = new java.util.Vector();
  java.util.Vector SMAPPERRList = new java.util.Vector();
  java.util.Vector SMRESPONSEList = new java.util.Vector();
  java.util.Vector MSGREPLYList = new java.util.Vector();
  
  /**
   * ConfirmGbiaccuvvb001_DATAAREA Generated Constructor
   */
  public ConfirmGbiaccuvvb001_DATAAREA() {
    // Registration order fixes each list's position in listOfDDAs. The other constructor repeats
    // this order, and the two must stay in step.
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(MSGREPLYList);
  }
  
  /**
   * ConfirmGbiaccuvvb001_DATAAREA Generated Constructor
   * @param objectIn IBDA
   */
  public ConfirmGbiaccuvvb001_DATAAREA(IBDA objectIn) {
    // super(objectIn) finishes before the four Vectors are created by their initializers.
    super(objectIn);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(MSGREPLYList);
  }
  
  /**
   * addDDA Method
   * @param objectIn BindDDA
   */
  public void addDDA(BindDDA objectIn) {
    // Names not listed here are dropped silently. A matching name on an object of another class
    // throws ClassCastException, and a null name throws NullPointerException.
    if (objectIn.getName().equals("ERROR")) {
      addERROR((ERROR)objectIn);
    } else if (objectIn.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR)objectIn);
    } else if (objectIn.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE)objectIn);
    } else if (objectIn.getName().equals("MSGREPLY")) {
      addMSGREPLY((MSGREPLY)objectIn);
    }
  }
  
  /**
   * ERROR add generated method
   * @param objectIn Object
   */
  public void addERROR(ERROR objectIn) {
    setERROR(objectIn);
  }
  
  /**
   * MSGREPLY add generated method
   * @param objectIn Object
   */
  public void addMSGREPLY(MSGREPLY objectIn) {
    setMSGREPLY(objectIn);
  }
  
  /**
   * SMAPPERR add generated method
   * @param objectIn Object
   */
  public void addSMAPPERR(SMAPPERR objectIn) {
    setSMAPPERR(objectIn);
  }
  
  /**
   * SMRESPONSE add generated method
   * @param objectIn Object
   */
  public void addSMRESPONSE(SMRESPONSE objectIn) {
    setSMRESPONSE(objectIn);
  }
  
  /**
   * ERROR get generated method
   * @return Object
   */
  public ERROR getERROR() {
    return getERROR(0);
  }
  
  /**
   * ERROR get generated method
   * @param index int
   * @return Object
   */
  public ERROR getERROR(int index) {
    // A negative index throws. An index at or past size() returns null.
    if (index < ERRORList.size())
      return (ERROR)ERRORList.elementAt(index);
    return null;
  }
  
  /**
   * ERROR getList generated method
   * @return Vector
   */
  public java.util.Vector getERRORList() {
    // This returns the live Vector, not a copy.
    return ERRORList;
  }
  
  /**
   * MSGREPLY get generated method
   * @return Object
   */
  public MSGREPLY getMSGREPLY() {
    return getMSGREPLY(0);
  }
  
  /**
   * MSGREPLY get generated method
   * @param index int
   * @return Object
   */
  public MSGREPLY getMSGREPLY(int index) {
    if (index < MSGREPLYList.size())
      return (MSGREPLY)MSGREPLYList.elementAt(index);
    return null;
  }
  
  /**
   * MSGREPLY getList generated method
   * @return Vector
   */
  public java.util.Vector getMSGREPLYList() {
    return MSGREPLYList;
  }
  
  /**
   * getName Method
   * @return String
   */
  public String getName() {
    // This must match the "DATAAREA" check in ConfirmGbiaccuvvb001.addBDA.
    return "DATAAREA";
  }
  
  /**
   * SMAPPERR get generated method
   * @return Object
   */
  public SMAPPERR getSMAPPERR() {
    return getSMAPPERR(0);
  }
  
  /**
   * SMAPPERR get generated method
   * @param index int
   * @return Object
   */
  public SMAPPERR getSMAPPERR(int index) {
    if (index < SMAPPERRList.size())
      return (SMAPPERR)SMAPPERRList.elementAt(index);
    return null;
  }
  
  /**
   * SMAPPERR getList generated method
   * @return Vector
   */
  public java.util.Vector getSMAPPERRList() {
    return SMAPPERRList;
  }
  
  /**
   * SMRESPONSE get generated method
   * @return Object
   */
  public SMRESPONSE getSMRESPONSE() {
    return getSMRESPONSE(0);
  }
  
  /**
   * SMRESPONSE get generated method
   * @param index int
   * @return Object
   */
  public SMRESPONSE getSMRESPONSE(int index) {
    if (index < SMRESPONSEList.size())
      return (SMRESPONSE)SMRESPONSEList.elementAt(index);
    return null;
  }
  
  /**
   * SMRESPONSE getList generated method
   * @return Vector
   */
  public java.util.Vector getSMRESPONSEList() {
    return SMRESPONSEList;
  }
  
  /**
   * ERROR set generated method
   * @param objectIn Object
   */
  public void setERROR(ERROR objectIn) {
    // This appends, so getERROR() stays on the first entry added.
    ERRORList.addElement(objectIn);
  }
  
  /**
   * ERROR setList generated method
   * @param vectorIn Vector
   */
  public void setERRORList(java.util.Vector vectorIn) {
    replaceList(ERRORList, vectorIn);
    // listOfDDAs now holds vectorIn in place of the original Vector. A null argument makes later
    // getERROR calls throw NullPointerException.
    ERRORList = vectorIn;
  }
  
  /**
   * MSGREPLY set generated method
   * @param objectIn Object
   */
  public void setMSGREPLY(MSGREPLY objectIn) {
    MSGREPLYList.addElement(objectIn);
  }
  
  /**
   * MSGREPLY setList generated method
   * @param vectorIn Vector
   */
  public void setMSGREPLYList(java.util.Vector vectorIn) {
    replaceList(MSGREPLYList, vectorIn);
    MSGREPLYList = vectorIn;
  }
  
  /**
   * SMAPPERR set generated method
   * @param objectIn Object
   */
  public void setSMAPPERR(SMAPPERR objectIn) {
    SMAPPERRList.addElement(objectIn);
  }
  
  /**
   * SMAPPERR setList generated method
   * @param vectorIn Vector
   */
  public void setSMAPPERRList(java.util.Vector vectorIn) {
    replaceList(SMAPPERRList, vectorIn);
    SMAPPERRList = vectorIn;
  }
  
  /**
   * SMRESPONSE set generated method
   * @param objectIn Object
   */
  public void setSMRESPONSE(SMRESPONSE objectIn) {
    SMRESPONSEList.addElement(objectIn);
  }
  
  /**
   * SMRESPONSE setList generated method
   * @param vectorIn Vector
   */
  public void setSMRESPONSEList(java.util.Vector vectorIn) {
    replaceList(SMRESPONSEList, vectorIn);
    SMRESPONSEList = vectorIn;
  }
  
}
