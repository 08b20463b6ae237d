package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * This class represents the Business Data Area (BDA) DATAAREA.
 */
public class ConfirmGbicuacvvb001_DATAAREA extends BindBDA {
    /**
     * One Vector per DDA kind, each empty at first, so every single-item getter returns null until
     * something is added.
     */
    Vector ERRORList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector MULTIVCNList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector PAYEEList = new Vector();
    Vector MSGREPLYList = new Vector();
    Vector TRANSFERList = new Vector();
    Vector CUSTCNTLList = new Vector();
    Vector ACCTBASICList = new Vector();
    
    /**
     * Creates and instance of the OAG BDA DATAAREA.
     * @see com.rendatec.jsmi.oag.IBDA
     */
    public ConfirmGbicuacvvb001_DATAAREA() {
        // These nine registrations set the order of listOfDDAs, and the delegate constructor
        // repeats them in the same order; keep both in step when adding or removing a kind.
        listOfDDAs.addElement(ERRORList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(MULTIVCNList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(PAYEEList);
        listOfDDAs.addElement(MSGREPLYList);
        listOfDDAs.addElement(TRANSFERList);
        listOfDDAs.addElement(CUSTCNTLList);
        listOfDDAs.addElement(ACCTBASICList);
    }

    /**
     * Creates an instance whose OAG delegate is the the given <code>IBDA</code>.
     * @param delegate the delegate for this instance.
     * @see com.rendatec.jsmi.bind.base.BindBDA
     * @see com.rendatec.jsmi.oag.IBDA
     */
    public ConfirmGbicuacvvb001_DATAAREA(IBDA delegate) {
        super(delegate);
        // The lists exist by this point because Java runs field initializers after super(delegate)
        // returns; during the base constructor they are still null.
        listOfDDAs.addElement(ERRORList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(MULTIVCNList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(PAYEEList);
        listOfDDAs.addElement(MSGREPLYList);
        listOfDDAs.addElement(TRANSFERList);
        listOfDDAs.addElement(CUSTCNTLList);
        listOfDDAs.addElement(ACCTBASICList);
    }

    /**
     * Adds a DDA.
     * @param dda The DDA to be added to this BDA.
     * @see com.rendatec.jsmi.bind.base.BindDDA
     */
    public void addDDA(BindDDA dda) {

        // Names are tested in turn and the first match decides; the dda is then cast to that
        // list's class, so a wrong class under a known name throws ClassCastException, and a name
        // outside these nine is dropped without error.
        if (dda.getName().equals("ERROR")) {
            addERROR((ERROR)dda);
        }
        else if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("MULTIVCN")) {
            addMULTIVCN((MULTIVCN)dda);
        }
        else if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("PAYEE")) {
            addPAYEE((PAYEE)dda);
        }
        else if (dda.getName().equals("MSGREPLY")) {
            addMSGREPLY((MSGREPLY)dda);
        }
        else if (dda.getName().equals("TRANSFER")) {
            addTRANSFER((TRANSFER)dda);
        }
        else if (dda.getName().equals("CUSTCNTL")) {
            addCUSTCNTL((CUSTCNTL)dda);
        }
        else if (dda.getName().equals("ACCTBASIC")) {
            addACCTBASIC((ACCTBASIC)dda);
        }
    }

    /**
     * Adds a new ACCTBASIC.
     * @param newACCTBASIC The new ACCTBASIC to add.
     */
    public void addACCTBASIC(ACCTBASIC newACCTBASIC) {
        setACCTBASIC(newACCTBASIC);
    }

    /**
     * Adds a new CUSTCNTL.
     * @param newCUSTCNTL The new CUSTCNTL to add.
     */
    public void addCUSTCNTL(CUSTCNTL newCUSTCNTL) {
        setCUSTCNTL(newCUSTCNTL);
    }

    /**
     * Adds a new ERROR.
     * @param newERROR The new ERROR to add.
     */
    public void addERROR(ERROR newERROR) {
        setERROR(newERROR);
    }

    /**
     * Adds a new MSGREPLY.
     * @param newMSGREPLY The new MSGREPLY to add.
     */
    public void addMSGREPLY(MSGREPLY newMSGREPLY) {
        setMSGREPLY(newMSGREPLY);
    }

    /**
     * Adds a new MULTIVCN.
     * @param newMULTIVCN The new MULTIVCN to add.
     */
    public void addMULTIVCN(MULTIVCN newMULTIVCN) {
        setMULTIVCN(newMULTIVCN);
    }

    /**
     * Adds a new PAYEE.
     * @param newPAYEE The new PAYEE to add.
     */
    public void addPAYEE(PAYEE newPAYEE) {
        setPAYEE(newPAYEE);
    }

    /**
     * Adds a new SMAPPERR.
     * @param newSMAPPERR The new SMAPPERR to add.
     */
    public void addSMAPPERR(SMAPPERR newSMAPPERR) {
        setSMAPPERR(newSMAPPERR);
    }

    /**
     * Adds a new SMRESPONSE.
     * @param newSMRESPONSE The new SMRESPONSE to add.
     */
    public void addSMRESPONSE(SMRESPONSE newSMRESPONSE) {
        setSMRESPONSE(newSMRESPONSE);
    }

    /**
     * Adds a new TRANSFER.
     * @param newTRANSFER The new TRANSFER to add.
     */
    public void addTRANSFER(TRANSFER newTRANSFER) {
        setTRANSFER(newTRANSFER);
    }

    /**
     * Gets the first ACCTBASIC.
     * @return ACCTBASIC
     */
    public ACCTBASIC getACCTBASIC() {
        // Null for an empty list and also when null was the first ACCTBASIC stored.
        return getACCTBASIC(0);
    }

    /**
     * Gets the ACCTBASIC specified by the index.
     * @param index Index of the desired ACCTBASIC.
     * @return ACCTBASIC
     */
    public ACCTBASIC getACCTBASIC(int index) {
        // Only the upper bound is checked: an index at or past size() gives null, a negative one
        // throws from elementAt.
        if (index< ACCTBASICList.size()) {
            return (ACCTBASIC) ACCTBASICList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of ACCTBASIC objects.
     * @return Vector
     */
    public Vector getACCTBASICList() {
        // Returns the live Vector; additions or removals through it change what the getters
        // return.
        return ACCTBASICList;
    }

    /**
     * Gets the first CUSTCNTL.
     * @return CUSTCNTL
     */
    public CUSTCNTL getCUSTCNTL() {
        return getCUSTCNTL(0);
    }

    /**
     * Gets the CUSTCNTL specified by the index.
     * @param index Index of the desired CUSTCNTL.
     * @return CUSTCNTL
     */
    public CUSTCNTL getCUSTCNTL(int index) {
        if (index< CUSTCNTLList.size()) {
            return (CUSTCNTL) CUSTCNTLList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of CUSTCNTL objects.
     * @return Vector
     */
    public Vector getCUSTCNTLList() {
        return CUSTCNTLList;
    }

    /**
     * Gets the first ERROR.
     * @return ERROR
     */
    public ERROR getERROR() {
        return getERROR(0);
    }

    /**
     * Gets the ERROR specified by the index.
     * @param index Index of the desired ERROR.
     * @return ERROR
     */
    public ERROR getERROR(int index) {
        // Same bound rule as getACCTBASIC(int): null past the end, exception below zero.
        if (index< ERRORList.size()) {
            return (ERROR) ERRORList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of ERROR objects.
     * @return Vector
     */
    public Vector getERRORList() {
        return ERRORList;
    }

    /**
     * Gets the first MSGREPLY.
     * @return MSGREPLY
     */
    public MSGREPLY getMSGREPLY() {
        return getMSGREPLY(0);
    }

    /**
     * Gets the MSGREPLY specified by the index.
     * @param index Index of the desired MSGREPLY.
     * @return MSGREPLY
     */
    public MSGREPLY getMSGREPLY(int index) {
        // Index 0 is the first MSGREPLY added, unless setMSGREPLYList swapped in another Vector.
        if (index< MSGREPLYList.size()) {
            return (MSGREPLY) MSGREPLYList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of MSGREPLY objects.
     * @return Vector
     */
    public Vector getMSGREPLYList() {
        return MSGREPLYList;
    }

    /**
     * Gets the first MULTIVCN.
     * @return MULTIVCN
     */
    public MULTIVCN getMULTIVCN() {
        return getMULTIVCN(0);
    }

    /**
     * Gets the MULTIVCN specified by the index.
     * @param index Index of the desired MULTIVCN.
     * @return MULTIVCN
     */
    public MULTIVCN getMULTIVCN(int index) {
        if (index< MULTIVCNList.size()) {
            return (MULTIVCN) MULTIVCNList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of MULTIVCN objects.
     * @return Vector
     */
    public Vector getMULTIVCNList() {
        return MULTIVCNList;
    }

    /**
     * Gets the name of the BDA.
     * @return String
     */
    public String getName() {
        // ConfirmGbicuacvvb001.addBDA accepts a BDA only when this returns exactly "DATAAREA".
        return "DATAAREA";
    }

    /**
     * Gets the first PAYEE.
     * @return PAYEE
     */
    public PAYEE getPAYEE() {
        return getPAYEE(0);
    }

    /**
     * Gets the PAYEE specified by the index.
     * @param index Index of the desired PAYEE.
     * @return PAYEE
     */
    public PAYEE getPAYEE(int index) {
        if (index< PAYEEList.size()) {
            return (PAYEE) PAYEEList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of PAYEE objects.
     * @return Vector
     */
    public Vector getPAYEEList() {
        return PAYEEList;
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
        // Checks only index < size(); a negative index reaches elementAt and throws
        // ArrayIndexOutOfBoundsException.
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
     * Gets the first TRANSFER.
     * @return TRANSFER
     */
    public TRANSFER getTRANSFER() {
        return getTRANSFER(0);
    }

    /**
     * Gets the TRANSFER specified by the index.
     * @param index Index of the desired TRANSFER.
     * @return TRANSFER
     */
    public TRANSFER getTRANSFER(int index) {
        if (index< TRANSFERList.size()) {
            return (TRANSFER) TRANSFERList.elementAt(index);
        }
        return null;
    }

    /**
     * Gets the list of TRANSFER objects.
     * @return Vector
     */
    public Vector getTRANSFERList() {
        // The live Vector is returned, so a caller can also remove TRANSFER entries through it.
        return TRANSFERList;
    }

    /**
     * Adds the ACCTBASIC given to the list of ACCTBASIC objects.
     * @param newACCTBASIC New ACCTBASIC.
     */
    public void setACCTBASIC(ACCTBASIC newACCTBASIC) {
        // Despite the name, appends; every call adds one element, duplicates and null included.
        ACCTBASICList.addElement(newACCTBASIC);
    }

    /**
     * Sets the list of ACCTBASIC objects.
     * @param newACCTBASICList List of ACCTBASIC objects.
     */
    public void setACCTBASICList(Vector newACCTBASICList) {
        replaceList(ACCTBASICList, newACCTBASICList);
        // Stores the given Vector itself, not a copy; a null argument makes the index getters
        // throw on size().
        ACCTBASICList = newACCTBASICList;
    }

    /**
     * Adds the CUSTCNTL given to the list of CUSTCNTL objects.
     * @param newCUSTCNTL New CUSTCNTL.
     */
    public void setCUSTCNTL(CUSTCNTL newCUSTCNTL) {
        CUSTCNTLList.addElement(newCUSTCNTL);
    }

    /**
     * Sets the list of CUSTCNTL objects.
     * @param newCUSTCNTLList List of CUSTCNTL objects.
     */
    public void setCUSTCNTLList(Vector newCUSTCNTLList) {
        replaceList(CUSTCNTLList, newCUSTCNTLList);
        CUSTCNTLList = newCUSTCNTLList;
    }

    /**
     * Adds the ERROR given to the list of ERROR objects.
     * @param newERROR New ERROR.
     */
    public void setERROR(ERROR newERROR) {
        // Appends, so several ERROR entries can build up while getERROR() only shows the first.
        ERRORList.addElement(newERROR);
    }

    /**
     * Sets the list of ERROR objects.
     * @param newERRORList List of ERROR objects.
     */
    public void setERRORList(Vector newERRORList) {
        replaceList(ERRORList, newERRORList);
        // The caller's Vector is kept as is, and later changes by the caller show here.
        ERRORList = newERRORList;
    }

    /**
     * Adds the MSGREPLY given to the list of MSGREPLY objects.
     * @param newMSGREPLY New MSGREPLY.
     */
    public void setMSGREPLY(MSGREPLY newMSGREPLY) {
        MSGREPLYList.addElement(newMSGREPLY);
    }

    /**
     * Sets the list of MSGREPLY objects.
     * @param newMSGREPLYList List of MSGREPLY objects.
     */
    public void setMSGREPLYList(Vector newMSGREPLYList) {
        replaceList(MSGREPLYList, newMSGREPLYList);
        MSGREPLYList = newMSGREPLYList;
    }

    /**
     * Adds the MULTIVCN given to the list of MULTIVCN objects.
     * @param newMULTIVCN New MULTIVCN.
     */
    public void setMULTIVCN(MULTIVCN newMULTIVCN) {
        // Appends; nothing here limits how many MULTIVCN entries are held.
        MULTIVCNList.addElement(newMULTIVCN);
    }

    /**
     * Sets the list of MULTIVCN objects.
     * @param newMULTIVCNList List of MULTIVCN objects.
     */
    public void setMULTIVCNList(Vector newMULTIVCNList) {
        replaceList(MULTIVCNList, newMULTIVCNList);
        MULTIVCNList = newMULTIVCNList;
    }

    /**
     * Adds the PAYEE given to the list of PAYEE objects.
     * @param newPAYEE New PAYEE.
     */
    public void setPAYEE(PAYEE newPAYEE) {
        PAYEEList.addElement(newPAYEE);
    }

    /**
     * Sets the list of PAYEE objects.
     * @param newPAYEEList List of PAYEE objects.
     */
    public void setPAYEEList(Vector newPAYEEList) {
        replaceList(PAYEEList, newPAYEEList);
        PAYEEList = newPAYEEList;
    }

    /**
     * Adds the SMAPPERR given to the list of SMAPPERR objects.
     * @param newSMAPPERR New SMAPPERR.
     */
    public void setSMAPPERR(SMAPPERR newSMAPPERR) {
        // Adding the same SMAPPERR object twice leaves two references to it in the list.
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
        // Replacing the list drops every SMRESPONSE this field held before unless the new Vector
        // carries them.
        SMRESPONSEList = newSMRESPONSEList;
    }

    /**
     * Adds the TRANSFER given to the list of TRANSFER objects.
     * @param newTRANSFER New TRANSFER.
     */
    public void setTRANSFER(TRANSFER newTRANSFER) {
        // Appends to the end, so getTRANSFER(index) follows the order of the calls.
        TRANSFERList.addElement(newTRANSFER);
    }

    /**
     * Sets the list of TRANSFER objects.
     * @param newTRANSFERList List of TRANSFER objects.
     */
    public void setTRANSFERList(Vector newTRANSFERList) {
        replaceList(TRANSFERList, newTRANSFERList);
        TRANSFERList = newTRANSFERList;
    }
}
