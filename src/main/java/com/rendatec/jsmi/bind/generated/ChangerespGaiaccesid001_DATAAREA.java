/*
 * Holds a message's data area as ten segment vectors, each filled in arrival order. Both
 * constructors run the superclass constructor first and then register every vector in the
 * inherited listOfDDAs, in declaration order. Incoming segments go through addDDA, which picks a
 * vector by the segment's getName() and appends to it through the matching addX and setX pair. The
 * getters read by position and return null past the end. getName() yields "DATAAREA", the name the
 * message classes here match in addBDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ChangerespGaiaccesid001_DATAAREA extends BindBDA {

	/**
	 * Each vector starts empty and grows only by appending, until a setXList call swaps the field
	 * for the caller's vector.
	 */
	Vector GAILOOKUPList = new Vector();
	Vector ICMCUSTList = new Vector();
	Vector GAIACCESIDList = new Vector();
	Vector GAICONTROLList = new Vector();
	Vector GAIACCOUNTList = new Vector();
	Vector GAIACCTERRList = new Vector();
	Vector GAIACIDERRList = new Vector();
	Vector GAICHNLERRList = new Vector();
	Vector GAICHANNELList = new Vector();
	Vector GAITMPASGNList = new Vector();

/**
 * Registers the ten vectors in the same order as the IBDA constructor, so listOfDDAs has the same
 * layout whichever constructor built the object.
 */
public ChangerespGaiaccesid001_DATAAREA() {
	super();
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAIACCTERRList);
		listOfDDAs.addElement(GAIACIDERRList);
		listOfDDAs.addElement(GAICHNLERRList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAITMPASGNList);

}
/**
 * Hands the existing IBDA to the superclass, then registers the same ten vectors in the same
 * order.
 */
public ChangerespGaiaccesid001_DATAAREA(IBDA bda) {
	super(bda); 
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAIACCTERRList);
		listOfDDAs.addElement(GAIACIDERRList);
		listOfDDAs.addElement(GAICHNLERRList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAITMPASGNList);
}
/**
 * Routes a segment by the exact, case-sensitive name its getName() returns. A name outside the ten
 * checked falls through every branch, and the segment is dropped without error. The cast follows
 * the name, so a segment whose name matches but whose class differs throws ClassCastException. For
 * example, a segment named "GAICHANNEL" reaches addGAICHANNEL and lands at the end of
 * GAICHANNELList.
 */
public void addDDA(BindDDA dda) {

	if(dda.getName().equals("GAILOOKUP")){
		addGAILOOKUP((GAILOOKUP)dda);
	}
	else
	if(dda.getName().equals("ICMCUST")){
		addICMCUST((ICMCUST)dda);
	}
	else
	if(dda.getName().equals("GAIACCESID")){
		addGAIACCESID((GAIACCESID)dda);
	}
	else
	if(dda.getName().equals("GAICONTROL")){
		addGAICONTROL((GAICONTROL)dda);
	}
	else
	if(dda.getName().equals("GAIACCOUNT")){
		addGAIACCOUNT((GAIACCOUNT)dda);
	}
	else
	if(dda.getName().equals("GAIACCTERR")){
		addGAIACCTERR((GAIACCTERR)dda);
	}
	else
	if(dda.getName().equals("GAIACIDERR")){
		addGAIACIDERR((GAIACIDERR)dda);
	}
	else
	if(dda.getName().equals("GAICHNLERR")){
		addGAICHNLERR((GAICHNLERR)dda);
	}
	else
	if(dda.getName().equals("GAICHANNEL")){
		addGAICHANNEL((GAICHANNEL)dda);
	}
	else
	if(dda.getName().equals("GAITMPASGN")){
		addGAITMPASGN((GAITMPASGN)dda);
	}
}
/**
 * Each addX only forwards to setX, so adding and setting a single segment are the same append.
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
 * The no-argument getter reads index 0, so it returns the first segment received, or null when
 * none has arrived.
 */
public GAIACCESID getGAIACCESID() {
	return getGAIACCESID(0);
}
/**
 * Returns null for any index at or past the size, for example index 1 on a one-element vector. A
 * negative index passes the check and makes elementAt throw ArrayIndexOutOfBoundsException.
 */
public GAIACCESID getGAIACCESID(int index) {
	
	if (index < GAIACCESIDList.size())
		return (GAIACCESID)GAIACCESIDList.elementAt(index);
	else
		return null;
}
/**
 * Returns the live vector, not a copy, so changes made through it show up in the indexed getters.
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
 * The fixed name "DATAAREA" is what the addBDA methods of the message classes compare against when
 * routing a data area.
 */
public String getName() {
	return "DATAAREA";
}
/**
 * Appends rather than replaces despite its name. Calling it twice leaves two elements, and the
 * second is reachable only with index 1. Duplicates and null are accepted.
 */
public void setGAIACCESID(GAIACCESID newValue) {

	GAIACCESIDList.addElement(newValue);
}
/**
 * replaceList receives the old and the new vector before the field is reassigned, so it is the
 * only step that sees the previous vector. Afterwards the field and later appends use the caller's
 * vector itself.
 */
public void setGAIACCESIDList(Vector newValue) {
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
public void setICMCUSTList(Vector newValue) {
	replaceList(ICMCUSTList, newValue);
	this.ICMCUSTList = newValue;
}
}
