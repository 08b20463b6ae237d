/*
 * Binds a document named AddGbicuacsr001 to its DATAAREA sections, which are kept in one Vector
 * that both constructors add to the inherited listOfBDAs. addBDA accepts a child only when its
 * getName gives DATAAREA, which is what AddGbicuacsr001_DATAAREA returns. It then appends the
 * child through addDATAAREA and setDATAAREA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Classe JavaBeans generada para la BOD
 * 
 */
public class AddGbicuacsr001 extends com.rendatec.jsmi.bind.base.BindBOD {

	Vector DATAAREAList = new Vector();

	public AddGbicuacsr001() {
        	listOfBDAs.addElement(DATAAREAList);
	}

	public AddGbicuacsr001(IBOD b) {
		super(b);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(com.rendatec.jsmi.bind.base.BindBDA bd) {
		if ((bd.getName().equals("DATAAREA"))) {
			addDATAAREA((AddGbicuacsr001_DATAAREA) bd);
		}
	}

	public void addDATAAREA(AddGbicuacsr001_DATAAREA nV) {
		setDATAAREA(nV);
	}

	public AddGbicuacsr001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	public AddGbicuacsr001_DATAAREA getDATAAREA(int i) {
		if ((i < DATAAREAList.size())) {
			return (AddGbicuacsr001_DATAAREA) DATAAREAList.elementAt(i);
		}
		return null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "AddGbicuacsr001";
	}

	public void setDATAAREA(AddGbicuacsr001_DATAAREA nV) {
		DATAAREAList.addElement(nV);
	}

	public void setDATAAREAList(Vector nV) {
		// The old Vector is passed while the field still refers to it; rebinding the field first
		// would hand replaceList nV twice.
		replaceList(DATAAREAList, nV);
		DATAAREAList = nV;
	}

}
