package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * BOD whose only children are DATAAREA blocks. Each one is a GetGbiacpfbcc002_DATAAREA, kept in
 * DATAAREAList in the order it was added.
 */
public class GetGbiacpfbcc002 extends BindBOD {
    Vector DATAAREAList = new Vector();

    /** 
      * Creates a new GetGbiacpfbcc002 */
    public GetGbiacpfbcc002 () {
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * Creates a new GetGbiacpfbcc002 from an IBOD
      * 
      * @param bod Original GetGbiacpfbcc002
      * @see com.rendatec.jsmi.oag.IBOD */
    public GetGbiacpfbcc002 (IBOD bod) {
        // The DATAAREAList initializer runs after super(bod) returns, so the Vector registered
        // next is the one this instance's getters use.
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /** 
      * This is the BDA method for the GetGbiacpfbcc002 BOD
      * 
      * @see com.rendatec.jsmi.bind.base.BindBDA */
    public void addBDA (BindBDA bda) {
        // This matches the exact name the DATAAREA classes return from getName. Other names are
        // ignored, and a DATAAREA of a different class throws ClassCastException at the cast.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((GetGbiacpfbcc002_DATAAREA)bda);
    }

    /** 
      * This sets a new DATAAREA into this BOD, and adds it to the DATAAREAList
      * 
      * @param newValue The new DATAAREA to be added */
    public void addDATAAREA (GetGbiacpfbcc002_DATAAREA newValue) {
        setDATAAREA(newValue);
    }

    /** 
      * This calls getDATAAREA(int) with argument 0.
      * 
      * @see getDATAAREA(int)
      * @return A DATAAREA at element 0 */
    public GetGbiacpfbcc002_DATAAREA getDATAAREA () {
        return getDATAAREA(0);
    }

    /** 
      * This will return the DATAAREA at element i of DATAAREAList, if it is within the range of DATAAREAList
      * 
      * @param i The element you want
      * @return A DATAAREA if the element is filled, or null if the element is not filled */
    public GetGbiacpfbcc002_DATAAREA getDATAAREA (int i) {
        // A null result can mean i is at or past the end, or that a null was stored there.
        if (i < DATAAREAList.size())
            return (GetGbiacpfbcc002_DATAAREA)DATAAREAList.elementAt(i);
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
      * Returns the name of the container Object, which is "GetGbiacpfbcc002" for the GetGbiacpfbcc002 BOD
      * 
      * @return the name of the container Object */
    public String getName () {
        return "GetGbiacpfbcc002";
    }

    /** 
      * This will take the argument and add it to DATAAREAList
      * 
      * @param newValue The DATAAREA to be added */
    public void setDATAAREA (GetGbiacpfbcc002_DATAAREA newValue) {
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
