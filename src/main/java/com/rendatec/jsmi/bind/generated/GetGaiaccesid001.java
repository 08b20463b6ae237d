/*
 * Wraps a business object holding a list of GetGaiaccesid001_DATAAREA areas, registered in
 * listOfBDAs. addBDA accepts only areas named "DATAAREA" and appends them through addDATAAREA and
 * setDATAAREA. The getters return null for an index at or past the list size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGaiaccesid001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public GetGaiaccesid001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetGaiaccesid001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda) {
		// Other names are dropped; a matching name with a different class throws
		// ClassCastException.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((GetGaiaccesid001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(GetGaiaccesid001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	public GetGaiaccesid001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public GetGaiaccesid001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (GetGaiaccesid001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		// This name is the object's own class name, while its areas report "DATAAREA".
		return "GetGaiaccesid001";
	}

	public void setDATAAREA(GetGaiaccesid001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
