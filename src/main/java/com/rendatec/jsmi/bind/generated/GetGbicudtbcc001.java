/*
 * Wraps a message holding GetGbicudtbcc001_DATAAREA sections in one ordered list, registered with
 * the inherited listOfBDAs by both constructors. addBDA admits only sections named "DATAAREA",
 * matching that class's getName, and casts them.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicudtbcc001 extends BindBOD {
	Vector DATAAREAList = new Vector();

    /**
     * Constructors
     */
	public GetGbicudtbcc001() { 
	
		listOfBDAs.addElement(DATAAREAList);
	}

    /**
     * Constructor
     * @param bod IBOD
     */
	public GetGbicudtbcc001(IBOD bod) {
		super(bod);	
		listOfBDAs.addElement(DATAAREAList);
	}
    /**
     * Method addBDA
     * @param bda BindBDA
     */
	public void addBDA(BindBDA bda) {
		// Unmatched names are dropped quietly. A "DATAAREA" section of another class throws on the
		// cast.
		if(bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((GetGbicudtbcc001_DATAAREA) bda);
		}
	}
	public void addDATAAREA(GetGbicudtbcc001_DATAAREA newValue) {setDATAAREA(newValue);}
	public GetGbicudtbcc001_DATAAREA getDATAAREA() {return getDATAAREA(0);} 
	public GetGbicudtbcc001_DATAAREA getDATAAREA(int index) {
		// Example: with one data area, index 0 returns it, while index 1 returns null.
		if (index < DATAAREAList.size()) 
			return (GetGbicudtbcc001_DATAAREA) DATAAREAList.elementAt(index); 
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
	public String getName() { return "GetGbicudtbcc001"; } 	
	public void setDATAAREA(GetGbicudtbcc001_DATAAREA newValue) {
		// Each call appends one more data area.
		DATAAREAList.addElement(newValue);	
	} 
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
