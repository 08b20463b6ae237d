/*
 * Holds one data area as three typed lists (SDMINTER, SDMTEST, SMCONTROL), each registered in
 * listOfDDAs in that order. addDDA picks a list by name and appends through addX and setX. Getters
 * read by index, returning null past the end, and setXList swaps a whole list through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetFisculoscr001_DATAAREA extends BindBDA {
	Vector SDMINTERList = new Vector();
	Vector SDMTESTList = new Vector();
	Vector SMCONTROLList = new Vector();

	public GetFisculoscr001_DATAAREA() {
		// The order of these three calls fixes the order of the lists in listOfDDAs, and both
		// constructors use the same order.
		listOfDDAs.addElement(SDMINTERList);
		listOfDDAs.addElement(SDMTESTList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public GetFisculoscr001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SDMINTERList);
		listOfDDAs.addElement(SDMTESTList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public void addDDA(BindDDA dda) {
		// A DDA whose name is none of the three is silently skipped, and one whose name matches
		// but whose class differs fails at the cast.
		if (dda.getName().equals("SDMINTER")) {
			addSDMINTER((SDMINTER) dda);
		} else if (dda.getName().equals("SDMTEST")) {
			addSDMTEST((SDMTEST) dda);
		} else if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		}
	}

	public void addSDMINTER(SDMINTER newValue) {
		setSDMINTER(newValue);
	}

	public void addSDMTEST(SDMTEST newValue) {
		setSDMTEST(newValue);
	}

	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

	public String getName() {
		// GetFisculoscr001.addBDA compares against this name when it accepts an area.
		return "DATAAREA";
	}

	public SDMINTER getSDMINTER() {
		return getSDMINTER(0);
	}

	public SDMINTER getSDMINTER(int index) {
		// With no elements, getSDMINTER() returns null instead of throwing; a negative index still
		// throws from elementAt.
		if (index < SDMINTERList.size()) {
			return (SDMINTER) SDMINTERList.elementAt(index);
		}
		return null;
	}

	public Vector getSDMINTERList() {
		return SDMINTERList;
	}

	public SDMTEST getSDMTEST() {
		return getSDMTEST(0);
	}

	public SDMTEST getSDMTEST(int index) {
		if (index < SDMTESTList.size()) {
			return (SDMTEST) SDMTESTList.elementAt(index);
		}
		return null;
	}

	public Vector getSDMTESTList() {
		return SDMTESTList;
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

	public void setSDMINTER(SDMINTER newValue) {
		// Each call adds another element, so repeated calls build a list, and the no-argument
		// getter keeps returning the first.
		SDMINTERList.addElement(newValue);
	}

	/**
	 * The field is rebound, and newValue takes the old Vector's place in listOfDDAs.
	 */
	public void setSDMINTERList(Vector newValue) {
		// The old reference has to reach replaceList before the field is overwritten.
		replaceList(SDMINTERList, newValue);
		SDMINTERList = newValue;
	}

	public void setSDMTEST(SDMTEST newValue) {
		SDMTESTList.addElement(newValue);
	}

	public void setSDMTESTList(Vector newValue) {
		replaceList(SDMTESTList, newValue);
		SDMTESTList = newValue;
	}

	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}

}
