package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Top-level wrapper whose only child type is DATAAREA, kept in one Vector in arrival order.
 */
public class ShowIcmcust001 extends BindBOD {

	Vector DATAAREAList = new Vector();

	
	public ShowIcmcust001() {

		listOfBDAs.addElement(DATAAREAList);

	}
	
	public ShowIcmcust001(IBOD bod) {

		super(bod);
		listOfBDAs.addElement(DATAAREAList);

	}
	
	/**
	 * Adds a BDA to the list of BDAs
	 *
	 * @param bda The BDA object you are adding to the list
	 */
	public void addBDA(BindBDA bda) {

		// Matches on name only. ShowGcscust002_DATAAREA also returns "DATAAREA", so passing one
		// here throws ClassCastException, and any other name is ignored.
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((ShowIcmcust001_DATAAREA)bda);
		
	}
	
	/** 
	 * Adds an object to the Vector when BDA type is DATAAREA 
	 * through the call to setDATAAREA()
	 */
	public void addDATAAREA(ShowIcmcust001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}
	
	/** 
	 * When there can be multiple copies of this BDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ShowIcmcust001_DATAAREA 
	 */
	public ShowIcmcust001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	
	/** 
	 * When there can be multiple copies of this BDA class type, this 
	 * method will return the BDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired BDA
	 * @return ShowIcmcust001_DATAAREA
	 */
	public ShowIcmcust001_DATAAREA getDATAAREA(int index) {
		// An index at or past the end gives null, so getDATAAREA() on an empty BOD returns null.
		if (index < DATAAREAList.size()) 
			return (ShowIcmcust001_DATAAREA)DATAAREAList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of BDA objects under this BOD
	 * @return Vector
	 */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	
	/** 
	 * Returns the name of this object's GDO delimited top level.   
	 * @return String ShowIcmcust001
	 */
	public String getName() {
		return "ShowIcmcust001";
	}	
	
	/** 
	 * Adds an object to the Vector when BDA type is DATAAREA 
	 * through the call to addDATAAREA()
	 */
	public void setDATAAREA(ShowIcmcust001_DATAAREA newValue) {
		// Appends, and nothing replaces or deduplicates earlier DATAAREA entries.
		DATAAREAList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of BDA objects contained by this BOD
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
