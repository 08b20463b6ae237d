/*
 * Top-level message object that holds its GetGbiacpfbcc001_DATAAREA children in a single Vector,
 * registered with the inherited listOfBDAs during construction. addBDA admits a child only when
 * getName() returns DATAAREA and appends it through addDATAAREA and setDATAAREA. Indexed getters
 * fall back to null when the index reaches the size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacpfbcc001 extends BindBOD {
    Vector DATAAREAList;

 {
    DATAAREAList = new Vector();
 }
 {
    listOfBDAs.addElement(DATAAREAList);
 }

    public GetGbiacpfbcc001() {
    }

    public GetGbiacpfbcc001(IBOD bod) {
        super(bod);
    }
    /**
     * An exact match on DATAAREA is required; other BDAs are dropped silently, and the cast throws
     * ClassCastException for a DATAAREA of another class.
     */
    public void addBDA(BindBDA bda) {
      if (bda.getName().equals("DATAAREA")) {
         addDATAAREA((GetGbiacpfbcc001_DATAAREA)bda);
      }    
    }
    public void addDATAAREA(GetGbiacpfbcc001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    public GetGbiacpfbcc001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }
    /**
     * Only the upper bound is guarded: index 0 on an empty list yields null, and a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    public GetGbiacpfbcc001_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (GetGbiacpfbcc001_DATAAREA)DATAAREAList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }
    public String getName() {
      return "GetGbiacpfbcc001";
    }
    public void setDATAAREA(GetGbiacpfbcc001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
