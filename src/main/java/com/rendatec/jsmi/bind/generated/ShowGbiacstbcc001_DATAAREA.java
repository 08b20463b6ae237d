/*
 * Holds one data area as five typed lists of child records, registered in a fixed order with the
 * inherited listOfDDAs so the base class and the typed accessors share the same Vectors. addDDA
 * routes a generic BindDDA to a typed add method by its name. Each add method calls the matching
 * set method, which appends. Getters return null for an index past the end, and the list setters
 * swap in a caller's Vector through the inherited replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacstbcc001_DATAAREA extends BindBDA {
	/**
	 * These are initialized only after the superclass constructor returns, so the constructors
	 * below register them in their own bodies.
	 */
	Vector ACCTDATEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector BCCCNTLList = new Vector();
	Vector STATUSList = new Vector();

	/**
	 * Both constructors must list the five Vectors in the same order, because that order is what
	 * listOfDDAs holds.
	 */
	public ShowGbiacstbcc001_DATAAREA() {
		listOfDDAs.addElement(ACCTDATEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(BCCCNTLList);
		listOfDDAs.addElement(STATUSList);
	}

	public ShowGbiacstbcc001_DATAAREA(IBDA aBDA) {
		super(aBDA);
		listOfDDAs.addElement(ACCTDATEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(BCCCNTLList);
		listOfDDAs.addElement(STATUSList);
	}

	public void addACCTDATE(ACCTDATE aDDA) {
		setACCTDATE(aDDA);
	}

	public void addBCCCNTL(BCCCNTL aDDA) {
		setBCCCNTL(aDDA);
	}

	/**
	 * The names are distinct, so the order of the checks does not change the result. An unmatched
	 * name is ignored, and a matching name on an object of another class throws ClassCastException
	 * at the cast.
	 */
	public void addDDA(BindDDA aDDA) {
		if (aDDA.getName().equals("ACCTDATE"))
			addACCTDATE((ACCTDATE) aDDA);
		else if (aDDA.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) aDDA);
		else if (aDDA.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) aDDA);
		else if (aDDA.getName().equals("BCCCNTL"))
			addBCCCNTL((BCCCNTL) aDDA);
		else if (aDDA.getName().equals("STATUS"))
			addSTATUS((STATUS) aDDA);
	}

	public void addSMAPPERR(SMAPPERR aDDA) {
		setSMAPPERR(aDDA);
	}

	public void addSMRESPONSE(SMRESPONSE aDDA) {
		setSMRESPONSE(aDDA);
	}

	public void addSTATUS(STATUS aDDA) {
		setSTATUS(aDDA);
	}

	public ACCTDATE getACCTDATE() {
		return getACCTDATE(0);
	}

	// @param i position/index of the item
	public ACCTDATE getACCTDATE(int i) {
		// Index 0 on an empty list gives null, and a negative index is not guarded and throws from
		// elementAt.
		if (i < ACCTDATEList.size())
			return (ACCTDATE) ACCTDATEList.elementAt(i);
		else
			return null;
	}

	public Vector getACCTDATEList() {
		return ACCTDATEList;
	}

	public BCCCNTL getBCCCNTL() {
		return getBCCCNTL(0);
	}

	// @param i position/index of the item
	public BCCCNTL getBCCCNTL(int i) {
		if (i < BCCCNTLList.size())
			return (BCCCNTL) BCCCNTLList.elementAt(i);
		else
			return null;
	}

	public Vector getBCCCNTLList() {
		return BCCCNTLList;
	}

	/**
	 * This is the name ShowGbiacstbcc001.addBDA compares against before casting to this class.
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

	public STATUS getSTATUS() {
		return getSTATUS(0);
	}

	// @param i position/index of the item
	public STATUS getSTATUS(int i) {
		if (i < STATUSList.size())
			return (STATUS) STATUSList.elementAt(i);
		else
			return null;
	}

	public Vector getSTATUSList() {
		return STATUSList;
	}

	/**
	 * Appends even if an entry is already present, so set and add behave the same and neither
	 * overwrites.
	 */
	public void setACCTDATE(ACCTDATE anACCTDATE) {
		ACCTDATEList.addElement(anACCTDATE);
	}

	public void setACCTDATEList(Vector aList) {
		// After replaceList runs on the old and new Vectors, the field points at aList itself
		// rather than a copy, so later reads reflect the caller's own list.
		replaceList(ACCTDATEList, aList);
		ACCTDATEList = aList;
	}

	public void setBCCCNTL(BCCCNTL anBCCCNTL) {
		BCCCNTLList.addElement(anBCCCNTL);
	}

	public void setBCCCNTLList(Vector aList) {
		replaceList(BCCCNTLList, aList);
		BCCCNTLList = aList;
	}

	public void setSMAPPERR(SMAPPERR anSMAPPERR) {
		SMAPPERRList.addElement(anSMAPPERR);
	}

	public void setSMAPPERRList(Vector aList) {
		replaceList(SMAPPERRList, aList);
		SMAPPERRList = aList;
	}

	public void setSMRESPONSE(SMRESPONSE anSMRESPONSE) {
		SMRESPONSEList.addElement(anSMRESPONSE);
	}

	public void setSMRESPONSEList(Vector aList) {
		replaceList(SMRESPONSEList, aList);
		SMRESPONSEList = aList;
	}

	public void setSTATUS(STATUS anSTATUS) {
		STATUSList.addElement(anSTATUS);
	}

	public void setSTATUSList(Vector aList) {
		replaceList(STATUSList, aList);
		STATUSList = aList;
	}
}
