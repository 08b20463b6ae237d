/*
 * Wraps a message around one list of DATAAREA sections, which both constructors register in the
 * inherited listOfBDAs. addBDA routes a section into the list by its name, and the getters read it
 * back by position, giving null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacddmme001 extends BindBOD {

	//BDA Lists
	Vector DATAAREAList = new Vector();

	//default constructor
	public ConfirmGbiacddmme001()
	{
		listOfBDAs.addElement(DATAAREAList);
	}

	public ConfirmGbiacddmme001 (IBOD BOD) {
		super (BOD);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA BDA) {
		// Every BDA named DATAAREA is cast to ConfirmGbiacddmme001_DATAAREA. A DATAAREA object of
		// another class, such as ConfirmGbiacdbmme001_DATAAREA, therefore throws
		// ClassCastException, and BDAs with other names are ignored.
		if (BDA.getName().equals("DATAAREA")) {
			addDATAAREA((ConfirmGbiacddmme001_DATAAREA) BDA);
		}
	}

	public void addDATAAREA(ConfirmGbiacddmme001_DATAAREA DATAAREA) {
		setDATAAREA(DATAAREA);
	}

	public ConfirmGbiacddmme001_DATAAREA getDATAAREA() {	
		return getDATAAREA(0);
	}

	public ConfirmGbiacddmme001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (ConfirmGbiacddmme001_DATAAREA) DATAAREAList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ConfirmGbiacddmme001";
	}

	public void setDATAAREA(ConfirmGbiacddmme001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
