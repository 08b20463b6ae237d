/*
 * Wraps a message holding a list of data areas, registered with the inherited listOfBDAs in both
 * constructors. addBDA accepts only a BindBDA named "DATAAREA", and getters return null past the
 * end of the list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacstcln001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public ShowGbiacstcln001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiacstcln001(IBOD aBOD) {
		super(aBOD);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA aBDA) {
		if (aBDA.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbiacstcln001_DATAAREA) aBDA);

	}

	public void addDATAAREA(ShowGbiacstcln001_DATAAREA aBDA) {
		setDATAAREA(aBDA);
	}

	public ShowGbiacstcln001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	// @param i position/index of the item
	public ShowGbiacstcln001_DATAAREA getDATAAREA(int i) {
		if (i < DATAAREAList.size())
			return (ShowGbiacstcln001_DATAAREA) DATAAREAList.elementAt(i);
		else
			return null;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ShowGbiacstcln001";
	}

	public void setDATAAREA(ShowGbiacstcln001_DATAAREA anShowGbiacstcln001_DATAAREA) {
		DATAAREAList.addElement(anShowGbiacstcln001_DATAAREA);
	}

	/**
	 * Keeps the caller's Vector, not a copy, after handing the old and new lists to replaceList.
	 */
	public void setDATAAREAList(Vector aList) {
		replaceList(DATAAREAList, aList);
		DATAAREAList = aList;
	}
}
