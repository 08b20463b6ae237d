/*
 * Top-level bound document that keeps its data areas in one Vector, added to the inherited
 * listOfBDAs by both constructors. addBDA accepts a child only when its getName returns
 * "DATAAREA", casts it to GetCacaciqcac001_DATAAREA and appends it through addDATAAREA and
 * setDATAAREA. getDATAAREA reads back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetCacaciqcac001 extends BindBOD
{


    Vector DATAAREAList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetCacaciqcac001()
    {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }


    public GetCacaciqcac001(IBOD bod)
    {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }


    //######################
    //#     REFLECTION
    //######################


    public String getName()
    {
        return("GetCacaciqcac001");
    }


    //######################
    //#        METHODS     
    //######################

    public void addBDA (BindBDA newEl)
    {

        // Any other name is ignored silently. Every data area class returns "DATAAREA", so a data
        // area belonging to a different document passes the name test and then fails the cast with
        // ClassCastException.
        if ( newEl.getName().equals("DATAAREA"))
            addDATAAREA ( (GetCacaciqcac001_DATAAREA) newEl );

    }

    public void addDATAAREA (GetCacaciqcac001_DATAAREA newEl)
    {

        setDATAAREA ( newEl );

    }

    public GetCacaciqcac001_DATAAREA getDATAAREA () 
    {

        return getDATAAREA (0);

    }


    public GetCacaciqcac001_DATAAREA getDATAAREA (int index) 
    {

        if ( index < DATAAREAList.size() )
            return (GetCacaciqcac001_DATAAREA) DATAAREAList.elementAt(index);

        return null;

    }


    public Vector getDATAAREAList() 
    {

        return DATAAREAList;

    }

    /**
     * This appends rather than replaces. After two calls, DATAAREAList holds two data areas and
     * getDATAAREA() still returns the first.
     */
    public void setDATAAREA (GetCacaciqcac001_DATAAREA newVal)
    {

        DATAAREAList.addElement(newVal);

    }

    public void setDATAAREAList (Vector newVal)
    {
        replaceList(DATAAREAList, newVal);

        DATAAREAList = newVal;

    }

}
