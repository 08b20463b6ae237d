/*
 * Binds the DATAAREA of a ChangeGcscust002 document as three lists of data areas: ACCOUNT,
 * CUSTOMER and ALTNAME. Both constructors register those Vectors in listOfDDAs in the same order,
 * and addDDA sends each incoming area to the list for its name. The getters read by position and
 * return null past the end, and the list getters expose the live Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ChangeGcscust002_DATAAREA extends BindBDA {

    Vector ACCOUNTList = new Vector();
    Vector CUSTOMERList = new Vector();
    Vector ALTNAMEList = new Vector();

    // Constructors
    public ChangeGcscust002_DATAAREA() {
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ALTNAMEList);
    }

    public ChangeGcscust002_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ALTNAMEList);
    }


    public void addDDA(BindDDA dda) {
        // Names other than these three are skipped without error. An area that reports one of them
        // must be an instance of the matching class, or the cast throws ClassCastException.
        if (dda.getName().equals("ACCOUNT")) {
            addACCOUNT((ACCOUNT) dda);
        } else if (dda.getName().equals("CUSTOMER")) {
            addCUSTOMER((CUSTOMER) dda);
        } else if (dda.getName().equals("ALTNAME")) {
            addALTNAME((ALTNAME) dda);
        }
    }


    // Adders
    public void addACCOUNT(ACCOUNT newValue) {
        setACCOUNT(newValue);
    }

    public void addALTNAME(ALTNAME newValue) {
        setALTNAME(newValue);
    }

    public void addCUSTOMER(CUSTOMER newValue) {
        setCUSTOMER(newValue);
    }


    // Getters
    public ACCOUNT getACCOUNT() {
        // With an empty ACCOUNTList this returns null rather than throwing, because the indexed
        // getter checks the size first.
        return getACCOUNT(0);
    }

    public ACCOUNT getACCOUNT(int index) {
        if (index < ACCOUNTList.size()) {
            return (ACCOUNT) ACCOUNTList.elementAt(index);
        }

        return null;
    }

    public Vector getACCOUNTList() {
        return ACCOUNTList;
    }

    public ALTNAME getALTNAME() {
        return getALTNAME(0);
    }

    public ALTNAME getALTNAME(int index) {
        // With ALTNAMEList holding one entry, index 0 returns it and index 1 returns null. A
        // negative index is passed on to elementAt, which throws.
        if (index < ALTNAMEList.size()) {
            return (ALTNAME) ALTNAMEList.elementAt(index);
        }

        return null;
    }

    public Vector getALTNAMEList() {
        return ALTNAMEList;
    }

    public CUSTOMER getCUSTOMER() {
        return getCUSTOMER(0);
    }

    public CUSTOMER getCUSTOMER(int index) {
        if (index < CUSTOMERList.size()) {
            return (CUSTOMER) CUSTOMERList.elementAt(index);
        }

        return null;
    }

    public Vector getCUSTOMERList() {
        return CUSTOMERList;
    }

    public String getName() {
        return "DATAAREA";
    }


    // Setters
    public void setACCOUNT(ACCOUNT newValue) {
        // The setters append. The list setters replace the field and put the new Vector in place
        // of the originally registered one in listOfDDAs.
        ACCOUNTList.addElement(newValue);
    }

    public void setACCOUNTList(Vector newValue) {
        replaceList(ACCOUNTList, newValue);
        ACCOUNTList = newValue;
    }

    public void setALTNAME(ALTNAME newValue) {
        ALTNAMEList.addElement(newValue);
    }

    public void setALTNAMEList(Vector newValue) {
        replaceList(ALTNAMEList, newValue);
        ALTNAMEList = newValue;
    }

    public void setCUSTOMER(CUSTOMER newValue) {
        CUSTOMERList.addElement(newValue);
    }

    public void setCUSTOMERList(Vector newValue) {
        // Passing in the Vector returned by getCUSTOMERList hands replaceList the same Vector as
        // both the old and the new value.
        replaceList(CUSTOMERList, newValue);
        CUSTOMERList = newValue;
    }
}
