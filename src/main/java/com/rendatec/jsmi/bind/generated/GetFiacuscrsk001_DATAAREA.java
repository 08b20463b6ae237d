/*
 * Data area for GetFiacuscrsk001 that keeps three separate Vectors, for SWATTRAREA, SDMRECORD and
 * CBRPTREQ elements. Both constructors add all three to the inherited listOfDDAs in the same fixed
 * order. addDDA reads each incoming element's getName and routes it to the matching typed add
 * method, which calls the set method that appends it. Each type has a no-argument getter for the
 * first element, an indexed getter that returns null past the end, a getter for the live Vector,
 * and a list setter. Each list setter calls replaceList with the current Vector before reassigning
 * the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetFiacuscrsk001_DATAAREA extends BindBDA
{


    /**
     * Each Vector is raw and meant for one element type. Anything put in through the live Vector
     * returned by a list getter is cast on read and throws ClassCastException there if it is of
     * another class.
     */
    Vector
        SWATTRAREAList = new Vector(),
        SDMRECORDList = new Vector(),
        CBRPTREQList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetFiacuscrsk001_DATAAREA()
    {
        super();
        // listOfDDAs receives SWATTRAREA, SDMRECORD and CBRPTREQ in that order in both
        // constructors, so the lists keep the same positions whichever constructor ran.
        listOfDDAs.addElement(SWATTRAREAList);
        listOfDDAs.addElement(SDMRECORDList);
        listOfDDAs.addElement(CBRPTREQList);
    }


    public GetFiacuscrsk001_DATAAREA(IBDA bda)
    {
        super(bda);
        listOfDDAs.addElement(SWATTRAREAList);
        listOfDDAs.addElement(SDMRECORDList);
        listOfDDAs.addElement(CBRPTREQList);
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

    public void addCBRPTREQ (CBRPTREQ newEl)
    {

        setCBRPTREQ ( newEl );

    }

    public void addDDA (BindDDA newEl)
    {

        // The three tests are independent ifs on distinct names, so at most one of them matches.
        // An element whose name matches none of the three is dropped without any error.
        if ( newEl.getName().equals("SWATTRAREA"))
            addSWATTRAREA ( (SWATTRAREA) newEl );
        if ( newEl.getName().equals("SDMRECORD"))
            addSDMRECORD ( (SDMRECORD) newEl );
        if ( newEl.getName().equals("CBRPTREQ"))
            addCBRPTREQ ( (CBRPTREQ) newEl );

    }

    public void addSDMRECORD (SDMRECORD newEl)
    {

        setSDMRECORD ( newEl );

    }

    public void addSWATTRAREA (SWATTRAREA newEl)
    {

        setSWATTRAREA ( newEl );

    }

    public CBRPTREQ getCBRPTREQ () 
    {

        return getCBRPTREQ (0);

    }


    public CBRPTREQ getCBRPTREQ (int index) 
    {

        // With three CBRPTREQ elements stored, index 2 returns the last one and index 3 returns
        // null. The other two indexed getters behave the same way on their own lists.
        if ( index < CBRPTREQList.size() )
            return (CBRPTREQ) CBRPTREQList.elementAt(index);

        return null;

    }


    public Vector getCBRPTREQList() 
    {

        return CBRPTREQList;

    }

    public SDMRECORD getSDMRECORD () 
    {

        return getSDMRECORD (0);

    }


    public SDMRECORD getSDMRECORD (int index) 
    {

        if ( index < SDMRECORDList.size() )
            return (SDMRECORD) SDMRECORDList.elementAt(index);

        return null;

    }


    public Vector getSDMRECORDList() 
    {

        return SDMRECORDList;

    }

    public SWATTRAREA getSWATTRAREA () 
    {

        return getSWATTRAREA (0);

    }


    public SWATTRAREA getSWATTRAREA (int index) 
    {

        if ( index < SWATTRAREAList.size() )
            return (SWATTRAREA) SWATTRAREAList.elementAt(index);

        return null;

    }


    public Vector getSWATTRAREAList() 
    {

        return SWATTRAREAList;

    }

    public void setCBRPTREQ (CBRPTREQ newVal)
    {

        CBRPTREQList.addElement(newVal);

    }

    public void setCBRPTREQList (Vector newVal)
    {
        replaceList(CBRPTREQList, newVal);

        CBRPTREQList = newVal;

    }

    public void setSDMRECORD (SDMRECORD newVal)
    {

        SDMRECORDList.addElement(newVal);

    }

    public void setSDMRECORDList (Vector newVal)
    {
        replaceList(SDMRECORDList, newVal);

        SDMRECORDList = newVal;

    }

    public void setSWATTRAREA (SWATTRAREA newVal)
    {

        SWATTRAREAList.addElement(newVal);

    }

    /**
     * replaceList is passed the SWATTRAREA Vector that the constructor added to listOfDDAs while
     * the field still holds it. After the assignment, the getters use newVal.
     */
    public void setSWATTRAREAList (Vector newVal)
    {
        replaceList(SWATTRAREAList, newVal);

        SWATTRAREAList = newVal;

    }

}
