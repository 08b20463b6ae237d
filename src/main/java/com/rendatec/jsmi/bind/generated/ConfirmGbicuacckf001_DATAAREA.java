/*
 * Holds three element kinds, SMRESPONSE, SMAPPERR and MSGREPLY, one Vector each, and both
 * constructors register them in listOfDDAs in that order. This is the data area that
 * ConfirmGbicuacckf001.addBDA casts to. addDDA picks the typed add method by name, and those
 * methods forward to the set methods, which append. The getters read by index and return null past
 * the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicuacckf001_DATAAREA extends BindBDA
{
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector MSGREPLYList = new Vector();

    public ConfirmGbicuacckf001_DATAAREA() 
        {
            super();
            listOfDDAs.addElement(SMRESPONSEList);
            listOfDDAs.addElement(SMAPPERRList);
            listOfDDAs.addElement(MSGREPLYList);
        }    

    public ConfirmGbicuacckf001_DATAAREA(IBDA bda) 
        {
            super( bda );
            listOfDDAs.addElement(SMRESPONSEList);
            listOfDDAs.addElement(SMAPPERRList);
            listOfDDAs.addElement(MSGREPLYList);
        }
    
    /**
     * Names other than the three are ignored. A matching name on an object of another class throws
     * ClassCastException at the cast.
     */
    public void addDDA(BindDDA dda) 
        {
        if (dda.getName().equals("SMRESPONSE"))
        {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("SMAPPERR"))
        {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("MSGREPLY"))
        {
            addMSGREPLY((MSGREPLY)dda);
        }
    }

    public void addMSGREPLY(MSGREPLY newValue)
    {
        setMSGREPLY( newValue );
    }

    public void addSMAPPERR(SMAPPERR newValue)
    {
        setSMAPPERR( newValue );
    }

    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        setSMRESPONSE( newValue );
    }

    public MSGREPLY getMSGREPLY()
    {
        return getMSGREPLY(0);
    }

    /**
     * With three MSGREPLY elements, i = 2 returns the last and i = 3 returns null. There is no
     * lower-bound check, so i = -1 throws from Vector.elementAt.
     */
    public MSGREPLY getMSGREPLY(int i)
    {
        if ( i < MSGREPLYList.size() )
            return (MSGREPLY)MSGREPLYList.elementAt(i);
    return null;

    }

    public Vector getMSGREPLYList()
    {
        return MSGREPLYList;
    }

    public String getName() 
        {
        return "DATAAREA";
    }

    public SMAPPERR getSMAPPERR()
    {
        return getSMAPPERR(0);
    }

    public SMAPPERR getSMAPPERR(int i)
    {
        if ( i < SMAPPERRList.size() )
            return (SMAPPERR)SMAPPERRList.elementAt(i);
    return null;

    }

    public Vector getSMAPPERRList()
    {
        return SMAPPERRList;
    }

    public SMRESPONSE getSMRESPONSE()
    {
        return getSMRESPONSE(0);
    }

    public SMRESPONSE getSMRESPONSE(int i)
    {
        if ( i < SMRESPONSEList.size() )
            return (SMRESPONSE)SMRESPONSEList.elementAt(i);
    return null;

    }

    public Vector getSMRESPONSEList()
    {
        return SMRESPONSEList;
    }

    /**
     * Appends; earlier MSGREPLY elements stay in place.
     */
    public void setMSGREPLY(MSGREPLY newValue)
    {
        this.MSGREPLYList.addElement( newValue );
    }

    public void setMSGREPLYList(Vector newValue)
    {
        // The old Vector, still the one registered in listOfDDAs, goes to replaceList before the
        // field is switched to newValue.
        replaceList(MSGREPLYList, newValue);
        this.MSGREPLYList = newValue;
    }

    public void setSMAPPERR(SMAPPERR newValue)
    {
        this.SMAPPERRList.addElement( newValue );
    }

    public void setSMAPPERRList(Vector newValue)
    {
        replaceList(SMAPPERRList, newValue);
        this.SMAPPERRList = newValue;
    }

    public void setSMRESPONSE(SMRESPONSE newValue)
    {
        this.SMRESPONSEList.addElement( newValue );
    }

    public void setSMRESPONSEList(Vector newValue)
    {
        replaceList(SMRESPONSEList, newValue);
        this.SMRESPONSEList = newValue;
    }

}
