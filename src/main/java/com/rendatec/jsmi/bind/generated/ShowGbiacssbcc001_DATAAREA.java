/*
 * Keeps SMRESPONSE, SMAPPERR and ACCCRSTSUM entries in three Vectors that both constructors
 * register, in that order, in the inherited listOfDDAs. It is the part ShowGbiacssbcc001.addBDA
 * accepts by the name "DATAAREA". Entries come in through addDDA and its addX and setX methods,
 * which append. They go out through getX(index) or the live Vector from getXList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 *	This is a BDA class
 */

public class ShowGbiacssbcc001_DATAAREA extends BindBDA {

	/**
	 * listOfDDAs holds these Vector objects from construction on. setXList replaces both the field
	 * and the registered Vector.
	 */
	Vector	SMRESPONSEList	= new Vector(); 
	Vector	SMAPPERRList	= new Vector();  
	Vector	ACCCRSTSUMList  = new Vector();
public ShowGbiacssbcc001_DATAAREA() { 
	listOfDDAs.addElement(SMRESPONSEList);	 
	listOfDDAs.addElement(SMAPPERRList);	
	listOfDDAs.addElement(ACCCRSTSUMList);
}
public ShowGbiacssbcc001_DATAAREA(IBDA bda) {
super(bda);
	listOfDDAs.addElement(SMRESPONSEList);	 
	listOfDDAs.addElement(SMAPPERRList); 
	listOfDDAs.addElement(ACCCRSTSUMList);
}
public void addACCCRSTSUM(ACCCRSTSUM newValue) {
	setACCCRSTSUM(newValue);
}

/**
 * Matches the entry's name against the three known names. Any other name is ignored, and a
 * matching name on another class throws ClassCastException.
 */
public void addDDA(BindDDA dda) {
	if (dda.getName().equals("SMRESPONSE")) {
		addSMRESPONSE((SMRESPONSE) dda);
	} else if (dda.getName().equals("SMAPPERR")) {
		addSMAPPERR((SMAPPERR) dda);
	} else if (dda.getName().equals("ACCCRSTSUM")) {
		addACCCRSTSUM((ACCCRSTSUM) dda);
	} 
}
public void addSMAPPERR(SMAPPERR newValue) {
	setSMAPPERR(newValue);
}

public void addSMRESPONSE(SMRESPONSE newValue) {
	setSMRESPONSE(newValue);
}

public ACCCRSTSUM getACCCRSTSUM() {
	return getACCCRSTSUM(0);
}

/**
 * Checks only that index is below the size, so past the end gives null while a negative index
 * throws ArrayIndexOutOfBoundsException.
 */
public ACCCRSTSUM getACCCRSTSUM(int index) {
	if (index < ACCCRSTSUMList.size())
		return (ACCCRSTSUM)	ACCCRSTSUMList.elementAt(index);
	return null;
}

public Vector getACCCRSTSUMList() {
	return ACCCRSTSUMList;
}

public String getName() {
	return "DATAAREA";
}

public SMAPPERR getSMAPPERR() {
	return getSMAPPERR(0);
}

public SMAPPERR getSMAPPERR(int index) {
	if (index < SMAPPERRList.size())
		return (SMAPPERR)	SMAPPERRList.elementAt(index);
	return null;
}

public Vector getSMAPPERRList() {
	return SMAPPERRList;
}

public SMRESPONSE getSMRESPONSE() {
	return getSMRESPONSE(0);
}

public SMRESPONSE getSMRESPONSE(int index) {
	if (index < SMRESPONSEList.size())
		return (SMRESPONSE)	SMRESPONSEList.elementAt(index);
	return null;
}

public Vector getSMRESPONSEList() {
	return SMRESPONSEList;
}

public void setACCCRSTSUM(ACCCRSTSUM newValue) {
	ACCCRSTSUMList.addElement(newValue);
}

/**
 * The old Vector goes to replaceList before the field changes. Swapping these two lines would hand
 * replaceList the new Vector as both arguments.
 */
public void setACCCRSTSUMList(Vector newValue) {
	replaceList(ACCCRSTSUMList, newValue);
	ACCCRSTSUMList = newValue;
}

public void setSMAPPERR(SMAPPERR newValue) {
	SMAPPERRList.addElement(newValue);
}

public void setSMAPPERRList(Vector newValue) {
	replaceList(SMAPPERRList, newValue);
	SMAPPERRList = newValue;
}

public void setSMRESPONSE(SMRESPONSE newValue) {
	SMRESPONSEList.addElement(newValue);
}

public void setSMRESPONSEList(Vector newValue) {
	replaceList(SMRESPONSEList, newValue);
	SMRESPONSEList = newValue;
}
}
