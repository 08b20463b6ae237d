package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds SMCONTROL, AUTHCNTL and ACCTLOOKUP children. Each kind has its own Vector, in insertion
 * order.
 */
public class GetGbiacplims001_DATAAREA extends BindBDA {
    Vector SMCONTROLList = new Vector();
    Vector AUTHCNTLList = new Vector();
    Vector ACCTLOOKUPList = new Vector();

    /** 
      * Creates a new GetGbiacplims001_DATAAREA */
    public GetGbiacplims001_DATAAREA () {
        // SMCONTROL goes first here, then AUTHCNTL, then ACCTLOOKUP. This is the order the lists
        // take in listOfDDAs, and both constructors must keep it.
        listOfDDAs.addElement(SMCONTROLList);
        listOfDDAs.addElement(AUTHCNTLList);
        listOfDDAs.addElement(ACCTLOOKUPList);
    }

    /** 
      * Creates a new GetGbiacplims001_DATAAREA from an IBDA
      * 
      * @param bda Original DATAAREA
      * @see com.rendatec.jsmi.oag.IBDA */
    public GetGbiacplims001_DATAAREA (IBDA bda) {
        // Field initializers run after super(bda) returns. The three Vectors registered below are
        // the ones this instance's getters read.
        super(bda);
        listOfDDAs.addElement(SMCONTROLList);
        listOfDDAs.addElement(AUTHCNTLList);
        listOfDDAs.addElement(ACCTLOOKUPList);
    }

    /** 
      * This sets a new ACCTLOOKUP into this BDA, and adds it to the ACCTLOOKUPList
      * 
      * @param newValue The new ACCTLOOKUP to be added */
    public void addACCTLOOKUP (ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }

    /** 
      * This sets a new AUTHCNTL into this BDA, and adds it to the AUTHCNTLList
      * 
      * @param newValue The new AUTHCNTL to be added */
    public void addAUTHCNTL (AUTHCNTL newValue) {
        setAUTHCNTL(newValue);
    }

    /** 
      * This is the DDA method for the GetGbiacplims001_DATAAREA BDA
      * 
      * @see com.rendatec.jsmi.bind.base.BindDDA */
    public void addDDA (BindDDA dda) {
        // Names are checked in the same order the lists are registered. Matching is exact and
        // case-sensitive, and an unmatched name is ignored. A matching name on an object of the
        // wrong type throws ClassCastException.
        if (dda.getName().equals("SMCONTROL"))
            addSMCONTROL((SMCONTROL)dda);
        else if (dda.getName().equals("AUTHCNTL"))
            addAUTHCNTL((AUTHCNTL)dda);
        else if (dda.getName().equals("ACCTLOOKUP"))
            addACCTLOOKUP((ACCTLOOKUP)dda);
    }

    /** 
      * This sets a new SMCONTROL into this BDA, and adds it to the SMCONTROLList
      * 
      * @param newValue The new SMCONTROL to be added */
    public void addSMCONTROL (SMCONTROL newValue) {
        setSMCONTROL(newValue);
    }

    /** 
      * This calls getACCTLOOKUP(int) with argument 0.
      * 
      * @see getACCTLOOKUP(int)
      * @return A ACCTLOOKUP at element 0 */
    public ACCTLOOKUP getACCTLOOKUP () {
        return getACCTLOOKUP(0);
    }

    /** 
      * This will return the ACCTLOOKUP at element i of ACCTLOOKUPList, if it is within the range of ACCTLOOKUPList
      * 
      * @param i The element you want
      * @return A ACCTLOOKUP if the element is filled, or null if the element is not filled */
    public ACCTLOOKUP getACCTLOOKUP (int i) {
        // Example with three elements: i = 3 returns null. A negative i is not rejected and
        // elementAt throws ArrayIndexOutOfBoundsException.
        if (i < ACCTLOOKUPList.size())
            return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(i);
        return null;
    }

    /** 
      * This will return a Vector of all the ACCTLOOKUPs in the ACCTLOOKUPList
      * 
      * @return The ACCTLOOKUPList for this BDA */
    public Vector getACCTLOOKUPList () {
        return ACCTLOOKUPList;
    }

