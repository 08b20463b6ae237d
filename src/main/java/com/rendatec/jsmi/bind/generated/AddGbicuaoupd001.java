package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * 
 * Classe JavaBeans generada para la BOD
 * 
 */
public class AddGbicuaoupd001 extends com.rendatec.jsmi.bind.base.BindBOD {

	Vector DATAAREAList = new Vector();

        /**
         * AddGbicuaoupd001
         *
         */
	public AddGbicuaoupd001() {
        	// Registers DATAAREAList with the base class, so entries added through setDATAAREA are
        	// reachable through listOfBDAs.
        	listOfBDAs.addElement(DATAAREAList);
	}

        /**
         * AddGbicuaoupd001
         *
         *@param b IBOD
         */
	public AddGbicuaoupd001(IBOD b) {
		super(b);
		// Registration follows super(b) and adds the same Vector instance that the field holds.
		listOfBDAs.addElement(DATAAREAList);
	}

        /**
         * addBDA
         *
         *@param b BindBDA
         */
	public void addBDA(com.rendatec.jsmi.bind.base.BindBDA b) {
		// Only a BDA named DATAAREA is kept, and other names are ignored. A wrong class under that
		// name throws ClassCastException.
		if ((b.getName().equals("DATAAREA"))) {
			addDATAAREA((AddGbicuaoupd001_DATAAREA) b);
		}
	}

        /**
         * addDATAAREA
         *
         *@param newValue AddGbicuaoupd001_DATAAREA
         */
	public void addDATAAREA(AddGbicuaoupd001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

        /**
         * getDATAAREA
         *
         *@return AddGbicuaoupd001_DATAAREA
         */
	public AddGbicuaoupd001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

        /**
         * getDATAAREA
         *
         *@param index int
         *@return AddGbicuaoupd001_DATAAREA
         */
	public AddGbicuaoupd001_DATAAREA getDATAAREA(int index) {
		// Past-the-end indexes return null; negative indexes throw from Vector.elementAt.
		if ((index < DATAAREAList.size())) {
			return (AddGbicuaoupd001_DATAAREA) DATAAREAList.elementAt(index);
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
		return "AddGbicuaoupd001";
	}

        /**
         * setDATAAREA
         *
         *@param newValue AddGbicuaoupd001_DATAAREA
         */
	public void setDATAAREA(AddGbicuaoupd001_DATAAREA newValue) {
		// Appends; a second call does not replace the first entry returned by getDATAAREA().
		DATAAREAList.addElement(newValue);
	}

        /**
         * setDATAAREAList
         *
         *@param newValue Vector
         */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		// Both the field and listOfBDAs now refer to newValue instead of the original Vector.
		DATAAREAList = newValue;
	}
}
