package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * BOD that holds GetGbiacplinq001_DATAAREA children in DATAAREAList, in the order they were added.
 */
public class GetGbiacplinq001 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /** 
      * Creates a new GetGbiacplinq001 */
    public GetGbiacplinq001 () {
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * Creates a new GetGbiacplinq001 from an IBOD
      * 
      * @param bod Original GetGbiacplinq001
      * @see com.rendatec.jsmi.oag.IBOD */
    public GetGbiacplinq001 (IBOD bod) {
        // The DATAAREAList initializer runs after super(bod) returns, so the Vector registered
        // next belongs to this instance.
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * This is the BDA method for the GetGbiacplinq001 BOD
      * 
      * @see com.rendatec.jsmi.bind.base.BindBDA */
    public void addBDA (BindBDA bda) {
        // Only the exact name "DATAAREA" is added, and other names are ignored. A DATAAREA of a
        // different class throws ClassCastException at the cast.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((GetGbiacplinq001_DATAAREA)bda);
    }

    /** 
      * This sets a new DATAAREA into this BOD, and adds it to the DATAAREAList
      * 
      * @param newValue The new DATAAREA to be added */
    public void addDATAAREA (GetGbiacplinq001_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    /** 
      * This calls getDATAAREA(int) with argument 0.
      * 
      * @see getDATAAREA(int)
      * @return A DATAAREA at element 0 */
    public GetGbiacplinq001_DATAAREA getDATAAREA () {
        return getDATAAREA(0);
    }

    /** 
      * This will return the DATAAREA at element i of DATAAREAList, if it is within the range of DATAAREAList
      * 
      * @param i The element you want
      * @return A DATAAREA if the element is filled, or null if the element is not filled */
    public GetGbiacplinq001_DATAAREA getDATAAREA (int i) {
        // Returns null past the end or for a stored null. A negative i throws from elementAt.
        if (i < DATAAREAList.size())
            return (GetGbiacplinq001_DATAAREA)DATAAREAList.elementAt(i);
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
      * Returns the name of the container Object, which is "GetGbiacplinq001" for the GetGbiacplinq001 BOD
      * 
      * @return the name of the container Object */
    public String getName () {
        return "GetGbiacplinq001";
    }

    /** 
      * This will take the argument and add it to DATAAREAList
      * 
      * @param newValue The DATAAREA to be added */
    public void setDATAAREA (GetGbiacplinq001_DATAAREA newValue) {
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
