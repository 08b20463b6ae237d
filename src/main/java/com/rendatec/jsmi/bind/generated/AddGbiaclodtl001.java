package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Wraps the data area elements for this document in one list registered with the base class.
 */
public class AddGbiaclodtl001 extends BindBOD {

	Vector DATAAREAList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGbiaclodtl001 (){
		super();
		
		// Created first so that the registered vector and the field are one instance.
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGbiaclodtl001 (IBOD IBMEquivalent){
		
		super(IBMEquivalent);
		
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}
	
	/**
	 * Generic method to set BDAs. The name of the BDA determines to which list it is added.
	 * @param BDA
	 */
	public void addBDA(BindBDA BDA){
		
			// The comparison is exact. Unknown names are dropped without notice, and a "DATAAREA"
			// from another document's class throws ClassCastException at the cast.
			if(BDA.getName().equals("DATAAREA")){
				addDATAAREA((AddGbiaclodtl001_DATAAREA) BDA);
			}
	}
	
	
	/**
	 * Adds DATAAREA element to DATAAREAList vector.
	 * @param newValue
	 */
	public void addDATAAREA(AddGbiaclodtl001_DATAAREA newValue){
		setDATAAREA(newValue);
	}
	
	/**
	 * Return first element of DATAAREAList vector
	 * @return DATAAREA 
	*/
	public AddGbiaclodtl001_DATAAREA getDATAAREA(){
		// Yields null on an empty list.
		return getDATAAREA(0);
	}
	
	/**
	 * Return DATAAREA in given index position of DATAAREAList vector
	 * @param i
	 * @return DATAAREA
	*/
	public AddGbiaclodtl001_DATAAREA getDATAAREA(int i){
		
		// Only the upper bound is guarded. A negative index reaches elementAt, which throws
		// ArrayIndexOutOfBoundsException.
		if(i<DATAAREAList.size()){
			return (AddGbiaclodtl001_DATAAREA) DATAAREAList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of DATAAREA elements found in the instanciated BOD 
	 * @return DATAAREAList
	 */
	public Vector getDATAAREAList(){
		// Not a copy; caller edits change this document's contents.
		return DATAAREAList;
	}
	

	/** 
	 * Method to get BOD Name.
	 * @return This object's name
	 */
	public String getName() {
		return "AddGbiaclodtl001";
	}
	
	/**
	 *Adds DATAAREA element to DATAAREAList vector.
	 *@param newValue
	 */
	public void setDATAAREA(AddGbiaclodtl001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}
	
	/**
	 *Replaces DATAAREAList vector.
	 *@param newValue
	 */
	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
	
}
