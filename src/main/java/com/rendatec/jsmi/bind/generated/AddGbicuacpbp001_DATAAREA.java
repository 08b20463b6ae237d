package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * Classe JavaBeans gerada para a DATAAREA
 * 
 */
public class AddGbicuacpbp001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {

	Vector ENROLLList = new Vector();

	public AddGbicuacpbp001_DATAAREA() {
		listOfDDAs.addElement(ENROLLList);
	}

	public AddGbicuacpbp001_DATAAREA(com.rendatec.jsmi.oag.IBDA b) {
		super(b);
		listOfDDAs.addElement(ENROLLList);
	}

	public void addDDA(BindDDA d) {
		if ((d.getName().equals("ENROLL"))) {
			addENROLL((ENROLL) d);
		}
	}

	public void addENROLL(ENROLL nV) {
		setENROLL(nV);
	}

	public ENROLL getENROLL() {
		return getENROLL(0);
	}

	public ENROLL getENROLL(int i) {
		if ((i < ENROLLList.size())) {
			return (ENROLL) ENROLLList.elementAt(i);
		}
		return null;
	}

	public Vector getENROLLList() {
		return ENROLLList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public void setENROLL(ENROLL nV) {
		// This appends rather than replaces. After two calls there are two entries, and
		// getENROLL() still returns the first.
		ENROLLList.addElement(nV);
	}

	public void setENROLLList(Vector nV) {
		replaceList(ENROLLList, nV);
		// This rebinds the field too; listOfDDAs now holds nV instead of the Vector that the
		// constructor registered.
		ENROLLList = nV;
	}

}
