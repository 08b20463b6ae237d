/*
 * Holds the data area of a bound message as sixteen typed Vectors, one per child segment type,
 * each registered with the inherited listOfDDAs collection when the object is built. Incoming
 * children arrive through addDDA, which picks the target Vector by the child's getName() string
 * and appends the child through the matching add and set methods. Readers fetch entries by index,
 * or with the no-argument forms get the first entry, or take a whole Vector, which is the live
 * field rather than a copy. Whole lists can be swapped through the set...List methods, which pass
 * the old and new Vector to replaceList before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicupfglb001_DATAAREA extends BindBDA {

	/**
	 * Each Vector holds every child of one segment type in arrival order, and nothing here limits
	 * a list to one entry, so repeated segments of the same type accumulate. Field initializers
	 * run after the superclass constructor returns, which is why these Vectors already exist when
	 * the constructors add them to listOfDDAs.
	 */
	Vector ICMACCOUNTList = new Vector();
	Vector ICMCDSACCTList = new Vector();
	Vector ICMCONTROLList = new Vector();
	Vector ICMCCAACCTList = new Vector();
	Vector ICMALSACCTList = new Vector();
	Vector CUSTLOOKUPList = new Vector();
	Vector ICMPERACCTList = new Vector();
	Vector ICMSBAACCTList = new Vector();
	Vector ICMRILACCTList = new Vector();
	Vector ICMBUSACCTList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector ICMMLAACCTList = new Vector();
	Vector ICMILIACCTList = new Vector();
	Vector ICMCUSTRMKList = new Vector();
	Vector ICMCUSTList = new Vector();
	Vector SMAPPERRList = new Vector();

/**
 * Registers the sixteen Vector objects themselves with listOfDDAs, in declaration order. Entries
 * appended later through the set methods therefore show up through listOfDDAs too, as long as no
 * set...List call has pointed a field at a different Vector.
 */
public ShowGbicupfglb001_DATAAREA() {
	super();	
	listOfDDAs.addElement(ICMACCOUNTList);
	listOfDDAs.addElement(ICMCDSACCTList);
	listOfDDAs.addElement(ICMCONTROLList);
	listOfDDAs.addElement(ICMCCAACCTList);
	listOfDDAs.addElement(ICMALSACCTList);
	listOfDDAs.addElement(CUSTLOOKUPList);
	listOfDDAs.addElement(ICMPERACCTList);
	listOfDDAs.addElement(ICMSBAACCTList);
	listOfDDAs.addElement(ICMRILACCTList);
	listOfDDAs.addElement(ICMBUSACCTList);
	listOfDDAs.addElement(SMRESPONSEList);
	listOfDDAs.addElement(ICMMLAACCTList);
	listOfDDAs.addElement(ICMILIACCTList);
	listOfDDAs.addElement(ICMCUSTRMKList);
	listOfDDAs.addElement(ICMCUSTList);
	listOfDDAs.addElement(SMAPPERRList);
}

/**
 * Passes the source object to the superclass constructor, then registers the same sixteen Vectors
 * in the same order as the no-argument constructor. Both ways of building the object therefore
 * give the same listOfDDAs layout.
 */
public ShowGbicupfglb001_DATAAREA(IBDA bda) {
	super(bda);
	listOfDDAs.addElement(ICMACCOUNTList);
	listOfDDAs.addElement(ICMCDSACCTList);
	listOfDDAs.addElement(ICMCONTROLList);
	listOfDDAs.addElement(ICMCCAACCTList);
	listOfDDAs.addElement(ICMALSACCTList);
	listOfDDAs.addElement(CUSTLOOKUPList);
	listOfDDAs.addElement(ICMPERACCTList);
	listOfDDAs.addElement(ICMSBAACCTList);
	listOfDDAs.addElement(ICMRILACCTList);
	listOfDDAs.addElement(ICMBUSACCTList);
	listOfDDAs.addElement(SMRESPONSEList);
	listOfDDAs.addElement(ICMMLAACCTList);
	listOfDDAs.addElement(ICMILIACCTList);
	listOfDDAs.addElement(ICMCUSTRMKList);
	listOfDDAs.addElement(ICMCUSTList);
	listOfDDAs.addElement(SMAPPERRList);
}

