/*
 * Binds a message named "AddrespGaiaccesid001" to its DATAAREA sections, held in a single Vector
 * that both constructors add to the inherited listOfBDAs. addBDA appends only sections reporting
 * "DATAAREA", and getDATAAREA() yields the first one or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class AddrespGaiaccesid001 extends BindBOD {

	Vector DATAAREAList = new Vector();

	public AddrespGaiaccesid001 () {
		listOfBDAs.addElement(DATAAREAList);
	}

	public AddrespGaiaccesid001 (IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((AddrespGaiaccesid001_DATAAREA)bda);
		}
	}
	public void addDATAAREA(AddrespGaiaccesid001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}
	public AddrespGaiaccesid001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	/**
	 * The index is checked only against size(): index 0 on an empty list returns null, while a
	 * negative index throws from Vector.elementAt.
	 */
	public AddrespGaiaccesid001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (AddrespGaiaccesid001_DATAAREA)DATAAREAList.elementAt(index);
		}
		return null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "AddrespGaiaccesid001";
	}
	public void setDATAAREA(AddrespGaiaccesid001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Both the current and the new Vector go to replaceList, then the field is switched to
	 * newValue.
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
