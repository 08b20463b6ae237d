package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Binding for the ALS2 block. It has the same record types as ShowGbiacloinq001_ALS1 plus
 * INSURANCE, with one Vector each, registered in listOfDDAs by both constructors. The Vectors come
 * from field initializers that run after super() returns.
 */
public class ShowGbiacloinq001_ALS2 extends BindBDA {
 
    /**
     * Declaration order matches the registration order. INSURANCE sits between FROACCT and
     * INTEREST, and any new type must go into the fields, both constructors and addDDA together.
     */
    Vector ACCTBASICList = new Vector();
    Vector DELINQUENTList = new Vector();
    Vector DESCBDAList = new Vector();
    Vector FEEList = new Vector();
    Vector FROACCTList = new Vector();
    Vector INSURANCEList = new Vector();
    Vector INTERESTList = new Vector();
    Vector LOANList = new Vector();
    Vector NAMEADDRList = new Vector();
    Vector PAYMENTList = new Vector();
    Vector RATEList = new Vector();
    
    
    public ShowGbiacloinq001_ALS2() {
        super();
        // Registers the accessor Vectors in field order, so INSURANCE is the sixth entry. Keep
        // this sequence identical to the IBDA constructor's.
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(DELINQUENTList);
        listOfDDAs.addElement(DESCBDAList);
        listOfDDAs.addElement(FEEList);
        listOfDDAs.addElement(FROACCTList);
        listOfDDAs.addElement(INSURANCEList);
        listOfDDAs.addElement(INTERESTList);
        listOfDDAs.addElement(LOANList);
        listOfDDAs.addElement(NAMEADDRList);
        listOfDDAs.addElement(PAYMENTList);
        listOfDDAs.addElement(RATEList);
    }
    

    /**
     * Constructor for ShowGbiacloinq001_ALS2
     */
    public ShowGbiacloinq001_ALS2(IBDA bda) {
        super(bda);
        // Same eleven registrations as the no-argument constructor, made after super(bda) so none
        // of the fields is null.
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(DELINQUENTList);
        listOfDDAs.addElement(DESCBDAList);
        listOfDDAs.addElement(FEEList);
        listOfDDAs.addElement(FROACCTList);
        listOfDDAs.addElement(INSURANCEList);
        listOfDDAs.addElement(INTERESTList);
        listOfDDAs.addElement(LOANList);
        listOfDDAs.addElement(NAMEADDRList);
        listOfDDAs.addElement(PAYMENTList);
        listOfDDAs.addElement(RATEList);
    }

  // BUSINESS METHODS
       /**
     * add Method for Vector
     * @param newValue add ACCTBASIC to the list
     */
    public void addACCTBASIC(ACCTBASIC newValue) {
        // Appends through setACCTBASIC, so repeated calls grow the list and never overwrite.
        setACCTBASIC(newValue);
    }
    
