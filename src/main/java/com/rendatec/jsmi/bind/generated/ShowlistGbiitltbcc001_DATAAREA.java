/*
 * Holds five groups of child data elements for the ShowlistGbiitltbcc001 business object:
 * SMRESPONSE, ACCCRLKUP, SMAPPERR, ITCCRLIST and ACCTLOOKUP. Each group has its own Vector, and
 * both constructors register these Vectors with the inherited listOfDDAs. addDDA routes each child
 * by its getName string to a typed add method, which appends through the matching set method.
 * Getters read by index, read the first element, or return the live Vector. getName returns
 * DATAAREA, the string ShowlistGbiitltbcc001.addBDA checks before accepting an instance.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Bean class for the Business Data Area: ShowlistGbiitltbcc001_DATAAREA.
 */
public class ShowlistGbiitltbcc001_DATAAREA extends BindBDA
{

    Vector SMRESPONSEList = new Vector();
    Vector ACCCRLKUPList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector ITCCRLISTList = new Vector();
    Vector ACCTLOOKUPList = new Vector();

    //
    // Constructor.
    //
    public ShowlistGbiitltbcc001_DATAAREA() {
        // The registration order is SMRESPONSE, ACCCRLKUP, SMAPPERR, ITCCRLIST, ACCTLOOKUP. It is
        // repeated in the IBDA constructor, so both must change together.
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ACCCRLKUPList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ITCCRLISTList);
        listOfDDAs.addElement(ACCTLOOKUPList);
    }

    //
    // Constructor.
    //
    public ShowlistGbiitltbcc001_DATAAREA(IBDA bda) {
        // Java requires super(bda) to come first; the lists are then registered as in the
        // no-argument constructor.
        super(bda);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ACCCRLKUPList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ITCCRLISTList);
        listOfDDAs.addElement(ACCTLOOKUPList);
    }

    //
    // addDDA().
    //
    public void addDDA(BindDDA dda) {
        // The string must match exactly, including case. An unknown name is dropped without error.
        // A matched name on an object of the wrong class throws ClassCastException at the cast,
        // and a null name throws NullPointerException.
        if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("ACCCRLKUP")) {
            addACCCRLKUP((ACCCRLKUP)dda);
        }
        else if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("ITCCRLIST")) {
            addITCCRLIST((ITCCRLIST)dda);
        }
        else if (dda.getName().equals("ACCTLOOKUP")) {
            addACCTLOOKUP((ACCTLOOKUP)dda);
        }
    }

    //
    // addACCCRLKUP().
    //
    public void addACCCRLKUP(ACCCRLKUP newValue) {
        // This does not replace an existing entry; each call adds one more ACCCRLKUP to the list.
        setACCCRLKUP(newValue);
    }

    //
    // addACCTLOOKUP().
    //
    public void addACCTLOOKUP(ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }

    //
    // addITCCRLIST().
    //
    public void addITCCRLIST(ITCCRLIST newValue) {
        setITCCRLIST(newValue);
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
    // getACCCRLKUP().
    //
    public ACCCRLKUP getACCCRLKUP() {
        // Returns the element at index 0, or null for an empty list, because the indexed getter
        // checks the size.
        return (ACCCRLKUP)getACCCRLKUP(0);
    }
    public ACCCRLKUP getACCCRLKUP(int i) {
        // With two entries, index 1 returns the second entry and index 2 returns null. A negative
        // index is not checked and makes elementAt throw.
        if (i < ACCCRLKUPList.size()) {
            return (ACCCRLKUP)ACCCRLKUPList.elementAt(i);
        }
        else return null;
    }
    /**
     * The Vector itself is returned, not a copy, so edits by the caller show up in this bean.
     */
    public Vector getACCCRLKUPList() {
        return ACCCRLKUPList;
    }

    //
    // getACCTLOOKUP().
    //
    public ACCTLOOKUP getACCTLOOKUP() {
        return (ACCTLOOKUP)getACCTLOOKUP(0);
    }
    public ACCTLOOKUP getACCTLOOKUP(int i) {
        if (i < ACCTLOOKUPList.size()) {
            return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(i);
        }
        else return null;
    }
    public Vector getACCTLOOKUPList() {
        return ACCTLOOKUPList;
    }

    //
    // getITCCRLIST().
    //
    public ITCCRLIST getITCCRLIST() {
        return (ITCCRLIST)getITCCRLIST(0);
    }
    public ITCCRLIST getITCCRLIST(int i) {
        if (i < ITCCRLISTList.size()) {
            return (ITCCRLIST)ITCCRLISTList.elementAt(i);
        }
        else return null;
    }
    public Vector getITCCRLISTList() {
        return ITCCRLISTList;
    }

    //
    // Get the name of this bean
    //
    public String getName() {
        // Returns a fixed name that does not depend on the business object; each data-area bean
        // returns the same string.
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
    // PUBLIC SET METHODS --------------------------------------------------
    //

    //
    // void set ACCCRLKUP(ACCCRLKUP)
    //
    public void setACCCRLKUP(ACCCRLKUP newValue) {
        // Appends at the end, so the first ACCCRLKUP added stays at index 0 and remains what
        // getACCCRLKUP() returns.
        ACCCRLKUPList.addElement(newValue);
    }

    public void setACCCRLKUPList(Vector newValue) {
        // replaceList receives the current Vector before the field points to newValue. Reversing
        // the lines would pass newValue twice.
        replaceList(ACCCRLKUPList, newValue);
        this.ACCCRLKUPList = newValue;
    }

    //
    // void set ACCTLOOKUP(ACCTLOOKUP)
    //
    public void setACCTLOOKUP(ACCTLOOKUP newValue) {
        ACCTLOOKUPList.addElement(newValue);
    }

    public void setACCTLOOKUPList(Vector newValue) {
        replaceList(ACCTLOOKUPList, newValue);
        this.ACCTLOOKUPList = newValue;
    }

    //
    // void set ITCCRLIST(ITCCRLIST)
    //
    public void setITCCRLIST(ITCCRLIST newValue) {
        ITCCRLISTList.addElement(newValue);
    }

    public void setITCCRLISTList(Vector newValue) {
        replaceList(ITCCRLISTList, newValue);
        this.ITCCRLISTList = newValue;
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
        // The same replace-then-assign order as the other list setters applies here.
        replaceList(SMRESPONSEList, newValue);
        this.SMRESPONSEList = newValue;
    }

}
