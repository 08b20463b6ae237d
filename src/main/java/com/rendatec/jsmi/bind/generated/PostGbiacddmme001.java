/*
 * Holds the parts of one message whose single part kind is DATAAREA, kept in one Vector that both
 * constructors register with the inherited listOfBDAs. Parts arrive through addBDA, which routes
 * by getName(), and are read back by position, the no-index getter reading the first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbiacddmme001 extends BindBOD {
    Vector DATAAREAList;

    public PostGbiacddmme001() {
        this.DATAAREAList = new Vector();
        this.listOfBDAs.addElement(this.DATAAREAList);
    }

    public PostGbiacddmme001(IBOD bod) {
        super(bod);
        this.DATAAREAList = new Vector();
        this.listOfBDAs.addElement(this.DATAAREAList);
    }

    public void addBDA(BindBDA bda) {
        // Parts with any other name are dropped without error; a matching name on an object of
        // another class throws ClassCastException at the cast.
        if (bda.getName().equals("DATAAREA")) {
            this.addDATAAREA((PostGbiacddmme001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(PostGbiacddmme001_DATAAREA newValue) {
        this.setDATAAREA(newValue);
    }

    public PostGbiacddmme001_DATAAREA getDATAAREA() {
        return this.getDATAAREA(0);
    }

    public PostGbiacddmme001_DATAAREA getDATAAREA(int index) {
        // With one entry, index 1 returns null; a negative index reaches elementAt and throws.
        if (index < this.DATAAREAList.size()) {
            return (PostGbiacddmme001_DATAAREA)this.DATAAREAList.elementAt(index);
        }
        return null;
    }

    public Vector getDATAAREAList() {
        return this.DATAAREAList;
    }

    public String getName() {
        return "PostGbiacddmme001";
    }

    public void setDATAAREA(PostGbiacddmme001_DATAAREA newValue) {
        this.DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }
}
