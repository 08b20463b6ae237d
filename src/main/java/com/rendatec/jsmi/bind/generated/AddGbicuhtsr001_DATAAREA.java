/*
 * Stores one message's data area as seven vectors, one per child kind from ACCOUNT to ADDRESS,
 * each added by reference to the inherited listOfDDAs in declaration order. addDDA routes a child
 * by its getName() to the matching addX, which forwards to setX. setX appends, so repeated calls
 * build a list rather than replace one entry. getX() returns the first entry and getX(int) any
 * later one, both null when the vector is too short, while setXList swaps a whole vector after
 * handing the old and new ones to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddGbicuhtsr001_DATAAREA extends BindBDA {
Vector ACCOUNTList = new Vector();
Vector SRCNTLList = new Vector();
Vector SRATTRList = new Vector();
Vector SMCONTROLList = new Vector();
Vector CUSTOMERList = new Vector();
Vector CHCNTLList = new Vector();
Vector ADDRESSList = new Vector();

	{
		// The seven vector fields are declared above this block, so they already exist when it
		// runs, and listOfDDAs must be non-null once the superclass constructor finishes. This
		// order fixes each vector's position in listOfDDAs: ACCOUNTList first, ADDRESSList
		// seventh.
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(SRATTRList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(CHCNTLList);
		listOfDDAs.addElement(ADDRESSList);
	}

public AddGbicuhtsr001_DATAAREA() {
	super();
}
public AddGbicuhtsr001_DATAAREA(IBDA N) {
	super(N);
}
/**
 * Each addX, like this one, only forwards to setX, so adding and setting have the same append
 * effect.
 */
public void addACCOUNT(ACCOUNT N) {
	setACCOUNT(N);
}
public void addADDRESS(ADDRESS N) {
	setADDRESS(N);
}
public void addCHCNTL(CHCNTL N) {
	setCHCNTL(N);
}
public void addCUSTOMER(CUSTOMER N) {
	setCUSTOMER(N);
}
/**
 * Add BindDDA to this BDA's list of DDA's
 *
 */
public void addDDA(BindDDA DDA) {
	// Names are tried in this order with case-sensitive equals. An unknown name falls through with
	// no effect, and a null from getName() throws NullPointerException here.
	if (DDA.getName().equals("ACCOUNT")) {
		addACCOUNT((ACCOUNT)DDA);
	}
	else if (DDA.getName().equals("SRCNTL")) {
		addSRCNTL((SRCNTL)DDA);
	}
	else if (DDA.getName().equals("SRATTR")) {
		addSRATTR((SRATTR)DDA);
	}
	else if (DDA.getName().equals("SMCONTROL")) {
		addSMCONTROL((SMCONTROL)DDA);
	}
	else if (DDA.getName().equals("CUSTOMER")) {
		addCUSTOMER((CUSTOMER)DDA);
	}
	else if (DDA.getName().equals("CHCNTL")) {
		addCHCNTL((CHCNTL)DDA);
	}
	else if (DDA.getName().equals("ADDRESS")) {
		addADDRESS((ADDRESS)DDA);
	}

	return ;
}
public void addSMCONTROL(SMCONTROL N) {
	setSMCONTROL(N);
}
public void addSRATTR(SRATTR N) {
	setSRATTR(N);
}
public void addSRCNTL(SRCNTL N) {
	setSRCNTL(N);
}
public ACCOUNT getACCOUNT() {
	return getACCOUNT(0);
}
public ACCOUNT getACCOUNT(int index) {
	// Returns null for an index of size() or more (index 2 when two ACCOUNT entries exist, for
	// example); a negative index is not caught here and makes elementAt throw.
	if (index < ACCOUNTList.size())
		return (ACCOUNT)ACCOUNTList.elementAt(index);
	else return null;
}
public Vector getACCOUNTList() {
	// This is the live vector, not a copy. Changes made through it show up in this object and in
	// listOfDDAs.
	return ACCOUNTList;
}
public ADDRESS getADDRESS() {
	return getADDRESS(0);
}
public ADDRESS getADDRESS(int index) {
	if (index < ADDRESSList.size())
		return (ADDRESS)ADDRESSList.elementAt(index);
	else return null;
}
public Vector getADDRESSList() {
	return ADDRESSList;
}
public CHCNTL getCHCNTL() {
	return getCHCNTL(0);
}
public CHCNTL getCHCNTL(int index) {
	if (index < CHCNTLList.size())
		return (CHCNTL)CHCNTLList.elementAt(index);
	else return null;
}
public Vector getCHCNTLList() {
	return CHCNTLList;
}
public CUSTOMER getCUSTOMER() {
	return getCUSTOMER(0);
}
public CUSTOMER getCUSTOMER(int index) {
	if (index < CUSTOMERList.size())
		return (CUSTOMER)CUSTOMERList.elementAt(index);
	else return null;
}
public Vector getCUSTOMERList() {
	return CUSTOMERList;
}

