/*
 * Wraps a message whose only child kind is a data area. The areas are kept in one list that is
 * registered with the inherited listOfBDAs, so the base class and the typed getters share it.
 * addBDA routes a generic BindBDA named "DATAAREA" into that list and ignores any other name.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacstbcc001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public ShowGbiacstbcc001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiacstbcc001(IBOD aBOD) {
		super(aBOD);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA aBDA) {
		if (aBDA.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbiacstbcc001_DATAAREA) aBDA);

	}

	public void addDATAAREA(ShowGbiacstbcc001_DATAAREA aBDA) {
		setDATAAREA(aBDA);
	}

	public ShowGbiacstbcc001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	// @param i position/index of the item
	public ShowGbiacstbcc001_DATAAREA getDATAAREA(int i) {
		// With an empty list, getDATAAREA() returns null instead of throwing.
		if (i < DATAAREAList.size())
			return (ShowGbiacstbcc001_DATAAREA) DATAAREAList.elementAt(i);
		else
			return null;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "ShowGbiacstbcc001";
	}

	public void setDATAAREA(ShowGbiacstbcc001_DATAAREA anShowGbiacstbcc001_DATAAREA) {
		DATAAREAList.addElement(anShowGbiacstbcc001_DATAAREA);
	}

	public void setDATAAREAList(Vector aList) {
		replaceList(DATAAREAList, aList);
		DATAAREAList = aList;
	}
}
