/*
 * Holds a ListGcscust002 document whose content is any number of ListGcscust002_DATAAREA blocks in
 * one Vector. Both constructors register that Vector in the inherited listOfBDAs. addBDA routes
 * only blocks named "DATAAREA" into it, and the indexed getter reads them back, returning null
 * past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ListGcscust002 extends BindBOD {

    /**
     * After construction this Vector also sits in listOfBDAs, so getDATAAREAList exposes the
     * shared object.
     */
    Vector DATAAREAList = new Vector();       // *-*

    public ListGcscust002() {

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public ListGcscust002(IBOD aBOD) {
        super(aBOD);

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public void addBDA(BindBDA bda) {
        // Other names are ignored; a matching name on another class throws ClassCastException.
        if (bda.getName().equals("DATAAREA")) {
            this.addDATAAREA((ListGcscust002_DATAAREA)bda);
        }
    }

    // 0-* BDA Set Methods
    public void addDATAAREA(ListGcscust002_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    // 0-* BDA Get Methods
    public ListGcscust002_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public ListGcscust002_DATAAREA getDATAAREA(int aIndex) {
        ListGcscust002_DATAAREA b;

        // With no blocks stored, getDATAAREA() returns null; negative indexes throw in elementAt.
        if (aIndex < DATAAREAList.size()) {
            b = (ListGcscust002_DATAAREA)DATAAREAList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }


    public String getName() {
        return "ListGcscust002";
    }


    public void setDATAAREA(ListGcscust002_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        // Called before the reassignment, so replaceList sees the Vector registered by the
        // constructor.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
