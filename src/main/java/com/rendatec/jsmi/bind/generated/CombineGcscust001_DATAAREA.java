/*
 * Holds a data area with two segment vectors, registered in the inherited listOfDDAs by both
 * constructors with CUSTCOMB first. Segments arrive through addDDA, are routed by name and
 * appended. The getters read by position and return null past the end. getName() gives "DATAAREA",
 * the name CombineGcscust001.addBDA looks for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class CombineGcscust001_DATAAREA extends BindBDA {

	Vector CUSTCOMBList = new Vector();
	Vector GCSCONTROLList = new Vector();

public CombineGcscust001_DATAAREA() {
	super();
		listOfDDAs.addElement(CUSTCOMBList);
		listOfDDAs.addElement(GCSCONTROLList);

}
public CombineGcscust001_DATAAREA(IBDA bda) {
	super(bda);
		listOfDDAs.addElement(CUSTCOMBList);
		listOfDDAs.addElement(GCSCONTROLList);

}
public void addCUSTCOMB(CUSTCOMB newValue) {

	setCUSTCOMB(newValue);
}
/**
 * Names other than the two checked are dropped without error. For example, a segment named
 * "GCSCONTROL" ends up appended to GCSCONTROLList.
 */
public void addDDA(BindDDA dda) {

	if(dda.getName().equals("CUSTCOMB")){
		addCUSTCOMB((CUSTCOMB)dda);
	}
	else
	if(dda.getName().equals("GCSCONTROL")){
		addGCSCONTROL((GCSCONTROL)dda);
	}
}
public void addGCSCONTROL(GCSCONTROL newValue) {

	setGCSCONTROL(newValue);
}
public CUSTCOMB getCUSTCOMB() {
	return getCUSTCOMB(0);
}
public CUSTCOMB getCUSTCOMB(int index) {
	
	if (index < CUSTCOMBList.size())
		return (CUSTCOMB)CUSTCOMBList.elementAt(index);
	else
		return null;
}
public Vector getCUSTCOMBList() {
	return CUSTCOMBList;
}
public GCSCONTROL getGCSCONTROL() {
	return getGCSCONTROL(0);
}
public GCSCONTROL getGCSCONTROL(int index) {
	
	if (index < GCSCONTROLList.size())
		return (GCSCONTROL)GCSCONTROLList.elementAt(index);
	else
		return null;
}
public Vector getGCSCONTROLList() {
	return GCSCONTROLList;
}
public String getName() {
	return "DATAAREA";
}
public void setCUSTCOMB(CUSTCOMB newValue) {

	CUSTCOMBList.addElement(newValue);
}
/**
 * The field is reassigned after replaceList, so later appends go to the caller's vector.
 */
public void setCUSTCOMBList(Vector newValue) {
	replaceList(CUSTCOMBList, newValue);
	this.CUSTCOMBList = newValue;
}
public void setGCSCONTROL(GCSCONTROL newValue) {

	GCSCONTROLList.addElement(newValue);
}
public void setGCSCONTROLList(Vector newValue) {
	replaceList(GCSCONTROLList, newValue);
	this.GCSCONTROLList = newValue;
}
}
