package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * 
 * Classe JavaBeans generada para a BOD
 * 
 */
public class AddGbicuchist001 extends com.rendatec.jsmi.bind.base.BindBOD {

	Vector DATAAREAList = new Vector();

        /**
         * AddGbicuchist001
         *
         */
	public AddGbicuchist001() {
        	// Registers DATAAREAList with the base class, so entries added through setDATAAREA
        	// appear in listOfBDAs.
        	listOfBDAs.addElement(DATAAREAList);
	}

        /**
         * AddGbicuchist001
         *
         *@param b IBOD
         */
	public AddGbicuchist001(IBOD b) {
		super(b);
		// Registration follows super(b) and uses the same Vector instance as the field.
		listOfBDAs.addElement(DATAAREAList);
	}

        /**
         * addBDA
         *
         *@param b BindBDA
         */
	public void addBDA(com.rendatec.jsmi.bind.base.BindBDA b) {
		// Only a BDA named DATAAREA is kept. Other names are dropped, and a wrong class under that
		// name throws ClassCastException.
		if ((b.getName().equals("DATAAREA"))) {
			addDATAAREA((AddGbicuchist001_DATAAREA) b);
		}
	}

        /**
         * addDATAAREA
         *
         *@param newValue AddGbicuchist001_DATAAREA
         */
	public void addDATAAREA(AddGbicuchist001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

        /**
         * getDATAAREA
         *
         *@return AddGbicuchist001_DATAAREA
         */
	public AddGbicuchist001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

        /**
         * getDATAAREA
         *@param index int
         *@return AddGbicuchist001_DATAAREA
         */
	public AddGbicuchist001_DATAAREA getDATAAREA(int index) {
		// Past-the-end indexes return null; a negative index throws from Vector.elementAt.
		if ((index < DATAAREAList.size())) {
			return (AddGbicuchist001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

        /**
         * getDATAAREAList
         *
         *@return Vector
         */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

        /**
         * getName
         *
         *@return String
         */
	public String getName() {
		return "AddGbicuchist001";
	}

        /**
         * setDATAAREA
         *
         *@param newValue AddGbicuchist001_DATAAREA
         */
	public void setDATAAREA(AddGbicuchist001_DATAAREA newValue) {
		// Appends; repeated calls accumulate entries, and getDATAAREA() keeps returning the first.
		DATAAREAList.addElement(newValue);
	}

        /**
         * setDATAAREAList
         *
         *@param newValue Vector
         */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		// The field changes too; newValue has replaced the Vector registered in listOfBDAs.
		DATAAREAList = newValue;
	}
}
