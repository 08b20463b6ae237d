/*
 * Carries a message whose only part kind is DATAAREA, storing each part in a Vector that both
 * constructors add to the inherited listOfBDAs. addBDA sorts incoming parts by getName(); getters
 * index into the Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbiacorbcc001 extends BindBOD {
    Vector DATAAREAList;

    public PostGbiacorbcc001() {
        this.DATAAREAList = new Vector();
        this.listOfBDAs.addElement(this.DATAAREAList);
    }

    public PostGbiacorbcc001(IBOD bod) {
        super(bod);
        this.DATAAREAList = new Vector();
        this.listOfBDAs.addElement(this.DATAAREAList);
    }

    /**
     * A null bda throws NullPointerException at getName(); an unknown name is ignored.
     */
    public void addBDA(BindBDA bda) {
        if (bda.getName().equals("DATAAREA")) {
            this.addDATAAREA((PostGbiacorbcc001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(PostGbiacorbcc001_DATAAREA newValue) {
        this.setDATAAREA(newValue);
    }

    public PostGbiacorbcc001_DATAAREA getDATAAREA() {
        return this.getDATAAREA(0);
    }

    public PostGbiacorbcc001_DATAAREA getDATAAREA(int index) {
        if (index < this.DATAAREAList.size()) {
            return (PostGbiacorbcc001_DATAAREA)this.DATAAREAList.elementAt(index);
        }
        return null;
    }

    /**
     * Returns the live Vector, not a copy, so a caller's edits change this object's contents.
     */
    public Vector getDATAAREAList() {
        return this.DATAAREAList;
    }

    public String getName() {
        return "PostGbiacorbcc001";
    }

    public void setDATAAREA(PostGbiacorbcc001_DATAAREA newValue) {
        this.DATAAREAList.addElement(newValue);
    }

    public void setDATAAREAList(Vector newValue) {
        // replaceList gets the old list while the field still points to it; the field takes the
        // new Vector only afterwards.
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }
}
