/*
 * Holds a ListGcsaccount001 document made of zero or more DATAAREA blocks stored in one Vector.
 * Each constructor registers that Vector in the inherited listOfBDAs, addBDA routes blocks named
 * "DATAAREA" there, and the getters return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ListGcsaccount001 extends BindBOD {

    /**
     * Registered in listOfBDAs, so this field and the base class share the same Vector.
     */
    Vector DATAAREAList = new Vector();       // *-*

    public ListGcsaccount001() {

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public ListGcsaccount001(IBOD aBOD) {
        super(aBOD);

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            // A block with another name is ignored; one named "DATAAREA" but of another class
            // throws ClassCastException.
            this.addDATAAREA((ListGcsaccount001_DATAAREA)bda);
        }
    }

    // 0-* BDA Set Methods
    public void addDATAAREA(ListGcsaccount001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    // 0-* BDA Get Methods
    public ListGcsaccount001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public ListGcsaccount001_DATAAREA getDATAAREA(int aIndex) {
        ListGcsaccount001_DATAAREA b;

        // With two blocks stored, index 2 returns null, while a negative index makes elementAt
        // throw.
        if (aIndex < DATAAREAList.size()) {
            b = (ListGcsaccount001_DATAAREA)DATAAREAList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ListGcsaccount001";
    }


    public void setDATAAREA(ListGcsaccount001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
