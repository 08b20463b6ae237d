/*
 * Holds ten kinds of entries for a section named "DATAAREA", each kind in its own Vector. Entries
 * enter through addDDA, which matches the entry's getName() against the ten type names and casts
 * it, or through the typed add and set methods, which both append. Reads go through index getters
 * that return null past the end, or through the list getters, which hand out the live Vectors. The
 * list setters pass the old and new Vector to replaceList before swapping the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddrespGaiaccesid001_DATAAREA extends BindBDA {

	/**
	 * One Vector per entry kind. Their declaration order matches the order in which both
	 * constructors add them to listOfDDAs.
	 */
	Vector GAIACIDERRList = new Vector();
	Vector GAILOOKUPList = new Vector();
	Vector GAICONTROLList = new Vector();
	Vector GAITMPASGNList = new Vector();
	Vector GAIACCESIDList = new Vector();
	Vector GAIACCOUNTList = new Vector();
	Vector GAIACCTERRList = new Vector();
	Vector ICMCUSTList = new Vector();
	Vector GAICHNLERRList = new Vector();
	Vector GAICHANNELList = new Vector();

	/**
	 * Each of the ten lists is added once, so listOfDDAs gains ten elements here, in the same
	 * order as the IBDA constructor adds them.
	 */
	public AddrespGaiaccesid001_DATAAREA () {
		listOfDDAs.addElement(GAIACIDERRList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAITMPASGNList);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAIACCTERRList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAICHNLERRList);
		listOfDDAs.addElement(GAICHANNELList);
	}

	/**
	 * super(bda) runs before the lists are registered, as Java requires. The registration sequence
	 * repeats the no-argument constructor's, so a list's position in listOfDDAs does not depend on
	 * which constructor built the object.
	 */
	public AddrespGaiaccesid001_DATAAREA (IBDA bda) {
		super(bda);
		listOfDDAs.addElement(GAIACIDERRList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAITMPASGNList);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAIACCTERRList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAICHNLERRList);
		listOfDDAs.addElement(GAICHANNELList);
	}

	/**
	 * The names are tested in sequence and the first match wins. Since all ten names differ, at
	 * most one branch runs. An unknown name leaves every list unchanged. A known name on an object
	 * of another class throws ClassCastException, and a null dda or null name throws
	 * NullPointerException.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("GAIACIDERR")) {
			addGAIACIDERR((GAIACIDERR)dda);
		} else if (dda.getName().equals("GAILOOKUP")) {
			addGAILOOKUP((GAILOOKUP)dda);
		} else if (dda.getName().equals("GAICONTROL")) {
			addGAICONTROL((GAICONTROL)dda);
		} else if (dda.getName().equals("GAITMPASGN")) {
			addGAITMPASGN((GAITMPASGN)dda);
		} else if (dda.getName().equals("GAIACCESID")) {
			addGAIACCESID((GAIACCESID)dda);
		} else if (dda.getName().equals("GAIACCOUNT")) {
			addGAIACCOUNT((GAIACCOUNT)dda);
		} else if (dda.getName().equals("GAIACCTERR")) {
			addGAIACCTERR((GAIACCTERR)dda);
		} else if (dda.getName().equals("ICMCUST")) {
			addICMCUST((ICMCUST)dda);
		} else if (dda.getName().equals("GAICHNLERR")) {
			addGAICHNLERR((GAICHNLERR)dda);
		} else if (dda.getName().equals("GAICHANNEL")) {
			addGAICHANNEL((GAICHANNEL)dda);
		}
	}
	/**
	 * Each add method delegates to its set method, so add and set both append and never replace an
	 * existing entry.
	 */
	public void addGAIACCESID(GAIACCESID newValue) {
		setGAIACCESID(newValue);
	}
	public void addGAIACCOUNT(GAIACCOUNT newValue) {
		setGAIACCOUNT(newValue);
	}
	public void addGAIACCTERR(GAIACCTERR newValue) {
		setGAIACCTERR(newValue);
	}
	public void addGAIACIDERR(GAIACIDERR newValue) {
		setGAIACIDERR(newValue);
	}
	public void addGAICHANNEL(GAICHANNEL newValue) {
		setGAICHANNEL(newValue);
	}
	public void addGAICHNLERR(GAICHNLERR newValue) {
		setGAICHNLERR(newValue);
	}
	public void addGAICONTROL(GAICONTROL newValue) {
		setGAICONTROL(newValue);
	}
	public void addGAILOOKUP(GAILOOKUP newValue) {
		setGAILOOKUP(newValue);
	}
	public void addGAITMPASGN(GAITMPASGN newValue) {
		setGAITMPASGN(newValue);
	}
	public void addICMCUST(ICMCUST newValue) {
		setICMCUST(newValue);
	}
	/**
	 * Returns entry 0, or null when the list is empty.
	 */
	public GAIACCESID getGAIACCESID() {
		return getGAIACCESID(0);
	}
	/**
	 * Example: after two setGAIACCESID calls, index 0 and index 1 return them in call order, and
	 * index 2 returns null. A negative index is not caught here, and Vector.elementAt throws.
	 */
	public GAIACCESID getGAIACCESID(int index) {
		if (index < GAIACCESIDList.size()) {
			return (GAIACCESID)GAIACCESIDList.elementAt(index);
		}
		return null;
	}
	/**
	 * Returns the field itself, not a copy, so elements the caller adds or removes change what
	 * this object holds.
	 */
	public Vector getGAIACCESIDList() {
		return GAIACCESIDList;
	}
	public GAIACCOUNT getGAIACCOUNT() {
		return getGAIACCOUNT(0);
	}
	public GAIACCOUNT getGAIACCOUNT(int index) {
		if (index < GAIACCOUNTList.size()) {
			return (GAIACCOUNT)GAIACCOUNTList.elementAt(index);
		}
		return null;
	}
	public Vector getGAIACCOUNTList() {
		return GAIACCOUNTList;
	}
	public GAIACCTERR getGAIACCTERR() {
		return getGAIACCTERR(0);
	}
	public GAIACCTERR getGAIACCTERR(int index) {
		if (index < GAIACCTERRList.size()) {
			return (GAIACCTERR)GAIACCTERRList.elementAt(index);
		}
		return null;
	}
	public Vector getGAIACCTERRList() {
		return GAIACCTERRList;
	}
	public GAIACIDERR getGAIACIDERR() {
		return getGAIACIDERR(0);
	}
	public GAIACIDERR getGAIACIDERR(int index) {
		if (index < GAIACIDERRList.size()) {
			return (GAIACIDERR)GAIACIDERRList.elementAt(index);
		}
		return null;
	}
	public Vector getGAIACIDERRList() {
		return GAIACIDERRList;
	}
	public GAICHANNEL getGAICHANNEL() {
		return getGAICHANNEL(0);
	}
	public GAICHANNEL getGAICHANNEL(int index) {
		if (index < GAICHANNELList.size()) {
			return (GAICHANNEL)GAICHANNELList.elementAt(index);
		}
		return null;
	}
	public Vector getGAICHANNELList() {
		return GAICHANNELList;
	}
	public GAICHNLERR getGAICHNLERR() {
		return getGAICHNLERR(0);
	}
	public GAICHNLERR getGAICHNLERR(int index) {
		if (index < GAICHNLERRList.size()) {
			return (GAICHNLERR)GAICHNLERRList.elementAt(index);
		}
		return null;
	}
	public Vector getGAICHNLERRList() {
		return GAICHNLERRList;
	}
	public GAICONTROL getGAICONTROL() {
		return getGAICONTROL(0);
	}
	public GAICONTROL getGAICONTROL(int index) {
		if (index < GAICONTROLList.size()) {
			return (GAICONTROL)GAICONTROLList.elementAt(index);
		}
		return null;
	}
	public Vector getGAICONTROLList() {
		return GAICONTROLList;
	}
	public GAILOOKUP getGAILOOKUP() {
		return getGAILOOKUP(0);
	}
	public GAILOOKUP getGAILOOKUP(int index) {
		if (index < GAILOOKUPList.size()) {
			return (GAILOOKUP)GAILOOKUPList.elementAt(index);
		}
		return null;
	}
	public Vector getGAILOOKUPList() {
		return GAILOOKUPList;
	}
	public GAITMPASGN getGAITMPASGN() {
		return getGAITMPASGN(0);
	}
	public GAITMPASGN getGAITMPASGN(int index) {
		if (index < GAITMPASGNList.size()) {
			return (GAITMPASGN)GAITMPASGNList.elementAt(index);
		}
		return null;
	}
	public Vector getGAITMPASGNList() {
		return GAITMPASGNList;
	}
	public ICMCUST getICMCUST() {
		return getICMCUST(0);
	}
	public ICMCUST getICMCUST(int index) {
		if (index < ICMCUSTList.size()) {
			return (ICMCUST)ICMCUSTList.elementAt(index);
		}
		return null;
	}
	public Vector getICMCUSTList() {
		return ICMCUSTList;
	}
	/**
	 * This fixed name is the same "DATAAREA" string that the message classes' addBDA checks for.
	 */
	public String getName() {
		return "DATAAREA";
	}
	/**
	 * Appends even when the value is null. A null element later reads back as null from
	 * getGAIACCESID(index), which is the same result an out-of-range index gives.
	 */
	public void setGAIACCESID(GAIACCESID newValue) {
		GAIACCESIDList.addElement(newValue);
	}
	/**
	 * replaceList sees the current Vector and newValue before the field is reassigned. Afterwards
	 * getGAIACCESIDList returns newValue, and further set calls append to it.
	 */
	public void setGAIACCESIDList(Vector newValue) {
		replaceList(GAIACCESIDList, newValue);
		GAIACCESIDList = newValue;
	}
	public void setGAIACCOUNT(GAIACCOUNT newValue) {
		GAIACCOUNTList.addElement(newValue);
	}
	public void setGAIACCOUNTList(Vector newValue) {
		replaceList(GAIACCOUNTList, newValue);
		GAIACCOUNTList = newValue;
	}
	public void setGAIACCTERR(GAIACCTERR newValue) {
		GAIACCTERRList.addElement(newValue);
	}
	public void setGAIACCTERRList(Vector newValue) {
		replaceList(GAIACCTERRList, newValue);
		GAIACCTERRList = newValue;
	}
	public void setGAIACIDERR(GAIACIDERR newValue) {
		GAIACIDERRList.addElement(newValue);
	}
	public void setGAIACIDERRList(Vector newValue) {
		replaceList(GAIACIDERRList, newValue);
		GAIACIDERRList = newValue;
	}
	public void setGAICHANNEL(GAICHANNEL newValue) {
		GAICHANNELList.addElement(newValue);
	}
	public void setGAICHANNELList(Vector newValue) {
		replaceList(GAICHANNELList, newValue);
		GAICHANNELList = newValue;
	}
	public void setGAICHNLERR(GAICHNLERR newValue) {
		GAICHNLERRList.addElement(newValue);
	}
	public void setGAICHNLERRList(Vector newValue) {
		replaceList(GAICHNLERRList, newValue);
		GAICHNLERRList = newValue;
	}
	public void setGAICONTROL(GAICONTROL newValue) {
		GAICONTROLList.addElement(newValue);
	}
	public void setGAICONTROLList(Vector newValue) {
		replaceList(GAICONTROLList, newValue);
		GAICONTROLList = newValue;
	}
	public void setGAILOOKUP(GAILOOKUP newValue) {
		GAILOOKUPList.addElement(newValue);
	}
	public void setGAILOOKUPList(Vector newValue) {
		replaceList(GAILOOKUPList, newValue);
		GAILOOKUPList = newValue;
	}
	public void setGAITMPASGN(GAITMPASGN newValue) {
		GAITMPASGNList.addElement(newValue);
	}
	public void setGAITMPASGNList(Vector newValue) {
		replaceList(GAITMPASGNList, newValue);
		GAITMPASGNList = newValue;
	}
	/**
	 * Like the other set methods, this adds to the end of the list.
	 */
	public void setICMCUST(ICMCUST newValue) {
		ICMCUSTList.addElement(newValue);
	}
	public void setICMCUSTList(Vector newValue) {
		replaceList(ICMCUSTList, newValue);
		ICMCUSTList = newValue;
	}
}
