package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * DATAAREA section with two child lists, GAILOOKUP and GAICONTROL, each read by index or as a
 * whole vector.
 */
public class GetlistGaiaccesid001_DATAAREA extends BindBDA {
	Vector GAILOOKUPList = new Vector();
	Vector GAICONTROLList = new Vector();
	
	public GetlistGaiaccesid001_DATAAREA() {
		// The lookup list is registered before the control list; both are the live vectors.
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAICONTROLList);
	
	}

	public GetlistGaiaccesid001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAICONTROLList);
	
	}
	/** 
	 * Adds a DDA  
	 */
	public void addDDA(BindDDA newDDA) {
		// The else-if dispatch puts a DDA in at most one list; names other than these two are
		// dropped.
		if (newDDA.getName().equals("GAILOOKUP")) addGAILOOKUP((GAILOOKUP)newDDA);
		else if (newDDA.getName().equals("GAICONTROL")) addGAICONTROL((GAICONTROL)newDDA);
	}

	/** 
	 * Inserts  into GAICONTROLList 

	 */
	public void addGAICONTROL(GAICONTROL newValue) {
		setGAICONTROL(newValue);
	}

	/** 
	 * Inserts  into GAILOOKUPList 

	 */
	public void addGAILOOKUP(GAILOOKUP newValue) {
		setGAILOOKUP(newValue);
	}




	/**
	 * Returns the first GAICONTROL
	 */
	public GAICONTROL getGAICONTROL() {
		return getGAICONTROL(0);
	}
	/**
	 * Returns the GAICONTROL at position i.
	 * @return com.rendatec.jsmi.bind.generated.GAICONTROL
	 * @param i int
	 */
	public GAICONTROL getGAICONTROL(int i) {
		// With i equal to size, e.g. 0 on an empty list, returns null; negative i throws.
		if (i < GAICONTROLList.size()) {		
		    return (GAICONTROL)GAICONTROLList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the GAICONTROLList property (com.rendatec.jsmi.bind.generated.GAICONTROL) value.
	 * @return java.util.Vector
	 * @see setGAICONTROLList
	 */
	public Vector getGAICONTROLList() {
		// Live vector; changes through it alter this section.
		return GAICONTROLList;
	}
	/**
	 * Returns the first GAILOOKUP
	 */
	public GAILOOKUP getGAILOOKUP() {
		return getGAILOOKUP(0);
	}
	/**
	 * Returns the GAILOOKUP at position i.
	 * @return com.rendatec.jsmi.bind.generated.GAILOOKUP
	 * @param i int
	 */
	public GAILOOKUP getGAILOOKUP(int i) {
		if (i < GAILOOKUPList.size()) {		
		    return (GAILOOKUP)GAILOOKUPList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the GAILOOKUPList property (com.rendatec.jsmi.bind.generated.GAILOOKUP) value.
	 * @return java.util.Vector
	 * @see setGAILOOKUPList
	 */
	public Vector getGAILOOKUPList() {
		return GAILOOKUPList;
	}
	/** 
	 * Returns the Name attribute of the object 
	 */
	public String getName() {
		return "DATAAREA";
	}
	/**
	 * Appends a GAICONTROL (com.rendatec.jsmi.bind.generated.GAICONTROL) to GAICONTROLList.
	 * @param newValue The GAICONTROL to append.
	 * @see getGAICONTROLList
	 */
	public void setGAICONTROL(GAICONTROL newValue) {
		// Appends; repeated calls keep every value, and getGAICONTROL() still returns the first.
		GAICONTROLList.addElement(newValue);
	}
	/**
	 * Sets the GAICONTROLList property (com.rendatec.jsmi.bind.generated.GAICONTROL) value.
	 * @param GAICONTROLList The new value for the property.
	 * @see getGAICONTROLList
	 */
	public void setGAICONTROLList(Vector GAICONTROLList) {
		replaceList(this.GAICONTROLList, GAICONTROLList);
		this.GAICONTROLList = GAICONTROLList;
	}
	/**
	 * Appends a GAILOOKUP (com.rendatec.jsmi.bind.generated.GAILOOKUP) to GAILOOKUPList.
	 * @param newValue The GAILOOKUP to append.
	 * @see getGAILOOKUPList
	 */
	public void setGAILOOKUP(GAILOOKUP newValue) {
		GAILOOKUPList.addElement(newValue);
	}
	/**
	 * Sets the GAILOOKUPList property (com.rendatec.jsmi.bind.generated.GAILOOKUP) value.
	 * @param GAILOOKUPList The new value for the property.
	 * @see getGAILOOKUPList
	 */
	public void setGAILOOKUPList(Vector GAILOOKUPList) {
		replaceList(this.GAILOOKUPList, GAILOOKUPList);
		// The field is swapped, and listOfDDAs now holds the new vector in place of the old one.
		this.GAILOOKUPList = GAILOOKUPList;
	}
}
