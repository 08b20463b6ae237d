package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/** * This is the Business Object Document (BOD). */
public class ShowGbiacdtcs001 extends BindBOD {
    /**
     * The no-argument getDATAAREA() reads index 0, so the first DATAAREA added is the one usually
     * seen.
     */
    Vector DATAAREAList = new Vector();

    public ShowGbiacdtcs001() {
        listOfBDAs.addElement(DATAAREAList);
    }

    public ShowGbiacdtcs001(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Only the name is checked before the cast. ShowGbiacdtbcc001_DATAAREA also reports "DATAAREA"
     * and would throw ClassCastException here. Other names are dropped silently.
     */
    public void addBDA(BindBDA dda) {
        if (dda.getName().equals("DATAAREA")) {
            addDATAAREA((ShowGbiacdtcs001_DATAAREA) dda);
        }
    }

    public void addDATAAREA(ShowGbiacdtcs001_DATAAREA DATAAREA) {
        setDATAAREA(DATAAREA);
    }

    /** * Returns the name of the generated BOD class. */
    public String getName() {
        return ("ShowGbiacdtcs001");
    }

    public ShowGbiacdtcs001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * An index at or past the end gives null, and a negative index throws from elementAt.
     */
    public ShowGbiacdtcs001_DATAAREA getDATAAREA(int listindex) {
        if (listindex < DATAAREAList.size()) {
            return ((ShowGbiacdtcs001_DATAAREA) DATAAREAList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the DATAAREAList
     * 
     * @return the DATAAREAList
     */
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public void setDATAAREA(ShowGbiacdtcs001_DATAAREA str) {
        DATAAREAList.addElement(str);
    }

    /**
     * Sets the DATAAREAList
     * 
     * @param DATAAREAList
     *            the DATAAREAList to set
     */
    public void setDATAAREAList(Vector DATAAREAList) {
        replaceList(this.DATAAREAList, DATAAREAList);
        // listOfBDAs now holds this Vector, not the one registered in the constructor.
        this.DATAAREAList = DATAAREAList;
    }
}
