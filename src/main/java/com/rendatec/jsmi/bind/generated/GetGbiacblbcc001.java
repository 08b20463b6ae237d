/*
 * Wraps a business object holding a list of GetGbiacblbcc001_DATAAREA areas, registered in
 * listOfBDAs. addBDA accepts areas named "DATAAREA" and appends them through addDATAAREA and
 * setDATAAREA. getDATAAREA() returns the first area, or null when none has been added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacblbcc001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public GetGbiacblbcc001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbiacblbcc001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		// Areas under any other name are ignored.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetGbiacblbcc001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(GetGbiacblbcc001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGbiacblbcc001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public GetGbiacblbcc001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (GetGbiacblbcc001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetGbiacblbcc001";
	}

	public void setDATAAREA(GetGbiacblbcc001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	/**
	 * Replaces the field and its entry in listOfBDAs.
	 */
	public void setDATAAREAList(Vector newValue) {
		// Passing the current field first matters, because after the assignment the old Vector can
		// no longer be reached from here.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
