/*
 * Data area for GetCacaciqcac001, holding a single Vector of ACCTLOOKUP elements. The constructors
 * add that Vector to the inherited listOfDDAs. addDDA routes elements named "ACCTLOOKUP" into it
 * through addACCTLOOKUP and setACCTLOOKUP, and the getters read it back by position.
 * setACCTLOOKUPList passes the current Vector to replaceList and then points the field at the new
 * one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetCacaciqcac001_DATAAREA extends BindBDA
{


    Vector
        ACCTLOOKUPList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetCacaciqcac001_DATAAREA()
    {
        super();
        listOfDDAs.addElement(ACCTLOOKUPList);
    }


    public GetCacaciqcac001_DATAAREA(IBDA bda)
    {
        super(bda);
        listOfDDAs.addElement(ACCTLOOKUPList);
    }


    //######################
    //#     REFLECTION
    //######################


    public String getName()
    {
        return("DATAAREA");
    }


    //######################
    //#        METHODS     
    //######################

    public void addACCTLOOKUP (ACCTLOOKUP newEl)
    {

        setACCTLOOKUP ( newEl );

    }

    public void addDDA (BindDDA newEl)
    {

        if ( newEl.getName().equals("ACCTLOOKUP"))
            addACCTLOOKUP ( (ACCTLOOKUP) newEl );

    }

    public ACCTLOOKUP getACCTLOOKUP () 
    {

        return getACCTLOOKUP (0);

    }


    public ACCTLOOKUP getACCTLOOKUP (int index) 
    {

        // Only the upper bound is checked. On an empty list, index 0 gives null, while a negative
        // index throws from Vector.elementAt.
        if ( index < ACCTLOOKUPList.size() )
            return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);

        return null;

    }


    /**
     * This returns the live Vector, not a copy. Elements added or removed through it are what
     * getACCTLOOKUP later reads.
     */
    public Vector getACCTLOOKUPList() 
    {

        return ACCTLOOKUPList;

    }

    public void setACCTLOOKUP (ACCTLOOKUP newVal)
    {

        ACCTLOOKUPList.addElement(newVal);

    }

    public void setACCTLOOKUPList (Vector newVal)
    {
        replaceList(ACCTLOOKUPList, newVal);

        ACCTLOOKUPList = newVal;

    }

}
