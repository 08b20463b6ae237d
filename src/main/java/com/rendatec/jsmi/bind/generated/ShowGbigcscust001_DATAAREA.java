/*
 * Collects the child data areas of one DATAAREA in six Vectors, one per kind: CUSTOMER, ACCOUNT,
 * ALTADDRESS, ALTNAME, SMCONTROL and CUSTLOOKUP. Each constructor adds all six Vectors to the
 * inherited listOfDDAs in that order, so the base class and the fields point at the same objects.
 * addDDA sends each child, by its getName(), through the matching add method to a set method that
 * appends it. The typed getters cast and return children by position, and getName() reports
 * "DATAAREA", the name ShowGbigcscust001.addBDA checks for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////////////
//
//    This class supports collections of the ShowGbigcscust001_DATAAREA BDA from a
//    XML document.
//
//////////////////////////////////////////////////////////////////////////////////////
public class ShowGbigcscust001_DATAAREA extends BindBDA
{
    /**
     * Every Vector keeps its children in arrival order. Their declaration order matches the order
     * in which the constructors register them.
     */
    Vector CUSTOMERList = new Vector();
    Vector ACCOUNTList = new Vector();
    Vector ALTADDRESSList = new Vector();
    Vector ALTNAMEList = new Vector();
    Vector SMCONTROLList = new Vector();
    Vector CUSTLOOKUPList = new Vector();

