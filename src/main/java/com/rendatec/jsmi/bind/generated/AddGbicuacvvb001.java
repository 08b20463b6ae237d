package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * 
 * Classe JavaBeans generada para la BOD
 * 
 */
public class AddGbicuacvvb001 extends com.rendatec.jsmi.bind.base.BindBOD {
	Vector DATAAREAList = new Vector();

        /**
         * AddGbicuacvvb001 constructor
         *
         */
        public AddGbicuacvvb001() {
        	// Registers DATAAREAList with the base class. Without this, entries added through
        	// setDATAAREA would not appear in listOfBDAs.
        	listOfBDAs.addElement(DATAAREAList);
        }
        
        /**
         * AddGbicuacvvb001 constructor
         *
         */
	public AddGbicuacvvb001(IBOD b) {
		super(b);
		// Registration comes after super(b) and adds the same Vector instance as the field.
		listOfBDAs.addElement(DATAAREAList);
	}

        /**
         * addBDA
         *
         * @param b BindBDA
         */
	public void addBDA(com.rendatec.jsmi.bind.base.BindBDA b) {
		// Only a BDA named DATAAREA is kept. If it is not an AddGbicuacvvb001_DATAAREA, a
		// ClassCastException is thrown.
		if ((b.getName().equals("DATAAREA"))) {
			addDATAAREA((AddGbicuacvvb001_DATAAREA) b);
		}
	}

        /**
         * addDATAAREA
         *
         * @param newValue AddGbicuacvvb001_DATAAREA
         */
	public void addDATAAREA(AddGbicuacvvb001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

        /**
         * getDATAAREA
         *
         * @return AddGbicuacvvb001_DATAAREA
         */
	public AddGbicuacvvb001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

        /**
         * getDATAAREA
         *
         *@param index int
         *@return AddGbicuacvvb001_DATAAREA
         */
	public AddGbicuacvvb001_DATAAREA getDATAAREA(int index) {
		// An index at or past size() yields null, while a negative index throws
		// ArrayIndexOutOfBoundsException.
		if ((index < DATAAREAList.size())) {
			return (AddGbicuacvvb001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

        /**
         * getDATAAREAList
         *
         * @return Vector
         */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

        /**
         * getName
         *
         * @return String
         */
	public String getName() {
		return "AddGbicuacvvb001";
	}

        /**
         * setDATAAREA
         *
         * @param newValue AddGbicuacvvb001_DATAAREA
         */
	public void setDATAAREA(AddGbicuacvvb001_DATAAREA newValue) {
		// Appends; repeated calls accumulate entries, and getDATAAREA() keeps returning the first.
		DATAAREAList.addElement(newValue);
	}

        /**
         * setDATAAREAList
         *
         * @param newValue Vector
         */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		// The field changes too; newValue has replaced the Vector registered in listOfBDAs.
		DATAAREAList = newValue;
	}
}
