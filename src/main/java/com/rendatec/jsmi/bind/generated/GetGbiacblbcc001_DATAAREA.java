/*
 * Holds one data area as a single BCCCNTL list, registered in listOfDDAs. addDDA appends a DDA
 * named "BCCCNTL", and the getters read it by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacblbcc001_DATAAREA extends BindBDA {
	Vector BCCCNTLList = new Vector();

	public GetGbiacblbcc001_DATAAREA() {
		listOfDDAs.addElement(BCCCNTLList);
	}

	public GetGbiacblbcc001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(BCCCNTLList);
	}

	public void addBCCCNTL(BCCCNTL newValue) {
		setBCCCNTL(newValue);
	}

	public void addDDA(BindDDA dda) {
		// Any other name is dropped; the cast fails if the name matches but the class does not.
		if (dda.getName().equals("BCCCNTL")) {
			addBCCCNTL((BCCCNTL) dda);
		}
	}

	public BCCCNTL getBCCCNTL() {
		return getBCCCNTL(0);
	}

	public BCCCNTL getBCCCNTL(int index) {
		// Returns null when the index is at or past the size, for example index 0 on an empty
		// list.
		if (index < BCCCNTLList.size()) {
			return (BCCCNTL) BCCCNTLList.elementAt(index);
		}
		return null;
	}

	public Vector getBCCCNTLList() {
		return BCCCNTLList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public void setBCCCNTL(BCCCNTL newValue) {
		BCCCNTLList.addElement(newValue);
	}

	public void setBCCCNTLList(Vector newValue) {
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;
	}

}
