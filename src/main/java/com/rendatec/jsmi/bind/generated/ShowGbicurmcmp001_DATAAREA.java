package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////////////
//
//    This class supports collections of the ShowGbicurmcmp001_DATAAREA BDA from a
//    XML document.
//
//////////////////////////////////////////////////////////////////////////////////////
public class ShowGbicurmcmp001_DATAAREA extends BindBDA
{
    /**
     * Each child element name has its own list, kept in the order the elements were added. The
     * Vectors are raw, so the typed getters below cast on the way out.
     */
    Vector CUSTIDList = new Vector();
    Vector MSGDATAList = new Vector();
    Vector REMARKList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();

//////////////////////////////////////////////////////////////////////////////////////
//
//    Manual Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbicurmcmp001_DATAAREA()
    {
        // Field initializers have already run when super() returns, so the five Vectors registered
        // below are non-null at this point.
        super();
        // Each list's position in listOfDDAs follows the order of these calls, CUSTID first and
        // SMRESPONSE last.
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(MSGDATAList);
        listOfDDAs.addElement(REMARKList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbicurmcmp001_DATAAREA(IBDA bda)
    {
        super(bda);
        // Both constructors must register the same Vectors in the same order.
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(MSGDATAList);
        listOfDDAs.addElement(REMARKList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Get Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public Vector getCUSTIDList()
    {
        return CUSTIDList;
    }
    public Vector getMSGDATAList()
    {
        return MSGDATAList;
    }
    public Vector getREMARKList()
    {
        return REMARKList;
    }
    public Vector getSMAPPERRList()
    {
        return SMAPPERRList;
    }
    public Vector getSMRESPONSEList()
    {
        return SMRESPONSEList;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Set Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public void setCUSTIDList(Vector newValue)
    {
        replaceList(CUSTIDList, newValue);
        // The field is reassigned. listOfDDAs now holds newValue in place of the Vector registered
        // by the constructor, so that entry and the field are the same Vector.
        CUSTIDList = newValue;
    }
    public void setMSGDATAList(Vector newValue)
    {
        replaceList(MSGDATAList, newValue);
        MSGDATAList = newValue;
    }
    public void setREMARKList(Vector newValue)
    {
        replaceList(REMARKList, newValue);
        REMARKList = newValue;
    }
    public void setSMAPPERRList(Vector newValue)
    {
        replaceList(SMAPPERRList, newValue);
        SMAPPERRList = newValue;
    }
    public void setSMRESPONSEList(Vector newValue)
    {
        replaceList(SMRESPONSEList, newValue);
        SMRESPONSEList = newValue;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get Child DDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // CUSTID Data Demographic Area Class 
    public CUSTID getCUSTID()
    {
        // Returns the first CUSTID, or null when none has been added.
        return getCUSTID(0);
    }
    /**
     * An index equal to or past size() gives null. A negative index passes this check, and
     * elementAt then throws ArrayIndexOutOfBoundsException.
     */
    public CUSTID getCUSTID(int index)
    {
        if (index < CUSTIDList.size())
        {
            // Throws ClassCastException if a non-CUSTID object was placed in the list through
            // setCUSTIDList or the raw Vector.
            return (CUSTID)CUSTIDList.elementAt(index);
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

    // SMRESPONSE Data Demographic Area Class 
    public SMRESPONSE getSMRESPONSE()
    {
        return getSMRESPONSE(0);
    }
    public SMRESPONSE getSMRESPONSE(int index)
    {
        if (index < SMRESPONSEList.size())
        {
            return (SMRESPONSE)SMRESPONSEList.elementAt(index);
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
        // Matches the exact, case-sensitive name. A name matching none of the five is dropped
        // without error. Each cast assumes an object with that name is of that class.
        if (dda.getName().equals("CUSTID"))
        {
            this.addCUSTID((CUSTID)dda);
        }
        else if (dda.getName().equals("MSGDATA"))
        {
            this.addMSGDATA((MSGDATA)dda);
        }
        else if (dda.getName().equals("REMARK"))
        {
            this.addREMARK((REMARK)dda);
        }
        else if (dda.getName().equals("SMAPPERR"))
        {
            this.addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("SMRESPONSE"))
        {
            this.addSMRESPONSE((SMRESPONSE)dda);
        }
    }

    //  Add CUSTID 
    public void addCUSTID(CUSTID newValue)
    {
        // The add and set methods both append, so they behave the same.
        setCUSTID(newValue);
    }
    //  Add MSGDATA 
    public void addMSGDATA(MSGDATA newValue)
    {
        setMSGDATA(newValue);
    }
    //  Add REMARK 
    public void addREMARK(REMARK newValue)
    {
        setREMARK(newValue);
    }
    //  Add SMAPPERR 
    public void addSMAPPERR(SMAPPERR newValue)
    {
        setSMAPPERR(newValue);
    }
    //  Add SMRESPONSE 
    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        setSMRESPONSE(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Set Child DDA Classes  
//
//////////////////////////////////////////////////////////////////////////////////////
    // Sets for CUSTID Data Demographic Area Class 
    public void setCUSTID(CUSTID newValue)
    {
        // Appends rather than replaces. A second call leaves two entries, and getCUSTID() still
        // returns the first. A null is stored and later returned as null.
        CUSTIDList.addElement(newValue);
    }

    // Sets for MSGDATA Data Demographic Area Class 
    public void setMSGDATA(MSGDATA newValue)
    {
        MSGDATAList.addElement(newValue);
    }

    // Sets for REMARK Data Demographic Area Class 
    public void setREMARK(REMARK newValue)
    {
        REMARKList.addElement(newValue);
    }

    // Sets for SMAPPERR Data Demographic Area Class 
    public void setSMAPPERR(SMAPPERR newValue)
    {
        SMAPPERRList.addElement(newValue);
    }

    // Sets for SMRESPONSE Data Demographic Area Class 
    public void setSMRESPONSE(SMRESPONSE newValue)
    {
        SMRESPONSEList.addElement(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get BDA Name 
//
//////////////////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        // Every generated DATAAREA class returns this same name, and the owning BOD's addBDA
        // selects children by it.
        return "DATAAREA";
    }

}
