/*
 * Holds the DATAAREA block of UpdateLseactelse001 as four vectors of detail records: VEHICLE, TAX,
 * LSELOOKUP and LEASE. The initializer registers each vector in the inherited listOfDDAs in that
 * order. addDDA routes each incoming record to its vector by the string its getName returns, and
 * the typed getters read a vector by position, returning null past the end. The single-record set
 * methods append, while the list set methods swap a whole vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class UpdateLseactelse001_DATAAREA extends BindBDA {
    Vector VEHICLEList = new Vector();
    Vector TAXList = new Vector();
    Vector LSELOOKUPList = new Vector();
    Vector LEASEList = new Vector();

    {
        listOfDDAs.addElement(VEHICLEList);
        listOfDDAs.addElement(TAXList);
        listOfDDAs.addElement(LSELOOKUPList);
        listOfDDAs.addElement(LEASEList);
    }

    public UpdateLseactelse001_DATAAREA() {
    }

    public UpdateLseactelse001_DATAAREA(IBDA bda) {
        super(bda);
    }

    /**
     * Dispatch compares getName() against exact literals, so a record whose name matches none of
     * the four is ignored; a matching name on a record of another class fails its cast with
     * ClassCastException.
     */
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("VEHICLE")) {
            addVEHICLE((VEHICLE) dda);
        } else if (dda.getName().equals("TAX")) {
            addTAX((TAX) dda);
        } else if (dda.getName().equals("LSELOOKUP")) {
            addLSELOOKUP((LSELOOKUP) dda);
        } else if (dda.getName().equals("LEASE")) {
            addLEASE((LEASE) dda);
        }
    }

    public void addLEASE(LEASE newValue) {
        setLEASE(newValue);
    }

    public void addLSELOOKUP(LSELOOKUP newValue) {
        setLSELOOKUP(newValue);
    }

    public void addTAX(TAX newValue) {
        setTAX(newValue);
    }

    public void addVEHICLE(VEHICLE newValue) {
        setVEHICLE(newValue);
    }

    public LEASE getLEASE() {
        // Shortcut for the first LEASE; it is null when the list is empty.
        return getLEASE(0);
    }

    public LEASE getLEASE(int index) {
        if (index < LEASEList.size()) {
            return (LEASE) LEASEList.elementAt(index);
        } else {
            return null;
        }
    }

    public Vector getLEASEList() {
        return LEASEList;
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
        // UpdateLseactelse001.addBDA compares against this literal, so changing it would make that
        // method ignore the block.
        return "DATAAREA";
    }

    public TAX getTAX() {
        return getTAX(0);
    }

    public TAX getTAX(int index) {
        if (index < TAXList.size()) {
            return (TAX) TAXList.elementAt(index);
        } else {
            return null;
        }
    }

    public Vector getTAXList() {
        return TAXList;
    }

    public VEHICLE getVEHICLE() {
        return getVEHICLE(0);
    }

    public VEHICLE getVEHICLE(int index) {
        if (index < VEHICLEList.size()) {
            return (VEHICLE) VEHICLEList.elementAt(index);
        } else {
            return null;
        }
    }

    public Vector getVEHICLEList() {
        return VEHICLEList;
    }

    public void setLEASE(LEASE newValue) {
        LEASEList.addElement(newValue);
    }

    public void setLEASEList(Vector newValue) {
        // The old vector is handed to replaceList while the field still points at it; assigning
        // first would lose that reference.
        replaceList(LEASEList, newValue);
        LEASEList = newValue;
    }

    public void setLSELOOKUP(LSELOOKUP newValue) {
        LSELOOKUPList.addElement(newValue);
    }

    public void setLSELOOKUPList(Vector newValue) {
        replaceList(LSELOOKUPList, newValue);
        LSELOOKUPList = newValue;
    }

    public void setTAX(TAX newValue) {
        TAXList.addElement(newValue);
    }

    public void setTAXList(Vector newValue) {
        replaceList(TAXList, newValue);
        TAXList = newValue;
    }

    public void setVEHICLE(VEHICLE newValue) {
        // Adding the same VEHICLE twice stores it twice; nothing here checks for duplicates.
        VEHICLEList.addElement(newValue);
    }

    public void setVEHICLEList(Vector newValue) {
        replaceList(VEHICLEList, newValue);
        VEHICLEList = newValue;
    }
}
