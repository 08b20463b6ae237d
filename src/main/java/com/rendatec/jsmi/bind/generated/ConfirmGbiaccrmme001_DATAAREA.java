package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

/**
 * Data area of ConfirmGbiaccrmme001. It holds eight repeating child lists, each filled by element
 * name through addDDA.
 */
public class ConfirmGbiaccrmme001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {
  java.util.Vector AUTHCNTLList = new java.util.Vector();
  java.util.Vector ACCTLOOKUPList = new java.util.Vector();
  java.util.Vector ACCOUNTRMKList = new java.util.Vector();
  java.util.Vector LOCACCTList = new java.util.Vector();
  java.util.Vector SMRESPONSEList = new java.util.Vector();
  java.util.Vector SMAPPERRList = new java.util.Vector();
  java.util.Vector SMCONFIRMList = new java.util.Vector();
  java.util.Vector ACCOUNTList = new java.util.Vector();
  
  /**
   * ConfirmGbiaccrmme001_DATAAREA Generated Constructor
   */
  public ConfirmGbiaccrmme001_DATAAREA() {
    // Both constructors register the lists in the same order, so each list has the same position
    // in listOfDDAs whichever constructor is used. Keep the two blocks in step when adding or
    // reordering a list.
    listOfDDAs.addElement(AUTHCNTLList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(ACCOUNTRMKList);
    listOfDDAs.addElement(LOCACCTList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMCONFIRMList);
    listOfDDAs.addElement(ACCOUNTList);
  }
  
  /**
   * ConfirmGbiaccrmme001_DATAAREA Generated Constructor
   * @param objectIn IBDA
   */
  public ConfirmGbiaccrmme001_DATAAREA(IBDA objectIn) {
    // Field initializers run after super(objectIn) returns, so the eight Vectors exist only once
    // the parent constructor has finished.
    super(objectIn);
    listOfDDAs.addElement(AUTHCNTLList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(ACCOUNTRMKList);
    listOfDDAs.addElement(LOCACCTList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMCONFIRMList);
    listOfDDAs.addElement(ACCOUNTList);
  }
  
  /**
   * ACCOUNT add generated method
   * @param objectIn Object
   */
  public void addACCOUNT(ACCOUNT objectIn) {
    // Every add method forwards to its set method, which appends. Adding the same object twice
    // stores it twice.
    setACCOUNT(objectIn);
  }
  
  /**
   * ACCOUNTRMK add generated method
   * @param objectIn Object
   */
  public void addACCOUNTRMK(ACCOUNTRMK objectIn) {
    setACCOUNTRMK(objectIn);
  }
  
  /**
   * ACCTLOOKUP add generated method
   * @param objectIn Object
   */
  public void addACCTLOOKUP(ACCTLOOKUP objectIn) {
    setACCTLOOKUP(objectIn);
  }
  
  /**
   * AUTHCNTL add generated method
   * @param objectIn Object
   */
  public void addAUTHCNTL(AUTHCNTL objectIn) {
    setAUTHCNTL(objectIn);
  }
  
  /**
   * addDDA Method
   * @param objectIn BindDDA
   */
  public void addDDA(BindDDA objectIn) {
    // Dispatch is by exact, case-sensitive name, and each string must equal what that child's
    // getName returns. Unknown names are dropped silently. A matching name on an object of another
    // class throws ClassCastException, and a null name throws NullPointerException.
    if (objectIn.getName().equals("AUTHCNTL")) {
      addAUTHCNTL((AUTHCNTL)objectIn);
    } else if (objectIn.getName().equals("ACCTLOOKUP")) {
      addACCTLOOKUP((ACCTLOOKUP)objectIn);
    } else if (objectIn.getName().equals("ACCOUNTRMK")) {
      addACCOUNTRMK((ACCOUNTRMK)objectIn);
    } else if (objectIn.getName().equals("LOCACCT")) {
      addLOCACCT((LOCACCT)objectIn);
    } else if (objectIn.getName().equals("SMRESPONSE")) {
      addSMRESPONSE((SMRESPONSE)objectIn);
    } else if (objectIn.getName().equals("SMAPPERR")) {
      addSMAPPERR((SMAPPERR)objectIn);
    } else if (objectIn.getName().equals("SMCONFIRM")) {
      addSMCONFIRM((SMCONFIRM)objectIn);
    } else if (objectIn.getName().equals("ACCOUNT")) {
      addACCOUNT((ACCOUNT)objectIn);
    }
  }
  
  /**
   * LOCACCT add generated method
   * @param objectIn Object
   */
  public void addLOCACCT(LOCACCT objectIn) {
    setLOCACCT(objectIn);
  }
  
  /**
   * SMAPPERR add generated method
   * @param objectIn Object
   */
  public void addSMAPPERR(SMAPPERR objectIn) {
    setSMAPPERR(objectIn);
  }
  
  /**
   * SMCONFIRM add generated method
   * @param objectIn Object
   */
  public void addSMCONFIRM(SMCONFIRM objectIn) {
    setSMCONFIRM(objectIn);
  }
  
  /**
   * SMRESPONSE add generated method
   * @param objectIn Object
   */
  public void addSMRESPONSE(SMRESPONSE objectIn) {
    setSMRESPONSE(objectIn);
  }
  
  /**
   * ACCOUNT get generated method
   * @return Object
   */
  public ACCOUNT getACCOUNT() {
    // The no-argument getters read index 0, so they return the first entry, or null when the list
    // is empty.
    return getACCOUNT(0);
  }
  
  /**
   * ACCOUNT get generated method
   * @param index int
   * @return Object
   */
  public ACCOUNT getACCOUNT(int index) {
    // A negative index reaches elementAt and throws ArrayIndexOutOfBoundsException. An index at or
    // past size() returns null, the same result a stored null element gives, so null alone does
    // not tell the two apart.
    if (index < ACCOUNTList.size())
      return (ACCOUNT)ACCOUNTList.elementAt(index);
    return null;
  }
  
  /**
   * ACCOUNT getList generated method
   * @return Vector
   */
  public java.util.Vector getACCOUNTList() {
    // This returns the live Vector, not a copy. Elements added or removed through it are seen by
    // every getter here.
    return ACCOUNTList;
  }
  
  /**
   * ACCOUNTRMK get generated method
   * @return Object
   */
  public ACCOUNTRMK getACCOUNTRMK() {
    return getACCOUNTRMK(0);
  }
  
  /**
   * ACCOUNTRMK get generated method
   * @param index int
   * @return Object
   */
  public ACCOUNTRMK getACCOUNTRMK(int index) {
    if (index < ACCOUNTRMKList.size())
      return (ACCOUNTRMK)ACCOUNTRMKList.elementAt(index);
    return null;
  }
  
  /**
   * ACCOUNTRMK getList generated method
   * @return Vector
   */
  public java.util.Vector getACCOUNTRMKList() {
    return ACCOUNTRMKList;
  }
  
  /**
   * ACCTLOOKUP get generated method
   * @return Object
   */
  public ACCTLOOKUP getACCTLOOKUP() {
    return getACCTLOOKUP(0);
  }
  
  /**
   * ACCTLOOKUP get generated method
   * @param index int
   * @return Object
   */
  public ACCTLOOKUP getACCTLOOKUP(int index) {
    if (index < ACCTLOOKUPList.size())
      return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
    return null;
  }
  
  /**
   * ACCTLOOKUP getList generated method
   * @return Vector
   */
  public java.util.Vector getACCTLOOKUPList() {
    return ACCTLOOKUPList;
  }
  
  /**
   * AUTHCNTL get generated method
   * @return Object
   */
  public AUTHCNTL getAUTHCNTL() {
    return getAUTHCNTL(0);
  }
  
  /**
   * AUTHCNTL get generated method
   * @param index int
   * @return Object
   */
  public AUTHCNTL getAUTHCNTL(int index) {
    if (index < AUTHCNTLList.size())
      return (AUTHCNTL)AUTHCNTLList.elementAt(index);
    return null;
  }
  
  /**
   * AUTHCNTL getList generated method
   * @return Vector
   */
  public java.util.Vector getAUTHCNTLList() {
    return AUTHCNTLList;
  }
  
  /**
   * LOCACCT get generated method
   * @return Object
   */
  public LOCACCT getLOCACCT() {
    return getLOCACCT(0);
  }
  
  /**
   * LOCACCT get generated method
   * @param index int
   * @return Object
   */
  public LOCACCT getLOCACCT(int index) {
    if (index < LOCACCTList.size())
      return (LOCACCT)LOCACCTList.elementAt(index);
    return null;
  }
  
  /**
   * LOCACCT getList generated method
   * @return Vector
   */
  public java.util.Vector getLOCACCTList() {
    return LOCACCTList;
  }
  
  /**
   * getName Method
   * @return String
   */
  public String getName() {
    // This must stay "DATAAREA", the name ConfirmGbiaccrmme001.addBDA tests before casting to this
    // class.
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
   * SMCONFIRM get generated method
   * @return Object
   */
  public SMCONFIRM getSMCONFIRM() {
    return getSMCONFIRM(0);
  }
  
  /**
   * SMCONFIRM get generated method
   * @param index int
   * @return Object
   */
  public SMCONFIRM getSMCONFIRM(int index) {
    if (index < SMCONFIRMList.size())
      return (SMCONFIRM)SMCONFIRMList.elementAt(index);
    return null;
  }
  
  /**
   * SMCONFIRM getList generated method
   * @return Vector
   */
  public java.util.Vector getSMCONFIRMList() {
    return SMCONFIRMList;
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
   * ACCOUNT set generated method
   * @param objectIn Object
   */
  public void setACCOUNT(ACCOUNT objectIn) {
    // This appends. With two ACCOUNT entries, getACCOUNT() returns the first and getACCOUNT(1) the
    // second.
    ACCOUNTList.addElement(objectIn);
  }
  
  /**
   * ACCOUNT setList generated method
   * @param vectorIn Vector
   */
  public void setACCOUNTList(java.util.Vector vectorIn) {
    replaceList(ACCOUNTList, vectorIn);
    // The field is replaced, and listOfDDAs now holds vectorIn instead of the Vector registered in
    // the constructor, so the two still match. Passing null makes later getACCOUNT calls throw
    // NullPointerException. The same holds for every setXList method below.
    ACCOUNTList = vectorIn;
  }
  
  /**
   * ACCOUNTRMK set generated method
   * @param objectIn Object
   */
  public void setACCOUNTRMK(ACCOUNTRMK objectIn) {
    ACCOUNTRMKList.addElement(objectIn);
  }
  
  /**
   * ACCOUNTRMK setList generated method
   * @param vectorIn Vector
   */
  public void setACCOUNTRMKList(java.util.Vector vectorIn) {
    replaceList(ACCOUNTRMKList, vectorIn);
    ACCOUNTRMKList = vectorIn;
  }
  
  /**
   * ACCTLOOKUP set generated method
   * @param objectIn Object
   */
  public void setACCTLOOKUP(ACCTLOOKUP objectIn) {
    ACCTLOOKUPList.addElement(objectIn);
  }
  
  /**
   * ACCTLOOKUP setList generated method
   * @param vectorIn Vector
   */
  public void setACCTLOOKUPList(java.util.Vector vectorIn) {
    replaceList(ACCTLOOKUPList, vectorIn);
    ACCTLOOKUPList = vectorIn;
  }
  
  /**
   * AUTHCNTL set generated method
   * @param objectIn Object
   */
  public void setAUTHCNTL(AUTHCNTL objectIn) {
    AUTHCNTLList.addElement(objectIn);
  }
  
  /**
   * AUTHCNTL setList generated method
   * @param vectorIn Vector
   */
  public void setAUTHCNTLList(java.util.Vector vectorIn) {
    replaceList(AUTHCNTLList, vectorIn);
    AUTHCNTLList = vectorIn;
  }
  
  /**
   * LOCACCT set generated method
   * @param objectIn Object
   */
  public void setLOCACCT(LOCACCT objectIn) {
    LOCACCTList.addElement(objectIn);
  }
  
  /**
   * LOCACCT setList generated method
   * @param vectorIn Vector
   */
  public void setLOCACCTList(java.util.Vector vectorIn) {
    replaceList(LOCACCTList, vectorIn);
    LOCACCTList = vectorIn;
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
   * SMCONFIRM set generated method
   * @param objectIn Object
   */
  public void setSMCONFIRM(SMCONFIRM objectIn) {
    SMCONFIRMList.addElement(objectIn);
  }
  
  /**
   * SMCONFIRM setList generated method
   * @param vectorIn Vector
   */
  public void setSMCONFIRMList(java.util.Vector vectorIn) {
    replaceList(SMCONFIRMList, vectorIn);
    SMCONFIRMList = vectorIn;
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
