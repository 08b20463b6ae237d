/*
 * Holds six groups of child data elements for a data area, each in its own Vector, and registers
 * all six Vectors with the inherited listOfDDAs when constructed. Children arrive through addDDA,
 * which picks the matching typed add method from the child's getName string. Each add method
 * passes to the matching set method, which appends to that Vector. Readers fetch one element by
 * index, the first element, or the whole live Vector. The list setters give the inherited
 * replaceList the old and new Vector before swapping the field, so that call must come first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Bean class for the Business Data Area: ShowlistGbiactxvvb001_DATAAREA.
 */
public class ShowlistGbiactxvvb001_DATAAREA extends BindBDA
{

    /**
     * Each Vector keeps insertion order and accepts duplicates. Field initialisers run before
     * either constructor body, so the Vectors already exist when they are registered below.
     */
    Vector SMAPPERRList = new Vector();
    Vector TRANSFERList = new Vector();
    Vector MSGREPLYList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector ERRORList = new Vector();
    Vector TRANHISTList = new Vector();

    //
    // Constructor.
    //
    public ShowlistGbiactxvvb001_DATAAREA() {
        // The registration order is SMAPPERR, TRANSFER, MSGREPLY, SMRESPONSE, ERROR, TRANHIST. The
        // IBDA constructor repeats this order, so a change here must be made there as well.
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(TRANSFERList);
        listOfDDAs.addElement(MSGREPLYList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ERRORList);
        listOfDDAs.addElement(TRANHISTList);
    }

    //
    // Constructor.
    //
    public ShowlistGbiactxvvb001_DATAAREA(IBDA bda) {
        // Java requires the superclass constructor to run first; the Vectors are then registered
        // exactly as in the no-argument constructor.
        super(bda);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(TRANSFERList);
        listOfDDAs.addElement(MSGREPLYList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ERRORList);
        listOfDDAs.addElement(TRANHISTList);
    }

