/*
 * Holds the children of one DATAAREA block in three ordered Vectors, one each for SRCNTL,
 * ACCTLOOKUP and SMCONTROL, which both constructors register in the inherited listOfDDAs in that
 * order. Incoming children pass through addDDA, which routes each by its name to the matching
 * append method. Per-kind getters then return one entry by index, the first entry, or the whole
 * live list, and the list setters swap a list out.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicbsainq001_DATAAREA extends BindBDA {

	/**
	 * Each list keeps insertion order and accepts duplicates and nulls; Java runs these
	 * initializers after super() returns, so the constructor bodies below always see non-null
	 * lists.
	 */
	Vector SRCNTLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector SMCONTROLList = new Vector();
	public GetGbicbsainq001_DATAAREA() {
		super();
		// This registration order is the order listOfDDAs holds the lists, and the other
		// constructor repeats it exactly.
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public GetGbicbsainq001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	@Override
	public String getName() {
		return "DATAAREA";
	}

	@Override
	public void addDDA(BindDDA dda) {
		// Names are compared exactly and case-sensitively; a name matching none of the three adds
		// nothing and raises no error, while a matching name on an object of another class fails
		// the cast with ClassCastException.
		if (dda.getName().equals("SRCNTL")) {
			addSRCNTL((SRCNTL) dda);
		} else if (dda.getName().equals("ACCTLOOKUP")) {
			addACCTLOOKUP((ACCTLOOKUP) dda);
		} else if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		}

	}

	public void addSRCNTL(SRCNTL newValue) {
		// Both add and set append, so two calls leave two entries rather than replacing the first.
		setSRCNTL(newValue);
	}

	public void setSRCNTL(SRCNTL newValue) {
		SRCNTLList.addElement(newValue);
	}

	public SRCNTL getSRCNTL(int index) {
		// Only the upper bound is checked: with two entries, index 1 returns the second and index
		// 2 returns null, while a negative index reaches elementAt and throws.
		if (index < SRCNTLList.size()) {
			return (SRCNTL) SRCNTLList.elementAt(index);
		}
		return null;
	}

	public SRCNTL getSRCNTL() {
		// Gives null for an empty list instead of throwing.
		return getSRCNTL(0);
	}

	public Vector getSRCNTLList() {
		// Returns the field itself, so changes made through it show up here and in listOfDDAs,
		// which holds the same object.
		return SRCNTLList;
	}

	public void setSRCNTLList(Vector newValue) {
		// replaceList receives the old Vector before the field is rebound; after the assignment
		// this object keeps no reference to it.
		replaceList(SRCNTLList, newValue);
		// Rebinds this field; listOfDDAs already holds newValue in place of the old Vector.
		SRCNTLList = newValue;
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index) {
		if (index < ACCTLOOKUPList.size()) {
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		}
		return null;
	}

	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}

	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}

	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	public SMCONTROL getSMCONTROL(int index) {
		if (index < SMCONTROLList.size()) {
			return (SMCONTROL) SMCONTROLList.elementAt(index);
		}
		return null;
	}

	public SMCONTROL getSMCONTROL() {
		return getSMCONTROL(0);
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}

}
