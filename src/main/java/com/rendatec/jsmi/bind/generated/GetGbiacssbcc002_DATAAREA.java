/*
 * Holds a data area's child data definitions in three Vectors, one per kind, and each constructor
 * registers all three with the inherited listOfDDAs. addDDA routes a definition by its getName()
 * value to the matching add method, which appends through the set method, so repeated adds
 * accumulate rather than overwrite. Indexed getters return null past the end, and the list setters
 * swap both the field and its listOfDDAs entry.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Class GetGbiacssbcc002_DATAAREA contains methods to get/set data 
 * associated with business data area DATAAREA and lists of 
 * associated business data definitions.
 *
 */
public class GetGbiacssbcc002_DATAAREA extends BindBDA
{
	/**
	 * Both constructors add these lists to listOfDDAs in this order, after anything the base
	 * constructor put there.
	 */
	Vector ACCCRLKUPList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector SMCONTROLList = new Vector();

public GetGbiacssbcc002_DATAAREA()
{
	super();
	listOfDDAs.addElement(ACCCRLKUPList);
	listOfDDAs.addElement(ACCTLOOKUPList);
	listOfDDAs.addElement(SMCONTROLList);
}

public GetGbiacssbcc002_DATAAREA(IBDA bda)
{
	super(bda);
	listOfDDAs.addElement(ACCCRLKUPList);
	listOfDDAs.addElement(ACCTLOOKUPList);
	listOfDDAs.addElement(SMCONTROLList);
}

public void addACCCRLKUP(ACCCRLKUP newValue) 
{
	// The set method appends, so two calls leave two elements, and getACCCRLKUP() still returns
	// the first.
	setACCCRLKUP(newValue);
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
	if (dda.getName().equals("ACCCRLKUP")) {
		addACCCRLKUP((ACCCRLKUP)dda);
	} else if (dda.getName().equals("ACCTLOOKUP")) {
		addACCTLOOKUP((ACCTLOOKUP)dda);
	} else if (dda.getName().equals("SMCONTROL")) {
		addSMCONTROL((SMCONTROL)dda);
	}
}

public void addSMCONTROL(SMCONTROL newValue) 
{
	setSMCONTROL(newValue);
}

public ACCCRLKUP getACCCRLKUP() {
	return getACCCRLKUP(0);
}

/**
 * Only the upper bound is checked: index 3 on a two-element list returns null, but a negative
 * index reaches elementAt, which throws ArrayIndexOutOfBoundsException.
 */
public ACCCRLKUP getACCCRLKUP(int index) {
	if (index < ACCCRLKUPList.size()) {
		return (ACCCRLKUP)ACCCRLKUPList.elementAt(index);
	} else {
		return null;
	}
}

/**
 * The live Vector is returned, so edits made through it also show in the list registered in
 * listOfDDAs.
 */
public Vector getACCCRLKUPList() {
	return ACCCRLKUPList;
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

public void setACCCRLKUP(ACCCRLKUP newValue) {
	this.ACCCRLKUPList.addElement(newValue);
}

/**
 * The field is re-pointed, and listOfDDAs holds this list in place of the one registered before.
 */
public void setACCCRLKUPList(Vector newValue) {
	// replaceList needs the current field as the old list, so it runs before the field is
	// reassigned.
	replaceList(ACCCRLKUPList, newValue);
	this.ACCCRLKUPList = newValue;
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

public void setSMCONTROLList(Vector newValue) {
	replaceList(SMCONTROLList, newValue);
	this.SMCONTROLList = newValue;
}
}
