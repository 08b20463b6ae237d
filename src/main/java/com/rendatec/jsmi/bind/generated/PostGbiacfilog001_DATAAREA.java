/*
 * Holds the entries of a DATAAREA part sorted into six Vectors by kind: ACCTKEY, CHCNTL, CUSTOMER,
 * DDATRANS, GLTRANS and SMCONTROL. Both constructors build these Vectors and register them with
 * the inherited listOfDDAs in that order. Incoming entries go through addDDA, which picks the
 * Vector by the entry's getName(); the add methods forward to set methods that append. Reads go
 * through per-kind getters by position, which return null past the end, or through list getters
 * that return the live Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiacfilog001_DATAAREA extends BindBDA {
    /**
     * Each Vector field keeps entries of one kind in arrival order; all six start empty.
     */
    Vector ACCTKEYList;
    Vector CHCNTLList;
    Vector CUSTOMERList;
    Vector DDATRANSList;
    Vector GLTRANSList;
    Vector SMCONTROLList;

    /**
     * The implicit superclass constructor must leave listOfDDAs non-null, or the registration
     * lines below throw NullPointerException.
     */
    public PostGbiacfilog001_DATAAREA() {
        this.ACCTKEYList = new Vector();
        this.CHCNTLList = new Vector();
        this.CUSTOMERList = new Vector();
        this.DDATRANSList = new Vector();
        this.GLTRANSList = new Vector();
        this.SMCONTROLList = new Vector();
        this.listOfDDAs.addElement(this.ACCTKEYList);
        this.listOfDDAs.addElement(this.CHCNTLList);
        this.listOfDDAs.addElement(this.CUSTOMERList);
        this.listOfDDAs.addElement(this.DDATRANSList);
        this.listOfDDAs.addElement(this.GLTRANSList);
        this.listOfDDAs.addElement(this.SMCONTROLList);
    }

    public PostGbiacfilog001_DATAAREA(IBDA bda) {
        // The IBDA goes to the superclass first; the six Vectors are then set up exactly as in the
        // no-argument constructor.
        super(bda);
        this.ACCTKEYList = new Vector();
        this.CHCNTLList = new Vector();
        this.CUSTOMERList = new Vector();
        this.DDATRANSList = new Vector();
        this.GLTRANSList = new Vector();
        this.SMCONTROLList = new Vector();
        this.listOfDDAs.addElement(this.ACCTKEYList);
        this.listOfDDAs.addElement(this.CHCNTLList);
        this.listOfDDAs.addElement(this.CUSTOMERList);
        this.listOfDDAs.addElement(this.DDATRANSList);
        this.listOfDDAs.addElement(this.GLTRANSList);
        this.listOfDDAs.addElement(this.SMCONTROLList);
    }

    public void addACCTKEY(ACCTKEY newValue) {
        this.setACCTKEY(newValue);
    }

    public void addCHCNTL(CHCNTL newValue) {
        this.setCHCNTL(newValue);
    }

    public void addCUSTOMER(CUSTOMER newValue) {
        this.setCUSTOMER(newValue);
    }

    /**
     * Six names are compared in order, each only against getName(); an entry whose name matches
     * none of them is silently left out, and one whose name matches but whose class differs throws
     * ClassCastException at the cast.
     */
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("ACCTKEY")) {
            this.addACCTKEY((ACCTKEY)dda);
        } else if (dda.getName().equals("CHCNTL")) {
            this.addCHCNTL((CHCNTL)dda);
        } else if (dda.getName().equals("CUSTOMER")) {
            this.addCUSTOMER((CUSTOMER)dda);
        } else if (dda.getName().equals("DDATRANS")) {
            this.addDDATRANS((DDATRANS)dda);
        } else if (dda.getName().equals("GLTRANS")) {
            this.addGLTRANS((GLTRANS)dda);
        } else if (dda.getName().equals("SMCONTROL")) {
            this.addSMCONTROL((SMCONTROL)dda);
        }
    }

    public void addDDATRANS(DDATRANS newValue) {
        this.setDDATRANS(newValue);
    }

    public void addGLTRANS(GLTRANS newValue) {
        this.setGLTRANS(newValue);
    }

    public void addSMCONTROL(SMCONTROL newValue) {
        this.setSMCONTROL(newValue);
    }

    /**
     * Shorthand for index 0: with an empty ACCTKEYList it returns null.
     */
    public ACCTKEY getACCTKEY() {
        return this.getACCTKEY(0);
    }

    public ACCTKEY getACCTKEY(int index) {
        if (index < this.ACCTKEYList.size()) {
            return (ACCTKEY)this.ACCTKEYList.elementAt(index);
        }
        return null;
    }

    public Vector getACCTKEYList() {
        return this.ACCTKEYList;
    }

    public CHCNTL getCHCNTL() {
        return this.getCHCNTL(0);
    }

    public CHCNTL getCHCNTL(int index) {
        if (index < this.CHCNTLList.size()) {
            return (CHCNTL)this.CHCNTLList.elementAt(index);
        }
        return null;
    }

    public Vector getCHCNTLList() {
        return this.CHCNTLList;
    }

    public CUSTOMER getCUSTOMER() {
        return this.getCUSTOMER(0);
    }

    public CUSTOMER getCUSTOMER(int index) {
        if (index < this.CUSTOMERList.size()) {
            return (CUSTOMER)this.CUSTOMERList.elementAt(index);
        }
        return null;
    }

    public Vector getCUSTOMERList() {
        return this.CUSTOMERList;
    }

    public DDATRANS getDDATRANS() {
        return this.getDDATRANS(0);
    }

    public DDATRANS getDDATRANS(int index) {
        // Only the upper bound is checked: size 3 gives entries for 0 to 2 and null for 3 or more,
        // while a negative index throws from elementAt.
        if (index < this.DDATRANSList.size()) {
            return (DDATRANS)this.DDATRANSList.elementAt(index);
        }
        return null;
    }

    public Vector getDDATRANSList() {
        return this.DDATRANSList;
    }

    public GLTRANS getGLTRANS() {
        return this.getGLTRANS(0);
    }

    public GLTRANS getGLTRANS(int index) {
        if (index < this.GLTRANSList.size()) {
            return (GLTRANS)this.GLTRANSList.elementAt(index);
        }
        return null;
    }

    public Vector getGLTRANSList() {
        return this.GLTRANSList;
    }

    public String getName() {
        // The same string as PostGbiacddmme001_DATAAREA returns, so PostGbiacfilog001.addBDA
        // matches either by name and a wrong one fails only at its cast.
        return "DATAAREA";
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

    public void setACCTKEY(ACCTKEY newValue) {
        // Appends even when the same object is already present, so it can appear twice.
        this.ACCTKEYList.addElement(newValue);
    }

    public void setACCTKEYList(Vector newValue) {
        replaceList(ACCTKEYList, newValue);
        this.ACCTKEYList = newValue;
    }

    public void setCHCNTL(CHCNTL newValue) {
        this.CHCNTLList.addElement(newValue);
    }

    public void setCHCNTLList(Vector newValue) {
        replaceList(CHCNTLList, newValue);
        this.CHCNTLList = newValue;
    }

    public void setCUSTOMER(CUSTOMER newValue) {
        this.CUSTOMERList.addElement(newValue);
    }

    public void setCUSTOMERList(Vector newValue) {
        replaceList(CUSTOMERList, newValue);
        this.CUSTOMERList = newValue;
    }

    public void setDDATRANS(DDATRANS newValue) {
        this.DDATRANSList.addElement(newValue);
    }

    public void setDDATRANSList(Vector newValue) {
        // replaceList is handed the current Vector before the field moves to newValue; after that,
        // getDDATRANS indexes into newValue.
        replaceList(DDATRANSList, newValue);
        this.DDATRANSList = newValue;
    }

    public void setGLTRANS(GLTRANS newValue) {
        this.GLTRANSList.addElement(newValue);
    }

    public void setGLTRANSList(Vector newValue) {
        replaceList(GLTRANSList, newValue);
        this.GLTRANSList = newValue;
    }

    public void setSMCONTROL(SMCONTROL newValue) {
        // A null newValue is stored as an entry, and getSMCONTROL then returns null for that index
        // too.
        this.SMCONTROLList.addElement(newValue);
    }

    public void setSMCONTROLList(Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        this.SMCONTROLList = newValue;
    }
}
