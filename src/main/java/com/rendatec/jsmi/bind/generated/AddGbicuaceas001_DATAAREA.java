package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds a single vector for the one element name this data area accepts.
 */
public class AddGbicuaceas001_DATAAREA extends BindBDA {

	Vector ENROLLList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGbicuaceas001_DATAAREA (){
		super();
		
		// Created before registration so the field and listOfDDAs share one vector.
		ENROLLList = new Vector();
		
		listOfDDAs.addElement(ENROLLList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGbicuaceas001_DATAAREA (IBDA IBMEquivalent){
		
		super(IBMEquivalent);
		
		ENROLLList = new Vector();
		
		listOfDDAs.addElement(ENROLLList);
	}
	
	/**
	 * Generic method to set DDAs. The name of the DDA determines to which list it is added.
	 * @param DDA
	 */
	public void addDDA(BindDDA DDA){
		
			// Only an exact "ENROLL" is kept. Other names are ignored silently.
			if(DDA.getName().equals("ENROLL")){
				addENROLL((ENROLL) DDA);
			}
	}
	
	
	/**
	 * Adds ENROLL element to ENROLLList vector.
	 * @param newValue
	 */
	public void addENROLL(ENROLL newValue){
		setENROLL(newValue);
	}
	
	/**
	 * Return first element of ENROLLList vector
	 * @return ENROLL 
	*/
	public ENROLL getENROLL(){
		// Null when the list is empty.
		return getENROLL(0);
	}
	
	/**
	 * Return ENROLL in given index position of ENROLLList vector
	 * @param i
	 * @return ENROLL
	*/
	public ENROLL getENROLL(int i){
		
		// A negative index passes the check and throws from elementAt.
		if(i<ENROLLList.size()){
			return (ENROLL) ENROLLList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of ENROLL elements found in the instanciated BDA 
	 * @return ENROLLList
	 */
	public Vector getENROLLList(){
		return ENROLLList;
	}
	

	/** 
	 * Method to get BDA Name.
	 * @return This object's name
	 */
	public String getName() {
		return "DATAAREA";
	}
	
	/**
	 *Adds ENROLL element to ENROLLList vector.
	 *@param newValue
	 */
	public void setENROLL(ENROLL newValue){
		ENROLLList.addElement(newValue);
	}
	
	/**
	 *Replaces ENROLLList vector.
	 *@param newValue
	 */
	public void setENROLLList(Vector newValue){
		replaceList(ENROLLList, newValue);
		ENROLLList = newValue;
	}
	
}
