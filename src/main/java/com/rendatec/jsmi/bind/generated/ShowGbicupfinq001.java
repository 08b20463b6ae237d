/*
 * Wraps a message whose only child kind is a data area. Its single Vector is registered in
 * listOfBDAs, and addBDA casts a child named "DATAAREA" to ShowGbicupfinq001_DATAAREA and appends
 * it, ignoring any other name. The getters return the first or an indexed entry, or null past the
 * end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicupfinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();

public ShowGbicupfinq001() {
	super();
	listOfBDAs.addElement(DATAAREAList);
}

public ShowGbicupfinq001(IBOD bod) {
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}

public void addBDA(BindBDA bda) {
	if (bda.getName().equals("DATAAREA"))
		addDATAAREA((ShowGbicupfinq001_DATAAREA) bda);

}

public void addDATAAREA(ShowGbicupfinq001_DATAAREA newValue) {
	setDATAAREA(newValue);
}

public ShowGbicupfinq001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

public ShowGbicupfinq001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size())
		return (ShowGbicupfinq001_DATAAREA) DATAAREAList.elementAt(index);
	else
		return null;
}

public java.util.Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "ShowGbicupfinq001";
}

public void setDATAAREA(ShowGbicupfinq001_DATAAREA newValue) {
	DATAAREAList.addElement(newValue);
}

/**
 * replaceList gets the old Vector before the field is reassigned, in the same order as the data
 * area's list setters.
 */
public void setDATAAREAList(java.util.Vector newValue) {
	replaceList(DATAAREAList, newValue);
	DATAAREAList = newValue;
}
}
