/*
 * Holds the ConfirmGbiacxfmme001_DATAAREA parts of a BindBOD whose getName is
 * ConfirmGbiacxfmme001. They are kept in DATAAREAList, which each constructor registers with
 * listOfBDAs. addBDA, addDATAAREA or setDATAAREA append to it, and getDATAAREA reads it back.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacxfmme001 extends BindBOD
{
    Vector DATAAREAList = new Vector();


    public ConfirmGbiacxfmme001()
    {
        // The implicit super() call and the field initializer both run first, so the list exists
        // when it is registered.
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmGbiacxfmme001(IBOD bod)
    {
        super(bod);
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public void addBDA(BindBDA bda)
    {

        // equals is called on the result of getName, so a null name throws NullPointerException
        // here.
        if (bda.getName().equals("DATAAREA"))
            this.addDATAAREA((ConfirmGbiacxfmme001_DATAAREA)bda);

    }


    public void addDATAAREA(ConfirmGbiacxfmme001_DATAAREA newValue)
    {
        this.setDATAAREA(newValue);
    }
    public ConfirmGbiacxfmme001_DATAAREA getDATAAREA()
    {
        return this.getDATAAREA(0);
    }
    public ConfirmGbiacxfmme001_DATAAREA getDATAAREA(int index)
    {
        if (index < DATAAREAList.size())
            return (ConfirmGbiacxfmme001_DATAAREA)DATAAREAList.elementAt(index);
        else
            return null;
    }
    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }
    public String getName()
    {
        return "ConfirmGbiacxfmme001";
    }
    public void setDATAAREA(ConfirmGbiacxfmme001_DATAAREA newValue)
    {
        DATAAREAList.addElement(newValue);
    }
    public void setDATAAREAList(Vector newValue)
    {
        replaceList(DATAAREAList, newValue);
        // From here on, the getters and setters use newValue, and this class no longer touches the
        // Vector that was in the field before.
        this.DATAAREAList = newValue;
    }
}
