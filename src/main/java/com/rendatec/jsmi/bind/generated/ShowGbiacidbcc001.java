/*
 * Wraps a document with one list of ShowGbiacidbcc001_DATAAREA sections, which both constructors
 * add to the inherited listOfBDAs. Sections arrive through addBDA, are appended by setDATAAREA and
 * are read back with getDATAAREA, which returns null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacidbcc001 extends BindBOD {
    Vector DATAAREAList = new Vector();

public ShowGbiacidbcc001() {
    super();
    listOfBDAs.addElement(DATAAREAList);
}

public ShowGbiacidbcc001(IBOD target) {
    super(target);
    listOfBDAs.addElement(DATAAREAList);
}

/**
 * Only a section named "DATAAREA" is kept, cast to ShowGbiacidbcc001_DATAAREA. Other names are
 * ignored, and a matching name on another class throws ClassCastException.
 */
public void addBDA(com.rendatec.jsmi.bind.base.BindBDA anyBDA) {
	if (anyBDA.getName().equals("DATAAREA")) {
		this.addDATAAREA((ShowGbiacidbcc001_DATAAREA)anyBDA); return;
	}
	
}

public void addDATAAREA(com.rendatec.jsmi.bind.generated.ShowGbiacidbcc001_DATAAREA newValue) {
	setDATAAREA(newValue);
}

public com.rendatec.jsmi.bind.generated.ShowGbiacidbcc001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}

public com.rendatec.jsmi.bind.generated.ShowGbiacidbcc001_DATAAREA getDATAAREA(int idx) {
	if (idx<DATAAREAList.size()) {
		return (com.rendatec.jsmi.bind.generated.ShowGbiacidbcc001_DATAAREA)DATAAREAList.elementAt(idx);
	}
	return null;
}

public java.util.Vector getDATAAREAList() {
	return DATAAREAList;
}

public java.lang.String getName() {
	return "ShowGbiacidbcc001";
}

public void setDATAAREA(com.rendatec.jsmi.bind.generated.ShowGbiacidbcc001_DATAAREA newValue) {
    DATAAREAList.addElement(newValue);
}

public void setDATAAREAList(java.util.Vector newValue) {
    replaceList(DATAAREAList, newValue);
    DATAAREAList = newValue;
}
}
