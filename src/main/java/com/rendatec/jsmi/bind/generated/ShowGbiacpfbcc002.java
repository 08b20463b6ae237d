package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Binds one message name to a list of DATAAREA containers; getName supplies that name.
 */
public class ShowGbiacpfbcc002 extends BindBOD {
    Vector DATAAREAList = new Vector();

    public ShowGbiacpfbcc002() {
        // Registers this Vector instance, so containers appended later through setDATAAREA are
        // seen via listOfBDAs.
        listOfBDAs.addElement(DATAAREAList);
    }

    public ShowGbiacpfbcc002(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Accept a BDA, dispatching on its name. Unknown names are ignored.
     */
    public void addBDA(BindBDA bda) {
        // Exact, case-sensitive match; a BDA with this name but another type fails the cast with
        // ClassCastException.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((ShowGbiacpfbcc002_DATAAREA)bda);
    }

    /**
     * Inject a DATAAREA Container.
     */
    public void addDATAAREA(ShowGbiacpfbcc002_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    /**
     * Extract the first Container.
     */
    public ShowGbiacpfbcc002_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Extract the nth Container.
     */
    public ShowGbiacpfbcc002_DATAAREA getDATAAREA(int index) {
        // An empty list or an index past the end gives null; a negative index makes elementAt
        // throw.
        if (index<DATAAREAList.size())
            return (ShowGbiacpfbcc002_DATAAREA)DATAAREAList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding DATAAREA Containers.
     */
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ShowGbiacpfbcc002";
    }

    /**
     * Inject a DATAAREA Container.
     */
    public void setDATAAREA(ShowGbiacpfbcc002_DATAAREA newValue) {
        // Appends rather than replaces; getDATAAREA() keeps returning the first one added.
        DATAAREAList.addElement(newValue);
    }

    /**
     * Replace the Vector of DATAAREA Containers.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
