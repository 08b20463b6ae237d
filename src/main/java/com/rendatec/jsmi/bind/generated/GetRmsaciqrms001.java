package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Message wrapper; its one child section type is GetRmsaciqrms001_DATAAREA, kept in DATAAREAList.
 */
public class GetRmsaciqrms001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetRmsaciqrms001() {
		listOfBDAs.addElement(DATAAREAList);
	
	}

	public GetRmsaciqrms001(IBOD bod) {
		super(bod);
		// Runs after super(bod) and after the field initializer, so a non-null vector is
		// registered.
		listOfBDAs.addElement(DATAAREAList);
	
	}
	/** 
	 * Adds a BDA  to the BOD
	 */
	public void addBDA(BindBDA newBDA) {
		// A null BDA or null name throws NullPointerException; unmatched names are ignored.
		if (newBDA.getName().equals("DATAAREA")) addDATAAREA((GetRmsaciqrms001_DATAAREA)newBDA);
	}

	/** 
	 * Inserts  into DATAAREAList 

	 */
	public void addDATAAREA(GetRmsaciqrms001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}




	/**
	 * Returns the first DATAAREA
	 */
	public GetRmsaciqrms001_DATAAREA getDATAAREA() {
		// Null when no DATAAREA has been added.
		return getDATAAREA(0);
	}
	/**
	 * Returns the DATAAREA at position i.
	 * @return com.rendatec.jsmi.bind.generated.GetRmsaciqrms001_DATAAREA
	 * @param i int
	 */
	public GetRmsaciqrms001_DATAAREA getDATAAREA(int i) {
		if (i < DATAAREAList.size()) {		
		    return (GetRmsaciqrms001_DATAAREA)DATAAREAList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetRmsaciqrms001_DATAAREA) value.
	 * @return java.util.Vector
	 * @see setDATAAREAList
	 */
	public Vector getDATAAREAList() {
		// Returns the stored vector itself, not a copy.
		return DATAAREAList;
	}
	/** 
	 * Returns the Name attribute of the object 
	 */
	public String getName() {
		return "GetRmsaciqrms001";
	}
	/**
	 * Appends a DATAAREA (com.rendatec.jsmi.bind.generated.GetRmsaciqrms001_DATAAREA) to DATAAREAList.
	 * @param newValue The DATAAREA to append.
	 * @see getDATAAREAList
	 */
	public void setDATAAREA(GetRmsaciqrms001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Sets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetRmsaciqrms001_DATAAREA) value.
	 * @param DATAAREAList The new value for the property.
	 * @see getDATAAREAList
	 */
	public void setDATAAREAList(Vector DATAAREAList) {
		replaceList(this.DATAAREAList, DATAAREAList);
		this.DATAAREAList = DATAAREAList;
	}
}
