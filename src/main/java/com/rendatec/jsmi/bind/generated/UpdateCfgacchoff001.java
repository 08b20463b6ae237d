/*
 * Keeps the DATAAREA parts of an UpdateCfgacchoff001 BOD in one Vector, which each constructor
 * registers in the inherited listOfBDAs. Parts come in through addBDA, which routes by name to
 * setDATAAREA, and that method appends; the getters read parts back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * This class implements the BOD, UpdateCfgacchoff001.
 * It extends the com.rendatec.jsmi.bind.base.BindBOD class.
 */
public class UpdateCfgacchoff001 extends BindBOD {

    //BDAs
    Vector DATAAREAList = new Vector();

    public UpdateCfgacchoff001() {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }

    public UpdateCfgacchoff001(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Only the name "DATAAREA" is routed; any other name is dropped without error, and a part with
     * that name but another class throws ClassCastException at the cast.
     */
    public void addBDA(BindBDA bda) {
        if(bda.getName().equals("DATAAREA")) {
            addDATAAREA((UpdateCfgacchoff001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(UpdateCfgacchoff001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public UpdateCfgacchoff001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Any index at or past the size gives null, including index 0 on an empty list.
     */
    public UpdateCfgacchoff001_DATAAREA getDATAAREA(int index) {
        if(index < DATAAREAList.size()) {
            return ((UpdateCfgacchoff001_DATAAREA)DATAAREAList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "UpdateCfgacchoff001";
    }

    public void setDATAAREA(UpdateCfgacchoff001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
