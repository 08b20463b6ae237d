/*
 * Holds the ACCOUNT entries of a CREDIT part in one Vector that both constructors register with
 * the inherited listOfDDAs. addDDA files an entry by its getName() value, and getACCOUNT reads
 * entries back by position, returning null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiacmvmme001_CREDIT extends BindBDA {
    Vector ACCOUNTList;

    public PostGbiacmvmme001_CREDIT() {
        this.ACCOUNTList = new Vector();
        this.listOfDDAs.addElement(this.ACCOUNTList);
    }

    public PostGbiacmvmme001_CREDIT(IBDA bda) {
        super(bda);
        this.ACCOUNTList = new Vector();
        this.listOfDDAs.addElement(this.ACCOUNTList);
    }

    public void addACCOUNT(ACCOUNT newValue) {
        this.setACCOUNT(newValue);
    }

    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("ACCOUNT")) {
            this.addACCOUNT((ACCOUNT)dda);
        }
    }

    public ACCOUNT getACCOUNT() {
        return this.getACCOUNT(0);
    }

    public ACCOUNT getACCOUNT(int index) {
        if (index < this.ACCOUNTList.size()) {
            return (ACCOUNT)this.ACCOUNTList.elementAt(index);
        }
        return null;
    }

    public Vector getACCOUNTList() {
        return this.ACCOUNTList;
    }

    /**
     * This name is what PostGbiacmvmme001.addBDA matches to place the part in its CREDIT list.
     */
    public String getName() {
        return "CREDIT";
    }

    public void setACCOUNT(ACCOUNT newValue) {
        // Accepts duplicates and null; each call adds one more entry.
        this.ACCOUNTList.addElement(newValue);
    }

    public void setACCOUNTList(Vector newValue) {
        replaceList(ACCOUNTList, newValue);
        this.ACCOUNTList = newValue;
    }
}
