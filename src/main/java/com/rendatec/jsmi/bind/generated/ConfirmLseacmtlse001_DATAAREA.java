/*
 * Keeps three Vectors of child elements for an element named DATAAREA and registers them in the
 * inherited listOfDDAs, with SMAPPERR first, then SMRESPONSE, then SMCONFIRM. addDDA routes a
 * child by its getName string to addX, which appends it through setX. getX(i) reads a child back
 * by position. setXList replaces a whole Vector and keeps its registry slot.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmLseacmtlse001_DATAAREA
        extends BindBDA {

    /**
     * The field order matches the registration order in both constructors. Each field is the same
     * object held in listOfDDAs.
     */
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector SMCONFIRMList = new Vector();

    public ConfirmLseacmtlse001_DATAAREA() {
        super();
        // listOfDDAs receives these Vector objects in this order, with SMAPPERR first. Later
        // setXList calls put their Vector in the same slot.
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMCONFIRMList);
    }

    /**
     * Field initializers have run once super(ibda) returns, so non-null Vectors are registered, in
     * the same order as the other constructor.
     */
    public ConfirmLseacmtlse001_DATAAREA(IBDA ibda) {
        super(ibda);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMCONFIRMList);

    }

    /**
     * Names are tested in the order SMAPPERR, SMRESPONSE, SMCONFIRM. Any other name is dropped
     * without error, and a matching name on the wrong class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR) dda);
        } else {
            if (dda.getName().equals("SMRESPONSE")) {
                addSMRESPONSE((SMRESPONSE) dda);
            } else {
                if (dda.getName().equals("SMCONFIRM")) {
                    addSMCONFIRM((SMCONFIRM) dda);
                }
            }
        }
    }

    public void addSMAPPERR(SMAPPERR newValue) {
        setSMAPPERR(newValue);
    }

    /**
     * Both add and set append, so repeated calls accumulate values.
     */
    public void addSMCONFIRM(SMCONFIRM newValue) {
        setSMCONFIRM(newValue);
    }

    public void addSMRESPONSE(SMRESPONSE newValue) {
        setSMRESPONSE(newValue);
    }

    public String getName() {
        return "DATAAREA";
    }

    public SMAPPERR getSMAPPERR() {
        return getSMAPPERR(0);
    }

    public SMAPPERR getSMAPPERR(int i) {
        if (i < SMAPPERRList.size()) {
            return (SMAPPERR) SMAPPERRList.elementAt(i);
        } else {
            return null;
        }
    }

    public Vector getSMAPPERRList() {
        return SMAPPERRList;
    }

    public SMCONFIRM getSMCONFIRM() {
        return getSMCONFIRM(0);
    }

    /**
     * Returns null for i at or past size, e.g. i = 0 on an empty list. A negative i is not caught
     * here and makes elementAt throw.
     */
    public SMCONFIRM getSMCONFIRM(int i) {
        if (i < SMCONFIRMList.size()) {
            return (SMCONFIRM) SMCONFIRMList.elementAt(i);
        } else {
            return null;
        }
    }

    /**
     * Returns the field itself, so callers that change it change this element.
     */
    public Vector getSMCONFIRMList() {
        return SMCONFIRMList;
    }

    public SMRESPONSE getSMRESPONSE() {
        return getSMRESPONSE(0);
    }

    public SMRESPONSE getSMRESPONSE(int i) {
        if (i < SMRESPONSEList.size()) {
            return (SMRESPONSE) SMRESPONSEList.elementAt(i);
        } else {
            return null;
        }
    }

    public Vector getSMRESPONSEList() {
        return SMRESPONSEList;
    }

    public void setSMAPPERR(SMAPPERR newValue) {
        SMAPPERRList.addElement(newValue);
    }

    /**
     * Swaps the field, and puts newValue in the old Vector's slot in listOfDDAs.
     */
    public void setSMAPPERRList(Vector newValue) {
        replaceList(SMAPPERRList, newValue);
        SMAPPERRList = newValue;
    }

    public void setSMCONFIRM(SMCONFIRM newValue) {
        SMCONFIRMList.addElement(newValue);
    }

    public void setSMCONFIRMList(Vector newValue) {
        replaceList(SMCONFIRMList, newValue);
        SMCONFIRMList = newValue;
    }

    public void setSMRESPONSE(SMRESPONSE newValue) {
        SMRESPONSEList.addElement(newValue);
    }

    /**
     * replaceList needs the old Vector to locate its slot, so it must run before the field is
     * reassigned.
     */
    public void setSMRESPONSEList(Vector newValue) {
        replaceList(SMRESPONSEList, newValue);
        SMRESPONSEList = newValue;
    }

}
