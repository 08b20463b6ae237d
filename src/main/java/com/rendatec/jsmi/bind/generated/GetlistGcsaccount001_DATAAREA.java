/*
 * Data area reporting the name "DATAAREA" with two repeating groups, ACCTLOOKUP and GCSCONTROL,
 * each in its own Vector. Both constructors register the Vectors with the inherited listOfDDAs.
 * addDDA files incoming children by their reported name, and the getters read by position,
 * returning null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetlistGcsaccount001_DATAAREA extends BindBDA {
	Vector GCSCONTROLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();

	public GetlistGcsaccount001_DATAAREA() {
		super();
		// Registration order is ACCTLOOKUP then GCSCONTROL, the reverse of the field declarations.
		// Positions in listOfDDAs therefore follow these calls, not the field order.
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(GCSCONTROLList);
	}

	public GetlistGcsaccount001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(GCSCONTROLList);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);
	}

	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("ACCTLOOKUP")) {
			addACCTLOOKUP((ACCTLOOKUP) dda);
		} else if (dda.getName().equals("GCSCONTROL")) {
			addGCSCONTROL((GCSCONTROL) dda);
		}
	}

	public void addGCSCONTROL(GCSCONTROL newValue) {
		setGCSCONTROL(newValue);
	}

	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index) {
		if (index < ACCTLOOKUPList.size()) {
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}

	public GCSCONTROL getGCSCONTROL() {
		return getGCSCONTROL(0);
	}

	/**
	 * With an empty list, getGCSCONTROL() calls this with 0, and because 0 < 0 is false it returns
	 * null.
	 */
	public GCSCONTROL getGCSCONTROL(int index) {
		if (index < GCSCONTROLList.size()) {
			return (GCSCONTROL) GCSCONTROLList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getGCSCONTROLList() {
		return GCSCONTROLList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}

	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	/**
	 * Each call adds one more element, and getGCSCONTROL() keeps returning whichever was added
	 * first.
	 */
	public void setGCSCONTROL(GCSCONTROL newValue) {
		GCSCONTROLList.addElement(newValue);
	}

	public void setGCSCONTROLList(Vector newValue) {
		replaceList(GCSCONTROLList, newValue);
		GCSCONTROLList = newValue;
	}
}
