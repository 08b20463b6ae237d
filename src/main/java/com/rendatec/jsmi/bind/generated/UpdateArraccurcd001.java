package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Message binding that holds DATAAREA entries in DATAAREAList.
 */
public class UpdateArraccurcd001 extends BindBOD {
	Vector DATAAREAList = new Vector();
/**
 * Constructor for UpdateArraccurcd001
 */
public UpdateArraccurcd001() {
/**
 *  Constructor for standalone parse
 *  Constructor for UpdateArraccurcd001
 */
	super();
	// Registers the list with the superclass so entries added later are visible through
	// listOfBDAs.
	super.listOfBDAs.addElement(DATAAREAList);
}
public UpdateArraccurcd001(IBOD bod) {
/**
 *  Constructor for putting a IBOD into a Bind Object.
 *  Constructor for UpdateArraccurcd001
 * @param bod IBOD 
 */
	super(bod);
	super.listOfBDAs.addElement(DATAAREAList);
}
/**
 * Names other than DATAAREA are ignored.
 */
public void addBDA(BindBDA bda) {
/**
 *  Builds a of BDA list
 * @param bda BindBDA 
 
 */
	if (bda.getName().equals("DATAAREA")) {
		addDATAAREA((UpdateArraccurcd001_DATAAREA)bda);
	}
}
/**
 * Appends and never replaces, so repeated calls leave several entries.
 */
public void addDATAAREA(UpdateArraccurcd001_DATAAREA newValue) {
/**
 *  --> Add for a List -> Table Level DATAAREA --------------------
 * @param newValue UpdateArraccurcd001_DATAAREA 
 */
	setDATAAREA(newValue);
	}
/**
 * Returns the first entry, or null when the list is empty.
 */
public UpdateArraccurcd001_DATAAREA getDATAAREA() {
	return (UpdateArraccurcd001_DATAAREA)getDATAAREA(0);
	}
public UpdateArraccurcd001_DATAAREA getDATAAREA(int index) {
	// Indexes at or past the size give null. A negative index reaches elementAt, which throws
	// ArrayIndexOutOfBoundsException.
	if(index < DATAAREAList.size())
	{
		return (UpdateArraccurcd001_DATAAREA)(DATAAREAList.elementAt(index));
	} else {
		return null;
	}
}
/**
 * Returns the live Vector, so caller changes show up in this object.
 */
public Vector getDATAAREAList() {
/**
 *  --> Get for BDA -> TABLE DATAAREA --------------------
 * @return Vector
 */
    return DATAAREAList;
}
public String getName() {
    return "UpdateArraccurcd001";
}
public void setDATAAREA(UpdateArraccurcd001_DATAAREA newValue) {
/**
 *  --> Set or Add for BDA -> TABLE DATAAREA --------------------
 * @param newValue UpdateArraccurcd001_DATAAREA 
 */
   DATAAREAList.addElement(newValue);
	}
/**
 * Replaces this field and, in listOfBDAs, the Vector added there at construction.
 */
public void setDATAAREAList(Vector newValue) {
replaceList(DATAAREAList, newValue);
/**
 *  --> Set for BDA -> TABLE DATAAREA --------------------
 * @param newValue Vector 
 */
    DATAAREAList = newValue;
}
}
