package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Message wrapper whose only child section is DATAAREA; children live in DATAAREAList.
 */
public class GetIcmcust003 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetIcmcust003() {
		// The vector object itself is registered in listOfBDAs, so items appended later are seen
		// there too.
		listOfBDAs.addElement(DATAAREAList);
	
	}

	public GetIcmcust003(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	
	}
	/** 
	 * Adds a BDA  to the BOD
	 */
	public void addBDA(BindBDA newBDA) {
		// Any other name is ignored; a matching name on another type throws ClassCastException.
		if (newBDA.getName().equals("DATAAREA")) addDATAAREA((GetIcmcust003_DATAAREA)newBDA);
	}

	/** 
	 * Inserts  into DATAAREAList 

	 */
	public void addDATAAREA(GetIcmcust003_DATAAREA newValue) {
		setDATAAREA(newValue);
	}




	/**
	 * Returns the first DATAAREA
	 */
	public GetIcmcust003_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	/**
	 * Returns the DATAAREA at position i.
	 * @return com.rendatec.jsmi.bind.generated.GetIcmcust003_DATAAREA
	 * @param i int
	 */
	public GetIcmcust003_DATAAREA getDATAAREA(int i) {
		// Empty list or i past the end gives null; negative i reaches elementAt and throws.
		if (i < DATAAREAList.size()) {		
		    return (GetIcmcust003_DATAAREA)DATAAREAList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetIcmcust003_DATAAREA) value.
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
		return "GetIcmcust003";
	}
	/**
	 * Appends a DATAAREA (com.rendatec.jsmi.bind.generated.GetIcmcust003_DATAAREA) to DATAAREAList.
	 * @param newValue The DATAAREA to append.
	 * @see getDATAAREAList
	 */
	public void setDATAAREA(GetIcmcust003_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Sets the DATAAREAList property (com.rendatec.jsmi.bind.generated.GetIcmcust003_DATAAREA) value.
	 * @param DATAAREAList The new value for the property.
	 * @see getDATAAREAList
	 */
	public void setDATAAREAList(Vector DATAAREAList) {
		replaceList(this.DATAAREAList, DATAAREAList);
		this.DATAAREAList = DATAAREAList;
	}
}
