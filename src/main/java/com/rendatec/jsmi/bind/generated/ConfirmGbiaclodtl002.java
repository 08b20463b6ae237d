/*
 * Wraps the DATAAREA sections of a ConfirmGbiaclodtl002 message in one registered Vector, filled
 * through addBDA, addDATAAREA or setDATAAREA, all of which append.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiaclodtl002 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public ConfirmGbiaclodtl002() {
		super();
		listOfBDAs.addElement(DATAAREAList);

	}

	public ConfirmGbiaclodtl002(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);

	}

	public void addBDA(BindBDA bda) {
		// Only an area named DATAAREA is kept; any other is ignored without an error.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((ConfirmGbiaclodtl002_DATAAREA) bda);
		}
	}

	public void addDATAAREA(ConfirmGbiaclodtl002_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public ConfirmGbiaclodtl002_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	/**
	 * Past the end this returns null, so getDATAAREA() on an empty message returns null, and a
	 * second area appended later is found only at index 1.
	 */
	public ConfirmGbiaclodtl002_DATAAREA getDATAAREA(int index) {
		ConfirmGbiaclodtl002_DATAAREA returnThis = null;
		if (index < DATAAREAList.size())
			returnThis = (ConfirmGbiaclodtl002_DATAAREA) DATAAREAList
					.elementAt(index);
		return returnThis;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ConfirmGbiaclodtl002";
	}

	public void setDATAAREA(ConfirmGbiaclodtl002_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
