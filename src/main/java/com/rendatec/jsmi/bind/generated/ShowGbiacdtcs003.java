package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * A BOD holding one repeatable DATAAREA list. getDATAAREA() returns the first entry, or null when
 * the list is empty.
 */
public class ShowGbiacdtcs003 extends BindBOD {
    Vector DATAAREAList = new Vector();

    public ShowGbiacdtcs003() {
        listOfBDAs.addElement(DATAAREAList);
    }

    public ShowGbiacdtcs003(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * The name is checked and then the object is cast. A BDA named "DATAAREA" of another class
     * throws ClassCastException, and other names are ignored.
     */
    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ShowGbiacdtcs003_DATAAREA) bda);
        }
    }

    public void addDATAAREA(ShowGbiacdtcs003_DATAAREA DATAAREA) {
        setDATAAREA(DATAAREA);
    }

    /** * Returns the name of the generated BOD class. */
    public String getName() {
        return ("ShowGbiacdtcs003");
    }

    public ShowGbiacdtcs003_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * An index at or past the end gives null, and a negative index throws.
     */
    public ShowGbiacdtcs003_DATAAREA getDATAAREA(int listindex) {
        if (listindex < DATAAREAList.size()) {
            return ((ShowGbiacdtcs003_DATAAREA) DATAAREAList.elementAt(listindex));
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

    /**
     * Appends, so each call adds another DATAAREA.
     */
    public void setDATAAREA(ShowGbiacdtcs003_DATAAREA str) {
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
        // listOfBDAs now holds this Vector in place of the one registered in the constructor.
        this.DATAAREAList = DATAAREAList;
    }
}
