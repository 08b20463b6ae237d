/*
 * The holder pattern one level down: a Vector of PINGAREA DDAs, registered in BindBDA's listOfDDAs
 * by both constructors, filled through addDDA or addPINGAREA and read by index. getName returns
 * DATAAREA, the string PingGbiserver001.addBDA checks for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PingGbiserver001_DATAAREA extends BindBDA {

	// List to hold multiple instances
	Vector PINGAREAList = new Vector();

	// Constructor for create
	public PingGbiserver001_DATAAREA() {
		listOfDDAs.addElement(PINGAREAList);
	}

	// Constructor for received BDA
	public PingGbiserver001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(PINGAREAList);
	}

     //method to add DDA
    public void addDDA(BindDDA dda) {
        // Names other than PINGAREA are dropped without error.
        if (dda.getName().equals("PINGAREA"))
            addPINGAREA((PINGAREA) dda);
    }


    // Methods for DDA PINGAREA
    public void addPINGAREA(PINGAREA newValue) {
    	setPINGAREA(newValue);
    }
    
    public String getName() {
        return "DATAAREA";
    }

    public PINGAREA getPINGAREA() {
    	return getPINGAREA(0);
    }

    public PINGAREA getPINGAREA(int index) {
	    if (index < PINGAREAList.size())
	    	return (PINGAREA) PINGAREAList.elementAt(index);
	    else
	    	return null;
    }

    public Vector getPINGAREAList() {
	    return PINGAREAList;
    }

     

    public void setPINGAREA(PINGAREA newValue) {
    	PINGAREAList.addElement(newValue);
    }

    public void setPINGAREAList(Vector newValue) {
        // replaceList gets the old Vector before the field is reassigned, because after that the
        // old reference is gone.
        replaceList(PINGAREAList, newValue);
        PINGAREAList = newValue;
    }
}
