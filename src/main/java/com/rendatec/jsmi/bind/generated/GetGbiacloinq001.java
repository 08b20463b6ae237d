/*
 * Top-level message object holding GetGbiacloinq001_DATAAREA children in a single Vector, which is
 * registered with the inherited listOfBDAs at construction. Children enter through addBDA, which
 * checks for the name DATAAREA and appends through setDATAAREA. Indexed reads return null past the
 * end, and the no-argument getter reads entry 0.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacloinq001 extends BindBOD {
    Vector DATAAREAList;

 {
    DATAAREAList = new Vector();
 }
 {
    listOfBDAs.addElement(DATAAREAList);
 }

    public GetGbiacloinq001() {
    }

    public GetGbiacloinq001(IBOD bod) {
        super(bod);
    }
    /**
     * The name test is an exact string match; a non-matching BDA is skipped silently, and a
     * matching one of another class fails the cast with ClassCastException.
     */
    public void addBDA(BindBDA bda) {
      if (bda.getName().equals("DATAAREA")) {
         addDATAAREA((GetGbiacloinq001_DATAAREA)bda);
      }    
    }
    public void addDATAAREA(GetGbiacloinq001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    public GetGbiacloinq001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }
    public GetGbiacloinq001_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (GetGbiacloinq001_DATAAREA)DATAAREAList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }
    public String getName() {
      return "GetGbiacloinq001";
    }
    public void setDATAAREA(GetGbiacloinq001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }
    /**
     * The old list goes to replaceList first; after that, this object shares the caller's Vector
     * rather than holding a copy.
     */
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
