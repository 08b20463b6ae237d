package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Message wrapper whose DATAAREA sections are GetlistGbiacctglb002_DATAAREA objects.
 */
public class GetlistGbiacctglb002 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetlistGbiacctglb002() {
		// The vector itself goes into listOfBDAs, so DATAAREA entries added afterwards are seen
		// through both.
		listOfBDAs.addElement(DATAAREAList);
	
	}

	public GetlistGbiacctglb002(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	
	}
	/** 
	 * Adds a BDA  to the BOD
	 */
	public void addBDA(BindBDA newBDA) {
		// Unmatched names are ignored; a null name throws NullPointerException.
		if (newBDA.getName().equals("DATAAREA")) addDATAAREA((GetlistGbiacctglb002_DATAAREA)newBDA);
	}

	/** 
	 * Inserts  into DATAAREAList 

	 */
	public void addDATAAREA(GetlistGbiacctglb002_DATAAREA newValue) {
		setDATAAREA(newValue);
	}




	/**
	 * Returns the first DATAAREA
	 */
	public GetlistGbiacctglb002_DATAAREA getDATAAREA() {
		// Null when DATAAREAList is empty.
		return getDATAAREA(0);
	}
	/**
	 * Returns the DATAAREA at position i.
	 * @return com.rendatec.jsmi.bind.generated.GetlistGbiacctglb002_DATAAREA
	 * @param i int
	 */
	public GetlistGbiacctglb002_DATAAREA getDATAAREA(int i) {
		// Null for i at or past size; negative i throws from elementAt.
		if (i < DATAAREAList.size()) {		
		    return (GetlistGbiacctglb002_DATAAREA)DATAAREAList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetlistGbiacctglb002_DATAAREA) value.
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
		return "GetlistGbiacctglb002";
	}
	/**
	 * Appends a DATAAREA (com.rendatec.jsmi.bind.generated.GetlistGbiacctglb002_DATAAREA) to DATAAREAList.
	 * @param newValue The DATAAREA to append.
	 * @see getDATAAREAList
	 */
	public void setDATAAREA(GetlistGbiacctglb002_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Sets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetlistGbiacctglb002_DATAAREA) value.
	 * @param DATAAREAList The new value for the property.
	 * @see getDATAAREAList
	 */
	public void setDATAAREAList(Vector DATAAREAList) {
		replaceList(this.DATAAREAList, DATAAREAList);
		// listOfBDAs is updated too and now holds this vector instead of the earlier one.
		this.DATAAREAList = DATAAREAList;
	}
}
