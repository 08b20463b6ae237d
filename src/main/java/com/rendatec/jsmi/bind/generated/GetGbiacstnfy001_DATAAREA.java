package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Class GetGbiacstnfy001_DATAAREA contains methods to get/set data 
 * associated with business data area DATAAREA and lists of associated 
 * business data definitions.
 *
 */
public class GetGbiacstnfy001_DATAAREA extends BindBDA
{
	/**
	 * Both constructors register the two lists with listOfDDAs in this order. Each list keeps its
	 * entries in the order added.
	 */
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLKEY99List = new Vector();

public GetGbiacstnfy001_DATAAREA()
{
	super();
	listOfDDAs.addElement(ACCNLKEY00List);
	listOfDDAs.addElement(ACCNLKEY99List);
}

public GetGbiacstnfy001_DATAAREA(IBDA bda)
{
	super(bda);
	listOfDDAs.addElement(ACCNLKEY00List);
	listOfDDAs.addElement(ACCNLKEY99List);
}

public void addACCNLKEY00(ACCNLKEY00 newValue) 
{
	setACCNLKEY00(newValue);
}

public void addACCNLKEY99(ACCNLKEY99 newValue) 
{
	setACCNLKEY99(newValue);
}

/**
 * Adds the data definition to the list matching its name; unknown names are ignored.
 */
public void addDDA(BindDDA dda) 
{
	// Names compare exactly and case-sensitively. A matching name on the wrong class throws
	// ClassCastException.
	if (dda.getName().equals("ACCNLKEY00")) {
		addACCNLKEY00((ACCNLKEY00)dda);
	} else if (dda.getName().equals("ACCNLKEY99")) {
		addACCNLKEY99((ACCNLKEY99)dda);
	}
}

public ACCNLKEY00 getACCNLKEY00() {
	return getACCNLKEY00(0);
}

public ACCNLKEY00 getACCNLKEY00(int index) {
	if (index < ACCNLKEY00List.size()) {
		return (ACCNLKEY00)ACCNLKEY00List.elementAt(index);
	} else {
		return null;
	}
}

public Vector getACCNLKEY00List() {
	return ACCNLKEY00List;
}

public ACCNLKEY99 getACCNLKEY99() {
	return getACCNLKEY99(0);
}

/**
 * An index at or past the end returns null; negative indexes throw from elementAt.
 */
public ACCNLKEY99 getACCNLKEY99(int index) {
	if (index < ACCNLKEY99List.size()) {
		return (ACCNLKEY99)ACCNLKEY99List.elementAt(index);
	} else {
		return null;
	}
}

public Vector getACCNLKEY99List() {
	return ACCNLKEY99List;
}

public String getName() {
	return "DATAAREA";
}

public void setACCNLKEY00(ACCNLKEY00 newValue) {
	this.ACCNLKEY00List.addElement(newValue);
}

public void setACCNLKEY00List(Vector newValue) {
	replaceList(ACCNLKEY00List, newValue);
	this.ACCNLKEY00List = newValue;
}

public void setACCNLKEY99(ACCNLKEY99 newValue) {
	this.ACCNLKEY99List.addElement(newValue);
}

/**
 * The field is re-pointed, and this list replaces the one registered in listOfDDAs.
 */
public void setACCNLKEY99List(Vector newValue) {
	replaceList(ACCNLKEY99List, newValue);
	this.ACCNLKEY99List = newValue;
}
}
