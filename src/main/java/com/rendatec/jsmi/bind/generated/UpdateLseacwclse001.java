/*
 * Wraps a business message whose single block list is DATAAREAList, which the initializer adds to
 * the inherited listOfBDAs. The field's declaration must stay above that block, since Java runs
 * them in textual order and would otherwise register null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class UpdateLseacwclse001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    {
        listOfBDAs.addElement(DATAAREAList);
    }

    public UpdateLseacwclse001() {
    }

    public UpdateLseacwclse001(IBOD bod) {
        super(bod);
    }

    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((UpdateLseacwclse001_DATAAREA) bda);
        }
    }

    public void addDATAAREA(UpdateLseacwclse001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public UpdateLseacwclse001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public UpdateLseacwclse001_DATAAREA getDATAAREA(int index) {
        // Index 0 on an empty list yields null rather than an exception; only a negative index
        // makes elementAt throw.
        if (index < DATAAREAList.size()) {
            return (UpdateLseacwclse001_DATAAREA) DATAAREAList.elementAt(index);
        } else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "UpdateLseacwclse001";
    }

    public void setDATAAREA(UpdateLseacwclse001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        // replaceList is given the still-registered vector before the field is repointed; swapping
        // the lines would pass the new vector twice.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
