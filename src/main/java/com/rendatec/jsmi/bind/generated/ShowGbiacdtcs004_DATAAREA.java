/*
 * Holds the twelve child record lists of a DATAAREA section, one Vector per record type, and both
 * constructors add each Vector to the inherited listOfDDAs. Records arrive through addDDA, which
 * picks the typed add method by the record's getName string. Each add method calls the matching
 * set method, and that set method appends to the Vector instead of replacing its contents. The
 * indexed getters read entries back and return null past the end, and each no-argument getter
 * returns the first entry. The setXList methods hand the old and new Vector to replaceList and
 * then reassign the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacdtcs004_DATAAREA extends BindBDA {
    /**
     * Field initializers run after super() returns and before the rest of the constructor body, so
     * each Vector already exists when the constructors add it to listOfDDAs.
     */
    Vector STATEMENTList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector NAMEADDRList = new Vector();
    Vector INTERESTList = new Vector();
    Vector CUSTOMERList = new Vector();
    Vector ADDRESSList = new Vector();
    Vector ACCTSERVList = new Vector();
    Vector ACCTOVRDFTList = new Vector();
    Vector ACCTLOOKUPList = new Vector();
    Vector ACCTDTLList = new Vector();
    Vector ACCTBASICList = new Vector();

/**
 * Adds the twelve empty lists in a fixed order, STATEMENT first and ACCTBASIC last.
 */
