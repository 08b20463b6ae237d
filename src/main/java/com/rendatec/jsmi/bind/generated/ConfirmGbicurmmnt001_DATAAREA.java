/*
 * Holds a "DATAAREA" block with eight record kinds, from CUSTID to MSGDATA, each in its own raw
 * Vector that both constructors register in field order in the inherited listOfDDAs. addDDA maps a
 * record's getName() string to an add method, and each add calls the set method, which appends.
 * Getters return the element at an index, or the first, and null past the end. List getters hand
 * out the live Vector, and the setXList methods exchange it both in the field and in listOfDDAs.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicurmmnt001_DATAAREA extends BindBDA {
  /**
   * Declaration order matches the order in which the constructors add the Vectors, so listOfDDAs
   * position 0 is CUSTIDList and position 7 is MSGDATAList.
   */
  Vector CUSTIDList = new Vector();
  Vector CUSTADDRList = new Vector();
  Vector ERRORList = new Vector();
  Vector SMRESPONSEList = new Vector();
  Vector SMCONFIRMList = new Vector();
  Vector SMAPPERRList = new Vector();
  Vector REMMAINTList = new Vector();
  Vector MSGDATAList = new Vector();

  public ConfirmGbicurmmnt001_DATAAREA() {
    listOfDDAs.addElement(CUSTIDList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMCONFIRMList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(REMMAINTList);
    listOfDDAs.addElement(MSGDATAList);
  }

  /**
   * super(bda) runs first, then the field initializers create the empty Vectors, then this body
   * registers them.
   */
  public ConfirmGbicurmmnt001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(CUSTIDList);
    listOfDDAs.addElement(CUSTADDRList);
    listOfDDAs.addElement(ERRORList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMCONFIRMList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(REMMAINTList);
    listOfDDAs.addElement(MSGDATAList);
  }

  public void addCUSTADDR(CUSTADDR newValue) {
     setCUSTADDR(newValue);
  }

  public void addCUSTID(CUSTID newValue) {
     setCUSTID(newValue);
  }

  /**
   * The eight names are tried in turn with case-sensitive equals, so "error" in lower case, or any
   * unlisted name, matches nothing and the record is discarded without notice. A matching name on
   * a record of another type raises ClassCastException at the cast.
   */
  public void addDDA(BindDDA dda) {
    if (dda.getName().equals("CUSTID")) {
      addCUSTID((CUSTID)dda);
    } else if (dda.getName().equals("CUSTADDR")) {
      addCUSTADDR((CUSTADDR)dda);
    } else if (dda.getName().equals("ERROR")) {
      addERROR((ERROR)dda);
    } else if (dda.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE)dda);
    } else if (dda.getName().equals("SMCONFIRM")) {
      addSMCONFIRM((SMCONFIRM)dda);
    } else if (dda.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR)dda);
    } else if (dda.getName().equals("REMMAINT")) {
      addREMMAINT((REMMAINT)dda);
    } else if (dda.getName().equals("MSGDATA")) {
      addMSGDATA((MSGDATA)dda);
    }
  }

  /**
   * Like every add method, this only forwards to setERROR, which appends.
   */
  public void addERROR(ERROR newValue) {
     setERROR(newValue);
  }

  public void addMSGDATA(MSGDATA newValue) {
     setMSGDATA(newValue);
  }

  public void addREMMAINT(REMMAINT newValue) {
     setREMMAINT(newValue);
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

  public CUSTADDR getCUSTADDR() {
     return getCUSTADDR(0);
  }

  /**
   * Returns null for any index at or past size(), for example 0 on an empty list. A negative index
   * throws ArrayIndexOutOfBoundsException.
   */
  public CUSTADDR getCUSTADDR(int index) {
    if(index < CUSTADDRList.size()) {
      return (CUSTADDR)CUSTADDRList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getCUSTADDRList() {
     return CUSTADDRList;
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

  public ERROR getERROR() {
     return getERROR(0);
  }

  public ERROR getERROR(int index) {
    if(index < ERRORList.size()) {
      return (ERROR)ERRORList.elementAt(index);
    } else {
      return null;
    }
  }

  /**
   * Returns the live Vector. Because it is raw, a non-ERROR object added through it makes getERROR
   * throw ClassCastException when that element is read.
   */
  public Vector getERRORList() {
     return ERRORList;
  }

  public MSGDATA getMSGDATA() {
     return getMSGDATA(0);
  }

  public MSGDATA getMSGDATA(int index) {
    if(index < MSGDATAList.size()) {
      return (MSGDATA)MSGDATAList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getMSGDATAList() {
     return MSGDATAList;
  }

  /**
   * The parent addBDA methods match this string before casting, and all DATAAREA classes shown
   * return it.
   */
  public String getName() {
    return "DATAAREA";
  }

  public REMMAINT getREMMAINT() {
     return getREMMAINT(0);
  }

  public REMMAINT getREMMAINT(int index) {
    if(index < REMMAINTList.size()) {
      return (REMMAINT)REMMAINTList.elementAt(index);
    } else {
      return null;
    }
  }

  public Vector getREMMAINTList() {
     return REMMAINTList;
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
   * Appends to the list, so after two calls getCUSTADDR(0) and getCUSTADDR(1) return the records
   * in call order.
   */
  public void setCUSTADDR(CUSTADDR newValue) {
     CUSTADDRList.addElement(newValue);
  }

  /**
   * Replaces this field, and listOfDDAs now holds newValue in place of the old Vector.
   */
  public void setCUSTADDRList(Vector newValue) {
     replaceList(CUSTADDRList, newValue);
     this.CUSTADDRList = newValue;
  }

  public void setCUSTID(CUSTID newValue) {
     CUSTIDList.addElement(newValue);
  }

  /**
   * CUSTIDList must be read for replaceList before it is reassigned. Swapping the two lines would
   * hand replaceList newValue twice and lose the reference to the Vector being replaced.
   */
  public void setCUSTIDList(Vector newValue) {
     replaceList(CUSTIDList, newValue);
     this.CUSTIDList = newValue;
  }

  public void setERROR(ERROR newValue) {
     ERRORList.addElement(newValue);
  }

  public void setERRORList(Vector newValue) {
     replaceList(ERRORList, newValue);
     this.ERRORList = newValue;
  }

  public void setMSGDATA(MSGDATA newValue) {
     MSGDATAList.addElement(newValue);
  }

  public void setMSGDATAList(Vector newValue) {
     replaceList(MSGDATAList, newValue);
     this.MSGDATAList = newValue;
  }

  public void setREMMAINT(REMMAINT newValue) {
     REMMAINTList.addElement(newValue);
  }

  public void setREMMAINTList(Vector newValue) {
     replaceList(REMMAINTList, newValue);
     this.REMMAINTList = newValue;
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

  /**
   * After this call, setSMRESPONSE appends into the caller's Vector and getSMRESPONSE reads from
   * it, so the caller and this block share that object.
   */
  public void setSMRESPONSEList(Vector newValue) {
     replaceList(SMRESPONSEList, newValue);
     this.SMRESPONSEList = newValue;
  }

}
