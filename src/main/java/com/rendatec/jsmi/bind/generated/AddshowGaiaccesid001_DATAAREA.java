/*
 * Holds ten kinds of child records for one DATAAREA, each kind in its own Vector, with add, get,
 * set and list accessors for each kind. Both constructors register every vector in the inherited
 * listOfDDAs, so all ten lists can be reached through that one collection as well as through the
 * named fields. A record comes in by name through addDDA, which routes it to its add method. The
 * add method calls set, and set appends to the matching vector. Getters read back by position and
 * return null past the end, and the list setters swap in a whole vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddshowGaiaccesid001_DATAAREA extends BindBDA {
	
	/**
	 * Each vector should hold only records of the type its field names, because the getters cast
	 * elements on the way out. A foreign object put in through a live list fails there with
	 * ClassCastException.
	 */
	Vector GAICHNLERRList = new Vector();
	Vector GAILOOKUPList = new Vector();
	Vector GAITMPASGNList = new Vector();
	Vector GAIACCTERRList = new Vector();
	Vector GAICONTROLList = new Vector();
	Vector GAICHANNELList = new Vector();
	Vector ICMCUSTList = new Vector();
	Vector GAIACCOUNTList = new Vector();
	Vector GAIACCESIDList = new Vector();
	Vector GAIACIDERRList = new Vector();
	
	/**
	 * Instance field initializers run after super() returns, so the ten vectors already exist when
	 * they are added here. The references go in, not copies, so records appended later by the set
	 * methods also show through listOfDDAs.
	 */
	public AddshowGaiaccesid001_DATAAREA() {
		super();
		listOfDDAs.addElement(GAICHNLERRList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAITMPASGNList);
		listOfDDAs.addElement(GAIACCTERRList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAIACIDERRList);
	}

	/**
	 * Repeats the ten registrations of the no-argument constructor, in the same order, after
	 * super(bda) has taken the given IBDA.
	 */
	public AddshowGaiaccesid001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(GAICHNLERRList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAITMPASGNList);
		listOfDDAs.addElement(GAIACCTERRList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAIACIDERRList);
	}

	/**
	 * Matching uses exact, case-sensitive getName() text. A name that matches none of the ten
	 * branches is dropped without error. A record whose name matches but whose class differs
	 * throws ClassCastException at the cast. A null dda throws NullPointerException at the first
	 * getName() call. For example, a DDA named "ICMCUST" goes through addICMCUST and setICMCUST
	 * and ends in ICMCUSTList.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("GAICHNLERR"))
			addGAICHNLERR((GAICHNLERR)dda);
		else if (dda.getName().equals("GAILOOKUP"))
			addGAILOOKUP((GAILOOKUP)dda);
		else if (dda.getName().equals("GAITMPASGN"))
			addGAITMPASGN((GAITMPASGN)dda);
		else if (dda.getName().equals("GAIACCTERR"))
			addGAIACCTERR((GAIACCTERR)dda);
		else if (dda.getName().equals("GAICONTROL"))
			addGAICONTROL((GAICONTROL)dda);
		else if (dda.getName().equals("GAICHANNEL"))
			addGAICHANNEL((GAICHANNEL)dda);
		else if (dda.getName().equals("ICMCUST"))
			addICMCUST((ICMCUST)dda);
		else if (dda.getName().equals("GAIACCOUNT"))
			addGAIACCOUNT((GAIACCOUNT)dda);
		else if (dda.getName().equals("GAIACCESID"))
			addGAIACCESID((GAIACCESID)dda);
		else if (dda.getName().equals("GAIACIDERR"))
			addGAIACIDERR((GAIACIDERR)dda);
	}

	
	/**
	 * Each add method only forwards to the set method of the same type, which appends; addDDA
	 * depends on this chain.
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
	 * Returns the first record, or null when the list is empty.
	 */
	public GAIACCESID getGAIACCESID() {
		return getGAIACCESID(0);
	}


	/**
	 * Only the upper bound is checked. With two records, index 1 returns the second and index 2
	 * returns null. A negative index reaches Vector.elementAt and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public GAIACCESID getGAIACCESID(int index) {
		if (index < GAIACCESIDList.size())
			return (GAIACCESID)GAIACCESIDList.elementAt(index); 
		else 
			return null;
	}


	/**
	 * Returns the live vector, not a copy, so changes the caller makes alter this object.
	 */
	public Vector getGAIACCESIDList() {
		return GAIACCESIDList;
	}


	public GAIACCOUNT getGAIACCOUNT() {
		return getGAIACCOUNT(0);
	}


	public GAIACCOUNT getGAIACCOUNT(int index) {
		if (index < GAIACCOUNTList.size())
			return (GAIACCOUNT)GAIACCOUNTList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAIACCOUNTList() {
		return GAIACCOUNTList;
	}


	public GAIACCTERR getGAIACCTERR() {
		return getGAIACCTERR(0);
	}


	public GAIACCTERR getGAIACCTERR(int index) {
		if (index < GAIACCTERRList.size())
			return (GAIACCTERR)GAIACCTERRList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAIACCTERRList() {
		return GAIACCTERRList;
	}


	public GAIACIDERR getGAIACIDERR() {
		return getGAIACIDERR(0);
	}


	public GAIACIDERR getGAIACIDERR(int index) {
		if (index < GAIACIDERRList.size())
			return (GAIACIDERR)GAIACIDERRList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAIACIDERRList() {
		return GAIACIDERRList;
	}


	public GAICHANNEL getGAICHANNEL() {
		return getGAICHANNEL(0);
	}


	public GAICHANNEL getGAICHANNEL(int index) {
		if (index < GAICHANNELList.size())
			return (GAICHANNEL)GAICHANNELList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAICHANNELList() {
		return GAICHANNELList;
	}


	public GAICHNLERR getGAICHNLERR() {
		return getGAICHNLERR(0);
	}


	public GAICHNLERR getGAICHNLERR(int index) {
		if (index < GAICHNLERRList.size())
			return (GAICHNLERR)GAICHNLERRList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAICHNLERRList() {
		return GAICHNLERRList;
	}


	public GAICONTROL getGAICONTROL() {
		return getGAICONTROL(0);
	}


	public GAICONTROL getGAICONTROL(int index) {
		if (index < GAICONTROLList.size())
			return (GAICONTROL)GAICONTROLList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAICONTROLList() {
		return GAICONTROLList;
	}


	public GAILOOKUP getGAILOOKUP() {
		return getGAILOOKUP(0);
	}


	public GAILOOKUP getGAILOOKUP(int index) {
		if (index < GAILOOKUPList.size())
			return (GAILOOKUP)GAILOOKUPList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAILOOKUPList() {
		return GAILOOKUPList;
	}


	public GAITMPASGN getGAITMPASGN() {
		return getGAITMPASGN(0);
	}


	public GAITMPASGN getGAITMPASGN(int index) {
		if (index < GAITMPASGNList.size())
			return (GAITMPASGN)GAITMPASGNList.elementAt(index); 
		else 
			return null;
	}


	public Vector getGAITMPASGNList() {
		return GAITMPASGNList;
	}


	public ICMCUST getICMCUST() {
		return getICMCUST(0);
	}


	public ICMCUST getICMCUST(int index) {
		if (index < ICMCUSTList.size())
			return (ICMCUST)ICMCUSTList.elementAt(index); 
		else 
			return null;
	}


	public Vector getICMCUSTList() {
		return ICMCUSTList;
	}


	/**
	 * AllocateGcscci001_DATAAREA and AssignGcscci001_DATAAREA return the same text, so the name
	 * alone does not tell these classes apart.
	 */
	public String getName() {
		return "DATAAREA";
	}





	/**
	 * Despite its name, this method appends. Calling it twice leaves two records, and
	 * getGAIACCESID() still returns the first. A null value is appended like any other and reads
	 * back as null.
	 */
	public void setGAIACCESID(GAIACCESID newValue) {
		GAIACCESIDList.addElement(newValue);
	}


	/**
	 * The field is reassigned, and listOfDDAs now holds the new vector in place of the one
	 * registered in the constructor, so later appends show in listOfDDAs too.
	 */
	public void setGAIACCESIDList(Vector newValue) {
		// The old vector is passed before the field is overwritten. Swapping these two lines would
		// hand replaceList the new vector twice.
		replaceList(GAIACCESIDList, newValue);
		this.GAIACCESIDList = newValue;
	}


	public void setGAIACCOUNT(GAIACCOUNT newValue) {
		GAIACCOUNTList.addElement(newValue);
	}


	public void setGAIACCOUNTList(Vector newValue) {
		replaceList(GAIACCOUNTList, newValue);
		this.GAIACCOUNTList = newValue;
	}


	public void setGAIACCTERR(GAIACCTERR newValue) {
		GAIACCTERRList.addElement(newValue);
	}


	public void setGAIACCTERRList(Vector newValue) {
		replaceList(GAIACCTERRList, newValue);
		this.GAIACCTERRList = newValue;
	}


	public void setGAIACIDERR(GAIACIDERR newValue) {
		GAIACIDERRList.addElement(newValue);
	}


	public void setGAIACIDERRList(Vector newValue) {
		replaceList(GAIACIDERRList, newValue);
		this.GAIACIDERRList = newValue;
	}


	public void setGAICHANNEL(GAICHANNEL newValue) {
		GAICHANNELList.addElement(newValue);
	}


	public void setGAICHANNELList(Vector newValue) {
		replaceList(GAICHANNELList, newValue);
		this.GAICHANNELList = newValue;
	}


	public void setGAICHNLERR(GAICHNLERR newValue) {
		GAICHNLERRList.addElement(newValue);
	}


	public void setGAICHNLERRList(Vector newValue) {
		replaceList(GAICHNLERRList, newValue);
		this.GAICHNLERRList = newValue;
	}


	public void setGAICONTROL(GAICONTROL newValue) {
		GAICONTROLList.addElement(newValue);
	}


	public void setGAICONTROLList(Vector newValue) {
		replaceList(GAICONTROLList, newValue);
		this.GAICONTROLList = newValue;
	}


	public void setGAILOOKUP(GAILOOKUP newValue) {
		GAILOOKUPList.addElement(newValue);
	}


	public void setGAILOOKUPList(Vector newValue) {
		replaceList(GAILOOKUPList, newValue);
		this.GAILOOKUPList = newValue;
	}


	public void setGAITMPASGN(GAITMPASGN newValue) {
		GAITMPASGNList.addElement(newValue);
	}


	public void setGAITMPASGNList(Vector newValue) {
		replaceList(GAITMPASGNList, newValue);
		this.GAITMPASGNList = newValue;
	}


	public void setICMCUST(ICMCUST newValue) {
		ICMCUSTList.addElement(newValue);
	}


	/**
	 * The caller's vector is kept by reference, so the caller keeps a live handle on this object's
	 * ICMCUST records.
	 */
	public void setICMCUSTList(Vector newValue) {
		replaceList(ICMCUSTList, newValue);
		this.ICMCUSTList = newValue;
	}

}
