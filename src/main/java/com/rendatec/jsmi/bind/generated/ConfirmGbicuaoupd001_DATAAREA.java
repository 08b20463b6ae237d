package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * This class represents the Business Data Area (BDA) DATAAREA.
 */
public class ConfirmGbicuaoupd001_DATAAREA extends BindBDA {
    /**
     * Each Vector starts empty, so every single-item getter returns null until something is added.
     */
    Vector SMCONFIRMList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector CCIRANGEList = new Vector();
    
    /**
     * Creates and instance of the OAG BDA DATAAREA.
     * @see com.rendatec.jsmi.oag.IBDA
     */
    public ConfirmGbicuaoupd001_DATAAREA() {
        // Registration order fixes the order of listOfDDAs; the delegate constructor repeats the
        // same four in the same order and must stay in step.
        listOfDDAs.addElement(SMCONFIRMList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(CCIRANGEList);
    }

    /**
     * Creates an instance whose OAG delegate is the the given <code>IBDA</code>.
     * @param delegate the delegate for this instance.
     * @see com.rendatec.jsmi.bind.base.BindBDA
     * @see com.rendatec.jsmi.oag.IBDA
     */
    public ConfirmGbicuaoupd001_DATAAREA(IBDA delegate) {
        super(delegate);
        // Field initializers have run once super(delegate) returns, so these Vectors exist here
        // though the base constructor never saw them.
        listOfDDAs.addElement(SMCONFIRMList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(CCIRANGEList);
    }

    /**
     * Adds a DDA.
     * @param dda The DDA to be added to this BDA.
     * @see com.rendatec.jsmi.bind.base.BindDDA
     */
    public void addDDA(BindDDA dda) {

        // Only the name selects the branch; a mismatched class under a known name fails the cast,
        // and an unknown name is dropped silently.
        if (dda.getName().equals("SMCONFIRM")) {
            addSMCONFIRM((SMCONFIRM)dda);
        }
        else if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("CCIRANGE")) {
            addCCIRANGE((CCIRANGE)dda);
        }
    }

    /**
     * Adds a new CCIRANGE.
     * @param newCCIRANGE The new CCIRANGE to add.
     */
    public void addCCIRANGE(CCIRANGE newCCIRANGE) {
        setCCIRANGE(newCCIRANGE);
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
     * Gets the first CCIRANGE.
     * @return CCIRANGE
     */
    public CCIRANGE getCCIRANGE() {
        // Null when no CCIRANGE has been added, or when null was the first one stored.
        return getCCIRANGE(0);
    }

    /**
     * Gets the CCIRANGE specified by the index.
     * @param index Index of the desired CCIRANGE.
     * @return CCIRANGE
     */
    public CCIRANGE getCCIRANGE(int index) {
        // Upper bound only: index >= size() gives null, a negative index throws from elementAt.
        if (index< CCIRANGEList.size()) {
            return (CCIRANGE) CCIRANGEList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of CCIRANGE objects.
     * @return Vector
     */
    public Vector getCCIRANGEList() {
        // The live Vector is returned, so changes through it show in getCCIRANGE(index).
        return CCIRANGEList;
    }

    /**
     * Gets the name of the BDA.
     * @return String
     */
    public String getName() {
        // ConfirmGbicuaoupd001.addBDA accepts a BDA only when this returns exactly "DATAAREA".
        return "DATAAREA";
    }

    /**
     * Gets the first SMAPPERR.
     * @return SMAPPERR
     */
    public SMAPPERR getSMAPPERR() {
        return getSMAPPERR(0);
    }

    /**
     * Gets the SMAPPERR specified by the index.
     * @param index Index of the desired SMAPPERR.
     * @return SMAPPERR
     */
    public SMAPPERR getSMAPPERR(int index) {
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
     * Adds the CCIRANGE given to the list of CCIRANGE objects.
     * @param newCCIRANGE New CCIRANGE.
     */
    public void setCCIRANGE(CCIRANGE newCCIRANGE) {
        // Despite the name, appends; duplicates and null are kept.
        CCIRANGEList.addElement(newCCIRANGE);
    }

    /**
     * Sets the list of CCIRANGE objects.
     * @param newCCIRANGEList List of CCIRANGE objects.
     */
    public void setCCIRANGEList(Vector newCCIRANGEList) {
        replaceList(CCIRANGEList, newCCIRANGEList);
        // Stores the given Vector itself, not a copy; null makes the index getters throw on
        // size().
        CCIRANGEList = newCCIRANGEList;
    }

    /**
     * Adds the SMAPPERR given to the list of SMAPPERR objects.
     * @param newSMAPPERR New SMAPPERR.
     */
    public void setSMAPPERR(SMAPPERR newSMAPPERR) {
        SMAPPERRList.addElement(newSMAPPERR);
    }

    /**
     * Sets the list of SMAPPERR objects.
     * @param newSMAPPERRList List of SMAPPERR objects.
     */
    public void setSMAPPERRList(Vector newSMAPPERRList) {
        replaceList(SMAPPERRList, newSMAPPERRList);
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
}
