/*
 * Wraps a message made of a vector of ConfirmCfgacchoff001_DATAAREA objects. Both constructors
 * register that vector in the inherited listOfBDAs. addBDA appends only parts named "DATAAREA",
 * the name the data area class returns.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmCfgacchoff001 extends BindBOD {

	Vector DATAAREAList = new Vector();

public ConfirmCfgacchoff001() {
	super();
		listOfBDAs.addElement(DATAAREAList);

}
public ConfirmCfgacchoff001(IBOD bod) {
	super(bod);
		listOfBDAs.addElement(DATAAREAList);

}
public void addBDA(BindBDA bda) {

	if(bda.getName().equals("DATAAREA")){
		addDATAAREA((ConfirmCfgacchoff001_DATAAREA)bda);
	}
}
public void addDATAAREA(ConfirmCfgacchoff001_DATAAREA newValue) {

	setDATAAREA(newValue);
}
public ConfirmCfgacchoff001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}
/**
 * An empty vector, or an index at or past its size, yields null rather than an exception.
 * getDATAAREA() uses index 0.
 */
public ConfirmCfgacchoff001_DATAAREA getDATAAREA(int index) {
	
	if (index < DATAAREAList.size())
		return (ConfirmCfgacchoff001_DATAAREA)DATAAREAList.elementAt(index);
	else
		return null;
}
public Vector getDATAAREAList() {
	return DATAAREAList;
}
public String getName() {
	return "ConfirmCfgacchoff001";
}
/**
 * Appends and never replaces, so repeated calls keep earlier areas.
 */
public void setDATAAREA(ConfirmCfgacchoff001_DATAAREA newValue) {

	DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
