package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Wraps the data area elements for this document in one list registered with the base class.
 */
public class AddGbiaclocln002 extends BindBOD {

	Vector DATAAREAList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGbiaclocln002 (){
		super();
		
		// Must exist before it is added to listOfBDAs, which stores this same reference.
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGbiaclocln002 (IBOD IBMEquivalent){
		
		super(IBMEquivalent);
		
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}
	
	/**
	 * Generic method to set BDAs. The name of the BDA determines to which list it is added.
	 * @param BDA
	 */
	public void addBDA(BindBDA BDA){
		
			// Names outside "DATAAREA" are silently skipped. Other documents' data areas share
			// that name, so one of them fails the cast with ClassCastException.
			if(BDA.getName().equals("DATAAREA")){
				addDATAAREA((AddGbiaclocln002_DATAAREA) BDA);
			}
	}
	
	
	/**
	 * Adds DATAAREA element to DATAAREAList vector.
	 * @param newValue
	 */
	public void addDATAAREA(AddGbiaclocln002_DATAAREA newValue){
		setDATAAREA(newValue);
	}
	
	/**
	 * Return first element of DATAAREAList vector
	 * @return DATAAREA 
	*/
	public AddGbiaclocln002_DATAAREA getDATAAREA(){
		// Gives null if no data area was ever added.
		return getDATAAREA(0);
	}
	
	/**
	 * Return DATAAREA in given index position of DATAAREAList vector
	 * @param i
	 * @return DATAAREA
	*/
	public AddGbiaclocln002_DATAAREA getDATAAREA(int i){
		
		// An index at or past the end yields null; a negative one makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		if(i<DATAAREAList.size()){
			return (AddGbiaclocln002_DATAAREA) DATAAREAList.elementAt(i);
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
		return "AddGbiaclocln002";
	}
	
	/**
	 *Adds DATAAREA element to DATAAREAList vector.
	 *@param newValue
	 */
	public void setDATAAREA(AddGbiaclocln002_DATAAREA newValue){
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
