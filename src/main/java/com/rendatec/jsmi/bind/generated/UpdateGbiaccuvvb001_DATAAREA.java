/*
 * Holds the ENROLL parts of an UpdateGbiaccuvvb001 DATAAREA in one Vector, which each constructor
 * adds to the inherited listOfDDAs. addDDA appends parts named "ENROLL" and drops others, and
 * getENROLL returns a part by index or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * This class implements the BDA, DATAAREA.
 * It extends the com.rendatec.jsmi.bind.base.BindBDA class.
 */
public class UpdateGbiaccuvvb001_DATAAREA extends BindBDA {

    //DDAs
    Vector ENROLLList = new Vector();

    public UpdateGbiaccuvvb001_DATAAREA() {
        super();
        listOfDDAs.addElement(ENROLLList);
    }

    public UpdateGbiaccuvvb001_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(ENROLLList);
    }

    public void addDDA(BindDDA dda) {
        if(dda.getName().equals("ENROLL")) {
            addENROLL((ENROLL)dda);
        }
    }

    public void addENROLL(ENROLL newValue) {
        setENROLL(newValue);
    }

    public ENROLL getENROLL() {
        return getENROLL(0);
    }

    /**
     * A negative index passes the size test, and elementAt then throws
     * ArrayIndexOutOfBoundsException. An index at or past the size gives null.
     */
    public ENROLL getENROLL(int index) {
        if(index < ENROLLList.size()) {
            return ((ENROLL)ENROLLList.elementAt(index));
        }
        else {
            return null;
        }
    }

    /**
     * Returns the live Vector, not a copy.
     */
    public Vector getENROLLList() {
        return ENROLLList;
    }

    public String getName() {
        return "DATAAREA";
    }

    public void setENROLL(ENROLL newValue) {
        ENROLLList.addElement(newValue);
    }

    public void setENROLLList(Vector newValue) {
        replaceList(ENROLLList, newValue);
        ENROLLList = newValue;
    }

}
