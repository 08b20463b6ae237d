package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Message wrapper for GetlistGbiaccuinq001_DATAAREA sections; getName returns the class name.
 */
public class GetlistGbiaccuinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetlistGbiaccuinq001() {
		listOfBDAs.addElement(DATAAREAList);
	
	}

	public GetlistGbiaccuinq001(IBOD bod) {
		super(bod);
		// Field initializers run after super(bod), so DATAAREAList is already set when registered.
		listOfBDAs.addElement(DATAAREAList);
	
	}
	/** 
	 * Adds a BDA  to the BOD
	 */
	public void addBDA(BindBDA newBDA) {
		// Only "DATAAREA" is stored; the object must then be a GetlistGbiaccuinq001_DATAAREA or
		// the cast throws.
		if (newBDA.getName().equals("DATAAREA")) addDATAAREA((GetlistGbiaccuinq001_DATAAREA)newBDA);
	}

	/** 
	 * Inserts  into DATAAREAList 

	 */
	public void addDATAAREA(GetlistGbiaccuinq001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}




	/**
	 * Returns the first DATAAREA
	 */
	public GetlistGbiaccuinq001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	/**
	 * Returns the DATAAREA at position i.
	 * @return com.rendatec.jsmi.bind.generated.GetlistGbiaccuinq001_DATAAREA
	 * @param i int
	 */
	public GetlistGbiaccuinq001_DATAAREA getDATAAREA(int i) {
		// An empty list or a high index yields null; a negative index throws.
		if (i < DATAAREAList.size()) {		
		    return (GetlistGbiaccuinq001_DATAAREA)DATAAREAList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetlistGbiaccuinq001_DATAAREA) value.
	 * @return java.util.Vector
	 * @see setDATAAREAList
	 */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	/** 
	 * Returns the Name attribute of the object 
	 */
	public String getName() {
		return "GetlistGbiaccuinq001";
	}
	/**
	 * Appends a DATAAREA (com.rendatec.jsmi.bind.generated.GetlistGbiaccuinq001_DATAAREA) to DATAAREAList.
	 * @param newValue The DATAAREA to append.
	 * @see getDATAAREAList
	 */
	public void setDATAAREA(GetlistGbiaccuinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Sets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetlistGbiaccuinq001_DATAAREA) value.
	 * @param DATAAREAList The new value for the property.
	 * @see getDATAAREAList
	 */
	public void setDATAAREAList(Vector DATAAREAList) {
		replaceList(this.DATAAREAList, DATAAREAList);
		// Replaces the field; listOfBDAs also gets the new vector in place of the old one.
		this.DATAAREAList = DATAAREAList;
	}
}
