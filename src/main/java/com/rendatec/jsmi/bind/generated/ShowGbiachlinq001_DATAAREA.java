/*
 * Holds the five child record lists of a DATAAREA section, for SMAPPERR, SMRESPONSE, ACCTLOOKUP,
 * AUTHCNTL and HOLD, each added to the inherited listOfDDAs by both constructors. Incoming records
 * reach addDDA, which selects the typed add method by getName, and the add methods delegate to set
 * methods that append. ShowGbiachlinq001 receives instances of this class through its addBDA,
 * which casts to this type after matching "DATAAREA".
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiachlinq001_DATAAREA extends BindBDA {
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector ACCTLOOKUPList = new Vector();
    Vector AUTHCNTLList = new Vector();
    Vector HOLDList = new Vector();

/**
 * Registration follows the field order, SMAPPERR first and HOLD last.
 */
public ShowGbiachlinq001_DATAAREA() {
    super();
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(AUTHCNTLList);
    listOfDDAs.addElement(HOLDList);
}

/**
 * Must add the same five lists as the no-argument constructor; any list left out here would be
 * absent from listOfDDAs for objects built from a target.
 */
public ShowGbiachlinq001_DATAAREA(IBDA target) {
    super(target);
    listOfDDAs.addElement(SMAPPERRList);
    listOfDDAs.addElement(SMRESPONSEList);
    listOfDDAs.addElement(ACCTLOOKUPList);
    listOfDDAs.addElement(AUTHCNTLList);
    listOfDDAs.addElement(HOLDList);
}

public void addACCTLOOKUP(ACCTLOOKUP newValue) {
	setACCTLOOKUP(newValue);
}

public void addAUTHCNTL(AUTHCNTL newValue) {
	setAUTHCNTL(newValue);
}

/**
 * Unmatched names are dropped without error. For example, a record named "ACCTBASIC", which
 * ShowGbiacdtcs004_DATAAREA accepts, is ignored here. A name match on the wrong class throws
 * ClassCastException.
 */
public void addDDA(com.rendatec.jsmi.bind.base.BindDDA anyDDA) {
	if (anyDDA.getName().equals("SMAPPERR")) {
		this.addSMAPPERR((SMAPPERR)anyDDA); return;
	}
	else if (anyDDA.getName().equals("SMRESPONSE")) {
		this.addSMRESPONSE((SMRESPONSE)anyDDA); return;
	}
	else if (anyDDA.getName().equals("ACCTLOOKUP")) {
		this.addACCTLOOKUP((ACCTLOOKUP)anyDDA); return;
	}
	else if (anyDDA.getName().equals("AUTHCNTL")) {
		this.addAUTHCNTL((AUTHCNTL)anyDDA); return;
	}
	else if (anyDDA.getName().equals("HOLD")) {
		this.addHOLD((HOLD)anyDDA); return;
	}
	
}

public void addHOLD(HOLD newValue) {
	setHOLD(newValue);
}

public void addSMAPPERR(SMAPPERR newValue) {
	setSMAPPERR(newValue);
}

public void addSMRESPONSE(SMRESPONSE newValue) {
	setSMRESPONSE(newValue);
}

public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP() {
	return getACCTLOOKUP(0);
}

/**
 * Indexes at or past size return null. A negative index passes the size test and reaches
 * elementAt, which throws ArrayIndexOutOfBoundsException.
 */
public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP(int idx) {
	if (idx<ACCTLOOKUPList.size()) {
		return (com.rendatec.jsmi.bind.generated.ACCTLOOKUP)ACCTLOOKUPList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getACCTLOOKUPList() {
	return ACCTLOOKUPList;
}

public com.rendatec.jsmi.bind.generated.AUTHCNTL getAUTHCNTL() {
	return getAUTHCNTL(0);
}

public com.rendatec.jsmi.bind.generated.AUTHCNTL getAUTHCNTL(int idx) {
	if (idx<AUTHCNTLList.size()) {
		return (com.rendatec.jsmi.bind.generated.AUTHCNTL)AUTHCNTLList.elementAt(idx);
	}
	return null;
}

/**
 * Returns the live Vector, so changes made by a caller are seen by getAUTHCNTL.
 */
public java.util.Vector getAUTHCNTLList() {
	return AUTHCNTLList;
}

public com.rendatec.jsmi.bind.generated.HOLD getHOLD() {
	return getHOLD(0);
}

public com.rendatec.jsmi.bind.generated.HOLD getHOLD(int idx) {
	if (idx<HOLDList.size()) {
		return (com.rendatec.jsmi.bind.generated.HOLD)HOLDList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getHOLDList() {
	return HOLDList;
}

/**
 * ShowGbiacdtcs004_DATAAREA returns the same name, so only the cast in ShowGbiachlinq001.addBDA
 * separates the two classes.
 */
public java.lang.String getName() {
	return "DATAAREA";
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

public void setACCTLOOKUP(com.rendatec.jsmi.bind.generated.ACCTLOOKUP newValue) {
    ACCTLOOKUPList.addElement(newValue);
}

/**
 * Swaps the field, and listOfDDAs now holds the new Vector instead of the previous one. A null
 * argument makes later getters throw.
 */
public void setACCTLOOKUPList(java.util.Vector newValue) {
    replaceList(ACCTLOOKUPList, newValue);
    ACCTLOOKUPList = newValue;
}

public void setAUTHCNTL(com.rendatec.jsmi.bind.generated.AUTHCNTL newValue) {
    AUTHCNTLList.addElement(newValue);
}

public void setAUTHCNTLList(java.util.Vector newValue) {
    replaceList(AUTHCNTLList, newValue);
    AUTHCNTLList = newValue;
}

/**
 * Appends, so repeated HOLD records pile up in arrival order and getHOLD() keeps returning the
 * first.
 */
public void setHOLD(com.rendatec.jsmi.bind.generated.HOLD newValue) {
    HOLDList.addElement(newValue);
}

public void setHOLDList(java.util.Vector newValue) {
    replaceList(HOLDList, newValue);
    HOLDList = newValue;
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

/**
 * replaceList receives the old Vector before the field is overwritten, as in the other list
 * setters.
 */
public void setSMRESPONSEList(java.util.Vector newValue) {
    replaceList(SMRESPONSEList, newValue);
    SMRESPONSEList = newValue;
}
}
