package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Wraps the data area elements for this document in one list registered with the base class.
 */
public class AddGbiaclodtl002 extends BindBOD {

	Vector DATAAREAList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGbiaclodtl002 (){
		super();
		
		// Built before registration so listOfBDAs and the accessors point at the same vector.
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGbiaclodtl002 (IBOD IBMEquivalent){
		
		super(IBMEquivalent);
		
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}
	
	/**
	 * Generic method to set BDAs. The name of the BDA determines to which list it is added.
	 * @param BDA
	 */
	public void addBDA(BindBDA BDA){
		
			// Only an exact "DATAAREA" is accepted; anything else is ignored. A data area class of
			// another document carries the same name and fails the cast.
			if(BDA.getName().equals("DATAAREA")){
				addDATAAREA((AddGbiaclodtl002_DATAAREA) BDA);
			}
	}
	
	
	/**
	 * Adds DATAAREA element to DATAAREAList vector.
	 * @param newValue
	 */
	public void addDATAAREA(AddGbiaclodtl002_DATAAREA newValue){
		setDATAAREA(newValue);
	}
	
	/**
	 * Return first element of DATAAREAList vector
	 * @return DATAAREA 
	*/
	public AddGbiaclodtl002_DATAAREA getDATAAREA(){
		// Returns null rather than throwing when empty.
		return getDATAAREA(0);
	}
	
	/**
	 * Return DATAAREA in given index position of DATAAREAList vector
	 * @param i
	 * @return DATAAREA
	*/
	public AddGbiaclodtl002_DATAAREA getDATAAREA(int i){
		
		// A negative index is not caught here and makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		if(i<DATAAREAList.size()){
			return (AddGbiaclodtl002_DATAAREA) DATAAREAList.elementAt(i);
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
		// The same vector the object uses, so appends by the caller become part of it.
		return DATAAREAList;
	}
	

	/** 
	 * Method to get BOD Name.
	 * @return This object's name
	 */
	public String getName() {
		return "AddGbiaclodtl002";
	}
	
	/**
	 *Adds DATAAREA element to DATAAREAList vector.
	 *@param newValue
	 */
	public void setDATAAREA(AddGbiaclodtl002_DATAAREA newValue){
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
