/*
 * Wraps a business object that carries a list of GetFisculoscr001_DATAAREA areas and registers
 * that list in the inherited listOfBDAs. addBDA sends an area named "DATAAREA" through addDATAAREA
 * to setDATAAREA, which appends it. getDATAAREA(index) returns null past the end of the list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetFisculoscr001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public GetFisculoscr001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetFisculoscr001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		// Any other name is ignored, and the cast assumes that an area named DATAAREA is this
		// object's own data-area type.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetFisculoscr001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(GetFisculoscr001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetFisculoscr001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public GetFisculoscr001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (GetFisculoscr001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetFisculoscr001";
	}

	public void setDATAAREA(GetFisculoscr001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
