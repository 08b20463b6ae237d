/*
 * Top-level message wrapper named GetGbicuacvvb001 that collects its DATAAREA blocks in one
 * Vector, which both constructors add to listOfBDAs. addBDA accepts only blocks named DATAAREA,
 * and the getters return them by index, the first one, or the list itself.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuacvvb001 extends BindBOD {

	/**
	 * Shared by reference with listOfBDAs, so appends here are visible through it.
	 */
	Vector DATAAREAList = new Vector();

	public GetGbicuacvvb001() {
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbicuacvvb001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	@Override
	public void addBDA(BindBDA bda) {
		// Unknown block names fall through and nothing is stored.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetGbicuacvvb001_DATAAREA) bda);
		}

	}

	@Override
	public String getName() {
		return "GetGbicuacvvb001";
	}

	public void addDATAAREA(GetGbicuacvvb001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public void setDATAAREA(GetGbicuacvvb001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public GetGbicuacvvb001_DATAAREA getDATAAREA(int index) {
		// With no blocks, any non-negative index returns null rather than throwing.
		if (index < DATAAREAList.size()) {
			return (GetGbicuacvvb001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public GetGbicuacvvb001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
