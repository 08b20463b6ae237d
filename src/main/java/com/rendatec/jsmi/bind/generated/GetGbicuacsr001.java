/*
 * Top-level message wrapper named GetGbicuacsr001 that stores its DATAAREA blocks in a single
 * Vector, registered in listOfBDAs by either constructor. addBDA admits blocks by name, and the
 * getters return one block by position, the first block, or the shared list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuacsr001 extends BindBOD {

	/**
	 * Same object as the entry placed in listOfBDAs, until the list setter rebinds it.
	 */
	Vector DATAAREAList = new Vector();

	public GetGbicuacsr001() {
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGbicuacsr001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	@Override
	public void addBDA(BindBDA bda) {
		// A block with any other name is dropped silently; a DATAAREA of the wrong class fails the
		// cast.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetGbicuacsr001_DATAAREA) bda);
		}

	}

	@Override
	public String getName() {
		return "GetGbicuacsr001";
	}

	public void addDATAAREA(GetGbicuacsr001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public void setDATAAREA(GetGbicuacsr001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public GetGbicuacsr001_DATAAREA getDATAAREA(int index) {
		// Past the end yields null, so getDATAAREA() on an empty message returns null too.
		if (index < DATAAREAList.size()) {
			return (GetGbicuacsr001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public GetGbicuacsr001_DATAAREA getDATAAREA() {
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
