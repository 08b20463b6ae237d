package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * BOD that holds GetGbiacplims001_DATAAREA children in DATAAREAList, in insertion order.
 */
public class GetGbiacplims001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /** 
      * Creates a new GetGbiacplims001 */
    public GetGbiacplims001 () {
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * Creates a new GetGbiacplims001 from an IBOD
      * 
      * @param bod Original GetGbiacplims001
      * @see com.rendatec.jsmi.oag.IBOD */
    public GetGbiacplims001 (IBOD bod) {
        // DATAAREAList exists only after super(bod) returns. Registering it here adds this
        // instance's own Vector.
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * This is the BDA method for the GetGbiacplims001 BOD
      * 
      * @see com.rendatec.jsmi.bind.base.BindBDA */
    public void addBDA (BindBDA bda) {
        // Accepts only the exact name "DATAAREA" and silently ignores others. A DATAAREA of
        // another class throws ClassCastException.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((GetGbiacplims001_DATAAREA)bda);
    }

    /** 
      * This sets a new DATAAREA into this BOD, and adds it to the DATAAREAList
      * 
      * @param newValue The new DATAAREA to be added */
    public void addDATAAREA (GetGbiacplims001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    /** 
      * This calls getDATAAREA(int) with argument 0.
      * 
      * @see getDATAAREA(int)
      * @return A DATAAREA at element 0 */
    public GetGbiacplims001_DATAAREA getDATAAREA () {
        return getDATAAREA(0);
    }

    /** 
      * This will return the DATAAREA at element i of DATAAREAList, if it is within the range of DATAAREAList
      * 
      * @param i The element you want
      * @return A DATAAREA if the element is filled, or null if the element is not filled */
    public GetGbiacplims001_DATAAREA getDATAAREA (int i) {
        // Null is returned both past the end and for a stored null. A negative i throws from
        // elementAt.
        if (i < DATAAREAList.size())
            return (GetGbiacplims001_DATAAREA)DATAAREAList.elementAt(i);
        return null;
    }

    /** 
      * This will return a Vector of all the DATAAREAs in the DATAAREAList
      * 
      * @return The DATAAREAList for this BOD */
    public Vector getDATAAREAList () {
        return DATAAREAList;
    }

    /** 
      * Returns the name of the container Object, which is "GetGbiacplims001" for the GetGbiacplims001 BOD
      * 
      * @return the name of the container Object */
    public String getName () {
        return "GetGbiacplims001";
    }

    /** 
      * This will take the argument and add it to DATAAREAList
      * 
      * @param newValue The DATAAREA to be added */
    public void setDATAAREA (GetGbiacplims001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /** 
      * This will take the argument and set DATAAREAList to it
      * 
      * @param newValue The new setting of DATAAREAList */
    public void setDATAAREAList (Vector newValue) {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
