/*
 * Top-level object named ConfirmGbicuacbcc001 that keeps its data areas in one Vector, registered
 * with the inherited listOfBDAs by both constructors. addBDA accepts an element only when its name
 * is DATAAREA and casts it to ConfirmGbicuacbcc001_DATAAREA. Adding appends through setDATAAREA,
 * and getDATAAREA reads by index, returning null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicuacbcc001 extends BindBOD
{
    Vector DATAAREAList = new Vector();

    public ConfirmGbicuacbcc001() 
        {
            super();
            listOfBDAs.addElement(DATAAREAList);
        }    

    public ConfirmGbicuacbcc001(IBOD bod) 
        {
            super( bod );
            listOfBDAs.addElement(DATAAREAList);
        }
    
    /**
     * Every DATAAREA class returns that name, so a data area of another class fails the cast with
     * ClassCastException. Other names are ignored.
     */
    public void addBDA(BindBDA bda) 
        {
        if (bda.getName().equals("DATAAREA"))
        {
            addDATAAREA((ConfirmGbicuacbcc001_DATAAREA)bda);
        }
    }

    public void addDATAAREA(ConfirmGbicuacbcc001_DATAAREA newValue)
    {
        setDATAAREA( newValue );
    }

    public ConfirmGbicuacbcc001_DATAAREA getDATAAREA()
    {
        return getDATAAREA(0);
    }

    public ConfirmGbicuacbcc001_DATAAREA getDATAAREA(int i)
    {
        if ( i < DATAAREAList.size() )
            return (ConfirmGbicuacbcc001_DATAAREA)DATAAREAList.elementAt(i);
    return null;

    }

    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }

    public String getName() 
        {
        return "ConfirmGbicuacbcc001";
    }

    public void setDATAAREA(ConfirmGbicuacbcc001_DATAAREA newValue)
    {
        this.DATAAREAList.addElement( newValue );
    }

    public void setDATAAREAList(Vector newValue)
    {
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }

}
