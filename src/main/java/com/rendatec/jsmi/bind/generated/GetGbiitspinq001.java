/*
 * Represents the GetGbiitspinq001 document as a single Vector of GetGbiitspinq001_DATAAREA parts,
 * which both constructors register with listOfBDAs. Parts are added through addBDA by name or
 * through addDATAAREA directly, and getDATAAREA returns the first one, or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiitspinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetGbiitspinq001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbiitspinq001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * The name check comes before the cast, so a part with a name other than DATAAREA is never
	 * cast and is skipped.
	 */
	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((GetGbiitspinq001_DATAAREA) bda);
	}

	public void addDATAAREA(GetGbiitspinq001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGbiitspinq001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public GetGbiitspinq001_DATAAREA getDATAAREA(int index) {
		GetGbiitspinq001_DATAAREA retval = null;
		if (index < DATAAREAList.size())
			retval = (GetGbiitspinq001_DATAAREA) DATAAREAList.elementAt(index);
		return retval;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetGbiitspinq001";
	}

	public void setDATAAREA(GetGbiitspinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
