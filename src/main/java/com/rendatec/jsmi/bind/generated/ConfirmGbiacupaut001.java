/*
 * Holds the ConfirmGbiacupaut001_DATAAREA parts of a BindBOD whose getName is
 * ConfirmGbiacupaut001, in one Vector that both constructors register with the inherited
 * listOfBDAs. Parts arrive through addBDA or addDATAAREA, which append via setDATAAREA, and
 * getDATAAREA reads them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacupaut001 extends BindBOD
{
    Vector DATAAREAList = new Vector();


    public ConfirmGbiacupaut001()
    {
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public ConfirmGbiacupaut001(IBOD bod)
    {
        super(bod);
        super.listOfBDAs.addElement(DATAAREAList);
    }

    public void addBDA(BindBDA bda)
    {

        // The name, not the class, picks the branch: any part whose getName is DATAAREA is cast,
        // and every other name is dropped.
        if (bda.getName().equals("DATAAREA"))
            this.addDATAAREA((ConfirmGbiacupaut001_DATAAREA)bda);

    }


    public void addDATAAREA(ConfirmGbiacupaut001_DATAAREA newValue)
    {
        this.setDATAAREA(newValue);
    }
    public ConfirmGbiacupaut001_DATAAREA getDATAAREA()
    {
        return this.getDATAAREA(0);
    }
    public ConfirmGbiacupaut001_DATAAREA getDATAAREA(int index)
    {
        // With one part stored, index 0 returns it and index 1 returns null.
        if (index < DATAAREAList.size())
            return (ConfirmGbiacupaut001_DATAAREA)DATAAREAList.elementAt(index);
        else
            return null;
    }
    public Vector getDATAAREAList()
    {
        return DATAAREAList;
    }
    public String getName()
    {
        return "ConfirmGbiacupaut001";
    }
    public void setDATAAREA(ConfirmGbiacupaut001_DATAAREA newValue)
    {
        DATAAREAList.addElement(newValue);
    }
    /**
     * The field is replaced, and newValue also takes the old Vector's place in listOfBDAs.
     */
    public void setDATAAREAList(Vector newValue)
    {
        // This is called before the assignment so that it receives the Vector being replaced.
        replaceList(DATAAREAList, newValue);
        this.DATAAREAList = newValue;
    }
}
