package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Binding for the ALS3 block. It has four record types, DESCBDA, NAMEADDR, PAYMENT and TRANSACT,
 * each kept in its own Vector and registered in listOfDDAs.
 */
public class ShowGbiacloinq001_ALS3 extends BindBDA {
 
    Vector DESCBDAList = new Vector();
    Vector NAMEADDRList = new Vector();
    Vector PAYMENTList = new Vector();
    Vector TRANSACTList = new Vector();
    
    
    public ShowGbiacloinq001_ALS3() {
        super();
        // Registers in field order, with TRANSACT last. Keep this sequence identical to the IBDA
        // constructor's.
        listOfDDAs.addElement(DESCBDAList);
        listOfDDAs.addElement(NAMEADDRList);
        listOfDDAs.addElement(PAYMENTList);
        listOfDDAs.addElement(TRANSACTList);
    }
    

    /**
     * Constructor for ShowGbiacloinq001_ALS3
     */
    public ShowGbiacloinq001_ALS3(IBDA bda) {
        super(bda);
        // Same four registrations, after super(bda), so every field already holds its Vector.
        listOfDDAs.addElement(DESCBDAList);
        listOfDDAs.addElement(NAMEADDRList);
        listOfDDAs.addElement(PAYMENTList);
        listOfDDAs.addElement(TRANSACTList);
    }

  // BUSINESS METHODS
       /**
     * override addDDA will delegate call to add individual DDA.
     * @param dda
     */
    public void addDDA(BindDDA dda) {
        // Exact, case-sensitive match on getName(). Any other name is dropped without error, so
        // records this block does not list are ignored. A null dda or name throws
        // NullPointerException, and a wrong class under a matching name throws ClassCastException.
        if (dda.getName().equals("DESCBDA")) {
            addDESCBDA((DESCBDA)dda);
        }
        else if (dda.getName().equals("NAMEADDR")) {
            addNAMEADDR((NAMEADDR)dda);
        }
        else if (dda.getName().equals("PAYMENT")) {
            addPAYMENT((PAYMENT)dda);
        }
        else if (dda.getName().equals("TRANSACT")) {
            addTRANSACT((TRANSACT)dda);
        }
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
     * @param newValue add TRANSACT to the list
     */
    public void addTRANSACT(TRANSACT newValue) {
        // Appends through setTRANSACT; earlier TRANSACT entries are kept.
        setTRANSACT(newValue);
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
    
    public String getName() {
        // Fixed name of this block, independent of the list contents.
        return "ALS3";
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
     * @return first element in TRANSACT list
     */
    public TRANSACT getTRANSACT() {
        return getTRANSACT(0);
    }
    
    /**
     * Accessor getMethod for Vector
     * @return (TRANSACT)TRANSACTList.elementAt(index)
     */
    public TRANSACT getTRANSACT(int index) {
        // Past the end gives null; with three elements, index 3 gives null. A negative index makes
        // elementAt throw ArrayIndexOutOfBoundsException.
        if (index < TRANSACTList.size())
            return (TRANSACT)TRANSACTList.elementAt( index );
        else
            return null;
    }
    
    /**
     * Accessor Method to get the Vector
     * @return TRANSACTList
     */
    
    public Vector getTRANSACTList() {
        return TRANSACTList;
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
     * @param newValue update TRANSACTList vector
     */
    public void setTRANSACT(TRANSACT newValue) {
        // Despite its name, this appends, and a null newValue is stored as an element.
        TRANSACTList.addElement(newValue);
    }
    
    /**
     * Updates the DDA TRANSACT
     * @param newValue contains TRANSACT data
     */
    public void setTRANSACTList(Vector newValue) {
        replaceList(TRANSACTList, newValue);
        // The field changes, and listOfDDAs now holds the new TRANSACT Vector in place of the one
        // registered by the constructor.
        TRANSACTList = newValue;
    }
    
}
