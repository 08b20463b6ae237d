package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Message wrapper holding DATAAREA sections of type GetlistGaiaccesid001_DATAAREA in DATAAREAList.
 */
public class GetlistGaiaccesid001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetlistGaiaccesid001() {
		listOfBDAs.addElement(DATAAREAList);
	
	}

	public GetlistGaiaccesid001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	
	}
	/** 
	 * Adds a BDA  to the BOD
	 */
	public void addBDA(BindBDA newBDA) {
		// Sections with any other name are not stored; a wrong type under this name throws
		// ClassCastException.
		if (newBDA.getName().equals("DATAAREA")) addDATAAREA((GetlistGaiaccesid001_DATAAREA)newBDA);
	}

	/** 
	 * Inserts  into DATAAREAList 

	 */
	public void addDATAAREA(GetlistGaiaccesid001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}




	/**
	 * Returns the first DATAAREA
	 */
	public GetlistGaiaccesid001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	/**
	 * Returns the DATAAREA at position i.
	 * @return com.rendatec.jsmi.bind.generated.GetlistGaiaccesid001_DATAAREA
	 * @param i int
	 */
	public GetlistGaiaccesid001_DATAAREA getDATAAREA(int i) {
		// An index that is too high returns null rather than throwing; a negative index throws.
		if (i < DATAAREAList.size()) {		
		    return (GetlistGaiaccesid001_DATAAREA)DATAAREAList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetlistGaiaccesid001_DATAAREA) value.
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
		return "GetlistGaiaccesid001";
	}
	/**
	 * Appends a DATAAREA (com.rendatec.jsmi.bind.generated.GetlistGaiaccesid001_DATAAREA) to DATAAREAList.
	 * @param newValue The DATAAREA to append.
	 * @see getDATAAREAList
	 */
	public void setDATAAREA(GetlistGaiaccesid001_DATAAREA newValue) {
		// Appends; nulls and duplicates are kept as given.
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Sets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetlistGaiaccesid001_DATAAREA) value.
	 * @param DATAAREAList The new value for the property.
	 * @see getDATAAREAList
	 */
	public void setDATAAREAList(Vector DATAAREAList) {
		replaceList(this.DATAAREAList, DATAAREAList);
		// Also updates listOfBDAs, which now holds this vector instead of the old one.
		this.DATAAREAList = DATAAREAList;
	}
}
