/*
 * Holds one data area as a GAICONTROL list and a GAILOOKUP list, registered in listOfDDAs in that
 * order. addDDA picks a list by the DDA's name, and addX calls setX, which appends. getX(index)
 * returns null past the end, getXList() exposes the live Vector, and setXList hands the old Vector
 * to replaceList before rebinding the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGaiaccesid001_DATAAREA extends BindBDA {
	Vector GAICONTROLList = new Vector();
	Vector GAILOOKUPList = new Vector();

	public GetGaiaccesid001_DATAAREA() {
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAILOOKUPList);
	}

	public GetGaiaccesid001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAILOOKUPList);
	}

	public void addDDA(BindDDA dda) {
		// Only these two names are handled; any other DDA is ignored without error.
		if (dda.getName().equals("GAICONTROL")) {
			addGAICONTROL((GAICONTROL) dda);
		} else if (dda.getName().equals("GAILOOKUP")) {
			addGAILOOKUP((GAILOOKUP) dda);
		}
	}

	public void addGAICONTROL(GAICONTROL newValue) {
		setGAICONTROL(newValue);
	}

	public void addGAILOOKUP(GAILOOKUP newValue) {
		setGAILOOKUP(newValue);
	}

	public GAICONTROL getGAICONTROL() {
		return getGAICONTROL(0);
	}

	public GAICONTROL getGAICONTROL(int index) {
		// For example, with one GAICONTROL stored, index 0 returns it and index 1 returns null; a
		// negative index throws.
		if (index < GAICONTROLList.size()) {
			return (GAICONTROL) GAICONTROLList.elementAt(index);
		}
		return null;
	}

	public Vector getGAICONTROLList() {
		return GAICONTROLList;
	}

	public GAILOOKUP getGAILOOKUP() {
		return getGAILOOKUP(0);
	}

	public GAILOOKUP getGAILOOKUP(int index) {
		if (index < GAILOOKUPList.size()) {
			return (GAILOOKUP) GAILOOKUPList.elementAt(index);
		}
		return null;
	}

	public Vector getGAILOOKUPList() {
		return GAILOOKUPList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public void setGAICONTROL(GAICONTROL newValue) {
		// Appends, so two calls leave two elements, and getGAICONTROL() returns the earlier one.
		GAICONTROLList.addElement(newValue);
	}

	public void setGAICONTROLList(Vector newValue) {
		replaceList(GAICONTROLList, newValue);
		GAICONTROLList = newValue;
	}

	public void setGAILOOKUP(GAILOOKUP newValue) {
		GAILOOKUPList.addElement(newValue);
	}

	public void setGAILOOKUPList(Vector newValue) {
		replaceList(GAILOOKUPList, newValue);
		GAILOOKUPList = newValue;
	}

}
