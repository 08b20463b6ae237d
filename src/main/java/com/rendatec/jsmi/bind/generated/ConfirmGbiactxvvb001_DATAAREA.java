/*
 * Keeps the child parts of a DATAAREA in five Vectors, for TRANSFER, SMRESPONSE, SMAPPERR,
 * MSGREPLY and ERROR parts, and each constructor registers them with the inherited listOfDDAs in
 * that order. Incoming parts go through addDDA, which compares the part's name and hands it to the
 * matching add method. Each add method delegates to its set method, which appends. The get methods
 * return the first or an indexed entry, and each list setter passes the old and new Vector to
 * replaceList before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiactxvvb001_DATAAREA extends BindBDA
{
    /**
     * The five Vectors start empty and are created before the constructor bodies run, so
     * registering them never adds null.
     */
    Vector TRANSFERList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector MSGREPLYList = new Vector();
    Vector ERRORList = new Vector();


    public ConfirmGbiactxvvb001_DATAAREA()
    {
        super.listOfDDAs.addElement(TRANSFERList);
        super.listOfDDAs.addElement(SMRESPONSEList);
        super.listOfDDAs.addElement(SMAPPERRList);
        super.listOfDDAs.addElement(MSGREPLYList);
        super.listOfDDAs.addElement(ERRORList);
    }

    public ConfirmGbiactxvvb001_DATAAREA(IBDA bda)
    {
        super(bda);
        // This runs after super(bda) returns, and the order matches the other constructor, so the
        // listOfDDAs positions are the same for both.
        super.listOfDDAs.addElement(TRANSFERList);
        super.listOfDDAs.addElement(SMRESPONSEList);
        super.listOfDDAs.addElement(SMAPPERRList);
        super.listOfDDAs.addElement(MSGREPLYList);
        super.listOfDDAs.addElement(ERRORList);
    }

    public void addDDA(BindDDA dda)
    {

        // Names are tested in the order TRANSFER, SMRESPONSE, SMAPPERR, MSGREPLY, ERROR. The first
        // match wins, and a name matching none is dropped with no error.
        if (dda.getName().equals("TRANSFER"))
            this.addTRANSFER((TRANSFER)dda);

        else if (dda.getName().equals("SMRESPONSE"))
            this.addSMRESPONSE((SMRESPONSE)dda);

        else if (dda.getName().equals("SMAPPERR"))
            this.addSMAPPERR((SMAPPERR)dda);

        else if (dda.getName().equals("MSGREPLY"))
            this.addMSGREPLY((MSGREPLY)dda);

        else if (dda.getName().equals("ERROR"))
            this.addERROR((ERROR)dda);

    }


    public void addERROR(ERROR newValue)
    {
        this.setERROR(newValue);
    }
    public void addMSGREPLY(MSGREPLY newValue)
    {
        this.setMSGREPLY(newValue);
    }
    public void addSMAPPERR(SMAPPERR newValue)
    {
        this.setSMAPPERR(newValue);
    }
    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        this.setSMRESPONSE(newValue);
    }
    public void addTRANSFER(TRANSFER newValue)
    {
        this.setTRANSFER(newValue);
    }
    public ERROR getERROR()
    {
        return this.getERROR(0);
    }
    public ERROR getERROR(int index)
    {
        // With two ERROR parts stored, index 1 returns the second and index 2 returns null.
        if (index < ERRORList.size())
            return (ERROR)ERRORList.elementAt(index);
        else
            return null;
    }
    public Vector getERRORList()
    {
        return ERRORList;
    }
    public MSGREPLY getMSGREPLY()
    {
        // Gives null when no MSGREPLY has been added.
        return this.getMSGREPLY(0);
    }
    public MSGREPLY getMSGREPLY(int index)
    {
        if (index < MSGREPLYList.size())
            return (MSGREPLY)MSGREPLYList.elementAt(index);
        else
            return null;
    }
    public Vector getMSGREPLYList()
    {
        return MSGREPLYList;
    }
    public String getName()
    {
        // ConfirmGbiactxvvb001.addBDA accepts a part only when this returns DATAAREA.
        return "DATAAREA";
    }
    public SMAPPERR getSMAPPERR()
    {
        return this.getSMAPPERR(0);
    }
    public SMAPPERR getSMAPPERR(int index)
    {
        if (index < SMAPPERRList.size())
            return (SMAPPERR)SMAPPERRList.elementAt(index);
        else
            return null;
    }
    public Vector getSMAPPERRList()
    {
        return SMAPPERRList;
    }
    public SMRESPONSE getSMRESPONSE()
    {
        return this.getSMRESPONSE(0);
    }
    public SMRESPONSE getSMRESPONSE(int index)
    {
        if (index < SMRESPONSEList.size())
            return (SMRESPONSE)SMRESPONSEList.elementAt(index);
        else
            return null;
    }
    public Vector getSMRESPONSEList()
    {
        return SMRESPONSEList;
    }
    public TRANSFER getTRANSFER()
    {
        return this.getTRANSFER(0);
    }
    public TRANSFER getTRANSFER(int index)
    {
        if (index < TRANSFERList.size())
            return (TRANSFER)TRANSFERList.elementAt(index);
        else
            return null;
    }
    public Vector getTRANSFERList()
    {
        return TRANSFERList;
    }
    public void setERROR(ERROR newValue)
    {
        // This adds to the list rather than overwriting it; setERRORList is the method that
        // replaces the whole list.
        ERRORList.addElement(newValue);
    }
    public void setERRORList(Vector newValue)
    {
        replaceList(ERRORList, newValue);
        this.ERRORList = newValue;
    }
    public void setMSGREPLY(MSGREPLY newValue)
    {
        MSGREPLYList.addElement(newValue);
    }
    public void setMSGREPLYList(Vector newValue)
    {
        replaceList(MSGREPLYList, newValue);
        this.MSGREPLYList = newValue;
    }
    public void setSMAPPERR(SMAPPERR newValue)
    {
        SMAPPERRList.addElement(newValue);
    }
    public void setSMAPPERRList(Vector newValue)
    {
        replaceList(SMAPPERRList, newValue);
        this.SMAPPERRList = newValue;
    }
    public void setSMRESPONSE(SMRESPONSE newValue)
    {
        SMRESPONSEList.addElement(newValue);
    }
    public void setSMRESPONSEList(Vector newValue)
    {
        replaceList(SMRESPONSEList, newValue);
        this.SMRESPONSEList = newValue;
    }
    public void setTRANSFER(TRANSFER newValue)
    {
        TRANSFERList.addElement(newValue);
    }
    public void setTRANSFERList(Vector newValue)
    {
        // The old Vector goes to replaceList while the field still points at it, and after this
        // line the accessors use newValue.
        replaceList(TRANSFERList, newValue);
        this.TRANSFERList = newValue;
    }
}
