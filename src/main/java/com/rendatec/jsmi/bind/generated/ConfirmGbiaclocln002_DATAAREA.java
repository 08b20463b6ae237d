/*
 * Holds the data area of a confirm message as seven typed lists, one per kind of child element,
 * each kept in its own Vector that both constructors register with the inherited listOfDDAs.
 * Incoming children reach their list through addDDA, which picks the list by the child's getName()
 * string. The add, set and indexed get methods all append to or read from those same vectors. A
 * whole list can be swapped with a setXList method, which hands the old and new vector to
 * replaceList before the field is repointed.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiaclocln002_DATAAREA extends BindBDA {
	/**
	 * Each list starts as an empty Vector, so the getters on a new object return null instead of
	 * throwing. Elements stay in the order they were appended.
	 */
	Vector ACCNLDUPLCList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector ACCNLMISSList = new Vector();
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLKEY99List = new Vector();

	public ConfirmGbiaclocln002_DATAAREA() {
		super();
		// The order of registration fixes the order of the vectors inside listOfDDAs. The IBDA
		// constructor repeats it exactly, so both ways of building the object give the same
		// layout.
		listOfDDAs.addElement(ACCNLDUPLCList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCNLMISSList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLKEY99List);

	}

	public ConfirmGbiaclocln002_DATAAREA(IBDA bda) {
		// The field initialisers run as soon as super(bda) returns, so the vectors already exist
		// when they are registered here.
		super(bda);
		listOfDDAs.addElement(ACCNLDUPLCList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCNLMISSList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLKEY99List);

	}

	/**
	 * Every add method only forwards to the matching set method, which appends. Repeated adds of
	 * one type therefore accumulate rather than overwrite.
	 */
	public void addACCNLDUPLC(ACCNLDUPLC newValue) {
		setACCNLDUPLC(newValue);
	}

	public void addACCNLKEY00(ACCNLKEY00 newValue) {
		setACCNLKEY00(newValue);
	}

	public void addACCNLKEY99(ACCNLKEY99 newValue) {
		setACCNLKEY99(newValue);
	}

	public void addACCNLMISS(ACCNLMISS newValue) {
		setACCNLMISS(newValue);
	}

	public void addDDA(BindDDA dda) {
		// The target list is chosen by comparing the child's name string. A name other than these
		// seven is ignored with no error. The cast assumes that an element named, for example,
		// SMAPPERR really is an SMAPPERR instance.
		if (dda.getName().equals("ACCNLDUPLC")) {
			addACCNLDUPLC((ACCNLDUPLC) dda);
		}

		else if (dda.getName().equals("SMRESPONSE")) {
			addSMRESPONSE((SMRESPONSE) dda);
		}

		else if (dda.getName().equals("SMCONFIRM")) {
			addSMCONFIRM((SMCONFIRM) dda);
		}

		else if (dda.getName().equals("SMAPPERR")) {
			addSMAPPERR((SMAPPERR) dda);
		}

		else if (dda.getName().equals("ACCNLMISS")) {
			addACCNLMISS((ACCNLMISS) dda);
		}

		else if (dda.getName().equals("ACCNLKEY00")) {
			addACCNLKEY00((ACCNLKEY00) dda);
		}

		else if (dda.getName().equals("ACCNLKEY99")) {
			addACCNLKEY99((ACCNLKEY99) dda);
		}

	}

	public void addSMAPPERR(SMAPPERR newValue) {
		setSMAPPERR(newValue);
	}

	public void addSMCONFIRM(SMCONFIRM newValue) {
		setSMCONFIRM(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue) {
		setSMRESPONSE(newValue);
	}

	public ACCNLDUPLC getACCNLDUPLC() {
		// The no-argument form reads index 0, so it returns the first element, or null when the
		// list is empty.
		return getACCNLDUPLC(0);
	}

	/**
	 * Returns null when the index is at or past the end. With two elements, index 1 gives the
	 * second one and index 2 gives null. A negative index passes the check and reaches
	 * Vector.elementAt, which throws ArrayIndexOutOfBoundsException.
	 */
	public ACCNLDUPLC getACCNLDUPLC(int index) {
		ACCNLDUPLC returnThis = null;
		if (index < ACCNLDUPLCList.size())
			returnThis = (ACCNLDUPLC) ACCNLDUPLCList.elementAt(index);
		return returnThis;
	}

	/**
	 * Returns the live vector, not a copy, so elements added through it show up in the indexed
	 * getters.
	 */
	public Vector getACCNLDUPLCList() {
		return ACCNLDUPLCList;
	}

	public ACCNLKEY00 getACCNLKEY00() {
		return getACCNLKEY00(0);
	}

	public ACCNLKEY00 getACCNLKEY00(int index) {
		ACCNLKEY00 returnThis = null;
		if (index < ACCNLKEY00List.size())
			returnThis = (ACCNLKEY00) ACCNLKEY00List.elementAt(index);
		return returnThis;
	}

	public Vector getACCNLKEY00List() {
		return ACCNLKEY00List;
	}

	public ACCNLKEY99 getACCNLKEY99() {
		return getACCNLKEY99(0);
	}

	public ACCNLKEY99 getACCNLKEY99(int index) {
		ACCNLKEY99 returnThis = null;
		if (index < ACCNLKEY99List.size())
			returnThis = (ACCNLKEY99) ACCNLKEY99List.elementAt(index);
		return returnThis;
	}

	public Vector getACCNLKEY99List() {
		return ACCNLKEY99List;
	}

	public ACCNLMISS getACCNLMISS() {
		return getACCNLMISS(0);
	}

	public ACCNLMISS getACCNLMISS(int index) {
		ACCNLMISS returnThis = null;
		if (index < ACCNLMISSList.size())
			returnThis = (ACCNLMISS) ACCNLMISSList.elementAt(index);
		return returnThis;
	}

	public Vector getACCNLMISSList() {
		return ACCNLMISSList;
	}

	/**
	 * This fixed name is the string that a containing message compares against when it dispatches
	 * this area.
	 */
	public String getName() {
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int index) {
		SMAPPERR returnThis = null;
		if (index < SMAPPERRList.size())
			returnThis = (SMAPPERR) SMAPPERRList.elementAt(index);
		return returnThis;
	}

	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}

	public SMCONFIRM getSMCONFIRM() {
		return getSMCONFIRM(0);
	}

	public SMCONFIRM getSMCONFIRM(int index) {
		SMCONFIRM returnThis = null;
		if (index < SMCONFIRMList.size())
			returnThis = (SMCONFIRM) SMCONFIRMList.elementAt(index);
		return returnThis;
	}

	public Vector getSMCONFIRMList() {
		return SMCONFIRMList;
	}

	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int index) {
		SMRESPONSE returnThis = null;
		if (index < SMRESPONSEList.size())
			returnThis = (SMRESPONSE) SMRESPONSEList.elementAt(index);
		return returnThis;
	}

	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	/**
	 * Despite its name, set appends to the list; it does not replace the current element.
	 */
	public void setACCNLDUPLC(ACCNLDUPLC newValue) {
		ACCNLDUPLCList.addElement(newValue);
	}

	public void setACCNLDUPLCList(Vector newValue) {
		// replaceList receives the old vector before the field is repointed, because after the
		// assignment this object no longer holds the old reference.
		replaceList(ACCNLDUPLCList, newValue);
		ACCNLDUPLCList = newValue;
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

	public void setACCNLKEY99List(Vector newValue) {
		replaceList(ACCNLKEY99List, newValue);
		ACCNLKEY99List = newValue;
	}

	public void setACCNLMISS(ACCNLMISS newValue) {
		ACCNLMISSList.addElement(newValue);
	}

	public void setACCNLMISSList(Vector newValue) {
		replaceList(ACCNLMISSList, newValue);
		ACCNLMISSList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue) {
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue) {
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	public void setSMCONFIRM(SMCONFIRM newValue) {
		SMCONFIRMList.addElement(newValue);
	}

	public void setSMCONFIRMList(Vector newValue) {
		replaceList(SMCONFIRMList, newValue);
		SMCONFIRMList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue) {
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
