/*
 * Binds a message named "AddLseacenlse001" to its DATAAREA sections, which are kept in one Vector
 * that both constructors register in the inherited listOfBDAs. addBDA accepts only sections whose
 * getName() is "DATAAREA" and appends them. getDATAAREA() returns the first section, or null if
 * none was added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class AddLseacenlse001 extends BindBOD {

	Vector DATAAREAList = new Vector();

	public AddLseacenlse001 () {
		listOfBDAs.addElement(DATAAREAList);
	}

	public AddLseacenlse001 (IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((AddLseacenlse001_DATAAREA)bda);
		}
	}
	public void addDATAAREA(AddLseacenlse001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}
	public AddLseacenlse001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	/**
	 * Only the upper bound is checked, so on an empty list index 0 gives null.
	 */
	public AddLseacenlse001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (AddLseacenlse001_DATAAREA)DATAAREAList.elementAt(index);
		}
		return null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "AddLseacenlse001";
	}
	public void setDATAAREA(AddLseacenlse001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
