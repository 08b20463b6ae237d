/*
 * Holds a DATAAREA part as two Vectors, CUSTLOOKUP entries and SMCONTROL entries, added to
 * listOfDDAs in that order, the reverse of the SMCONTROL-first order in the GetGbigcscust001
 * counterpart. addDDA checks CUSTLOOKUP before SMCONTROL and ignores other names. The add and set
 * methods append, and each getter returns the entry at an index, or null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbigcscust002_DATAAREA extends BindBDA {
	Vector CUSTLOOKUPList = new Vector();
	Vector SMCONTROLList = new Vector();

	public GetGbigcscust002_DATAAREA() {
		listOfDDAs.addElement(CUSTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public GetGbigcscust002_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(CUSTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
		setCUSTLOOKUP(newValue);
	}

	/**
	 * A part whose getName returns null makes this comparison throw, since equals is called on
	 * that name.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("CUSTLOOKUP"))
			addCUSTLOOKUP((CUSTLOOKUP)dda);
		else if (dda.getName().equals("SMCONTROL"))
			addSMCONTROL((SMCONTROL)dda);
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

	/**
	 * Calls replaceList with the Vector still in the field, then points the field at newValue.
	 */
	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
