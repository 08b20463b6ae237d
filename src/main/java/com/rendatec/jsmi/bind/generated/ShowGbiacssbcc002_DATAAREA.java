/*
 * Holds one data area as five typed lists of child records and lets callers add, read and replace
 * their entries. The constructors register each list with the inherited listOfDDAs, so the base
 * class holds the same Vector objects the typed accessors use. Records arrive through addDDA,
 * which routes a generic BindDDA by its name, or through the typed add and set methods, and every
 * path ends in an append to one list. Single-item getters return null past the end, and list
 * getters return the live Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacssbcc002_DATAAREA extends BindBDA 
{	
	/**
	 * Field initializers run only after the superclass constructor returns, so these Vectors first
	 * exist in the constructor body, which is why they are registered there.
	 */
	Vector ACCCRSTSUMList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector ACCCRLKUPList = new Vector();
	
public ShowGbiacssbcc002_DATAAREA() 
{
	// This order sets the order of lists in listOfDDAs, and the second constructor repeats it, so
	// the two must change together.
	listOfDDAs.addElement(ACCCRSTSUMList);
	listOfDDAs.addElement(ACCTLOOKUPList);
	listOfDDAs.addElement(SMAPPERRList);
	listOfDDAs.addElement(SMRESPONSEList);
	listOfDDAs.addElement(ACCCRLKUPList);
}

public ShowGbiacssbcc002_DATAAREA(IBDA aBDA) 
{
	super(aBDA);
	listOfDDAs.addElement(ACCCRSTSUMList);
	listOfDDAs.addElement(ACCTLOOKUPList);
	listOfDDAs.addElement(SMAPPERRList);
	listOfDDAs.addElement(SMRESPONSEList);
	listOfDDAs.addElement(ACCCRLKUPList);
}

public void addACCCRLKUP(ACCCRLKUP aDDA) 
{
	setACCCRLKUP(aDDA);
}

public void addACCCRSTSUM(ACCCRSTSUM aDDA) 
{
	setACCCRSTSUM(aDDA);
}

public void addACCTLOOKUP(ACCTLOOKUP aDDA) 
{
	setACCTLOOKUP(aDDA);
}

/**
 * Matches the exact name string, so a DDA with any other name is dropped without error. One whose
 * name matches but whose class does not fails the cast with ClassCastException.
 */
public void addDDA(BindDDA aDDA) 
{
	if (aDDA.getName().equals("ACCCRSTSUM"))
		addACCCRSTSUM((ACCCRSTSUM)aDDA);
	else if (aDDA.getName().equals("ACCTLOOKUP"))
		addACCTLOOKUP((ACCTLOOKUP)aDDA);
	else if (aDDA.getName().equals("SMAPPERR"))
		addSMAPPERR((SMAPPERR)aDDA);
	else if (aDDA.getName().equals("SMRESPONSE"))
		addSMRESPONSE((SMRESPONSE)aDDA);
	else if (aDDA.getName().equals("ACCCRLKUP"))
		addACCCRLKUP((ACCCRLKUP)aDDA);
}

public void addSMAPPERR(SMAPPERR aDDA) 
{
	setSMAPPERR(aDDA);
}

public void addSMRESPONSE(SMRESPONSE aDDA) 
{
	setSMRESPONSE(aDDA);
}

public ACCCRLKUP getACCCRLKUP() 
{
	return getACCCRLKUP(0);
}

//@param i  position/index of the item
public ACCCRLKUP getACCCRLKUP(int i) 
{
	// Only the upper bound is checked. With two items, getACCCRLKUP(2) returns null, while a
	// negative index reaches elementAt and throws ArrayIndexOutOfBoundsException.
	if (i < ACCCRLKUPList.size())
	return (ACCCRLKUP) ACCCRLKUPList.elementAt(i);
	else
		return null;
}

public Vector getACCCRLKUPList() 
{
	return ACCCRLKUPList;
}

public ACCCRSTSUM getACCCRSTSUM() 
{
	return getACCCRSTSUM(0);
}

//@param i  position/index of the item
public ACCCRSTSUM getACCCRSTSUM(int i) 
{
	if (i < ACCCRSTSUMList.size())
	return (ACCCRSTSUM) ACCCRSTSUMList.elementAt(i);
	else
		return null;
}

public Vector getACCCRSTSUMList() 
{
	return ACCCRSTSUMList;
}

public ACCTLOOKUP getACCTLOOKUP() 
{
	return getACCTLOOKUP(0);
}

//@param i  position/index of the item
public ACCTLOOKUP getACCTLOOKUP(int i) 
{
	if (i < ACCTLOOKUPList.size())
	return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(i);
	else
		return null;
}

public Vector getACCTLOOKUPList() 
{
	return ACCTLOOKUPList;
}
public String getName() 
{
	return "DATAAREA";
}

public SMAPPERR getSMAPPERR() 
{
	return getSMAPPERR(0);
}

//@param i  position/index of the item
public SMAPPERR getSMAPPERR(int i) 
{
	if (i < SMAPPERRList.size())
	return (SMAPPERR) SMAPPERRList.elementAt(i);
	else
		return null;
}

public Vector getSMAPPERRList() 
{
	return SMAPPERRList;
}

public SMRESPONSE getSMRESPONSE() 
{
	return getSMRESPONSE(0);
}

//@param i  position/index of the item
public SMRESPONSE getSMRESPONSE(int i) 
{
	if (i < SMRESPONSEList.size())
	return (SMRESPONSE) SMRESPONSEList.elementAt(i);
	else
		return null;
}

public Vector getSMRESPONSEList() 
{
	return SMRESPONSEList;
}

/**
 * Appends rather than replaces, so calling it twice leaves two entries and getACCCRLKUP() still
 * returns the first.
 */
public void setACCCRLKUP(ACCCRLKUP anACCCRLKUP) 
{
	ACCCRLKUPList.addElement(anACCCRLKUP);
}

public void setACCCRLKUPList(Vector aList) 
{
	// The old and new Vectors go to the inherited replaceList first, and then the field is
	// repointed, so the getters read aList itself and later changes the caller makes to it show
	// through.
	replaceList(ACCCRLKUPList, aList);
	ACCCRLKUPList = aList;
}

public void setACCCRSTSUM(ACCCRSTSUM anACCCRSTSUM) 
{
	ACCCRSTSUMList.addElement(anACCCRSTSUM);
}

public void setACCCRSTSUMList(Vector aList) 
{
	replaceList(ACCCRSTSUMList, aList);
	ACCCRSTSUMList = aList;
}

public void setACCTLOOKUP(ACCTLOOKUP anACCTLOOKUP) 
{
	ACCTLOOKUPList.addElement(anACCTLOOKUP);
}

public void setACCTLOOKUPList(Vector aList) 
{
	replaceList(ACCTLOOKUPList, aList);
	ACCTLOOKUPList = aList;
}

public void setSMAPPERR(SMAPPERR anSMAPPERR) 
{
	SMAPPERRList.addElement(anSMAPPERR);
}

public void setSMAPPERRList(Vector aList) 
{
	replaceList(SMAPPERRList, aList);
	SMAPPERRList = aList;
}

public void setSMRESPONSE(SMRESPONSE anSMRESPONSE) 
{
	SMRESPONSEList.addElement(anSMRESPONSE);
}

public void setSMRESPONSEList(Vector aList) 
{
	replaceList(SMRESPONSEList, aList);
	SMRESPONSEList = aList;
}
}
