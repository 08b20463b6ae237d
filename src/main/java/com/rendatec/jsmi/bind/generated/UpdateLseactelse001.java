/*
 * Wraps a business message whose only block is DATAAREA: the initializer registers DATAAREAList in
 * the inherited listOfBDAs, addBDA files incoming blocks into it by name, and the getters read it
 * by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class UpdateLseactelse001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    {
        listOfBDAs.addElement(DATAAREAList);
    }

    public UpdateLseactelse001() {
    }

    public UpdateLseactelse001(IBOD bod) {
        super(bod);
    }

    public void addBDA(BindBDA bda) {
        // Blocks with any other name are dropped silently; one named DATAAREA but of another class
        // fails the cast with ClassCastException.
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((UpdateLseactelse001_DATAAREA) bda);
        }
    }

    public void addDATAAREA(UpdateLseactelse001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public UpdateLseactelse001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public UpdateLseactelse001_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (UpdateLseactelse001_DATAAREA) DATAAREAList.elementAt(index);
        } else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "UpdateLseactelse001";
    }

    public void setDATAAREA(UpdateLseactelse001_DATAAREA newValue) {
        // Appends rather than replaces, so after two calls getDATAAREA() still returns the first
        // one added.
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
