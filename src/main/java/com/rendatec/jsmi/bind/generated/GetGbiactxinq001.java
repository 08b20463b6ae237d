package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Class GetGbiactxinq001 contains methods to get/set a data area BOD 
 * and lists of associated business data areas.
 *
 */
public class GetGbiactxinq001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

public GetGbiactxinq001()
{
	super();
	listOfBDAs.addElement(DATAAREAList);
}

public GetGbiactxinq001(IBOD bod)
{
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}

/**
 * Adds the data area to its list if it is named DATAAREA; other names are ignored.
 */
public void addBDA(BindBDA bda) {
	// The cast accepts only GetGbiactxinq001_DATAAREA, although every DATAAREA class returns this
	// name.
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((GetGbiactxinq001_DATAAREA)bda);
	}
}

public void addDATAAREA(GetGbiactxinq001_DATAAREA newValue) 
{
	setDATAAREA(newValue);
}

public GetGbiactxinq001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

/**
 * An index at or past the end returns null, so getDATAAREA() returns null before anything is
 * added.
 */
public GetGbiactxinq001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size()) {
		return (GetGbiactxinq001_DATAAREA)DATAAREAList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "GetGbiactxinq001";
}

public void setDATAAREA(GetGbiactxinq001_DATAAREA newValue) {
	this.DATAAREAList.addElement(newValue);
}

/**
 * listOfBDAs then holds this list, not the previous one.
 */
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
