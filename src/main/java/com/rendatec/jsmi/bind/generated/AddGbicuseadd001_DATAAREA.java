/*
 * Holds one message's data area as five vectors, for CUSTADDR, CUSTOMER, REMARK, SMCONTROL and
 * CCILOOKUP children, each registered with the inherited listOfDDAs. A child handed to addDDA is
 * routed by getName(), cast to its class and appended through addX and setX. Readers use getX()
 * for the first entry or getX(int) for later ones, and setXList swaps a whole vector via
 * replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddGbicuseadd001_DATAAREA extends BindBDA {
Vector CUSTADDRList = new Vector();
Vector CUSTOMERList = new Vector();
Vector REMARKList = new Vector();
Vector SMCONTROLList = new Vector();
Vector CCILOOKUPList = new Vector();

	{
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(REMARKList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CCILOOKUPList);
	}
	
public AddGbicuseadd001_DATAAREA() {
	super();
}
public AddGbicuseadd001_DATAAREA(IBDA N) {
	super(N);
}
public void addCCILOOKUP(CCILOOKUP N) {
	setCCILOOKUP(N);
}
public void addCUSTADDR(CUSTADDR N) {
	setCUSTADDR(N);
}
public void addCUSTOMER(CUSTOMER N) {
	setCUSTOMER(N);
}
/**
 * Add BindDDA to this BDA's list of DDA's
 *
 */
public void addDDA(BindDDA DDA) {
	// Each of the five names is tested with case-sensitive equals. A name that matches none is
	// ignored, and a matching name on an object of another class throws ClassCastException at the
	// cast.
	if (DDA.getName().equals("CUSTADDR")) {
		addCUSTADDR((CUSTADDR)DDA);
	}
	else if (DDA.getName().equals("CUSTOMER")) {
		addCUSTOMER((CUSTOMER)DDA);
	}
	else if (DDA.getName().equals("REMARK")) {
		addREMARK((REMARK)DDA);
	}
	else if (DDA.getName().equals("SMCONTROL")) {
		addSMCONTROL((SMCONTROL)DDA);
	}
	else if (DDA.getName().equals("CCILOOKUP")) {
		addCCILOOKUP((CCILOOKUP)DDA);
	}

	return ;
}
public void addREMARK(REMARK N) {
	setREMARK(N);
}
public void addSMCONTROL(SMCONTROL N) {
	setSMCONTROL(N);
}
public CCILOOKUP getCCILOOKUP() {
	return getCCILOOKUP(0);
}
public CCILOOKUP getCCILOOKUP(int index) {
	// The guard covers only the top end: with three CCILOOKUP entries, indexes 0 to 2 return them
	// and 3 returns null, while a negative index throws from elementAt.
	if (index < CCILOOKUPList.size())
		return (CCILOOKUP)CCILOOKUPList.elementAt(index);
	else return null;
}
public Vector getCCILOOKUPList() {
	return CCILOOKUPList;
}
public CUSTADDR getCUSTADDR() {
	return getCUSTADDR(0);
}
public CUSTADDR getCUSTADDR(int index) {
	if (index < CUSTADDRList.size())
		return (CUSTADDR)CUSTADDRList.elementAt(index);
	else return null;
}
public Vector getCUSTADDRList() {
	// The returned vector is the field itself, so after a later setCUSTADDRList the caller still
	// holds the old vector while the getters read N.
	return CUSTADDRList;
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
public REMARK getREMARK() {
	return getREMARK(0);
}
public REMARK getREMARK(int index) {
	if (index < REMARKList.size())
		return (REMARK)REMARKList.elementAt(index);
	else return null;
}
public Vector getREMARKList() {
	return REMARKList;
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
public void setCCILOOKUP(CCILOOKUP N) {
	// Appends, so calling it twice with the same object leaves two references in CCILOOKUPList.
	CCILOOKUPList.addElement(N);
}
public void setCCILOOKUPList(Vector N) {
	replaceList(CCILOOKUPList, N);
	// The field is replaced too; the vector registered in listOfDDAs at construction has already
	// been swapped for N.
	CCILOOKUPList = N;
}
public void setCUSTADDR(CUSTADDR N) {
	CUSTADDRList.addElement(N);
}
public void setCUSTADDRList(Vector N) {
	// Order matters: replaceList must see the vector the field still holds, and the assignment
	// that follows makes the getters read N.
	replaceList(CUSTADDRList, N);
	CUSTADDRList = N;
}
public void setCUSTOMER(CUSTOMER N) {
	CUSTOMERList.addElement(N);
}
public void setCUSTOMERList(Vector N) {
	replaceList(CUSTOMERList, N);
	CUSTOMERList = N;
}
public void setREMARK(REMARK N) {
	REMARKList.addElement(N);
}
public void setREMARKList(Vector N) {
	replaceList(REMARKList, N);
	REMARKList = N;
}
public void setSMCONTROL(SMCONTROL N) {
	SMCONTROLList.addElement(N);
}
public void setSMCONTROLList(Vector N) {
	replaceList(SMCONTROLList, N);
	SMCONTROLList = N;
}
}