/**
 * Delegates to setCUSTLOOKUP, which appends, so the add and set forms of each segment type have
 * the same effect.
 */
public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
	setCUSTLOOKUP(newValue);
}

/**
 * Routes a generic child to its typed list by comparing getName() with each of the sixteen segment
 * names. A name that matches none falls through every branch, and the child is dropped with no
 * error. A null dda fails with a NullPointerException on getName(). A child whose name matches but
 * whose class differs fails the cast with a ClassCastException.
 */
public void addDDA(BindDDA dda) {

	// Comparisons are exact, case-sensitive whole-string matches. "ICMCUST" and "ICMCUSTRMK"
	// therefore cannot be routed to each other's lists, whatever order the tests are in.
	if (dda.getName().equals("ICMACCOUNT"))
		addICMACCOUNT((ICMACCOUNT) dda);
	else if (dda.getName().equals("ICMCDSACCT"))
		addICMCDSACCT((ICMCDSACCT) dda);
	else if (dda.getName().equals("ICMCONTROL"))
		addICMCONTROL((ICMCONTROL) dda);
	else if (dda.getName().equals("ICMCCAACCT"))
		addICMCCAACCT((ICMCCAACCT) dda);
	else if (dda.getName().equals("ICMALSACCT"))
		addICMALSACCT((ICMALSACCT) dda);
	else if (dda.getName().equals("CUSTLOOKUP"))
		addCUSTLOOKUP((CUSTLOOKUP) dda);
	else if (dda.getName().equals("ICMPERACCT"))
		addICMPERACCT((ICMPERACCT) dda);
	else if (dda.getName().equals("ICMSBAACCT"))
		addICMSBAACCT((ICMSBAACCT) dda);
	else if (dda.getName().equals("ICMRILACCT"))
		addICMRILACCT((ICMRILACCT) dda);
	else if (dda.getName().equals("ICMBUSACCT"))
		addICMBUSACCT((ICMBUSACCT) dda);
	else if (dda.getName().equals("SMRESPONSE"))
		addSMRESPONSE((SMRESPONSE) dda);
	else if (dda.getName().equals("ICMMLAACCT"))
		addICMMLAACCT((ICMMLAACCT) dda);
	else if (dda.getName().equals("ICMILIACCT"))
		addICMILIACCT((ICMILIACCT) dda);
	else if (dda.getName().equals("ICMCUSTRMK"))
		addICMCUSTRMK((ICMCUSTRMK) dda);
	else if (dda.getName().equals("ICMCUST"))
		addICMCUST((ICMCUST) dda);
	else if (dda.getName().equals("SMAPPERR"))
		addSMAPPERR((SMAPPERR) dda);
}

/**
 * Appends to ICMACCOUNTList through setICMACCOUNT and keeps earlier entries, as every add method
 * here does.
 */
public void addICMACCOUNT(ICMACCOUNT newValue) {
	setICMACCOUNT(newValue);
}

public void addICMALSACCT(ICMALSACCT newValue) {
	setICMALSACCT(newValue);
}

public void addICMBUSACCT(ICMBUSACCT newValue) {
	setICMBUSACCT(newValue);
}

public void addICMCCAACCT(ICMCCAACCT newValue) {
	setICMCCAACCT(newValue);
}

public void addICMCDSACCT(ICMCDSACCT newValue) {
	setICMCDSACCT(newValue);
}

public void addICMCONTROL(ICMCONTROL newValue) {
	setICMCONTROL(newValue);
}

public void addICMCUST(ICMCUST newValue) {
	setICMCUST(newValue);
}

public void addICMCUSTRMK(ICMCUSTRMK newValue) {
	setICMCUSTRMK(newValue);
}

public void addICMILIACCT(ICMILIACCT newValue) {
	setICMILIACCT(newValue);
}

public void addICMMLAACCT(ICMMLAACCT newValue) {
	setICMMLAACCT(newValue);
}

public void addICMPERACCT(ICMPERACCT newValue) {
	setICMPERACCT(newValue);
}

public void addICMRILACCT(ICMRILACCT newValue) {
	setICMRILACCT(newValue);
}

public void addICMSBAACCT(ICMSBAACCT newValue) {
	setICMSBAACCT(newValue);
}

