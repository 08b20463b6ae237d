/*
 * Holds the child data areas of one DATAAREA in five Vectors, one for each kind: SMRESPONSE,
 * SMAPPERR, REMARK, MSGDATA and CUSTID. Both constructors register the five Vectors in the
 * inherited listOfDDAs in that fixed order, so the fields and the base-class list share the same
 * objects. Incoming children pass through addDDA, which chooses the Vector by the child's
 * getName(), casts the child and appends it through the matching add and set methods. The typed
 * getters read children back by index, and getName() returns the "DATAAREA" string that
 * ShowGbicurminq001.addBDA tests for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////////////
//
//    This class supports collections of the ShowGbicurminq001_DATAAREA BDA from a
//    XML document.
//
//////////////////////////////////////////////////////////////////////////////////////
public class ShowGbicurminq001_DATAAREA extends BindBDA
{
    /**
     * Each Vector keeps its kind's children in arrival order. The declaration order matches the
     * registration order in both constructors.
     */
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector REMARKList = new Vector();
    Vector MSGDATAList = new Vector();
    Vector CUSTIDList = new Vector();

//////////////////////////////////////////////////////////////////////////////////////
//
//    Manual Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbicurminq001_DATAAREA()
    {
        super();
        // The registration order fixes positions in listOfDDAs: SMRESPONSE 0, SMAPPERR 1, REMARK
        // 2, MSGDATA 3, CUSTID 4. ShowGbicurmcmp001_DATAAREA registers the same five kinds in
        // exactly the reverse order, so a position means a different kind in each class.
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(REMARKList);
        listOfDDAs.addElement(MSGDATAList);
        listOfDDAs.addElement(CUSTIDList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbicurminq001_DATAAREA(IBDA bda)
    {
        // Registers the same five Vectors in the same order as the no-argument constructor. The
        // bda argument is passed only to the superclass.
        super(bda);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(REMARKList);
        listOfDDAs.addElement(MSGDATAList);
        listOfDDAs.addElement(CUSTIDList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Get Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public Vector getSMRESPONSEList()
    {
        // Returns the live Vector, not a copy. Changes made through it are seen by getSMRESPONSE
        // and through listOfDDAs.
        return SMRESPONSEList;
    }
    public Vector getSMAPPERRList()
    {
        return SMAPPERRList;
    }
    public Vector getREMARKList()
    {
        return REMARKList;
    }
    public Vector getMSGDATAList()
    {
        return MSGDATAList;
    }
    public Vector getCUSTIDList()
    {
        return CUSTIDList;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Set Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public void setSMRESPONSEList(Vector newValue)
    {
        // The Vector currently in the field is reachable only before the assignment below, so
        // replaceList must run first.
        replaceList(SMRESPONSEList, newValue);
        // Reassigns the field. The Vector registered in listOfDDAs is now newValue as well.
        SMRESPONSEList = newValue;
    }
    public void setSMAPPERRList(Vector newValue)
    {
        replaceList(SMAPPERRList, newValue);
        SMAPPERRList = newValue;
    }
    public void setREMARKList(Vector newValue)
    {
        replaceList(REMARKList, newValue);
        REMARKList = newValue;
    }
    public void setMSGDATAList(Vector newValue)
    {
        replaceList(MSGDATAList, newValue);
        MSGDATAList = newValue;
    }
    public void setCUSTIDList(Vector newValue)
    {
        replaceList(CUSTIDList, newValue);
        CUSTIDList = newValue;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get Child DDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // SMRESPONSE Data Demographic Area Class 
    public SMRESPONSE getSMRESPONSE()
    {
        return getSMRESPONSE(0);
    }
    public SMRESPONSE getSMRESPONSE(int index)
    {
        // A missing child gives null, not an exception: with an empty SMRESPONSEList,
        // getSMRESPONSE() returns null. A negative index goes to elementAt and throws
        // ArrayIndexOutOfBoundsException.
        if (index < SMRESPONSEList.size())
        {
            // Throws ClassCastException if setSMRESPONSEList installed a Vector holding other
            // types.
            return (SMRESPONSE)SMRESPONSEList.elementAt(index);
        }
        return null;
    }

    // SMAPPERR Data Demographic Area Class 
    public SMAPPERR getSMAPPERR()
    {
        return getSMAPPERR(0);
    }
    public SMAPPERR getSMAPPERR(int index)
    {
        if (index < SMAPPERRList.size())
        {
            return (SMAPPERR)SMAPPERRList.elementAt(index);
        }
        return null;
    }

    // REMARK Data Demographic Area Class 
    public REMARK getREMARK()
    {
        return getREMARK(0);
    }
    public REMARK getREMARK(int index)
    {
        if (index < REMARKList.size())
        {
            return (REMARK)REMARKList.elementAt(index);
        }
        return null;
    }

    // MSGDATA Data Demographic Area Class 
    public MSGDATA getMSGDATA()
    {
        return getMSGDATA(0);
    }
    public MSGDATA getMSGDATA(int index)
    {
        if (index < MSGDATAList.size())
        {
            return (MSGDATA)MSGDATAList.elementAt(index);
        }
        return null;
    }

    // CUSTID Data Demographic Area Class 
    public CUSTID getCUSTID()
    {
        return getCUSTID(0);
    }
    public CUSTID getCUSTID(int index)
    {
        if (index < CUSTIDList.size())
        {
            return (CUSTID)CUSTIDList.elementAt(index);
        }
        return null;
    }


//////////////////////////////////////////////////////////////////////////////////////
//
//    Add Child DDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // Generic interface for binding to BindBDA. 
    public void addDDA(BindDDA dda)
    {
        // Names are compared exactly and case-sensitively. A child whose name matches none of the
        // five is ignored without error, and a null name throws NullPointerException at this first
        // comparison.
        if (dda.getName().equals("SMRESPONSE"))
        {
            // A DDA that calls itself SMRESPONSE but has another class throws ClassCastException
            // here.
            this.addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("SMAPPERR"))
        {
            this.addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("REMARK"))
        {
            this.addREMARK((REMARK)dda);
        }
        else if (dda.getName().equals("MSGDATA"))
        {
            this.addMSGDATA((MSGDATA)dda);
        }
        else if (dda.getName().equals("CUSTID"))
        {
            this.addCUSTID((CUSTID)dda);
        }
    }

    //  Add SMRESPONSE 
    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        // Each add method only delegates to its set method, so add and set have the same effect.
        setSMRESPONSE(newValue);
    }
    //  Add SMAPPERR 
    public void addSMAPPERR(SMAPPERR newValue)
    {
        setSMAPPERR(newValue);
    }
    //  Add REMARK 
    public void addREMARK(REMARK newValue)
    {
        setREMARK(newValue);
    }
    //  Add MSGDATA 
    public void addMSGDATA(MSGDATA newValue)
    {
        setMSGDATA(newValue);
    }
    //  Add CUSTID 
    public void addCUSTID(CUSTID newValue)
    {
        setCUSTID(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Set Child DDA Classes  
//
//////////////////////////////////////////////////////////////////////////////////////
    // Sets for SMRESPONSE Data Demographic Area Class 
    public void setSMRESPONSE(SMRESPONSE newValue)
    {
        // Despite its name, this method appends and never replaces. Calling it twice leaves two
        // entries, and getSMRESPONSE() keeps returning the first.
        SMRESPONSEList.addElement(newValue);
    }

    // Sets for SMAPPERR Data Demographic Area Class 
    public void setSMAPPERR(SMAPPERR newValue)
    {
        SMAPPERRList.addElement(newValue);
    }

    // Sets for REMARK Data Demographic Area Class 
    public void setREMARK(REMARK newValue)
    {
        REMARKList.addElement(newValue);
    }

    // Sets for MSGDATA Data Demographic Area Class 
    public void setMSGDATA(MSGDATA newValue)
    {
        MSGDATAList.addElement(newValue);
    }

    // Sets for CUSTID Data Demographic Area Class 
    public void setCUSTID(CUSTID newValue)
    {
        CUSTIDList.addElement(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get BDA Name 
//
//////////////////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        // ShowGbicurmcmp001_DATAAREA and ShowGbigcscust001_DATAAREA return the same name, so the
        // name does not tell these classes apart; only the BOD's cast does.
        return "DATAAREA";
    }

}
