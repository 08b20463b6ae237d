/*
 * Wraps a message carrying data areas of type GetGbicuchist001_DATAAREA in one ordered list, which
 * each constructor registers with the inherited listOfBDAs. Incoming sections pass through addBDA,
 * which keeps only those named "DATAAREA", the value that class's getName returns.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuchist001 extends BindBOD {
	Vector DATAAREAList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuchist001() { 
	
		listOfBDAs.addElement(DATAAREAList);
	}

    /**
     * Constructor
     * @param bod IBOD
     */
	public GetGbicuchist001(IBOD bod) {
		super(bod);	
		listOfBDAs.addElement(DATAAREAList);
	}
    /**
     * Method addBDA
     * @param bda BindBDA
     */
	public void addBDA(BindBDA bda) {
		// A section with any other name is skipped without notice. A matching name on a different
		// class fails the cast.
		if(bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((GetGbicuchist001_DATAAREA) bda);
		}
	}
	public void addDATAAREA(GetGbicuchist001_DATAAREA newValue) {setDATAAREA(newValue);}
	public GetGbicuchist001_DATAAREA getDATAAREA() {return getDATAAREA(0);} 
	public GetGbicuchist001_DATAAREA getDATAAREA(int index) {
		// With the list empty, getDATAAREA() and getDATAAREA(0) both return null; a negative index
		// throws.
		if (index < DATAAREAList.size()) 
			return (GetGbicuchist001_DATAAREA) DATAAREAList.elementAt(index); 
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
	public String getName() { return "GetGbicuchist001"; } 	
	public void setDATAAREA(GetGbicuchist001_DATAAREA newValue) {
		// Adds to the end; earlier data areas stay in place.
		DATAAREAList.addElement(newValue);	
	} 
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
