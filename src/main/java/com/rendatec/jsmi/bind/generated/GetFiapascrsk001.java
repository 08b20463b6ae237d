/*
 * Top-level bound document that keeps its data areas in one Vector, added to the inherited
 * listOfBDAs by both constructors. addBDA takes children named "DATAAREA", casts them to
 * GetFiapascrsk001_DATAAREA and appends them through addDATAAREA and setDATAAREA. The getters read
 * by position, and setDATAAREAList passes the current Vector to replaceList before swapping the
 * field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetFiapascrsk001 extends BindBOD
{


    Vector DATAAREAList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetFiapascrsk001()
    {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }


    public GetFiapascrsk001(IBOD bod)
    {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }


    //######################
    //#     REFLECTION
    //######################


    public String getName()
    {
        return("GetFiapascrsk001");
    }


    //######################
    //#        METHODS     
    //######################

    public void addBDA (BindBDA newEl)
    {

        // Only "DATAAREA" is accepted, and other names are ignored silently. A data area class of
        // another document has the same name and fails the cast with ClassCastException.
        if ( newEl.getName().equals("DATAAREA"))
            addDATAAREA ( (GetFiapascrsk001_DATAAREA) newEl );

    }

    public void addDATAAREA (GetFiapascrsk001_DATAAREA newEl)
    {

        setDATAAREA ( newEl );

    }

    public GetFiapascrsk001_DATAAREA getDATAAREA () 
    {

        return getDATAAREA (0);

    }


    public GetFiapascrsk001_DATAAREA getDATAAREA (int index) 
    {

        if ( index < DATAAREAList.size() )
            return (GetFiapascrsk001_DATAAREA) DATAAREAList.elementAt(index);

        return null;

    }


    public Vector getDATAAREAList() 
    {

        return DATAAREAList;

    }

    /**
     * This appends rather than replaces. Calling it twice leaves two entries, and getDATAAREA()
     * keeps returning the first.
     */
    public void setDATAAREA (GetFiapascrsk001_DATAAREA newVal)
    {

        DATAAREAList.addElement(newVal);

    }

    public void setDATAAREAList (Vector newVal)
    {
        replaceList(DATAAREAList, newVal);

        DATAAREAList = newVal;

    }

}
