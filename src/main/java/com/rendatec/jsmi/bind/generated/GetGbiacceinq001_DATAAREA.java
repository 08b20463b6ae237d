/*
 * Holds one data area as three typed lists, registered in listOfDDAs in the order SMCONTROL,
 * AUTHCNTL, ACCTLOOKUP, which differs from the order the methods appear in. addDDA picks a list by
 * the DDA's name and appends through addX and setX. Getters read by index and return null past the
 * end. setXList passes the old Vector to replaceList and then rebinds the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacceinq001_DATAAREA extends BindBDA {
	Vector SMCONTROLList = new Vector();
	Vector AUTHCNTLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();

	public GetGbiacceinq001_DATAAREA() {
		// listOfDDAs follows this registration order, not the alphabetical order of the accessors
		// below.
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	}

	public GetGbiacceinq001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);
	}

	public void addAUTHCNTL(AUTHCNTL newValue) {
		setAUTHCNTL(newValue);
	}

	public void addDDA(BindDDA dda) {
		// A DDA with any other name is ignored, and a matching name with a different class throws
		// at the cast.
		if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		} else if (dda.getName().equals("AUTHCNTL")) {
			addAUTHCNTL((AUTHCNTL) dda);
		} else if (dda.getName().equals("ACCTLOOKUP")) {
			addACCTLOOKUP((ACCTLOOKUP) dda);
		}
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index) {
		// Only the upper bound is checked: on an empty list, index 0 gives null, but a negative
		// index makes elementAt throw.
		if (index < ACCTLOOKUPList.size()) {
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		}
		return null;
	}

	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}

	public AUTHCNTL getAUTHCNTL() {
		return getAUTHCNTL(0);
	}

	public AUTHCNTL getAUTHCNTL(int index) {
		if (index < AUTHCNTLList.size()) {
			return (AUTHCNTL) AUTHCNTLList.elementAt(index);
		}
		return null;
	}

	public Vector getAUTHCNTLList() {
		return AUTHCNTLList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public SMCONTROL getSMCONTROL() {
		return getSMCONTROL(0);
	}

	public SMCONTROL getSMCONTROL(int index) {
		if (index < SMCONTROLList.size()) {
			return (SMCONTROL) SMCONTROLList.elementAt(index);
		}
		return null;
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}

	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	public void setAUTHCNTL(AUTHCNTL newValue) {
		AUTHCNTLList.addElement(newValue);
	}

	public void setAUTHCNTLList(Vector newValue) {
		replaceList(AUTHCNTLList, newValue);
		AUTHCNTLList = newValue;
	}

	public void setSMCONTROL(SMCONTROL newValue) {
		// Appends rather than overwrites, so after two calls getSMCONTROL() returns the first
		// value and getSMCONTROL(1) returns the second.
		SMCONTROLList.addElement(newValue);
	}

	public void setSMCONTROLList(Vector newValue) {
		// The old Vector must be handed over before the field is reassigned, or replaceList would
		// see newValue twice.
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}

}
