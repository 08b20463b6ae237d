/*
 * Top-level bound document whose only child kind is its data area, kept in DATAAREAList and added
 * to the inherited listOfBDAs at construction. Children arrive through addBDA, which checks for
 * the name "DATAAREA" and casts to GetCfgalsamzf001_DATAAREA before appending. The indexed getter
 * returns null past the end of the list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetCfgalsamzf001 extends BindBOD
{


    Vector DATAAREAList = new Vector();


    //######################
    //#     CONSTRUCTORS
    //######################


    public GetCfgalsamzf001()
    {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }


    /**
     * The source document goes to the base constructor first, then DATAAREAList is added to
     * listOfBDAs. Both constructors do this, so each path ends with the same single list added.
     */
    public GetCfgalsamzf001(IBOD bod)
    {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }


    //######################
    //#     REFLECTION
    //######################


    public String getName()
    {
        return("GetCfgalsamzf001");
    }


    //######################
    //#        METHODS     
    //######################

    public void addBDA (BindBDA newEl)
    {

        if ( newEl.getName().equals("DATAAREA"))
            addDATAAREA ( (GetCfgalsamzf001_DATAAREA) newEl );

    }

    public void addDATAAREA (GetCfgalsamzf001_DATAAREA newEl)
    {

        setDATAAREA ( newEl );

    }

    public GetCfgalsamzf001_DATAAREA getDATAAREA () 
    {

        return getDATAAREA (0);

    }


    public GetCfgalsamzf001_DATAAREA getDATAAREA (int index) 
    {

        if ( index < DATAAREAList.size() )
            return (GetCfgalsamzf001_DATAAREA) DATAAREAList.elementAt(index);

        return null;

    }


    public Vector getDATAAREAList() 
    {

        return DATAAREAList;

    }

    public void setDATAAREA (GetCfgalsamzf001_DATAAREA newVal)
    {

        DATAAREAList.addElement(newVal);

    }

    /**
     * replaceList is passed the Vector that the constructor added to listOfBDAs. After the
     * assignment, the getters see only newVal.
     */
    public void setDATAAREAList (Vector newVal)
    {
        replaceList(DATAAREAList, newVal);

        DATAAREAList = newVal;

    }

}
