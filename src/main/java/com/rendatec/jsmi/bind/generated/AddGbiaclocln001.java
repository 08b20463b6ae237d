package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Wraps the data area elements for this document in one list registered with the base class.
 */
public class AddGbiaclocln001 extends BindBOD {

	Vector DATAAREAList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGbiaclocln001 (){
		super();
		
		// Created before registration, so listOfBDAs and the accessors share one vector.
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGbiaclocln001 (IBOD IBMEquivalent){
		
		super(IBMEquivalent);
		
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}
	
	/**
	 * Generic method to set BDAs. The name of the BDA determines to which list it is added.
	 * @param BDA
	 */
	public void addBDA(BindBDA BDA){
		
			// Exact, case-sensitive match; other names are ignored. Data area classes of other
			// documents also answer "DATAAREA", so passing one here makes the cast throw
			// ClassCastException.
			if(BDA.getName().equals("DATAAREA")){
				addDATAAREA((AddGbiaclocln001_DATAAREA) BDA);
			}
	}
	
	
	/**
	 * Adds DATAAREA element to DATAAREAList vector.
	 * @param newValue
	 */
	public void addDATAAREA(AddGbiaclocln001_DATAAREA newValue){
		setDATAAREA(newValue);
	}
	
	/**
	 * Return first element of DATAAREAList vector
	 * @return DATAAREA 
	*/
	public AddGbiaclocln001_DATAAREA getDATAAREA(){
		// Null, not an exception, when nothing has been added.
		return getDATAAREA(0);
	}
	
	/**
	 * Return DATAAREA in given index position of DATAAREAList vector
	 * @param i
	 * @return DATAAREA
	*/
	public AddGbiaclocln001_DATAAREA getDATAAREA(int i){
		
		// Negative indexes are not checked; elementAt throws for them.
		if(i<DATAAREAList.size()){
			return (AddGbiaclocln001_DATAAREA) DATAAREAList.elementAt(i);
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
		return DATAAREAList;
	}
	

	/** 
	 * Method to get BOD Name.
	 * @return This object's name
	 */
	public String getName() {
		return "AddGbiaclocln001";
	}
	
	/**
	 *Adds DATAAREA element to DATAAREAList vector.
	 *@param newValue
	 */
	public void setDATAAREA(AddGbiaclocln001_DATAAREA newValue){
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
