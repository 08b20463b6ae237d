/*
 * Wraps a message made of a vector of ConfirmEsbacmvmme001_DATAAREA objects, registered in the
 * inherited listOfBDAs by both constructors. addBDA appends only parts named "DATAAREA", and
 * getDATAAREA reads them back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmEsbacmvmme001 extends BindBOD {

	Vector DATAAREAList = new Vector();

public ConfirmEsbacmvmme001() {
	super();
		listOfBDAs.addElement(DATAAREAList);

}
public ConfirmEsbacmvmme001(IBOD bod) {
	super(bod);
		listOfBDAs.addElement(DATAAREAList);

}
/**
 * Other names are skipped. A "DATAAREA" part of a different class throws ClassCastException on the
 * cast.
 */
public void addBDA(BindBDA bda) {

	if(bda.getName().equals("DATAAREA")){
		addDATAAREA((ConfirmEsbacmvmme001_DATAAREA)bda);
	}
}
public void addDATAAREA(ConfirmEsbacmvmme001_DATAAREA newValue) {

	setDATAAREA(newValue);
}
public ConfirmEsbacmvmme001_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
}
public ConfirmEsbacmvmme001_DATAAREA getDATAAREA(int index) {
	
	if (index < DATAAREAList.size())
		return (ConfirmEsbacmvmme001_DATAAREA)DATAAREAList.elementAt(index);
	else
		return null;
}
public Vector getDATAAREAList() {
	return DATAAREAList;
}
public String getName() {
	return "ConfirmEsbacmvmme001";
}
public void setDATAAREA(ConfirmEsbacmvmme001_DATAAREA newValue) {

	DATAAREAList.addElement(newValue);
}
/**
 * replaceList sees the old vector before the field switches to the caller's one.
 */
public void setDATAAREAList(Vector newValue) {
	replaceList(DATAAREAList, newValue);
	this.DATAAREAList = newValue;
}
}
