/*
 * Holds a DATAAREA part as three Vectors, for ACCTLOOKUP, ACCCRLKUP and SMCONTROL entries, which
 * either constructor registers with listOfDDAs in that order. addDDA routes each named part to its
 * list, and the add methods only forward to the set methods, which append. Each of the three types
 * has a no-argument getter for index 0, an indexed getter that returns null past the end, and list
 * accessors that return or swap the whole Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiitdlbcc001_DATAAREA extends BindBDA {
	Vector ACCTLOOKUPList = new Vector();
	Vector ACCCRLKUPList = new Vector();
	Vector SMCONTROLList = new Vector();
	
	public GetGbiitdlbcc001_DATAAREA() {
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCCRLKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public GetGbiitdlbcc001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCCRLKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public void addACCCRLKUP(ACCCRLKUP newValue) {
		setACCCRLKUP(newValue);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);
	}

	/**
	 * Tries ACCTLOOKUP, then ACCCRLKUP, then SMCONTROL by exact, case-sensitive name. A part with
	 * none of these names is left out with no error.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("ACCTLOOKUP"))
			addACCTLOOKUP((ACCTLOOKUP)dda);
		else if (dda.getName().equals("ACCCRLKUP"))
			addACCCRLKUP((ACCCRLKUP)dda);
		else if (dda.getName().equals("SMCONTROL"))
			addSMCONTROL((SMCONTROL)dda);
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}
	
	public ACCCRLKUP getACCCRLKUP() {
		return getACCCRLKUP(0);
	}

	/**
	 * With one ACCCRLKUP stored, index 0 returns it and index 1 returns null, because 1 is not
	 * below the size of 1.
	 */
	public ACCCRLKUP getACCCRLKUP(int index) {
		ACCCRLKUP retval = null;
		if (index < ACCCRLKUPList.size())
			retval = (ACCCRLKUP) ACCCRLKUPList.elementAt(index);
		return retval;
	}

	public Vector getACCCRLKUPList() {
		return ACCCRLKUPList;
	}

	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index) {
		ACCTLOOKUP retval = null;
		if (index < ACCTLOOKUPList.size())
			retval = (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		return retval;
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
		SMCONTROL retval = null;
		if (index < SMCONTROLList.size())
			retval = (SMCONTROL) SMCONTROLList.elementAt(index);
		return retval;
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	/**
	 * Each call adds another entry; nothing added earlier is removed.
	 */
	public void setACCCRLKUP(ACCCRLKUP newValue) {
		ACCCRLKUPList.addElement(newValue);
	}

	/**
	 * Replaces this field; listOfDDAs now holds the new Vector in place of the old one.
	 */
	public void setACCCRLKUPList(Vector newValue) {
		replaceList(ACCCRLKUPList, newValue);
		ACCCRLKUPList = newValue;
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}

	/**
	 * The old Vector goes to replaceList before the field is reassigned.
	 */
	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
