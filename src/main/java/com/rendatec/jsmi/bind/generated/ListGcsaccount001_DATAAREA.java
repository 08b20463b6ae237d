/*
 * Represents one DATAAREA block carrying four repeatable data areas, GCSCONTROL, ACCTLOOKUP,
 * ACCOUNT and CUSTOMER, each in its own Vector. Both constructors register these Vectors in the
 * inherited listOfDDAs in that order. addDDA routes each item by its getName into the matching
 * Vector, the add and set methods append, and the getters read by index, the no-argument form
 * reading element 0. getName returns "DATAAREA", the name ListGcsaccount001.addBDA expects.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ListGcsaccount001_DATAAREA extends BindBDA {

    //DDA's
    Vector GCSCONTROLList = new Vector();
    /**
     * Each of these Vectors is shared with listOfDDAs after construction, so the getter for any
     * list hands out the live object, not a copy.
     */
    Vector ACCTLOOKUPList = new Vector();
    Vector ACCOUNTList = new Vector();
    Vector CUSTOMERList = new Vector();


    public ListGcsaccount001_DATAAREA() {

        // bind to ibod
        listOfDDAs.addElement(GCSCONTROLList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(ACCOUNTList);
        // Registration order GCSCONTROL, ACCTLOOKUP, ACCOUNT, CUSTOMER places the lists at
        // positions 0 to 3 of listOfDDAs.
        listOfDDAs.addElement(CUSTOMERList);
    }

    public ListGcsaccount001_DATAAREA(IBDA bda) {
        // Field initializers run after super(bda) returns, so all four Vectors exist before they
        // are registered below.
        super(bda);

        // bind to ibod
        listOfDDAs.addElement(GCSCONTROLList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(CUSTOMERList);
    }

    public void addDDA(BindDDA dda) {
        // Names are tested one after another; an item matching none of the four is dropped without
        // error, and a matching name on an object of another class throws ClassCastException.
        if (dda.getName().equals("GCSCONTROL")) {
            this.addGCSCONTROL((GCSCONTROL)dda);
        }
        else if (dda.getName().equals("ACCTLOOKUP")) {
            this.addACCTLOOKUP((ACCTLOOKUP)dda);
        }
        else if (dda.getName().equals("ACCOUNT")) {
            this.addACCOUNT((ACCOUNT)dda);
        }
        else if (dda.getName().equals("CUSTOMER")) {
            this.addCUSTOMER((CUSTOMER)dda);
        }
    }

    public void addACCOUNT(ACCOUNT newValue) {
        // The add methods only delegate to their set counterparts, which append; nothing is
        // replaced.
        setACCOUNT(newValue);
    }


    public void addACCTLOOKUP(ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }


    public void addCUSTOMER(CUSTOMER newValue) {
        setCUSTOMER(newValue);
    }

    public void addGCSCONTROL(GCSCONTROL newValue) {
        setGCSCONTROL(newValue);
    }


    // 0-* DDA Get Methods
    public ACCOUNT getACCOUNT() {
        // Reads element 0, so it returns null when no ACCOUNT has been added.
        return getACCOUNT(0);
    }

    public ACCOUNT getACCOUNT(int aIndex) {
        ACCOUNT b;

        // Only the upper bound is checked: with three accounts, index 3 returns null, but a
        // negative index reaches elementAt and throws.
        if (aIndex < ACCOUNTList.size()) {
            b = (ACCOUNT)ACCOUNTList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getACCOUNTList() {
        return ACCOUNTList;
    }


    public ACCTLOOKUP getACCTLOOKUP() {
        return getACCTLOOKUP(0);
    }

    public ACCTLOOKUP getACCTLOOKUP(int aIndex) {
        ACCTLOOKUP b;

        if (aIndex < ACCTLOOKUPList.size()) {
            b = (ACCTLOOKUP)ACCTLOOKUPList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getACCTLOOKUPList() {
        return ACCTLOOKUPList;
    }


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

    // 0-* DDA Get Methods
    public GCSCONTROL getGCSCONTROL() {
        return getGCSCONTROL(0);
    }

    public GCSCONTROL getGCSCONTROL(int aIndex) {
        GCSCONTROL b;

        if (aIndex < GCSCONTROLList.size()) {
            b = (GCSCONTROL)GCSCONTROLList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getGCSCONTROLList() {
        return GCSCONTROLList;
    }

    public String getName() {
        return "DATAAREA";
    }


    public void setACCOUNT(ACCOUNT newValue) {
        ACCOUNTList.addElement(newValue);
    }


    public void setACCOUNTList(Vector newValue) {
        // The old Vector is passed to replaceList while this field still holds it; after the
        // assignment the field refers only to newValue.
        replaceList(ACCOUNTList, newValue);
        ACCOUNTList = newValue;
    }


    public void setACCTLOOKUP(ACCTLOOKUP newValue) {
        ACCTLOOKUPList.addElement(newValue);
    }


    public void setACCTLOOKUPList(Vector newValue) {
        replaceList(ACCTLOOKUPList, newValue);
        ACCTLOOKUPList = newValue;
    }


    public void setCUSTOMER(CUSTOMER newValue) {
        CUSTOMERList.addElement(newValue);
    }


    public void setCUSTOMERList(Vector newValue) {
        replaceList(CUSTOMERList, newValue);
        CUSTOMERList = newValue;
    }


    public void setGCSCONTROL(GCSCONTROL newValue) {
        GCSCONTROLList.addElement(newValue);
    }


    public void setGCSCONTROLList(Vector newValue) {
        replaceList(GCSCONTROLList, newValue);
        GCSCONTROLList = newValue;
    }

}
