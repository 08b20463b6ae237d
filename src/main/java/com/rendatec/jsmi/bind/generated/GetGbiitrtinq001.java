/*
 * Represents the GetGbiitrtinq001 document with one Vector of GetGbiitrtinq001_DATAAREA parts,
 * which both constructors register with listOfBDAs. addBDA and addDATAAREA both end in
 * setDATAAREA, which appends, so several parts may be held and are read back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiitrtinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetGbiitrtinq001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbiitrtinq001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((GetGbiitrtinq001_DATAAREA) bda);
	}

	public void addDATAAREA(GetGbiitrtinq001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGbiitrtinq001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	/**
	 * Null comes back for an index equal to or above the size, for example index 0 on an empty
	 * list.
	 */
	public GetGbiitrtinq001_DATAAREA getDATAAREA(int index) {
		GetGbiitrtinq001_DATAAREA retval = null;
		if (index < DATAAREAList.size())
			retval = (GetGbiitrtinq001_DATAAREA) DATAAREAList.elementAt(index);
		return retval;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetGbiitrtinq001";
	}

	public void setDATAAREA(GetGbiitrtinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
