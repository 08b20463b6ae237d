/*
 * Represents the top-level message named "ShowlistGbiaccuinq001", holding its data areas in one
 * list that is registered in the inherited listOfBDAs. addBDA accepts only parts named "DATAAREA"
 * and casts them to ShowlistGbiaccuinq001_DATAAREA. getDATAAREA reads them back by position and
 * returns null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowlistGbiaccuinq001 extends BindBOD {
    Vector DATAAREAList = new Vector();

public ShowlistGbiaccuinq001() {
        super();

        listOfBDAs.addElement(DATAAREAList);
    }


public ShowlistGbiaccuinq001(IBOD bodInstance) {
        super(bodInstance);

        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Parts with any other name are ignored. Several data-area classes all report "DATAAREA" as
     * their name, so a data area built for a different message passes the check and then fails the
     * cast with ClassCastException.
     */
    public void addBDA(BindBDA bdaObject) {
        if (bdaObject.getName().equals("DATAAREA"))
                 addDATAAREA((ShowlistGbiaccuinq001_DATAAREA) bdaObject);
    }

    public void addDATAAREA(ShowlistGbiaccuinq001_DATAAREA newDATAAREA){
        setDATAAREA(newDATAAREA);
    }
    public ShowlistGbiaccuinq001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Only the upper bound is checked: index 0 on an empty list gives null, while a negative index
     * makes elementAt throw.
     */
    public ShowlistGbiaccuinq001_DATAAREA getDATAAREA(int i) {
        ShowlistGbiaccuinq001_DATAAREA namedBDAInstance = null;
        if (i < DATAAREAList.size())
            namedBDAInstance = (ShowlistGbiaccuinq001_DATAAREA) DATAAREAList.elementAt(i);
        return namedBDAInstance;
    }

    public Vector getDATAAREAList() {
        return (Vector) DATAAREAList;
    }

    public String getName() {
        return "ShowlistGbiaccuinq001";
    }

    public void setDATAAREA(ShowlistGbiaccuinq001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * replaceList sees the old vector before the field switches to the caller's vector, which is
     * then shared, not copied.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
