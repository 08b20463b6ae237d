/*
 * Keeps one message's data area as three vectors, one each for SMCONTROL, CHCNTL and CUSTOMER
 * children, and registers all three with the inherited listOfDDAs. Incoming children reach addDDA,
 * which picks a vector by the child's getName() and appends through the matching add and set
 * methods. The getters read entries back by index, and the list setters swap a whole vector after
 * passing the old and new vectors to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddGbicuchist001_DATAAREA extends BindBDA {
Vector SMCONTROLList = new Vector();
Vector CHCNTLList = new Vector();
Vector CUSTOMERList = new Vector();

	{
		// Each list vector itself is registered, so listOfDDAs sees later additions. Replacing a
		// field through a list setter puts the new vector here in place of the original.
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CHCNTLList);
		listOfDDAs.addElement(CUSTOMERList);
	}
	
public AddGbicuchist001_DATAAREA() {
	super();
}
public AddGbicuchist001_DATAAREA(IBDA N) {
	super(N);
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
	// Matching is exact and case-sensitive. A name outside the three is dropped without error, and
	// a matching name on an object of another class fails the cast with ClassCastException.
	if (DDA.getName().equals("SMCONTROL")) {
		addSMCONTROL((SMCONTROL)DDA);
	}
	else if (DDA.getName().equals("CHCNTL")) {
		addCHCNTL((CHCNTL)DDA);
	}
	else if (DDA.getName().equals("CUSTOMER")) {
		addCUSTOMER((CUSTOMER)DDA);
	}

	return ;
}
public void addSMCONTROL(SMCONTROL N) {
	setSMCONTROL(N);
}
public CHCNTL getCHCNTL() {
	return getCHCNTL(0);
}
public CHCNTL getCHCNTL(int index) {
	// Only the upper bound is checked: an index at or past size() yields null (index 1 on a
	// one-element vector, for example), while a negative index reaches elementAt and throws.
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
}
