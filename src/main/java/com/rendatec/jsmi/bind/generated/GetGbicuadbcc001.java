/*
 * Top-level message wrapper named GetGbicuadbcc001 that keeps its DATAAREA blocks in one Vector,
 * registered with listOfBDAs by both constructors. addBDA filters blocks by name into it, and the
 * getters expose a block by index, the first block, or the live list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuadbcc001 extends BindBOD {

	/**
	 * The same Vector is shared with listOfBDAs until setDATAAREAList replaces it.
	 */
	Vector DATAAREAList = new Vector();

	public GetGbicuadbcc001() {
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbicuadbcc001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	@Override
	public void addBDA(BindBDA bda) {
		// Other names are ignored; a DATAAREA that is not a GetGbicuadbcc001_DATAAREA fails the
		// cast.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetGbicuadbcc001_DATAAREA) bda);
		}

	}

	@Override
	public String getName() {
		return "GetGbicuadbcc001";
	}

	public void addDATAAREA(GetGbicuadbcc001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public void setDATAAREA(GetGbicuadbcc001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public GetGbicuadbcc001_DATAAREA getDATAAREA(int index) {
		// An index at or past the size returns null; a negative index throws.
		if (index < DATAAREAList.size()) {
			return (GetGbicuadbcc001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public GetGbicuadbcc001_DATAAREA getDATAAREA() {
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
