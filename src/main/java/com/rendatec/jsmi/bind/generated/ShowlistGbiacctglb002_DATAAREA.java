/*
 * Holds one data area of a message as five typed lists of child elements, one list per element
 * kind, kept in the order the elements arrive. Both constructors register every list in the
 * inherited listOfDDAs collection, so the base class holds a reference to each one. addDDA reads
 * an element's getName() and routes it to the matching add method, which appends to the matching
 * list. The indexed getters read back by position and return null past the end. The list setters
 * hand the old and new vectors to replaceList and then adopt the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowlistGbiacctglb002_DATAAREA extends BindBDA {
    /**
     * Field initializers run before the constructor body, so all five vectors already exist when
     * the constructors register them.
     */
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector ACCTLOOKUPList = new Vector();
    Vector CUSTOMERList = new Vector();
    Vector ACCOUNTList = new Vector();

public ShowlistGbiacctglb002_DATAAREA() {
        super();

        // Registration order sets the order of the lists inside listOfDDAs; the other constructor
        // repeats the same five calls in the same order, so either path ends with an identical
        // layout.
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ACCOUNTList);
    }


/**
 * Lets the base class build from an existing IBDA first, then registers the same five lists as the
 * no-argument constructor.
 */
public ShowlistGbiacctglb002_DATAAREA(IBDA bdInstance) {
        super(bdInstance);

        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ACCOUNTList);
    }
    /**
     * Each add method only delegates to the matching set method, so add and set have the same
     * effect: one more element at the end of the list.
     */
    public void addACCOUNT(ACCOUNT newACCOUNT){
        setACCOUNT(newACCOUNT);
    }
    public void addACCTLOOKUP(ACCTLOOKUP newACCTLOOKUP){
        setACCTLOOKUP(newACCTLOOKUP);
    }
    public void addCUSTOMER(CUSTOMER newCUSTOMER){
        setCUSTOMER(newCUSTOMER);
    }



    /**
     * Calls getName() again for each comparison, and the first match wins; a name matching none of
     * the five strings is dropped without error. A null element or a null name throws
     * NullPointerException. An element whose name says ACCOUNT but whose class is not ACCOUNT
     * fails the cast with ClassCastException.
     */
    public void addDDA(BindDDA ddaObject) {
        if (ddaObject.getName().equals("SMRESPONSE"))
                 addSMRESPONSE((SMRESPONSE) ddaObject);
        else if (ddaObject.getName().equals("SMAPPERR"))
                 addSMAPPERR((SMAPPERR) ddaObject);
        else if (ddaObject.getName().equals("ACCTLOOKUP"))
                 addACCTLOOKUP((ACCTLOOKUP) ddaObject);
        else if (ddaObject.getName().equals("CUSTOMER"))
                 addCUSTOMER((CUSTOMER) ddaObject);
        else if (ddaObject.getName().equals("ACCOUNT"))
                 addACCOUNT((ACCOUNT) ddaObject);
    }

    public void addSMAPPERR(SMAPPERR newSMAPPERR){
        setSMAPPERR(newSMAPPERR);
    }
    public void addSMRESPONSE(SMRESPONSE newSMRESPONSE){
        setSMRESPONSE(newSMRESPONSE);
    }
    /**
     * Shorthand for index 0, so it gives null while no ACCOUNT has been added.
     */
    public ACCOUNT getACCOUNT() {
        return getACCOUNT(0);
    }

    /**
     * Only the upper bound is checked: with two accounts, getACCOUNT(1) returns the second and
     * getACCOUNT(2) returns null. A negative index passes the check, and elementAt then throws
     * ArrayIndexOutOfBoundsException.
     */
    public ACCOUNT getACCOUNT(int i) {
        ACCOUNT namedDDAInstance = null;
        if (i < ACCOUNTList.size())
            namedDDAInstance = (ACCOUNT) ACCOUNTList.elementAt(i);
        return namedDDAInstance;
    }

    /**
     * Returns the field's own vector rather than a copy, so changes the caller makes to it change
     * this data area.
     */
    public Vector getACCOUNTList() {
        return (Vector) ACCOUNTList;
    }

    public ACCTLOOKUP getACCTLOOKUP() {
        return getACCTLOOKUP(0);
    }

    public ACCTLOOKUP getACCTLOOKUP(int i) {
        ACCTLOOKUP namedDDAInstance = null;
        if (i < ACCTLOOKUPList.size())
            namedDDAInstance = (ACCTLOOKUP) ACCTLOOKUPList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getACCTLOOKUPList() {
        return (Vector) ACCTLOOKUPList;
    }

    public CUSTOMER getCUSTOMER() {
        return getCUSTOMER(0);
    }

    public CUSTOMER getCUSTOMER(int i) {
        CUSTOMER namedDDAInstance = null;
        if (i < CUSTOMERList.size())
            namedDDAInstance = (CUSTOMER) CUSTOMERList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getCUSTOMERList() {
        return (Vector) CUSTOMERList;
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

    /**
     * Appends rather than overwrites: two calls leave two entries, and getACCOUNT() still returns
     * the first one.
     */
    public void setACCOUNT(ACCOUNT newValue) {
        ACCOUNTList.addElement(newValue);
    }

    /**
     * replaceList runs while the field still refers to the old vector, so both lists are available
     * to it. Afterwards the field is the caller's vector itself, and later appends go into that
     * object.
     */
    public void setACCOUNTList(Vector newValue) {
        replaceList(ACCOUNTList, newValue);
        ACCOUNTList = newValue;
    }

    public void setACCTLOOKUP(ACCTLOOKUP newValue) {
        ACCTLOOKUPList.addElement(newValue);
    }

    public void setACCTLOOKUPList(Vector newValue) {
        replaceList(ACCTLOOKUPList, newValue);
        ACCTLOOKUPList = newValue;
    }

    public void setCUSTOMER(CUSTOMER newValue) {
        CUSTOMERList.addElement(newValue);
    }

    public void setCUSTOMERList(Vector newValue) {
        replaceList(CUSTOMERList, newValue);
        CUSTOMERList = newValue;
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
}
