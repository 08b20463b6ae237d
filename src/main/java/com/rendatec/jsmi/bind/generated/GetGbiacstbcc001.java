package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Class GetGbiacstbcc001 contains methods to get/set a data area BOD 
 * and lists of associated business data areas.
 *
 */
public class GetGbiacstbcc001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

public GetGbiacstbcc001()
{
	super();
	listOfBDAs.addElement(DATAAREAList);
}

public GetGbiacstbcc001(IBOD bod)
{
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}

/**
 * Adds the data area to its list if it is named DATAAREA; other names are ignored.
 */
public void addBDA(BindBDA bda) {
	// The other DATAAREA classes return this same name, so one built for another BOD passes this
	// test and then throws ClassCastException.
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((GetGbiacstbcc001_DATAAREA)bda);
	}
}

public void addDATAAREA(GetGbiacstbcc001_DATAAREA newValue) 
{
	setDATAAREA(newValue);
}

public GetGbiacstbcc001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

/**
 * An index at or past the end returns null, including index 0 on an empty list.
 */
public GetGbiacstbcc001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size()) {
		return (GetGbiacstbcc001_DATAAREA)DATAAREAList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "GetGbiacstbcc001";
}

public void setDATAAREA(GetGbiacstbcc001_DATAAREA newValue) {
	this.DATAAREAList.addElement(newValue);
}

/**
 * The field is re-pointed, and listOfBDAs holds this list in place of the previous one.
 */
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
