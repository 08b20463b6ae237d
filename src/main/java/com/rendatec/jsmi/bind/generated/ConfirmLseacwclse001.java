/*
 * Holds a Vector of ConfirmLseacwclse001_DATAAREA children for a BOD named ConfirmLseacwclse001
 * and registers that Vector in the inherited listOfBDAs. addBDA forwards only a child named
 * DATAAREA, which setDATAAREA appends, and getDATAAREA(i) reads a child back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmLseacwclse001
        extends BindBOD {

    Vector DATAAREAList = new Vector();

    public ConfirmLseacwclse001() {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmLseacwclse001(IBOD ibod) {
        super(ibod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Any other name is ignored without error. A DATAAREA of another generated class fails the
     * cast.
     */
    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ConfirmLseacwclse001_DATAAREA) bda);
        }
    }

    public void addDATAAREA(ConfirmLseacwclse001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public ConfirmLseacwclse001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Returns null for i at or past size, so getDATAAREA() is null while nothing has been added.
     */
    public ConfirmLseacwclse001_DATAAREA getDATAAREA(int i) {
        if (i < DATAAREAList.size()) {
            return (ConfirmLseacwclse001_DATAAREA) DATAAREAList.elementAt(i);
        } else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ConfirmLseacwclse001";
    }

    public void setDATAAREA(ConfirmLseacwclse001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * listOfBDAs now holds newValue in place of the old Vector.
     */
    public void setDATAAREAList(Vector newValue) {
        // replaceList runs first, while the field still holds the old Vector it must replace.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
