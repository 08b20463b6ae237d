package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Java class generated as bind class for:
 *  OAGIS bd.
 */
public class ShowCfgalsamzo001_DATAAREA extends BindBDA {

	/**
	 * Each DDA kind has its own vector, so repeated occurrences of one kind keep the order they
	 * were added in. These initializers run after the superclass constructor and before either
	 * constructor body, so the vectors are never null when they are registered below.
	 */
	Vector AMSP202List = new Vector();
	Vector AMSP268List = new Vector();
	Vector AMSP282List = new Vector();
	Vector AMSP220List = new Vector();
	Vector AMSP246List = new Vector();
	Vector AMSP239List = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector AMSP227List = new Vector();
	Vector AMSP275List = new Vector();
	Vector AMSP261List = new Vector();
	Vector AMSP253List = new Vector();
	Vector AMSP210List = new Vector();

/**
 * Constructs the ShowCfgalsamzo001_DATAAREA bda.
 */

public ShowCfgalsamzo001_DATAAREA(){
	// Registers the same vector objects the fields hold, in this fixed order. Later appends
	// through the set methods are visible through listOfDDAs because the vectors are shared, not
	// copied.
	listOfDDAs.addElement(AMSP202List);
	listOfDDAs.addElement(AMSP268List);
	listOfDDAs.addElement(AMSP282List);
	listOfDDAs.addElement(AMSP220List);
	listOfDDAs.addElement(AMSP246List);
	listOfDDAs.addElement(AMSP239List);
	listOfDDAs.addElement(SMRESPONSEList);
	listOfDDAs.addElement(SMAPPERRList);
	listOfDDAs.addElement(AMSP227List);
	listOfDDAs.addElement(AMSP275List);
	listOfDDAs.addElement(AMSP261List);
	listOfDDAs.addElement(AMSP253List);
	listOfDDAs.addElement(AMSP210List);
}
/**
 * Constructor with existing bda passed in.
 */
public ShowCfgalsamzo001_DATAAREA(IBDA bda){
	// The superclass is built from the passed bda first. The per-kind vectors are still empty at
	// this point and are registered in the same order as in the no-argument constructor.
	super(bda);
	listOfDDAs.addElement(AMSP202List);
	listOfDDAs.addElement(AMSP268List);
	listOfDDAs.addElement(AMSP282List);
	listOfDDAs.addElement(AMSP220List);
	listOfDDAs.addElement(AMSP246List);
	listOfDDAs.addElement(AMSP239List);
	listOfDDAs.addElement(SMRESPONSEList);
	listOfDDAs.addElement(SMAPPERRList);
	listOfDDAs.addElement(AMSP227List);
	listOfDDAs.addElement(AMSP275List);
	listOfDDAs.addElement(AMSP261List);
	listOfDDAs.addElement(AMSP253List);
	listOfDDAs.addElement(AMSP210List);
}
/**
 * Add AMSP202 dda into the bda.
 */
public void addAMSP202(AMSP202 newValue){
	// Delegates to setAMSP202, so adding appends another occurrence rather than replacing the
	// first one.
	setAMSP202(newValue);
}
/**
 * Add AMSP210 dda into the bda.
 */
public void addAMSP210(AMSP210 newValue){
	setAMSP210(newValue);
}
/**
 * Add AMSP220 dda into the bda.
 */
public void addAMSP220(AMSP220 newValue){
	setAMSP220(newValue);
}
/**
 * Add AMSP227 dda into the bda.
 */
public void addAMSP227(AMSP227 newValue){
	setAMSP227(newValue);
}
/**
 * Add AMSP239 dda into the bda.
 */
public void addAMSP239(AMSP239 newValue){
	setAMSP239(newValue);
}
/**
 * Add AMSP246 dda into the bda.
 */
public void addAMSP246(AMSP246 newValue){
	setAMSP246(newValue);
}
/**
 * Add AMSP253 dda into the bda.
 */
public void addAMSP253(AMSP253 newValue){
	setAMSP253(newValue);
}
/**
 * Add AMSP261 dda into the bda.
 */
public void addAMSP261(AMSP261 newValue){
	setAMSP261(newValue);
}
/**
 * Add AMSP268 dda into the bda.
 */
public void addAMSP268(AMSP268 newValue){
	setAMSP268(newValue);
}
/**
 * Add AMSP275 dda into the bda.
 */
public void addAMSP275(AMSP275 newValue){
	setAMSP275(newValue);
}
/**
 * Add AMSP282 dda into the bda.
 */
public void addAMSP282(AMSP282 newValue){
	setAMSP282(newValue);
}
/**
 * Add DDA to the BDA.
 */
public void addDDA(BindDDA dda) {
 	// Dispatches on the name the DDA reports, not on its class. A name that matches no branch is
 	// ignored without error. A name that does not fit the object's real class throws
 	// ClassCastException at the cast. A null dda or a null name throws NullPointerException here.
 	if(dda.getName().equals("AMSP202")) {
 		addAMSP202((AMSP202)dda);
 	}
 	else if(dda.getName().equals("AMSP268")) {
 		addAMSP268((AMSP268)dda);
 	}
 	else if(dda.getName().equals("AMSP282")) {
 		addAMSP282((AMSP282)dda);
 	}
 	else if(dda.getName().equals("AMSP220")) {
 		addAMSP220((AMSP220)dda);
 	}
 	else if(dda.getName().equals("AMSP246")) {
 		addAMSP246((AMSP246)dda);
 	}
 	else if(dda.getName().equals("AMSP239")) {
 		addAMSP239((AMSP239)dda);
 	}
 	else if(dda.getName().equals("SMRESPONSE")) {
 		// SMRESPONSE and SMAPPERR are dispatched the same way as the AMSP kinds and go into their
 		// own vectors.
 		addSMRESPONSE((SMRESPONSE)dda);
 	}
 	else if(dda.getName().equals("SMAPPERR")) {
 		addSMAPPERR((SMAPPERR)dda);
 	}
 	else if(dda.getName().equals("AMSP227")) {
 		addAMSP227((AMSP227)dda);
 	}
 	else if(dda.getName().equals("AMSP275")) {
 		addAMSP275((AMSP275)dda);
 	}
 	else if(dda.getName().equals("AMSP261")) {
 		addAMSP261((AMSP261)dda);
 	}
 	else if(dda.getName().equals("AMSP253")) {
 		addAMSP253((AMSP253)dda);
 	}
 	else if(dda.getName().equals("AMSP210")) {
 		addAMSP210((AMSP210)dda);
 	}
 }
/**
 * Add SMAPPERR dda into the bda.
 */
public void addSMAPPERR(SMAPPERR newValue){
	setSMAPPERR(newValue);
}
/**
 * Add SMRESPONSE dda into the bda.
 */
public void addSMRESPONSE(SMRESPONSE newValue){
	setSMRESPONSE(newValue);
}
/**
 * Retrieve first occurence of AMSP202 dda in the bda.
 */
public AMSP202 getAMSP202(){
	// Returns null when no AMSP202 has been added yet.
	return getAMSP202(0);
}
/**
 * Retrieve AMSP202 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP202 getAMSP202(int index){
	// An index at or past the size returns null instead of throwing, but a negative index still
	// reaches elementAt and throws ArrayIndexOutOfBoundsException. For example, with two entries,
	// index 1 returns the second entry and index 2 returns null.
	if(index < AMSP202List.size())
		return (AMSP202)AMSP202List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP202 dda in the bda. 
 */
public Vector getAMSP202List(){
	// Returns the live vector rather than a copy, so changes the caller makes alter this bda's
	// contents.
	return AMSP202List;
}
/**
 * Retrieve first occurence of AMSP210 dda in the bda.
 */
public AMSP210 getAMSP210(){
	return getAMSP210(0);
}
/**
 * Retrieve AMSP210 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP210 getAMSP210(int index){
	// Same bounds rule as getAMSP202(int): past the end returns null, and a negative index throws.
	if(index < AMSP210List.size())
		return (AMSP210)AMSP210List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP210 dda in the bda. 
 */
public Vector getAMSP210List(){
	return AMSP210List;
}
/**
 * Retrieve first occurence of AMSP220 dda in the bda.
 */
public AMSP220 getAMSP220(){
	return getAMSP220(0);
}
/**
 * Retrieve AMSP220 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP220 getAMSP220(int index){
	if(index < AMSP220List.size())
		return (AMSP220)AMSP220List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP220 dda in the bda. 
 */
public Vector getAMSP220List(){
	return AMSP220List;
}
/**
 * Retrieve first occurence of AMSP227 dda in the bda.
 */
public AMSP227 getAMSP227(){
	return getAMSP227(0);
}
/**
 * Retrieve AMSP227 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP227 getAMSP227(int index){
	if(index < AMSP227List.size())
		return (AMSP227)AMSP227List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP227 dda in the bda. 
 */
public Vector getAMSP227List(){
	return AMSP227List;
}
/**
 * Retrieve first occurence of AMSP239 dda in the bda.
 */
public AMSP239 getAMSP239(){
	return getAMSP239(0);
}
/**
 * Retrieve AMSP239 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP239 getAMSP239(int index){
	if(index < AMSP239List.size())
		return (AMSP239)AMSP239List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP239 dda in the bda. 
 */
public Vector getAMSP239List(){
	return AMSP239List;
}
/**
 * Retrieve first occurence of AMSP246 dda in the bda.
 */
public AMSP246 getAMSP246(){
	return getAMSP246(0);
}
/**
 * Retrieve AMSP246 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP246 getAMSP246(int index){
	if(index < AMSP246List.size())
		return (AMSP246)AMSP246List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP246 dda in the bda. 
 */
public Vector getAMSP246List(){
	return AMSP246List;
}
/**
 * Retrieve first occurence of AMSP253 dda in the bda.
 */
public AMSP253 getAMSP253(){
	return getAMSP253(0);
}
/**
 * Retrieve AMSP253 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP253 getAMSP253(int index){
	if(index < AMSP253List.size())
		return (AMSP253)AMSP253List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP253 dda in the bda. 
 */
public Vector getAMSP253List(){
	return AMSP253List;
}
/**
 * Retrieve first occurence of AMSP261 dda in the bda.
 */
public AMSP261 getAMSP261(){
	return getAMSP261(0);
}
/**
 * Retrieve AMSP261 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP261 getAMSP261(int index){
	if(index < AMSP261List.size())
		return (AMSP261)AMSP261List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP261 dda in the bda. 
 */
public Vector getAMSP261List(){
	return AMSP261List;
}
/**
 * Retrieve first occurence of AMSP268 dda in the bda.
 */
public AMSP268 getAMSP268(){
	return getAMSP268(0);
}
/**
 * Retrieve AMSP268 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP268 getAMSP268(int index){
	if(index < AMSP268List.size())
		return (AMSP268)AMSP268List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP268 dda in the bda. 
 */
public Vector getAMSP268List(){
	return AMSP268List;
}
/**
 * Retrieve first occurence of AMSP275 dda in the bda.
 */
public AMSP275 getAMSP275(){
	return getAMSP275(0);
}
/**
 * Retrieve AMSP275 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP275 getAMSP275(int index){
	if(index < AMSP275List.size())
		return (AMSP275)AMSP275List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP275 dda in the bda. 
 */
public Vector getAMSP275List(){
	return AMSP275List;
}
/**
 * Retrieve first occurence of AMSP282 dda in the bda.
 */
public AMSP282 getAMSP282(){
	return getAMSP282(0);
}
/**
 * Retrieve AMSP282 dda in the bda. Passed in occurence might not be zero.
 */
public AMSP282 getAMSP282(int index){
	if(index < AMSP282List.size())
		return (AMSP282)AMSP282List.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of AMSP282 dda in the bda. 
 */
public Vector getAMSP282List(){
	return AMSP282List;
}
/**
 * Get method for Name property.
 */
public String getName() {
 	// The BOD classes keep a bda only when its name equals this string, so changing it makes their
 	// addBDA skip the bda.
 	return "DATAAREA";
 }
/**
 * Retrieve first occurence of SMAPPERR dda in the bda.
 */
public SMAPPERR getSMAPPERR(){
	return getSMAPPERR(0);
}
/**
 * Retrieve SMAPPERR dda in the bda. Passed in occurence might not be zero.
 */
public SMAPPERR getSMAPPERR(int index){
	// Past the end returns null, and a negative index throws. An empty SMAPPERR vector therefore
	// makes getSMAPPERR() return null.
	if(index < SMAPPERRList.size())
		return (SMAPPERR)SMAPPERRList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of SMAPPERR dda in the bda. 
 */
public Vector getSMAPPERRList(){
	return SMAPPERRList;
}
/**
 * Retrieve first occurence of SMRESPONSE dda in the bda.
 */
public SMRESPONSE getSMRESPONSE(){
	return getSMRESPONSE(0);
}
/**
 * Retrieve SMRESPONSE dda in the bda. Passed in occurence might not be zero.
 */
public SMRESPONSE getSMRESPONSE(int index){
	if(index < SMRESPONSEList.size())
		return (SMRESPONSE)SMRESPONSEList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of SMRESPONSE dda in the bda. 
 */
public Vector getSMRESPONSEList(){
	return SMRESPONSEList;
}
/**
 * Set AMSP202 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP202(AMSP202 newValue){
	// Appends without checking. Null and repeated values are kept, and each one counts as another
	// occurrence for the indexed getters.
	AMSP202List.addElement(newValue);
}
/**
 * Set vector of AMSP202 DDA into the BindBDA. 
 */
public void setAMSP202List(Vector newValue){
	replaceList(AMSP202List, newValue);
	// Stores the caller's vector itself, not a copy. Later adds and getters for AMSP202 work on
	// that vector.
	AMSP202List = newValue;
}
/**
 * Set AMSP210 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP210(AMSP210 newValue){
	AMSP210List.addElement(newValue);
}
/**
 * Set vector of AMSP210 DDA into the BindBDA. 
 */
public void setAMSP210List(Vector newValue){
	replaceList(AMSP210List, newValue);
	AMSP210List = newValue;
}
/**
 * Set AMSP220 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP220(AMSP220 newValue){
	AMSP220List.addElement(newValue);
}
/**
 * Set vector of AMSP220 DDA into the BindBDA. 
 */
public void setAMSP220List(Vector newValue){
	replaceList(AMSP220List, newValue);
	AMSP220List = newValue;
}
/**
 * Set AMSP227 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP227(AMSP227 newValue){
	AMSP227List.addElement(newValue);
}
/**
 * Set vector of AMSP227 DDA into the BindBDA. 
 */
public void setAMSP227List(Vector newValue){
	replaceList(AMSP227List, newValue);
	AMSP227List = newValue;
}
/**
 * Set AMSP239 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP239(AMSP239 newValue){
	AMSP239List.addElement(newValue);
}
/**
 * Set vector of AMSP239 DDA into the BindBDA. 
 */
public void setAMSP239List(Vector newValue){
	replaceList(AMSP239List, newValue);
	AMSP239List = newValue;
}
/**
 * Set AMSP246 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP246(AMSP246 newValue){
	AMSP246List.addElement(newValue);
}
/**
 * Set vector of AMSP246 DDA into the BindBDA. 
 */
public void setAMSP246List(Vector newValue){
	replaceList(AMSP246List, newValue);
	AMSP246List = newValue;
}
/**
 * Set AMSP253 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP253(AMSP253 newValue){
	AMSP253List.addElement(newValue);
}
/**
 * Set vector of AMSP253 DDA into the BindBDA. 
 */
public void setAMSP253List(Vector newValue){
	replaceList(AMSP253List, newValue);
	AMSP253List = newValue;
}
/**
 * Set AMSP261 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP261(AMSP261 newValue){
	AMSP261List.addElement(newValue);
}
/**
 * Set vector of AMSP261 DDA into the BindBDA. 
 */
public void setAMSP261List(Vector newValue){
	replaceList(AMSP261List, newValue);
	AMSP261List = newValue;
}
/**
 * Set AMSP268 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP268(AMSP268 newValue){
	AMSP268List.addElement(newValue);
}
/**
 * Set vector of AMSP268 DDA into the BindBDA. 
 */
public void setAMSP268List(Vector newValue){
	replaceList(AMSP268List, newValue);
	AMSP268List = newValue;
}
/**
 * Set AMSP275 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP275(AMSP275 newValue){
	AMSP275List.addElement(newValue);
}
/**
 * Set vector of AMSP275 DDA into the BindBDA. 
 */
public void setAMSP275List(Vector newValue){
	replaceList(AMSP275List, newValue);
	AMSP275List = newValue;
}
/**
 * Set AMSP282 DDA into the BindBDA. This is same as add method.
 */
public void setAMSP282(AMSP282 newValue){
	AMSP282List.addElement(newValue);
}
/**
 * Set vector of AMSP282 DDA into the BindBDA. 
 */
public void setAMSP282List(Vector newValue){
	replaceList(AMSP282List, newValue);
	AMSP282List = newValue;
}
/**
 * Set SMAPPERR DDA into the BindBDA. This is same as add method.
 */
public void setSMAPPERR(SMAPPERR newValue){
	SMAPPERRList.addElement(newValue);
}
/**
 * Set vector of SMAPPERR DDA into the BindBDA. 
 */
public void setSMAPPERRList(Vector newValue){
	replaceList(SMAPPERRList, newValue);
	SMAPPERRList = newValue;
}
/**
 * Set SMRESPONSE DDA into the BindBDA. This is same as add method.
 */
public void setSMRESPONSE(SMRESPONSE newValue){
	// Appends like the other set methods. Each call adds one more SMRESPONSE occurrence.
	SMRESPONSEList.addElement(newValue);
}
/**
 * Set vector of SMRESPONSE DDA into the BindBDA. 
 */
public void setSMRESPONSEList(Vector newValue){
	replaceList(SMRESPONSEList, newValue);
	SMRESPONSEList = newValue;
}
}
