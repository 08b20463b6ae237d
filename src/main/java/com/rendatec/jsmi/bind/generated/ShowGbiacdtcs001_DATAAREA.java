package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds six child groups of a DATAAREA. Each group can repeat, and entries keep the order in which
 * they were added.
 */
public class ShowGbiacdtcs001_DATAAREA extends BindBDA {
    Vector ACCOUNTList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector CUSTOMERList = new Vector();
    Vector ADDRESSList = new Vector();
    Vector ACCTLOOKUPList = new Vector();
    Vector SMRESPONSEList = new Vector();

    public ShowGbiacdtcs001_DATAAREA() {
        // The registration order here matches the second constructor. Any list added to this class
        // must be registered in both constructors.
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ADDRESSList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(SMRESPONSEList);
    }

    public ShowGbiacdtcs001_DATAAREA(IBDA bda) {
        // The list fields are initialized only after super(bda) returns, which is why registration
        // follows this call.
        super(bda);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ADDRESSList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(SMRESPONSEList);
    }

    /**
     * The add and set forms both append. The add forms give addDDA a typed target for each name.
     */
    public void addACCOUNT(ACCOUNT ACCOUNT) {
        setACCOUNT(ACCOUNT);
    }

    public void addSMAPPERR(SMAPPERR SMAPPERR) {
        setSMAPPERR(SMAPPERR);
    }

    public void addCUSTOMER(CUSTOMER CUSTOMER) {
        setCUSTOMER(CUSTOMER);
    }

    public void addADDRESS(ADDRESS ADDRESS) {
        setADDRESS(ADDRESS);
    }

    public void addACCTLOOKUP(ACCTLOOKUP ACCTLOOKUP) {
        setACCTLOOKUP(ACCTLOOKUP);
    }

    public void addSMRESPONSE(SMRESPONSE SMRESPONSE) {
        setSMRESPONSE(SMRESPONSE);
    }

    public void addDDA(BindDDA dda) {
        // Each name is compared with equals in turn, and an unmatched name falls through with
        // nothing stored. A null dda, or a dda whose getName() returns null, throws
        // NullPointerException. A matching name on the wrong class throws ClassCastException.
        if (dda.getName().equals("ACCOUNT")) {
            addACCOUNT((ACCOUNT) dda);
        } else if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR) dda);
        } else if (dda.getName().equals("CUSTOMER")) {
            addCUSTOMER((CUSTOMER) dda);
        } else if (dda.getName().equals("ADDRESS")) {
            addADDRESS((ADDRESS) dda);
        } else if (dda.getName().equals("ACCTLOOKUP")) {
            addACCTLOOKUP((ACCTLOOKUP) dda);
        } else if (dda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE) dda);
        }
    }

    public String getName() {
        // Parent BODs match this string before casting, so changing it stops the area from being
        // stored.
        return ("DATAAREA");
    }

    /*
     * Gets the ACCOUNT
     */
    public ACCOUNT getACCOUNT() {
        // This returns the first ACCOUNT, or null when none has been added.
        return getACCOUNT(0);
    }

    /**
     * With two entries, index 0 or 1 returns an element and index 2 returns null. A negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    public ACCOUNT getACCOUNT(int listindex) {
        if (listindex < ACCOUNTList.size()) {
            return ((ACCOUNT) ACCOUNTList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the ACCOUNTList
     * 
     * @return the ACCOUNTList
     */
    public Vector getACCOUNTList() {
        return ACCOUNTList;
    }

    /*
     * Gets the ACCTLOOKUP
     */
    public ACCTLOOKUP getACCTLOOKUP() {
        return getACCTLOOKUP(0);
    }

    public ACCTLOOKUP getACCTLOOKUP(int listindex) {
        if (listindex < ACCTLOOKUPList.size()) {
            return ((ACCTLOOKUP) ACCTLOOKUPList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the ACCTLOOKUPList
     * 
     * @return the ACCTLOOKUPList
     */
    public Vector getACCTLOOKUPList() {
        return ACCTLOOKUPList;
    }

    /*
     * Gets the ADDRESS
     */
    public ADDRESS getADDRESS() {
        return getADDRESS(0);
    }

    public ADDRESS getADDRESS(int listindex) {
        if (listindex < ADDRESSList.size()) {
            return ((ADDRESS) ADDRESSList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the ADDRESSList
     * 
     * @return the ADDRESSList
     */
    public Vector getADDRESSList() {
        return ADDRESSList;
    }

    /*
     * Gets the CUSTOMER
     */
    public CUSTOMER getCUSTOMER() {
        return getCUSTOMER(0);
    }

    public CUSTOMER getCUSTOMER(int listindex) {
        if (listindex < CUSTOMERList.size()) {
            return ((CUSTOMER) CUSTOMERList.elementAt(listindex));
        } else {
            return (null);
        }
    }

    /**
     * Gets the CUSTOMERList
     * 
     * @return the CUSTOMERList
     */
    public Vector getCUSTOMERList() {
        return CUSTOMERList;
    }

    /*
     * Gets the SMAPPERR
     */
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

    /*
     * Gets the SMRESPONSE
     */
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

    /*
     * Sets the ACCOUNT
     */
    public void setACCOUNT(ACCOUNT str) {
        // Repeated calls accumulate entries; nothing is overwritten or deduplicated.
        ACCOUNTList.addElement(str);
    }

    /**
     * Sets the ACCOUNTList
     * 
     * @param ACCOUNTList
     *            the ACCOUNTList to set
     */
    public void setACCOUNTList(Vector ACCOUNTList) {
        replaceList(this.ACCOUNTList, ACCOUNTList);
        // This swaps the field, and listOfDDAs now holds the new Vector in place of the one
        // registered at construction, so the two stay in step after this call.
        this.ACCOUNTList = ACCOUNTList;
    }

    /*
     * Sets the ACCTLOOKUP
     */
    public void setACCTLOOKUP(ACCTLOOKUP str) {
        ACCTLOOKUPList.addElement(str);
    }

    /**
     * Sets the ACCTLOOKUPList
     * 
     * @param ACCTLOOKUPList
     *            the ACCTLOOKUPList to set
     */
    public void setACCTLOOKUPList(Vector ACCTLOOKUPList) {
        replaceList(this.ACCTLOOKUPList, ACCTLOOKUPList);
        this.ACCTLOOKUPList = ACCTLOOKUPList;
    }

    /*
     * Sets the ADDRESS
     */
    public void setADDRESS(ADDRESS str) {
        ADDRESSList.addElement(str);
    }

    /**
     * Sets the ADDRESSList
     * 
     * @param ADDRESSList
     *            the ADDRESSList to set
     */
    public void setADDRESSList(Vector ADDRESSList) {
        replaceList(this.ADDRESSList, ADDRESSList);
        this.ADDRESSList = ADDRESSList;
    }

    /*
     * Sets the CUSTOMER
     */
    public void setCUSTOMER(CUSTOMER str) {
        CUSTOMERList.addElement(str);
    }

    /**
     * Sets the CUSTOMERList
     * 
     * @param CUSTOMERList
     *            the CUSTOMERList to set
     */
    public void setCUSTOMERList(Vector CUSTOMERList) {
        replaceList(this.CUSTOMERList, CUSTOMERList);
        this.CUSTOMERList = CUSTOMERList;
    }

    /*
     * Sets the SMAPPERR
     */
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

    /*
     * Sets the SMRESPONSE
     */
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
