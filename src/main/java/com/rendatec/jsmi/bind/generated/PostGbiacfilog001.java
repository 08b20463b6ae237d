/*
 * Wraps a message made of DATAAREA parts only: a single Vector, registered with the inherited
 * listOfBDAs at construction, collects them in arrival order. addBDA routes an incoming part by
 * its getName() value, and the getters read them back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbiacfilog001 extends BindBOD {
    /**
     * The same Vector object that was registered in listOfBDAs, until setDATAAREAList swaps it.
     */
    Vector DATAAREAList;

    public PostGbiacfilog001() {
        this.DATAAREAList = new Vector();
        this.listOfBDAs.addElement(this.DATAAREAList);
    }

    public PostGbiacfilog001(IBOD bod) {
        super(bod);
        this.DATAAREAList = new Vector();
        this.listOfBDAs.addElement(this.DATAAREAList);
    }

    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            this.addDATAAREA((PostGbiacfilog001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(PostGbiacfilog001_DATAAREA newValue) {
        this.setDATAAREA(newValue);
    }

    public PostGbiacfilog001_DATAAREA getDATAAREA() {
        return this.getDATAAREA(0);
    }

    public PostGbiacfilog001_DATAAREA getDATAAREA(int index) {
        if (index < this.DATAAREAList.size()) {
            return (PostGbiacfilog001_DATAAREA)this.DATAAREAList.elementAt(index);
        }
        return null;
    }

    public Vector getDATAAREAList() {
        return this.DATAAREAList;
    }

    public String getName() {
        return "PostGbiacfilog001";
    }

    public void setDATAAREA(PostGbiacfilog001_DATAAREA newValue) {
        // Appends rather than replaces, so calling it twice leaves two entries and getDATAAREA()
        // still returns the first.
        this.DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }
}
