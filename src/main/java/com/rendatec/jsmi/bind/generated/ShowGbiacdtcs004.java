package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Holds a list of DATAAREA records, registered in listOfBDAs at construction.
 */
@SuppressWarnings("rawtypes")

public class ShowGbiacdtcs004 extends BindBOD {
        Vector DATAAREAList = new Vector();
public ShowGbiacdtcs004() {
	super();
	listOfBDAs.addElement(DATAAREAList);
}
public ShowGbiacdtcs004(IBOD transferObject) {
	super(transferObject);
	listOfBDAs.addElement(DATAAREAList);
}
	/**
	 * Method to add an Element to the List.
	 */
	public void addBDA(BindBDA bda) {
	// Only "DATAAREA" is handled and other names are ignored. A matching name on another class
	// throws ClassCastException.
	if (bda.getName().equals("DATAAREA"))
		this.addDATAAREA((ShowGbiacdtcs004_DATAAREA) bda)	;
}
	/**
	 * Method to add an Element to the List.
	 */
	public void addDATAAREA(ShowGbiacdtcs004_DATAAREA newValue) {
		this.setDATAAREA(newValue);
	}
public ShowGbiacdtcs004_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public ShowGbiacdtcs004_DATAAREA getDATAAREA(int index) {
	// Null past the end; a negative index throws.
	if(index < DATAAREAList.size())
		return ((ShowGbiacdtcs004_DATAAREA)DATAAREAList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the DATAAREA List
	 */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "ShowGbiacdtcs004";
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setDATAAREA(ShowGbiacdtcs004_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	/**
	 * Method to set the DATAAREA List
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		// Replaces the field; listOfBDAs now holds the new Vector in place of the constructor's.
		DATAAREAList = newValue;
	}
}
