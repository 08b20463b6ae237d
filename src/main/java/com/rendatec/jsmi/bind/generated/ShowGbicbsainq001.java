package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * One BOD holding a single list of DATAAREA blocks; that list is also registered in listOfBDAs.
 */
public class ShowGbicbsainq001 extends BindBOD {
	//List of Nested BDAs
	Vector DATAAREAList = new Vector();

	public ShowGbicbsainq001() {
		//Add BDA Values for each bda to the listofBDAs in BindBOD
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbicbsainq001(IBOD bod) {
		//Add BDA Values for each bda to the listofBDAs in BindBOD
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	//Needed for casting nested BDA within BOD
	public void addBDA(BindBDA bda) {

		// Other names are ignored; a bda named "DATAAREA" of another class throws
		// ClassCastException.
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbicbsainq001_DATAAREA) bda);

	}

	//Adds bda to List
	public void addDATAAREA(ShowGbicbsainq001_DATAAREA newValue) {

		setDATAAREA(newValue);
	}

	public ShowGbicbsainq001_DATAAREA getDATAAREA() {
		// Returns the first DATAAREA added, or null when the list is empty.
		return getDATAAREA(0);
	}
	public ShowGbicbsainq001_DATAAREA getDATAAREA(int index) {

		// Only the upper bound is checked; a negative index throws from elementAt.
		if (index < DATAAREAList.size()) {
			return (ShowGbicbsainq001_DATAAREA) DATAAREAList.elementAt(index);
		}
		else {
			return null;
		}
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ShowGbicbsainq001";
	}

	public void setDATAAREA(ShowGbicbsainq001_DATAAREA newValue) {
		// Appends instead of replacing; each call adds a DATAAREA.
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
