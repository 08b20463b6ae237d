/*
 * Collects the child records of a "DATAAREA" block and keeps each of eight record kinds in its own
 * raw Vector. Both constructors register those same Vector objects, in field order, in the
 * inherited listOfDDAs, so that list and the fields share one set of containers. addDDA picks an
 * add method by the record's getName() string, and each add method calls a set method that
 * appends. Readers take a record by index, or the first by default, and get null once the index
 * passes the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicuiqmnt001_DATAAREA extends BindBDA {
  /**
   * There is one Vector per record kind. The initializers run after the superclass constructor and
   * before each constructor body, so the Vectors already exist when they are added to listOfDDAs.
   */
  Vector SMAPPERRList = new Vector();
  Vector SMCONFIRMList = new Vector();
  Vector SMRESPONSEList = new Vector();
  Vector CUSTLOOKUPList = new Vector();
  Vector CUSTADDRList = new Vector();
  Vector CUSTOMERList = new Vector();
  Vector CUSTERRList = new Vector();
  Vector CUSTIDList = new Vector();

  /**
   * Registers the eight Vectors in declaration order. A new record kind needs a field, a line in
   * both constructors and a branch in addDDA to be stored and dispatched.
   */
  public ConfirmGbicuiqmnt001_DATAAREA() {
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMCONFIRMList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(CUSTLOOKUPList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(CUSTOMERList);
    listOfDDAs.addElement(CUSTERRList);
    listOfDDAs.addElement(CUSTIDList);
  }

  public ConfirmGbicuiqmnt001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMCONFIRMList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(CUSTLOOKUPList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(CUSTOMERList);
    listOfDDAs.addElement(CUSTERRList);
    listOfDDAs.addElement(CUSTIDList);
  }

  /**
   * Each add method only forwards to the matching set method, so adding the same record twice
   * stores it twice.
   */
  public void addCUSTADDR(CUSTADDR newValue) {
     setCUSTADDR(newValue);
  }

  public void addCUSTERR(CUSTERR newValue) {
     setCUSTERR(newValue);
  }

  public void addCUSTID(CUSTID newValue) {
     setCUSTID(newValue);
  }

  public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
     setCUSTLOOKUP(newValue);
  }

  public void addCUSTOMER(CUSTOMER newValue) {
     setCUSTOMER(newValue);
  }

  /**
   * Names are tested in order with exact, case-sensitive equals, and a name that matches none of
   * the eight is ignored without error. A matching name on an object of another class, such as a
   * record named "CUSTID" that is not a CUSTID, throws ClassCastException at the cast. A null dda
   * throws NullPointerException at getName().
   */
  public void addDDA(BindDDA dda) {
    if (dda.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR)dda);
    } else if (dda.getName().equals("SMCONFIRM")) {
      addSMCONFIRM((SMCONFIRM)dda);
    } else if (dda.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE)dda);
    } else if (dda.getName().equals("CUSTLOOKUP")) {
      addCUSTLOOKUP((CUSTLOOKUP)dda);
    } else if (dda.getName().equals("CUSTADDR")) {
      addCUSTADDR((CUSTADDR)dda);
    } else if (dda.getName().equals("CUSTOMER")) {
      addCUSTOMER((CUSTOMER)dda);
    } else if (dda.getName().equals("CUSTERR")) {
      addCUSTERR((CUSTERR)dda);
    } else if (dda.getName().equals("CUSTID")) {
      addCUSTID((CUSTID)dda);
    }
  }

  public void addSMAPPERR(SMAPPERR newValue) {
     setSMAPPERR(newValue);
  }

  public void addSMCONFIRM(SMCONFIRM newValue) {
     setSMCONFIRM(newValue);
  }

  public void addSMRESPONSE(SMRESPONSE newValue) {
     setSMRESPONSE(newValue);
  }

  /**
   * The no-argument getters read element 0: with records A then B added, getCUSTADDR() gives A,
   * and it gives null when the list is empty.
   */
  public CUSTADDR getCUSTADDR() {
     return getCUSTADDR(0);
  }

  /**
   * Only the upper bound is checked. An index at or above size() gives null, while a negative
   * index reaches elementAt and throws ArrayIndexOutOfBoundsException.
   */
  public CUSTADDR getCUSTADDR(int index) {
    if(index < CUSTADDRList.size()) {
      return (CUSTADDR)CUSTADDRList.elementAt(index);
    } else {
      return null;
    }
  }

  /**
   * Returns the live Vector, so changes made through it show in this object and in listOfDDAs.
   * Because it is raw, a non-CUSTADDR element added here makes the indexed getter throw
   * ClassCastException.
   */
  public Vector getCUSTADDRList() {
     return CUSTADDRList;
  }

  public CUSTERR getCUSTERR() {
     return getCUSTERR(0);
  }

  public CUSTERR getCUSTERR(int index) {
    if(index < CUSTERRList.size()) {
      return (CUSTERR)CUSTERRList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getCUSTERRList() {
     return CUSTERRList;
  }

  public CUSTID getCUSTID() {
     return getCUSTID(0);
  }

  public CUSTID getCUSTID(int index) {
    if(index < CUSTIDList.size()) {
      return (CUSTID)CUSTIDList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getCUSTIDList() {
     return CUSTIDList;
  }

  public CUSTLOOKUP getCUSTLOOKUP() {
     return getCUSTLOOKUP(0);
  }

  public CUSTLOOKUP getCUSTLOOKUP(int index) {
    if(index < CUSTLOOKUPList.size()) {
      return (CUSTLOOKUP)CUSTLOOKUPList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getCUSTLOOKUPList() {
     return CUSTLOOKUPList;
  }

  public CUSTOMER getCUSTOMER() {
     return getCUSTOMER(0);
  }

  public CUSTOMER getCUSTOMER(int index) {
    if(index < CUSTOMERList.size()) {
      return (CUSTOMER)CUSTOMERList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getCUSTOMERList() {
     return CUSTOMERList;
  }

  /**
   * All three DATAAREA classes here return this name, and it is the string the parent addBDA
   * methods match on.
   */
  public String getName() {
    return "DATAAREA";
  }

  public SMAPPERR getSMAPPERR() {
     return getSMAPPERR(0);
  }

  public SMAPPERR getSMAPPERR(int index) {
    if(index < SMAPPERRList.size()) {
      return (SMAPPERR)SMAPPERRList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMAPPERRList() {
     return SMAPPERRList;
  }

  public SMCONFIRM getSMCONFIRM() {
     return getSMCONFIRM(0);
  }

  public SMCONFIRM getSMCONFIRM(int index) {
    if(index < SMCONFIRMList.size()) {
      return (SMCONFIRM)SMCONFIRMList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMCONFIRMList() {
     return SMCONFIRMList;
  }

  public SMRESPONSE getSMRESPONSE() {
     return getSMRESPONSE(0);
  }

  public SMRESPONSE getSMRESPONSE(int index) {
    if(index < SMRESPONSEList.size()) {
      return (SMRESPONSE)SMRESPONSEList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getSMRESPONSEList() {
     return SMRESPONSEList;
  }

  /**
   * Despite its name, each set method appends to the list and leaves earlier records in place.
   */
  public void setCUSTADDR(CUSTADDR newValue) {
     CUSTADDRList.addElement(newValue);
  }

  /**
   * Replaces this field, and puts newValue in the old Vector's place in listOfDDAs.
   */
  public void setCUSTADDRList(Vector newValue) {
     // The old Vector goes to replaceList before the field is reassigned, since afterwards the
     // field would no longer refer to the entry being replaced.
     replaceList(CUSTADDRList, newValue);
     this.CUSTADDRList = newValue;
  }

  public void setCUSTERR(CUSTERR newValue) {
     CUSTERRList.addElement(newValue);
  }

  public void setCUSTERRList(Vector newValue) {
     replaceList(CUSTERRList, newValue);
     this.CUSTERRList = newValue;
  }

  public void setCUSTID(CUSTID newValue) {
     CUSTIDList.addElement(newValue);
  }

  public void setCUSTIDList(Vector newValue) {
     replaceList(CUSTIDList, newValue);
     this.CUSTIDList = newValue;
  }

  public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
     CUSTLOOKUPList.addElement(newValue);
  }

  public void setCUSTLOOKUPList(Vector newValue) {
     replaceList(CUSTLOOKUPList, newValue);
     this.CUSTLOOKUPList = newValue;
  }

  public void setCUSTOMER(CUSTOMER newValue) {
     CUSTOMERList.addElement(newValue);
  }

  public void setCUSTOMERList(Vector newValue) {
     replaceList(CUSTOMERList, newValue);
     this.CUSTOMERList = newValue;
  }

  public void setSMAPPERR(SMAPPERR newValue) {
     SMAPPERRList.addElement(newValue);
  }

  public void setSMAPPERRList(Vector newValue) {
     replaceList(SMAPPERRList, newValue);
     this.SMAPPERRList = newValue;
  }

  public void setSMCONFIRM(SMCONFIRM newValue) {
     SMCONFIRMList.addElement(newValue);
  }

  public void setSMCONFIRMList(Vector newValue) {
     replaceList(SMCONFIRMList, newValue);
     this.SMCONFIRMList = newValue;
  }

  public void setSMRESPONSE(SMRESPONSE newValue) {
     SMRESPONSEList.addElement(newValue);
  }

  public void setSMRESPONSEList(Vector newValue) {
     replaceList(SMRESPONSEList, newValue);
     this.SMRESPONSEList = newValue;
  }

}