       /**
     * override addDDA will delegate call to add individual DDA.
     * @param dda
     */
    public void addDDA(BindDDA dda) {
        // Matches the exact, case-sensitive getName() value. An unmatched name is ignored
        // silently. A null dda or name throws NullPointerException, and a matching name on an
        // object of the wrong class throws ClassCastException.
        if (dda.getName().equals("ACCTBASIC")) {
            addACCTBASIC((ACCTBASIC)dda);
        }
        else if (dda.getName().equals("DELINQUENT")) {
            addDELINQUENT((DELINQUENT)dda);
        }
        else if (dda.getName().equals("DESCBDA")) {
            addDESCBDA((DESCBDA)dda);
        }
        else if (dda.getName().equals("FEE")) {
            addFEE((FEE)dda);
        }
        else if (dda.getName().equals("FROACCT")) {
            addFROACCT((FROACCT)dda);
        }
        else if (dda.getName().equals("INSURANCE")) {
            // Branch for INSURANCE, the record type this block adds over ALS1.
            addINSURANCE((INSURANCE)dda);
        }
        else if (dda.getName().equals("INTEREST")) {
            addINTEREST((INTEREST)dda);
        }
        else if (dda.getName().equals("LOAN")) {
            addLOAN((LOAN)dda);
        }
        else if (dda.getName().equals("NAMEADDR")) {
            addNAMEADDR((NAMEADDR)dda);
        }
        else if (dda.getName().equals("PAYMENT")) {
            addPAYMENT((PAYMENT)dda);
        }
        else if (dda.getName().equals("RATE")) {
            addRATE((RATE)dda);
        }
    }
    
    
       /**
     * add Method for Vector
     * @param newValue add DELINQUENT to the list
     */
    public void addDELINQUENT(DELINQUENT newValue) {
        setDELINQUENT(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add DESCBDA to the list
     */
    public void addDESCBDA(DESCBDA newValue) {
        setDESCBDA(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add FEE to the list
     */
    public void addFEE(FEE newValue) {
        setFEE(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add FROACCT to the list
     */
    public void addFROACCT(FROACCT newValue) {
        setFROACCT(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add INSURANCE to the list
     */
    public void addINSURANCE(INSURANCE newValue) {
        // Appends to INSURANCEList. Nothing checks for duplicates, so the same object added twice
        // appears twice.
        setINSURANCE(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add INTEREST to the list
     */
    public void addINTEREST(INTEREST newValue) {
        setINTEREST(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add LOAN to the list
     */
    public void addLOAN(LOAN newValue) {
        setLOAN(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add NAMEADDR to the list
     */
    public void addNAMEADDR(NAMEADDR newValue) {
        setNAMEADDR(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add PAYMENT to the list
     */
    public void addPAYMENT(PAYMENT newValue) {
        setPAYMENT(newValue);
    }
    
       /**
     * add Method for Vector
     * @param newValue add RATE to the list
     */
    public void addRATE(RATE newValue) {
        setRATE(newValue);
    }
    

    /**
     * Accessor getMethod for Vector
     * @return first element in ACCTBASIC list
     */
    public ACCTBASIC getACCTBASIC() {
        // Null when no ACCTBASIC has been added, and also when the first element stored was null.
        return getACCTBASIC(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (ACCTBASIC)ACCTBASICList.elementAt(index)
     */
    public ACCTBASIC getACCTBASIC(int index) {
        // An index equal to or above the size yields null; with one element, index 1 gives null. A
        // negative index is not caught here, and elementAt throws ArrayIndexOutOfBoundsException.
        if (index < ACCTBASICList.size())
            return (ACCTBASIC)ACCTBASICList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return ACCTBASICList
     */
    
    public Vector getACCTBASICList() {
        // Hands out the field's own Vector, not a copy. Changes made through it show up in the get
        // methods of this object.
        return ACCTBASICList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in DELINQUENT list
     */
    public DELINQUENT getDELINQUENT() {
        return getDELINQUENT(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (DELINQUENT)DELINQUENTList.elementAt(index)
     */
    public DELINQUENT getDELINQUENT(int index) {
        if (index < DELINQUENTList.size())
            return (DELINQUENT)DELINQUENTList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return DELINQUENTList
     */
    
    public Vector getDELINQUENTList() {
        return DELINQUENTList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in DESCBDA list
     */
    public DESCBDA getDESCBDA() {
        return getDESCBDA(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (DESCBDA)DESCBDAList.elementAt(index)
     */
    public DESCBDA getDESCBDA(int index) {
        if (index < DESCBDAList.size())
            return (DESCBDA)DESCBDAList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return DESCBDAList
     */
    
    public Vector getDESCBDAList() {
        return DESCBDAList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in FEE list
     */
    public FEE getFEE() {
        return getFEE(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (FEE)FEEList.elementAt(index)
     */
    public FEE getFEE(int index) {
        if (index < FEEList.size())
            return (FEE)FEEList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return FEEList
     */
    
    public Vector getFEEList() {
        return FEEList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in FROACCT list
     */
    public FROACCT getFROACCT() {
        return getFROACCT(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (FROACCT)FROACCTList.elementAt(index)
     */
    public FROACCT getFROACCT(int index) {
        if (index < FROACCTList.size())
            return (FROACCT)FROACCTList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return FROACCTList
     */
    
    public Vector getFROACCTList() {
        return FROACCTList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in INSURANCE list
     */
    public INSURANCE getINSURANCE() {
        return getINSURANCE(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (INSURANCE)INSURANCEList.elementAt(index)
     */
    public INSURANCE getINSURANCE(int index) {
        // Same bounds rule as the other indexed getters: past the end gives null, below zero
        // throws.
        if (index < INSURANCEList.size())
            return (INSURANCE)INSURANCEList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return INSURANCEList
     */
    
    public Vector getINSURANCEList() {
        return INSURANCEList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in INTEREST list
     */
    public INTEREST getINTEREST() {
        return getINTEREST(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (INTEREST)INTERESTList.elementAt(index)
     */
    public INTEREST getINTEREST(int index) {
        if (index < INTERESTList.size())
            return (INTEREST)INTERESTList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return INTERESTList
     */
    
    public Vector getINTERESTList() {
        return INTERESTList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in LOAN list
     */
    public LOAN getLOAN() {
        return getLOAN(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (LOAN)LOANList.elementAt(index)
     */
    public LOAN getLOAN(int index) {
        if (index < LOANList.size())
            return (LOAN)LOANList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return LOANList
     */
    
    public Vector getLOANList() {
        return LOANList;
    }
    
    public String getName() {
        // Fixed name of this block, independent of the list contents.
        return "ALS2";
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in NAMEADDR list
     */
    public NAMEADDR getNAMEADDR() {
        return getNAMEADDR(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (NAMEADDR)NAMEADDRList.elementAt(index)
     */
    public NAMEADDR getNAMEADDR(int index) {
        if (index < NAMEADDRList.size())
            return (NAMEADDR)NAMEADDRList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return NAMEADDRList
     */
    
    public Vector getNAMEADDRList() {
        return NAMEADDRList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in PAYMENT list
     */
    public PAYMENT getPAYMENT() {
        return getPAYMENT(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (PAYMENT)PAYMENTList.elementAt(index)
     */
    public PAYMENT getPAYMENT(int index) {
        if (index < PAYMENTList.size())
            return (PAYMENT)PAYMENTList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return PAYMENTList
     */
    
    public Vector getPAYMENTList() {
        return PAYMENTList;
    }
    
    /**
     * Accessor getMethod for Vector
     * @return first element in RATE list
     */
    public RATE getRATE() {
        return getRATE(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (RATE)RATEList.elementAt(index)
     */
    public RATE getRATE(int index) {
        if (index < RATEList.size())
            return (RATE)RATEList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return RATEList
     */
    
    public Vector getRATEList() {
        return RATEList;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update ACCTBASICList vector
     */
    public void setACCTBASIC(ACCTBASIC newValue) {
        // Despite its name, this appends rather than replaces. A null newValue is kept as an
        // element.
        ACCTBASICList.addElement(newValue);
    }
    
    /**
     * Updates the DDA ACCTBASIC
     * @param newValue contains ACCTBASIC data
     */
    public void setACCTBASICList(Vector newValue) {
        replaceList(ACCTBASICList, newValue);
        // Reassigns the field, and listOfDDAs now holds newValue in place of the Vector registered
        // at construction, so afterwards it and the accessors see the same list. Passing null
        // makes later calls for this type throw NullPointerException.
        ACCTBASICList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update DELINQUENTList vector
     */
    public void setDELINQUENT(DELINQUENT newValue) {
        DELINQUENTList.addElement(newValue);
    }
    
    /**
     * Updates the DDA DELINQUENT
     * @param newValue contains DELINQUENT data
     */
    public void setDELINQUENTList(Vector newValue) {
        replaceList(DELINQUENTList, newValue);
        DELINQUENTList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update DESCBDAList vector
     */
    public void setDESCBDA(DESCBDA newValue) {
        DESCBDAList.addElement(newValue);
    }
    
    /**
     * Updates the DDA DESCBDA
     * @param newValue contains DESCBDA data
     */
    public void setDESCBDAList(Vector newValue) {
        replaceList(DESCBDAList, newValue);
        DESCBDAList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update FEEList vector
     */
    public void setFEE(FEE newValue) {
        FEEList.addElement(newValue);
    }
    
    /**
     * Updates the DDA FEE
     * @param newValue contains FEE data
     */
    public void setFEEList(Vector newValue) {
        replaceList(FEEList, newValue);
        FEEList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update FROACCTList vector
     */
    public void setFROACCT(FROACCT newValue) {
        FROACCTList.addElement(newValue);
    }
    
    /**
     * Updates the DDA FROACCT
     * @param newValue contains FROACCT data
     */
    public void setFROACCTList(Vector newValue) {
        replaceList(FROACCTList, newValue);
        FROACCTList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update INSURANCEList vector
     */
    public void setINSURANCE(INSURANCE newValue) {
        // Appends. Like every set method here, it adds an element and never replaces one.
        INSURANCEList.addElement(newValue);
    }
    
    /**
     * Updates the DDA INSURANCE
     * @param newValue contains INSURANCE data
     */
    public void setINSURANCEList(Vector newValue) {
        replaceList(INSURANCEList, newValue);
        // listOfDDAs holds the new INSURANCE Vector, not the one from construction, after this
        // reassignment.
        INSURANCEList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update INTERESTList vector
     */
    public void setINTEREST(INTEREST newValue) {
        INTERESTList.addElement(newValue);
    }
    
    /**
     * Updates the DDA INTEREST
     * @param newValue contains INTEREST data
     */
    public void setINTERESTList(Vector newValue) {
        replaceList(INTERESTList, newValue);
        INTERESTList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update LOANList vector
     */
    public void setLOAN(LOAN newValue) {
        LOANList.addElement(newValue);
    }
    
    /**
     * Updates the DDA LOAN
     * @param newValue contains LOAN data
     */
    public void setLOANList(Vector newValue) {
        replaceList(LOANList, newValue);
        LOANList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update NAMEADDRList vector
     */
    public void setNAMEADDR(NAMEADDR newValue) {
        NAMEADDRList.addElement(newValue);
    }
    
    /**
     * Updates the DDA NAMEADDR
     * @param newValue contains NAMEADDR data
     */
    public void setNAMEADDRList(Vector newValue) {
        replaceList(NAMEADDRList, newValue);
        NAMEADDRList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update PAYMENTList vector
     */
    public void setPAYMENT(PAYMENT newValue) {
        PAYMENTList.addElement(newValue);
    }
    
    /**
     * Updates the DDA PAYMENT
     * @param newValue contains PAYMENT data
     */
    public void setPAYMENTList(Vector newValue) {
        replaceList(PAYMENTList, newValue);
        PAYMENTList = newValue;
    }
    
    /**
     * Accessor Method for Vector
     * @param newValue update RATEList vector
     */
    public void setRATE(RATE newValue) {
        RATEList.addElement(newValue);
    }
    
    /**
     * Updates the DDA RATE
     * @param newValue contains RATE data
     */
    public void setRATEList(Vector newValue) {
        replaceList(RATEList, newValue);
        RATEList = newValue;
    }
    
}
