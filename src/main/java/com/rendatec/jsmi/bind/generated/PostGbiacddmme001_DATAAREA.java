/*
 * Holds the entries of a DATAAREA part in three Vectors, one per entry kind: AUTHCNTL, ACCTLOOKUP
 * and SMCONTROL. Both constructors create them and register them with the inherited listOfDDAs in
 * that order. addDDA files an incoming entry by comparing its getName() with each kind in turn,
 * and each add method only forwards to the matching set method, which appends. Per-kind getters
 * read by position and return null past the end, and the list getters hand out the live Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiacddmme001_DATAAREA extends BindBDA {
    Vector AUTHCNTLList;
    Vector ACCTLOOKUPList;
    Vector SMCONTROLList;

    public PostGbiacddmme001_DATAAREA() {
        this.AUTHCNTLList = new Vector();
        this.ACCTLOOKUPList = new Vector();
        this.SMCONTROLList = new Vector();
        this.listOfDDAs.addElement(this.AUTHCNTLList);
        this.listOfDDAs.addElement(this.ACCTLOOKUPList);
        this.listOfDDAs.addElement(this.SMCONTROLList);
    }

    public PostGbiacddmme001_DATAAREA(IBDA bda) {
        super(bda);
        this.AUTHCNTLList = new Vector();
        this.ACCTLOOKUPList = new Vector();
        this.SMCONTROLList = new Vector();
        this.listOfDDAs.addElement(this.AUTHCNTLList);
        this.listOfDDAs.addElement(this.ACCTLOOKUPList);
        this.listOfDDAs.addElement(this.SMCONTROLList);
    }

    public void addACCTLOOKUP(ACCTLOOKUP newValue) {
        this.setACCTLOOKUP(newValue);
    }

    public void addAUTHCNTL(AUTHCNTL newValue) {
        this.setAUTHCNTL(newValue);
    }

    public void addDDA(BindDDA dda) {
        // Names are tested one after another and only the first match runs; an unmatched name adds
        // nothing and raises nothing.
        if (dda.getName().equals("AUTHCNTL")) {
            this.addAUTHCNTL((AUTHCNTL)dda);
        } else if (dda.getName().equals("ACCTLOOKUP")) {
            this.addACCTLOOKUP((ACCTLOOKUP)dda);
        } else if (dda.getName().equals("SMCONTROL")) {
            this.addSMCONTROL((SMCONTROL)dda);
        }
    }

    public void addSMCONTROL(SMCONTROL newValue) {
        this.setSMCONTROL(newValue);
    }

    public ACCTLOOKUP getACCTLOOKUP() {
        return this.getACCTLOOKUP(0);
    }

    public ACCTLOOKUP getACCTLOOKUP(int index) {
        // With two entries in ACCTLOOKUPList, index 0 and 1 return them, index 2 returns null, and
        // index -1 throws from elementAt.
        if (index < this.ACCTLOOKUPList.size()) {
            return (ACCTLOOKUP)this.ACCTLOOKUPList.elementAt(index);
        }
        return null;
    }

    public Vector getACCTLOOKUPList() {
        return this.ACCTLOOKUPList;
    }

    public AUTHCNTL getAUTHCNTL() {
        return this.getAUTHCNTL(0);
    }

    public AUTHCNTL getAUTHCNTL(int index) {
        if (index < this.AUTHCNTLList.size()) {
            return (AUTHCNTL)this.AUTHCNTLList.elementAt(index);
        }
        return null;
    }

    public Vector getAUTHCNTLList() {
        return this.AUTHCNTLList;
    }

    public String getName() {
        // PostGbiacddmme001.addBDA files this part under its DATAAREA list because of this exact
        // string.
        return "DATAAREA";
    }

    public SMCONTROL getSMCONTROL() {
        return this.getSMCONTROL(0);
    }

    public SMCONTROL getSMCONTROL(int index) {
        if (index < this.SMCONTROLList.size()) {
            return (SMCONTROL)this.SMCONTROLList.elementAt(index);
        }
        return null;
    }

    public Vector getSMCONTROLList() {
        return this.SMCONTROLList;
    }

    public void setACCTLOOKUP(ACCTLOOKUP newValue) {
        this.ACCTLOOKUPList.addElement(newValue);
    }

    public void setACCTLOOKUPList(Vector newValue) {
        // replaceList receives the currently held Vector before the field is pointed at the new
        // one.
        replaceList(ACCTLOOKUPList, newValue);
        this.ACCTLOOKUPList = newValue;
    }

    public void setAUTHCNTL(AUTHCNTL newValue) {
        // Appends, so a second AUTHCNTL does not replace the first; getAUTHCNTL() keeps returning
        // the earlier one.
        this.AUTHCNTLList.addElement(newValue);
    }

    public void setAUTHCNTLList(Vector newValue) {
        replaceList(AUTHCNTLList, newValue);
        this.AUTHCNTLList = newValue;
    }

    public void setSMCONTROL(SMCONTROL newValue) {
        this.SMCONTROLList.addElement(newValue);
    }

    public void setSMCONTROLList(Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        this.SMCONTROLList = newValue;
    }
}
