package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the ACCTLOOKUP and SMCONTROL children of one DATAAREA. Each kind has its own Vector, kept
 * in the order the children were added.
 */
public class GetGbiacpfbcc001_DATAAREA extends BindBDA {
    Vector ACCTLOOKUPList = new Vector();
    Vector SMCONTROLList = new Vector();

    /** 
      * Creates a new GetGbiacpfbcc001_DATAAREA */
    public GetGbiacpfbcc001_DATAAREA () {
        // The order of these calls fixes where each list sits in listOfDDAs. Both constructors
        // register them in the same order, ACCTLOOKUP first.
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(SMCONTROLList);
    }

    /** 
      * Creates a new GetGbiacpfbcc001_DATAAREA from an IBDA
      * 
      * @param bda Original DATAAREA
      * @see com.rendatec.jsmi.oag.IBDA */
    public GetGbiacpfbcc001_DATAAREA (IBDA bda) {
        // Java runs the field initializers after super(bda) returns and before the lines below.
        // The Vectors registered here are therefore the same ones this instance's getters read.
        super(bda);
        listOfDDAs.addElement(ACCTLOOKUPList);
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
      * This is the DDA method for the GetGbiacpfbcc001_DATAAREA BDA
      * 
      * @see com.rendatec.jsmi.bind.base.BindDDA */
    public void addDDA (BindDDA dda) {
        // Names are compared exactly and case-sensitively, and a DDA with any other name is
        // dropped without error. If a name matches but the object is of another type, the cast
        // throws ClassCastException.
        if (dda.getName().equals("ACCTLOOKUP"))
            addACCTLOOKUP((ACCTLOOKUP)dda);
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
        // Only the upper bound is checked. With two elements, i = 2 returns null, but a negative i
        // reaches elementAt and throws ArrayIndexOutOfBoundsException.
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
      * Returns the name of the container Object, which is "DATAAREA" for the GetGbiacpfbcc001_DATAAREA BDA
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
