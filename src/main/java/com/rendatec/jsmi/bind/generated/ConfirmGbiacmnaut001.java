/*
 * Wraps the DATAAREA sections of a ConfirmGbiacmnaut001 message in one Vector, which the
 * constructors register with the inherited listOfBDAs. Areas arrive through addBDA by name or
 * through addDATAAREA and setDATAAREA, all of which append.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacmnaut001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public ConfirmGbiacmnaut001() {
		super();
		listOfBDAs.addElement(DATAAREAList);

	}

	public ConfirmGbiacmnaut001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);

	}

	public void addBDA(BindBDA bda) {
		// A name other than DATAAREA is ignored, and the cast assumes a
		// ConfirmGbiacmnaut001_DATAAREA instance.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((ConfirmGbiacmnaut001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(ConfirmGbiacmnaut001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public ConfirmGbiacmnaut001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public ConfirmGbiacmnaut001_DATAAREA getDATAAREA(int index) {
		ConfirmGbiacmnaut001_DATAAREA returnThis = null;
		if (index < DATAAREAList.size())
			returnThis = (ConfirmGbiacmnaut001_DATAAREA) DATAAREAList
					.elementAt(index);
		return returnThis;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ConfirmGbiacmnaut001";
	}

	public void setDATAAREA(ConfirmGbiacmnaut001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		// replaceList gets the current vector before the field is reassigned, so later reads use
		// newValue.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
