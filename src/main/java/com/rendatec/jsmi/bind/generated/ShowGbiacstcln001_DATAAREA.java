/*
 * Holds one data area as seven typed lists of child records, each registered in a fixed order with
 * the inherited listOfDDAs so the base class and the typed accessors work on the same Vectors.
 * addDDA routes a generic BindDDA to one of seven typed add methods by its name, and each add
 * method forwards to a set method that appends to its list. Each getter without an index reads
 * index 0, and each indexed getter returns null once the index reaches the list size. The list
 * setters pass the old and new Vectors to the inherited replaceList and then adopt the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacstcln001_DATAAREA extends BindBDA {
	/**
	 * These initializers run after the superclass constructor, so the lists are registered in the
	 * constructor bodies and not during super.
	 */
	Vector SMRESPONSEList = new Vector();
	Vector ACCNLAPPSMList = new Vector();
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLNTFDList = new Vector();
	Vector ACCNLKEY99List = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector ACCNLNTFAList = new Vector();

	/**
	 * Seven registrations in this order, repeated in the other constructor. Adding or removing a
	 * child kind means changing both constructors, addDDA, and the fields.
	 */
	public ShowGbiacstcln001_DATAAREA() {
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLNTFDList);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCNLNTFAList);
	}

	public ShowGbiacstcln001_DATAAREA(IBDA aBDA) {
		super(aBDA);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLNTFDList);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCNLNTFAList);
	}

	public void addACCNLAPPSM(ACCNLAPPSM aDDA) {
		setACCNLAPPSM(aDDA);
	}

	public void addACCNLKEY00(ACCNLKEY00 aDDA) {
		setACCNLKEY00(aDDA);
	}

	public void addACCNLKEY99(ACCNLKEY99 aDDA) {
		setACCNLKEY99(aDDA);
	}

	public void addACCNLNTFA(ACCNLNTFA aDDA) {
		setACCNLNTFA(aDDA);
	}

	public void addACCNLNTFD(ACCNLNTFD aDDA) {
		setACCNLNTFD(aDDA);
	}

	/**
	 * Each check compares the whole name exactly. A name such as "ACCNLKEY0" matches nothing and
	 * the record is silently dropped. A matching name on an object of a different class fails the
	 * cast with ClassCastException.
	 */
	public void addDDA(BindDDA aDDA) {
		if (aDDA.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) aDDA);
		else if (aDDA.getName().equals("ACCNLAPPSM"))
			addACCNLAPPSM((ACCNLAPPSM) aDDA);
		else if (aDDA.getName().equals("ACCNLKEY00"))
			addACCNLKEY00((ACCNLKEY00) aDDA);
		else if (aDDA.getName().equals("ACCNLNTFD"))
			addACCNLNTFD((ACCNLNTFD) aDDA);
		else if (aDDA.getName().equals("ACCNLKEY99"))
			addACCNLKEY99((ACCNLKEY99) aDDA);
		else if (aDDA.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) aDDA);
		else if (aDDA.getName().equals("ACCNLNTFA"))
			addACCNLNTFA((ACCNLNTFA) aDDA);
	}

	public void addSMAPPERR(SMAPPERR aDDA) {
		setSMAPPERR(aDDA);
	}

	public void addSMRESPONSE(SMRESPONSE aDDA) {
		setSMRESPONSE(aDDA);
	}

	/**
	 * Shorthand for index 0, so with an empty list it returns null rather than throwing.
	 */
	public ACCNLAPPSM getACCNLAPPSM() {
		return getACCNLAPPSM(0);
	}

	// @param i position/index of the item
	public ACCNLAPPSM getACCNLAPPSM(int i) {
		// Only i at or above the size is caught. For a list of three, getACCNLAPPSM(3) returns
		// null, and getACCNLAPPSM(-1) throws ArrayIndexOutOfBoundsException from elementAt.
		if (i < ACCNLAPPSMList.size())
			return (ACCNLAPPSM) ACCNLAPPSMList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLAPPSMList() {
		return ACCNLAPPSMList;
	}

	public ACCNLKEY00 getACCNLKEY00() {
		return getACCNLKEY00(0);
	}

	// @param i position/index of the item
	public ACCNLKEY00 getACCNLKEY00(int i) {
		if (i < ACCNLKEY00List.size())
			return (ACCNLKEY00) ACCNLKEY00List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLKEY00List() {
		return ACCNLKEY00List;
	}

	public ACCNLKEY99 getACCNLKEY99() {
		return getACCNLKEY99(0);
	}

	// @param i position/index of the item
	public ACCNLKEY99 getACCNLKEY99(int i) {
		if (i < ACCNLKEY99List.size())
			return (ACCNLKEY99) ACCNLKEY99List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLKEY99List() {
		return ACCNLKEY99List;
	}

	public ACCNLNTFA getACCNLNTFA() {
		return getACCNLNTFA(0);
	}

	// @param i position/index of the item
	public ACCNLNTFA getACCNLNTFA(int i) {
		if (i < ACCNLNTFAList.size())
			return (ACCNLNTFA) ACCNLNTFAList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLNTFAList() {
		return ACCNLNTFAList;
	}

	public ACCNLNTFD getACCNLNTFD() {
		return getACCNLNTFD(0);
	}

	// @param i position/index of the item
	public ACCNLNTFD getACCNLNTFD(int i) {
		if (i < ACCNLNTFDList.size())
			return (ACCNLNTFD) ACCNLNTFDList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLNTFDList() {
		return ACCNLNTFDList;
	}

	/**
	 * This is the name the owning ShowGbiacstcln001.addBDA compares against before casting to this
	 * class.
	 */
	public String getName() {
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);
	}

	// @param i position/index of the item
	public SMAPPERR getSMAPPERR(int i) {
		if (i < SMAPPERRList.size())
			return (SMAPPERR) SMAPPERRList.elementAt(i);
		else
			return null;
	}

	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}

	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}

	// @param i position/index of the item
	public SMRESPONSE getSMRESPONSE(int i) {
		if (i < SMRESPONSEList.size())
			return (SMRESPONSE) SMRESPONSEList.elementAt(i);
		else
			return null;
	}

	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	/**
	 * Appends instead of replacing. Two calls leave two entries, and getACCNLAPPSM() keeps
	 * returning the first one added.
	 */
	public void setACCNLAPPSM(ACCNLAPPSM anACCNLAPPSM) {
		ACCNLAPPSMList.addElement(anACCNLAPPSM);
	}

	public void setACCNLAPPSMList(Vector aList) {
		// replaceList receives the current and the new Vector before the field is reassigned. The
		// getters then return aList itself, so edits the caller makes to it later are seen here
		// too.
		replaceList(ACCNLAPPSMList, aList);
		ACCNLAPPSMList = aList;
	}

	public void setACCNLKEY00(ACCNLKEY00 anACCNLKEY00) {
		ACCNLKEY00List.addElement(anACCNLKEY00);
	}

	public void setACCNLKEY00List(Vector aList) {
		replaceList(ACCNLKEY00List, aList);
		ACCNLKEY00List = aList;
	}

	public void setACCNLKEY99(ACCNLKEY99 anACCNLKEY99) {
		ACCNLKEY99List.addElement(anACCNLKEY99);
	}

	public void setACCNLKEY99List(Vector aList) {
		replaceList(ACCNLKEY99List, aList);
		ACCNLKEY99List = aList;
	}

	public void setACCNLNTFA(ACCNLNTFA anACCNLNTFA) {
		ACCNLNTFAList.addElement(anACCNLNTFA);
	}

	public void setACCNLNTFAList(Vector aList) {
		replaceList(ACCNLNTFAList, aList);
		ACCNLNTFAList = aList;
	}

	public void setACCNLNTFD(ACCNLNTFD anACCNLNTFD) {
		ACCNLNTFDList.addElement(anACCNLNTFD);
	}

	public void setACCNLNTFDList(Vector aList) {
		replaceList(ACCNLNTFDList, aList);
		ACCNLNTFDList = aList;
	}

	public void setSMAPPERR(SMAPPERR anSMAPPERR) {
		SMAPPERRList.addElement(anSMAPPERR);
	}

	public void setSMAPPERRList(Vector aList) {
		replaceList(SMAPPERRList, aList);
		SMAPPERRList = aList;
	}

	/**
	 * Like every set method here, this only appends, so clearing or replacing SMRESPONSE entries
	 * has to go through setSMRESPONSEList.
	 */
	public void setSMRESPONSE(SMRESPONSE anSMRESPONSE) {
		SMRESPONSEList.addElement(anSMRESPONSE);
	}

	public void setSMRESPONSEList(Vector aList) {
		replaceList(SMRESPONSEList, aList);
		SMRESPONSEList = aList;
	}
}
