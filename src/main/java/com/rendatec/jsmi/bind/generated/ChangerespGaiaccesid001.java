/*
 * Binds a ChangerespGaiaccesid001 document, laid out like ChangeGaiaccesid001 but typed to
 * ChangerespGaiaccesid001_DATAAREA. Each constructor registers DATAAREAList in the inherited
 * listOfBDAs, and every add path appends to that list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ChangerespGaiaccesid001 extends BindBOD {

    Vector DATAAREAList = new Vector();

    // Constructors
    public ChangerespGaiaccesid001() {
        listOfBDAs.addElement(DATAAREAList);
    }

    public ChangerespGaiaccesid001(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }


    public void addBDA(BindBDA bda) {
        // Only the DATAAREA name is handled. A ChangeGaiaccesid001_DATAAREA reports the same name,
        // but passing one here throws ClassCastException because the cast targets
        // ChangerespGaiaccesid001_DATAAREA.
        if (bda.getName().equals("DATAAREA")) {
            addDATAAREA((ChangerespGaiaccesid001_DATAAREA) bda);
        }
    }


    // Adders
    public void addDATAAREA(ChangerespGaiaccesid001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }


    // Getters
    public ChangerespGaiaccesid001_DATAAREA getDATAAREA() {
        // Returns the first area added, or null if none has been, because setDATAAREA appends
        // rather than replaces.
        return getDATAAREA(0);
    }

    public ChangerespGaiaccesid001_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (ChangerespGaiaccesid001_DATAAREA) DATAAREAList.elementAt(index);
        }

        return null;
    }

    public Vector getDATAAREAList() {
        return DATAAREAList;
    }

    public String getName() {
        return "ChangerespGaiaccesid001";
    }


    // Setters
    public void setDATAAREA(ChangerespGaiaccesid001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
