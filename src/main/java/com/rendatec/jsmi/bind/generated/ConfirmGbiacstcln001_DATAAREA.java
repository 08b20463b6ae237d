/*
 * Holds the child parts of a DATAAREA in four Vectors, one per part type: SMRESPONSE, SMCONFIRM,
 * SMAPPERR and ACCNLKEY00, and each constructor registers them with the inherited listOfDDAs in
 * that order. addDDA routes an incoming part by its name to the matching add method, which appends
 * through the set method. The get methods read back by position, and the list setters swap a whole
 * Vector. getName returns DATAAREA, the name ConfirmGbiacstcln001.addBDA checks for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacstcln001_DATAAREA extends BindBDA
{
    /**
     * Each of these Vectors may hold any number of parts, and nothing here limits a type to one.
     */
    Vector SMRESPONSEList = new Vector();
    Vector SMCONFIRMList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector ACCNLKEY00List = new Vector();


    public ConfirmGbiacstcln001_DATAAREA()
    {
        // The Vectors themselves are registered, so parts appended to them afterwards are visible
        // through listOfDDAs.
        super.listOfDDAs.addElement(SMRESPONSEList);
        super.listOfDDAs.addElement(SMCONFIRMList);
        super.listOfDDAs.addElement(SMAPPERRList);
        super.listOfDDAs.addElement(ACCNLKEY00List);
    }

    public ConfirmGbiacstcln001_DATAAREA(IBDA bda)
    {
        super(bda);
        super.listOfDDAs.addElement(SMRESPONSEList);
        super.listOfDDAs.addElement(SMCONFIRMList);
        super.listOfDDAs.addElement(SMAPPERRList);
        super.listOfDDAs.addElement(ACCNLKEY00List);
    }

    public void addDDA(BindDDA dda)
    {

        // Example: a part whose getName returns SMCONFIRM fails the first test and goes to
        // addSMCONFIRM. Unmatched names are ignored, and a matching name on the wrong class throws
        // ClassCastException.
        if (dda.getName().equals("SMRESPONSE"))
            this.addSMRESPONSE((SMRESPONSE)dda);

        else if (dda.getName().equals("SMCONFIRM"))
            this.addSMCONFIRM((SMCONFIRM)dda);

        else if (dda.getName().equals("SMAPPERR"))
            this.addSMAPPERR((SMAPPERR)dda);

        else if (dda.getName().equals("ACCNLKEY00"))
            this.addACCNLKEY00((ACCNLKEY00)dda);

    }


    public void addACCNLKEY00(ACCNLKEY00 newValue)
    {
        this.setACCNLKEY00(newValue);
    }
    public void addSMAPPERR(SMAPPERR newValue)
    {
        this.setSMAPPERR(newValue);
    }
    public void addSMCONFIRM(SMCONFIRM newValue)
    {
        this.setSMCONFIRM(newValue);
    }
    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        this.setSMRESPONSE(newValue);
    }
    public ACCNLKEY00 getACCNLKEY00()
    {
        return this.getACCNLKEY00(0);
    }
    public ACCNLKEY00 getACCNLKEY00(int index)
    {
        // Index 0 on an empty list gives null, but a negative index passes this check and
        // elementAt throws ArrayIndexOutOfBoundsException.
        if (index < ACCNLKEY00List.size())
            return (ACCNLKEY00)ACCNLKEY00List.elementAt(index);
        else
            return null;
    }
    public Vector getACCNLKEY00List()
    {
        return ACCNLKEY00List;
    }
    public String getName()
    {
        // This must stay DATAAREA so that ConfirmGbiacstcln001.addBDA accepts this part.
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
    public SMCONFIRM getSMCONFIRM()
    {
        return this.getSMCONFIRM(0);
    }
    public SMCONFIRM getSMCONFIRM(int index)
    {
        if (index < SMCONFIRMList.size())
            return (SMCONFIRM)SMCONFIRMList.elementAt(index);
        else
            return null;
    }
    public Vector getSMCONFIRMList()
    {
        return SMCONFIRMList;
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
    public void setACCNLKEY00(ACCNLKEY00 newValue)
    {
        // This appends rather than replaces: two calls leave two entries, and getACCNLKEY00()
        // keeps returning the first.
        ACCNLKEY00List.addElement(newValue);
    }
    public void setACCNLKEY00List(Vector newValue)
    {
        replaceList(ACCNLKEY00List, newValue);
        // The field changes, and newValue also takes the old Vector's place in listOfDDAs.
        this.ACCNLKEY00List = newValue;
    }
    public void setSMAPPERR(SMAPPERR newValue)
    {
        SMAPPERRList.addElement(newValue);
    }
    public void setSMAPPERRList(Vector newValue)
    {
        // replaceList sees the old Vector because the field is reassigned only afterwards.
        replaceList(SMAPPERRList, newValue);
        this.SMAPPERRList = newValue;
    }
    public void setSMCONFIRM(SMCONFIRM newValue)
    {
        SMCONFIRMList.addElement(newValue);
    }
    public void setSMCONFIRMList(Vector newValue)
    {
        replaceList(SMCONFIRMList, newValue);
        this.SMCONFIRMList = newValue;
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
}
