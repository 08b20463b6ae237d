/*
 * Stores the BCCCNTL children of a DATAAREA block in one Vector that both constructors register in
 * listOfDDAs. addDDA admits only children named BCCCNTL, and the getters return them by index, the
 * first one, or the live list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuadbcc001_DATAAREA extends BindBDA {

	Vector BCCCNTLList = new Vector();
	public GetGbicuadbcc001_DATAAREA() {
		super();
		listOfDDAs.addElement(BCCCNTLList);
	}

	public GetGbicuadbcc001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(BCCCNTLList);
	}

	@Override
	public String getName() {
		return "DATAAREA";
	}

	@Override
	public void addDDA(BindDDA dda) {
		// Any other child name is dropped silently.
		if (dda.getName().equals("BCCCNTL")) {
			addBCCCNTL((BCCCNTL) dda);
		}

	}

	public void addBCCCNTL(BCCCNTL newValue) {
		setBCCCNTL(newValue);
	}

	public void setBCCCNTL(BCCCNTL newValue) {
		// Appends, so each call adds one more entry.
		BCCCNTLList.addElement(newValue);
	}

	public BCCCNTL getBCCCNTL(int index) {
		// An index at or beyond the size yields null; getBCCCNTL() is null when the list is empty.
		if (index < BCCCNTLList.size()) {
			return (BCCCNTL) BCCCNTLList.elementAt(index);
		}
		return null;
	}

	public BCCCNTL getBCCCNTL() {
		return getBCCCNTL(0);
	}

	public Vector getBCCCNTLList() {
		return BCCCNTLList;
	}

	/**
	 * Rebinds the field and replaces the old Vector in listOfDDAs with this one.
	 */
	public void setBCCCNTLList(Vector newValue) {
		// Called while BCCCNTLList still names the old Vector, before the assignment below.
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;
	}

}
