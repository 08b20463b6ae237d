/*
 * Keeps a data area named DATAAREA as two ordered lists, SMCONTROL entries then CUSTLOOKUP
 * entries, and either constructor registers both with the inherited listOfDDAs. Parts arrive
 * through addDDA, which picks a list by name. The add and set methods append, and the indexed
 * getters read back, with index 0 serving as the single-value form.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicurminq001_DATAAREA extends BindBDA {
	Vector SMCONTROLList = new Vector();
	Vector CUSTLOOKUPList = new Vector();

	public GetGbicurminq001_DATAAREA() {
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

	public GetGbicurminq001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
		setCUSTLOOKUP(newValue);
	}

	/**
	 * Matches on the string from getName. Parts with any other name are ignored, and a matching
	 * name on an object of another class fails the cast.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("SMCONTROL"))
			addSMCONTROL((SMCONTROL) dda);
		else if (dda.getName().equals("CUSTLOOKUP"))
			addCUSTLOOKUP((CUSTLOOKUP) dda);
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

	public CUSTLOOKUP getCUSTLOOKUP() {
		return getCUSTLOOKUP(0);
	}

	/**
	 * Gives null when index is at or past the size, so an empty list yields null both here and
	 * from the no-argument form.
	 */
	public CUSTLOOKUP getCUSTLOOKUP(int index) {
		CUSTLOOKUP retval = null;
		if (index < CUSTLOOKUPList.size())
			retval = (CUSTLOOKUP) CUSTLOOKUPList.elementAt(index);
		return retval;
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
		SMCONTROL retval = null;
		if (index < SMCONTROLList.size())
			retval = (SMCONTROL) SMCONTROLList.elementAt(index);
		return retval;
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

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

	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
