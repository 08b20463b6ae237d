package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * This class represents the Business Data Area (BDA) DATAAREA.
 */
public class ConfirmGbicuacsr001_DATAAREA extends BindBDA {
    /**
     * Each Vector starts empty, so every single-item getter returns null until something is added.
     */
    Vector SRCNTLList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector SMCONFIRMList = new Vector();
    Vector SMRESPONSEList = new Vector();
    
    /**
     * Creates and instance of the OAG BDA DATAAREA.
     * @see com.rendatec.jsmi.oag.IBDA
     */
    public ConfirmGbicuacsr001_DATAAREA() {
        // This order fixes the order of listOfDDAs; the delegate constructor repeats it so both
        // ways of building give the same layout.
        listOfDDAs.addElement(SRCNTLList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMCONFIRMList);
        listOfDDAs.addElement(SMRESPONSEList);
    }

    /**
     * Creates an instance whose OAG delegate is the the given <code>IBDA</code>.
     * @param delegate the delegate for this instance.
     * @see com.rendatec.jsmi.bind.base.BindBDA
     * @see com.rendatec.jsmi.oag.IBDA
     */
    public ConfirmGbicuacsr001_DATAAREA(IBDA delegate) {
        super(delegate);
        // The lists already exist here, because field initializers run after super(delegate)
        // returns; the base constructor itself never sees them.
        listOfDDAs.addElement(SRCNTLList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMCONFIRMList);
        listOfDDAs.addElement(SMRESPONSEList);
    }

