/*
 * Wraps a business document named GetGbigcscust001 whose only part is a list of
 * GetGbigcscust001_DATAAREA objects, which both constructors register with the inherited
 * listOfBDAs. addBDA accepts only parts named DATAAREA and appends them. getDATAAREA returns the
 * first one, or null when none has been added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbigcscust001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetGbigcscust001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbigcscust001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((GetGbigcscust001_DATAAREA) bda);
	}

	public void addDATAAREA(GetGbigcscust001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGbigcscust001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public GetGbigcscust001_DATAAREA getDATAAREA(int index) {
		GetGbigcscust001_DATAAREA retval = null;
		if (index < DATAAREAList.size())
			retval = (GetGbigcscust001_DATAAREA) DATAAREAList.elementAt(index);
		return retval;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "GetGbigcscust001";
	}

	public void setDATAAREA(GetGbigcscust001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	/**
	 * The old Vector is passed to replaceList before the field is reassigned, because after the
	 * assignment it is no longer reachable here.
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
