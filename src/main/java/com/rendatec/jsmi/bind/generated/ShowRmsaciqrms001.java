/*
 * Holds a list of ShowRmsaciqrms001_DATAAREA areas, registered with the base class's listOfBDAs.
 * addBDA passes a child named DATAAREA to setDATAAREA, which appends it. getDATAAREA() returns the
 * first area, or null when none was added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowRmsaciqrms001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    {
       // Registers the BDA list with the base class.
       listOfBDAs.addElement(DATAAREAList);
    }

    public ShowRmsaciqrms001() {
        super();
    }

    public ShowRmsaciqrms001(IBOD iBOD) {
        super(iBOD);
    }

    /**
     * Children with any other name are dropped. A ShowLseaciqlse001_DATAAREA also reports
     * DATAAREA, so it passes the name test and then throws ClassCastException at the cast.
     */
    public void addBDA(BindBDA bindbda) {

        if (bindbda.getName().equals("DATAAREA")) {
            addDATAAREA((ShowRmsaciqrms001_DATAAREA)bindbda);
        }

    }
     public void addDATAAREA(ShowRmsaciqrms001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    public ShowRmsaciqrms001_DATAAREA getDATAAREA() {

        return getDATAAREA(0);

    }

    public ShowRmsaciqrms001_DATAAREA getDATAAREA(int nIndex) {

        if (nIndex < DATAAREAList.size())
            return (ShowRmsaciqrms001_DATAAREA)DATAAREAList.elementAt(nIndex);

        return null;

    }

    public Vector getDATAAREAList() {

        return DATAAREAList;

    }

    public String getName() {
        return "ShowRmsaciqrms001";
    }

        public void setDATAAREA(ShowRmsaciqrms001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }

}
