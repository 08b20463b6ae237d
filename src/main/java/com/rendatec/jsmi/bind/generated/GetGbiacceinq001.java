/*
 * Wraps a business object holding a list of GetGbiacceinq001_DATAAREA areas, registered in
 * listOfBDAs. addBDA appends areas named "DATAAREA" through addDATAAREA and setDATAAREA. Indexed
 * reads return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacceinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public GetGbiacceinq001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbiacceinq001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		// Other names are silently skipped.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetGbiacceinq001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(GetGbiacceinq001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGbiacceinq001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public GetGbiacceinq001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (GetGbiacceinq001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetGbiacceinq001";
	}

	public void setDATAAREA(GetGbiacceinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
