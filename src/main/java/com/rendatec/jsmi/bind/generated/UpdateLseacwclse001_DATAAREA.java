/*
 * Holds the DATAAREA block of UpdateLseacwclse001 as two record vectors, LSELOOKUP and LSEDATA,
 * which the initializer registers in listOfDDAs in that order. addDDA dispatches by record name,
 * and each vector has the same accessors for appending, reading by position and replacing the
 * whole list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class UpdateLseacwclse001_DATAAREA extends BindBDA {
    Vector LSELOOKUPList = new Vector();
    Vector LSEDATAList = new Vector();

    {
        listOfDDAs.addElement(LSELOOKUPList);
        listOfDDAs.addElement(LSEDATAList);
    }

    public UpdateLseacwclse001_DATAAREA() {
    }

    public UpdateLseacwclse001_DATAAREA(IBDA bda) {
        super(bda);
    }

    /**
     * Names other than these two are skipped with no error.
     */
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("LSELOOKUP")) {
            addLSELOOKUP((LSELOOKUP) dda);
        } else if (dda.getName().equals("LSEDATA")) {
            addLSEDATA((LSEDATA) dda);
        }
    }

    public void addLSEDATA(LSEDATA newValue) {
        setLSEDATA(newValue);
    }

    public void addLSELOOKUP(LSELOOKUP newValue) {
        setLSELOOKUP(newValue);
    }

    public LSEDATA getLSEDATA() {
        return getLSEDATA(0);
    }

    public LSEDATA getLSEDATA(int index) {
        // With two LSEDATA records held, index 1 returns the second and index 2 returns null.
        if (index < LSEDATAList.size()) {
            return (LSEDATA) LSEDATAList.elementAt(index);
        } else {
            return null;
        }
    }

    public Vector getLSEDATAList() {
        return LSEDATAList;
    }

    public LSELOOKUP getLSELOOKUP() {
        return getLSELOOKUP(0);
    }

    public LSELOOKUP getLSELOOKUP(int index) {
        if (index < LSELOOKUPList.size()) {
            return (LSELOOKUP) LSELOOKUPList.elementAt(index);
        } else {
            return null;
        }
    }

    public Vector getLSELOOKUPList() {
        return LSELOOKUPList;
    }

    public String getName() {
        // UpdateLseacwclse001.addBDA matches on this literal before casting, just as its sibling
        // class does with the other DATAAREA.
        return "DATAAREA";
    }

    public void setLSEDATA(LSEDATA newValue) {
        LSEDATAList.addElement(newValue);
    }

    public void setLSEDATAList(Vector newValue) {
        replaceList(LSEDATAList, newValue);
        LSEDATAList = newValue;
    }

    public void setLSELOOKUP(LSELOOKUP newValue) {
        LSELOOKUPList.addElement(newValue);
    }

    public void setLSELOOKUPList(Vector newValue) {
        // Reassigning the field before this call would pass the new vector as both arguments.
        replaceList(LSELOOKUPList, newValue);
        LSELOOKUPList = newValue;
    }
}
