package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Class GetGbiactxinq001_DATAAREA contains methods to get/set data 
 * associated with business data area DATAAREA and lists of associated 
 * business data definitions.
 *
 */
public class GetGbiactxinq001_DATAAREA extends BindBDA
{
	/**
	 * Both constructors register these lists with listOfDDAs, SMCONTROL first and then ACCTLOOKUP.
	 */
	Vector SMCONTROLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();

public GetGbiactxinq001_DATAAREA()
{
	super();
	listOfDDAs.addElement(SMCONTROLList);
	listOfDDAs.addElement(ACCTLOOKUPList);
}

public GetGbiactxinq001_DATAAREA(IBDA bda)
{
	super(bda);
	listOfDDAs.addElement(SMCONTROLList);
	listOfDDAs.addElement(ACCTLOOKUPList);
}

public void addACCTLOOKUP(ACCTLOOKUP newValue) 
{
	setACCTLOOKUP(newValue);
}

/**
 * Adds the data definition to the list matching its name; unknown names are ignored.
 */
public void addDDA(BindDDA dda) 
{
	// An exact name match decides the list. A matching name on another class throws
	// ClassCastException, and a null name throws NullPointerException.
	if (dda.getName().equals("SMCONTROL")) {
		addSMCONTROL((SMCONTROL)dda);
	} else if (dda.getName().equals("ACCTLOOKUP")) {
		addACCTLOOKUP((ACCTLOOKUP)dda);
	}
}

public void addSMCONTROL(SMCONTROL newValue) 
{
	setSMCONTROL(newValue);
}

public ACCTLOOKUP getACCTLOOKUP() {
	return getACCTLOOKUP(0);
}

public ACCTLOOKUP getACCTLOOKUP(int index) {
	if (index < ACCTLOOKUPList.size()) {
		return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getACCTLOOKUPList() {
	return ACCTLOOKUPList;
}

public String getName() {
	return "DATAAREA";
}

public SMCONTROL getSMCONTROL() {
	return getSMCONTROL(0);
}

/**
 * An index past the end returns null, including index 0 when nothing has been added; a negative
 * index throws.
 */
public SMCONTROL getSMCONTROL(int index) {
	if (index < SMCONTROLList.size()) {
		return (SMCONTROL)SMCONTROLList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getSMCONTROLList() {
	return SMCONTROLList;
}

public void setACCTLOOKUP(ACCTLOOKUP newValue) {
	this.ACCTLOOKUPList.addElement(newValue);
}

public void setACCTLOOKUPList(Vector newValue) {
	replaceList(ACCTLOOKUPList, newValue);
	this.ACCTLOOKUPList = newValue;
}

public void setSMCONTROL(SMCONTROL newValue) {
	this.SMCONTROLList.addElement(newValue);
}

/**
 * The field is replaced, and so is the earlier SMCONTROL list in listOfDDAs.
 */
public void setSMCONTROLList(Vector newValue) {
	replaceList(SMCONTROLList, newValue);
	this.SMCONTROLList = newValue;
}
}
