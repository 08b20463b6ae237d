package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Java class generated for:
 *  Bod Class.
 */
public class ShowFiapascrsk001 extends BindBOD {

	/**
	 * Holds every DATAAREA added, in order. It is registered in listOfBDAs by both constructors.
	 */
	Vector DATAAREAList = new Vector();

/**
 * Constructs the ShowFiapascrsk001 bod.
 */

public ShowFiapascrsk001(){
	listOfBDAs.addElement(DATAAREAList);
}
/**
 * Constructor with existing bod passed in.
 */
public ShowFiapascrsk001(IBOD bod){
	// The superclass is built from the passed bod first, and the vector is still empty when
	// registered.
	super(bod);
	listOfBDAs.addElement(DATAAREAList);
}
/**
 * Add BDA to the BOD.
 */
public void addBDA(BindBDA bda) {
 	// Only a bda named "DATAAREA" is kept, and any other name is ignored. The cast throws
 	// ClassCastException if that bda is not a ShowFiapascrsk001_DATAAREA.
 	if(bda.getName().equals("DATAAREA")) {
 		addDATAAREA((ShowFiapascrsk001_DATAAREA)bda);
 	}
 }
/**
 * Add DATAAREA bda into the bod.
 */
public void addDATAAREA(ShowFiapascrsk001_DATAAREA newValue){
	setDATAAREA(newValue);
}
/**
 * Retrieve first occurence of DATAAREA bda in the bod.
 */
public ShowFiapascrsk001_DATAAREA getDATAAREA(){
	return getDATAAREA(0);
}
/**
 * Retrieve DATAAREA bda in the bod. Passed in occurence might not be zero.
 */
public ShowFiapascrsk001_DATAAREA getDATAAREA(int index){
	// Past the end returns null, and a negative index throws.
	if(index < DATAAREAList.size())
		return (ShowFiapascrsk001_DATAAREA)DATAAREAList.elementAt(index);
	else
		return null;
}
/**
 * Retrieve vector of DATAAREA bda in the bod. 
 */
public Vector getDATAAREAList(){
	return DATAAREAList;
}
/**
 * Get method for Name property.
 */
public String getName() {
 	return "ShowFiapascrsk001";
 }
/**
 * Set DATAAREA BDA into the BindBOD. This is same as add method.
 */
public void setDATAAREA(ShowFiapascrsk001_DATAAREA newValue){
	DATAAREAList.addElement(newValue);
}
/**
 * Set vector of DATAAREA BDA into the BindBOD. 
 */
public void setDATAAREAList(Vector newValue){
	replaceList(DATAAREAList, newValue);
	DATAAREAList = newValue;
}
}
