/*
 * Holds four element kinds, SMRESPONSE, SMCONFIRM, SMAPPERR and BCCCNTL, each in its own Vector,
 * and both constructors register them with listOfDDAs in that order. addDDA routes a generic
 * element by name to the typed add method, which forwards to set and appends.
 * ConfirmGbicuacbcc001.addBDA casts its DATAAREA elements to this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicuacbcc001_DATAAREA extends BindBDA
{
    Vector SMRESPONSEList = new Vector();
    Vector SMCONFIRMList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector BCCCNTLList = new Vector();

    public ConfirmGbicuacbcc001_DATAAREA() 
        {
            super();
            listOfDDAs.addElement(SMRESPONSEList);
            listOfDDAs.addElement(SMCONFIRMList);
            listOfDDAs.addElement(SMAPPERRList);
            listOfDDAs.addElement(BCCCNTLList);
        }    

    public ConfirmGbicuacbcc001_DATAAREA(IBDA bda) 
        {
            super( bda );
            listOfDDAs.addElement(SMRESPONSEList);
            listOfDDAs.addElement(SMCONFIRMList);
            listOfDDAs.addElement(SMAPPERRList);
            listOfDDAs.addElement(BCCCNTLList);
        }
    
    public void addBCCCNTL(BCCCNTL newValue)
    {
        setBCCCNTL( newValue );
    }

    /**
     * Unmatched names are dropped without error. An object whose class does not fit its name fails
     * the cast.
     */
    public void addDDA(BindDDA dda) 
        {
        if (dda.getName().equals("SMRESPONSE"))
        {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("SMCONFIRM"))
        {
            addSMCONFIRM((SMCONFIRM)dda);
        }
        else if (dda.getName().equals("SMAPPERR"))
        {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("BCCCNTL"))
        {
            addBCCCNTL((BCCCNTL)dda);
        }
    }

    public void addSMAPPERR(SMAPPERR newValue)
    {
        setSMAPPERR( newValue );
    }

    public void addSMCONFIRM(SMCONFIRM newValue)
    {
        setSMCONFIRM( newValue );
    }

    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        setSMRESPONSE( newValue );
    }

    public BCCCNTL getBCCCNTL()
    {
        return getBCCCNTL(0);
    }

    /**
     * With one BCCCNTL stored, i = 0 returns it and i = 1 returns null. A negative i throws
     * ArrayIndexOutOfBoundsException from Vector.elementAt.
     */
    public BCCCNTL getBCCCNTL(int i)
    {
        if ( i < BCCCNTLList.size() )
            return (BCCCNTL)BCCCNTLList.elementAt(i);
    return null;

    }

    /**
     * Returns the live Vector, so the caller's changes to it are seen by the getters.
     */
    public Vector getBCCCNTLList()
    {
        return BCCCNTLList;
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

    public SMCONFIRM getSMCONFIRM()
    {
        return getSMCONFIRM(0);
    }

    public SMCONFIRM getSMCONFIRM(int i)
    {
        if ( i < SMCONFIRMList.size() )
            return (SMCONFIRM)SMCONFIRMList.elementAt(i);
    return null;

    }

    public Vector getSMCONFIRMList()
    {
        return SMCONFIRMList;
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
     * Appends, so repeated calls grow the list while getBCCCNTL() keeps returning the first
     * element.
     */
    public void setBCCCNTL(BCCCNTL newValue)
    {
        this.BCCCNTLList.addElement( newValue );
    }

    public void setBCCCNTLList(Vector newValue)
    {
        // Runs before the field is reassigned, so replaceList gets the Vector registered in
        // listOfDDAs as its first argument.
        replaceList(BCCCNTLList, newValue);
        this.BCCCNTLList = newValue;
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

    public void setSMCONFIRM(SMCONFIRM newValue)
    {
        this.SMCONFIRMList.addElement( newValue );
    }

    public void setSMCONFIRMList(Vector newValue)
    {
        replaceList(SMCONFIRMList, newValue);
        this.SMCONFIRMList = newValue;
    }

    public void setSMRESPONSE(SMRESPONSE newValue)
    {
        this.SMRESPONSEList.addElement( newValue );
    }

    public void setSMRESPONSEList(Vector newValue)
    {
        replaceList(SMRESPONSEList, newValue);
        // Same order: the old Vector goes to replaceList before the field points at newValue.
        this.SMRESPONSEList = newValue;
    }

}
