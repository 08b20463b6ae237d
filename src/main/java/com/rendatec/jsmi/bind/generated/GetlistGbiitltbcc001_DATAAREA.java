/*
 * Data area reporting the name "DATAAREA" with three repeating child groups, ACCCRLKUP, ACCTLOOKUP
 * and SMCONTROL, one Vector each. The constructors register the three Vectors with the inherited
 * listOfDDAs in that order. addDDA sends a child to the matching list by the name it reports, and
 * each typed getter reads by position, returning null past the end. The single-value set methods
 * append, while the set*List methods swap in a whole Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetlistGbiitltbcc001_DATAAREA extends BindBDA {
	Vector ACCCRLKUPList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector SMCONTROLList = new Vector();

	public GetlistGbiitltbcc001_DATAAREA() {
		super();
		listOfDDAs.addElement(ACCCRLKUPList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public GetlistGbiitltbcc001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCCRLKUPList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public void addACCCRLKUP(ACCCRLKUP newValue) {
		setACCCRLKUP(newValue);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);
	}

	/**
	 * Names are compared exactly and case-sensitively. A child with any other name is ignored, and
	 * a matching name on an object of another class fails with ClassCastException.
	 */
	public void addDDA(BindDDA dda) {
	    if (dda.getName().equals("ACCCRLKUP")) {
	        addACCCRLKUP((ACCCRLKUP) dda);
		} else if (dda.getName().equals("ACCTLOOKUP")) {
			addACCTLOOKUP((ACCTLOOKUP) dda);
		} else if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		}
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

	public ACCCRLKUP getACCCRLKUP() {
		return getACCCRLKUP(0);
	}

	public ACCCRLKUP getACCCRLKUP(int index) {
		if (index < ACCCRLKUPList.size()) {
			return (ACCCRLKUP) ACCCRLKUPList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getACCCRLKUPList() {
		return ACCCRLKUPList;
	}

	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}

	/**
	 * With two entries, index 1 returns the second entry and index 2 returns null, because 2 < 2
	 * is false.
	 */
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

	public String getName() {
		return "DATAAREA";
	}

	public SMCONTROL getSMCONTROL() {
		return getSMCONTROL(0);
	}

	public SMCONTROL getSMCONTROL(int index) {
		if (index < SMCONTROLList.size()) {
			return (SMCONTROL) SMCONTROLList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	public void setACCCRLKUP(ACCCRLKUP newValue) {
		ACCCRLKUPList.addElement(newValue);
	}

	public void setACCCRLKUPList(Vector newValue) {
		replaceList(ACCCRLKUPList, newValue);
		ACCCRLKUPList = newValue;
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}

	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	/**
	 * replaceList receives the Vector still held in listOfDDAs before the field is redirected.
	 * Assigning the field alone would leave listOfDDAs holding the old list.
	 */
	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