/**
 * Error segments go through the same append path, so several SMAPPERR children can sit side by
 * side in SMAPPERRList.
 */
public void addSMAPPERR(SMAPPERR newValue) {
	setSMAPPERR(newValue);
}

public void addSMRESPONSE(SMRESPONSE newValue) {
	setSMRESPONSE(newValue);
}

/**
 * Returns the first CUSTLOOKUP by asking the indexed form for position 0, which yields null when
 * the list is empty.
 */
public CUSTLOOKUP getCUSTLOOKUP() {
	return getCUSTLOOKUP(0);
}

/**
 * Only the upper bound is checked. With two entries, index 1 returns the second and index 2
 * returns null. A negative index passes the test, and Vector.elementAt then throws
 * ArrayIndexOutOfBoundsException. The cast relies on every entry being a CUSTLOOKUP: entries
 * appended through setCUSTLOOKUP are typed, but a Vector passed to setCUSTLOOKUPList is not
 * checked.
 */
public CUSTLOOKUP getCUSTLOOKUP(int index) {
	if (index < CUSTLOOKUPList.size())
		return (CUSTLOOKUP) CUSTLOOKUPList.elementAt(index);
	else
		return null;
}

/**
 * Returns the field itself, so a caller that adds or removes elements changes this data area
 * directly. A later setCUSTLOOKUPList leaves a Vector returned earlier detached from the field.
 */
public java.util.Vector getCUSTLOOKUPList() {
	return CUSTLOOKUPList;
}

/**
 * Follows the same first-or-null pattern as getCUSTLOOKUP, and every segment type below repeats
 * it.
 */
public ICMACCOUNT getICMACCOUNT() {
	return getICMACCOUNT(0);
}

