package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * One BOD holding a single list of DATAAREA blocks; that list is also registered in listOfBDAs.
 */
public class ShowGbiactxinq001 extends BindBOD {
	//List of Nested BDAs
	Vector DATAAREAList = new Vector();

	public ShowGbiactxinq001() {
		//Add BDA Values for each bda to the listofBDAs in BindBOD
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiactxinq001(IBOD bod) {
		//Add BDA Values for each bda to the listofBDAs in BindBOD
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	//Needed for casting nested BDA within BOD
	public void addBDA(BindBDA bda) {

		// Names other than "DATAAREA" are ignored; a matching name on another class throws
		// ClassCastException.
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbiactxinq001_DATAAREA) bda);

	}

	//Adds bda to List
	public void addDATAAREA(ShowGbiactxinq001_DATAAREA newValue) {

		setDATAAREA(newValue);
	}

	public ShowGbiactxinq001_DATAAREA getDATAAREA() {
		// Returns the first DATAAREA added, or null when none exists.
		return getDATAAREA(0);
	}
	public ShowGbiactxinq001_DATAAREA getDATAAREA(int index) {

		// Only the upper bound is checked; a negative index throws from elementAt.
		if (index < DATAAREAList.size()) {
			return (ShowGbiactxinq001_DATAAREA) DATAAREAList.elementAt(index);
		}
		else {
			return null;
		}
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ShowGbiactxinq001";
	}

	public void setDATAAREA(ShowGbiactxinq001_DATAAREA newValue) {
		// Appends, so every call adds one more DATAAREA.
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
