/*
 * Holds a Vector of ConfirmLseachtlse001_DATAAREA children for a BOD named ConfirmLseachtlse001
 * and registers that Vector in the inherited listOfBDAs. addBDA accepts only a child whose getName
 * is DATAAREA and appends it, and getDATAAREA(i) reads a child back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmLseachtlse001
        extends BindBOD {

    Vector DATAAREAList = new Vector();

    public ConfirmLseachtlse001() {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmLseachtlse001(IBOD ibod) {
        super(ibod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Any other name is ignored. A DATAAREA of a different generated class fails the cast.
     */
    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ConfirmLseachtlse001_DATAAREA) bda);
        }
    }

    public void addDATAAREA(ConfirmLseachtlse001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public ConfirmLseachtlse001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Gives null when i is at or past size, so getDATAAREA() returns null while the list is empty.
     */
    public ConfirmLseachtlse001_DATAAREA getDATAAREA(int i) {
        if (i < DATAAREAList.size()) {
            return (ConfirmLseachtlse001_DATAAREA) DATAAREAList.elementAt(i);
        } else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ConfirmLseachtlse001";
    }

    public void setDATAAREA(ConfirmLseachtlse001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * listOfBDAs now holds newValue in place of the old Vector.
     */
    public void setDATAAREAList(Vector newValue) {
        // Order matters: replaceList needs the old Vector before the field points to the new one.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