public ICMACCOUNT getICMACCOUNT(int index) {
	if (index < ICMACCOUNTList.size())
		return (ICMACCOUNT) ICMACCOUNTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMACCOUNTList() {
	return ICMACCOUNTList;
}

public ICMALSACCT getICMALSACCT() {
	return getICMALSACCT(0);
}

public ICMALSACCT getICMALSACCT(int index) {
	if (index < ICMALSACCTList.size())
		return (ICMALSACCT) ICMALSACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMALSACCTList() {
	return ICMALSACCTList;
}

public ICMBUSACCT getICMBUSACCT() {
	return getICMBUSACCT(0);
}

public ICMBUSACCT getICMBUSACCT(int index) {
	if (index < ICMBUSACCTList.size())
		return (ICMBUSACCT) ICMBUSACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMBUSACCTList() {
	return ICMBUSACCTList;
}

public ICMCCAACCT getICMCCAACCT() {
	return getICMCCAACCT(0);
}

public ICMCCAACCT getICMCCAACCT(int index) {
	if (index < ICMCCAACCTList.size())
		return (ICMCCAACCT) ICMCCAACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMCCAACCTList() {
	return ICMCCAACCTList;
}

public ICMCDSACCT getICMCDSACCT() {
	return getICMCDSACCT(0);
}

public ICMCDSACCT getICMCDSACCT(int index) {
	if (index < ICMCDSACCTList.size())
		return (ICMCDSACCT) ICMCDSACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMCDSACCTList() {
	return ICMCDSACCTList;
}

public ICMCONTROL getICMCONTROL() {
	return getICMCONTROL(0);
}

public ICMCONTROL getICMCONTROL(int index) {
	if (index < ICMCONTROLList.size())
		return (ICMCONTROL) ICMCONTROLList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMCONTROLList() {
	return ICMCONTROLList;
}

/**
 * Entries keep arrival order. For example, after setICMCUST(a) and then setICMCUST(b), this
 * returns a, and getICMCUST(1) returns b.
 */
public ICMCUST getICMCUST() {
	return getICMCUST(0);
}

public ICMCUST getICMCUST(int index) {
	if (index < ICMCUSTList.size())
		return (ICMCUST) ICMCUSTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMCUSTList() {
	return ICMCUSTList;
}

public ICMCUSTRMK getICMCUSTRMK() {
	return getICMCUSTRMK(0);
}

public ICMCUSTRMK getICMCUSTRMK(int index) {
	if (index < ICMCUSTRMKList.size())
		return (ICMCUSTRMK) ICMCUSTRMKList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMCUSTRMKList() {
	return ICMCUSTRMKList;
}

public ICMILIACCT getICMILIACCT() {
	return getICMILIACCT(0);
}

public ICMILIACCT getICMILIACCT(int index) {
	if (index < ICMILIACCTList.size())
		return (ICMILIACCT) ICMILIACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMILIACCTList() {
	return ICMILIACCTList;
}

public ICMMLAACCT getICMMLAACCT() {
	return getICMMLAACCT(0);
}

public ICMMLAACCT getICMMLAACCT(int index) {
	if (index < ICMMLAACCTList.size())
		return (ICMMLAACCT) ICMMLAACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMMLAACCTList() {
	return ICMMLAACCTList;
}

public ICMPERACCT getICMPERACCT() {
	return getICMPERACCT(0);
}

public ICMPERACCT getICMPERACCT(int index) {
	if (index < ICMPERACCTList.size())
		return (ICMPERACCT) ICMPERACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMPERACCTList() {
	return ICMPERACCTList;
}

public ICMRILACCT getICMRILACCT() {
	return getICMRILACCT(0);
}

public ICMRILACCT getICMRILACCT(int index) {
	if (index < ICMRILACCTList.size())
		return (ICMRILACCT) ICMRILACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMRILACCTList() {
	return ICMRILACCTList;
}

public ICMSBAACCT getICMSBAACCT() {
	return getICMSBAACCT(0);
}

public ICMSBAACCT getICMSBAACCT(int index) {
	if (index < ICMSBAACCTList.size())
		return (ICMSBAACCT) ICMSBAACCTList.elementAt(index);
	else
		return null;
}

public java.util.Vector getICMSBAACCTList() {
	return ICMSBAACCTList;
}

/**
 * Returns the fixed name that identifies this object to code that compares names the way addDDA
 * does for its children.
 */
public String getName() {
	return "DATAAREA";
}

public SMAPPERR getSMAPPERR() {
	return getSMAPPERR(0);
}

/**
 * As in the other indexed getters, an index at or past the end gives null rather than an
 * exception. A null result therefore cannot tell an empty list apart from a null entry that was
 * appended.
 */
public SMAPPERR getSMAPPERR(int index) {
	if (index < SMAPPERRList.size())
		return (SMAPPERR) SMAPPERRList.elementAt(index);
	else
		return null;
}

public java.util.Vector getSMAPPERRList() {
	return SMAPPERRList;
}

public SMRESPONSE getSMRESPONSE() {
	return getSMRESPONSE(0);
}

public SMRESPONSE getSMRESPONSE(int index) {
	if (index < SMRESPONSEList.size())
		return (SMRESPONSE) SMRESPONSEList.elementAt(index);
	else
		return null;
}

public java.util.Vector getSMRESPONSEList() {
	return SMRESPONSEList;
}

/**
 * Despite its name, this appends rather than replaces. Calling it twice leaves two CUSTLOOKUP
 * entries, and getCUSTLOOKUP() still returns the first. Null is appended as is.
 */
public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
	CUSTLOOKUPList.addElement(newValue);
}

/**
 * Swaps in a caller's Vector. replaceList receives the old Vector before the assignment; reversing
 * the two lines would pass the new Vector twice and lose the old reference. The field then holds
 * the caller's own object, so later changes made through either reference are shared.
 */
public void setCUSTLOOKUPList(java.util.Vector newValue) {
	replaceList(CUSTLOOKUPList, newValue);
	CUSTLOOKUPList = newValue;
}

/**
 * Appends in the same way as setCUSTLOOKUP; each single-entry setter below behaves alike.
 */
public void setICMACCOUNT(ICMACCOUNT newValue) {
	ICMACCOUNTList.addElement(newValue);
}

/**
 * Same order as setCUSTLOOKUPList: the old ICMACCOUNTList goes to replaceList first, and only then
 * is the field pointed at newValue.
 */
public void setICMACCOUNTList(java.util.Vector newValue) {
	replaceList(ICMACCOUNTList, newValue);
	ICMACCOUNTList = newValue;
}

public void setICMALSACCT(ICMALSACCT newValue) {
	ICMALSACCTList.addElement(newValue);
}

public void setICMALSACCTList(java.util.Vector newValue) {
	replaceList(ICMALSACCTList, newValue);
	ICMALSACCTList = newValue;
}

public void setICMBUSACCT(ICMBUSACCT newValue) {
	ICMBUSACCTList.addElement(newValue);
}

public void setICMBUSACCTList(java.util.Vector newValue) {
	replaceList(ICMBUSACCTList, newValue);
	ICMBUSACCTList = newValue;
}

public void setICMCCAACCT(ICMCCAACCT newValue) {
	ICMCCAACCTList.addElement(newValue);
}

public void setICMCCAACCTList(java.util.Vector newValue) {
	replaceList(ICMCCAACCTList, newValue);
	ICMCCAACCTList = newValue;
}

public void setICMCDSACCT(ICMCDSACCT newValue) {
	ICMCDSACCTList.addElement(newValue);
}

public void setICMCDSACCTList(java.util.Vector newValue) {
	replaceList(ICMCDSACCTList, newValue);
	ICMCDSACCTList = newValue;
}

public void setICMCONTROL(ICMCONTROL newValue) {
	ICMCONTROLList.addElement(newValue);
}

public void setICMCONTROLList(java.util.Vector newValue) {
	replaceList(ICMCONTROLList, newValue);
	ICMCONTROLList = newValue;
}

public void setICMCUST(ICMCUST newValue) {
	ICMCUSTList.addElement(newValue);
}

public void setICMCUSTList(java.util.Vector newValue) {
	replaceList(ICMCUSTList, newValue);
	ICMCUSTList = newValue;
}

public void setICMCUSTRMK(ICMCUSTRMK newValue) {
	ICMCUSTRMKList.addElement(newValue);
}

public void setICMCUSTRMKList(java.util.Vector newValue) {
	replaceList(ICMCUSTRMKList, newValue);
	ICMCUSTRMKList = newValue;
}

public void setICMILIACCT(ICMILIACCT newValue) {
	ICMILIACCTList.addElement(newValue);
}

public void setICMILIACCTList(java.util.Vector newValue) {
	replaceList(ICMILIACCTList, newValue);
	ICMILIACCTList = newValue;
}

public void setICMMLAACCT(ICMMLAACCT newValue) {
	ICMMLAACCTList.addElement(newValue);
}

public void setICMMLAACCTList(java.util.Vector newValue) {
	replaceList(ICMMLAACCTList, newValue);
	ICMMLAACCTList = newValue;
}

public void setICMPERACCT(ICMPERACCT newValue) {
	ICMPERACCTList.addElement(newValue);
}

public void setICMPERACCTList(java.util.Vector newValue) {
	replaceList(ICMPERACCTList, newValue);
	ICMPERACCTList = newValue;
}

public void setICMRILACCT(ICMRILACCT newValue) {
	ICMRILACCTList.addElement(newValue);
}

public void setICMRILACCTList(java.util.Vector newValue) {
	replaceList(ICMRILACCTList, newValue);
	ICMRILACCTList = newValue;
}

public void setICMSBAACCT(ICMSBAACCT newValue) {
	ICMSBAACCTList.addElement(newValue);
}

public void setICMSBAACCTList(java.util.Vector newValue) {
	replaceList(ICMSBAACCTList, newValue);
	ICMSBAACCTList = newValue;
}

/**
 * Appends one error segment and leaves earlier errors in place, so reading every error means
 * walking getSMAPPERRList rather than calling getSMAPPERR().
 */
public void setSMAPPERR(SMAPPERR newValue) {
	SMAPPERRList.addElement(newValue);
}

public void setSMAPPERRList(java.util.Vector newValue) {
	replaceList(SMAPPERRList, newValue);
	SMAPPERRList = newValue;
}

public void setSMRESPONSE(SMRESPONSE newValue) {
	SMRESPONSEList.addElement(newValue);
}

/**
 * As in every set...List method, listOfDDAs is not touched here. Whether it sees newValue
 * afterwards depends on what replaceList does with the two Vectors.
 */
public void setSMRESPONSEList(java.util.Vector newValue) {
	replaceList(SMRESPONSEList, newValue);
	SMRESPONSEList = newValue;
}
}
