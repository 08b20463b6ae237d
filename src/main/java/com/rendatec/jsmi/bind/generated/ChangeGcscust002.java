/*
 * Binds a ChangeGcscust002 document whose only area kind is DATAAREA, registered once per
 * construction in the inherited listOfBDAs. addBDA, addDATAAREA and setDATAAREA all end in an
 * append to DATAAREAList, which the getters read by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ChangeGcscust002 extends BindBOD {

    Vector DATAAREAList = new Vector();

    // Constructors
    public ChangeGcscust002() {
        listOfBDAs.addElement(DATAAREAList);
    }

    public ChangeGcscust002(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }


    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ChangeGcscust002_DATAAREA) bda);
        }
    }


    // Adders
    public void addDATAAREA(ChangeGcscust002_DATAAREA newValue) {
        setDATAAREA(newValue);
    }


    // Getters
    public ChangeGcscust002_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }

    public ChangeGcscust002_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (ChangeGcscust002_DATAAREA) DATAAREAList.elementAt(index);
        }

        return null;
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ChangeGcscust002";
    }


    // Setters
    public void setDATAAREA(ChangeGcscust002_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        // The old Vector goes to replaceList before the field is overwritten. The caller's Vector
        // then becomes the live list, so later changes the caller makes to it show up here.
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
