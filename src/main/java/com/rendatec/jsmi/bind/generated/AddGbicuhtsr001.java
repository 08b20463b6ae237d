/*
 * Top-level message wrapper that holds its DATAAREA sections in one vector registered with the
 * inherited listOfBDAs, and reads them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * A class generated from a schema called AddGbicuhtsr001.
 */
public class AddGbicuhtsr001 extends BindBOD {
Vector DATAAREAList = new Vector();

	{
		listOfBDAs.addElement(DATAAREAList);
	}
	
public AddGbicuhtsr001() {
	super();
}
public AddGbicuhtsr001(IBOD N) {
	super(N);
}
public void addBDA(BindBDA BDA) {
	// Only a section whose getName() is "DATAAREA" is appended, after a cast to
	// AddGbicuhtsr001_DATAAREA, so an object of another class with that name throws
	// ClassCastException; other names are ignored.
	if (BDA.getName().equals("DATAAREA")) addDATAAREA((AddGbicuhtsr001_DATAAREA)BDA);
	return ;
}
public void addDATAAREA(AddGbicuhtsr001_DATAAREA N) {
	setDATAAREA(N);
}
public AddGbicuhtsr001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}
public AddGbicuhtsr001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size())
		return (AddGbicuhtsr001_DATAAREA)DATAAREAList.elementAt(index);
	else return null;
}
public Vector getDATAAREAList() {
	return DATAAREAList;
}

/**
 * Gets the name attribute.
 */
public String getName() {
	return "AddGbicuhtsr001";
}
public void setDATAAREA(AddGbicuhtsr001_DATAAREA N) {
	DATAAREAList.addElement(N);
}
public void setDATAAREAList(Vector N) {
	// replaceList receives the current vector before the field is reassigned to N.
	replaceList(DATAAREAList, N);
	DATAAREAList = N;
}
}
