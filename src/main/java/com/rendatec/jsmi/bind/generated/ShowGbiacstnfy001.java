package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * One BOD holding a single list of DATAAREA blocks; that list is also registered in listOfBDAs.
 */
public class ShowGbiacstnfy001 extends BindBOD {
	//List of Nested BDAs
	Vector DATAAREAList = new Vector();

	public ShowGbiacstnfy001() {
		//Add BDA Values for each bda to the listofBDAs in BindBOD
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiacstnfy001(IBOD bod) {
		//Add BDA Values for each bda to the listofBDAs in BindBOD
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	//Needed for casting nested BDA within BOD
	public void addBDA(BindBDA bda) {

		// Any name other than "DATAAREA" is ignored without error; a bda with that name but
		// another class throws ClassCastException.
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbiacstnfy001_DATAAREA) bda);

	}

	//Adds bda to List
	public void addDATAAREA(ShowGbiacstnfy001_DATAAREA newValue) {

		setDATAAREA(newValue);
	}

	public ShowGbiacstnfy001_DATAAREA getDATAAREA() {
		// Returns the first DATAAREA added, or null when the list is empty.
		return getDATAAREA(0);
	}
	public ShowGbiacstnfy001_DATAAREA getDATAAREA(int index) {

		// Only the upper bound is checked; a negative index makes elementAt throw.
		if (index < DATAAREAList.size()) {
			return (ShowGbiacstnfy001_DATAAREA) DATAAREAList.elementAt(index);
		}
		else {
			return null;
		}
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ShowGbiacstnfy001";
	}

	public void setDATAAREA(ShowGbiacstnfy001_DATAAREA newValue) {
		// Appends rather than replaces, so each call adds another DATAAREA.
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
