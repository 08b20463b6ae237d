/*
 * Holds the ConfirmGbiacstcln001_DATAAREA parts of a BindBOD whose getName is
 * ConfirmGbiacstcln001. Each constructor registers DATAAREAList with the inherited listOfBDAs.
 * addBDA, addDATAAREA and setDATAAREA all append to that list, and getDATAAREA reads it by
 * position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacstcln001 extends BindBOD
{
    Vector DATAAREAList = new Vector();


    public ConfirmGbiacstcln001()
    {
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmGbiacstcln001(IBOD bod)
    {
        super(bod);
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public void addBDA(BindBDA bda)
    {

        // Other names are skipped, and a part named DATAAREA of another class throws
        // ClassCastException.
        if (bda.getName().equals("DATAAREA"))
            this.addDATAAREA((ConfirmGbiacstcln001_DATAAREA)bda);

    }


    public void addDATAAREA(ConfirmGbiacstcln001_DATAAREA newValue)
    {
        this.setDATAAREA(newValue);
    }
    public ConfirmGbiacstcln001_DATAAREA getDATAAREA()
    {
        return this.getDATAAREA(0);
    }
    public ConfirmGbiacstcln001_DATAAREA getDATAAREA(int index)
    {
        // An index past the end gives null, but a negative index passes this test and elementAt
        // throws.
        if (index < DATAAREAList.size())
            return (ConfirmGbiacstcln001_DATAAREA)DATAAREAList.elementAt(index);
        else
            return null;
    }
    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }
    public String getName()
    {
        return "ConfirmGbiacstcln001";
    }
    public void setDATAAREA(ConfirmGbiacstcln001_DATAAREA newValue)
    {
        DATAAREAList.addElement(newValue);
    }
    public void setDATAAREAList(Vector newValue)
    {
        // replaceList runs first, while the field still holds the old Vector.
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }
}
