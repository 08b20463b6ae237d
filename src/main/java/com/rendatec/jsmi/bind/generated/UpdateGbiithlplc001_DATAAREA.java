package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds four child lists that all start empty. They are registered in listOfDDAs in the order
 * HOLDCNTL, AUTHCNTL, SMCONTROL, ACCTLOOKUP, and addDDA tests names in that same order.
 */
public class UpdateGbiithlplc001_DATAAREA extends BindBDA {

	Vector HOLDCNTLList = new Vector();

	Vector AUTHCNTLList = new Vector();

	Vector SMCONTROLList = new Vector();

	Vector ACCTLOOKUPList = new Vector();

			
	/**
	 * Constructor
	 */
	public UpdateGbiithlplc001_DATAAREA() {
		// listOfDDAs holds these exact Vector objects. A later setXList call replaces the field
		// and the earlier Vector registered here.
		listOfDDAs.addElement(HOLDCNTLList);

		listOfDDAs.addElement(AUTHCNTLList);

		listOfDDAs.addElement(SMCONTROLList);

		listOfDDAs.addElement(ACCTLOOKUPList);

	}

	/**
	 * Constructor
	 */
	public UpdateGbiithlplc001_DATAAREA(IBDA bda) {
		// The fields are initialized only after super(bda) returns, so the four Vectors do not
		// exist during the super call and must be registered after it.
		super(bda);
		listOfDDAs.addElement(HOLDCNTLList);

		listOfDDAs.addElement(AUTHCNTLList);

		listOfDDAs.addElement(SMCONTROLList);

		listOfDDAs.addElement(ACCTLOOKUPList);

	}

	/**
	 * This method is to set ACCTLOOKUP into the list.
	 * 
	 */
	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		// Both add and set append, so earlier elements, duplicates and null values are all kept.
		setACCTLOOKUP(newValue);
	}

	/**
	 * This method is to set AUTHCNTL into the list.
	 * 
	 */
	public void addAUTHCNTL(AUTHCNTL newValue) {
		setAUTHCNTL(newValue);
	}

	/**
	 * This method is to set DDA into the list.
	 */
	public void addDDA(BindDDA dda) {

		// check dda's name
		if (dda.getName().equals("HOLDCNTL")) {
			// Names are matched exactly and case-sensitively. A name matching none of the four is
			// ignored, a null dda throws NullPointerException, and a matching name on the wrong
			// type throws ClassCastException.
			addHOLDCNTL((HOLDCNTL) dda);
		} else if (dda.getName().equals("AUTHCNTL")) {
			addAUTHCNTL((AUTHCNTL) dda);
		} else if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		} else if (dda.getName().equals("ACCTLOOKUP")) {
			addACCTLOOKUP((ACCTLOOKUP) dda);
		}

		
	}

	/**
	 * This method is to set HOLDCNTL into the list.
	 * 
	 */
	public void addHOLDCNTL(HOLDCNTL newValue) {
		setHOLDCNTL(newValue);
	}

	/**
	 * This method is to set SMCONTROL into the list.
	 * 
	 */
	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

	/**
	 * This method is to get ACCTLOOKUP at the first index.
	 * 
	 */
	public ACCTLOOKUP getACCTLOOKUP() {
		// Returns null while the list is empty.
		return getACCTLOOKUP(0);
	}

	/**
	 * This method is to get ACCTLOOKUP at defined index.
	 * 
	 */
	public ACCTLOOKUP getACCTLOOKUP(int index) {
		// An index at or past the size gives null. A negative index passes this check, and
		// elementAt then throws ArrayIndexOutOfBoundsException.
		if (index < ACCTLOOKUPList.size()) {
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get ACCTLOOKUP list.
	 * 
	 */
	public Vector getACCTLOOKUPList() {
		// Returns the live Vector rather than a copy, so changes made through it show up in this
		// object.
		return ACCTLOOKUPList;
	}

	/**
	 * This method is to get AUTHCNTL at the first index.
	 * 
	 */
	public AUTHCNTL getAUTHCNTL() {
		return getAUTHCNTL(0);
	}

	/**
	 * This method is to get AUTHCNTL at defined index.
	 * 
	 */
	public AUTHCNTL getAUTHCNTL(int index) {
		if (index < AUTHCNTLList.size()) {
			return (AUTHCNTL) AUTHCNTLList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get AUTHCNTL list.
	 * 
	 */
	public Vector getAUTHCNTLList() {
		return AUTHCNTLList;
	}

	/**
	 * This method is to get HOLDCNTL at the first index.
	 * 
	 */
	public HOLDCNTL getHOLDCNTL() {
		return getHOLDCNTL(0);
	}

	/**
	 * This method is to get HOLDCNTL at defined index.
	 * 
	 */
	public HOLDCNTL getHOLDCNTL(int index) {
		if (index < HOLDCNTLList.size()) {
			return (HOLDCNTL) HOLDCNTLList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get HOLDCNTL list.
	 * 
	 */
	public Vector getHOLDCNTLList() {
		return HOLDCNTLList;
	}

	/**
	 * This method is to get Object Name.
	 * 
	 */
	public String getName() {
		// Every DATAAREA class returns this same name, so the name alone does not tell the
		// variants apart.
		return "DATAAREA";
	}

	/**
	 * This method is to get SMCONTROL at the first index.
	 * 
	 */
	public SMCONTROL getSMCONTROL() {
		return getSMCONTROL(0);
	}

	/**
	 * This method is to get SMCONTROL at defined index.
	 * 
	 */
	public SMCONTROL getSMCONTROL(int index) {
		if (index < SMCONTROLList.size()) {
			return (SMCONTROL) SMCONTROLList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get SMCONTROL list.
	 * 
	 */
	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	/**
	 * This method is to set ACCTLOOKUP into the list.
	 * 
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		// Appends despite the set name; it never overwrites an existing element.
		ACCTLOOKUPList.addElement(newValue);
	}

	/**
	 * This method is to set ACCTLOOKUP list.
	 * 
	 */
	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		// The caller's Vector is used without copying. A null here makes later get calls throw
		// NullPointerException on size().
		ACCTLOOKUPList = newValue;
	}

	/**
	 * This method is to set AUTHCNTL into the list.
	 * 
	 */
	public void setAUTHCNTL(AUTHCNTL newValue) {
		AUTHCNTLList.addElement(newValue);
	}

	/**
	 * This method is to set AUTHCNTL list.
	 * 
	 */
	public void setAUTHCNTLList(Vector newValue) {
		replaceList(AUTHCNTLList, newValue);
		AUTHCNTLList = newValue;
	}

	/**
	 * This method is to set HOLDCNTL into the list.
	 * 
	 */
	public void setHOLDCNTL(HOLDCNTL newValue) {
		HOLDCNTLList.addElement(newValue);
	}

	/**
	 * This method is to set HOLDCNTL list.
	 * 
	 */
	public void setHOLDCNTLList(Vector newValue) {
		replaceList(HOLDCNTLList, newValue);
		HOLDCNTLList = newValue;
	}

	/**
	 * This method is to set SMCONTROL into the list.
	 * 
	 */
	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	/**
	 * This method is to set SMCONTROL list.
	 * 
	 */
	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}

}