    //
    // addDDA().
    //
    public void addDDA(BindDDA dda) {
        // Names are compared exactly and case-sensitively. A name that matches none of the six is
        // ignored without error. A matching name on an object of another class fails the cast with
        // ClassCastException, and a null name throws NullPointerException here.
        if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("TRANSFER")) {
            addTRANSFER((TRANSFER)dda);
        }
        else if (dda.getName().equals("MSGREPLY")) {
            addMSGREPLY((MSGREPLY)dda);
        }
        else if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("ERROR")) {
            addERROR((ERROR)dda);
        }
        else if (dda.getName().equals("TRANHIST")) {
            addTRANHIST((TRANHIST)dda);
        }
    }

    //
    // addERROR().
    //
    public void addERROR(ERROR newValue) {
        // Add calls set, so both append rather than replace; calling this twice leaves two ERROR
        // entries.
        setERROR(newValue);
    }

    //
    // addMSGREPLY().
    //
    public void addMSGREPLY(MSGREPLY newValue) {
        setMSGREPLY(newValue);
    }

    //
    // addSMAPPERR().
    //
    public void addSMAPPERR(SMAPPERR newValue) {
        setSMAPPERR(newValue);
    }

    //
    // addSMRESPONSE().
    //
    public void addSMRESPONSE(SMRESPONSE newValue) {
        setSMRESPONSE(newValue);
    }

    //
    // addTRANHIST().
    //
    public void addTRANHIST(TRANHIST newValue) {
        setTRANHIST(newValue);
    }

    //
    // addTRANSFER().
    //
    public void addTRANSFER(TRANSFER newValue) {
        setTRANSFER(newValue);
    }

    //
    // getERROR().
    //
    public ERROR getERROR() {
        // Returns the element at index 0, or null when the list is empty, because getERROR(int)
        // checks the size first.
        return (ERROR)getERROR(0);
    }
    public ERROR getERROR(int i) {
        // Only the upper bound is checked. For a list of size 2, index 2 returns null, while index
        // -1 reaches elementAt and throws ArrayIndexOutOfBoundsException.
        if (i < ERRORList.size()) {
            return (ERROR)ERRORList.elementAt(i);
        }
        else return null;
    }
    /**
     * Returns the live Vector, so a caller's edits change this bean's contents directly.
     */
    public Vector getERRORList() {
        return ERRORList;
    }

    //
    // getMSGREPLY().
    //
    public MSGREPLY getMSGREPLY() {
        return (MSGREPLY)getMSGREPLY(0);
    }
    public MSGREPLY getMSGREPLY(int i) {
        if (i < MSGREPLYList.size()) {
            return (MSGREPLY)MSGREPLYList.elementAt(i);
        }
        else return null;
    }
    public Vector getMSGREPLYList() {
        return MSGREPLYList;
    }

    //
    // Get the name of this bean
    //
    public String getName() {
        // Returns the same fixed name as the other data-area beans; the business-object beans'
        // addBDA matches on this string.
        return "DATAAREA";
    }

    //
    // getSMAPPERR().
    //
    public SMAPPERR getSMAPPERR() {
        return (SMAPPERR)getSMAPPERR(0);
    }
    public SMAPPERR getSMAPPERR(int i) {
        if (i < SMAPPERRList.size()) {
            return (SMAPPERR)SMAPPERRList.elementAt(i);
        }
        else return null;
    }
    public Vector getSMAPPERRList() {
        return SMAPPERRList;
    }

    //
    // getSMRESPONSE().
    //
    public SMRESPONSE getSMRESPONSE() {
        return (SMRESPONSE)getSMRESPONSE(0);
    }
    public SMRESPONSE getSMRESPONSE(int i) {
        if (i < SMRESPONSEList.size()) {
            return (SMRESPONSE)SMRESPONSEList.elementAt(i);
        }
        else return null;
    }
    public Vector getSMRESPONSEList() {
        return SMRESPONSEList;
    }

    //
    // getTRANHIST().
    //
    public TRANHIST getTRANHIST() {
        return (TRANHIST)getTRANHIST(0);
    }
    public TRANHIST getTRANHIST(int i) {
        if (i < TRANHISTList.size()) {
            return (TRANHIST)TRANHISTList.elementAt(i);
        }
        else return null;
    }
    public Vector getTRANHISTList() {
        return TRANHISTList;
    }

    //
    // getTRANSFER().
    //
    public TRANSFER getTRANSFER() {
        return (TRANSFER)getTRANSFER(0);
    }
    public TRANSFER getTRANSFER(int i) {
        if (i < TRANSFERList.size()) {
            return (TRANSFER)TRANSFERList.elementAt(i);
        }
        else return null;
    }
    public Vector getTRANSFERList() {
        return TRANSFERList;
    }

    //
    // PUBLIC SET METHODS --------------------------------------------------
    //

    //
    // void set ERROR(ERROR)
    //
    public void setERROR(ERROR newValue) {
        // Appends without checking for null or duplicates. A null element makes getERROR return
        // null even when the list is not empty.
        ERRORList.addElement(newValue);
    }

    public void setERRORList(Vector newValue) {
        // The old Vector is passed before the field is reassigned. If these two lines were
        // swapped, replaceList would receive the new Vector as both arguments.
        replaceList(ERRORList, newValue);
        this.ERRORList = newValue;
    }

    //
    // void set MSGREPLY(MSGREPLY)
    //
    public void setMSGREPLY(MSGREPLY newValue) {
        MSGREPLYList.addElement(newValue);
    }

    public void setMSGREPLYList(Vector newValue) {
        replaceList(MSGREPLYList, newValue);
        this.MSGREPLYList = newValue;
    }

    //
    // void set SMAPPERR(SMAPPERR)
    //
    public void setSMAPPERR(SMAPPERR newValue) {
        SMAPPERRList.addElement(newValue);
    }

    public void setSMAPPERRList(Vector newValue) {
        replaceList(SMAPPERRList, newValue);
        this.SMAPPERRList = newValue;
    }

    //
    // void set SMRESPONSE(SMRESPONSE)
    //
    public void setSMRESPONSE(SMRESPONSE newValue) {
        SMRESPONSEList.addElement(newValue);
    }

    public void setSMRESPONSEList(Vector newValue) {
        replaceList(SMRESPONSEList, newValue);
        this.SMRESPONSEList = newValue;
    }

    //
    // void set TRANHIST(TRANHIST)
    //
    public void setTRANHIST(TRANHIST newValue) {
        TRANHISTList.addElement(newValue);
    }

    public void setTRANHISTList(Vector newValue) {
        replaceList(TRANHISTList, newValue);
        this.TRANHISTList = newValue;
    }

    //
    // void set TRANSFER(TRANSFER)
    //
    public void setTRANSFER(TRANSFER newValue) {
        TRANSFERList.addElement(newValue);
    }

    public void setTRANSFERList(Vector newValue) {
        // This setter follows the same order as the other list setters: replaceList first, then
        // reassign the field.
        replaceList(TRANSFERList, newValue);
        this.TRANSFERList = newValue;
    }

}
