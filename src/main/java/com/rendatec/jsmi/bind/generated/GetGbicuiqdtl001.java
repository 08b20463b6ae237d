/*
 * Wraps a message whose data areas are GetGbicuiqdtl001_DATAAREA objects, held in one ordered list
 * that each constructor adds to the inherited listOfBDAs. addBDA keeps sections named "DATAAREA",
 * the value that class reports from getName, and casts them.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuiqdtl001 extends BindBOD {
	Vector DATAAREAList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuiqdtl001() { 
	
		listOfBDAs.addElement(DATAAREAList);
	}

    /**
     * Constructor
     * @param bod IBOD
     */
	public GetGbicuiqdtl001(IBOD bod) {
		super(bod);	
		listOfBDAs.addElement(DATAAREAList);
	}
    /**
     * Method addBDA
     * @param bda BindBDA
     */
	public void addBDA(BindBDA bda) {
		// Sections with other names are skipped. A wrongly typed "DATAAREA" section fails the
		// cast.
		if(bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((GetGbicuiqdtl001_DATAAREA) bda);
		}
	}
	public void addDATAAREA(GetGbicuiqdtl001_DATAAREA newValue) {setDATAAREA(newValue);}
	public GetGbicuiqdtl001_DATAAREA getDATAAREA() {return getDATAAREA(0);} 
	public GetGbicuiqdtl001_DATAAREA getDATAAREA(int index) {
		// Returns null on an empty list for index 0; negative indexes throw.
		if (index < DATAAREAList.size()) 
			return (GetGbicuiqdtl001_DATAAREA) DATAAREAList.elementAt(index); 
		else	
			return null;
	}
	/* gets the DATAAREAList*/
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
    /**
     * Gets the Name
     * @return String Name of the class
     */
	public String getName() { return "GetGbicuiqdtl001"; } 	
	public void setDATAAREA(GetGbicuiqdtl001_DATAAREA newValue) {
		// Appends, so repeated calls grow the list.
		DATAAREAList.addElement(newValue);	
	} 
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
