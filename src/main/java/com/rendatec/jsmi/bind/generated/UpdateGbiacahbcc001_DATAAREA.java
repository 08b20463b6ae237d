/*
 * Groups the ACCTLOOKUP and ACCCRAUTH parts of an UpdateGbiacahbcc001 DATAAREA into two Vectors,
 * which each constructor registers in the inherited listOfDDAs in that order. Parts enter through
 * addDDA, which picks the Vector by name and appends, or through the typed add and set methods.
 * They are read back by index.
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
public class UpdateGbiacahbcc001_DATAAREA extends BindBDA {

    //DDAs
    Vector ACCTLOOKUPList = new Vector();
    Vector ACCCRAUTHList = new Vector();

    public UpdateGbiacahbcc001_DATAAREA() {
        super();
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(ACCCRAUTHList);
    }

    public UpdateGbiacahbcc001_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(ACCCRAUTHList);
    }

    /**
     * Names are tested in order, ACCTLOOKUP then ACCCRAUTH. Any other name is dropped silently,
     * and a matching name on a different class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
        if(dda.getName().equals("ACCTLOOKUP")) {
            addACCTLOOKUP((ACCTLOOKUP)dda);
        }
        else if(dda.getName().equals("ACCCRAUTH")) {
            addACCCRAUTH((ACCCRAUTH)dda);
        }
    }

    public void addACCCRAUTH(ACCCRAUTH newValue) {
        setACCCRAUTH(newValue);
    }

    public void addACCTLOOKUP(ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }

    public ACCCRAUTH getACCCRAUTH() {
        return getACCCRAUTH(0);
    }

    public ACCCRAUTH getACCCRAUTH(int index) {
        if(index < ACCCRAUTHList.size()) {
            return ((ACCCRAUTH)ACCCRAUTHList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getACCCRAUTHList() {
        return ACCCRAUTHList;
    }

    public ACCTLOOKUP getACCTLOOKUP() {
        return getACCTLOOKUP(0);
    }

    public ACCTLOOKUP getACCTLOOKUP(int index) {
        if(index < ACCTLOOKUPList.size()) {
            return ((ACCTLOOKUP)ACCTLOOKUPList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getACCTLOOKUPList() {
        return ACCTLOOKUPList;
    }

    public String getName() {
        return "DATAAREA";
    }

    /**
     * Appends rather than replaces: after two calls, getACCCRAUTH(0) and getACCCRAUTH(1) return
     * the two parts in call order.
     */
    public void setACCCRAUTH(ACCCRAUTH newValue) {
        ACCCRAUTHList.addElement(newValue);
    }

    public void setACCCRAUTHList(Vector newValue) {
        replaceList(ACCCRAUTHList, newValue);
        ACCCRAUTHList = newValue;
    }

    public void setACCTLOOKUP(ACCTLOOKUP newValue) {
        ACCTLOOKUPList.addElement(newValue);
    }

    /**
     * replaceList runs while the field still holds the old Vector. Afterwards the field is the
     * caller's own Vector, so later appends land there.
     */
    public void setACCTLOOKUPList(Vector newValue) {
        replaceList(ACCTLOOKUPList, newValue);
        ACCTLOOKUPList = newValue;
    }

}
