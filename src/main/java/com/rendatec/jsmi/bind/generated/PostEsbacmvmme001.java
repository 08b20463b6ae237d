/*
 * Holds two groups of parts, DEBIT and CREDIT, each in its own Vector; both constructors register
 * the two lists in BindBOD's listOfBDAs, DEBIT first and then CREDIT. addBDA sorts an incoming
 * part into one list by the name it reports. Each list has its own add, indexed get and replace
 * methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostEsbacmvmme001 extends BindBOD {

	// List to hold multiple instances
	Vector DEBITList = new Vector();
	Vector CREDITList = new Vector();

	// Constructor for create
	public PostEsbacmvmme001() {
		// Registration order fixes where the two lists sit in listOfBDAs; the received-BOD
		// constructor keeps the same order.
		listOfBDAs.addElement(DEBITList);
		listOfBDAs.addElement(CREDITList);
	}

	// Constructor for received BOD
	public PostEsbacmvmme001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DEBITList);
		listOfBDAs.addElement(CREDITList);
	}

     //method to add BDA
    public void addBDA(BindBDA bda) {
        // CREDIT is tested only when the name isn't DEBIT; any other name is dropped, and a part
        // whose class doesn't match its name throws ClassCastException.
        if (bda.getName().equals("DEBIT"))
            addDEBIT((PostEsbacmvmme001_DEBIT) bda);
        else if (bda.getName().equals("CREDIT"))
            addCREDIT((PostEsbacmvmme001_CREDIT) bda);
    }


    // Methods for BDA DEBIT
    public void addDEBIT(PostEsbacmvmme001_DEBIT newValue) {
    	setDEBIT(newValue);
    }
    
    public PostEsbacmvmme001_DEBIT getDEBIT() {
    	return getDEBIT(0);
    }

    public PostEsbacmvmme001_DEBIT getDEBIT(int index) {
	    if (index < DEBITList.size())
	    	return (PostEsbacmvmme001_DEBIT) DEBITList.elementAt(index);
	    else
	    	return null;
    }

    public Vector getDEBITList() {
	    return DEBITList;
    }

    // Methods for BDA CREDIT
    public void addCREDIT(PostEsbacmvmme001_CREDIT newValue) {
    	setCREDIT(newValue);
    }
    
    public PostEsbacmvmme001_CREDIT getCREDIT() {
    	return getCREDIT(0);
    }

    public PostEsbacmvmme001_CREDIT getCREDIT(int index) {
	    if (index < CREDITList.size())
	    	return (PostEsbacmvmme001_CREDIT) CREDITList.elementAt(index);
	    else
	    	return null;
    }

    public Vector getCREDITList() {
	    return CREDITList;
    }

     public String getName() {
        return "PostEsbacmvmme001";
    }

    public void setDEBIT(PostEsbacmvmme001_DEBIT newValue) {
    	// Appends: after two setDEBIT calls, getDEBIT() still returns the first and getDEBIT(1)
    	// the second.
    	DEBITList.addElement(newValue);
    }

    /**
     * Replaces this field; the new Vector also takes the old one's place in listOfBDAs.
     */
    public void setDEBITList(Vector newValue) {
        replaceList(DEBITList, newValue);
        DEBITList = newValue;
    }

    public void setCREDIT(PostEsbacmvmme001_CREDIT newValue) {
    	CREDITList.addElement(newValue);
    }

    public void setCREDITList(Vector newValue) {
        // The old reference must reach replaceList before the field is overwritten.
        replaceList(CREDITList, newValue);
        CREDITList = newValue;
    }
}