    /**
     * Adds a DDA.
     * @param dda The DDA to be added to this BDA.
     * @see com.rendatec.jsmi.bind.base.BindDDA
     */
    public void addDDA(BindDDA dda) {

        // The name picks the list and the cast must fit it; an unmatched name is dropped silently,
        // and a null dda throws on getName.
        if (dda.getName().equals("SRCNTL")) {
            addSRCNTL((SRCNTL)dda);
        }
        else if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("SMCONFIRM")) {
            addSMCONFIRM((SMCONFIRM)dda);
        }
        else if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)dda);
        }
    }

    /**
     * Adds a new SMAPPERR.
     * @param newSMAPPERR The new SMAPPERR to add.
     */
    public void addSMAPPERR(SMAPPERR newSMAPPERR) {
        setSMAPPERR(newSMAPPERR);
    }

    /**
     * Adds a new SMCONFIRM.
     * @param newSMCONFIRM The new SMCONFIRM to add.
     */
    public void addSMCONFIRM(SMCONFIRM newSMCONFIRM) {
        setSMCONFIRM(newSMCONFIRM);
    }

    /**
     * Adds a new SMRESPONSE.
     * @param newSMRESPONSE The new SMRESPONSE to add.
     */
    public void addSMRESPONSE(SMRESPONSE newSMRESPONSE) {
        setSMRESPONSE(newSMRESPONSE);
    }

    /**
     * Adds a new SRCNTL.
     * @param newSRCNTL The new SRCNTL to add.
     */
    public void addSRCNTL(SRCNTL newSRCNTL) {
        setSRCNTL(newSRCNTL);
    }

    /**
     * Gets the name of the BDA.
     * @return String
     */
    public String getName() {
        // ConfirmGbicuacsr001.addBDA accepts a BDA only when this returns exactly "DATAAREA".
        return "DATAAREA";
    }

    /**
     * Gets the first SMAPPERR.
     * @return SMAPPERR
     */
    public SMAPPERR getSMAPPERR() {
        // Null both when the list is empty and when null was the first element stored.
        return getSMAPPERR(0);
    }

    /**
     * Gets the SMAPPERR specified by the index.
     * @param index Index of the desired SMAPPERR.
     * @return SMAPPERR
     */
    public SMAPPERR getSMAPPERR(int index) {
        // Only the upper bound is checked: an index past the end gives null, a negative one throws
        // from elementAt.
        if (index< SMAPPERRList.size()) {
            return (SMAPPERR) SMAPPERRList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of SMAPPERR objects.
     * @return Vector
     */
    public Vector getSMAPPERRList() {
        // Returns the live Vector, so elements added through it are seen by getSMAPPERR(index).
        return SMAPPERRList;
    }

    /**
     * Gets the first SMCONFIRM.
     * @return SMCONFIRM
     */
    public SMCONFIRM getSMCONFIRM() {
        return getSMCONFIRM(0);
    }

    /**
     * Gets the SMCONFIRM specified by the index.
     * @param index Index of the desired SMCONFIRM.
     * @return SMCONFIRM
     */
    public SMCONFIRM getSMCONFIRM(int index) {
        if (index< SMCONFIRMList.size()) {
            return (SMCONFIRM) SMCONFIRMList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of SMCONFIRM objects.
     * @return Vector
     */
    public Vector getSMCONFIRMList() {
        return SMCONFIRMList;
    }

    /**
     * Gets the first SMRESPONSE.
     * @return SMRESPONSE
     */
    public SMRESPONSE getSMRESPONSE() {
        return getSMRESPONSE(0);
    }

    /**
     * Gets the SMRESPONSE specified by the index.
     * @param index Index of the desired SMRESPONSE.
     * @return SMRESPONSE
     */
    public SMRESPONSE getSMRESPONSE(int index) {
        if (index< SMRESPONSEList.size()) {
            return (SMRESPONSE) SMRESPONSEList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of SMRESPONSE objects.
     * @return Vector
     */
    public Vector getSMRESPONSEList() {
        return SMRESPONSEList;
    }

    /**
     * Gets the first SRCNTL.
     * @return SRCNTL
     */
    public SRCNTL getSRCNTL() {
        return getSRCNTL(0);
    }

    /**
     * Gets the SRCNTL specified by the index.
     * @param index Index of the desired SRCNTL.
     * @return SRCNTL
     */
    public SRCNTL getSRCNTL(int index) {
        if (index< SRCNTLList.size()) {
            return (SRCNTL) SRCNTLList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of SRCNTL objects.
     * @return Vector
     */
    public Vector getSRCNTLList() {
        return SRCNTLList;
    }

    /**
     * Adds the SMAPPERR given to the list of SMAPPERR objects.
     * @param newSMAPPERR New SMAPPERR.
     */
    public void setSMAPPERR(SMAPPERR newSMAPPERR) {
        // Despite the name, appends; repeated calls keep every element, duplicates and null
        // included.
        SMAPPERRList.addElement(newSMAPPERR);
    }

    /**
     * Sets the list of SMAPPERR objects.
     * @param newSMAPPERRList List of SMAPPERR objects.
     */
    public void setSMAPPERRList(Vector newSMAPPERRList) {
        replaceList(SMAPPERRList, newSMAPPERRList);
        // Replaces the field with the given Vector itself, not a copy; passing null makes the
        // index getters throw on size().
        SMAPPERRList = newSMAPPERRList;
    }

    /**
     * Adds the SMCONFIRM given to the list of SMCONFIRM objects.
     * @param newSMCONFIRM New SMCONFIRM.
     */
    public void setSMCONFIRM(SMCONFIRM newSMCONFIRM) {
        SMCONFIRMList.addElement(newSMCONFIRM);
    }

    /**
     * Sets the list of SMCONFIRM objects.
     * @param newSMCONFIRMList List of SMCONFIRM objects.
     */
    public void setSMCONFIRMList(Vector newSMCONFIRMList) {
        replaceList(SMCONFIRMList, newSMCONFIRMList);
        SMCONFIRMList = newSMCONFIRMList;
    }

    /**
     * Adds the SMRESPONSE given to the list of SMRESPONSE objects.
     * @param newSMRESPONSE New SMRESPONSE.
     */
    public void setSMRESPONSE(SMRESPONSE newSMRESPONSE) {
        SMRESPONSEList.addElement(newSMRESPONSE);
    }

    /**
     * Sets the list of SMRESPONSE objects.
     * @param newSMRESPONSEList List of SMRESPONSE objects.
     */
    public void setSMRESPONSEList(Vector newSMRESPONSEList) {
        replaceList(SMRESPONSEList, newSMRESPONSEList);
        SMRESPONSEList = newSMRESPONSEList;
    }

    /**
     * Adds the SRCNTL given to the list of SRCNTL objects.
     * @param newSRCNTL New SRCNTL.
     */
    public void setSRCNTL(SRCNTL newSRCNTL) {
        SRCNTLList.addElement(newSRCNTL);
    }

    /**
     * Sets the list of SRCNTL objects.
     * @param newSRCNTLList List of SRCNTL objects.
     */
    public void setSRCNTLList(Vector newSRCNTLList) {
        replaceList(SRCNTLList, newSRCNTLList);
        SRCNTLList = newSRCNTLList;
    }
}
