/*
 * Top-level message wrapper named GetGbicuboinq001 that keeps its DATAAREA blocks in one Vector,
 * registered with listOfBDAs by both constructors. Blocks enter through addBDA by name, and the
 * getters return one by position, the first, or the shared list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuboinq001 extends BindBOD {

	/**
	 * Shared by reference with listOfBDAs until the list setter swaps it.
	 */
	Vector DATAAREAList = new Vector();

	public GetGbicuboinq001() {
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbicuboinq001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	@Override
	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA")) {
			// Reached only for the name DATAAREA; any other block is ignored.
			addDATAAREA((GetGbicuboinq001_DATAAREA) bda);
		}

	}

	@Override
	public String getName() {
		return "GetGbicuboinq001";
	}

	public void addDATAAREA(GetGbicuboinq001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public void setDATAAREA(GetGbicuboinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public GetGbicuboinq001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			// An index at or past the size gives null; a negative one throws from elementAt.
			return (GetGbicuboinq001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public GetGbicuboinq001_DATAAREA getDATAAREA() {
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
