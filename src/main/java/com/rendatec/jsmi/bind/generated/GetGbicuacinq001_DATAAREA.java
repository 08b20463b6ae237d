/*
 * Collects the NEXTDATA, SMCONTROL and CUSTLOOKUP children of one DATAAREA block in three Vectors,
 * which both constructors register in listOfDDAs in that order. addDDA routes each incoming child
 * by its name to an append method. Per-kind getters return an entry by index, the first entry, or
 * the whole live list, and list setters exchange a list for another.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuacinq001_DATAAREA extends BindBDA {

	/**
	 * Initialized after super() returns and before either constructor body registers them, so
	 * registration never sees a null list.
	 */
	Vector NEXTDATAList = new Vector();
	Vector SMCONTROLList = new Vector();
	Vector CUSTLOOKUPList = new Vector();
	public GetGbicuacinq001_DATAAREA() {
		super();
		// The order added here is the order listOfDDAs holds the three lists; both constructors
		// keep it the same.
		listOfDDAs.addElement(NEXTDATAList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

	public GetGbicuacinq001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(NEXTDATAList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

	@Override
	public String getName() {
		return "DATAAREA";
	}

	@Override
	public void addDDA(BindDDA dda) {
		// Names are compared exactly; an unmatched name adds nothing and raises no error.
		if (dda.getName().equals("NEXTDATA")) {
			addNEXTDATA((NEXTDATA) dda);
		} else if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		} else if (dda.getName().equals("CUSTLOOKUP")) {
			addCUSTLOOKUP((CUSTLOOKUP) dda);
		}

	}

	public void addNEXTDATA(NEXTDATA newValue) {
		setNEXTDATA(newValue);
	}

	/**
	 * Appends rather than replaces: calling it for three NEXTDATA objects leaves a list of size
	 * three.
	 */
	public void setNEXTDATA(NEXTDATA newValue) {
		NEXTDATAList.addElement(newValue);
	}

	public NEXTDATA getNEXTDATA(int index) {
		// With one entry, index 0 returns it and index 1 returns null; negative indexes are not
		// guarded and throw from elementAt.
		if (index < NEXTDATAList.size()) {
			return (NEXTDATA) NEXTDATAList.elementAt(index);
		}
		return null;
	}

	public NEXTDATA getNEXTDATA() {
		return getNEXTDATA(0);
	}

	public Vector getNEXTDATAList() {
		return NEXTDATAList;
	}

	public void setNEXTDATAList(Vector newValue) {
		// The old Vector goes to replaceList before the field is overwritten, since afterwards no
		// reference to it remains here.
		replaceList(NEXTDATAList, newValue);
		NEXTDATAList = newValue;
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

	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
		setCUSTLOOKUP(newValue);
	}

	public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
		CUSTLOOKUPList.addElement(newValue);
	}

	public CUSTLOOKUP getCUSTLOOKUP(int index) {
		if (index < CUSTLOOKUPList.size()) {
			return (CUSTLOOKUP) CUSTLOOKUPList.elementAt(index);
		}
		return null;
	}

	public CUSTLOOKUP getCUSTLOOKUP() {
		// Null when no CUSTLOOKUP has been added yet.
		return getCUSTLOOKUP(0);
	}

	public Vector getCUSTLOOKUPList() {
		// Callers get this same Vector, so adding to it changes the block's contents directly.
		return CUSTLOOKUPList;
	}

	public void setCUSTLOOKUPList(Vector newValue) {
		replaceList(CUSTLOOKUPList, newValue);
		CUSTLOOKUPList = newValue;
	}

}
