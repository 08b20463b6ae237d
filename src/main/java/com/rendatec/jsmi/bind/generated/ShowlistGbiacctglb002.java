/*
 * Holds a list of ShowlistGbiacctglb002_DATAAREA areas, registered with the base class's
 * listOfBDAs. addBDA passes a child named DATAAREA to setDATAAREA, which appends it. getDATAAREA()
 * returns the first area, or null when none was added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowlistGbiacctglb002 extends BindBOD {
     Vector DATAAREAList = new Vector();
    {
       // Registers the BDA list with the base class.
       listOfBDAs.addElement(DATAAREAList);
    }

    public ShowlistGbiacctglb002() {
        super();
    }

    public ShowlistGbiacctglb002(IBOD iBOD) {
        super(iBOD);
    }

    /**
     * Children with any other name are dropped. A child named DATAAREA of a different class throws
     * ClassCastException at the cast.
     */
    public void addBDA(BindBDA bindbda) {

    if (bindbda.getName().equals("DATAAREA")) {
        addDATAAREA((ShowlistGbiacctglb002_DATAAREA)bindbda);
    }

    }
 public void addDATAAREA(ShowlistGbiacctglb002_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    public ShowlistGbiacctglb002_DATAAREA getDATAAREA() {

        return getDATAAREA(0);

    }

    public ShowlistGbiacctglb002_DATAAREA getDATAAREA(int nIndex) {

        if (nIndex < DATAAREAList.size())
            return (ShowlistGbiacctglb002_DATAAREA)DATAAREAList.elementAt(nIndex);

        return null;

    }

    public Vector getDATAAREAList() {

        return DATAAREAList;

    }

    public String getName() {
        return "ShowlistGbiacctglb002";
    }

        public void setDATAAREA(ShowlistGbiacctglb002_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * replaceList is given the old Vector before the field takes the new one; reversing the lines
     * would pass the new Vector twice.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
