/*
 * Holds a document's data area as two element Vectors, one of ARRCONTROL and one of ACCTLOOKUP
 * entries. Both constructors add these two Vector objects to the inherited listOfDDAs, so the base
 * class and this class share the same lists. addDDA routes each incoming element by its getName
 * value to the typed add method, which calls the matching set method to append it. The getters
 * read back by position, returning null past the end. The list setters pass the current list to
 * replaceList and then point the field at the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetArraccurcd001_DATAAREA extends BindBDA
{


    /**
     * The Vectors are raw, so nothing stops a caller from putting a foreign object in through
     * getARRCONTROLList or getACCTLOOKUPList; the casts in the indexed getters are where such an
     * object would fail, with ClassCastException.
     */
    Vector
        ARRCONTROLList = new Vector(),
        ACCTLOOKUPList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetArraccurcd001_DATAAREA()
    {
        super();
        // listOfDDAs receives the lists in declaration order, so the ARRCONTROL list sits before
        // the ACCTLOOKUP list.
        listOfDDAs.addElement(ARRCONTROLList);
        listOfDDAs.addElement(ACCTLOOKUPList);
    }


    public GetArraccurcd001_DATAAREA(IBDA bda)
    {
        super(bda);
        listOfDDAs.addElement(ARRCONTROLList);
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

    public void addARRCONTROL (ARRCONTROL newEl)
    {

        setARRCONTROL ( newEl );

    }

    public void addDDA (BindDDA newEl)
    {

        // The two checks are independent ifs. An element whose name matches neither is dropped
        // without error, and a name match on an object of another class throws ClassCastException
        // at the cast.
        if ( newEl.getName().equals("ARRCONTROL"))
            addARRCONTROL ( (ARRCONTROL) newEl );
        if ( newEl.getName().equals("ACCTLOOKUP"))
            addACCTLOOKUP ( (ACCTLOOKUP) newEl );

    }

    public ACCTLOOKUP getACCTLOOKUP () 
    {

        return getACCTLOOKUP (0);

    }


    public ACCTLOOKUP getACCTLOOKUP (int index) 
    {

        // With two stored elements, index 1 returns the second, and index 2 returns null. A
        // negative index is not caught here and throws from Vector.elementAt.
        if ( index < ACCTLOOKUPList.size() )
            return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);

        return null;

    }


    public Vector getACCTLOOKUPList() 
    {

        return ACCTLOOKUPList;

    }

    public ARRCONTROL getARRCONTROL () 
    {

        return getARRCONTROL (0);

    }


    public ARRCONTROL getARRCONTROL (int index) 
    {

        if ( index < ARRCONTROLList.size() )
            return (ARRCONTROL) ARRCONTROLList.elementAt(index);

        return null;

    }


    public Vector getARRCONTROLList() 
    {

        return ARRCONTROLList;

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

    public void setARRCONTROL (ARRCONTROL newVal)
    {

        ARRCONTROLList.addElement(newVal);

    }

    public void setARRCONTROLList (Vector newVal)
    {
        replaceList(ARRCONTROLList, newVal);

        ARRCONTROLList = newVal;

    }

}
