/*
 * Represents the top-level message named "ShowlistGbiactxvvb001", which keeps its data areas in
 * one list registered in the inherited listOfBDAs. addBDA takes parts named "DATAAREA" and casts
 * them to ShowlistGbiactxvvb001_DATAAREA. Reads by position return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowlistGbiactxvvb001 extends BindBOD {
    Vector DATAAREAList = new Vector();

public ShowlistGbiactxvvb001() {
        super();

        listOfBDAs.addElement(DATAAREAList);
    }


public ShowlistGbiactxvvb001(IBOD bodInstance) {
        super(bodInstance);

        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Other names are ignored. A "DATAAREA" part of a different data-area class matches the name
     * but then fails the cast with ClassCastException.
     */
    public void addBDA(BindBDA bdaObject) {
        if (bdaObject.getName().equals("DATAAREA"))
                 addDATAAREA((ShowlistGbiactxvvb001_DATAAREA) bdaObject);
    }

    public void addDATAAREA(ShowlistGbiactxvvb001_DATAAREA newDATAAREA){
        setDATAAREA(newDATAAREA);
    }
    public ShowlistGbiactxvvb001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Only the upper bound is checked: an empty list gives null at index 0, and a negative index
     * makes elementAt throw.
     */
    public ShowlistGbiactxvvb001_DATAAREA getDATAAREA(int i) {
        ShowlistGbiactxvvb001_DATAAREA namedBDAInstance = null;
        if (i < DATAAREAList.size())
            namedBDAInstance = (ShowlistGbiactxvvb001_DATAAREA) DATAAREAList.elementAt(i);
        return namedBDAInstance;
    }

    public Vector getDATAAREAList() {
        return (Vector) DATAAREAList;
    }

    public String getName() {
        return "ShowlistGbiactxvvb001";
    }

    public void setDATAAREA(ShowlistGbiactxvvb001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * The field switches to the caller's vector only after replaceList has run with the old one;
     * that vector is then shared, not copied.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
