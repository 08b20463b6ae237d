/*
 * Holds a DATAAREA part as three Vectors, of RATEREQ, ACCNLKEY99 and ACCNLKEY00 entries, which
 * both constructors add to listOfDDAs in that order. A parent document takes this object in after
 * matching the DATAAREA name from getName, and addDDA then sorts incoming parts into the three
 * lists by their names. Single values are appended, and the getters read by index, returning null
 * past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiitrtinq001_DATAAREA extends BindBDA {
	Vector RATEREQList = new Vector();
	Vector ACCNLKEY99List = new Vector();
	Vector ACCNLKEY00List = new Vector();
	
	public GetGbiitrtinq001_DATAAREA() {
		listOfDDAs.addElement(RATEREQList);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLKEY00List);
	}

	public GetGbiitrtinq001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(RATEREQList);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLKEY00List);
	}

	public void addACCNLKEY00(ACCNLKEY00 newValue) {
		setACCNLKEY00(newValue);
	}

	public void addACCNLKEY99(ACCNLKEY99 newValue) {
		setACCNLKEY99(newValue);
	}

	/**
	 * Names are compared exactly. One that matches none of RATEREQ, ACCNLKEY99 or ACCNLKEY00 is
	 * ignored, and a matching name on another class throws ClassCastException at the cast.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("RATEREQ"))
			addRATEREQ((RATEREQ)dda);
		else if (dda.getName().equals("ACCNLKEY99"))
			addACCNLKEY99((ACCNLKEY99)dda);
		else if (dda.getName().equals("ACCNLKEY00"))
			addACCNLKEY00((ACCNLKEY00)dda);
	}

	public void addRATEREQ(RATEREQ newValue) {
		setRATEREQ(newValue);
	}
	
	public ACCNLKEY00 getACCNLKEY00() {
		return getACCNLKEY00(0);
	}

	/**
	 * After two ACCNLKEY00 entries are added, index 1 gives the second, index 2 gives null, and a
	 * negative index makes elementAt throw.
	 */
	public ACCNLKEY00 getACCNLKEY00(int index) {
		ACCNLKEY00 retval = null;
		if (index < ACCNLKEY00List.size())
			retval = (ACCNLKEY00) ACCNLKEY00List.elementAt(index);
		return retval;
	}

	public Vector getACCNLKEY00List() {
		return ACCNLKEY00List;
	}

	public ACCNLKEY99 getACCNLKEY99() {
		return getACCNLKEY99(0);
	}

	public ACCNLKEY99 getACCNLKEY99(int index) {
		ACCNLKEY99 retval = null;
		if (index < ACCNLKEY99List.size())
			retval = (ACCNLKEY99) ACCNLKEY99List.elementAt(index);
		return retval;
	}

	public Vector getACCNLKEY99List() {
		return ACCNLKEY99List;
	}

	public String getName() {
		return "DATAAREA";
	}

	public RATEREQ getRATEREQ() {
		return getRATEREQ(0);
	}

	public RATEREQ getRATEREQ(int index) {
		RATEREQ retval = null;
		if (index < RATEREQList.size())
			retval = (RATEREQ) RATEREQList.elementAt(index);
		return retval;
	}

	public Vector getRATEREQList() {
		return RATEREQList;
	}

	public void setACCNLKEY00(ACCNLKEY00 newValue) {
		ACCNLKEY00List.addElement(newValue);
	}

	public void setACCNLKEY00List(Vector newValue) {
		replaceList(ACCNLKEY00List, newValue);
		ACCNLKEY00List = newValue;
	}

	public void setACCNLKEY99(ACCNLKEY99 newValue) {
		ACCNLKEY99List.addElement(newValue);
	}

	/**
	 * replaceList receives the outgoing Vector, which the next line then drops from the field.
	 */
	public void setACCNLKEY99List(Vector newValue) {
		replaceList(ACCNLKEY99List, newValue);
		ACCNLKEY99List = newValue;
	}

	public void setRATEREQ(RATEREQ newValue) {
		RATEREQList.addElement(newValue);
	}

	/**
	 * Replaces this field; listOfDDAs now holds the new Vector in place of the old one.
	 */
	public void setRATEREQList(Vector newValue) {
		replaceList(RATEREQList, newValue);
		RATEREQList = newValue;
	}
}
