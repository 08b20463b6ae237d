/*
 * Binds a ChangeGaiaccesid001 document whose only area kind is DATAAREA. Each constructor
 * registers DATAAREAList in the inherited listOfBDAs, addBDA routes areas into that list by name,
 * and the getters read it by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ChangeGaiaccesid001 extends BindBOD {

    Vector DATAAREAList = new Vector();

    // Constructors
    public ChangeGaiaccesid001() {
        listOfBDAs.addElement(DATAAREAList);
    }

    public ChangeGaiaccesid001(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }


    public void addBDA(BindBDA bda) {
        // Names other than DATAAREA are ignored. A DATAAREA of another class fails the cast with
        // ClassCastException, as ChangeGcscust002_DATAAREA would, since it also reports DATAAREA.
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ChangeGaiaccesid001_DATAAREA) bda);
        }
    }


    // Adders
    public void addDATAAREA(ChangeGaiaccesid001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }


    // Getters
    public ChangeGaiaccesid001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public ChangeGaiaccesid001_DATAAREA getDATAAREA(int index) {
        // An index at or past the size yields null: with one area added, index 1 gives null. A
        // negative index is not caught here and makes elementAt throw.
        if (index < DATAAREAList.size()) {
            return (ChangeGaiaccesid001_DATAAREA) DATAAREAList.elementAt(index);
        }

        return null;
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ChangeGaiaccesid001";
    }


    // Setters
    public void setDATAAREA(ChangeGaiaccesid001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
