/*
 * Holds three groups of child data elements for the ShowlistGbiitltbcc002 business object:
 * SMRESPONSE, ITCCRLIST and SMAPPERR, which are the same element classes the 001 data area
 * accepts. Each group has its own Vector, and both constructors register these Vectors with the
 * inherited listOfDDAs. addDDA routes children by getName to add methods that append through the
 * set methods. Getters read by index, read the first element, or return the live Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Bean class for the Business Data Area: ShowlistGbiitltbcc002_DATAAREA.
 */
public class ShowlistGbiitltbcc002_DATAAREA extends BindBDA
{

    Vector SMRESPONSEList = new Vector();
    Vector ITCCRLISTList = new Vector();
    Vector SMAPPERRList = new Vector();

    //
    // Constructor.
    //
    public ShowlistGbiitltbcc002_DATAAREA() {
        // The registration order is SMRESPONSE, ITCCRLIST, SMAPPERR. The IBDA constructor repeats
        // it, so both must be changed together.
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ITCCRLISTList);
        listOfDDAs.addElement(SMAPPERRList);
    }

    //
    // Constructor.
    //
    public ShowlistGbiitltbcc002_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ITCCRLISTList);
        listOfDDAs.addElement(SMAPPERRList);
    }

    //
    // addDDA().
    //
    public void addDDA(BindDDA dda) {
        // Matching is exact and case-sensitive. Unlisted names, such as ACCCRLKUP, are ignored
        // here even though the 001 data area accepts them.
        if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("ITCCRLIST")) {
            addITCCRLIST((ITCCRLIST)dda);
        }
        else if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)dda);
        }
    }

    //
    // addITCCRLIST().
    //
    public void addITCCRLIST(ITCCRLIST newValue) {
        // Each call appends one more ITCCRLIST; earlier entries stay.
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
    // getITCCRLIST().
    //
    public ITCCRLIST getITCCRLIST() {
        return (ITCCRLIST)getITCCRLIST(0);
    }
    public ITCCRLIST getITCCRLIST(int i) {
        // Only the upper bound is checked. For size 1, index 0 returns the entry, index 1 returns
        // null, and index -1 throws.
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
        // Returns the fixed name that ShowlistGbiitltbcc002.addBDA compares against.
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
        // Appends without null or duplicate checks.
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
        // The old Vector goes to replaceList before the field is reassigned; reversing the lines
        // would pass newValue twice.
        replaceList(SMRESPONSEList, newValue);
        this.SMRESPONSEList = newValue;
    }

}
