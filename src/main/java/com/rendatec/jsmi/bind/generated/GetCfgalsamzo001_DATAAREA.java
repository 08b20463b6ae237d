/*
 * Data area for GetCfgalsamzo001 holding one Vector of COMMONDDA elements, which both constructors
 * add to the inherited listOfDDAs. addDDA routes elements named "COMMONDDA" through addCOMMONDDA
 * to setCOMMONDDA, which appends them. The getters read by position and return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetCfgalsamzo001_DATAAREA extends BindBDA
{


    Vector
        COMMONDDAList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetCfgalsamzo001_DATAAREA()
    {
        super();
        listOfDDAs.addElement(COMMONDDAList);
    }


    public GetCfgalsamzo001_DATAAREA(IBDA bda)
    {
        super(bda);
        listOfDDAs.addElement(COMMONDDAList);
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

    public void addCOMMONDDA (COMMONDDA newEl)
    {

        setCOMMONDDA ( newEl );

    }

    public void addDDA (BindDDA newEl)
    {

        // This is the only name accepted, and any other element is discarded silently. An object
        // named "COMMONDDA" that is not of class COMMONDDA throws ClassCastException.
        if ( newEl.getName().equals("COMMONDDA"))
            addCOMMONDDA ( (COMMONDDA) newEl );

    }

    public COMMONDDA getCOMMONDDA () 
    {

        return getCOMMONDDA (0);

    }


    public COMMONDDA getCOMMONDDA (int index) 
    {

        if ( index < COMMONDDAList.size() )
            return (COMMONDDA) COMMONDDAList.elementAt(index);

        return null;

    }


    public Vector getCOMMONDDAList() 
    {

        return COMMONDDAList;

    }

    public void setCOMMONDDA (COMMONDDA newVal)
    {

        COMMONDDAList.addElement(newVal);

    }

    /**
     * The old Vector, the one added to listOfDDAs, goes to replaceList while the field still
     * refers to it. Only afterwards does COMMONDDAList point at newVal.
     */
    public void setCOMMONDDAList (Vector newVal)
    {
        replaceList(COMMONDDAList, newVal);

        COMMONDDAList = newVal;

    }

}
