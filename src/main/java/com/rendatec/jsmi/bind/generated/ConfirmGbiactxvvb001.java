/*
 * Holds the ConfirmGbiactxvvb001_DATAAREA parts of a BindBOD whose getName is
 * ConfirmGbiactxvvb001. Each constructor registers the list once with listOfBDAs. addBDA or
 * addDATAAREA fill it through setDATAAREA, and getDATAAREA reads it back.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiactxvvb001 extends BindBOD
{
    Vector DATAAREAList = new Vector();


    public ConfirmGbiactxvvb001()
    {
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmGbiactxvvb001(IBOD bod)
    {
        super(bod);
        // super(bod) finishes and the field initializer runs before this line, so the registered
        // Vector is not null here.
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public void addBDA(BindBDA bda)
    {

        if (bda.getName().equals("DATAAREA"))
            this.addDATAAREA((ConfirmGbiactxvvb001_DATAAREA)bda);

    }


    public void addDATAAREA(ConfirmGbiactxvvb001_DATAAREA newValue)
    {
        this.setDATAAREA(newValue);
    }
    public ConfirmGbiactxvvb001_DATAAREA getDATAAREA()
    {
        // Returns null rather than throwing when no DATAAREA has been added.
        return this.getDATAAREA(0);
    }
    public ConfirmGbiactxvvb001_DATAAREA getDATAAREA(int index)
    {
        if (index < DATAAREAList.size())
            return (ConfirmGbiactxvvb001_DATAAREA)DATAAREAList.elementAt(index);
        else
            return null;
    }
    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }
    public String getName()
    {
        return "ConfirmGbiactxvvb001";
    }
    public void setDATAAREA(ConfirmGbiactxvvb001_DATAAREA newValue)
    {
        // This appends, so after a second call the first value is still kept and getDATAAREA()
        // still returns it.
        DATAAREAList.addElement(newValue);
    }
    public void setDATAAREAList(Vector newValue)
    {
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }
}
