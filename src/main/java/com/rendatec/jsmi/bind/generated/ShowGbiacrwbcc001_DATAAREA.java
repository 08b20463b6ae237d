/*
 * Holds a data area made of four typed lists: SMRESPONSE, ACCCRWRD, ACCTLOOKUP and SMAPPERR
 * entries. Each list is its own Vector, and both constructors register it in the inherited
 * listOfDDAs. Entries arrive through addDDA, which picks an addX method by the entry's getName()
 * value; addX then appends through setX. Callers read one entry with getX(index), which returns
 * null past the end, or take the live Vector from getXList. setXList hands the old Vector to
 * replaceList before it switches the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 *	This is a BDA class
 */

public class ShowGbiacrwbcc001_DATAAREA extends BindBDA {

	/**
	 * listOfDDAs holds these Vector objects from construction on. A later setXList call replaces
	 * the field and puts the new Vector in listOfDDAs in place of the earlier one.
	 */
	Vector	SMRESPONSEList	= new Vector(); 
	Vector	ACCCRWRDList		= new Vector(); 
	Vector	ACCTLOOKUPList	= new Vector(); 
	Vector	SMAPPERRList	= new Vector();
/**
 * The field initializers have already run when this body starts, so each Vector exists before it
 * is registered. The four additions fix the order SMRESPONSE, ACCCRWRD, ACCTLOOKUP, SMAPPERR in
 * listOfDDAs.
 */
public ShowGbiacrwbcc001_DATAAREA() {
		listOfDDAs.addElement(SMRESPONSEList); 
		listOfDDAs.addElement(ACCCRWRDList);	
		listOfDDAs.addElement(ACCTLOOKUPList);	
		listOfDDAs.addElement(SMAPPERRList); 
}
public ShowGbiacrwbcc001_DATAAREA(IBDA bda) {
	// super(bda) runs before the field initializers, and the registrations below follow the same
	// order as the no-argument constructor.
	super(bda);
		listOfDDAs.addElement(SMRESPONSEList);  
		listOfDDAs.addElement(ACCCRWRDList);	 
		listOfDDAs.addElement(ACCTLOOKUPList);	
		listOfDDAs.addElement(SMAPPERRList);   
}
public void addACCCRWRD(ACCCRWRD newValue) {
	setACCCRWRD(newValue);
}

public void addACCTLOOKUP(ACCTLOOKUP newValue) {
	setACCTLOOKUP(newValue);
}

/**
 * Picks the list by the entry's name, not its class. An unmatched name is dropped without notice,
 * and a matching name on an object of another class fails the cast with ClassCastException.
 */
public void addDDA(BindDDA dda) {
	if (dda.getName().equals("SMRESPONSE")) {
		addSMRESPONSE((SMRESPONSE) dda);
	} else if (dda.getName().equals("ACCCRWRD")) {
		addACCCRWRD((ACCCRWRD) dda);
	} else if (dda.getName().equals("ACCTLOOKUP")) {
		addACCTLOOKUP((ACCTLOOKUP) dda);
	} else if (dda.getName().equals("SMAPPERR")) {
		addSMAPPERR((SMAPPERR) dda);
	} 
}
public void addSMAPPERR(SMAPPERR newValue) {
	setSMAPPERR(newValue);
}

public void addSMRESPONSE(SMRESPONSE newValue) {
	setSMRESPONSE(newValue);
}

public ACCCRWRD getACCCRWRD() {
	return getACCCRWRD(0);
}

/**
 * Only the upper bound is checked. With two entries, index 1 gives the second and 2 gives null,
 * but -1 reaches elementAt and throws ArrayIndexOutOfBoundsException.
 */
public ACCCRWRD getACCCRWRD(int index) {
	if (index < ACCCRWRDList.size())
		return (ACCCRWRD)	ACCCRWRDList.elementAt(index);
	return null;
}

public Vector getACCCRWRDList() {
	return ACCCRWRDList;
}

public ACCTLOOKUP getACCTLOOKUP() {
	return getACCTLOOKUP(0);
}

public ACCTLOOKUP getACCTLOOKUP(int index) {
	if (index < ACCTLOOKUPList.size())
		return (ACCTLOOKUP)	ACCTLOOKUPList.elementAt(index);
	return null;
}

public Vector getACCTLOOKUPList() {
	return ACCTLOOKUPList;
}

public String getName() {
	return "DATAAREA";
}

public SMAPPERR getSMAPPERR() {
	return getSMAPPERR(0);
}

public SMAPPERR getSMAPPERR(int index) {
	if (index < SMAPPERRList.size())
		return (SMAPPERR)	SMAPPERRList.elementAt(index);
	return null;
}

public Vector getSMAPPERRList() {
	return SMAPPERRList;
}

public SMRESPONSE getSMRESPONSE() {
	return getSMRESPONSE(0);
}

public SMRESPONSE getSMRESPONSE(int index) {
	if (index < SMRESPONSEList.size())
		return (SMRESPONSE)	SMRESPONSEList.elementAt(index);
	return null;
}

public Vector getSMRESPONSEList() {
	return SMRESPONSEList;
}

/**
 * Appends rather than replaces, so two calls leave two entries and getACCCRWRD() still returns the
 * first.
 */
public void setACCCRWRD(ACCCRWRD newValue) {
	ACCCRWRDList.addElement(newValue);
}

public void setACCCRWRDList(Vector newValue) {
	replaceList(ACCCRWRDList, newValue);
	ACCCRWRDList = newValue;
}

public void setACCTLOOKUP(ACCTLOOKUP newValue) {
	ACCTLOOKUPList.addElement(newValue);
}

public void setACCTLOOKUPList(Vector newValue) {
	replaceList(ACCTLOOKUPList, newValue);
	ACCTLOOKUPList = newValue;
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
