package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * DATAAREA section holding two child lists, ICMLOOKUP and ICMCONTROL; getName returns "DATAAREA",
 * the name the parent's addBDA matches.
 */
public class GetIcmcust003_DATAAREA extends BindBDA {
	Vector ICMLOOKUPList = new Vector();
	Vector ICMCONTROLList = new Vector();
	
	public GetIcmcust003_DATAAREA() {
		// Registered in this order, lookup before control; listOfDDAs holds these same vector
		// objects, not copies.
		listOfDDAs.addElement(ICMLOOKUPList);
		listOfDDAs.addElement(ICMCONTROLList);
	
	}

	public GetIcmcust003_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ICMLOOKUPList);
		listOfDDAs.addElement(ICMCONTROLList);
	
	}
	/** 
	 * Adds a DDA  
	 */
	public void addDDA(BindDDA newDDA) {
		// Unknown names are dropped silently; a null name throws NullPointerException from equals.
		if (newDDA.getName().equals("ICMLOOKUP")) addICMLOOKUP((ICMLOOKUP)newDDA);
		else if (newDDA.getName().equals("ICMCONTROL")) addICMCONTROL((ICMCONTROL)newDDA);
	}

	/** 
	 * Inserts  into ICMCONTROLList 

	 */
	public void addICMCONTROL(ICMCONTROL newValue) {
		setICMCONTROL(newValue);
	}

	/** 
	 * Inserts  into ICMLOOKUPList 

	 */
	public void addICMLOOKUP(ICMLOOKUP newValue) {
		setICMLOOKUP(newValue);
	}




	/**
	 * Returns the first ICMCONTROL
	 */
	public ICMCONTROL getICMCONTROL() {
		return getICMCONTROL(0);
	}
	/**
	 * Returns the ICMCONTROL at position i.
	 * @return com.rendatec.jsmi.bind.generated.ICMCONTROL
	 * @param i int
	 */
	public ICMCONTROL getICMCONTROL(int i) {
		// Past the end, including an empty list, gives null; a negative index throws from
		// elementAt.
		if (i < ICMCONTROLList.size()) {		
		    return (ICMCONTROL)ICMCONTROLList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the ICMCONTROLList property (com.rendatec.jsmi.bind.generated.ICMCONTROL) value.
	 * @return java.util.Vector
	 * @see setICMCONTROLList
	 */
	public Vector getICMCONTROLList() {
		return ICMCONTROLList;
	}
	/**
	 * Returns the first ICMLOOKUP
	 */
	public ICMLOOKUP getICMLOOKUP() {
		return getICMLOOKUP(0);
	}
	/**
	 * Returns the ICMLOOKUP at position i.
	 * @return com.rendatec.jsmi.bind.generated.ICMLOOKUP
	 * @param i int
	 */
	public ICMLOOKUP getICMLOOKUP(int i) {
		if (i < ICMLOOKUPList.size()) {		
		    return (ICMLOOKUP)ICMLOOKUPList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the ICMLOOKUPList property (com.rendatec.jsmi.bind.generated.ICMLOOKUP) value.
	 * @return java.util.Vector
	 * @see setICMLOOKUPList
	 */
	public Vector getICMLOOKUPList() {
		// Live vector: edits through it change this section.
		return ICMLOOKUPList;
	}
	/** 
	 * Returns the Name attribute of the object 
	 */
	public String getName() {
		return "DATAAREA";
	}
	/**
	 * Appends an ICMCONTROL (com.rendatec.jsmi.bind.generated.ICMCONTROL) to ICMCONTROLList.
	 * @param newValue The ICMCONTROL to append.
	 * @see getICMCONTROLList
	 */
	public void setICMCONTROL(ICMCONTROL newValue) {
		// Appends rather than replaces; repeated calls and null values are kept.
		ICMCONTROLList.addElement(newValue);
	}
	/**
	 * Sets the ICMCONTROLList property (com.rendatec.jsmi.bind.generated.ICMCONTROL) value.
	 * @param ICMCONTROLList The new value for the property.
	 * @see getICMCONTROLList
	 */
	public void setICMCONTROLList(Vector ICMCONTROLList) {
		replaceList(this.ICMCONTROLList, ICMCONTROLList);
		// The field changes, and listOfDDAs now holds the new vector in place of the old one.
		this.ICMCONTROLList = ICMCONTROLList;
	}
	/**
	 * Appends an ICMLOOKUP (com.rendatec.jsmi.bind.generated.ICMLOOKUP) to ICMLOOKUPList.
	 * @param newValue The ICMLOOKUP to append.
	 * @see getICMLOOKUPList
	 */
	public void setICMLOOKUP(ICMLOOKUP newValue) {
		ICMLOOKUPList.addElement(newValue);
	}
	/**
	 * Sets the ICMLOOKUPList property (com.rendatec.jsmi.bind.generated.ICMLOOKUP) value.
	 * @param ICMLOOKUPList The new value for the property.
	 * @see getICMLOOKUPList
	 */
	public void setICMLOOKUPList(Vector ICMLOOKUPList) {
		replaceList(this.ICMLOOKUPList, ICMLOOKUPList);
		this.ICMLOOKUPList = ICMLOOKUPList;
	}
}
