/*
 * Holds the business data areas of one ShowGbigcscust001 document as a Vector of
 * ShowGbigcscust001_DATAAREA objects, registered in the inherited listOfBDAs when the object is
 * built. addBDA admits an area whose getName() equals "DATAAREA", and addDATAAREA passes it to
 * setDATAAREA, which appends it. getDATAAREA looks areas up by index, and setDATAAREAList replaces
 * the whole Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbigcscust001 extends BindBOD
{
    /**
     * Begins empty. Areas keep the order in which they were appended.
     */
    Vector DATAAREAList = new Vector();

//////////////////////////////////////////////////////////////////////////////////////
//
//    Manual Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbigcscust001()
    {
        super();
        // DATAAREAList is already initialised here because field initializers run right after
        // super(). The same Vector object goes into listOfBDAs, so later appends are visible there
        // as well.
        listOfBDAs.addElement(DATAAREAList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbigcscust001(IBOD bod)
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
        // replaceList gets the outgoing Vector, which the assignment below would otherwise make
        // unreachable.
        replaceList(DATAAREAList, newValue);
        // The field changes. listOfBDAs now holds newValue, not the Vector from the constructor.
        DATAAREAList = newValue;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get Child BDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // DATAAREA Business Data Area Class 
    public ShowGbigcscust001_DATAAREA getDATAAREA()
    {
        return getDATAAREA(0);
    }
    public ShowGbigcscust001_DATAAREA getDATAAREA(int index)
    {
        // Gives null for any index at or above the size: with one area, index 0 returns it and
        // index 1 returns null. A negative index is not caught and makes elementAt throw
        // ArrayIndexOutOfBoundsException.
        if (index < DATAAREAList.size())
        {
            return (ShowGbigcscust001_DATAAREA)DATAAREAList.elementAt(index);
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
        // Only the exact, case-sensitive name "DATAAREA" is taken; other areas are silently
        // ignored. ShowGbicurminq001_DATAAREA has the same name, so it passes this test and then
        // fails the cast with ClassCastException.
        if (bda.getName().equals("DATAAREA"))
        {
            this.addDATAAREA((ShowGbigcscust001_DATAAREA)bda);
        }
    }

    //  Add DATAAREA 
    public void addDATAAREA(ShowGbigcscust001_DATAAREA newValue)
    {
        // Delegates to setDATAAREA, so adding and setting both append.
        setDATAAREA(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Set Child BDA Classes  
//
//////////////////////////////////////////////////////////////////////////////////////
    // Sets for DATAAREA Business Data Area Class 
    public void setDATAAREA(ShowGbigcscust001_DATAAREA newValue)
    {
        // No null or duplicate check: each call adds one more entry, and getDATAAREA() keeps
        // returning the first.
        DATAAREAList.addElement(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get BOD Name 
//
//////////////////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        return "ShowGbigcscust001";
    }

}
