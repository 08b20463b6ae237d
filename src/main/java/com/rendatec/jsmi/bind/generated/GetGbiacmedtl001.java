/*
 * Top-level message object whose only children are GetGbiacmedtl001_DATAAREA instances, kept in
 * one Vector that is registered with the inherited listOfBDAs during construction. addBDA filters
 * children by the name DATAAREA and appends them through addDATAAREA and setDATAAREA. Indexed
 * getters return null past the end of the list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacmedtl001 extends BindBOD {
    Vector DATAAREAList;

 {
    DATAAREAList = new Vector();
 }
 {
    listOfBDAs.addElement(DATAAREAList);
 }

    public GetGbiacmedtl001() {
    }

    public GetGbiacmedtl001(IBOD bod) {
        super(bod);
    }
    /**
     * Anything not named DATAAREA is dropped without notice, and a DATAAREA of another class
     * throws ClassCastException at the cast.
     */
    public void addBDA(BindBDA bda) {
      if (bda.getName().equals("DATAAREA")) {
         addDATAAREA((GetGbiacmedtl001_DATAAREA)bda);
      }    
    }
    public void addDATAAREA(GetGbiacmedtl001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    public GetGbiacmedtl001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }
    /**
     * For an empty list, index 0 gives null, which the no-argument getter passes on; a negative
     * index throws from Vector.elementAt.
     */
    public GetGbiacmedtl001_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (GetGbiacmedtl001_DATAAREA)DATAAREAList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }
    public String getName() {
      return "GetGbiacmedtl001";
    }
    public void setDATAAREA(GetGbiacmedtl001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
