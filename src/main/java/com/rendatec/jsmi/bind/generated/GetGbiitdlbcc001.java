/*
 * Models the business document GetGbiitdlbcc001, which keeps its DATAAREA parts in a single Vector
 * registered with listOfBDAs in both constructors. Parts come in through addBDA, are kept in
 * arrival order by setDATAAREA, and are read back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiitdlbcc001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetGbiitdlbcc001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbiitdlbcc001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Only a part named DATAAREA is cast to GetGbiitdlbcc001_DATAAREA and stored; any other is
	 * silently dropped.
	 */
	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((GetGbiitdlbcc001_DATAAREA) bda);
	}

	public void addDATAAREA(GetGbiitdlbcc001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGbiitdlbcc001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public GetGbiitdlbcc001_DATAAREA getDATAAREA(int index) {
		GetGbiitdlbcc001_DATAAREA retval = null;
		if (index < DATAAREAList.size())
			retval = (GetGbiitdlbcc001_DATAAREA) DATAAREAList.elementAt(index);
		return retval;
	}

	/**
	 * Hands out the field's own Vector, not a copy.
	 */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetGbiitdlbcc001";
	}

	public void setDATAAREA(GetGbiitdlbcc001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
