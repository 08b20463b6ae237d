/*
 * Binds a data area that holds eight kinds of child elements, with one Vector per kind. Both
 * constructors register all eight vectors in the inherited listOfDDAs. Children arrive through
 * addDDA, which picks the vector by the child's name and appends to it through an add/set pair.
 * Readers fetch one element by index or take the whole live vector. Each setXList passes the old
 * vector to replaceList and then points the field at the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicuaceas001_DATAAREA extends BindBDA {
	/**
	 * Each vector keeps its children in arrival order. Appends are unconditional, so duplicates
	 * and nulls stay in the list.
	 */
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector NAMEADDRList = new Vector();
	Vector MSGREPLYList = new Vector();
	Vector FEEList = new Vector();
	Vector ERRORList = new Vector();
	Vector CUSTDETAILList = new Vector();
	Vector CUSTADDRList = new Vector();
	public ConfirmGbicuaceas001_DATAAREA () {
		super();
		// This runs after super() and registers the same eight vectors in the same order as the
		// IBDA constructor, so listOfDDAs has the same layout whichever constructor built the
		// object.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(NAMEADDRList);
		listOfDDAs.addElement(MSGREPLYList);
		listOfDDAs.addElement(FEEList);
		listOfDDAs.addElement(ERRORList);
		listOfDDAs.addElement(CUSTDETAILList);
		listOfDDAs.addElement(CUSTADDRList);
	}

	/**
	 * The registration below matches the no-argument constructor. Here xmlBDA is passed only to
	 * the base class.
	 */
	public ConfirmGbicuaceas001_DATAAREA (IBDA xmlBDA) {
		super(xmlBDA);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(NAMEADDRList);
		listOfDDAs.addElement(MSGREPLYList);
		listOfDDAs.addElement(FEEList);
		listOfDDAs.addElement(ERRORList);
		listOfDDAs.addElement(CUSTDETAILList);
		listOfDDAs.addElement(CUSTADDRList);
	}

	/**
	 * Delegates to setCUSTADDR, which appends. Two calls therefore leave two entries.
	 */
	public void addCUSTADDR(CUSTADDR value) {
		setCUSTADDR(value);
	}

	public void addCUSTDETAIL(CUSTDETAIL value) {
		setCUSTDETAIL(value);
	}

	public void addDDA(BindDDA dda) {
		// Dispatches on the getName() string. A name that matches none of the eight is dropped
		// without any error. A matching name on an object of another class fails its cast with
		// ClassCastException, and a null dda fails at getName().
		if (dda.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) dda);
		else if (dda.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) dda);
		else if (dda.getName().equals("NAMEADDR"))
			addNAMEADDR((NAMEADDR) dda);
		else if (dda.getName().equals("MSGREPLY"))
			addMSGREPLY((MSGREPLY) dda);
		else if (dda.getName().equals("FEE"))
			addFEE((FEE) dda);
		else if (dda.getName().equals("ERROR"))
			addERROR((ERROR) dda);
		else if (dda.getName().equals("CUSTDETAIL"))
			addCUSTDETAIL((CUSTDETAIL) dda);
		else if (dda.getName().equals("CUSTADDR"))
			addCUSTADDR((CUSTADDR) dda);

	}

	public void addERROR(ERROR value) {
		setERROR(value);
	}

	public void addFEE(FEE value) {
		setFEE(value);
	}

	public void addMSGREPLY(MSGREPLY value) {
		setMSGREPLY(value);
	}

	public void addNAMEADDR(NAMEADDR value) {
		setNAMEADDR(value);
	}

	public void addSMAPPERR(SMAPPERR value) {
		setSMAPPERR(value);
	}

	public void addSMRESPONSE(SMRESPONSE value) {
		setSMRESPONSE(value);
	}

	public CUSTADDR getCUSTADDR() {
		// Shortcut for index 0, so it returns null while no CUSTADDR has been added.
		return getCUSTADDR(0);
	}

	public CUSTADDR getCUSTADDR(int i) {
		CUSTADDR obj = null;
		// Gives null instead of throwing when i is at or past the end: on a two-element list, i =
		// 2 returns null. A negative i still reaches elementAt and throws
		// ArrayIndexOutOfBoundsException.
		if (i < CUSTADDRList.size())
			obj = (CUSTADDR) CUSTADDRList.elementAt(i);
		return obj;
	}

	public Vector getCUSTADDRList() {
		// Returns the field itself, not a copy, so changes made through it show up in later get
		// calls.
		return CUSTADDRList;
	}

	public CUSTDETAIL getCUSTDETAIL() {
		return getCUSTDETAIL(0);
	}

	public CUSTDETAIL getCUSTDETAIL(int i) {
		CUSTDETAIL obj = null;
		if (i < CUSTDETAILList.size())
			obj = (CUSTDETAIL) CUSTDETAILList.elementAt(i);
		return obj;
	}

	public Vector getCUSTDETAILList() {
		return CUSTDETAILList;
	}

	public ERROR getERROR() {
		return getERROR(0);
	}

	public ERROR getERROR(int i) {
		ERROR obj = null;
		// Uses the same bounds rule as getCUSTADDR(int): null past the end, an exception for a
		// negative index.
		if (i < ERRORList.size())
			obj = (ERROR) ERRORList.elementAt(i);
		return obj;
	}

	public Vector getERRORList() {
		return ERRORList;
	}

	public FEE getFEE() {
		return getFEE(0);
	}

	public FEE getFEE(int i) {
		FEE obj = null;
		if (i < FEEList.size())
			obj = (FEE) FEEList.elementAt(i);
		return obj;
	}

	public Vector getFEEList() {
		return FEEList;
	}

	public MSGREPLY getMSGREPLY() {
		return getMSGREPLY(0);
	}

	public MSGREPLY getMSGREPLY(int i) {
		MSGREPLY obj = null;
		if (i < MSGREPLYList.size())
			obj = (MSGREPLY) MSGREPLYList.elementAt(i);
		return obj;
	}

	public Vector getMSGREPLYList() {
		return MSGREPLYList;
	}

	public String getName() {
		// A BOD's addBDA compares against this fixed "DATAAREA" string before it accepts the
		// object.
		return "DATAAREA";
	}

	public NAMEADDR getNAMEADDR() {
		return getNAMEADDR(0);
	}

	public NAMEADDR getNAMEADDR(int i) {
		NAMEADDR obj = null;
		if (i < NAMEADDRList.size())
			obj = (NAMEADDR) NAMEADDRList.elementAt(i);
		return obj;
	}

	public Vector getNAMEADDRList() {
		return NAMEADDRList;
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

	public void setCUSTADDR(CUSTADDR value) {
		// Despite the "set" name, this appends, and earlier entries stay in place.
		CUSTADDRList.addElement(value);
	}

	public void setCUSTADDRList(Vector value) {
		// The field is reassigned only after this call, so replaceList receives the vector the
		// field held until now. Every later get and set call then works on the new vector.
		replaceList(CUSTADDRList, value);
		CUSTADDRList = value;
	}

	public void setCUSTDETAIL(CUSTDETAIL value) {
		CUSTDETAILList.addElement(value);
	}

	public void setCUSTDETAILList(Vector value) {
		replaceList(CUSTDETAILList, value);
		CUSTDETAILList = value;
	}

	public void setERROR(ERROR value) {
		ERRORList.addElement(value);
	}

	public void setERRORList(Vector value) {
		replaceList(ERRORList, value);
		ERRORList = value;
	}

	public void setFEE(FEE value) {
		FEEList.addElement(value);
	}

	public void setFEEList(Vector value) {
		replaceList(FEEList, value);
		FEEList = value;
	}

	public void setMSGREPLY(MSGREPLY value) {
		MSGREPLYList.addElement(value);
	}

	public void setMSGREPLYList(Vector value) {
		replaceList(MSGREPLYList, value);
		MSGREPLYList = value;
	}

	public void setNAMEADDR(NAMEADDR value) {
		NAMEADDRList.addElement(value);
	}

	public void setNAMEADDRList(Vector value) {
		replaceList(NAMEADDRList, value);
		NAMEADDRList = value;
	}

	public void setSMAPPERR(SMAPPERR value) {
		SMAPPERRList.addElement(value);
	}

	public void setSMAPPERRList(Vector value) {
		replaceList(SMAPPERRList, value);
		SMAPPERRList = value;
	}

	public void setSMRESPONSE(SMRESPONSE value) {
		// Appends. The first SMRESPONSE added is the one getSMRESPONSE() returns.
		SMRESPONSEList.addElement(value);
	}

	public void setSMRESPONSEList(Vector value) {
		// Follows the same order as the other list setters: replaceList sees the old vector first,
		// then the field is swapped.
		replaceList(SMRESPONSEList, value);
		SMRESPONSEList = value;
	}

}
