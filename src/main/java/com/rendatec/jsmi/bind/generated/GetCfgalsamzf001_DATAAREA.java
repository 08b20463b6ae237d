/*
 * Data area for GetCfgalsamzf001 that stores ACCTDETAIL elements in one Vector, which both
 * constructors add to the inherited listOfDDAs. addDDA passes on only elements named "ACCTDETAIL",
 * and these are appended through addACCTDETAIL and setACCTDETAIL. The getters read by position,
 * the no-argument one taking index 0. setACCTDETAILList passes the current list to replaceList
 * before swapping the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetCfgalsamzf001_DATAAREA extends BindBDA
{


    Vector
        ACCTDETAILList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetCfgalsamzf001_DATAAREA()
    {
        super();
        listOfDDAs.addElement(ACCTDETAILList);
    }


    public GetCfgalsamzf001_DATAAREA(IBDA bda)
    {
        super(bda);
        listOfDDAs.addElement(ACCTDETAILList);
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

    public void addACCTDETAIL (ACCTDETAIL newEl)
    {

        setACCTDETAIL ( newEl );

    }

    public void addDDA (BindDDA newEl)
    {

        // An element whose getName returns anything other than "ACCTDETAIL" is dropped without
        // error or logging.
        if ( newEl.getName().equals("ACCTDETAIL"))
            addACCTDETAIL ( (ACCTDETAIL) newEl );

    }

    public ACCTDETAIL getACCTDETAIL () 
    {

        return getACCTDETAIL (0);

    }


    public ACCTDETAIL getACCTDETAIL (int index) 
    {

        if ( index < ACCTDETAILList.size() )
            return (ACCTDETAIL) ACCTDETAILList.elementAt(index);

        return null;

    }


    public Vector getACCTDETAILList() 
    {

        return ACCTDETAILList;

    }

    /**
     * This appends rather than replaces. After two calls, getACCTDETAIL() still returns the first
     * element and index 1 returns the second.
     */
    public void setACCTDETAIL (ACCTDETAIL newVal)
    {

        ACCTDETAILList.addElement(newVal);

    }

    public void setACCTDETAILList (Vector newVal)
    {
        replaceList(ACCTDETAILList, newVal);

        ACCTDETAILList = newVal;

    }

}
