/*
 * Top-level object named ConfirmGbicuacckf001 with one Vector of data areas, registered in
 * listOfBDAs by both constructors. addBDA accepts only elements named DATAAREA, casts them to
 * ConfirmGbicuacckf001_DATAAREA and appends them through setDATAAREA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicuacckf001 extends BindBOD
{
    Vector DATAAREAList = new Vector();

    public ConfirmGbicuacckf001() 
        {
            super();
            listOfBDAs.addElement(DATAAREAList);
        }    

    public ConfirmGbicuacckf001(IBOD bod) 
        {
            super( bod );
            listOfBDAs.addElement(DATAAREAList);
        }
    
    public void addBDA(BindBDA bda) 
        {
        if (bda.getName().equals("DATAAREA"))
        {
            addDATAAREA((ConfirmGbicuacckf001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(ConfirmGbicuacckf001_DATAAREA newValue)
    {
        setDATAAREA( newValue );
    }

    public ConfirmGbicuacckf001_DATAAREA getDATAAREA()
    {
        return getDATAAREA(0);
    }

    /**
     * Returns null for any i at or past the size, for example i = 0 on an empty list. A negative i
     * throws.
     */
    public ConfirmGbicuacckf001_DATAAREA getDATAAREA(int i)
    {
        if ( i < DATAAREAList.size() )
            return (ConfirmGbicuacckf001_DATAAREA)DATAAREAList.elementAt(i);
    return null;

    }

    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }

    public String getName() 
        {
        return "ConfirmGbicuacckf001";
    }

    public void setDATAAREA(ConfirmGbicuacckf001_DATAAREA newValue)
    {
        this.DATAAREAList.addElement( newValue );
    }

    public void setDATAAREAList(Vector newValue)
    {
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }

}
