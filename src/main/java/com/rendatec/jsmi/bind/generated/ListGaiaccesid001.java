/*
 * Holds a ListGaiaccesid001 document made of zero or more DATAAREA blocks kept in one Vector. Each
 * constructor registers that Vector in the inherited listOfBDAs, addBDA routes blocks named
 * "DATAAREA" into it, and the getters read them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ListGaiaccesid001 extends BindBOD {


    /**
     * Shared with listOfBDAs, so items added here are also visible through the base class's list.
     */
    java.util.Vector DATAAREAList = new Vector();       // *-*

    public ListGaiaccesid001() {

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public ListGaiaccesid001(IBOD aBOD) {
        super(aBOD);

        // bind to ibod
        listOfBDAs.addElement(DATAAREAList);

    }

    public void addBDA(BindBDA bda) {
        // Any other name is ignored; a block named "DATAAREA" of a different class throws
        // ClassCastException.
        if (bda.getName().equals("DATAAREA")) {
            this.addDATAAREA((ListGaiaccesid001_DATAAREA)bda);
        }
    }

    // 0-* BDA Set Methods
    public void addDATAAREA(ListGaiaccesid001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    // 0-* BDA Get Methods
    public ListGaiaccesid001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public ListGaiaccesid001_DATAAREA getDATAAREA(int aIndex) {
        ListGaiaccesid001_DATAAREA b;

        // Only the upper bound is checked: index 2 of a two-element list returns null, while a
        // negative index makes elementAt throw.
        if (aIndex < DATAAREAList.size()) {
            b = (ListGaiaccesid001_DATAAREA)DATAAREAList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ListGaiaccesid001";
    }


    public void setDATAAREA(ListGaiaccesid001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
