package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds ACCTLOOKUP, AUTHCNTL and SMCONTROL children. Each kind is kept in its own Vector in
 * insertion order.
 */
public class GetGbiacplinq001_DATAAREA extends BindBDA {
    Vector ACCTLOOKUPList = new Vector();
    Vector AUTHCNTLList = new Vector();
    Vector SMCONTROLList = new Vector();

    /** 
      * Creates a new GetGbiacplinq001_DATAAREA */
    public GetGbiacplinq001_DATAAREA () {
        // ACCTLOOKUP is registered first here, whereas GetGbiacplims001_DATAAREA puts SMCONTROL
        // first. The positions in listOfDDAs therefore differ between the two classes, and both
        // constructors here must keep this order.
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(AUTHCNTLList);
        listOfDDAs.addElement(SMCONTROLList);
    }

    /** 
      * Creates a new GetGbiacplinq001_DATAAREA from an IBDA
      * 
      * @param bda Original DATAAREA
      * @see com.rendatec.jsmi.oag.IBDA */
    public GetGbiacplinq001_DATAAREA (IBDA bda) {
        // Field initializers run after super(bda) returns. The lists registered below are the ones
        // this instance's getters and setters use.
        super(bda);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(AUTHCNTLList);
        listOfDDAs.addElement(SMCONTROLList);
    }

    /** 
      * This sets a new ACCTLOOKUP into this BDA, and adds it to the ACCTLOOKUPList
      * 
      * @param newValue The new ACCTLOOKUP to be added */
    public void addACCTLOOKUP (com.rendatec.jsmi.bind.generated.ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }

    /** 
      * This sets a new AUTHCNTL into this BDA, and adds it to the AUTHCNTLList
      * 
      * @param newValue The new AUTHCNTL to be added */
    public void addAUTHCNTL (com.rendatec.jsmi.bind.generated.AUTHCNTL newValue) {
        setAUTHCNTL(newValue);
    }

    /** 
      * This is the DDA method for the GetGbiacplinq001_DATAAREA BDA
      * 
      * @see com.rendatec.jsmi.bind.base.BindDDA */
    public void addDDA (BindDDA dda) {
        // Dispatch is by exact, case-sensitive name, in registration order. Unknown names are
        // dropped without error, and a matching name on an object of another type throws
        // ClassCastException.
        if (dda.getName().equals("ACCTLOOKUP"))
            addACCTLOOKUP((ACCTLOOKUP)dda);
        else if (dda.getName().equals("AUTHCNTL"))
            addAUTHCNTL((AUTHCNTL)dda);
        else if (dda.getName().equals("SMCONTROL"))
            addSMCONTROL((SMCONTROL)dda);
    }

    /** 
      * This sets a new SMCONTROL into this BDA, and adds it to the SMCONTROLList
      * 
      * @param newValue The new SMCONTROL to be added */
    public void addSMCONTROL (com.rendatec.jsmi.bind.generated.SMCONTROL newValue) {
        setSMCONTROL(newValue);
    }

    /** 
      * This calls getACCTLOOKUP(int) with argument 0.
      * 
      * @see getACCTLOOKUP(int)
      * @return A ACCTLOOKUP at element 0 */
    public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP () {
        return getACCTLOOKUP(0);
    }

    /** 
      * This will return the ACCTLOOKUP at element i of ACCTLOOKUPList, if it is within the range of ACCTLOOKUPList
      * 
      * @param i The element you want
      * @return A ACCTLOOKUP if the element is filled, or null if the element is not filled */
    public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP (int i) {
        // Only the upper bound is checked. With two elements, i = 2 gives null, and i = -1 throws
        // ArrayIndexOutOfBoundsException from elementAt.
        if (i < ACCTLOOKUPList.size())
            return (com.rendatec.jsmi.bind.generated.ACCTLOOKUP)ACCTLOOKUPList.elementAt(i);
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
    public com.rendatec.jsmi.bind.generated.AUTHCNTL getAUTHCNTL () {
        return getAUTHCNTL(0);
    }

    /** 
      * This will return the AUTHCNTL at element i of AUTHCNTLList, if it is within the range of AUTHCNTLList
      * 
      * @param i The element you want
      * @return A AUTHCNTL if the element is filled, or null if the element is not filled */
    public com.rendatec.jsmi.bind.generated.AUTHCNTL getAUTHCNTL (int i) {
        // Same rule for AUTHCNTL: null at or past the end, and an exception for a negative index.
        if (i < AUTHCNTLList.size())
            return (com.rendatec.jsmi.bind.generated.AUTHCNTL)AUTHCNTLList.elementAt(i);
        return null;
    }

    /** 
      * This will return a Vector of all the AUTHCNTLs in the AUTHCNTLList
      * 
      * @return The AUTHCNTLList for this BDA */
    public Vector getAUTHCNTLList () {
        // Returns the live Vector, so changes made through it are seen by getAUTHCNTL.
        return AUTHCNTLList;
    }

    /** 
      * Returns the name of the container Object, which is "DATAAREA" for the GetGbiacplinq001_DATAAREA BDA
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
    public com.rendatec.jsmi.bind.generated.SMCONTROL getSMCONTROL () {
        return getSMCONTROL(0);
    }

    /** 
      * This will return the SMCONTROL at element i of SMCONTROLList, if it is within the range of SMCONTROLList
      * 
      * @param i The element you want
      * @return A SMCONTROL if the element is filled, or null if the element is not filled */
    public com.rendatec.jsmi.bind.generated.SMCONTROL getSMCONTROL (int i) {
        if (i < SMCONTROLList.size())
            return (com.rendatec.jsmi.bind.generated.SMCONTROL)SMCONTROLList.elementAt(i);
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
    public void setACCTLOOKUP (com.rendatec.jsmi.bind.generated.ACCTLOOKUP newValue) {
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
    public void setAUTHCNTL (com.rendatec.jsmi.bind.generated.AUTHCNTL newValue) {
        // Appends with no null or duplicate check. The same object added twice appears at two
        // indexes.
        AUTHCNTLList.addElement(newValue);
    }

    /** 
      * This will take the argument and set AUTHCNTLList to it
      * 
      * @param newValue The new setting of AUTHCNTLList */
    public void setAUTHCNTLList (Vector newValue) {
        replaceList(AUTHCNTLList, newValue);
        // Stores newValue itself, not a copy. A null value makes the next AUTHCNTL getter throw
        // NullPointerException.
        AUTHCNTLList = newValue;
    }

    /** 
      * This will take the argument and add it to SMCONTROLList
      * 
      * @param newValue The SMCONTROL to be added */
    public void setSMCONTROL (com.rendatec.jsmi.bind.generated.SMCONTROL newValue) {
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
