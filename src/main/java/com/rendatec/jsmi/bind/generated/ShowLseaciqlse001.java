/*
 * Collects DATAAREA children for an object whose getName returns "ShowLseaciqlse001". A single
 * Vector, registered by both constructors in the inherited listOfBDAs, receives every child that
 * is added or set.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowLseaciqlse001 extends BindBOD {

    Vector DATAAREAList = new Vector();
    
    public ShowLseaciqlse001() {
        // The registered Vector is the field object itself, so later appends need no second
        // registration.
        listOfBDAs.addElement(DATAAREAList);
    }
    
    public ShowLseaciqlse001(IBOD bod) {
        super(bod);
        // Registration follows super(bod), since Java runs the superclass constructor first.
        listOfBDAs.addElement(DATAAREAList);
    }

    public void addBDA(BindBDA bda) {
        // Only the name "DATAAREA" is accepted, with a cast to ShowLseaciqlse001_DATAAREA; any
        // other name is skipped.
        if (bda.getName().equals("DATAAREA")) addDATAAREA((ShowLseaciqlse001_DATAAREA)bda);
    }
    
    
    public void addDATAAREA(ShowLseaciqlse001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    
    public ShowLseaciqlse001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }
    
    public ShowLseaciqlse001_DATAAREA getDATAAREA(int index) {
        // Returns null once index reaches size(), e.g. index 1 when one child is stored; a
        // negative index reaches elementAt, which throws.
        if (index < DATAAREAList.size()) return (ShowLseaciqlse001_DATAAREA) DATAAREAList.elementAt(index);
        else return null;
    }
    
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }
    public String getName() {
        return "ShowLseaciqlse001";
    }
    
    public void setDATAAREA(ShowLseaciqlse001_DATAAREA newValue) {
        // Each call appends, so the first child stored stays at index 0.
        DATAAREAList.addElement(newValue);
    }
    
    public void setDATAAREAList(Vector newValue) {
        // The old Vector goes to replaceList before the field is reassigned, keeping the two
        // arguments distinct.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
