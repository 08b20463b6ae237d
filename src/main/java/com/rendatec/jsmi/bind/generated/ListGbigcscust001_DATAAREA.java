/*
 * Represents one DATAAREA block carrying three repeatable data areas, SMCONTROL, CUSTOMER and
 * CUSTLOOKUP, each in its own Vector. Both constructors register the Vectors in the inherited
 * listOfDDAs in that order. addDDA routes items by getName, the add and set methods append, and
 * the getters read by index with null past the end. getName returns "DATAAREA", which
 * ListGbigcscust001.addBDA checks.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ListGbigcscust001_DATAAREA extends BindBDA {

    //0-* DDAs
    Vector SMCONTROLList = new Vector();
    /**
     * Shared with listOfDDAs once the constructor runs; getCUSTOMERList returns this same Vector,
     * not a copy.
     */
    Vector CUSTOMERList = new Vector();
    Vector CUSTLOOKUPList = new Vector();


    public ListGbigcscust001_DATAAREA() {

        // bind to ibod
        listOfDDAs.addElement(SMCONTROLList);
        listOfDDAs.addElement(CUSTOMERList);
        // Order matters: SMCONTROL, CUSTOMER, CUSTLOOKUP occupy positions 0, 1 and 2 of
        // listOfDDAs.
        listOfDDAs.addElement(CUSTLOOKUPList);
    }

    public ListGbigcscust001_DATAAREA(IBDA bda) {
        super(bda);

        // bind to ibod
        listOfDDAs.addElement(SMCONTROLList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(CUSTLOOKUPList);
    }

    public void addDDA(BindDDA dda) {
        // An item whose name matches none of the three is silently skipped; a matching name on an
        // object of another class throws ClassCastException.
        if (dda.getName().equals("SMCONTROL")) {
            this.addSMCONTROL((SMCONTROL)dda);
        }
        else if (dda.getName().equals("CUSTOMER")) {
            this.addCUSTOMER((CUSTOMER)dda);
        }
        else if (dda.getName().equals("CUSTLOOKUP")) {
            this.addCUSTLOOKUP((CUSTLOOKUP)dda);
        }
    }
    public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
        setCUSTLOOKUP(newValue);
    }


    public void addCUSTOMER(CUSTOMER newValue) {
        setCUSTOMER(newValue);
    }


    public void addSMCONTROL(SMCONTROL newValue) {
        setSMCONTROL(newValue);
    }


    public CUSTLOOKUP getCUSTLOOKUP() {
        // The no-argument getter is index 0, so it returns null on an empty list.
        return getCUSTLOOKUP(0);
    }

    public CUSTLOOKUP getCUSTLOOKUP(int aIndex) {
        CUSTLOOKUP b;

        // Only the upper bound is tested; getCUSTLOOKUP(-1) reaches elementAt, which throws.
        if (aIndex < CUSTLOOKUPList.size()) {
            b = (CUSTLOOKUP)CUSTLOOKUPList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getCUSTLOOKUPList() {
        return CUSTLOOKUPList;
    }

    // 0-* DDA Get Methods
    public CUSTOMER getCUSTOMER() {
        return getCUSTOMER(0);
    }

    public CUSTOMER getCUSTOMER(int aIndex) {
        CUSTOMER b;

        if (aIndex < CUSTOMERList.size()) {
            b = (CUSTOMER)CUSTOMERList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getCUSTOMERList() {
        return CUSTOMERList;
    }


    public String getName() {
        return "DATAAREA";
    }

    // 0-* DDA Get Methods
    public SMCONTROL getSMCONTROL() {
        return getSMCONTROL(0);
    }

    public SMCONTROL getSMCONTROL(int aIndex) {
        SMCONTROL b;

        if (aIndex < SMCONTROLList.size()) {
            b = (SMCONTROL)SMCONTROLList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getSMCONTROLList() {
        return SMCONTROLList;
    }


    public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
        CUSTLOOKUPList.addElement(newValue);
    }


    public void setCUSTLOOKUPList(Vector newValue) {
        // replaceList is given the old Vector before this field is pointed at newValue.
        replaceList(CUSTLOOKUPList, newValue);
        CUSTLOOKUPList = newValue;
    }


    public void setCUSTOMER(CUSTOMER newValue) {
        CUSTOMERList.addElement(newValue);
    }


    public void setCUSTOMERList(Vector newValue) {
        replaceList(CUSTOMERList, newValue);
        CUSTOMERList = newValue;
    }


    public void setSMCONTROL(SMCONTROL newValue) {
        SMCONTROLList.addElement(newValue);
    }


    public void setSMCONTROLList(Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        SMCONTROLList = newValue;
    }

}
