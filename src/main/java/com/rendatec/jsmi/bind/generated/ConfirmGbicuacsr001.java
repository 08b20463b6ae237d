package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * This class represents the Business Object Document (BOD) ConfirmGbicuacsr001.
 */
public class ConfirmGbicuacsr001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /**
     * Creates and instance of the OAG BOD ConfirmGbicuacsr001.
     * @see com.rendatec.jsmi.oag.IBOD
     */
    public ConfirmGbicuacsr001() {
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Creates an instance whose OAG delegate is the the given <code>IBOD</code>.
     * @param delegate the delegate for this instance.
     * @see com.rendatec.jsmi.bind.base.BindBOD
     * @see com.rendatec.jsmi.oag.IBOD
     */
    public ConfirmGbicuacsr001(IBOD delegate) {
        super(delegate);
        // Field initializers run only after super(delegate) returns, so DATAAREAList exists from
        // here on and the base constructor cannot see it.
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Adds a BDA.
     * @param bda The BDA to be added to this BOD.
     * @see com.rendatec.jsmi.bind.base.BindBDA
     */
    public void addBDA(BindBDA bda) {
        // Dispatch is by name alone: any other name is ignored, and a BDA named DATAAREA of
        // another class fails the cast.
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ConfirmGbicuacsr001_DATAAREA) bda);
        }
    }

    /**
     * Adds a new DATAAREA.
     * @param newDATAAREA The new DATAAREA to add.
     */
    public void addDATAAREA(ConfirmGbicuacsr001_DATAAREA newDATAAREA) {
        setDATAAREA(newDATAAREA);
    }

    /**
     * Gets the first DATAAREA.
     * @return ConfirmGbicuacsr001_DATAAREA
     */
    public ConfirmGbicuacsr001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Gets the DATAAREA specified by the index.
     * @param index Index of the desired DATAAREA.
     * @return ConfirmGbicuacsr001_DATAAREA
     */
    public ConfirmGbicuacsr001_DATAAREA getDATAAREA(int index) {
        // Only the upper bound is checked; an index past the end yields null, while a negative
        // index throws from elementAt.
        if (index< DATAAREAList.size()) {
            return (ConfirmGbicuacsr001_DATAAREA) DATAAREAList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of DATAAREA objects.
     * @return Vector
     */
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    /**
     * Gets the name of the BOD.
     * @return String
     */
    public String getName() {
        return "ConfirmGbicuacsr001";
    }

    /**
     * Adds the ConfirmGbicuacsr001_DATAAREA given to the list of DATAAREA objects.
     * @param newDATAAREA New DATAAREA.
     */
    public void setDATAAREA(ConfirmGbicuacsr001_DATAAREA newDATAAREA) {
        // Appends rather than replaces, so getDATAAREA() keeps returning the first one added.
        DATAAREAList.addElement(newDATAAREA);
    }

    /**
     * Sets the list of DATAAREA objects.
     * @param newDATAAREAList List of DATAAREA objects.
     */
    public void setDATAAREAList(Vector newDATAAREAList) {
        replaceList(DATAAREAList, newDATAAREAList);
        // Keeps the given Vector itself, not a copy.
        DATAAREAList = newDATAAREAList;
    }
}
