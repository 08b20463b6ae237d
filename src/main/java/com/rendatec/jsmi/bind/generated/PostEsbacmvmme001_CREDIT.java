/*
 * The CREDIT part of PostEsbacmvmme001: one Vector of ACCOUNT DDAs, registered in BindBDA's
 * listOfDDAs by both constructors, filled by addDDA, addACCOUNT or setACCOUNT and read by index.
 * getName returns CREDIT, the name the parent's addBDA checks for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostEsbacmvmme001_CREDIT extends BindBDA {

	// List to hold multiple instances
	Vector ACCOUNTList = new Vector();

	// Constructor for create
	public PostEsbacmvmme001_CREDIT() {
		listOfDDAs.addElement(ACCOUNTList);
	}

	// Constructor for received BDA
	public PostEsbacmvmme001_CREDIT(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCOUNTList);
	}

     //method to add DDA
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("ACCOUNT"))
            addACCOUNT((ACCOUNT) dda);
    }


    // Methods for DDA ACCOUNT
    public void addACCOUNT(ACCOUNT newValue) {
    	setACCOUNT(newValue);
    }
    
    public String getName() {
        return "CREDIT";
    }

    public ACCOUNT getACCOUNT() {
    	return getACCOUNT(0);
    }

    public ACCOUNT getACCOUNT(int index) {
	    // With no ACCOUNT added, getACCOUNT() returns null rather than throwing.
	    if (index < ACCOUNTList.size())
	    	return (ACCOUNT) ACCOUNTList.elementAt(index);
	    else
	    	return null;
    }

    public Vector getACCOUNTList() {
	    return ACCOUNTList;
    }

     

    public void setACCOUNT(ACCOUNT newValue) {
    	// Appends, so duplicates are kept as separate entries.
    	ACCOUNTList.addElement(newValue);
    }

    public void setACCOUNTList(Vector newValue) {
        replaceList(ACCOUNTList, newValue);
        ACCOUNTList = newValue;
    }
}
