/*
 * Holds the entries of a DEBIT part in four Vectors, for SMCONTROL, AUTHCNTL, HOLDCNTL and ACCOUNT
 * entries, registered with the inherited listOfDDAs in that order by both constructors. addDDA
 * chooses the Vector by each entry's getName(), testing the names in the same order, and the add
 * methods forward to set methods that append. Getters read by position and return null past the
 * end, and the list getters expose the live Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiacmvmme001_DEBIT extends BindBDA {
    Vector SMCONTROLList;
    Vector AUTHCNTLList;
    Vector HOLDCNTLList;
    Vector ACCOUNTList;

    /**
     * The registration lines fix the order in listOfDDAs as SMCONTROL, AUTHCNTL, HOLDCNTL,
     * ACCOUNT; reordering them changes the order stored there.
     */
    public PostGbiacmvmme001_DEBIT() {
        this.SMCONTROLList = new Vector();
        this.AUTHCNTLList = new Vector();
        this.HOLDCNTLList = new Vector();
        this.ACCOUNTList = new Vector();
        this.listOfDDAs.addElement(this.SMCONTROLList);
        this.listOfDDAs.addElement(this.AUTHCNTLList);
        this.listOfDDAs.addElement(this.HOLDCNTLList);
        this.listOfDDAs.addElement(this.ACCOUNTList);
    }

    public PostGbiacmvmme001_DEBIT(IBDA bda) {
        super(bda);
        this.SMCONTROLList = new Vector();
        this.AUTHCNTLList = new Vector();
        this.HOLDCNTLList = new Vector();
        this.ACCOUNTList = new Vector();
        this.listOfDDAs.addElement(this.SMCONTROLList);
        this.listOfDDAs.addElement(this.AUTHCNTLList);
        this.listOfDDAs.addElement(this.HOLDCNTLList);
        this.listOfDDAs.addElement(this.ACCOUNTList);
    }

    public void addACCOUNT(ACCOUNT newValue) {
        this.setACCOUNT(newValue);
    }

    public void addAUTHCNTL(AUTHCNTL newValue) {
        this.setAUTHCNTL(newValue);
    }

    /**
     * An entry with a name outside these four is dropped without error; a null dda throws
     * NullPointerException at the first getName() call.
     */
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("SMCONTROL")) {
            this.addSMCONTROL((SMCONTROL)dda);
        } else if (dda.getName().equals("AUTHCNTL")) {
            this.addAUTHCNTL((AUTHCNTL)dda);
        } else if (dda.getName().equals("HOLDCNTL")) {
            this.addHOLDCNTL((HOLDCNTL)dda);
        } else if (dda.getName().equals("ACCOUNT")) {
            this.addACCOUNT((ACCOUNT)dda);
        }
    }

    public void addHOLDCNTL(HOLDCNTL newValue) {
        this.setHOLDCNTL(newValue);
    }

    public void addSMCONTROL(SMCONTROL newValue) {
        this.setSMCONTROL(newValue);
    }

    public ACCOUNT getACCOUNT() {
        return this.getACCOUNT(0);
    }

    public ACCOUNT getACCOUNT(int index) {
        // With two ACCOUNT entries, getACCOUNT(1) returns the second and getACCOUNT(2) returns
        // null.
        if (index < this.ACCOUNTList.size()) {
            return (ACCOUNT)this.ACCOUNTList.elementAt(index);
        }
        return null;
    }

    public Vector getACCOUNTList() {
        return this.ACCOUNTList;
    }

    public AUTHCNTL getAUTHCNTL() {
        return this.getAUTHCNTL(0);
    }

    public AUTHCNTL getAUTHCNTL(int index) {
        if (index < this.AUTHCNTLList.size()) {
            return (AUTHCNTL)this.AUTHCNTLList.elementAt(index);
        }
        return null;
    }

    public Vector getAUTHCNTLList() {
        return this.AUTHCNTLList;
    }

    /**
     * Returns the first HOLDCNTL entry, or null when none has been added.
     */
    public HOLDCNTL getHOLDCNTL() {
        return this.getHOLDCNTL(0);
    }

    public HOLDCNTL getHOLDCNTL(int index) {
        if (index < this.HOLDCNTLList.size()) {
            return (HOLDCNTL)this.HOLDCNTLList.elementAt(index);
        }
        return null;
    }

    public Vector getHOLDCNTLList() {
        return this.HOLDCNTLList;
    }

    public String getName() {
        // PostGbiacmvmme001.addBDA matches on this string to put the part in its DEBIT list and
        // casts it to this class.
        return "DEBIT";
    }

    public SMCONTROL getSMCONTROL() {
        return this.getSMCONTROL(0);
    }

    public SMCONTROL getSMCONTROL(int index) {
        if (index < this.SMCONTROLList.size()) {
            return (SMCONTROL)this.SMCONTROLList.elementAt(index);
        }
        return null;
    }

    public Vector getSMCONTROLList() {
        return this.SMCONTROLList;
    }

    public void setACCOUNT(ACCOUNT newValue) {
        this.ACCOUNTList.addElement(newValue);
    }

    public void setACCOUNTList(Vector newValue) {
        // The old Vector goes to replaceList while still held by the field; only then does the
        // field take newValue, which later getters cast entries from.
        replaceList(ACCOUNTList, newValue);
        this.ACCOUNTList = newValue;
    }

    public void setAUTHCNTL(AUTHCNTL newValue) {
        this.AUTHCNTLList.addElement(newValue);
    }

    public void setAUTHCNTLList(Vector newValue) {
        replaceList(AUTHCNTLList, newValue);
        this.AUTHCNTLList = newValue;
    }

    public void setHOLDCNTL(HOLDCNTL newValue) {
        // Appends; no check against an existing HOLDCNTL, so repeats and nulls are kept.
        this.HOLDCNTLList.addElement(newValue);
    }

    public void setHOLDCNTLList(Vector newValue) {
        replaceList(HOLDCNTLList, newValue);
        this.HOLDCNTLList = newValue;
    }

    public void setSMCONTROL(SMCONTROL newValue) {
        this.SMCONTROLList.addElement(newValue);
    }

    public void setSMCONTROLList(Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        this.SMCONTROLList = newValue;
    }
}
