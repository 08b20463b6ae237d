/*
 * Binds a data area with three child kinds: ENROLL, SMAPPERR and SMRESPONSE, each in its own
 * Vector. Both constructors register the three vectors in listOfDDAs in the same order. addDDA
 * routes children by name into those vectors, and the getters read them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicuacerr001_DATAAREA extends BindBDA {
	Vector ENROLLList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	public ConfirmGbicuacerr001_DATAAREA () {
		super();
		// Registration follows super(), and the IBDA constructor registers in the same order.
		listOfDDAs.addElement(ENROLLList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
	}

	public ConfirmGbicuacerr001_DATAAREA (IBDA xmlBDA) {
		super(xmlBDA);
		listOfDDAs.addElement(ENROLLList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
	}

	public void addDDA(BindDDA dda) {
		// A child whose name is none of the three is ignored without error. A matching name
		// carried by an object of the wrong class throws ClassCastException at the cast.
		if (dda.getName().equals("ENROLL"))
			addENROLL((ENROLL) dda);
		else if (dda.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) dda);
		else if (dda.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) dda);

	}

	public void addENROLL(ENROLL value) {
		setENROLL(value);
	}

	public void addSMAPPERR(SMAPPERR value) {
		setSMAPPERR(value);
	}

	public void addSMRESPONSE(SMRESPONSE value) {
		setSMRESPONSE(value);
	}

	public ENROLL getENROLL() {
		return getENROLL(0);
	}

	public ENROLL getENROLL(int i) {
		ENROLL obj = null;
		// Index 0 on an empty list gives null, and so does any index at or past the size. A
		// negative index reaches elementAt and throws.
		if (i < ENROLLList.size())
			obj = (ENROLL) ENROLLList.elementAt(i);
		return obj;
	}

	public Vector getENROLLList() {
		// Hands out the live vector, so edits through it change what this object holds.
		return ENROLLList;
	}

	public String getName() {
		// Returns the same "DATAAREA" string that ConfirmGbicuacerr001.addBDA checks for.
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int i) {
		SMAPPERR obj = null;
		if (i < SMAPPERRList.size())
			obj = (SMAPPERR) SMAPPERRList.elementAt(i);
		return obj;
	}

	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}

	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int i) {
		SMRESPONSE obj = null;
		if (i < SMRESPONSEList.size())
			obj = (SMRESPONSE) SMRESPONSEList.elementAt(i);
		return obj;
	}

	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	public void setENROLL(ENROLL value) {
		// Appends. Repeated calls keep every ENROLL in call order.
		ENROLLList.addElement(value);
	}

	public void setENROLLList(Vector value) {
		// replaceList gets the previous vector while the field still points to it. The new vector
		// becomes the field only after that call.
		replaceList(ENROLLList, value);
		ENROLLList = value;
	}

	public void setSMAPPERR(SMAPPERR value) {
		SMAPPERRList.addElement(value);
	}

	public void setSMAPPERRList(Vector value) {
		replaceList(SMAPPERRList, value);
		SMAPPERRList = value;
	}

	public void setSMRESPONSE(SMRESPONSE value) {
		SMRESPONSEList.addElement(value);
	}

	public void setSMRESPONSEList(Vector value) {
		replaceList(SMRESPONSEList, value);
		SMRESPONSEList = value;
	}

}
