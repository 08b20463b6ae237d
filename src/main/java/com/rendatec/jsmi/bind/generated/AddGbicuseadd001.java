/*
 * Message wrapper that keeps its data-area sections in a vector registered with the inherited
 * listOfBDAs; getName() returns the class's own name.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * A class generated from a schema called AddGbicuseadd001.
 */
public class AddGbicuseadd001 extends BindBOD {
Vector DATAAREAList = new Vector();

	{
		listOfBDAs.addElement(DATAAREAList);
	}
	
public AddGbicuseadd001() {
	super();
}
public AddGbicuseadd001(IBOD N) {
	super(N);
}
public void addBDA(BindBDA BDA) {
	// A section is appended only when its getName() is "DATAAREA". AddGbicuseadd001_DATAAREA
	// returns exactly that, so it is accepted, and any other name is ignored.
	if (BDA.getName().equals("DATAAREA")) addDATAAREA((AddGbicuseadd001_DATAAREA)BDA);
	return ;
}
public void addDATAAREA(AddGbicuseadd001_DATAAREA N) {
	setDATAAREA(N);
}
public AddGbicuseadd001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}
public AddGbicuseadd001_DATAAREA getDATAAREA(int index) {
	// Index 0 on an empty vector gives null, which is what getDATAAREA() returns before any
	// section is added.
	if (index < DATAAREAList.size())
		return (AddGbicuseadd001_DATAAREA)DATAAREAList.elementAt(index);
	else return null;
}
public Vector getDATAAREAList() {
	return DATAAREAList;
}

/**
 * Gets the name attribute.
 */
public String getName() {
	return "AddGbicuseadd001";
}
public void setDATAAREA(AddGbicuseadd001_DATAAREA N) {
	DATAAREAList.addElement(N);
}
public void setDATAAREAList(Vector N) {
	replaceList(DATAAREAList, N);
	DATAAREAList = N;
}
}
