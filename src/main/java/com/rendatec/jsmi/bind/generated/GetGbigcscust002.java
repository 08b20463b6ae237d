/*
 * Represents the business document named GetGbigcscust002, keeping its DATAAREA parts in one
 * Vector that both constructors register with listOfBDAs. addBDA routes a part here only when its
 * name is DATAAREA, casting it to GetGbigcscust002_DATAAREA, and skips other names.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbigcscust002 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetGbigcscust002() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbigcscust002(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((GetGbigcscust002_DATAAREA) bda);
	}

	public void addDATAAREA(GetGbigcscust002_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGbigcscust002_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	/**
	 * An index at or beyond the size gives null, so getDATAAREA() is null until a part has been
	 * added.
	 */
	public GetGbigcscust002_DATAAREA getDATAAREA(int index) {
		GetGbigcscust002_DATAAREA retval = null;
		if (index < DATAAREAList.size())
			retval = (GetGbigcscust002_DATAAREA) DATAAREAList.elementAt(index);
		return retval;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetGbigcscust002";
	}

	public void setDATAAREA(GetGbigcscust002_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
