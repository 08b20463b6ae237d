/*
 * Stores the child parts of a DATAAREA in four Vectors, for SMRESPONSE, SMAPPERR, BCCCNTL and
 * AUTOPAY parts, and registers each with the inherited listOfDDAs in that order when an instance
 * is built. addDDA matches a part's name to one of the four types and appends the part through the
 * add and set methods. The get methods read entries by position and return null past the end.
 * getName reports DATAAREA, which ConfirmGbiacupaut001.addBDA checks before it accepts the part.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacupaut001_DATAAREA extends BindBDA
{
    /**
     * There is one Vector per child type, and each may hold several parts of that type.
     */
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector BCCCNTLList = new Vector();
    Vector AUTOPAYList = new Vector();


    public ConfirmGbiacupaut001_DATAAREA()
    {
        super.listOfDDAs.addElement(SMRESPONSEList);
        super.listOfDDAs.addElement(SMAPPERRList);
        super.listOfDDAs.addElement(BCCCNTLList);
        super.listOfDDAs.addElement(AUTOPAYList);
    }

    public ConfirmGbiacupaut001_DATAAREA(IBDA bda)
    {
        super(bda);
        // The order is the same as in the no-argument constructor, so each Vector sits at the same
        // listOfDDAs position whichever constructor is used.
        super.listOfDDAs.addElement(SMRESPONSEList);
        super.listOfDDAs.addElement(SMAPPERRList);
        super.listOfDDAs.addElement(BCCCNTLList);
        super.listOfDDAs.addElement(AUTOPAYList);
    }

    public void addDDA(BindDDA dda)
    {

        // Example: a part named BCCCNTL fails the first two tests and reaches addBCCCNTL. A name
        // outside the four is ignored, and a matching name on another class throws
        // ClassCastException.
        if (dda.getName().equals("SMRESPONSE"))
            this.addSMRESPONSE((SMRESPONSE)dda);

        else if (dda.getName().equals("SMAPPERR"))
            this.addSMAPPERR((SMAPPERR)dda);

        else if (dda.getName().equals("BCCCNTL"))
            this.addBCCCNTL((BCCCNTL)dda);

        else if (dda.getName().equals("AUTOPAY"))
            this.addAUTOPAY((AUTOPAY)dda);

    }


    public void addAUTOPAY(AUTOPAY newValue)
    {
        this.setAUTOPAY(newValue);
    }
    public void addBCCCNTL(BCCCNTL newValue)
    {
        this.setBCCCNTL(newValue);
    }
    public void addSMAPPERR(SMAPPERR newValue)
    {
        this.setSMAPPERR(newValue);
    }
    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        this.setSMRESPONSE(newValue);
    }
    public AUTOPAY getAUTOPAY()
    {
        // Shorthand for index 0: returns the first AUTOPAY added, or null if there is none.
        return this.getAUTOPAY(0);
    }
    public AUTOPAY getAUTOPAY(int index)
    {
        // A negative index is not caught here and makes elementAt throw
        // ArrayIndexOutOfBoundsException.
        if (index < AUTOPAYList.size())
            return (AUTOPAY)AUTOPAYList.elementAt(index);
        else
            return null;
    }
    public Vector getAUTOPAYList()
    {
        return AUTOPAYList;
    }
    public BCCCNTL getBCCCNTL()
    {
        return this.getBCCCNTL(0);
    }
    public BCCCNTL getBCCCNTL(int index)
    {
        if (index < BCCCNTLList.size())
            return (BCCCNTL)BCCCNTLList.elementAt(index);
        else
            return null;
    }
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
    public void setAUTOPAY(AUTOPAY newValue)
    {
        // Each call adds one more entry instead of replacing the previous AUTOPAY.
        AUTOPAYList.addElement(newValue);
    }
    public void setAUTOPAYList(Vector newValue)
    {
        replaceList(AUTOPAYList, newValue);
        this.AUTOPAYList = newValue;
    }
    public void setBCCCNTL(BCCCNTL newValue)
    {
        BCCCNTLList.addElement(newValue);
    }
    public void setBCCCNTLList(Vector newValue)
    {
        // replaceList is handed the Vector still in the field, before the reassignment below.
        replaceList(BCCCNTLList, newValue);
        // The field changes, and newValue also takes the old Vector's place in listOfDDAs.
        this.BCCCNTLList = newValue;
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
        // The same swap for SMRESPONSE: replaceList runs first, and then the field points at
        // newValue.
        replaceList(SMRESPONSEList, newValue);
        this.SMRESPONSEList = newValue;
    }
}
