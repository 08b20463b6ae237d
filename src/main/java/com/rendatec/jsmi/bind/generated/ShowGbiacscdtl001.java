/*
 * Keeps ShowGbiacscdtl001_DATAAREA parts in one Vector, registered in the inherited listOfBDAs at
 * construction. addBDA fills it, and it accepts a part only when its name is "DATAAREA", the name
 * that class reports.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 *	This is a BOD class
 */

public class ShowGbiacscdtl001 extends BindBOD {
	
	Vector	DATAAREAList = new Vector();

public ShowGbiacscdtl001() {
	listOfBDAs.addElement(DATAAREAList);
}
public ShowGbiacscdtl001(IBOD bod) {
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}
public void addBDA(BindBDA bda) {
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((ShowGbiacscdtl001_DATAAREA) bda);
	}
}

public void addDATAAREA(ShowGbiacscdtl001_DATAAREA newValue) {
	setDATAAREA(newValue);
}

public ShowGbiacscdtl001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

public ShowGbiacscdtl001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size())
		return (ShowGbiacscdtl001_DATAAREA)	DATAAREAList.elementAt(index);
	return null;
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "ShowGbiacscdtl001";
}
public void setDATAAREA(ShowGbiacscdtl001_DATAAREA newValue) {
	DATAAREAList.addElement(newValue);
}
/**
 * replaceList gets the old Vector before the field is reassigned, so it still receives the list
 * that was registered.
 */
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	DATAAREAList = newValue;
}
}
