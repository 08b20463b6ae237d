/*
 * Holds the parts of a DATAAREA inside an UpdateCfgacchoff001 BOD, with COMMONDDA and CHARGEOFF
 * parts in two Vectors that each constructor adds to the inherited listOfDDAs, COMMONDDA first.
 * addDDA routes each incoming part by name into an append on the matching Vector. The getters read
 * parts back by position and return null past the end.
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
public class UpdateCfgacchoff001_DATAAREA extends BindBDA {

    //DDAs
    Vector COMMONDDAList = new Vector();
    Vector CHARGEOFFList = new Vector();

    /**
     * Field initializers run only after super() returns, so the two Vectors exist only from this
     * point and are registered here rather than by the superclass.
     */
    public UpdateCfgacchoff001_DATAAREA() {
        super();
        listOfDDAs.addElement(COMMONDDAList);
        listOfDDAs.addElement(CHARGEOFFList);
    }

    public UpdateCfgacchoff001_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(COMMONDDAList);
        listOfDDAs.addElement(CHARGEOFFList);
    }

    /**
     * Example: a part named "CHARGEOFF" fails the first test and is appended to CHARGEOFFList. Any
     * other name is ignored, and a known name on the wrong class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
        if(dda.getName().equals("COMMONDDA")) {
            addCOMMONDDA((COMMONDDA)dda);
        }
        else if(dda.getName().equals("CHARGEOFF")) {
            addCHARGEOFF((CHARGEOFF)dda);
        }
    }

    public void addCHARGEOFF(CHARGEOFF newValue) {
        setCHARGEOFF(newValue);
    }

    public void addCOMMONDDA(COMMONDDA newValue) {
        setCOMMONDDA(newValue);
    }

    public CHARGEOFF getCHARGEOFF() {
        return getCHARGEOFF(0);
    }

    /**
     * Returns null for an index at or past the size, including index 0 on an empty list.
     */
    public CHARGEOFF getCHARGEOFF(int index) {
        if(index < CHARGEOFFList.size()) {
            return ((CHARGEOFF)CHARGEOFFList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getCHARGEOFFList() {
        return CHARGEOFFList;
    }

    public COMMONDDA getCOMMONDDA() {
        return getCOMMONDDA(0);
    }

    public COMMONDDA getCOMMONDDA(int index) {
        if(index < COMMONDDAList.size()) {
            return ((COMMONDDA)COMMONDDAList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getCOMMONDDAList() {
        return COMMONDDAList;
    }

    public String getName() {
        return "DATAAREA";
    }

    public void setCHARGEOFF(CHARGEOFF newValue) {
        CHARGEOFFList.addElement(newValue);
    }

    public void setCHARGEOFFList(Vector newValue) {
        replaceList(CHARGEOFFList, newValue);
        CHARGEOFFList = newValue;
    }

    public void setCOMMONDDA(COMMONDDA newValue) {
        COMMONDDAList.addElement(newValue);
    }

    public void setCOMMONDDAList(Vector newValue) {
        replaceList(COMMONDDAList, newValue);
        COMMONDDAList = newValue;
    }

}
