package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * BOD that holds GetGbiacpfinq001_DATAAREA children in DATAAREAList, in the order they were added.
 */
public class GetGbiacpfinq001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /** 
      * Creates a new GetGbiacpfinq001 */
    public GetGbiacpfinq001 () {
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * Creates a new GetGbiacpfinq001 from an IBOD
      * 
      * @param bod Original GetGbiacpfinq001
      * @see com.rendatec.jsmi.oag.IBOD */
    public GetGbiacpfinq001 (IBOD bod) {
        // DATAAREAList is created after super(bod) returns, so the next line registers this
        // instance's own Vector.
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * This is the BDA method for the GetGbiacpfinq001 BOD
      * 
      * @see com.rendatec.jsmi.bind.base.BindBDA */
    public void addBDA (BindBDA bda) {
        // Only the exact name "DATAAREA" is accepted, and anything else is ignored. A DATAAREA of
        // another class throws ClassCastException here.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((GetGbiacpfinq001_DATAAREA)bda);
    }

    /** 
      * This sets a new DATAAREA into this BOD, and adds it to the DATAAREAList
      * 
      * @param newValue The new DATAAREA to be added */
    public void addDATAAREA (GetGbiacpfinq001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    /** 
      * This calls getDATAAREA(int) with argument 0.
      * 
      * @see getDATAAREA(int)
      * @return A DATAAREA at element 0 */
    public GetGbiacpfinq001_DATAAREA getDATAAREA () {
        return getDATAAREA(0);
    }

    /** 
      * This will return the DATAAREA at element i of DATAAREAList, if it is within the range of DATAAREAList
      * 
      * @param i The element you want
      * @return A DATAAREA if the element is filled, or null if the element is not filled */
    public GetGbiacpfinq001_DATAAREA getDATAAREA (int i) {
        if (i < DATAAREAList.size())
            return (GetGbiacpfinq001_DATAAREA)DATAAREAList.elementAt(i);
        return null;
    }

    /** 
      * This will return a Vector of all the DATAAREAs in the DATAAREAList
      * 
      * @return The DATAAREAList for this BOD */
    public Vector getDATAAREAList () {
        // Returns the live Vector, not a copy. Changes made through it are seen by getDATAAREA.
        return DATAAREAList;
    }

    /** 
      * Returns the name of the container Object, which is "GetGbiacpfinq001" for the GetGbiacpfinq001 BOD
      * 
      * @return the name of the container Object */
    public String getName () {
        return "GetGbiacpfinq001";
    }

    /** 
      * This will take the argument and add it to DATAAREAList
      * 
      * @param newValue The DATAAREA to be added */
    public void setDATAAREA (GetGbiacpfinq001_DATAAREA newValue) {
        DATAAREAList.addElement(newValue);
    }

    /** 
      * This will take the argument and set DATAAREAList to it
      * 
      * @param newValue The new setting of DATAAREAList */
    public void setDATAAREAList (Vector newValue) {
        replaceList(DATAAREAList, newValue);
        // newValue is stored as given. Passing null makes later getDATAAREA calls throw
        // NullPointerException at size().
        DATAAREAList = newValue;
    }
}
