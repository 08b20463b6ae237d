/*
 * Keeps the SRCNTL and SMCONTROL children of a DATAAREA block in two Vectors, which both
 * constructors register in listOfDDAs with SRCNTL first. addDDA sorts incoming children into them
 * by name. The getters read an entry by index, the first entry, or the list itself.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuacsr001_DATAAREA extends BindBDA {

	Vector SRCNTLList = new Vector();
	Vector SMCONTROLList = new Vector();
	public GetGbicuacsr001_DATAAREA() {
		super();
		// Both constructors register the lists in the same order once super() has run.
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public GetGbicuacsr001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	@Override
	public String getName() {
		return "DATAAREA";
	}

	@Override
	public void addDDA(BindDDA dda) {
		// Only these two names are recognized; other children are skipped without error.
		if (dda.getName().equals("SRCNTL")) {
			addSRCNTL((SRCNTL) dda);
		} else if (dda.getName().equals("SMCONTROL")) {
			addSMCONTROL((SMCONTROL) dda);
		}

	}

	public void addSRCNTL(SRCNTL newValue) {
		setSRCNTL(newValue);
	}

	public void setSRCNTL(SRCNTL newValue) {
		SRCNTLList.addElement(newValue);
	}

	public SRCNTL getSRCNTL(int index) {
		// An index at or beyond the size returns null; negative values still throw.
		if (index < SRCNTLList.size()) {
			return (SRCNTL) SRCNTLList.elementAt(index);
		}
		return null;
	}

	public SRCNTL getSRCNTL() {
		return getSRCNTL(0);
	}

	public Vector getSRCNTLList() {
		return SRCNTLList;
	}

	public void setSRCNTLList(Vector newValue) {
		// The old Vector is passed before the field changes, because after rebinding this object
		// holds no reference to it.
		replaceList(SRCNTLList, newValue);
		// Rebinds the field; listOfDDAs already holds newValue in place of the old Vector.
		SRCNTLList = newValue;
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
		// Yields null for an empty list.
		return getSMCONTROL(0);
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}

}
