/*
 * Binds a message named "AddshowGaiaccesid001" to its DATAAREA sections, stored in one Vector that
 * both constructors register in the inherited listOfBDAs. addBDA appends only sections whose
 * getName() is "DATAAREA"; any other name is ignored.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class AddshowGaiaccesid001 extends BindBOD {

	Vector DATAAREAList = new Vector();

	public AddshowGaiaccesid001 () {
		listOfBDAs.addElement(DATAAREAList);
	}

	public AddshowGaiaccesid001 (IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((AddshowGaiaccesid001_DATAAREA)bda);
		}
	}
	public void addDATAAREA(AddshowGaiaccesid001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}
	public AddshowGaiaccesid001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	/**
	 * The index is compared only with size(), so an index past the end gives null and a negative
	 * one throws from Vector.elementAt.
	 */
	public AddshowGaiaccesid001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (AddshowGaiaccesid001_DATAAREA)DATAAREAList.elementAt(index);
		}
		return null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "AddshowGaiaccesid001";
	}
	public void setDATAAREA(AddshowGaiaccesid001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	/**
	 * replaceList is given the old and new Vector before DATAAREAList is pointed at newValue, so
	 * later setDATAAREA calls add to newValue.
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
