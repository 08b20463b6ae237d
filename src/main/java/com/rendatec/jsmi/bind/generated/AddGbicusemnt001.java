/*
 * Message wrapper whose only section type, AddGbicusemnt001_DATAAREA, is kept in a vector
 * registered with the inherited listOfBDAs and read back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * A class generated from a schema called AddGbicusemnt001.
 */
public class AddGbicusemnt001 extends BindBOD {
Vector DATAAREAList = new Vector();

	{
		listOfBDAs.addElement(DATAAREAList);
	}
	
public AddGbicusemnt001() {
	super();
}
public AddGbicusemnt001(IBOD N) {
	super(N);
}
public void addBDA(BindBDA BDA) {
	// Only a section named "DATAAREA" is appended. Other names are ignored, and an object of
	// another class with that name fails the cast.
	if (BDA.getName().equals("DATAAREA")) addDATAAREA((AddGbicusemnt001_DATAAREA)BDA);
	return ;
}
public void addDATAAREA(AddGbicusemnt001_DATAAREA N) {
	setDATAAREA(N);
}
public AddGbicusemnt001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}
public AddGbicusemnt001_DATAAREA getDATAAREA(int index) {
	if (index < DATAAREAList.size())
		return (AddGbicusemnt001_DATAAREA)DATAAREAList.elementAt(index);
	else return null;
}
public Vector getDATAAREAList() {
	return DATAAREAList;
}

/**
 * Gets the name attribute.
 */
public String getName() {
	return "AddGbicusemnt001";
}
public void setDATAAREA(AddGbicusemnt001_DATAAREA N) {
	// Appends on each call, so getDATAAREA() keeps returning the first section added.
	DATAAREAList.addElement(N);
}
public void setDATAAREAList(Vector N) {
	replaceList(DATAAREAList, N);
	DATAAREAList = N;
}
}
