/*
 * Holds the DATAAREA parts of a PingGbiserver001 message in one Vector, which both constructors
 * register in BindBOD's listOfBDAs. addBDA routes a part into that list by its getName, and the
 * index getters read from it.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PingGbiserver001 extends BindBOD {

	// List to hold multiple instances
	Vector DATAAREAList = new Vector();

	// Constructor for create
	public PingGbiserver001() {
		listOfBDAs.addElement(DATAAREAList);
	}

	// Constructor for received BOD
	public PingGbiserver001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

     //method to add BDA
    public void addBDA(BindBDA bda) {
        // Dispatch is by name only: other names are ignored, and a part named DATAAREA that is of
        // another class throws ClassCastException.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((PingGbiserver001_DATAAREA) bda);
    }


    // Methods for BDA DATAAREA
    public void addDATAAREA(PingGbiserver001_DATAAREA newValue) {
    	setDATAAREA(newValue);
    }
    
    public PingGbiserver001_DATAAREA getDATAAREA() {
    	return getDATAAREA(0);
    }

    public PingGbiserver001_DATAAREA getDATAAREA(int index) {
	    // An index at or past the size gives null, e.g. getDATAAREA(1) with one entry; a negative
	    // index reaches elementAt, which throws.
	    if (index < DATAAREAList.size())
	    	return (PingGbiserver001_DATAAREA) DATAAREAList.elementAt(index);
	    else
	    	return null;
    }

    public Vector getDATAAREAList() {
	    return DATAAREAList;
    }

     public String getName() {
        return "PingGbiserver001";
    }

    public void setDATAAREA(PingGbiserver001_DATAAREA newValue) {
    	// Appends rather than replaces, so getDATAAREA() keeps returning the first part added.
    	DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
