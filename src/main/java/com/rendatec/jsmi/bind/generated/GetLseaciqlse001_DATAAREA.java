package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * DATAAREA section with one child list, ACCTLOOKUP.
 */
public class GetLseaciqlse001_DATAAREA extends BindBDA {
	Vector ACCTLOOKUPList = new Vector();
	
	public GetLseaciqlse001_DATAAREA() {
		// The same vector object goes into listOfDDAs, so later appends show there.
		listOfDDAs.addElement(ACCTLOOKUPList);
	
	}

	public GetLseaciqlse001_DATAAREA(IBDA bda) {
		super(bda);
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
		// Only "ACCTLOOKUP" is taken; other names are dropped without error.
		if (newDDA.getName().equals("ACCTLOOKUP")) addACCTLOOKUP((ACCTLOOKUP)newDDA);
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
		// Null when i is at or past size, e.g. index 1 on a one-item list; negative i throws.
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
		return ACCTLOOKUPList;
	}
	/** 
	 * Returns the Name attribute of the object 
	 */
	public String getName() {
		return "DATAAREA";
	}
	/**
	 * Appends an ACCTLOOKUP (com.rendatec.jsmi.bind.generated.ACCTLOOKUP) to ACCTLOOKUPList.
	 * @param newValue The ACCTLOOKUP to append.
	 * @see getACCTLOOKUPList
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}
	/**
	 * Sets the ACCTLOOKUPList property (com.rendatec.jsmi.bind.generated.ACCTLOOKUP) value.
	 * @param ACCTLOOKUPList The new value for the property.
	 * @see getACCTLOOKUPList
	 */
	public void setACCTLOOKUPList(Vector ACCTLOOKUPList) {
		replaceList(this.ACCTLOOKUPList, ACCTLOOKUPList);
		// Replaces the field; listOfDDAs now points at this vector, not the earlier one.
		this.ACCTLOOKUPList = ACCTLOOKUPList;
	}
}
