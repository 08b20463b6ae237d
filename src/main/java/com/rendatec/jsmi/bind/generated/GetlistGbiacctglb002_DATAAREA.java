package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * DATAAREA section with three child lists: SMCONTROL, ICMCONTROL and ACCTLOOKUP; getName returns
 * "DATAAREA", which the parent's addBDA matches.
 */
public class GetlistGbiacctglb002_DATAAREA extends BindBDA {
	Vector SMCONTROLList = new Vector();
	Vector ICMCONTROLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	
	public GetlistGbiacctglb002_DATAAREA() {
		// Registered in the same order as the fields and as the checks in addDDA: SMCONTROL,
		// ICMCONTROL, ACCTLOOKUP. Each entry is the live vector.
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(ICMCONTROLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	
	}

	public GetlistGbiacctglb002_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(ICMCONTROLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	
	}
	/** 
	 * Inserts  into ACCTLOOKUPList 

	 */
	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);
	}

	/** 
	 * Adds a DDA  
	 */
	public void addDDA(BindDDA newDDA) {
		// Names are tested in turn and the first match wins; unknown names are dropped, and a null
		// name throws NullPointerException.
		if (newDDA.getName().equals("SMCONTROL")) addSMCONTROL((SMCONTROL)newDDA);
		else if (newDDA.getName().equals("ICMCONTROL")) addICMCONTROL((ICMCONTROL)newDDA);
		else if (newDDA.getName().equals("ACCTLOOKUP")) addACCTLOOKUP((ACCTLOOKUP)newDDA);
	}

	/** 
	 * Inserts  into ICMCONTROLList 

	 */
	public void addICMCONTROL(ICMCONTROL newValue) {
		setICMCONTROL(newValue);
	}

	/** 
	 * Inserts  into SMCONTROLList 

	 */
	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}




	/**
	 * Returns the first ACCTLOOKUP
	 */
	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}
	/**
	 * Returns the ACCTLOOKUP at position i.
	 * @return com.rendatec.jsmi.bind.generated.ACCTLOOKUP
	 * @param i int
	 */
	public ACCTLOOKUP getACCTLOOKUP(int i) {
		// Null when i is at or past size, e.g. 3 on a three-item list; negative i throws.
		if (i < ACCTLOOKUPList.size()) {		
		    return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the ACCTLOOKUPList property (com.rendatec.jsmi.bind.generated.ACCTLOOKUP) value.
	 * @return java.util.Vector
	 * @see setACCTLOOKUPList
	 */
	public Vector getACCTLOOKUPList() {
		// Returns the stored vector, not a copy.
		return ACCTLOOKUPList;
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
	 * Returns the Name attribute of the object 
	 */
	public String getName() {
		return "DATAAREA";
	}
	/**
	 * Returns the first SMCONTROL
	 */
	public SMCONTROL getSMCONTROL() {
		return getSMCONTROL(0);
	}
	/**
	 * Returns the SMCONTROL at position i.
	 * @return com.rendatec.jsmi.bind.generated.SMCONTROL
	 * @param i int
	 */
	public SMCONTROL getSMCONTROL(int i) {
		// Same bounds rule: null past the end, exception on negative i.
		if (i < SMCONTROLList.size()) {		
		    return (SMCONTROL)SMCONTROLList.elementAt(i);
		} else return null;
	}
	/**
	 * Gets the SMCONTROLList property (com.rendatec.jsmi.bind.generated.SMCONTROL) value.
	 * @return java.util.Vector
	 * @see setSMCONTROLList
	 */
	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}
	/**
	 * Appends an ACCTLOOKUP (com.rendatec.jsmi.bind.generated.ACCTLOOKUP) to ACCTLOOKUPList.
	 * @param newValue The ACCTLOOKUP to append.
	 * @see getACCTLOOKUPList
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		// Appends instead of replacing; duplicates and null are kept.
		ACCTLOOKUPList.addElement(newValue);
	}
	/**
	 * Sets the ACCTLOOKUPList property (com.rendatec.jsmi.bind.generated.ACCTLOOKUP) value.
	 * @param ACCTLOOKUPList The new value for the property.
	 * @see getACCTLOOKUPList
	 */
	public void setACCTLOOKUPList(Vector ACCTLOOKUPList) {
		replaceList(this.ACCTLOOKUPList, ACCTLOOKUPList);
		// The field changes, and listOfDDAs now holds the new vector in place of the old one, so
		// the two stay in step afterwards.
		this.ACCTLOOKUPList = ACCTLOOKUPList;
	}
	/**
	 * Appends an ICMCONTROL (com.rendatec.jsmi.bind.generated.ICMCONTROL) to ICMCONTROLList.
	 * @param newValue The ICMCONTROL to append.
	 * @see getICMCONTROLList
	 */
	public void setICMCONTROL(ICMCONTROL newValue) {
		ICMCONTROLList.addElement(newValue);
	}
	/**
	 * Sets the ICMCONTROLList property (com.rendatec.jsmi.bind.generated.ICMCONTROL) value.
	 * @param ICMCONTROLList The new value for the property.
	 * @see getICMCONTROLList
	 */
	public void setICMCONTROLList(Vector ICMCONTROLList) {
		replaceList(this.ICMCONTROLList, ICMCONTROLList);
		this.ICMCONTROLList = ICMCONTROLList;
	}
	/**
	 * Appends an SMCONTROL (com.rendatec.jsmi.bind.generated.SMCONTROL) to SMCONTROLList.
	 * @param newValue The SMCONTROL to append.
	 * @see getSMCONTROLList
	 */
	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}
	/**
	 * Sets the SMCONTROLList property (com.rendatec.jsmi.bind.generated.SMCONTROL) value.
	 * @param SMCONTROLList The new value for the property.
	 * @see getSMCONTROLList
	 */
	public void setSMCONTROLList(Vector SMCONTROLList) {
		replaceList(this.SMCONTROLList, SMCONTROLList);
		// Like the other list setters, this also replaces the old vector in listOfDDAs.
		this.SMCONTROLList = SMCONTROLList;
	}
}
