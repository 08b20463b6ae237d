/*
 * Holds a Vector of ConfirmLseactelse001_DATAAREA children for a BOD named ConfirmLseactelse001
 * and registers that Vector in the inherited listOfBDAs. addBDA forwards only a child named
 * DATAAREA, which is appended, and getDATAAREA(i) reads a child back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmLseactelse001
        extends BindBOD {

    Vector DATAAREAList = new Vector();

    public ConfirmLseactelse001() {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmLseactelse001(IBOD ibod) {
        super(ibod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Other names are ignored. A DATAAREA-named child of another class throws ClassCastException.
     */
    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ConfirmLseactelse001_DATAAREA) bda);
        }
    }

    public void addDATAAREA(ConfirmLseactelse001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public ConfirmLseactelse001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Gives null when i is at or past size, so getDATAAREA() is null until a child has been added.
     */
    public ConfirmLseactelse001_DATAAREA getDATAAREA(int i) {
        if (i < DATAAREAList.size()) {
            return (ConfirmLseactelse001_DATAAREA) DATAAREAList.elementAt(i);
        } else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ConfirmLseactelse001";
    }

    public void setDATAAREA(ConfirmLseactelse001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * listOfBDAs now holds newValue in place of the old Vector.
     */
    public void setDATAAREAList(Vector newValue) {
        // The old Vector must reach replaceList before the field is overwritten.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
