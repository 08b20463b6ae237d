/*
 * Represents the top-level message named "ShowlistGbiactxvv2001", with one registered list of data
 * areas in listOfBDAs. addBDA routes parts named "DATAAREA" into that list by casting them to
 * ShowlistGbiactxvv2001_DATAAREA. Positional getters return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowlistGbiactxvv2001 extends BindBOD {
    Vector DATAAREAList = new Vector();

public ShowlistGbiactxvv2001() {
        super();

        listOfBDAs.addElement(DATAAREAList);
    }


public ShowlistGbiactxvv2001(IBOD bodInstance) {
        super(bodInstance);

        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Any other name is ignored. A "DATAAREA" part of a different data-area class still matches
     * the name and then throws ClassCastException at the cast.
     */
    public void addBDA(BindBDA bdaObject) {
        if (bdaObject.getName().equals("DATAAREA"))
                 addDATAAREA((ShowlistGbiactxvv2001_DATAAREA) bdaObject);
    }

    public void addDATAAREA(ShowlistGbiactxvv2001_DATAAREA newDATAAREA){
        setDATAAREA(newDATAAREA);
    }
    public ShowlistGbiactxvv2001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    /**
     * Index 0 on an empty list yields null; a negative index gets past the size check and makes
     * elementAt throw.
     */
    public ShowlistGbiactxvv2001_DATAAREA getDATAAREA(int i) {
        ShowlistGbiactxvv2001_DATAAREA namedBDAInstance = null;
        if (i < DATAAREAList.size())
            namedBDAInstance = (ShowlistGbiactxvv2001_DATAAREA) DATAAREAList.elementAt(i);
        return namedBDAInstance;
    }

    public Vector getDATAAREAList() {
        return (Vector) DATAAREAList;
    }

    public String getName() {
        return "ShowlistGbiactxvv2001";
    }

    public void setDATAAREA(ShowlistGbiactxvv2001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /**
     * replaceList runs before the field takes the caller's vector, which this object then shares.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
