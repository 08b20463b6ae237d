package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * This class represents the Business Object Document (BOD) ConfirmGbicuaoupd001.
 */
public class ConfirmGbicuaoupd001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /**
     * Creates and instance of the OAG BOD ConfirmGbicuaoupd001.
     * @see com.rendatec.jsmi.oag.IBOD
     */
    public ConfirmGbicuaoupd001() {
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Creates an instance whose OAG delegate is the the given <code>IBOD</code>.
     * @param delegate the delegate for this instance.
     * @see com.rendatec.jsmi.bind.base.BindBOD
     * @see com.rendatec.jsmi.oag.IBOD
     */
    public ConfirmGbicuaoupd001(IBOD delegate) {
        super(delegate);
        // Field initializers have run once super(delegate) returns, which is why the list can be
        // registered only after it.
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Adds a BDA.
     * @param bda The BDA to be added to this BOD.
     * @see com.rendatec.jsmi.bind.base.BindBDA
     */
    public void addBDA(BindBDA bda) {
        // A name other than DATAAREA is ignored without error; a matching name must come with a
        // ConfirmGbicuaoupd001_DATAAREA or the cast throws.
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ConfirmGbicuaoupd001_DATAAREA) bda);
        }
    }

    /**
     * Adds a new DATAAREA.
     * @param newDATAAREA The new DATAAREA to add.
     */
    public void addDATAAREA(ConfirmGbicuaoupd001_DATAAREA newDATAAREA) {
        setDATAAREA(newDATAAREA);
    }

    /**
     * Gets the first DATAAREA.
     * @return ConfirmGbicuaoupd001_DATAAREA
     */
    public ConfirmGbicuaoupd001_DATAAREA getDATAAREA() {
        // Null when no DATAAREA has been added yet.
        return getDATAAREA(0);
    }

    /**
     * Gets the DATAAREA specified by the index.
     * @param index Index of the desired DATAAREA.
     * @return ConfirmGbicuaoupd001_DATAAREA
     */
    public ConfirmGbicuaoupd001_DATAAREA getDATAAREA(int index) {
        // Upper bound only: index >= size() gives null, below zero throws from elementAt.
        if (index< DATAAREAList.size()) {
            return (ConfirmGbicuaoupd001_DATAAREA) DATAAREAList.elementAt(index);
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
        return "ConfirmGbicuaoupd001";
    }

    /**
     * Adds the ConfirmGbicuaoupd001_DATAAREA given to the list of DATAAREA objects.
     * @param newDATAAREA New DATAAREA.
     */
    public void setDATAAREA(ConfirmGbicuaoupd001_DATAAREA newDATAAREA) {
        // Appends; duplicates and null are kept as given.
        DATAAREAList.addElement(newDATAAREA);
    }

    /**
     * Sets the list of DATAAREA objects.
     * @param newDATAAREAList List of DATAAREA objects.
     */
    public void setDATAAREAList(Vector newDATAAREAList) {
        replaceList(DATAAREAList, newDATAAREAList);
        DATAAREAList = newDATAAREAList;
    }
}
