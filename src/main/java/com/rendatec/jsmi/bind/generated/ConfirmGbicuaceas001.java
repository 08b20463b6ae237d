/*
 * Top-level object named ConfirmGbicuaceas001 that keeps its data areas in one Vector, registered
 * with listOfBDAs by both constructors. addBDA accepts only elements named DATAAREA and casts them
 * to ConfirmGbicuaceas001_DATAAREA, then appends them through addDATAAREA and setDATAAREA.
 * getDATAAREA reads by index and returns null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicuaceas001 extends BindBOD
{
    Vector DATAAREAList = new Vector();

    public ConfirmGbicuaceas001() 
        {
            super();
            listOfBDAs.addElement(DATAAREAList);
        }    

    public ConfirmGbicuaceas001(IBOD bod) 
        {
            super( bod );
            listOfBDAs.addElement(DATAAREAList);
        }
    
    public void addBDA(BindBDA bda) 
        {
        if (bda.getName().equals("DATAAREA"))
        {
            addDATAAREA((ConfirmGbicuaceas001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(ConfirmGbicuaceas001_DATAAREA newValue)
    {
        setDATAAREA( newValue );
    }

    public ConfirmGbicuaceas001_DATAAREA getDATAAREA()
    {
        return getDATAAREA(0);
    }

    public ConfirmGbicuaceas001_DATAAREA getDATAAREA(int i)
    {
        if ( i < DATAAREAList.size() )
            return (ConfirmGbicuaceas001_DATAAREA)DATAAREAList.elementAt(i);
    return null;

    }

    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }

    public String getName() 
        {
        return "ConfirmGbicuaceas001";
    }

    public void setDATAAREA(ConfirmGbicuaceas001_DATAAREA newValue)
    {
        this.DATAAREAList.addElement( newValue );
    }

    /**
     * replaceList is handed the current Vector before the field is reassigned, so it still sees
     * the one registered in listOfBDAs.
     */
    public void setDATAAREAList(Vector newValue)
    {
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }

}
