/*
 * Wraps a document holding a list of ShowGbiachlinq001_DATAAREA sections, which both constructors
 * add to the inherited listOfBDAs. addBDA keeps a section only when its name is "DATAAREA" and
 * appends it, and getDATAAREA returns the first section or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiachlinq001 extends BindBOD {
    Vector DATAAREAList = new Vector();

public ShowGbiachlinq001() {
    super();
    listOfBDAs.addElement(DATAAREAList);
}

public ShowGbiachlinq001(IBOD target) {
    super(target);
    listOfBDAs.addElement(DATAAREAList);
}

/**
 * Other names are ignored. A section named "DATAAREA" of another class, such as
 * ShowGbiacdtcs004_DATAAREA, passes the name test but fails the cast with ClassCastException.
 */
public void addBDA(com.rendatec.jsmi.bind.base.BindBDA anyBDA) {
	if (anyBDA.getName().equals("DATAAREA")) {
		this.addDATAAREA((ShowGbiachlinq001_DATAAREA)anyBDA); return;
	}
	
}

public void addDATAAREA(com.rendatec.jsmi.bind.generated.ShowGbiachlinq001_DATAAREA newValue) {
	setDATAAREA(newValue);
}

public com.rendatec.jsmi.bind.generated.ShowGbiachlinq001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

public com.rendatec.jsmi.bind.generated.ShowGbiachlinq001_DATAAREA getDATAAREA(int idx) {
	if (idx<DATAAREAList.size()) {
		return (com.rendatec.jsmi.bind.generated.ShowGbiachlinq001_DATAAREA)DATAAREAList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getDATAAREAList() {
	return DATAAREAList;
}

public java.lang.String getName() {
	return "ShowGbiachlinq001";
}

public void setDATAAREA(com.rendatec.jsmi.bind.generated.ShowGbiachlinq001_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
}

public void setDATAAREAList(java.util.Vector newValue) {
    replaceList(DATAAREAList, newValue);
    DATAAREAList = newValue;
}
}
