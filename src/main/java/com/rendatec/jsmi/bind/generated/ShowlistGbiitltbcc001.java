/*
 * Wraps one kind of data area, ShowlistGbiitltbcc001_DATAAREA, in a Vector that both constructors
 * register with the inherited listOfBDAs. addBDA passes a child on only when its getName is
 * DATAAREA, which is the name that data-area class returns. addDATAAREA and setDATAAREA then
 * append it. Getters return an element by index, the first element, or the live Vector.
 * setDATAAREAList calls replaceList with the old Vector before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Bean class for the Business Object: ShowlistGbiitltbcc001.
 */
public class ShowlistGbiitltbcc001 extends BindBOD
{

    Vector DATAAREAList = new Vector();

    //
    // Constructor.
    //
    public ShowlistGbiitltbcc001() {
        listOfBDAs.addElement(DATAAREAList);
    }

    //
    // Constructor.
    //
    public ShowlistGbiitltbcc001(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    //
    // addBDA().
    //
    public void addBDA(BindBDA bda) {
        // Any other name is ignored. A DATAAREA-named object of a different data-area class fails
        // this cast.
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ShowlistGbiitltbcc001_DATAAREA)bda);
        }
    }

    //
    // addDATAAREA().
    //
    public void addDATAAREA(ShowlistGbiitltbcc001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    //
    // getDATAAREA().
    //
    public ShowlistGbiitltbcc001_DATAAREA getDATAAREA() {
        return (ShowlistGbiitltbcc001_DATAAREA)getDATAAREA(0);
    }
    public ShowlistGbiitltbcc001_DATAAREA getDATAAREA(int i) {
        // An index at or past the size gives null; a negative index throws from elementAt.
        if (i < DATAAREAList.size()) {
            return (ShowlistGbiitltbcc001_DATAAREA)DATAAREAList.elementAt(i);
        }
        else return null;
    }
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    //
    // Get the name of this bean
    //
    public String getName() {
        return "ShowlistGbiitltbcc001";
    }

    //
    // PUBLIC SET METHODS --------------------------------------------------
    //

    //
    // void set DATAAREA(ShowlistGbiitltbcc001_DATAAREA)
    //
    public void setDATAAREA(ShowlistGbiitltbcc001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }

}
