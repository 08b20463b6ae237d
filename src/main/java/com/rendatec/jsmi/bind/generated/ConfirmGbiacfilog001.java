/*
 * Wraps a message around one Vector of ConfirmGbiacfilog001_DATAAREA sections, which both
 * constructors register in the inherited listOfBDAs. Sections enter through addBDA or setDATAAREA,
 * and both append.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacfilog001 extends BindBOD {

	//BDA Lists
	Vector DATAAREAList = new Vector();

	//default constructor
	public ConfirmGbiacfilog001()
	{
		listOfBDAs.addElement(DATAAREAList);
	}

	public ConfirmGbiacfilog001 (IBOD BOD) {
		super (BOD);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA BDA) {
		// The cast assumes that any BDA named DATAAREA is a ConfirmGbiacfilog001_DATAAREA; any
		// other class throws ClassCastException, and other names are dropped.
		if (BDA.getName().equals("DATAAREA")) {
			addDATAAREA((ConfirmGbiacfilog001_DATAAREA) BDA);
		}
	}

	public void addDATAAREA(ConfirmGbiacfilog001_DATAAREA DATAAREA) {
		setDATAAREA(DATAAREA);
	}

	public ConfirmGbiacfilog001_DATAAREA getDATAAREA() {	
		return getDATAAREA(0);
	}

	public ConfirmGbiacfilog001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (ConfirmGbiacfilog001_DATAAREA) DATAAREAList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ConfirmGbiacfilog001";
	}

	public void setDATAAREA(ConfirmGbiacfilog001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
