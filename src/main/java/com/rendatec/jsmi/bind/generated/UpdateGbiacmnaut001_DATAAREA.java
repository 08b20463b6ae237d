/*
 * Keeps the BCCCNTL and AUTOPAY parts of an UpdateGbiacmnaut001 DATAAREA in two Vectors, which
 * each constructor adds to the inherited listOfDDAs, BCCCNTL first. addDDA routes a part by name
 * to an append on one Vector, and the getters return a part by index or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * This class implements the BDA, DATAAREA.
 * It extends the com.rendatec.jsmi.bind.base.BindBDA class.
 */
public class UpdateGbiacmnaut001_DATAAREA extends BindBDA {

    //DDAs
    Vector BCCCNTLList = new Vector();
    Vector AUTOPAYList = new Vector();

    public UpdateGbiacmnaut001_DATAAREA() {
        super();
        listOfDDAs.addElement(BCCCNTLList);
        listOfDDAs.addElement(AUTOPAYList);
    }

    public UpdateGbiacmnaut001_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(BCCCNTLList);
        listOfDDAs.addElement(AUTOPAYList);
    }

    /**
     * Any name other than BCCCNTL or AUTOPAY is ignored. A matching name on an unexpected class
     * throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
        if(dda.getName().equals("BCCCNTL")) {
            addBCCCNTL((BCCCNTL)dda);
        }
        else if(dda.getName().equals("AUTOPAY")) {
            addAUTOPAY((AUTOPAY)dda);
        }
    }

    public void addAUTOPAY(AUTOPAY newValue) {
        setAUTOPAY(newValue);
    }

    public void addBCCCNTL(BCCCNTL newValue) {
        setBCCCNTL(newValue);
    }

    public AUTOPAY getAUTOPAY() {
        return getAUTOPAY(0);
    }

    /**
     * With one AUTOPAY stored, index 0 returns it and index 1 returns null.
     */
    public AUTOPAY getAUTOPAY(int index) {
        if(index < AUTOPAYList.size()) {
            return ((AUTOPAY)AUTOPAYList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getAUTOPAYList() {
        return AUTOPAYList;
    }

    public BCCCNTL getBCCCNTL() {
        return getBCCCNTL(0);
    }

    public BCCCNTL getBCCCNTL(int index) {
        if(index < BCCCNTLList.size()) {
            return ((BCCCNTL)BCCCNTLList.elementAt(index));
        }
        else {
            return null;
        }
    }

    /**
     * Returns the Vector itself, so edits made through it change this DATAAREA.
     */
    public Vector getBCCCNTLList() {
        return BCCCNTLList;
    }

    public String getName() {
        return "DATAAREA";
    }

    public void setAUTOPAY(AUTOPAY newValue) {
        AUTOPAYList.addElement(newValue);
    }

    public void setAUTOPAYList(Vector newValue) {
        replaceList(AUTOPAYList, newValue);
        AUTOPAYList = newValue;
    }

    public void setBCCCNTL(BCCCNTL newValue) {
        BCCCNTLList.addElement(newValue);
    }

    /**
     * The field is repointed only after replaceList has received the old Vector. From then on the
     * caller's Vector is used as is.
     */
    public void setBCCCNTLList(Vector newValue) {
        replaceList(BCCCNTLList, newValue);
        BCCCNTLList = newValue;
    }

}
