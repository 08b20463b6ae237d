/*
 * Wraps a message whose only part is a vector of CombineGcscust001_DATAAREA objects. Both
 * constructors register that vector in the inherited listOfBDAs, and it is filled through addBDA,
 * which accepts only parts named "DATAAREA".
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class CombineGcscust001 extends BindBOD {

	Vector DATAAREAList = new Vector();

public CombineGcscust001() {
	super();
		listOfBDAs.addElement(DATAAREAList);

}
public CombineGcscust001(IBOD bod) {
	super(bod);
		listOfBDAs.addElement(DATAAREAList);

}
/**
 * A part whose name is not "DATAAREA" is ignored. A matching name on a part of another class
 * throws ClassCastException.
 */
public void addBDA(BindBDA bda) {

	if(bda.getName().equals("DATAAREA")){
		addDATAAREA((CombineGcscust001_DATAAREA)bda);
	}
}
public void addDATAAREA(CombineGcscust001_DATAAREA newValue) {

	setDATAAREA(newValue);
}
public CombineGcscust001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}
public CombineGcscust001_DATAAREA getDATAAREA(int index) {
	
	if (index < DATAAREAList.size())
		return (CombineGcscust001_DATAAREA)DATAAREAList.elementAt(index);
	else
		return null;
}
public Vector getDATAAREAList() {
	return DATAAREAList;
}
public String getName() {
	return "CombineGcscust001";
}
/**
 * Appends, so getDATAAREA() keeps returning the first area added.
 */
public void setDATAAREA(CombineGcscust001_DATAAREA newValue) {

	DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