/**
 * Gets the name attribute.
 */
public String getName() {
	return "DATAAREA";
}
public SMCONTROL getSMCONTROL() {
	return getSMCONTROL(0);
}
public SMCONTROL getSMCONTROL(int index) {
	if (index < SMCONTROLList.size())
		return (SMCONTROL)SMCONTROLList.elementAt(index);
	else return null;
}
public Vector getSMCONTROLList() {
	return SMCONTROLList;
}
public SRATTR getSRATTR() {
	return getSRATTR(0);
}
public SRATTR getSRATTR(int index) {
	if (index < SRATTRList.size())
		return (SRATTR)SRATTRList.elementAt(index);
	else return null;
}
public Vector getSRATTRList() {
	return SRATTRList;
}
public SRCNTL getSRCNTL() {
	return getSRCNTL(0);
}
public SRCNTL getSRCNTL(int index) {
	if (index < SRCNTLList.size())
		return (SRCNTL)SRCNTLList.elementAt(index);
	else return null;
}
public Vector getSRCNTLList() {
	return SRCNTLList;
}
public void setACCOUNT(ACCOUNT N) {
	// Appends to the end. A null N, or the same object passed twice, is stored as a further entry,
	// so getACCOUNT() still returns the first one.
	ACCOUNTList.addElement(N);
}
public void setACCOUNTList(Vector N) {
	replaceList(ACCOUNTList, N);
	// This field is swapped too; listOfDDAs now holds N instead of the vector made at
	// construction. A null here makes later getters throw NullPointerException.
	ACCOUNTList = N;
}
public void setADDRESS(ADDRESS N) {
	ADDRESSList.addElement(N);
}
public void setADDRESSList(Vector N) {
	// As in every list setter here, replaceList sees the current vector before the field moves to
	// N.
	replaceList(ADDRESSList, N);
	ADDRESSList = N;
}
public void setCHCNTL(CHCNTL N) {
	CHCNTLList.addElement(N);
}
public void setCHCNTLList(Vector N) {
	replaceList(CHCNTLList, N);
	CHCNTLList = N;
}
public void setCUSTOMER(CUSTOMER N) {
	CUSTOMERList.addElement(N);
}
public void setCUSTOMERList(Vector N) {
	replaceList(CUSTOMERList, N);
	CUSTOMERList = N;
}
public void setSMCONTROL(SMCONTROL N) {
	SMCONTROLList.addElement(N);
}
public void setSMCONTROLList(Vector N) {
	replaceList(SMCONTROLList, N);
	SMCONTROLList = N;
}
public void setSRATTR(SRATTR N) {
	SRATTRList.addElement(N);
}
public void setSRATTRList(Vector N) {
	replaceList(SRATTRList, N);
	SRATTRList = N;
}
public void setSRCNTL(SRCNTL N) {
	SRCNTLList.addElement(N);
}
public void setSRCNTLList(Vector N) {
	replaceList(SRCNTLList, N);
	SRCNTLList = N;
}
}
