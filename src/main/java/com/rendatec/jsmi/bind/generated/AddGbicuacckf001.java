package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Wraps the data area elements for this document in one list registered with the base class.
 */
public class AddGbicuacckf001 extends BindBOD {

	Vector DATAAREAList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGbicuacckf001 (){
		super();
		
		// Created before registration so both references name one vector.
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGbicuacckf001 (IBOD IBMEquivalent){
		
		super(IBMEquivalent);
		
		DATAAREAList = new Vector();
		
		listOfBDAs.addElement(DATAAREAList);
	}
	
	/**
	 * Generic method to set BDAs. The name of the BDA determines to which list it is added.
	 * @param BDA
	 */
	public void addBDA(BindBDA BDA){
		
			// Exact, case-sensitive dispatch. Unmatched names vanish silently, and a "DATAAREA" of
			// another class throws ClassCastException.
			if(BDA.getName().equals("DATAAREA")){
				addDATAAREA((AddGbicuacckf001_DATAAREA) BDA);
			}
	}
	
	
	/**
	 * Adds DATAAREA element to DATAAREAList vector.
	 * @param newValue
	 */
	public void addDATAAREA(AddGbicuacckf001_DATAAREA newValue){
		setDATAAREA(newValue);
	}
	
	/**
	 * Return first element of DATAAREAList vector
	 * @return DATAAREA 
	*/
	public AddGbicuacckf001_DATAAREA getDATAAREA(){
		// Null when no data area is present.
		return getDATAAREA(0);
	}
	
	/**
	 * Return DATAAREA in given index position of DATAAREAList vector
	 * @param i
	 * @return DATAAREA
	*/
	public AddGbicuacckf001_DATAAREA getDATAAREA(int i){
		
		// Upper bound only; a negative index throws from elementAt.
		if(i<DATAAREAList.size()){
			return (AddGbicuacckf001_DATAAREA) DATAAREAList.elementAt(i);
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
		// Live vector; edits by the caller alter this document.
		return DATAAREAList;
	}
	

	/** 
	 * Method to get BOD Name.
	 * @return This object's name
	 */
	public String getName() {
		return "AddGbicuacckf001";
	}
	
	/**
	 *Adds DATAAREA element to DATAAREAList vector.
	 *@param newValue
	 */
	public void setDATAAREA(AddGbicuacckf001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}
	
	/**
	 *Replaces DATAAREAList vector.
	 *@param newValue
	 */
	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		// Stored as given. A null here makes later getters throw NullPointerException at size().
		DATAAREAList = newValue;
	}
	
}
