/*
 * Holds a Vector of ConfirmLseacmtlse001_DATAAREA children for a BOD named ConfirmLseacmtlse001
 * and registers it in the inherited listOfBDAs. addBDA passes only a child named DATAAREA to
 * addDATAAREA, which appends it, and getDATAAREA(i) reads a child by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmLseacmtlse001
        extends BindBOD {

    Vector DATAAREAList = new Vector();

    public ConfirmLseacmtlse001() {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmLseacmtlse001(IBOD ibod) {
        super(ibod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Any other name is silently ignored. A DATAAREA-named child of another class fails the cast.
     */
    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ConfirmLseacmtlse001_DATAAREA) bda);
        }
    }

    public void addDATAAREA(ConfirmLseacmtlse001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public ConfirmLseacmtlse001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Returns null when i is at or past size; with one element, i = 1 gives null.
     */
    public ConfirmLseacmtlse001_DATAAREA getDATAAREA(int i) {
        if (i < DATAAREAList.size()) {
            return (ConfirmLseacmtlse001_DATAAREA) DATAAREAList.elementAt(i);
        } else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ConfirmLseacmtlse001";
    }

    public void setDATAAREA(ConfirmLseacmtlse001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * listOfBDAs now holds newValue in place of the old Vector.
     */
    public void setDATAAREAList(Vector newValue) {
        // replaceList is called first, while the field still refers to the old Vector it must
        // find.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
