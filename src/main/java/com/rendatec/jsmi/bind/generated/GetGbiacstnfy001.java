package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Class GetGbiacstnfy001 contains methods to get/set a data area BOD 
 * and lists of associated business data areas.
 *
 */
public class GetGbiacstnfy001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

public GetGbiacstnfy001()
{
	super();
	listOfBDAs.addElement(DATAAREAList);
}

public GetGbiacstnfy001(IBOD bod)
{
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}

/**
 * Adds the data area to its list if it is named DATAAREA; other names are ignored.
 */
public void addBDA(BindBDA bda) {
	// The cast follows a match on the name alone, which every DATAAREA class returns. Only a
	// GetGbiacstnfy001_DATAAREA gets through without ClassCastException.
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((GetGbiacstnfy001_DATAAREA)bda);
	}
}

public void addDATAAREA(GetGbiacstnfy001_DATAAREA newValue) 
{
	setDATAAREA(newValue);
}

public GetGbiacstnfy001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

public GetGbiacstnfy001_DATAAREA getDATAAREA(int index) {
	// An index past the end returns null, so getDATAAREA() is null on an empty list.
	if (index < DATAAREAList.size()) {
		return (GetGbiacstnfy001_DATAAREA)DATAAREAList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "GetGbiacstnfy001";
}

/**
 * This adds a further entry and never replaces an earlier one.
 */
public void setDATAAREA(GetGbiacstnfy001_DATAAREA newValue) {
	this.DATAAREAList.addElement(newValue);
}

public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
