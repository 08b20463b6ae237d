/*
 * Keeps the LSELOOKUP and JOURNAL entries of a section named "DATAAREA" in two Vectors, which both
 * constructors register in listOfDDAs in the same order. addDDA routes each entry by its
 * getName(), and the add and set methods all append to the list. The getters read by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddLseacenlse001_DATAAREA extends BindBDA {

	Vector LSELOOKUPList = new Vector();
	Vector JOURNALList = new Vector();

	public AddLseacenlse001_DATAAREA () {
		listOfDDAs.addElement(LSELOOKUPList);
		listOfDDAs.addElement(JOURNALList);
	}

	public AddLseacenlse001_DATAAREA (IBDA bda) {
		super(bda);
		listOfDDAs.addElement(LSELOOKUPList);
		listOfDDAs.addElement(JOURNALList);
	}

	/**
	 * Names other than "LSELOOKUP" and "JOURNAL" are skipped. A null dda, or a null name, throws
	 * NullPointerException on the getName().equals call.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("LSELOOKUP")) {
			addLSELOOKUP((LSELOOKUP)dda);
		} else if (dda.getName().equals("JOURNAL")) {
			addJOURNAL((JOURNAL)dda);
		}
	}
	public void addJOURNAL(JOURNAL newValue) {
		setJOURNAL(newValue);
	}
	public void addLSELOOKUP(LSELOOKUP newValue) {
		setLSELOOKUP(newValue);
	}
	public JOURNAL getJOURNAL() {
		return getJOURNAL(0);
	}
	/**
	 * Example: with two JOURNALs, index 1 returns the second one and index 2 returns null. A
	 * negative index passes the check, and Vector.elementAt then throws.
	 */
	public JOURNAL getJOURNAL(int index) {
		if (index < JOURNALList.size()) {
			return (JOURNAL)JOURNALList.elementAt(index);
		}
		return null;
	}
	public Vector getJOURNALList() {
		return JOURNALList;
	}
	public LSELOOKUP getLSELOOKUP() {
		return getLSELOOKUP(0);
	}
	public LSELOOKUP getLSELOOKUP(int index) {
		if (index < LSELOOKUPList.size()) {
			return (LSELOOKUP)LSELOOKUPList.elementAt(index);
		}
		return null;
	}
	public Vector getLSELOOKUPList() {
		return LSELOOKUPList;
	}
	public String getName() {
		return "DATAAREA";
	}
	public void setJOURNAL(JOURNAL newValue) {
		JOURNALList.addElement(newValue);
	}
	public void setJOURNALList(Vector newValue) {
		replaceList(JOURNALList, newValue);
		JOURNALList = newValue;
	}
	public void setLSELOOKUP(LSELOOKUP newValue) {
		LSELOOKUPList.addElement(newValue);
	}
	/**
	 * replaceList receives the current and the new Vector before the field points at newValue.
	 */
	public void setLSELOOKUPList(Vector newValue) {
		replaceList(LSELOOKUPList, newValue);
		LSELOOKUPList = newValue;
	}
}
