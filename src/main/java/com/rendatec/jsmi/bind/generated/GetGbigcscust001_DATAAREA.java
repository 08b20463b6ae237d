/*
 * Holds the DATAAREA part of GetGbigcscust001 as two lists, SMCONTROL first and CUSTLOOKUP second,
 * each registered with listOfDDAs when the object is built. The parent's addBDA takes this object
 * in by matching the name from getName, and addDDA then fills the lists from named parts.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbigcscust001_DATAAREA extends BindBDA {
	Vector SMCONTROLList = new Vector();
	Vector CUSTLOOKUPList = new Vector();

	public GetGbigcscust001_DATAAREA() {
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}
	
	public GetGbigcscust001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
		setCUSTLOOKUP(newValue);
	}

	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("SMCONTROL"))
			addSMCONTROL((SMCONTROL)dda);
		else if (dda.getName().equals("CUSTLOOKUP"))
			addCUSTLOOKUP((CUSTLOOKUP)dda);
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}
	
	public CUSTLOOKUP getCUSTLOOKUP() {
		return getCUSTLOOKUP(0);
	}
	
	public CUSTLOOKUP getCUSTLOOKUP(int index) {
		CUSTLOOKUP retval = null;
		if (index < CUSTLOOKUPList.size())
			retval = (CUSTLOOKUP) CUSTLOOKUPList.elementAt(index);
		return retval;
	}

	/**
	 * Returns the live Vector, so a caller's edits change what this object holds.
	 */
	public Vector getCUSTLOOKUPList() {
		return CUSTLOOKUPList;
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
	 * Appends rather than replaces, so two calls leave two entries and getCUSTLOOKUP still returns
	 * the first.
	 */
	public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
		CUSTLOOKUPList.addElement(newValue);
	}

	public void setCUSTLOOKUPList(Vector newValue) {
		replaceList(CUSTLOOKUPList, newValue);
		CUSTLOOKUPList = newValue;
	}
	
	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	/**
	 * replaceList sees the old Vector before the field points at newValue.
	 */
	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
