package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds eight repeatable container lists; each type has a first-item getter, an indexed getter, an
 * appending add/set and a list replacer.
 */
public class ShowGbiacpfbcc002_DATAAREA extends BindBDA {
    Vector SMRESPONSEList = new Vector();
    Vector ACCCRWRDList = new Vector();
    Vector ADDRESSList = new Vector();
    Vector ACCCRSUMList = new Vector();
    Vector ACCCRSTHSTList = new Vector();
    Vector ALTADDRESSList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector ACCTPROFList = new Vector();

    public ShowGbiacpfbcc002_DATAAREA() {
        // Each list instance is registered with listOfDDAs, so items appended later through the
        // setters are seen there.
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ACCCRWRDList);
        listOfDDAs.addElement(ADDRESSList);
        listOfDDAs.addElement(ACCCRSUMList);
        listOfDDAs.addElement(ACCCRSTHSTList);
        listOfDDAs.addElement(ALTADDRESSList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ACCTPROFList);
    }

    public ShowGbiacpfbcc002_DATAAREA(IBDA bda) {
        super(bda);
        // Same lists in the same order as the no-argument constructor; keep the two constructors
        // in step when a list is added or removed.
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ACCCRWRDList);
        listOfDDAs.addElement(ADDRESSList);
        listOfDDAs.addElement(ACCCRSUMList);
        listOfDDAs.addElement(ACCCRSTHSTList);
        listOfDDAs.addElement(ALTADDRESSList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ACCTPROFList);
    }

    /**
     * Inject a ACCCRSTHST Container.
     */
    public void addACCCRSTHST(ACCCRSTHST newValue) {
        // add and set do the same thing here: both append to the list.
        setACCCRSTHST(newValue);
    }

    /**
     * Inject a ACCCRSUM Container.
     */
    public void addACCCRSUM(ACCCRSUM newValue) {
        setACCCRSUM(newValue);
    }

    /**
     * Inject a ACCCRWRD Container.
     */
    public void addACCCRWRD(ACCCRWRD newValue) {
        setACCCRWRD(newValue);
    }

    /**
     * Inject a ACCTPROF Container.
     */
    public void addACCTPROF(ACCTPROF newValue) {
        setACCTPROF(newValue);
    }

    /**
     * Inject a ADDRESS Container.
     */
    public void addADDRESS(ADDRESS newValue) {
        setADDRESS(newValue);
    }

    /**
     * Inject a ALTADDRESS Container.
     */
    public void addALTADDRESS(ALTADDRESS newValue) {
        setALTADDRESS(newValue);
    }

    /**
     * Accept a DDA, dispatching on its name. Unknown names are ignored.
     */
    public void addDDA(BindDDA dda) {
        // Exact, case-sensitive names; the first match wins and unknown names are dropped
        // silently. A DDA whose name matches but whose type differs fails the cast with
        // ClassCastException.
        if (dda.getName().equals("SMRESPONSE"))
            addSMRESPONSE((SMRESPONSE)dda);
        else
        if (dda.getName().equals("ACCCRWRD"))
            addACCCRWRD((ACCCRWRD)dda);
        else
        if (dda.getName().equals("ADDRESS"))
            addADDRESS((ADDRESS)dda);
        else
        if (dda.getName().equals("ACCCRSUM"))
            addACCCRSUM((ACCCRSUM)dda);
        else
        if (dda.getName().equals("ACCCRSTHST"))
            addACCCRSTHST((ACCCRSTHST)dda);
        else
        if (dda.getName().equals("ALTADDRESS"))
            addALTADDRESS((ALTADDRESS)dda);
        else
        if (dda.getName().equals("SMAPPERR"))
            addSMAPPERR((SMAPPERR)dda);
        else
        if (dda.getName().equals("ACCTPROF"))
            addACCTPROF((ACCTPROF)dda);
    }

    /**
     * Inject a SMAPPERR Container.
     */
    public void addSMAPPERR(SMAPPERR newValue) {
        setSMAPPERR(newValue);
    }

    /**
     * Inject a SMRESPONSE Container.
     */
    public void addSMRESPONSE(SMRESPONSE newValue) {
        setSMRESPONSE(newValue);
    }

    /**
     * Extract the first Container.
     */
    public ACCCRSTHST getACCCRSTHST() {
        // Returns null when no ACCCRSTHST has been added yet.
        return getACCCRSTHST(0);
    }

    /**
     * Extract the nth Container.
     */
    public ACCCRSTHST getACCCRSTHST(int index) {
        // As with every indexed getter here, an index at or beyond size gives null, and a negative
        // index makes elementAt throw ArrayIndexOutOfBoundsException.
        if (index<ACCCRSTHSTList.size())
            return (ACCCRSTHST)ACCCRSTHSTList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding ACCCRSTHST Containers.
     */
    public Vector getACCCRSTHSTList() {
        return ACCCRSTHSTList;
    }

    /**
     * Extract the first Container.
     */
    public ACCCRSUM getACCCRSUM() {
        return getACCCRSUM(0);
    }

    /**
     * Extract the nth Container.
     */
    public ACCCRSUM getACCCRSUM(int index) {
        if (index<ACCCRSUMList.size())
            return (ACCCRSUM)ACCCRSUMList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding ACCCRSUM Containers.
     */
    public Vector getACCCRSUMList() {
        return ACCCRSUMList;
    }

    /**
     * Extract the first Container.
     */
    public ACCCRWRD getACCCRWRD() {
        return getACCCRWRD(0);
    }

    /**
     * Extract the nth Container.
     */
    public ACCCRWRD getACCCRWRD(int index) {
        if (index<ACCCRWRDList.size())
            return (ACCCRWRD)ACCCRWRDList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding ACCCRWRD Containers.
     */
    public Vector getACCCRWRDList() {
        return ACCCRWRDList;
    }

    /**
     * Extract the first Container.
     */
    public ACCTPROF getACCTPROF() {
        return getACCTPROF(0);
    }

    /**
     * Extract the nth Container.
     */
    public ACCTPROF getACCTPROF(int index) {
        if (index<ACCTPROFList.size())
            return (ACCTPROF)ACCTPROFList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding ACCTPROF Containers.
     */
    public Vector getACCTPROFList() {
        return ACCTPROFList;
    }

    /**
     * Extract the first Container.
     */
    public ADDRESS getADDRESS() {
        return getADDRESS(0);
    }

    /**
     * Extract the nth Container.
     */
    public ADDRESS getADDRESS(int index) {
        if (index<ADDRESSList.size())
            return (ADDRESS)ADDRESSList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding ADDRESS Containers.
     */
    public Vector getADDRESSList() {
        return ADDRESSList;
    }

    /**
     * Extract the first Container.
     */
    public ALTADDRESS getALTADDRESS() {
        return getALTADDRESS(0);
    }

    /**
     * Extract the nth Container.
     */
    public ALTADDRESS getALTADDRESS(int index) {
        if (index<ALTADDRESSList.size())
            return (ALTADDRESS)ALTADDRESSList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding ALTADDRESS Containers.
     */
    public Vector getALTADDRESSList() {
        return ALTADDRESSList;
    }

    public String getName() {
        // Must equal the name ShowGbiacpfbcc002.addBDA tests for; otherwise that method ignores
        // this container.
        return "DATAAREA";
    }

    /**
     * Extract the first Container.
     */
    public SMAPPERR getSMAPPERR() {
        return getSMAPPERR(0);
    }

    /**
     * Extract the nth Container.
     */
    public SMAPPERR getSMAPPERR(int index) {
        if (index<SMAPPERRList.size())
            return (SMAPPERR)SMAPPERRList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding SMAPPERR Containers.
     */
    public Vector getSMAPPERRList() {
        return SMAPPERRList;
    }

    /**
     * Extract the first Container.
     */
    public SMRESPONSE getSMRESPONSE() {
        return getSMRESPONSE(0);
    }

    /**
     * Extract the nth Container.
     */
    public SMRESPONSE getSMRESPONSE(int index) {
        if (index<SMRESPONSEList.size())
            return (SMRESPONSE)SMRESPONSEList.elementAt(index);
        return null;
    }

    /**
     * Extract a Vector holding SMRESPONSE Containers.
     */
    public Vector getSMRESPONSEList() {
        return SMRESPONSEList;
    }

    /**
     * Inject a ACCCRSTHST Container.
     */
    public void setACCCRSTHST(ACCCRSTHST newValue) {
        // Appends; calling it twice keeps both entries, and getACCCRSTHST() still returns the
        // first.
        ACCCRSTHSTList.addElement(newValue);
    }

    /**
     * Replace the Vector of ACCCRSTHST Containers.
     */
    public void setACCCRSTHSTList(Vector newValue) {
        replaceList(ACCCRSTHSTList, newValue);
        ACCCRSTHSTList = newValue;
    }

    /**
     * Inject a ACCCRSUM Container.
     */
    public void setACCCRSUM(ACCCRSUM newValue) {
        ACCCRSUMList.addElement(newValue);
    }

    /**
     * Replace the Vector of ACCCRSUM Containers.
     */
    public void setACCCRSUMList(Vector newValue) {
        replaceList(ACCCRSUMList, newValue);
        ACCCRSUMList = newValue;
    }

    /**
     * Inject a ACCCRWRD Container.
     */
    public void setACCCRWRD(ACCCRWRD newValue) {
        ACCCRWRDList.addElement(newValue);
    }

    /**
     * Replace the Vector of ACCCRWRD Containers.
     */
    public void setACCCRWRDList(Vector newValue) {
        replaceList(ACCCRWRDList, newValue);
        ACCCRWRDList = newValue;
    }

    /**
     * Inject a ACCTPROF Container.
     */
    public void setACCTPROF(ACCTPROF newValue) {
        ACCTPROFList.addElement(newValue);
    }

    /**
     * Replace the Vector of ACCTPROF Containers.
     */
    public void setACCTPROFList(Vector newValue) {
        replaceList(ACCTPROFList, newValue);
        ACCTPROFList = newValue;
    }

    /**
     * Inject a ADDRESS Container.
     */
    public void setADDRESS(ADDRESS newValue) {
        ADDRESSList.addElement(newValue);
    }

    /**
     * Replace the Vector of ADDRESS Containers.
     */
    public void setADDRESSList(Vector newValue) {
        replaceList(ADDRESSList, newValue);
        ADDRESSList = newValue;
    }

    /**
     * Inject a ALTADDRESS Container.
     */
    public void setALTADDRESS(ALTADDRESS newValue) {
        ALTADDRESSList.addElement(newValue);
    }

    /**
     * Replace the Vector of ALTADDRESS Containers.
     */
    public void setALTADDRESSList(Vector newValue) {
        replaceList(ALTADDRESSList, newValue);
        ALTADDRESSList = newValue;
    }

    /**
     * Inject a SMAPPERR Container.
     */
    public void setSMAPPERR(SMAPPERR newValue) {
        SMAPPERRList.addElement(newValue);
    }

    /**
     * Replace the Vector of SMAPPERR Containers.
     */
    public void setSMAPPERRList(Vector newValue) {
        replaceList(SMAPPERRList, newValue);
        SMAPPERRList = newValue;
    }

    /**
     * Inject a SMRESPONSE Container.
     */
    public void setSMRESPONSE(SMRESPONSE newValue) {
        // Appends; a second SMRESPONSE does not displace the first one that getSMRESPONSE()
        // returns.
        SMRESPONSEList.addElement(newValue);
    }

    /**
     * Replace the Vector of SMRESPONSE Containers.
     */
    public void setSMRESPONSEList(Vector newValue) {
        replaceList(SMRESPONSEList, newValue);
        SMRESPONSEList = newValue;
    }
}
