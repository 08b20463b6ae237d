/*
 * Top-level message wrapper named GetGbicuacinq001 that keeps its DATAAREA blocks in one ordered
 * Vector, registered in the inherited listOfBDAs by both constructors. Blocks arrive through
 * addBDA and are read back by index, as the first block, or as the live list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuacinq001 extends BindBOD {

	/**
	 * The same Vector object is shared with listOfBDAs until setDATAAREAList swaps it.
	 */
	Vector DATAAREAList = new Vector();

	public GetGbicuacinq001() {
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbicuacinq001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	@Override
	public void addBDA(BindBDA bda) {
		// Any block not named DATAAREA is ignored; one so named must be a
		// GetGbicuacinq001_DATAAREA or the cast throws.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetGbicuacinq001_DATAAREA) bda);
		}

	}

	@Override
	public String getName() {
		return "GetGbicuacinq001";
	}

	public void addDATAAREA(GetGbicuacinq001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public void setDATAAREA(GetGbicuacinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public GetGbicuacinq001_DATAAREA getDATAAREA(int index) {
		// An index at or past the size gives null; a negative one throws from elementAt.
		if (index < DATAAREAList.size()) {
			return (GetGbicuacinq001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public GetGbicuacinq001_DATAAREA getDATAAREA() {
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
