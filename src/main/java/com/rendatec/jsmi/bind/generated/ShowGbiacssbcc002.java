/*
 * Holds ShowGbiacssbcc002_DATAAREA parts in one Vector that both constructors register in the
 * inherited listOfBDAs, and reports its own name as "ShowGbiacssbcc002".
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 *	This is a BOD class
 */

public class ShowGbiacssbcc002 extends BindBOD {
	
	Vector	DATAAREAList = new Vector();

public ShowGbiacssbcc002() {
	listOfBDAs.addElement(DATAAREAList);
}
public ShowGbiacssbcc002(IBOD bod) {
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}
/**
 * A part is taken only when its name is "DATAAREA". Other names are dropped, and a matching name
 * on a different class fails the cast.
 */
public void addBDA(BindBDA bda) {
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((ShowGbiacssbcc002_DATAAREA) bda);
	}
}

public void addDATAAREA(ShowGbiacssbcc002_DATAAREA newValue) {
	setDATAAREA(newValue);
}

public ShowGbiacssbcc002_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

/**
 * Returns null at or past the end of the list.
 */
public ShowGbiacssbcc002_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size())
		return (ShowGbiacssbcc002_DATAAREA)	DATAAREAList.elementAt(index);
	return null;
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "ShowGbiacssbcc002";
}
public void setDATAAREA(ShowGbiacssbcc002_DATAAREA newValue) {
	DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	DATAAREAList = newValue;
}
}