    /** 
      * This calls getAUTHCNTL(int) with argument 0.
      * 
      * @see getAUTHCNTL(int)
      * @return A AUTHCNTL at element 0 */
    public AUTHCNTL getAUTHCNTL () {
        return getAUTHCNTL(0);
    }

    /** 
      * This will return the AUTHCNTL at element i of AUTHCNTLList, if it is within the range of AUTHCNTLList
      * 
      * @param i The element you want
      * @return A AUTHCNTL if the element is filled, or null if the element is not filled */
    public AUTHCNTL getAUTHCNTL (int i) {
        // Same bounds rule as the other indexed getters: null past the end, and an exception for a
        // negative index.
        if (i < AUTHCNTLList.size())
            return (AUTHCNTL)AUTHCNTLList.elementAt(i);
        return null;
    }

    /** 
      * This will return a Vector of all the AUTHCNTLs in the AUTHCNTLList
      * 
      * @return The AUTHCNTLList for this BDA */
    public Vector getAUTHCNTLList () {
        // Returns the live AUTHCNTL list rather than a copy.
        return AUTHCNTLList;
    }

    /** 
      * Returns the name of the container Object, which is "DATAAREA" for the GetGbiacplims001_DATAAREA BDA
      * 
      * @return the name of the container Object */
    public String getName () {
        return "DATAAREA";
    }

    /** 
      * This calls getSMCONTROL(int) with argument 0.
      * 
      * @see getSMCONTROL(int)
      * @return A SMCONTROL at element 0 */
    public SMCONTROL getSMCONTROL () {
        return getSMCONTROL(0);
    }

    /** 
      * This will return the SMCONTROL at element i of SMCONTROLList, if it is within the range of SMCONTROLList
      * 
      * @param i The element you want
      * @return A SMCONTROL if the element is filled, or null if the element is not filled */
    public SMCONTROL getSMCONTROL (int i) {
        if (i < SMCONTROLList.size())
            return (SMCONTROL)SMCONTROLList.elementAt(i);
        return null;
    }

    /** 
      * This will return a Vector of all the SMCONTROLs in the SMCONTROLList
      * 
      * @return The SMCONTROLList for this BDA */
    public Vector getSMCONTROLList () {
        return SMCONTROLList;
    }

    /** 
      * This will take the argument and add it to ACCTLOOKUPList
      * 
      * @param newValue The ACCTLOOKUP to be added */
    public void setACCTLOOKUP (ACCTLOOKUP newValue) {
        ACCTLOOKUPList.addElement(newValue);
    }

    /** 
      * This will take the argument and set ACCTLOOKUPList to it
      * 
      * @param newValue The new setting of ACCTLOOKUPList */
    public void setACCTLOOKUPList (Vector newValue) {
        replaceList(ACCTLOOKUPList, newValue);
        ACCTLOOKUPList = newValue;
    }

    /** 
      * This will take the argument and add it to AUTHCNTLList
      * 
      * @param newValue The AUTHCNTL to be added */
    public void setAUTHCNTL (AUTHCNTL newValue) {
        // Appends without checking for null or duplicates. Each call adds one more element.
        AUTHCNTLList.addElement(newValue);
    }

    /** 
      * This will take the argument and set AUTHCNTLList to it
      * 
      * @param newValue The new setting of AUTHCNTLList */
    public void setAUTHCNTLList (Vector newValue) {
        replaceList(AUTHCNTLList, newValue);
        // newValue is stored as given. If it is null, later AUTHCNTL getters throw
        // NullPointerException at size().
        AUTHCNTLList = newValue;
    }

    /** 
      * This will take the argument and add it to SMCONTROLList
      * 
      * @param newValue The SMCONTROL to be added */
    public void setSMCONTROL (SMCONTROL newValue) {
        SMCONTROLList.addElement(newValue);
    }

    /** 
      * This will take the argument and set SMCONTROLList to it
      * 
      * @param newValue The new setting of SMCONTROLList */
    public void setSMCONTROLList (Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        SMCONTROLList = newValue;
    }
}
