/*
 * Wraps a message whose body sections are kept in one ordered list of GetGbicuitinq001_DATAAREA
 * objects, registered with the inherited listOfBDAs by both constructors. addBDA accepts only
 * sections reporting the name "DATAAREA" and casts them to that type before appending.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuitinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuitinq001() { 
	
		listOfBDAs.addElement(DATAAREAList);
	}

    /**
     * Constructor
     * @param bod IBOD
     */
	public GetGbicuitinq001(IBOD bod) {
		super(bod);	
		listOfBDAs.addElement(DATAAREAList);
	}
    /**
     * Method addBDA
     * @param bda BindBDA
     */
	public void addBDA(BindBDA bda) {
		// A section with any other name is dropped. One named "DATAAREA" but of another class
		// throws ClassCastException.
		if(bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((GetGbicuitinq001_DATAAREA) bda);
		}
	}
	public void addDATAAREA(GetGbicuitinq001_DATAAREA newValue) {setDATAAREA(newValue);}
	public GetGbicuitinq001_DATAAREA getDATAAREA() {return getDATAAREA(0);} 
	public GetGbicuitinq001_DATAAREA getDATAAREA(int index) {
		// Returns null for any index at or beyond the size, including 0 when empty; negative
		// indexes throw.
		if (index < DATAAREAList.size()) 
			return (GetGbicuitinq001_DATAAREA) DATAAREAList.elementAt(index); 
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
	public String getName() { return "GetGbicuitinq001"; } 	
	public void setDATAAREA(GetGbicuitinq001_DATAAREA newValue) {
		// Appends, leaving earlier data areas in place.
		DATAAREAList.addElement(newValue);	
	} 
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
