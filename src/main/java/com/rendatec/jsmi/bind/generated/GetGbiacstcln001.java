package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Class GetGbiacstcln001 contains methods to get/set a data area BOD 
 * and lists of associated business data areas.
 *
 */
public class GetGbiacstcln001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

public GetGbiacstcln001()
{
	super();
	listOfBDAs.addElement(DATAAREAList);
}

public GetGbiacstcln001(IBOD bod)
{
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}

/**
 * Adds the data area to its list if it is named DATAAREA; other names are ignored.
 */
public void addBDA(BindBDA bda) {
	// All DATAAREA classes share this name, so one built for another BOD passes the test and fails
	// the cast.
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((GetGbiacstcln001_DATAAREA)bda);
	}
}

public void addDATAAREA(GetGbiacstcln001_DATAAREA newValue) 
{
	setDATAAREA(newValue);
}

public GetGbiacstcln001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

/**
 * getDATAAREA() uses index 0, so it returns null until a data area has been added.
 */
public GetGbiacstcln001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size()) {
		return (GetGbiacstcln001_DATAAREA)DATAAREAList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "GetGbiacstcln001";
}

public void setDATAAREA(GetGbiacstcln001_DATAAREA newValue) {
	this.DATAAREAList.addElement(newValue);
}

/**
 * listOfBDAs then refers to this list instead of the one it held before.
 */
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
