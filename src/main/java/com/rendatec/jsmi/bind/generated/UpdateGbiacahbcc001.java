/*
 * Wraps an UpdateGbiacahbcc001 BOD whose only kind of part is a DATAAREA, held in a Vector that
 * both constructors add to the inherited listOfBDAs. addBDA, addDATAAREA and setDATAAREA all end
 * by appending to that Vector, and getDATAAREA reads parts back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * This class implements the BOD, UpdateGbiacahbcc001.
 * It extends the com.rendatec.jsmi.bind.base.BindBOD class.
 */
public class UpdateGbiacahbcc001 extends BindBOD {

    //BDAs
    Vector DATAAREAList = new Vector();

    /**
     * The field initializer runs after super() returns, so the DATAAREA Vector exists only from
     * here on and is registered now rather than by the superclass.
     */
    public UpdateGbiacahbcc001() {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }

    public UpdateGbiacahbcc001(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    public void addBDA(BindBDA bda) {
        if(bda.getName().equals("DATAAREA")) {
            addDATAAREA((UpdateGbiacahbcc001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(UpdateGbiacahbcc001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public UpdateGbiacahbcc001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public UpdateGbiacahbcc001_DATAAREA getDATAAREA(int index) {
        if(index < DATAAREAList.size()) {
            return ((UpdateGbiacahbcc001_DATAAREA)DATAAREAList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "UpdateGbiacahbcc001";
    }

    public void setDATAAREA(UpdateGbiacahbcc001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * replaceList sees the old Vector before the field is repointed to the caller's Vector, which
     * is then kept as is, not copied.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