//////////////////////////////////////////////////////////////////////////////////////
//
//    Manual Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbigcscust001_DATAAREA()
    {
        super();
        // Registration order sets the positions in listOfDDAs: CUSTOMER 0, ACCOUNT 1, ALTADDRESS
        // 2, ALTNAME 3, SMCONTROL 4, CUSTLOOKUP 5. Reordering these lines moves every kind to
        // another position.
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(ALTADDRESSList);
        listOfDDAs.addElement(ALTNAMEList);
        listOfDDAs.addElement(SMCONTROLList);
        listOfDDAs.addElement(CUSTLOOKUPList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Constructor 
//
//////////////////////////////////////////////////////////////////////////////////////
    public ShowGbigcscust001_DATAAREA(IBDA bda)
    {
        // Same six registrations in the same order; the bda argument is used only by the
        // superclass constructor.
        super(bda);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(ALTADDRESSList);
        listOfDDAs.addElement(ALTNAMEList);
        listOfDDAs.addElement(SMCONTROLList);
        listOfDDAs.addElement(CUSTLOOKUPList);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Get Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public Vector getCUSTOMERList()
    {
        // Hands out the live Vector rather than a copy. Adding to or removing from it changes what
        // getCUSTOMER returns and what listOfDDAs holds.
        return CUSTOMERList;
    }
    public Vector getACCOUNTList()
    {
        return ACCOUNTList;
    }
    public Vector getALTADDRESSList()
    {
        return ALTADDRESSList;
    }
    public Vector getALTNAMEList()
    {
        return ALTNAMEList;
    }
    public Vector getSMCONTROLList()
    {
        return SMCONTROLList;
    }
    public Vector getCUSTLOOKUPList()
    {
        return CUSTLOOKUPList;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Generic Set Supporting Child Collections 
//
//////////////////////////////////////////////////////////////////////////////////////
    public void setCUSTOMERList(Vector newValue)
    {
        // The current Vector must reach replaceList before the field is reassigned, because
        // afterwards this method no longer holds a reference to it.
        replaceList(CUSTOMERList, newValue);
        // Replaces the field. The Vector held in listOfDDAs is now newValue, not the one from
        // construction.
        CUSTOMERList = newValue;
    }
    /**
     * Each list setter touches only its own kind; the other five Vectors keep their contents.
     */
    public void setACCOUNTList(Vector newValue)
    {
        replaceList(ACCOUNTList, newValue);
        ACCOUNTList = newValue;
    }
    public void setALTADDRESSList(Vector newValue)
    {
        replaceList(ALTADDRESSList, newValue);
        ALTADDRESSList = newValue;
    }
    public void setALTNAMEList(Vector newValue)
    {
        replaceList(ALTNAMEList, newValue);
        ALTNAMEList = newValue;
    }
    public void setSMCONTROLList(Vector newValue)
    {
        replaceList(SMCONTROLList, newValue);
        SMCONTROLList = newValue;
    }
    public void setCUSTLOOKUPList(Vector newValue)
    {
        replaceList(CUSTLOOKUPList, newValue);
        CUSTLOOKUPList = newValue;
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get Child DDA Classes 
//
//////////////////////////////////////////////////////////////////////////////////////
    // CUSTOMER Data Demographic Area Class 
    public CUSTOMER getCUSTOMER()
    {
        return getCUSTOMER(0);
    }
    public CUSTOMER getCUSTOMER(int index)
    {
        // An empty or short list gives null rather than an exception: with three customers, index
        // 3 returns null and index 2 the last one. A negative index passes this test, and
        // elementAt throws ArrayIndexOutOfBoundsException.
        if (index < CUSTOMERList.size())
        {
            // ClassCastException if setCUSTOMERList installed a Vector holding anything but
            // CUSTOMER objects.
            return (CUSTOMER)CUSTOMERList.elementAt(index);
        }
        return null;
    }

    // ACCOUNT Data Demographic Area Class 
    public ACCOUNT getACCOUNT()
    {
        return getACCOUNT(0);
    }
    public ACCOUNT getACCOUNT(int index)
    {
        if (index < ACCOUNTList.size())
        {
            return (ACCOUNT)ACCOUNTList.elementAt(index);
        }
        return null;
    }

    // ALTADDRESS Data Demographic Area Class 
    public ALTADDRESS getALTADDRESS()
    {
        return getALTADDRESS(0);
    }
    public ALTADDRESS getALTADDRESS(int index)
    {
        if (index < ALTADDRESSList.size())
        {
            return (ALTADDRESS)ALTADDRESSList.elementAt(index);
        }
        return null;
    }

    // ALTNAME Data Demographic Area Class 
    public ALTNAME getALTNAME()
    {
        return getALTNAME(0);
    }
    public ALTNAME getALTNAME(int index)
    {
        if (index < ALTNAMEList.size())
        {
            return (ALTNAME)ALTNAMEList.elementAt(index);
        }
        return null;
    }

    // SMCONTROL Data Demographic Area Class 
    public SMCONTROL getSMCONTROL()
    {
        return getSMCONTROL(0);
    }
    public SMCONTROL getSMCONTROL(int index)
    {
        if (index < SMCONTROLList.size())
        {
            return (SMCONTROL)SMCONTROLList.elementAt(index);
        }
        return null;
    }

    // CUSTLOOKUP Data Demographic Area Class 
    public CUSTLOOKUP getCUSTLOOKUP()
    {
        return getCUSTLOOKUP(0);
    }
    public CUSTLOOKUP getCUSTLOOKUP(int index)
    {
        if (index < CUSTLOOKUPList.size())
        {
            return (CUSTLOOKUP)CUSTLOOKUPList.elementAt(index);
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
        // Each test uses exact, case-sensitive equality. A name that matches none of the six drops
        // the child without error, and a null name throws NullPointerException here.
        if (dda.getName().equals("CUSTOMER"))
        {
            // The cast relies on the name: a child named CUSTOMER whose class is not CUSTOMER
            // throws ClassCastException.
            this.addCUSTOMER((CUSTOMER)dda);
        }
        else if (dda.getName().equals("ACCOUNT"))
        {
            this.addACCOUNT((ACCOUNT)dda);
        }
        else if (dda.getName().equals("ALTADDRESS"))
        {
            this.addALTADDRESS((ALTADDRESS)dda);
        }
        else if (dda.getName().equals("ALTNAME"))
        {
            this.addALTNAME((ALTNAME)dda);
        }
        else if (dda.getName().equals("SMCONTROL"))
        {
            this.addSMCONTROL((SMCONTROL)dda);
        }
        else if (dda.getName().equals("CUSTLOOKUP"))
        {
            this.addCUSTLOOKUP((CUSTLOOKUP)dda);
        }
    }

    //  Add CUSTOMER 
    public void addCUSTOMER(CUSTOMER newValue)
    {
        // The add method only forwards, so addCUSTOMER and setCUSTOMER behave the same.
        setCUSTOMER(newValue);
    }
    //  Add ACCOUNT 
    public void addACCOUNT(ACCOUNT newValue)
    {
        setACCOUNT(newValue);
    }
    //  Add ALTADDRESS 
    public void addALTADDRESS(ALTADDRESS newValue)
    {
        setALTADDRESS(newValue);
    }
    //  Add ALTNAME 
    public void addALTNAME(ALTNAME newValue)
    {
        setALTNAME(newValue);
    }
    //  Add SMCONTROL 
    public void addSMCONTROL(SMCONTROL newValue)
    {
        setSMCONTROL(newValue);
    }
    //  Add CUSTLOOKUP 
    public void addCUSTLOOKUP(CUSTLOOKUP newValue)
    {
        setCUSTLOOKUP(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Set Child DDA Classes  
//
//////////////////////////////////////////////////////////////////////////////////////
    // Sets for CUSTOMER Data Demographic Area Class 
    public void setCUSTOMER(CUSTOMER newValue)
    {
        // Appends instead of replacing: two calls give two entries, and getCUSTOMER() still
        // returns the first. Null and duplicates are stored as they come.
        CUSTOMERList.addElement(newValue);
    }

    // Sets for ACCOUNT Data Demographic Area Class 
    public void setACCOUNT(ACCOUNT newValue)
    {
        ACCOUNTList.addElement(newValue);
    }

    // Sets for ALTADDRESS Data Demographic Area Class 
    public void setALTADDRESS(ALTADDRESS newValue)
    {
        ALTADDRESSList.addElement(newValue);
    }

    // Sets for ALTNAME Data Demographic Area Class 
    public void setALTNAME(ALTNAME newValue)
    {
        ALTNAMEList.addElement(newValue);
    }

    // Sets for SMCONTROL Data Demographic Area Class 
    public void setSMCONTROL(SMCONTROL newValue)
    {
        SMCONTROLList.addElement(newValue);
    }

    // Sets for CUSTLOOKUP Data Demographic Area Class 
    public void setCUSTLOOKUP(CUSTLOOKUP newValue)
    {
        CUSTLOOKUPList.addElement(newValue);
    }

//////////////////////////////////////////////////////////////////////////////////////
//
//    Get BDA Name 
//
//////////////////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        // ShowGbicurminq001_DATAAREA returns this same name, so the name alone does not tell the
        // two classes apart.
        return "DATAAREA";
    }

}
