/*
 * Collects six kinds of entries, ADDRESS, SMAPPERR, ACCOUNT, ACCTLOOKUP, SMRESPONSE and FEE, each
 * in its own Vector that both constructors register in listOfDDAs in that order. It is the part
 * that ShowGbiacscdtl001.addBDA accepts, since getName returns "DATAAREA". Entries arrive through
 * addDDA, which matches the entry's name to one addX method; addX calls setX, which appends.
 * getX(index) reads one entry, and getXList hands out the live Vector, the same object listOfDDAs
 * holds until setXList swaps it.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 *	This is a BDA class
 */

public class ShowGbiacscdtl001_DATAAREA extends BindBDA {

	/**
	 * The constructors register these Vector objects in listOfDDAs. setXList later swaps both the
	 * field and the registered Vector.
	 */
	Vector	ADDRESSList		= new Vector(); 
	Vector	SMAPPERRList	= new Vector();  
	Vector	ACCOUNTList		= new Vector(); 
	Vector	ACCTLOOKUPList	= new Vector(); 
	Vector	SMRESPONSEList	= new Vector(); 
	Vector	FEEList			= new Vector(); 

/**
 * Registration happens in the constructor body, after the field initializers, so every Vector
 * already exists. The order here sets each list's position in listOfDDAs.
 */
public ShowGbiacscdtl001_DATAAREA() {
		listOfDDAs.addElement(ADDRESSList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMRESPONSEList);	 
		listOfDDAs.addElement(FEEList);
}

public ShowGbiacscdtl001_DATAAREA(IBDA bda) {
// The base constructor runs before the fields are set up, so listOfDDAs gets these lists only
// afterwards, in the same order as the no-argument constructor.
super(bda);
	listOfDDAs.addElement(ADDRESSList);
	listOfDDAs.addElement(SMAPPERRList);
	listOfDDAs.addElement(ACCOUNTList);
	listOfDDAs.addElement(ACCTLOOKUPList);
	listOfDDAs.addElement(SMRESPONSEList);	 
	listOfDDAs.addElement(FEEList);
}

public void addACCOUNT(ACCOUNT newValue) {
	setACCOUNT(newValue);
}

public void addACCTLOOKUP(ACCTLOOKUP newValue) {
	setACCTLOOKUP(newValue);
}

public void addADDRESS(ADDRESS newValue) {
	setADDRESS(newValue);
}

/**
 * Compares names in turn and stops at the first match. A name outside the six is ignored, and a
 * name that matches but comes on a different class throws ClassCastException at the cast.
 */
public void addDDA(BindDDA dda) {
	if (dda.getName().equals("ADDRESS")) {
		addADDRESS((ADDRESS) dda);
	} else if (dda.getName().equals("SMAPPERR")) {
		addSMAPPERR((SMAPPERR) dda);
	} else if (dda.getName().equals("ACCOUNT")) {
		addACCOUNT((ACCOUNT) dda);
	} else if (dda.getName().equals("ACCTLOOKUP")) {
		addACCTLOOKUP((ACCTLOOKUP) dda);
	} else if (dda.getName().equals("SMRESPONSE")) {
		addSMRESPONSE((SMRESPONSE) dda);
	} else if (dda.getName().equals("FEE")) {
		addFEE((FEE) dda);
	}
}

public void addFEE(FEE newValue) {
	setFEE(newValue);
}

public void addSMAPPERR(SMAPPERR newValue) {
	setSMAPPERR(newValue);
}

public void addSMRESPONSE(SMRESPONSE newValue) {
	setSMRESPONSE(newValue);
}

public ACCOUNT getACCOUNT() {
	return getACCOUNT(0);
}

public ACCOUNT getACCOUNT(int index) {
	if (index < ACCOUNTList.size())
		return (ACCOUNT)	ACCOUNTList.elementAt(index);
	return null;
}

public Vector getACCOUNTList() {
	return ACCOUNTList;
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

public ADDRESS getADDRESS() {
	return getADDRESS(0);
}

/**
 * Returns null when index is at or past the size, for example 0 on an empty list. A negative index
 * is not checked, and elementAt throws.
 */
public ADDRESS getADDRESS(int index) {
	if (index < ADDRESSList.size())
		return (ADDRESS)	ADDRESSList.elementAt(index);
	return null;
}

public Vector getADDRESSList() {
	return ADDRESSList;
}

public FEE getFEE() {
	return getFEE(0);
}

public FEE getFEE(int index) {
	if (index < FEEList.size())
		return (FEE)	FEEList.elementAt(index);
	return null;
}

/**
 * The field is returned as is, so changes made to this Vector show up in this object and in
 * listOfDDAs.
 */
public Vector getFEEList() {
	return FEEList;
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

public void setACCOUNT(ACCOUNT newValue) {
	ACCOUNTList.addElement(newValue);
}

public void setACCOUNTList(Vector newValue) {
	replaceList(ACCOUNTList, newValue);
	ACCOUNTList = newValue;
}

public void setACCTLOOKUP(ACCTLOOKUP newValue) {
	ACCTLOOKUPList.addElement(newValue);
}

public void setACCTLOOKUPList(Vector newValue) {
	replaceList(ACCTLOOKUPList, newValue);
	ACCTLOOKUPList = newValue;
}

public void setADDRESS(ADDRESS newValue) {
	ADDRESSList.addElement(newValue);
}

public void setADDRESSList(Vector newValue) {
	replaceList(ADDRESSList, newValue);
	ADDRESSList = newValue;
}

/**
 * Adds to the end without checking for duplicates or null, so repeated calls grow the list.
 */
public void setFEE(FEE newValue) {
	FEEList.addElement(newValue);
}

public void setFEEList(Vector newValue) {
	replaceList(FEEList, newValue);
	FEEList = newValue;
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
