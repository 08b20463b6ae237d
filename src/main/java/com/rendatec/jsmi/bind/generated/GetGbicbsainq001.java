package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Class GetGbicbsainq001 contains methods to get/set a data area BOD 
 * and lists of associated business data areas.
 *
 */
public class GetGbicbsainq001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

public GetGbicbsainq001()
{
	super();
	listOfBDAs.addElement(DATAAREAList);
}

public GetGbicbsainq001(IBOD bod)
{
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}

/**
 * Adds the data area to its list if it is named DATAAREA; other names are ignored.
 */
public void addBDA(BindBDA bda) {
	// Data areas of other BODs also answer DATAAREA here, so anything but a
	// GetGbicbsainq001_DATAAREA fails the cast.
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((GetGbicbsainq001_DATAAREA)bda);
	}
}

public void addDATAAREA(GetGbicbsainq001_DATAAREA newValue) 
{
	setDATAAREA(newValue);
}

public GetGbicbsainq001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

/**
 * Once the index reaches the size, this returns null rather than throwing.
 */
public GetGbicbsainq001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size()) {
		return (GetGbicbsainq001_DATAAREA)DATAAREAList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getDATAAREAList() {
	return DATAAREAList;
}

public String getName() {
	return "GetGbicbsainq001";
}

/**
 * This appends, so several data areas may be held, and getDATAAREA() returns the first.
 */
public void setDATAAREA(GetGbicbsainq001_DATAAREA newValue) {
	this.DATAAREAList.addElement(newValue);
}

public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
