package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds ACCTLOOKUP and SMCONTROL children in two Vectors, each kept in the order its children were
 * added.
 */
public class GetGbiacpfinq001_DATAAREA extends BindBDA {
    Vector ACCTLOOKUPList = new Vector();
    Vector SMCONTROLList = new Vector();

    /** 
      * Creates a new GetGbiacpfinq001_DATAAREA */
    public GetGbiacpfinq001_DATAAREA () {
        // These calls decide each list's position in listOfDDAs, ACCTLOOKUP first. The IBDA
        // constructor keeps the same order.
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(SMCONTROLList);
    }

    /** 
      * Creates a new GetGbiacpfinq001_DATAAREA from an IBDA
      * 
      * @param bda Original DATAAREA
      * @see com.rendatec.jsmi.oag.IBDA */
    public GetGbiacpfinq001_DATAAREA (IBDA bda) {
        // The list fields are initialized after super(bda) returns, so the lists registered below
        // belong to this instance.
        super(bda);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(SMCONTROLList);
    }

    /** 
      * This sets a new ACCTLOOKUP into this BDA, and adds it to the ACCTLOOKUPList
      * 
      * @param newValue The new ACCTLOOKUP to be added */
    public void addACCTLOOKUP (ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }

    /** 
      * This is the DDA method for the GetGbiacpfinq001_DATAAREA BDA
      * 
      * @see com.rendatec.jsmi.bind.base.BindDDA */
    public void addDDA (BindDDA dda) {
        // Exact, case-sensitive name match. Unknown names are ignored without error, and a
        // matching name on the wrong type throws ClassCastException.
        if (dda.getName().equals("ACCTLOOKUP"))
            addACCTLOOKUP((ACCTLOOKUP)dda);
        else if (dda.getName().equals("SMCONTROL"))
            addSMCONTROL((SMCONTROL)dda);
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
        // Indexes at or past the end give null. Negative indexes reach elementAt and throw
        // ArrayIndexOutOfBoundsException.
        if (i < ACCTLOOKUPList.size())
            return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(i);
        return null;
    }

    /** 
      * This will return a Vector of all the ACCTLOOKUPs in the ACCTLOOKUPList
      * 
      * @return The ACCTLOOKUPList for this BDA */
    public Vector getACCTLOOKUPList () {
        // Returns the live list. Adding or removing through it changes what the getters return.
        return ACCTLOOKUPList;
    }

    /** 
      * Returns the name of the container Object, which is "DATAAREA" for the GetGbiacpfinq001_DATAAREA BDA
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
        // Stores newValue itself without copying. A null value causes NullPointerException in the
        // next indexed get.
        ACCTLOOKUPList = newValue;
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
