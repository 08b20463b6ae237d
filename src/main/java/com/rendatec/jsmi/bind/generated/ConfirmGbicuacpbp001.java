/*
 * Binds a message holding data areas of type ConfirmGbicuacpbp001_DATAAREA in one Vector,
 * registered in listOfBDAs by both constructors. Children come in through addBDA and are read back
 * by index. setDATAAREAList swaps the vector after handing the old one to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicuacpbp001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	public ConfirmGbicuacpbp001 () {
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public ConfirmGbicuacpbp001 (IBOD xmlBOD) {
		super(xmlBOD);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		// Only a child named "DATAAREA" is taken. It must be this message's own data area class,
		// or the cast throws ClassCastException.
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((ConfirmGbicuacpbp001_DATAAREA) bda);

	}

	public void addDATAAREA(ConfirmGbicuacpbp001_DATAAREA value) {
		setDATAAREA(value);
	}

	public ConfirmGbicuacpbp001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public ConfirmGbicuacpbp001_DATAAREA getDATAAREA(int i) {
		ConfirmGbicuacpbp001_DATAAREA obj = null;
		// An index at or past the size yields null rather than an exception.
		if (i < DATAAREAList.size())
			obj = (ConfirmGbicuacpbp001_DATAAREA) DATAAREAList.elementAt(i);
		return obj;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ConfirmGbicuacpbp001";
	}

	public void setDATAAREA(ConfirmGbicuacpbp001_DATAAREA value) {
		DATAAREAList.addElement(value);
	}

	public void setDATAAREAList(Vector value) {
		replaceList(DATAAREAList, value);
		// The field changes only after replaceList has been given the old vector.
		DATAAREAList = value;
	}

}
