package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * DATAAREA binding that holds ACCOUNT entries in ACCOUNTList.
 */
public class UpdateArraccurcd001_DATAAREA extends BindBDA {
	Vector ACCOUNTList = new Vector();
/**
 * Constructor for UpdateArraccurcd001_DATAAREA
 */
public UpdateArraccurcd001_DATAAREA() {
/**
 *  Constructor for standalone parse
 *  Constructor for UpdateArraccurcd001_DATAAREA
 */
	super();
	// Registers the list with the superclass so entries added later are visible through
	// listOfDDAs.
	super.listOfDDAs.addElement(ACCOUNTList);
}
public UpdateArraccurcd001_DATAAREA(IBDA bda) {
/**
 *  Constructor for putting a IBDA into a Bind Object.
 *  Constructor for UpdateArraccurcd001_DATAAREA
 * @param bda
 */
	super(bda);
	super.listOfDDAs.addElement(ACCOUNTList);
}
public void addACCOUNT(ACCOUNT newValue) {
/**
 *  --> Add for a List -> Table Level ACCOUNT --------------------------
 * @param newValue ACCOUNT 
 */
	setACCOUNT(newValue);
	}
/**
 * Names other than ACCOUNT are ignored.
 */
public void addDDA(BindDDA dda) {
/**
 *  Builds a of DDA list
 * @param dda BindDDA 
 
 */
	if (dda.getName().equals("ACCOUNT")) {
		addACCOUNT((ACCOUNT)dda);
	}
}
/**
 * Returns the first entry, or null when the list is empty.
 */
public ACCOUNT getACCOUNT() {
	return (ACCOUNT)getACCOUNT(0);
	}
public ACCOUNT getACCOUNT(int index) {
	// Indexes at or past the size give null. A negative index throws
	// ArrayIndexOutOfBoundsException from elementAt.
	if(index < ACCOUNTList.size())
	{
		return (ACCOUNT)(ACCOUNTList.elementAt(index));
	} else {
		return null;
	}
}
public Vector getACCOUNTList() {
/**
 *  --> Get for DDA -> TABLE ACCOUNT --------------------
 * @return Vector
 */
    return ACCOUNTList;
}
public String getName() {
    return "DATAAREA";
}
/**
 * Appends and never replaces, so repeated calls keep every entry.
 */
public void setACCOUNT(ACCOUNT newValue) {
/**
 *  --> Set or Add for DDA -> TABLE ACCOUNT --------------------
 * @param newValue ACCOUNT 
 */
   ACCOUNTList.addElement(newValue);
	}
/**
 * Replaces this field and, in listOfDDAs, the Vector added there at construction.
 */
public void setACCOUNTList(Vector newValue) {
replaceList(ACCOUNTList, newValue);
/**
 *  --> Set for DDA -> TABLE ACCOUNT --------------------
 * @param newValue Vector 
 */
    ACCOUNTList = newValue;
}
}
