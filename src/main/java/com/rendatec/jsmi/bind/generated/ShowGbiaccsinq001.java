package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Binds a document whose only body section is DATAAREA. Every DATAAREA goes into DATAAREAList, and
 * both constructors register that Vector with listOfBDAs.
 */
public class ShowGbiaccsinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	/**
	 * Constructors.
	 */
	public ShowGbiaccsinq001() {
		// Initialize List of BDAs
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructors.
	 */
	public ShowGbiaccsinq001(IBOD bod) {
		super(bod);

		// Initialize List of BDAs
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Adds a BDA to this BOD's list of BDAs.
	 */
	public void addBDA(BindBDA bda) {
		// Any other name is ignored without error. A matching name on a class other than
		// ShowGbiaccsinq001_DATAAREA throws ClassCastException.
		if (bda.getName().equals("DATAAREA")) {
			this.addDATAAREA((ShowGbiaccsinq001_DATAAREA) bda);
			
		}
	}


	/**
	 * Add a DATAAREA
	 */
	public void addDATAAREA(ShowGbiaccsinq001_DATAAREA newValue) {
		
		setDATAAREA(newValue);
	}

	
	/**
	 * Gets the DATAAREA at index 0
	 */
	public ShowGbiaccsinq001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);	}

	/**
	 * Gets a DATAAREA at given index
	 */
	public ShowGbiaccsinq001_DATAAREA getDATAAREA(int index) {
		// Only an index at or past the end gives null. A negative index throws.
		if (index < DATAAREAList.size()) {
			return (ShowGbiaccsinq001_DATAAREA) DATAAREAList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get DATAAREA list
	 */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	/**
	 * Method getName.
	 */
	public String getName() {
		return "ShowGbiaccsinq001";
	}

	/**
	 * Sets a DATAAREA
	 */
	public void setDATAAREA(ShowGbiaccsinq001_DATAAREA newValue) {
		
		// Appends rather than replaces. Adding a second DATAAREA puts it at index 1, so
		// getDATAAREA() still returns the first.
		DATAAREAList.addElement(newValue);
	}

	
	/**
	 * Sets the DATAAREA list
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		// The field changes, and listOfBDAs now holds the new Vector in place of the one
		// registered at construction.
		DATAAREAList = newValue;
	}
}
