/*
 * Collects DATAAREA children for an object whose getName returns "ShowIcmcust003". Both
 * constructors register one Vector in the inherited listOfBDAs, and addBDA, addDATAAREA and
 * setDATAAREA all append to that same Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowIcmcust003 extends BindBOD {

    Vector DATAAREAList = new Vector();
    
    public ShowIcmcust003() {
        // The Vector is added by reference, so children appended to it later also appear through
        // listOfBDAs.
        listOfBDAs.addElement(DATAAREAList);
    }
    
    public ShowIcmcust003(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    public void addBDA(BindBDA bda) {
        // Only the exact name "DATAAREA" is routed, with a cast to ShowIcmcust003_DATAAREA; any
        // other name is ignored without error.
        if (bda.getName().equals("DATAAREA")) addDATAAREA((ShowIcmcust003_DATAAREA)bda);
    }
    
    
    public void addDATAAREA(ShowIcmcust003_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    
    public ShowIcmcust003_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }
    
    public ShowIcmcust003_DATAAREA getDATAAREA(int index) {
        // An index past the end gives null, e.g. index 0 on an empty list, while a negative index
        // reaches elementAt, which throws.
        if (index < DATAAREAList.size()) return (ShowIcmcust003_DATAAREA) DATAAREAList.elementAt(index);
        else return null;
    }
    
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }
    public String getName() {
        return "ShowIcmcust003";
    }
    
    public void setDATAAREA(ShowIcmcust003_DATAAREA newValue) {
        // Appends rather than overwrites, so after two calls getDATAAREA() still returns the first
        // entry.
        DATAAREAList.addElement(newValue);
    }
    
    public void setDATAAREAList(Vector newValue) {
        // replaceList receives the old Vector while the field still refers to it; assigning the
        // field first would pass the new Vector twice.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
