/*
 * Holds a message's data area as two ordered lists of records, CUSTDETAIL and CUSTADDR, which both
 * constructors register with the inherited listOfDDAs in that order. Records arrive through
 * addDDA, which dispatches on getName(), or through the add and set methods, all of which append
 * to a list. The list setters replace a whole list after passing the old one to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ADDGBICUST002_DATAAREA extends BindBDA {

	/**
	 * Field initializers run after super() returns and before the constructor body, so both lists
	 * are non-null when they are registered.
	 */
	Vector CUSTDETAILList = new Vector();
	Vector CUSTADDRList = new Vector();

	public ADDGBICUST002_DATAAREA() {
		super();
		listOfDDAs.addElement(CUSTDETAILList);
		listOfDDAs.addElement(CUSTADDRList);
	}

	public ADDGBICUST002_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(CUSTDETAILList);
		listOfDDAs.addElement(CUSTADDRList);
	}

	public void addCUSTADDR(CUSTADDR newValue) {
		this.setCUSTADDR(newValue);
	}

	public void addCUSTDETAIL(CUSTDETAIL newValue) {
		this.setCUSTDETAIL(newValue);
	}

	/**
	 * Adds the DDA to the list matching its name; other names are ignored.
	 */
	public void addDDA(BindDDA dda) {
		// If a DDA's name matches but its class does not, the cast throws ClassCastException.
		if (dda.getName().equals("CUSTDETAIL"))
			this.addCUSTDETAIL((CUSTDETAIL) dda);
		else if (dda.getName().equals("CUSTADDR"))
			this.addCUSTADDR((CUSTADDR) dda);
	}

	public CUSTADDR getCUSTADDR() {
		return getCUSTADDR(0);
	}

	/**
	 * An index at or past the end returns null, and the no-argument overload uses 0, so an empty
	 * list gives null. A negative index makes Vector.elementAt throw an exception.
	 */
	public CUSTADDR getCUSTADDR(int index) {
		if (index < CUSTADDRList.size()) {
			return (CUSTADDR) (CUSTADDRList.elementAt(index));
		} else {
			return null;
		}
	}

	public java.util.Vector getCUSTADDRList() {
		return CUSTADDRList;
	}

	public CUSTDETAIL getCUSTDETAIL() {
		return getCUSTDETAIL(0);
	}

	public CUSTDETAIL getCUSTDETAIL(int index) {
		if (index < CUSTDETAILList.size()) {
			return (CUSTDETAIL) (CUSTDETAILList.elementAt(index));
		} else {
			return null;
		}
	}

	public java.util.Vector getCUSTDETAILList() {
		return CUSTDETAILList;
	}

	public java.lang.String getName() {
		return "DATAAREA";
	}

	/**
	 * Appends to the list rather than replacing it.
	 */
	public void setCUSTADDR(CUSTADDR newValue) {
		CUSTADDRList.addElement(newValue);
	}

	public void setCUSTADDRList(java.util.Vector newValue) {
		// replaceList must see the old Vector before the field is reassigned; swapping these two
		// lines would pass the new list as both arguments.
		replaceList(CUSTADDRList, newValue);
		CUSTADDRList = newValue;
	}

	/**
	 * Appends to the list rather than replacing it.
	 */
	public void setCUSTDETAIL(CUSTDETAIL newValue) {
		CUSTDETAILList.addElement(newValue);
	}

	public void setCUSTDETAILList(java.util.Vector newValue) {
		replaceList(CUSTDETAILList, newValue);
		CUSTDETAILList = newValue;
	}
}
