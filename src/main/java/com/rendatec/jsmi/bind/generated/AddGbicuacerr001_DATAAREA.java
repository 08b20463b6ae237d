/*
 * Holds the ERROR entries of a DATAAREA section in one Vector. Both constructors register that
 * Vector with the inherited listOfDDAs. addDDA, addERROR and setERROR all append to it, getERROR
 * reads by position, and setERRORList swaps the whole Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * Classe JavaBeans Generada para la DATAAREA
 * 
 */

public class AddGbicuacerr001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {

	Vector ERRORList = new Vector();

	public AddGbicuacerr001_DATAAREA() {
		listOfDDAs.addElement(ERRORList);
	}

	public AddGbicuacerr001_DATAAREA(com.rendatec.jsmi.oag.IBDA b) {
		super(b);
		listOfDDAs.addElement(ERRORList);
	}

	public void addDDA(BindDDA d) {
		// A child with any other name is ignored without error.
		if ((d.getName().equals("ERROR"))) {
			addERROR((ERROR) d);
		}
	}

	public void addERROR(ERROR nV) {
		setERROR(nV);
	}

	public ERROR getERROR() {
		return getERROR(0);
	}

	public ERROR getERROR(int i) {
		// An index at or past the size gives null, as getERROR() does on an empty list; a negative
		// index makes elementAt throw.
		if ((i < ERRORList.size())) {
			return (ERROR) ERRORList.elementAt(i);
		}
		return null;
	}

	public Vector getERRORList() {
		return ERRORList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public void setERROR(ERROR nV) {
		ERRORList.addElement(nV);
	}

	public void setERRORList(Vector nV) {
		replaceList(ERRORList, nV);
		ERRORList = nV;
	}

}
