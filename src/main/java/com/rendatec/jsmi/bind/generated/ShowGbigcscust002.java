/*
 * Holds the business data areas of one ShowGbigcscust002 document in a Vector of
 * ShowGbigcscust002_DATAAREA, which each constructor places in the inherited listOfBDAs. Areas
 * reach the Vector through addBDA, which filters on the name "DATAAREA", then through addDATAAREA
 * and setDATAAREA, which append. getDATAAREA retrieves areas by index, and setDATAAREAList
 * installs a different Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbigcscust002 extends BindBOD
{
    /**
     * Empty at first. Entries stay in the order they were appended.
     */
    Vector DATAAREAList = new Vector();

//////////////////////////////////////////////////////////////////////////////////////
//
//    Manual Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbigcscust002()
    {
        super();
        // By this point super() has returned and the field initializer has run, so a real Vector
        // is registered. It is shared, not copied, so appends made later show through listOfBDAs.
        listOfBDAs.addElement(DATAAREAList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbigcscust002(IBOD bod)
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
        // The existing Vector is passed to replaceList while the field still refers to it; after
        // the assignment below it could not be passed.
        replaceList(DATAAREAList, newValue);
        // Reassigns the field. listOfBDAs now refers to newValue, not the constructor's Vector.
        DATAAREAList = newValue;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get Child BDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // DATAAREA Business Data Area Class 
    public ShowGbigcscust002_DATAAREA getDATAAREA()
    {
        return getDATAAREA(0);
    }
    public ShowGbigcscust002_DATAAREA getDATAAREA(int index)
    {
        // Returns null once the index reaches the size: with no areas, getDATAAREA() returns null.
        // Negative values are not caught and make elementAt throw ArrayIndexOutOfBoundsException.
        if (index < DATAAREAList.size())
        {
            return (ShowGbigcscust002_DATAAREA)DATAAREAList.elementAt(index);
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
            // Any area named exactly "DATAAREA" gets this far. A ShowGbigcscust001_DATAAREA has
            // that name as well, so passing one throws ClassCastException here. Areas with other
            // names are skipped without error.
            this.addDATAAREA((ShowGbigcscust002_DATAAREA)bda);
        }
    }

    //  Add DATAAREA 
    public void addDATAAREA(ShowGbigcscust002_DATAAREA newValue)
    {
        // Only forwards to setDATAAREA, which appends.
        setDATAAREA(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Set Child BDA Classes  
//
//////////////////////////////////////////////////////////////////////////////////////
    // Sets for DATAAREA Business Data Area Class 
    public void setDATAAREA(ShowGbigcscust002_DATAAREA newValue)
    {
        // No null or duplicate check. Each call adds an entry, and getDATAAREA() keeps returning
        // the first one added.
        DATAAREAList.addElement(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get BOD Name 
//
//////////////////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        return "ShowGbigcscust002";
    }

}
