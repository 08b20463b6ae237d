/*
 * Holds one data area of a transfer reply as six typed lists of child elements, each in arrival
 * order. The constructors register all six lists in the inherited listOfDDAs. addDDA looks at each
 * element's getName() and appends it to the list for that kind through the matching add and set
 * pair. Indexed getters read back by position with null past the end, and the list getters expose
 * the vectors themselves. The list setters call replaceList with the old and new vectors before
 * adopting the new one, so the base class sees both.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowlistGbiactxvv2001_DATAAREA extends BindBDA {
    /**
     * Initialized before the constructor body runs, which lets the constructors register the
     * vectors immediately.
     */
    Vector TRANSFERList = new Vector();
    Vector ERRORList = new Vector();
    Vector MSGREPLYList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector TRANHISTList = new Vector();

public ShowlistGbiactxvv2001_DATAAREA() {
        super();

        // The six lists enter listOfDDAs in this order; the IBDA constructor uses the same
        // sequence, so the layout does not depend on which constructor built the object.
        listOfDDAs.addElement(TRANSFERList);
        listOfDDAs.addElement(ERRORList);
        listOfDDAs.addElement(MSGREPLYList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(TRANHISTList);
    }


public ShowlistGbiactxvv2001_DATAAREA(IBDA bdInstance) {
        super(bdInstance);

        listOfDDAs.addElement(TRANSFERList);
        listOfDDAs.addElement(ERRORList);
        listOfDDAs.addElement(MSGREPLYList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(TRANHISTList);
    }

    /**
     * The checks run in the order listed and the first match wins; a name outside these six
     * strings is dropped without any error. The cast trusts the name: an element named ERROR that
     * is not of class ERROR throws ClassCastException. A null element or a null name throws
     * NullPointerException before any list changes.
     */
    public void addDDA(BindDDA ddaObject) {
        if (ddaObject.getName().equals("TRANSFER"))
                 addTRANSFER((TRANSFER) ddaObject);
        else if (ddaObject.getName().equals("ERROR"))
                 addERROR((ERROR) ddaObject);
        else if (ddaObject.getName().equals("MSGREPLY"))
                 addMSGREPLY((MSGREPLY) ddaObject);
        else if (ddaObject.getName().equals("SMAPPERR"))
                 addSMAPPERR((SMAPPERR) ddaObject);
        else if (ddaObject.getName().equals("SMRESPONSE"))
                 addSMRESPONSE((SMRESPONSE) ddaObject);
        else if (ddaObject.getName().equals("TRANHIST"))
                 addTRANHIST((TRANHIST) ddaObject);
    }

    /**
     * Each add method forwards to its set counterpart, which appends, so add and set can be used
     * interchangeably.
     */
    public void addERROR(ERROR newERROR){
        setERROR(newERROR);
    }
    public void addMSGREPLY(MSGREPLY newMSGREPLY){
        setMSGREPLY(newMSGREPLY);
    }
    public void addSMAPPERR(SMAPPERR newSMAPPERR){
        setSMAPPERR(newSMAPPERR);
    }
    public void addSMRESPONSE(SMRESPONSE newSMRESPONSE){
        setSMRESPONSE(newSMRESPONSE);
    }
    public void addTRANHIST(TRANHIST newTRANHIST){
        setTRANHIST(newTRANHIST);
    }
    public void addTRANSFER(TRANSFER newTRANSFER){
        setTRANSFER(newTRANSFER);
    }
    /**
     * Returns entry 0, or null when no ERROR has been recorded.
     */
    public ERROR getERROR() {
        return getERROR(0);
    }

    /**
     * Only the upper bound is guarded: with one error, index 0 returns it and index 1 returns
     * null. A negative index reaches elementAt, which throws ArrayIndexOutOfBoundsException.
     */
    public ERROR getERROR(int i) {
        ERROR namedDDAInstance = null;
        if (i < ERRORList.size())
            namedDDAInstance = (ERROR) ERRORList.elementAt(i);
        return namedDDAInstance;
    }

    /**
     * The vector returned is the field itself, so edits through it are edits to this data area.
     */
    public Vector getERRORList() {
        return (Vector) ERRORList;
    }

    public MSGREPLY getMSGREPLY() {
        return getMSGREPLY(0);
    }

    public MSGREPLY getMSGREPLY(int i) {
        MSGREPLY namedDDAInstance = null;
        if (i < MSGREPLYList.size())
            namedDDAInstance = (MSGREPLY) MSGREPLYList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getMSGREPLYList() {
        return (Vector) MSGREPLYList;
    }

    public String getName() {
        return "DATAAREA";
    }

    public SMAPPERR getSMAPPERR() {
        return getSMAPPERR(0);
    }

    public SMAPPERR getSMAPPERR(int i) {
        SMAPPERR namedDDAInstance = null;
        if (i < SMAPPERRList.size())
            namedDDAInstance = (SMAPPERR) SMAPPERRList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getSMAPPERRList() {
        return (Vector) SMAPPERRList;
    }

    public SMRESPONSE getSMRESPONSE() {
        return getSMRESPONSE(0);
    }

    public SMRESPONSE getSMRESPONSE(int i) {
        SMRESPONSE namedDDAInstance = null;
        if (i < SMRESPONSEList.size())
            namedDDAInstance = (SMRESPONSE) SMRESPONSEList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getSMRESPONSEList() {
        return (Vector) SMRESPONSEList;
    }

    public TRANHIST getTRANHIST() {
        return getTRANHIST(0);
    }

    public TRANHIST getTRANHIST(int i) {
        TRANHIST namedDDAInstance = null;
        if (i < TRANHISTList.size())
            namedDDAInstance = (TRANHIST) TRANHISTList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getTRANHISTList() {
        return (Vector) TRANHISTList;
    }

    public TRANSFER getTRANSFER() {
        return getTRANSFER(0);
    }

    public TRANSFER getTRANSFER(int i) {
        TRANSFER namedDDAInstance = null;
        if (i < TRANSFERList.size())
            namedDDAInstance = (TRANSFER) TRANSFERList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getTRANSFERList() {
        return (Vector) TRANSFERList;
    }

    /**
     * Appends: a second call adds a second entry, and the no-argument getter keeps returning the
     * first.
     */
    public void setERROR(ERROR newValue) {
        ERRORList.addElement(newValue);
    }

    /**
     * replaceList gets the old vector while the field still holds it. The field then becomes the
     * caller's vector, so later appends also change the caller's object.
     */
    public void setERRORList(Vector newValue) {
        replaceList(ERRORList, newValue);
        ERRORList = newValue;
    }

    public void setMSGREPLY(MSGREPLY newValue) {
        MSGREPLYList.addElement(newValue);
    }

    public void setMSGREPLYList(Vector newValue) {
        replaceList(MSGREPLYList, newValue);
        MSGREPLYList = newValue;
    }

    public void setSMAPPERR(SMAPPERR newValue) {
        SMAPPERRList.addElement(newValue);
    }

    public void setSMAPPERRList(Vector newValue) {
        replaceList(SMAPPERRList, newValue);
        SMAPPERRList = newValue;
    }

    public void setSMRESPONSE(SMRESPONSE newValue) {
        SMRESPONSEList.addElement(newValue);
    }

    public void setSMRESPONSEList(Vector newValue) {
        replaceList(SMRESPONSEList, newValue);
        SMRESPONSEList = newValue;
    }

    public void setTRANHIST(TRANHIST newValue) {
        TRANHISTList.addElement(newValue);
    }

    public void setTRANHISTList(Vector newValue) {
        replaceList(TRANHISTList, newValue);
        TRANHISTList = newValue;
    }

    public void setTRANSFER(TRANSFER newValue) {
        TRANSFERList.addElement(newValue);
    }

    public void setTRANSFERList(Vector newValue) {
        replaceList(TRANSFERList, newValue);
        TRANSFERList = newValue;
    }
}
