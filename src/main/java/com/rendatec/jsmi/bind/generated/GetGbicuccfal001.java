/*
 * Wraps a message whose only body section kind is "DATAAREA", kept in an ordered list that both
 * constructors register with the inherited listOfBDAs. addBDA accepts a section only when its name
 * is "DATAAREA" and casts it to GetGbicuccfal001_DATAAREA, whose getName returns exactly that
 * string.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicuccfal001 extends BindBOD {
	Vector DATAAREAList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuccfal001() { 
	
		listOfBDAs.addElement(DATAAREAList);
	}

    /**
     * Constructor
     * @param bod IBOD
     */
	public GetGbicuccfal001(IBOD bod) {
		super(bod);	
		listOfBDAs.addElement(DATAAREAList);
	}
    /**
     * Method addBDA
     * @param bda BindBDA
     */
	public void addBDA(BindBDA bda) {
		// Any other name is ignored silently. A section named "DATAAREA" that is not a
		// GetGbicuccfal001_DATAAREA throws ClassCastException at the cast.
		if(bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((GetGbicuccfal001_DATAAREA) bda);
		}
	}
	public void addDATAAREA(GetGbicuccfal001_DATAAREA newValue) {setDATAAREA(newValue);}
	public GetGbicuccfal001_DATAAREA getDATAAREA() {return getDATAAREA(0);} 
	public GetGbicuccfal001_DATAAREA getDATAAREA(int index) {
		// Index 0 on an empty list returns null, and a negative index throws from elementAt.
		if (index < DATAAREAList.size()) 
			return (GetGbicuccfal001_DATAAREA) DATAAREAList.elementAt(index); 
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
	public String getName() { return "GetGbicuccfal001"; } 	
	public void setDATAAREA(GetGbicuccfal001_DATAAREA newValue) {
		// Appends, so each call adds one more data area.
		DATAAREAList.addElement(newValue);	
	} 
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
