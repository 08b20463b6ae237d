/*
 * Holds a message with two part kinds, DEBIT and CREDIT, each in its own Vector; both constructors
 * register the DEBIT list and then the CREDIT list with the inherited listOfBDAs, so that order is
 * what listOfBDAs holds. addBDA routes an incoming part to one list by comparing its getName()
 * with each kind's name, and the getters read parts back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbiacmvmme001 extends BindBOD {
    Vector DEBITList;
    Vector CREDITList;

    public PostGbiacmvmme001() {
        this.DEBITList = new Vector();
        this.CREDITList = new Vector();
        this.listOfBDAs.addElement(this.DEBITList);
        this.listOfBDAs.addElement(this.CREDITList);
    }

    public PostGbiacmvmme001(IBOD bod) {
        super(bod);
        this.DEBITList = new Vector();
        this.CREDITList = new Vector();
        this.listOfBDAs.addElement(this.DEBITList);
        this.listOfBDAs.addElement(this.CREDITList);
    }

    /**
     * A part named CREDIT is cast to PostGbiacmvmme001_CREDIT, whose getName() returns exactly
     * that name; any other name, such as DATAAREA, is ignored.
     */
    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DEBIT")) {
            this.addDEBIT((PostGbiacmvmme001_DEBIT)bda);
        } else if (bda.getName().equals("CREDIT")) {
            this.addCREDIT((PostGbiacmvmme001_CREDIT)bda);
        }
    }

    public void addCREDIT(PostGbiacmvmme001_CREDIT newValue) {
        this.setCREDIT(newValue);
    }

    public void addDEBIT(PostGbiacmvmme001_DEBIT newValue) {
        this.setDEBIT(newValue);
    }

    public PostGbiacmvmme001_CREDIT getCREDIT() {
        return this.getCREDIT(0);
    }

    public PostGbiacmvmme001_CREDIT getCREDIT(int index) {
        // Reading past the end returns null: with no CREDIT added, getCREDIT() returns null rather
        // than throwing.
        if (index < this.CREDITList.size()) {
            return (PostGbiacmvmme001_CREDIT)this.CREDITList.elementAt(index);
        }
        return null;
    }

    public Vector getCREDITList() {
        return this.CREDITList;
    }

    public PostGbiacmvmme001_DEBIT getDEBIT() {
        return this.getDEBIT(0);
    }

    public PostGbiacmvmme001_DEBIT getDEBIT(int index) {
        if (index < this.DEBITList.size()) {
            return (PostGbiacmvmme001_DEBIT)this.DEBITList.elementAt(index);
        }
        return null;
    }

    public Vector getDEBITList() {
        return this.DEBITList;
    }

    public String getName() {
        return "PostGbiacmvmme001";
    }

    public void setCREDIT(PostGbiacmvmme001_CREDIT newValue) {
        this.CREDITList.addElement(newValue);
    }

    /**
     * Non-null entries of the new Vector must be PostGbiacmvmme001_CREDIT objects, or getCREDIT
     * will throw ClassCastException when it casts one.
     */
    public void setCREDITList(Vector newValue) {
        replaceList(CREDITList, newValue);
        this.CREDITList = newValue;
    }

    public void setDEBIT(PostGbiacmvmme001_DEBIT newValue) {
        this.DEBITList.addElement(newValue);
    }

    public void setDEBITList(Vector newValue) {
        replaceList(DEBITList, newValue);
        this.DEBITList = newValue;
    }
}
