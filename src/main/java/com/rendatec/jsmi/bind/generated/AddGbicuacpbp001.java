/*
 * Binds a document named AddGbicuacpbp001 to its DATAAREA sections, which are kept in one Vector
 * that both constructors register with the inherited listOfBDAs. addBDA routes a child whose
 * getName is DATAAREA through addDATAAREA to setDATAAREA, which appends. getDATAAREA() reads
 * position 0 and returns null while the list is empty.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Classe JavaBeans generada para la BOD
 * 
 */
public class AddGbicuacpbp001 extends com.rendatec.jsmi.bind.base.BindBOD {

	Vector DATAAREAList = new Vector();

	public AddGbicuacpbp001() {
        	listOfBDAs.addElement(DATAAREAList);
	}

	public AddGbicuacpbp001(IBOD b) {
		super(b);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(com.rendatec.jsmi.bind.base.BindBDA bd) {
		// A child with any other name is dropped, and one named DATAAREA but of another class
		// fails the cast with ClassCastException.
		if ((bd.getName().equals("DATAAREA"))) {
			addDATAAREA((AddGbicuacpbp001_DATAAREA) bd);
		}
	}

	public void addDATAAREA(AddGbicuacpbp001_DATAAREA nV) {
		setDATAAREA(nV);
	}

	public AddGbicuacpbp001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	public AddGbicuacpbp001_DATAAREA getDATAAREA(int i) {
		if ((i < DATAAREAList.size())) {
			return (AddGbicuacpbp001_DATAAREA) DATAAREAList.elementAt(i);
		}
		return null;
	}

	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	public String getName() {
		return "AddGbicuacpbp001";
	}

	public void setDATAAREA(AddGbicuacpbp001_DATAAREA nV) {
		DATAAREAList.addElement(nV);
	}

	public void setDATAAREAList(Vector nV) {
		replaceList(DATAAREAList, nV);
		DATAAREAList = nV;
	}

}
