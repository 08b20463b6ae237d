package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * BOD that holds GetGbiacpyaut001_DATAAREA children in DATAAREAList, in insertion order.
 */
public class GetGbiacpyaut001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /** 
      * Creates a new GetGbiacpyaut001 */
    public GetGbiacpyaut001 () {
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * Creates a new GetGbiacpyaut001 from an IBOD
      * 
      * @param bod Original GetGbiacpyaut001
      * @see com.rendatec.jsmi.oag.IBOD */
    public GetGbiacpyaut001 (IBOD bod) {
        // DATAAREAList is initialized after super(bod) returns, so the next line registers this
        // instance's own Vector.
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * This is the BDA method for the GetGbiacpyaut001 BOD
      * 
      * @see com.rendatec.jsmi.bind.base.BindBDA */
    public void addBDA (BindBDA bda) {
        // Accepts only the exact name "DATAAREA" and ignores others. A DATAAREA of another class
        // throws ClassCastException at the cast.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((GetGbiacpyaut001_DATAAREA)bda);
    }

    /** 
      * This sets a new DATAAREA into this BOD, and adds it to the DATAAREAList
      * 
      * @param newValue The new DATAAREA to be added */
    public void addDATAAREA (GetGbiacpyaut001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    /** 
      * This calls getDATAAREA(int) with argument 0.
      * 
      * @see getDATAAREA(int)
      * @return A DATAAREA at element 0 */
    public GetGbiacpyaut001_DATAAREA getDATAAREA () {
        return getDATAAREA(0);
    }

    /** 
      * This will return the DATAAREA at element i of DATAAREAList, if it is within the range of DATAAREAList
      * 
      * @param i The element you want
      * @return A DATAAREA if the element is filled, or null if the element is not filled */
    public GetGbiacpyaut001_DATAAREA getDATAAREA (int i) {
        // Null means i is past the end or a null was stored there. A negative i throws from
        // elementAt.
        if (i < DATAAREAList.size())
            return (GetGbiacpyaut001_DATAAREA)DATAAREAList.elementAt(i);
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
      * Returns the name of the container Object, which is "GetGbiacpyaut001" for the GetGbiacpyaut001 BOD
      * 
      * @return the name of the container Object */
    public String getName () {
        return "GetGbiacpyaut001";
    }

    /** 
      * This will take the argument and add it to DATAAREAList
      * 
      * @param newValue The DATAAREA to be added */
    public void setDATAAREA (GetGbiacpyaut001_DATAAREA newValue) {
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
