/*
 * Top-level message object keeping GetGbiacotbcc001_DATAAREA children in one Vector, registered
 * with the inherited listOfBDAs when it is constructed. addBDA appends a child through setDATAAREA
 * only when the child's getName() is DATAAREA. Reads go by index and return null past the end of
 * the list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacotbcc001 extends BindBOD {
    Vector DATAAREAList;

 {
    DATAAREAList = new Vector();
 }
 {
    listOfBDAs.addElement(DATAAREAList);
 }

    public GetGbiacotbcc001() {
    }

    public GetGbiacotbcc001(IBOD bod) {
        super(bod);
    }
    /**
     * Skips any BDA not named DATAAREA; a DATAAREA that is not a GetGbiacotbcc001_DATAAREA throws
     * ClassCastException.
     */
    public void addBDA(BindBDA bda) {
      if (bda.getName().equals("DATAAREA")) {
         addDATAAREA((GetGbiacotbcc001_DATAAREA)bda);
      }    
    }
    public void addDATAAREA(GetGbiacotbcc001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    public GetGbiacotbcc001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }
    public GetGbiacotbcc001_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (GetGbiacotbcc001_DATAAREA)DATAAREAList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }
    public String getName() {
      return "GetGbiacotbcc001";
    }
    public void setDATAAREA(GetGbiacotbcc001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }
    /**
     * Hands the old Vector to replaceList, then keeps the caller's Vector itself, so both sides
     * see later changes to it.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
