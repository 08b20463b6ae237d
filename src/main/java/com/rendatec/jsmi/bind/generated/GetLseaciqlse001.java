package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Message wrapper with a single DATAAREA child list; getDATAAREA() reads the first entry.
 */
public class GetLseaciqlse001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetLseaciqlse001() {
		listOfBDAs.addElement(DATAAREAList);
	
	}

	public GetLseaciqlse001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	
	}
	/** 
	 * Adds a BDA  to the BOD
	 */
	public void addBDA(BindBDA newBDA) {
		// The cast needs a GetLseaciqlse001_DATAAREA; any other name is skipped.
		if (newBDA.getName().equals("DATAAREA")) addDATAAREA((GetLseaciqlse001_DATAAREA)newBDA);
	}

	/** 
	 * Inserts  into DATAAREAList 

	 */
	public void addDATAAREA(GetLseaciqlse001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}




	/**
	 * Returns the first DATAAREA
	 */
	public GetLseaciqlse001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	/**
	 * Returns the DATAAREA at position i.
	 * @return com.rendatec.jsmi.bind.generated.GetLseaciqlse001_DATAAREA
	 * @param i int
	 */
	public GetLseaciqlse001_DATAAREA getDATAAREA(int i) {
		// Returns null for i at or past size; negative i throws.
		if (i < DATAAREAList.size()) {		
		    return (GetLseaciqlse001_DATAAREA)DATAAREAList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetLseaciqlse001_DATAAREA) value.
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
		return "GetLseaciqlse001";
	}
	/**
	 * Appends a DATAAREA (com.rendatec.jsmi.bind.generated.GetLseaciqlse001_DATAAREA) to DATAAREAList.
	 * @param newValue The DATAAREA to append.
	 * @see getDATAAREAList
	 */
	public void setDATAAREA(GetLseaciqlse001_DATAAREA newValue) {
		// Appends; calling it twice gives two DATAAREA entries, and getDATAAREA() keeps returning
		// the first.
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Sets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetLseaciqlse001_DATAAREA) value.
	 * @param DATAAREAList The new value for the property.
	 * @see getDATAAREAList
	 */
	public void setDATAAREAList(Vector DATAAREAList) {
		replaceList(this.DATAAREAList, DATAAREAList);
		// listOfBDAs now holds this vector, not the one added in the constructor.
		this.DATAAREAList = DATAAREAList;
	}
}
