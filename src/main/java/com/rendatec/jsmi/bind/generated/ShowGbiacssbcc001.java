/*
 * Holds ShowGbiacssbcc001_DATAAREA parts in one Vector that is registered in the inherited
 * listOfBDAs. addBDA takes a part only when its name is "DATAAREA", which that class returns.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 *	This is a BOD class
 */

public class ShowGbiacssbcc001 extends BindBOD {
	
	Vector	DATAAREAList = new Vector();

public ShowGbiacssbcc001() {
	listOfBDAs.addElement(DATAAREAList);
}
public ShowGbiacssbcc001(IBOD bod) {
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}
public void addBDA(BindBDA bda) {
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((ShowGbiacssbcc001_DATAAREA) bda);
	}
}

public void addDATAAREA(ShowGbiacssbcc001_DATAAREA newValue) {
	setDATAAREA(newValue);
}

public ShowGbiacssbcc001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

/**
 * With one part stored, index 0 returns it and index 1 returns null. A negative index throws from
 * elementAt.
 */
public ShowGbiacssbcc001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size())
		return (ShowGbiacssbcc001_DATAAREA)	DATAAREAList.elementAt(index);
	return null;
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "ShowGbiacssbcc001";
}
/**
 * Appends, so each call adds another part.
 */
public void setDATAAREA(ShowGbiacssbcc001_DATAAREA newValue) {
	DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	DATAAREAList = newValue;
}
}
