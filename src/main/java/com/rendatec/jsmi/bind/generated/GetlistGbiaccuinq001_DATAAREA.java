/*
 * Holds a data area named "DATAAREA" with two repeating child groups, SMCONTROL and CUSTLOOKUP,
 * each kept in its own Vector. Both constructors register the two Vectors with the inherited
 * listOfDDAs. addDDA routes an incoming child into the matching list by the name it reports. The
 * typed getters read entries back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetlistGbiaccuinq001_DATAAREA extends BindBDA {
	Vector SMCONTROLList = new Vector();
	Vector CUSTLOOKUPList = new Vector();

	public GetlistGbiaccuinq001_DATAAREA() {
		super();
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

	public GetlistGbiaccuinq001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
		setCUSTLOOKUP(newValue);
	}

	/**
	 * Names are compared exactly. A child with any other name is dropped without error, and a
	 * matching name on an object of another class fails at the cast.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		} else if (dda.getName().equals("CUSTLOOKUP")) {
			addCUSTLOOKUP((CUSTLOOKUP) dda);
		}
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

	public CUSTLOOKUP getCUSTLOOKUP() {
		return getCUSTLOOKUP(0);
	}

	/**
	 * Returns null instead of throwing when the index is past the end: with one element, index 1
	 * gives 1 < 1 false and so null. A negative index passes the check, and elementAt then throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public CUSTLOOKUP getCUSTLOOKUP(int index) {
		if (index < CUSTLOOKUPList.size()) {
			return (CUSTLOOKUP) CUSTLOOKUPList.elementAt(index);
		} else {
			return null;
		}
	}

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
		if (index < SMCONTROLList.size()) {
			return (SMCONTROL) SMCONTROLList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
		CUSTLOOKUPList.addElement(newValue);
	}

	/**
	 * The constructors put the old Vector into listOfDDAs, so replaceList is handed that old
	 * Vector together with the new one before the field moves to the new one.
	 */
	public void setCUSTLOOKUPList(Vector newValue) {
		replaceList(CUSTLOOKUPList, newValue);
		CUSTLOOKUPList = newValue;
	}

	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
