/*
 * Holds the business data areas of one ShowGbicurminq001 document in a single Vector of
 * ShowGbicurminq001_DATAAREA objects. Each constructor registers that Vector in the inherited
 * listOfBDAs, so the field and the base class share one object. Areas arrive through addBDA, which
 * accepts only those whose getName() is "DATAAREA" and appends them through addDATAAREA and
 * setDATAAREA. getDATAAREA reads them back by position, and setDATAAREAList swaps the whole
 * Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicurminq001 extends BindBOD
{
    /**
     * Starts empty and fills in arrival order, so index 0 is the first area added.
     */
    Vector DATAAREAList = new Vector();

//////////////////////////////////////////////////////////////////////////////////////
//
//    Manual Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbicurminq001()
    {
        super();
        // Field initializers run after super() returns, so DATAAREAList already exists here. The
        // reference itself is stored, not a copy, so later appends show through listOfBDAs too.
        listOfBDAs.addElement(DATAAREAList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbicurminq001(IBOD bod)
    {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Get Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Set Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public void setDATAAREAList(Vector newValue)
    {
        // The old Vector can only be passed to replaceList before the field is overwritten;
        // swapping the two lines would pass newValue as both arguments.
        replaceList(DATAAREAList, newValue);
        // Replaces the field. listOfBDAs now refers to newValue, not the Vector registered in the
        // constructor.
        DATAAREAList = newValue;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get Child BDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // DATAAREA Business Data Area Class 
    public ShowGbicurminq001_DATAAREA getDATAAREA()
    {
        return getDATAAREA(0);
    }
    public ShowGbicurminq001_DATAAREA getDATAAREA(int index)
    {
        // Only the upper bound is checked. With two areas, index 2 gives null and index 1 gives
        // the second area. A negative index reaches elementAt, which throws
        // ArrayIndexOutOfBoundsException.
        if (index < DATAAREAList.size())
        {
            return (ShowGbicurminq001_DATAAREA)DATAAREAList.elementAt(index);
        }
        return null;
    }


//////////////////////////////////////////////////////////////////////////////////////
//
//    Add Child BDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // Generic interface for binding to BindBOD. 
    public void addBDA(BindBDA bda)
    {
        if (bda.getName().equals("DATAAREA"))
        {
            // The cast is checked at run time. ShowGbicurmcmp001_DATAAREA also names itself
            // "DATAAREA", so passing one matches the test and then throws ClassCastException. Any
            // other name is dropped without error.
            this.addDATAAREA((ShowGbicurminq001_DATAAREA)bda);
        }
    }

    //  Add DATAAREA 
    public void addDATAAREA(ShowGbicurminq001_DATAAREA newValue)
    {
        setDATAAREA(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Set Child BDA Classes  
//
//////////////////////////////////////////////////////////////////////////////////////
    // Sets for DATAAREA Business Data Area Class 
    public void setDATAAREA(ShowGbicurminq001_DATAAREA newValue)
    {
        // Appends without checking for null or duplicates, so adding the same area twice stores it
        // twice and getDATAAREA() still returns the first.
        DATAAREAList.addElement(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get BOD Name 
//
//////////////////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        return "ShowGbicurminq001";
    }

}
