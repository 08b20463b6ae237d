/*
 * Holds a ListGbigcscust001 document whose content is any number of DATAAREA blocks in one Vector.
 * Both constructors register that Vector in the inherited listOfBDAs, addBDA accepts only blocks
 * named "DATAAREA", and the indexed getter returns null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ListGbigcscust001 extends BindBOD {


    java.util.Vector DATAAREAList = new Vector();       // *-*

    public ListGbigcscust001() {

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public ListGbigcscust001(IBOD aBOD) {
        // Field initializers run after super(aBOD) returns, so DATAAREAList already exists when it
        // is registered below.
        super(aBOD);

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            this.addDATAAREA((ListGbigcscust001_DATAAREA)bda);
        }
    }

    // 0-* BDA Set Methods
    public void addDATAAREA(ListGbigcscust001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    // 0-* BDA Get Methods
    public ListGbigcscust001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public ListGbigcscust001_DATAAREA getDATAAREA(int aIndex) {
        ListGbigcscust001_DATAAREA b;

        // Out-of-range index example: with one block stored, getDATAAREA(1) returns null.
        if (aIndex < DATAAREAList.size()) {
            b = (ListGbigcscust001_DATAAREA)DATAAREAList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ListGbigcscust001";
    }


    public void setDATAAREA(ListGbigcscust001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        // Runs before the assignment, so replaceList still receives the Vector the constructor put
        // into listOfBDAs.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
