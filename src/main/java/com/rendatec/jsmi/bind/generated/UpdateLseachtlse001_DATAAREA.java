package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds a single LSELOOKUP list, which is registered in listOfDDAs at construction.
 */
public class UpdateLseachtlse001_DATAAREA extends BindBDA {

	Vector LSELOOKUPList = new Vector();

			
	/**
	 * Constructor
	 */
	public UpdateLseachtlse001_DATAAREA() {
		listOfDDAs.addElement(LSELOOKUPList);

	}

	/**
	 * Constructor
	 */
	public UpdateLseachtlse001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(LSELOOKUPList);

	}

	/**
	 * This method is to set DDA into the list.
	 */
	public void addDDA(BindDDA dda) {

		// check dda's name
		if (dda.getName().equals("LSELOOKUP")) {
			// Only the exact name "LSELOOKUP" is kept, and other names are ignored. A wrong type
			// under that name throws ClassCastException.
			addLSELOOKUP((LSELOOKUP) dda);
		}

		
	}

	/**
	 * This method is to set LSELOOKUP into the list.
	 * 
	 */
	public void addLSELOOKUP(LSELOOKUP newValue) {
		setLSELOOKUP(newValue);
	}

	/**
	 * This method is to get LSELOOKUP at the first index.
	 * 
	 */
	public LSELOOKUP getLSELOOKUP() {
		return getLSELOOKUP(0);
	}

	/**
	 * This method is to get LSELOOKUP at defined index.
	 * 
	 */
	public LSELOOKUP getLSELOOKUP(int index) {
		// An index at or past the size gives null. A negative index makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		if (index < LSELOOKUPList.size()) {
			return (LSELOOKUP) LSELOOKUPList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get LSELOOKUP list.
	 * 
	 */
	public Vector getLSELOOKUPList() {
		return LSELOOKUPList;
	}

	/**
	 * This method is to get Object Name.
	 * 
	 */
	public String getName() {
		return "DATAAREA";
	}

	/**
	 * This method is to set LSELOOKUP into the list.
	 * 
	 */
	public void setLSELOOKUP(LSELOOKUP newValue) {
		LSELOOKUPList.addElement(newValue);
	}

	/**
	 * This method is to set LSELOOKUP list.
	 * 
	 */
	public void setLSELOOKUPList(Vector newValue) {
		replaceList(LSELOOKUPList, newValue);
		// Also replaces the Vector already registered in listOfDDAs.
		LSELOOKUPList = newValue;
	}

}
