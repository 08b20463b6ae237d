package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Java class generated as bind class for:
 *  OAGIS bd.
 */
public class ShowFiacuscrsk001_DATAAREA extends BindBDA {

	/**
	 * Each DDA kind has its own vector, so repeated occurrences of one kind keep their insertion
	 * order. The vectors exist before either constructor body runs.
	 */
	Vector CBSCORRESPList = new Vector();
	Vector FISSCBAList = new Vector();
	Vector FISSCBCList = new Vector();
	Vector SDMRECORDList = new Vector();
	Vector SWUSRRESPList = new Vector();

/**
 * Constructs the ShowFiacuscrsk001_DATAAREA bda.
 */

public ShowFiacuscrsk001_DATAAREA(){
	// Registers the same vector objects the fields hold, in this fixed order, so later appends are
	// visible through listOfDDAs.
	listOfDDAs.addElement(CBSCORRESPList);
	listOfDDAs.addElement(FISSCBAList);
	listOfDDAs.addElement(FISSCBCList);
	listOfDDAs.addElement(SDMRECORDList);
	listOfDDAs.addElement(SWUSRRESPList);
}
/**
 * Constructor with existing bda passed in.
 */
public ShowFiacuscrsk001_DATAAREA(IBDA bda){
	// The superclass is built from the passed bda first. The vectors are then registered empty, in
	// the same order as in the no-argument constructor.
	super(bda);
	listOfDDAs.addElement(CBSCORRESPList);
	listOfDDAs.addElement(FISSCBAList);
	listOfDDAs.addElement(FISSCBCList);
	listOfDDAs.addElement(SDMRECORDList);
	listOfDDAs.addElement(SWUSRRESPList);
}
/**
 * Add CBSCORRESP dda into the bda.
 */
public void addCBSCORRESP(CBSCORRESP newValue){
	setCBSCORRESP(newValue);
}
/**
 * Add DDA to the BDA.
 */
public void addDDA(BindDDA dda) {
 	// Dispatches on the reported name. An unmatched name is ignored without error, and a name that
 	// does not fit the object's class throws ClassCastException. A null dda or name throws
 	// NullPointerException.
 	if(dda.getName().equals("CBSCORRESP")) {
 		addCBSCORRESP((CBSCORRESP)dda);
 	}
 	else if(dda.getName().equals("FISSCBA")) {
 		addFISSCBA((FISSCBA)dda);
 	}
 	else if(dda.getName().equals("FISSCBC")) {
 		addFISSCBC((FISSCBC)dda);
 	}
 	else if(dda.getName().equals("SDMRECORD")) {
 		addSDMRECORD((SDMRECORD)dda);
 	}
 	else if(dda.getName().equals("SWUSRRESP")) {
 		addSWUSRRESP((SWUSRRESP)dda);
 	}
 }
/**
 * Add FISSCBA dda into the bda.
 */
public void addFISSCBA(FISSCBA newValue){
	setFISSCBA(newValue);
}
/**
 * Add FISSCBC dda into the bda.
 */
public void addFISSCBC(FISSCBC newValue){
	setFISSCBC(newValue);
}
/**
 * Add SDMRECORD dda into the bda.
 */
public void addSDMRECORD(SDMRECORD newValue){
	setSDMRECORD(newValue);
}
/**
 * Add SWUSRRESP dda into the bda.
 */
public void addSWUSRRESP(SWUSRRESP newValue){
	setSWUSRRESP(newValue);
}
/**
 * Retrieve first occurence of CBSCORRESP dda in the bda.
 */
public CBSCORRESP getCBSCORRESP(){
	return getCBSCORRESP(0);
}
/**
 * Retrieve CBSCORRESP dda in the bda. Passed in occurence might not be zero.
 */
public CBSCORRESP getCBSCORRESP(int index){
	// An index at or past the size returns null, and a negative index throws
	// ArrayIndexOutOfBoundsException. For example, with one entry, index 0 returns it and index 1
	// returns null.
	if(index < CBSCORRESPList.size())
		return (CBSCORRESP)CBSCORRESPList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of CBSCORRESP dda in the bda. 
 */
public Vector getCBSCORRESPList(){
	// Returns the live vector, so changes the caller makes alter this bda.
	return CBSCORRESPList;
}
/**
 * Retrieve first occurence of FISSCBA dda in the bda.
 */
public FISSCBA getFISSCBA(){
	return getFISSCBA(0);
}
/**
 * Retrieve FISSCBA dda in the bda. Passed in occurence might not be zero.
 */
public FISSCBA getFISSCBA(int index){
	if(index < FISSCBAList.size())
		return (FISSCBA)FISSCBAList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of FISSCBA dda in the bda. 
 */
public Vector getFISSCBAList(){
	return FISSCBAList;
}
/**
 * Retrieve first occurence of FISSCBC dda in the bda.
 */
public FISSCBC getFISSCBC(){
	return getFISSCBC(0);
}
/**
 * Retrieve FISSCBC dda in the bda. Passed in occurence might not be zero.
 */
public FISSCBC getFISSCBC(int index){
	if(index < FISSCBCList.size())
		return (FISSCBC)FISSCBCList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of FISSCBC dda in the bda. 
 */
public Vector getFISSCBCList(){
	return FISSCBCList;
}
/**
 * Get method for Name property.
 */
public String getName() {
 	// ShowFiacuscrsk001.addBDA keeps this bda only while this string stays "DATAAREA".
 	return "DATAAREA";
 }
/**
 * Retrieve first occurence of SDMRECORD dda in the bda.
 */
public SDMRECORD getSDMRECORD(){
	return getSDMRECORD(0);
}
/**
 * Retrieve SDMRECORD dda in the bda. Passed in occurence might not be zero.
 */
public SDMRECORD getSDMRECORD(int index){
	if(index < SDMRECORDList.size())
		return (SDMRECORD)SDMRECORDList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of SDMRECORD dda in the bda. 
 */
public Vector getSDMRECORDList(){
	return SDMRECORDList;
}
/**
 * Retrieve first occurence of SWUSRRESP dda in the bda.
 */
public SWUSRRESP getSWUSRRESP(){
	return getSWUSRRESP(0);
}
/**
 * Retrieve SWUSRRESP dda in the bda. Passed in occurence might not be zero.
 */
public SWUSRRESP getSWUSRRESP(int index){
	if(index < SWUSRRESPList.size())
		return (SWUSRRESP)SWUSRRESPList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of SWUSRRESP dda in the bda. 
 */
public Vector getSWUSRRESPList(){
	return SWUSRRESPList;
}
/**
 * Set CBSCORRESP DDA into the BindBDA. This is same as add method.
 */
public void setCBSCORRESP(CBSCORRESP newValue){
	// Appends without checking, so null and duplicate values are kept as further occurrences.
	CBSCORRESPList.addElement(newValue);
}
/**
 * Set vector of CBSCORRESP DDA into the BindBDA. 
 */
public void setCBSCORRESPList(Vector newValue){
	replaceList(CBSCORRESPList, newValue);
	// Stores the caller's vector itself, and later CBSCORRESP adds and getters use it.
	CBSCORRESPList = newValue;
}
/**
 * Set FISSCBA DDA into the BindBDA. This is same as add method.
 */
public void setFISSCBA(FISSCBA newValue){
	FISSCBAList.addElement(newValue);
}
/**
 * Set vector of FISSCBA DDA into the BindBDA. 
 */
public void setFISSCBAList(Vector newValue){
	replaceList(FISSCBAList, newValue);
	FISSCBAList = newValue;
}
/**
 * Set FISSCBC DDA into the BindBDA. This is same as add method.
 */
public void setFISSCBC(FISSCBC newValue){
	FISSCBCList.addElement(newValue);
}
/**
 * Set vector of FISSCBC DDA into the BindBDA. 
 */
public void setFISSCBCList(Vector newValue){
	replaceList(FISSCBCList, newValue);
	FISSCBCList = newValue;
}
/**
 * Set SDMRECORD DDA into the BindBDA. This is same as add method.
 */
public void setSDMRECORD(SDMRECORD newValue){
	SDMRECORDList.addElement(newValue);
}
/**
 * Set vector of SDMRECORD DDA into the BindBDA. 
 */
public void setSDMRECORDList(Vector newValue){
	replaceList(SDMRECORDList, newValue);
	SDMRECORDList = newValue;
}
/**
 * Set SWUSRRESP DDA into the BindBDA. This is same as add method.
 */
public void setSWUSRRESP(SWUSRRESP newValue){
	SWUSRRESPList.addElement(newValue);
}
/**
 * Set vector of SWUSRRESP DDA into the BindBDA. 
 */
public void setSWUSRRESPList(Vector newValue){
	replaceList(SWUSRRESPList, newValue);
	SWUSRRESPList = newValue;
}
}
