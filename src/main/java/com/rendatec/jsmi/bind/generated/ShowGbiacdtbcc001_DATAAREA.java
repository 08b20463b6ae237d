/*
 * Holds the child elements of a DATAAREA element as four typed lists, one per element kind. Both
 * constructors register each list in the inherited listOfDDAs, in the same fixed order. Incoming
 * children go through addDDA, which picks a list by the child's getName(). The add and set methods
 * both append, never overwrite. The single-item getters read index 0 of their list, or return null
 * when the list is empty.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacdtbcc001_DATAAREA extends BindBDA {
    /**
     * Each Vector keeps every child of one kind in arrival order; the constructors put these same
     * objects into listOfDDAs, so they must exist before construction finishes.
     */
    Vector CUSTOMDATAList = new Vector();
    Vector BCCCNTLList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();

    public ShowGbiacdtbcc001_DATAAREA() {
        // Registration order is CUSTOMDATA, BCCCNTL, SMRESPONSE, SMAPPERR in both constructors, so
        // positions 0 to 3 of listOfDDAs mean the same thing whichever constructor ran.
        listOfDDAs.addElement(CUSTOMDATAList);
        listOfDDAs.addElement(BCCCNTLList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMAPPERRList);
    }

    public ShowGbiacdtbcc001_DATAAREA(IBDA bda) {
        // Field initializers run after super(bda) returns, so the four Vectors are already created
        // when the next lines register them.
        super(bda);
        listOfDDAs.addElement(CUSTOMDATAList);
        listOfDDAs.addElement(BCCCNTLList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMAPPERRList);
    }

    public void addCUSTOMDATA(CUSTOMDATA CUSTOMDATA) {
        setCUSTOMDATA(CUSTOMDATA);
    }

    public void addBCCCNTL(BCCCNTL BCCCNTL) {
        setBCCCNTL(BCCCNTL);
    }

    public void addSMRESPONSE(SMRESPONSE SMRESPONSE) {
        setSMRESPONSE(SMRESPONSE);
    }

    public void addSMAPPERR(SMAPPERR SMAPPERR) {
        setSMAPPERR(SMAPPERR);
    }

    /**
     * A name matching none of the four strings is dropped silently. A matching name on an object
     * of a different class throws ClassCastException at the cast. A null dda throws
     * NullPointerException.
     */
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("CUSTOMDATA")) {
            addCUSTOMDATA((CUSTOMDATA) dda);
        } else if (dda.getName().equals("BCCCNTL")) {
            addBCCCNTL((BCCCNTL) dda);
        } else if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE) dda);
        } else if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR) dda);
        }
    }

    public String getName() {
        return ("DATAAREA");
    }

    public BCCCNTL getBCCCNTL() {
        // Returns the first element only, even when several were appended, or null for an empty
        // list.
        return getBCCCNTL(0);
    }

    public BCCCNTL getBCCCNTL(int listindex) {
        // Only the upper bound is checked. With size 2, index 2 returns null, but index -1 passes
        // this test and elementAt throws ArrayIndexOutOfBoundsException.
        if (listindex < BCCCNTLList.size()) {
            return ((BCCCNTL) BCCCNTLList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the BCCCNTLList
     * 
     * @return the BCCCNTLList
     */
    public Vector getBCCCNTLList() {
        // Returns the live Vector, not a copy, so elements added through it are seen by the
        // indexed getters.
        return BCCCNTLList;
    }

    /*
     * Gets the CUSTOMDATA
     */
    public CUSTOMDATA getCUSTOMDATA() {
        return getCUSTOMDATA(0);
    }

    public CUSTOMDATA getCUSTOMDATA(int listindex) {
        if (listindex < CUSTOMDATAList.size()) {
            return ((CUSTOMDATA) CUSTOMDATAList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the CUSTOMDATAList
     * 
     * @return the CUSTOMDATAList
     */
    public Vector getCUSTOMDATAList() {
        return CUSTOMDATAList;
    }

    public SMAPPERR getSMAPPERR() {
        return getSMAPPERR(0);
    }

    public SMAPPERR getSMAPPERR(int listindex) {
        if (listindex < SMAPPERRList.size()) {
            return ((SMAPPERR) SMAPPERRList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the SMAPPERRList
     * 
     * @return the SMAPPERRList
     */
    public Vector getSMAPPERRList() {
        return SMAPPERRList;
    }

    public SMRESPONSE getSMRESPONSE() {
        return getSMRESPONSE(0);
    }

    public SMRESPONSE getSMRESPONSE(int listindex) {
        if (listindex < SMRESPONSEList.size()) {
            return ((SMRESPONSE) SMRESPONSEList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the SMRESPONSEList
     * 
     * @return the SMRESPONSEList
     */
    public Vector getSMRESPONSEList() {
        return SMRESPONSEList;
    }

    public void setBCCCNTL(BCCCNTL str) {
        // Appends rather than replaces. Calling this twice leaves two entries, and getBCCCNTL()
        // still returns the first one.
        BCCCNTLList.addElement(str);
    }

    /**
     * Sets the BCCCNTLList
     * 
     * @param BCCCNTLList
     *            the BCCCNTLList to set
     */
    public void setBCCCNTLList(Vector BCCCNTLList) {
        replaceList(this.BCCCNTLList, BCCCNTLList);
        // listOfDDAs now holds the Vector passed here, in place of the one registered at
        // construction.
        this.BCCCNTLList = BCCCNTLList;
    }

    public void setCUSTOMDATA(CUSTOMDATA str) {
        CUSTOMDATAList.addElement(str);
    }

    /**
     * Sets the CUSTOMDATAList
     * 
     * @param CUSTOMDATAList
     *            the CUSTOMDATAList to set
     */
    public void setCUSTOMDATAList(Vector CUSTOMDATAList) {
        replaceList(this.CUSTOMDATAList, CUSTOMDATAList);
        this.CUSTOMDATAList = CUSTOMDATAList;
    }

    public void setSMAPPERR(SMAPPERR str) {
        SMAPPERRList.addElement(str);
    }

    /**
     * Sets the SMAPPERRList
     * 
     * @param SMAPPERRList
     *            the SMAPPERRList to set
     */
    public void setSMAPPERRList(Vector SMAPPERRList) {
        replaceList(this.SMAPPERRList, SMAPPERRList);
        this.SMAPPERRList = SMAPPERRList;
    }

    public void setSMRESPONSE(SMRESPONSE str) {
        SMRESPONSEList.addElement(str);
    }

    /**
     * Sets the SMRESPONSEList
     * 
     * @param SMRESPONSEList
     *            the SMRESPONSEList to set
     */
    public void setSMRESPONSEList(Vector SMRESPONSEList) {
        replaceList(this.SMRESPONSEList, SMRESPONSEList);
        this.SMRESPONSEList = SMRESPONSEList;
    }
}