public ShowGbiacdtcs004_DATAAREA() {
    super();
    // listOfDDAs holds these Vector instances themselves. A later setXList call points the field
    // at another Vector, and listOfDDAs then holds that one in place of the one added here.
    listOfDDAs.addElement(STATEMENTList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(NAMEADDRList);
    listOfDDAs.addElement(INTERESTList);
    listOfDDAs.addElement(CUSTOMERList);
    listOfDDAs.addElement(ADDRESSList);
    listOfDDAs.addElement(ACCTSERVList);
    listOfDDAs.addElement(ACCTOVRDFTList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(ACCTDTLList);
    listOfDDAs.addElement(ACCTBASICList);
}

/**
 * Does the same registration as the no-argument constructor after passing target to the BindBDA
 * constructor, so any change to the set of lists has to be made in both constructors.
 */
public ShowGbiacdtcs004_DATAAREA(IBDA target) {
    super(target);
    listOfDDAs.addElement(STATEMENTList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(NAMEADDRList);
    listOfDDAs.addElement(INTERESTList);
    listOfDDAs.addElement(CUSTOMERList);
    listOfDDAs.addElement(ADDRESSList);
    listOfDDAs.addElement(ACCTSERVList);
    listOfDDAs.addElement(ACCTOVRDFTList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(ACCTDTLList);
    listOfDDAs.addElement(ACCTBASICList);
}

/**
 * Appends, because setACCTBASIC calls addElement: calling this twice leaves two entries, and
 * getACCTBASIC() still returns the first one.
 */
public void addACCTBASIC(ACCTBASIC newValue) {
	setACCTBASIC(newValue);
}

public void addACCTDTL(ACCTDTL newValue) {
	setACCTDTL(newValue);
}

public void addACCTLOOKUP(ACCTLOOKUP newValue) {
	setACCTLOOKUP(newValue);
}

public void addACCTOVRDFT(ACCTOVRDFT newValue) {
	setACCTOVRDFT(newValue);
}

public void addACCTSERV(ACCTSERV newValue) {
	setACCTSERV(newValue);
}

public void addADDRESS(ADDRESS newValue) {
	setADDRESS(newValue);
}

public void addCUSTOMER(CUSTOMER newValue) {
	setCUSTOMER(newValue);
}

/**
 * Routes a record by its getName string and returns after the first match. A name not in the chain
 * is ignored without error. A record whose name matches but whose class does not, for example one
 * named "ADDRESS" that is not an ADDRESS, fails the cast with ClassCastException. A null anyDDA,
 * or a null name, throws NullPointerException.
 */
public void addDDA(com.rendatec.jsmi.bind.base.BindDDA anyDDA) {
	// The comparison is exact and case-sensitive, so "statement" matches nothing and falls
	// through.
	if (anyDDA.getName().equals("STATEMENT")) {
		this.addSTATEMENT((STATEMENT)anyDDA); return;
	}
	else if (anyDDA.getName().equals("SMRESPONSE")) {
		this.addSMRESPONSE((SMRESPONSE)anyDDA); return;
	}
	else if (anyDDA.getName().equals("SMAPPERR")) {
		this.addSMAPPERR((SMAPPERR)anyDDA); return;
	}
	else if (anyDDA.getName().equals("NAMEADDR")) {
		this.addNAMEADDR((NAMEADDR)anyDDA); return;
	}
	else if (anyDDA.getName().equals("INTEREST")) {
		this.addINTEREST((INTEREST)anyDDA); return;
	}
	else if (anyDDA.getName().equals("CUSTOMER")) {
		this.addCUSTOMER((CUSTOMER)anyDDA); return;
	}
	else if (anyDDA.getName().equals("ADDRESS")) {
		this.addADDRESS((ADDRESS)anyDDA); return;
	}
	else if (anyDDA.getName().equals("ACCTSERV")) {
		this.addACCTSERV((ACCTSERV)anyDDA); return;
	}
	else if (anyDDA.getName().equals("ACCTOVRDFT")) {
		this.addACCTOVRDFT((ACCTOVRDFT)anyDDA); return;
	}
	else if (anyDDA.getName().equals("ACCTLOOKUP")) {
		this.addACCTLOOKUP((ACCTLOOKUP)anyDDA); return;
	}
	else if (anyDDA.getName().equals("ACCTDTL")) {
		this.addACCTDTL((ACCTDTL)anyDDA); return;
	}
	else if (anyDDA.getName().equals("ACCTBASIC")) {
		this.addACCTBASIC((ACCTBASIC)anyDDA); return;
	}
	
}

public void addINTEREST(INTEREST newValue) {
	setINTEREST(newValue);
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

public void addSTATEMENT(STATEMENT newValue) {
	setSTATEMENT(newValue);
}

/**
 * Delegates to the indexed getter with 0, so an empty list yields null instead of an exception.
 */
public com.rendatec.jsmi.bind.generated.ACCTBASIC getACCTBASIC() {
	return getACCTBASIC(0);
}

/**
 * Only the upper bound is tested. With two entries, idx 2 returns null, but idx -1 passes the test
 * and elementAt throws ArrayIndexOutOfBoundsException. The cast throws ClassCastException if a
 * Vector given to setACCTBASICList holds another type.
 */
public com.rendatec.jsmi.bind.generated.ACCTBASIC getACCTBASIC(int idx) {
	if (idx<ACCTBASICList.size()) {
		return (com.rendatec.jsmi.bind.generated.ACCTBASIC)ACCTBASICList.elementAt(idx);
	}
	return null;
}

/**
 * Returns the live Vector, not a copy, so elements a caller adds or removes change what the
 * getters return.
 */
public java.util.Vector getACCTBASICList() {
	return ACCTBASICList;
}

public com.rendatec.jsmi.bind.generated.ACCTDTL getACCTDTL() {
	return getACCTDTL(0);
}

public com.rendatec.jsmi.bind.generated.ACCTDTL getACCTDTL(int idx) {
	if (idx<ACCTDTLList.size()) {
		return (com.rendatec.jsmi.bind.generated.ACCTDTL)ACCTDTLList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getACCTDTLList() {
	return ACCTDTLList;
}

public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP() {
	return getACCTLOOKUP(0);
}

public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP(int idx) {
	if (idx<ACCTLOOKUPList.size()) {
		return (com.rendatec.jsmi.bind.generated.ACCTLOOKUP)ACCTLOOKUPList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getACCTLOOKUPList() {
	return ACCTLOOKUPList;
}

public com.rendatec.jsmi.bind.generated.ACCTOVRDFT getACCTOVRDFT() {
	return getACCTOVRDFT(0);
}

public com.rendatec.jsmi.bind.generated.ACCTOVRDFT getACCTOVRDFT(int idx) {
	if (idx<ACCTOVRDFTList.size()) {
		return (com.rendatec.jsmi.bind.generated.ACCTOVRDFT)ACCTOVRDFTList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getACCTOVRDFTList() {
	return ACCTOVRDFTList;
}

public com.rendatec.jsmi.bind.generated.ACCTSERV getACCTSERV() {
	return getACCTSERV(0);
}

public com.rendatec.jsmi.bind.generated.ACCTSERV getACCTSERV(int idx) {
	if (idx<ACCTSERVList.size()) {
		return (com.rendatec.jsmi.bind.generated.ACCTSERV)ACCTSERVList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getACCTSERVList() {
	return ACCTSERVList;
}

public com.rendatec.jsmi.bind.generated.ADDRESS getADDRESS() {
	return getADDRESS(0);
}

public com.rendatec.jsmi.bind.generated.ADDRESS getADDRESS(int idx) {
	if (idx<ADDRESSList.size()) {
		return (com.rendatec.jsmi.bind.generated.ADDRESS)ADDRESSList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getADDRESSList() {
	return ADDRESSList;
}

public com.rendatec.jsmi.bind.generated.CUSTOMER getCUSTOMER() {
	return getCUSTOMER(0);
}

public com.rendatec.jsmi.bind.generated.CUSTOMER getCUSTOMER(int idx) {
	if (idx<CUSTOMERList.size()) {
		return (com.rendatec.jsmi.bind.generated.CUSTOMER)CUSTOMERList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getCUSTOMERList() {
	return CUSTOMERList;
}

public com.rendatec.jsmi.bind.generated.INTEREST getINTEREST() {
	return getINTEREST(0);
}

public com.rendatec.jsmi.bind.generated.INTEREST getINTEREST(int idx) {
	if (idx<INTERESTList.size()) {
		return (com.rendatec.jsmi.bind.generated.INTEREST)INTERESTList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getINTERESTList() {
	return INTERESTList;
}

/**
 * Every BOD-level addBDA shown compares against this fixed name. ShowGbiachlinq001_DATAAREA
 * returns the same string, so a parent's name check cannot tell the two classes apart, and only
 * the parent's cast does.
 */
public java.lang.String getName() {
	return "DATAAREA";
}

public com.rendatec.jsmi.bind.generated.NAMEADDR getNAMEADDR() {
	return getNAMEADDR(0);
}

public com.rendatec.jsmi.bind.generated.NAMEADDR getNAMEADDR(int idx) {
	if (idx<NAMEADDRList.size()) {
		return (com.rendatec.jsmi.bind.generated.NAMEADDR)NAMEADDRList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getNAMEADDRList() {
	return NAMEADDRList;
}

public com.rendatec.jsmi.bind.generated.SMAPPERR getSMAPPERR() {
	return getSMAPPERR(0);
}

public com.rendatec.jsmi.bind.generated.SMAPPERR getSMAPPERR(int idx) {
	if (idx<SMAPPERRList.size()) {
		return (com.rendatec.jsmi.bind.generated.SMAPPERR)SMAPPERRList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getSMAPPERRList() {
	return SMAPPERRList;
}

public com.rendatec.jsmi.bind.generated.SMRESPONSE getSMRESPONSE() {
	return getSMRESPONSE(0);
}

public com.rendatec.jsmi.bind.generated.SMRESPONSE getSMRESPONSE(int idx) {
	if (idx<SMRESPONSEList.size()) {
		return (com.rendatec.jsmi.bind.generated.SMRESPONSE)SMRESPONSEList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getSMRESPONSEList() {
	return SMRESPONSEList;
}

public com.rendatec.jsmi.bind.generated.STATEMENT getSTATEMENT() {
	return getSTATEMENT(0);
}

public com.rendatec.jsmi.bind.generated.STATEMENT getSTATEMENT(int idx) {
	if (idx<STATEMENTList.size()) {
		return (com.rendatec.jsmi.bind.generated.STATEMENT)STATEMENTList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getSTATEMENTList() {
	return STATEMENTList;
}

/**
 * Appends despite the set prefix, so earlier entries stay. A null argument is stored as an element
 * and later read back as null.
 */
public void setACCTBASIC(com.rendatec.jsmi.bind.generated.ACCTBASIC newValue) {
    ACCTBASICList.addElement(newValue);
}

/**
 * Replaces the field, and the new Vector takes the old one's place in listOfDDAs. A null argument
 * makes later getters throw NullPointerException on size().
 */
public void setACCTBASICList(java.util.Vector newValue) {
    replaceList(ACCTBASICList, newValue);
    ACCTBASICList = newValue;
}

public void setACCTDTL(com.rendatec.jsmi.bind.generated.ACCTDTL newValue) {
    ACCTDTLList.addElement(newValue);
}

public void setACCTDTLList(java.util.Vector newValue) {
    // Passes the current Vector to replaceList before the field is overwritten; in the reverse
    // order the old reference would already be gone.
    replaceList(ACCTDTLList, newValue);
    ACCTDTLList = newValue;
}

public void setACCTLOOKUP(com.rendatec.jsmi.bind.generated.ACCTLOOKUP newValue) {
    ACCTLOOKUPList.addElement(newValue);
}

public void setACCTLOOKUPList(java.util.Vector newValue) {
    replaceList(ACCTLOOKUPList, newValue);
    ACCTLOOKUPList = newValue;
}

public void setACCTOVRDFT(com.rendatec.jsmi.bind.generated.ACCTOVRDFT newValue) {
    ACCTOVRDFTList.addElement(newValue);
}

public void setACCTOVRDFTList(java.util.Vector newValue) {
    replaceList(ACCTOVRDFTList, newValue);
    ACCTOVRDFTList = newValue;
}

public void setACCTSERV(com.rendatec.jsmi.bind.generated.ACCTSERV newValue) {
    ACCTSERVList.addElement(newValue);
}

public void setACCTSERVList(java.util.Vector newValue) {
    replaceList(ACCTSERVList, newValue);
    ACCTSERVList = newValue;
}

public void setADDRESS(com.rendatec.jsmi.bind.generated.ADDRESS newValue) {
    ADDRESSList.addElement(newValue);
}

public void setADDRESSList(java.util.Vector newValue) {
    replaceList(ADDRESSList, newValue);
    ADDRESSList = newValue;
}

public void setCUSTOMER(com.rendatec.jsmi.bind.generated.CUSTOMER newValue) {
    CUSTOMERList.addElement(newValue);
}

public void setCUSTOMERList(java.util.Vector newValue) {
    replaceList(CUSTOMERList, newValue);
    CUSTOMERList = newValue;
}

public void setINTEREST(com.rendatec.jsmi.bind.generated.INTEREST newValue) {
    INTERESTList.addElement(newValue);
}

public void setINTERESTList(java.util.Vector newValue) {
    replaceList(INTERESTList, newValue);
    INTERESTList = newValue;
}

public void setNAMEADDR(com.rendatec.jsmi.bind.generated.NAMEADDR newValue) {
    NAMEADDRList.addElement(newValue);
}

public void setNAMEADDRList(java.util.Vector newValue) {
    replaceList(NAMEADDRList, newValue);
    NAMEADDRList = newValue;
}

public void setSMAPPERR(com.rendatec.jsmi.bind.generated.SMAPPERR newValue) {
    SMAPPERRList.addElement(newValue);
}

public void setSMAPPERRList(java.util.Vector newValue) {
    replaceList(SMAPPERRList, newValue);
    SMAPPERRList = newValue;
}

public void setSMRESPONSE(com.rendatec.jsmi.bind.generated.SMRESPONSE newValue) {
    SMRESPONSEList.addElement(newValue);
}

public void setSMRESPONSEList(java.util.Vector newValue) {
    replaceList(SMRESPONSEList, newValue);
    SMRESPONSEList = newValue;
}

/**
 * STATEMENT records added here, directly or via addSTATEMENT and addDDA, are kept in insertion
 * order, and getSTATEMENT() returns the earliest.
 */
public void setSTATEMENT(com.rendatec.jsmi.bind.generated.STATEMENT newValue) {
    STATEMENTList.addElement(newValue);
}

public void setSTATEMENTList(java.util.Vector newValue) {
    // Same order as the other list setters: the old Vector is handed to replaceList while the
    // field still refers to it.
    replaceList(STATEMENTList, newValue);
    STATEMENTList = newValue;
}
}
