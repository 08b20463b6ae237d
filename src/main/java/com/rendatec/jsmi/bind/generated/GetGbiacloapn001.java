/*
 * Top-level message object that keeps its GetGbiacloapn001_DATAAREA children in one Vector,
 * registered with the inherited listOfBDAs during construction. addBDA accepts a child only when
 * its getName() is DATAAREA, then appends it through addDATAAREA and setDATAAREA. getDATAAREA
 * reads by index, and its no-argument form returns entry 0 or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacloapn001 extends BindBOD {
    Vector DATAAREAList;

 {
    DATAAREAList = new Vector();
 }
 {
    listOfBDAs.addElement(DATAAREAList);
 }

    public GetGbiacloapn001() {
    }

    public GetGbiacloapn001(IBOD bod) {
        super(bod);
    }
    /**
     * A BDA with any other name is ignored; one named DATAAREA but of a different class throws
     * ClassCastException.
     */
    public void addBDA(BindBDA bda) {
      if (bda.getName().equals("DATAAREA")) {
         addDATAAREA((GetGbiacloapn001_DATAAREA)bda);
      }    
    }
    public void addDATAAREA(GetGbiacloapn001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }
    public GetGbiacloapn001_DATAAREA getDATAAREA() {
        return getDATAAREA(0);
    }
    public GetGbiacloapn001_DATAAREA getDATAAREA(int index) {
        if (index < DATAAREAList.size()) {
            return (GetGbiacloapn001_DATAAREA)DATAAREAList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getDATAAREAList() {
        return DATAAREAList;
    }
    /**
     * Reports the message's own name, while each of its data areas reports DATAAREA, the name that
     * addBDA checks.
     */
    public String getName() {
      return "GetGbiacloapn001";
    }
    public void setDATAAREA(GetGbiacloapn001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }
    public void setDATAAREAList(Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
