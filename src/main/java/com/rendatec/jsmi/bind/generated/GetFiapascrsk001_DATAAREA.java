/*
 * Holds one data area as five typed lists, one per kind of DDA, and registers each list in the
 * inherited listOfDDAs. An incoming DDA goes to addDDA, which picks a list by the DDA's getName()
 * and then calls addX, which calls setX, which appends it. Readers call getX() for the first
 * element, getX(index) for any element, or getXList() for the live Vector. To replace a whole
 * list, setXList passes the old Vector to replaceList and then rebinds the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetFiapascrsk001_DATAAREA extends BindBDA {
	/**
	 * Each Vector is shared by reference with listOfDDAs, so elements appended here are visible
	 * through both.
	 */
	Vector CBRPTREQList = new Vector();
	Vector SWATTRAREAList = new Vector();
	Vector FISCMFBList = new Vector();
	Vector FISCMFSList = new Vector();
	Vector SDMRECORDList = new Vector();

	/**
	 * Registers the lists in this fixed order, so anything walking listOfDDAs sees CBRPTREQ first
	 * and SDMRECORD last.
	 */
	public GetFiapascrsk001_DATAAREA() {
		listOfDDAs.addElement(CBRPTREQList);
		listOfDDAs.addElement(SWATTRAREAList);
		listOfDDAs.addElement(FISCMFBList);
		listOfDDAs.addElement(FISCMFSList);
		listOfDDAs.addElement(SDMRECORDList);
	}

	public GetFiapascrsk001_DATAAREA(IBDA bda) {
		// Field initializers run only after super(bda) returns, so the lists registered below are
		// freshly created, empty Vectors.
		super(bda);
		listOfDDAs.addElement(CBRPTREQList);
		listOfDDAs.addElement(SWATTRAREAList);
		listOfDDAs.addElement(FISCMFBList);
		listOfDDAs.addElement(FISCMFSList);
		listOfDDAs.addElement(SDMRECORDList);
	}

	public void addCBRPTREQ(CBRPTREQ newValue) {
		setCBRPTREQ(newValue);
	}

	public void addDDA(BindDDA dda) {
		// Matches on the DDA's own name and casts to the class of the same name; a DDA whose name
		// is none of the five is dropped without error.
		if (dda.getName().equals("CBRPTREQ")) {
			addCBRPTREQ((CBRPTREQ) dda);
		} else if (dda.getName().equals("SWATTRAREA")) {
			addSWATTRAREA((SWATTRAREA) dda);
		} else if (dda.getName().equals("FISCMFB")) {
			addFISCMFB((FISCMFB) dda);
		} else if (dda.getName().equals("FISCMFS")) {
			addFISCMFS((FISCMFS) dda);
		} else if (dda.getName().equals("SDMRECORD")) {
			addSDMRECORD((SDMRECORD) dda);
		}
	}

	public void addFISCMFB(FISCMFB newValue) {
		setFISCMFB(newValue);
	}

	public void addFISCMFS(FISCMFS newValue) {
		setFISCMFS(newValue);
	}

	public void addSDMRECORD(SDMRECORD newValue) {
		setSDMRECORD(newValue);
	}

	public void addSWATTRAREA(SWATTRAREA newValue) {
		setSWATTRAREA(newValue);
	}

	public CBRPTREQ getCBRPTREQ() {
		return getCBRPTREQ(0);
	}

	public CBRPTREQ getCBRPTREQ(int index) {
		// Only the upper bound is checked: on an empty list getCBRPTREQ(0) returns null, and with
		// two entries index 2 returns null, but a negative index makes Vector.elementAt throw.
		if (index < CBRPTREQList.size()) {
			return (CBRPTREQ) CBRPTREQList.elementAt(index);
		}
		return null;
	}

	public Vector getCBRPTREQList() {
		// Returns the live Vector rather than a copy, so changes made by the caller alter this
		// data area directly.
		return CBRPTREQList;
	}

	public FISCMFB getFISCMFB() {
		return getFISCMFB(0);
	}

	public FISCMFB getFISCMFB(int index) {
		if (index < FISCMFBList.size()) {
			return (FISCMFB) FISCMFBList.elementAt(index);
		}
		return null;
	}

	public Vector getFISCMFBList() {
		return FISCMFBList;
	}

	public FISCMFS getFISCMFS() {
		return getFISCMFS(0);
	}

	public FISCMFS getFISCMFS(int index) {
		if (index < FISCMFSList.size()) {
			return (FISCMFS) FISCMFSList.elementAt(index);
		}
		return null;
	}

	public Vector getFISCMFSList() {
		return FISCMFSList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public SDMRECORD getSDMRECORD() {
		return getSDMRECORD(0);
	}

	public SDMRECORD getSDMRECORD(int index) {
		if (index < SDMRECORDList.size()) {
			return (SDMRECORD) SDMRECORDList.elementAt(index);
		}
		return null;
	}

	public Vector getSDMRECORDList() {
		return SDMRECORDList;
	}

	public SWATTRAREA getSWATTRAREA() {
		return getSWATTRAREA(0);
	}

	public SWATTRAREA getSWATTRAREA(int index) {
		if (index < SWATTRAREAList.size()) {
			return (SWATTRAREA) SWATTRAREAList.elementAt(index);
		}
		return null;
	}

	public Vector getSWATTRAREAList() {
		return SWATTRAREAList;
	}

	public void setCBRPTREQ(CBRPTREQ newValue) {
		// Appends rather than replaces: after setCBRPTREQ(a) and then setCBRPTREQ(b),
		// getCBRPTREQ() still returns a, and b sits at index 1.
		CBRPTREQList.addElement(newValue);
	}

	/**
	 * This field is rebound, and newValue takes the old Vector's place in listOfDDAs.
	 */
	public void setCBRPTREQList(Vector newValue) {
		// replaceList must receive the old Vector before the field is reassigned; in the other
		// order it would get newValue as both arguments.
		replaceList(CBRPTREQList, newValue);
		CBRPTREQList = newValue;
	}

	public void setFISCMFB(FISCMFB newValue) {
		FISCMFBList.addElement(newValue);
	}

	public void setFISCMFBList(Vector newValue) {
		replaceList(FISCMFBList, newValue);
		FISCMFBList = newValue;
	}

	public void setFISCMFS(FISCMFS newValue) {
		FISCMFSList.addElement(newValue);
	}

	public void setFISCMFSList(Vector newValue) {
		replaceList(FISCMFSList, newValue);
		FISCMFSList = newValue;
	}

	public void setSDMRECORD(SDMRECORD newValue) {
		SDMRECORDList.addElement(newValue);
	}

	public void setSDMRECORDList(Vector newValue) {
		replaceList(SDMRECORDList, newValue);
		SDMRECORDList = newValue;
	}

	public void setSWATTRAREA(SWATTRAREA newValue) {
		SWATTRAREAList.addElement(newValue);
	}

	public void setSWATTRAREAList(Vector newValue) {
		replaceList(SWATTRAREAList, newValue);
		SWATTRAREAList = newValue;
	}

}
