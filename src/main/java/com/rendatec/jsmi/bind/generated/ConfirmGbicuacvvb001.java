package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * This class represents the Business Object Document (BOD) ConfirmGbicuacvvb001.
 */
public class ConfirmGbicuacvvb001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /**
     * Creates and instance of the OAG BOD ConfirmGbicuacvvb001.
     * @see com.rendatec.jsmi.oag.IBOD
     */
    public ConfirmGbicuacvvb001() {
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Creates an instance whose OAG delegate is the the given <code>IBOD</code>.
     * @param delegate the delegate for this instance.
     * @see com.rendatec.jsmi.bind.base.BindBOD
     * @see com.rendatec.jsmi.oag.IBOD
     */
    public ConfirmGbicuacvvb001(IBOD delegate) {
        super(delegate);
        // As in the other constructor, the field already holds its Vector here because
        // initializers run right after super(delegate).
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Adds a BDA.
     * @param bda The BDA to be added to this BOD.
     * @see com.rendatec.jsmi.bind.base.BindBDA
     */
    public void addBDA(BindBDA bda) {
        // Only the name decides; unmatched names are dropped silently, and a matching name on
        // another class throws ClassCastException.
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ConfirmGbicuacvvb001_DATAAREA) bda);
        }
    }

    /**
     * Adds a new DATAAREA.
     * @param newDATAAREA The new DATAAREA to add.
     */
    public void addDATAAREA(ConfirmGbicuacvvb001_DATAAREA newDATAAREA) {
        setDATAAREA(newDATAAREA);
    }

    /**
     * Gets the first DATAAREA.
     * @return ConfirmGbicuacvvb001_DATAAREA
     */
    public ConfirmGbicuacvvb001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Gets the DATAAREA specified by the index.
     * @param index Index of the desired DATAAREA.
     * @return ConfirmGbicuacvvb001_DATAAREA
     */
    public ConfirmGbicuacvvb001_DATAAREA getDATAAREA(int index) {
        // Past the end gives null; a negative index is not checked here and makes elementAt throw.
        if (index< DATAAREAList.size()) {
            return (ConfirmGbicuacvvb001_DATAAREA) DATAAREAList.elementAt(index);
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
        return "ConfirmGbicuacvvb001";
    }

    /**
     * Adds the ConfirmGbicuacvvb001_DATAAREA given to the list of DATAAREA objects.
     * @param newDATAAREA New DATAAREA.
     */
    public void setDATAAREA(ConfirmGbicuacvvb001_DATAAREA newDATAAREA) {
        // Each call adds another entry; earlier ones stay, and getDATAAREA() still returns index
        // 0.
        DATAAREAList.addElement(newDATAAREA);
    }

    /**
     * Sets the list of DATAAREA objects.
     * @param newDATAAREAList List of DATAAREA objects.
     */
    public void setDATAAREAList(Vector newDATAAREAList) {
        replaceList(DATAAREAList, newDATAAREAList);
        // Stores the caller's Vector directly, so later changes by the caller show here.
        DATAAREAList = newDATAAREAList;
    }
}
