/*
 * Represents one DATAAREA block holding three repeatable kinds of data area, GAILOOKUP, GAILISTAID
 * and GAICONTROL, each in its own Vector. Both constructors register the three Vectors in the
 * inherited listOfDDAs in that order. addDDA sorts each incoming item by its getName into the
 * matching Vector, and the getters read items back by index, the no-argument form returning
 * element 0. getName returns "DATAAREA", the name ListGaiaccesid001.addBDA looks for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ListGaiaccesid001_DATAAREA extends BindBDA {

    //0-* DDAs
    java.util.Vector GAILOOKUPList = new Vector();
    /**
     * Like its two neighbours, this Vector is shared with listOfDDAs, so changes made through
     * getGAILISTAIDList show up there as well.
     */
    java.util.Vector GAILISTAIDList = new Vector();
    java.util.Vector GAICONTROLList = new Vector();


    public ListGaiaccesid001_DATAAREA() {

        // bind to ibod
        listOfDDAs.addElement(GAILOOKUPList);
        // The registration order GAILOOKUP, GAILISTAID, GAICONTROL fixes the position of each list
        // inside listOfDDAs.
        listOfDDAs.addElement(GAILISTAIDList);
        listOfDDAs.addElement(GAICONTROLList);
    }

    public ListGaiaccesid001_DATAAREA(IBDA bda) {
        super(bda);

        // bind to ibod
        listOfDDAs.addElement(GAILOOKUPList);
        listOfDDAs.addElement(GAILISTAIDList);
        listOfDDAs.addElement(GAICONTROLList);
    }

    public void addDDA(BindDDA dda) {
        // Names are tested in turn; one matching none of the three is dropped without error, and a
        // match whose object is of another class throws ClassCastException.
        if (dda.getName().equals("GAILOOKUP")) {
            this.addGAILOOKUP((GAILOOKUP)dda);
        }
        else if (dda.getName().equals("GAILISTAID")) {
            this.addGAILISTAID((GAILISTAID)dda);
        }
        else if (dda.getName().equals("GAICONTROL")) {
            this.addGAICONTROL((GAICONTROL)dda);
        }
    }

    // 0-* DDA Set Methods
    public void addGAICONTROL(GAICONTROL newValue) {
        // Each add method only appends through its set counterpart, so add and set have the same
        // effect.
        setGAICONTROL(newValue);
    }

    // 0-* DDA Set Methods
    public void addGAILISTAID(GAILISTAID newValue) {
        setGAILISTAID(newValue);
    }

    // 0-* DDA Set Methods
    public void addGAILOOKUP(GAILOOKUP newValue) {
        setGAILOOKUP(newValue);
    }

    // 0-* DDA Get Methods
    public GAICONTROL getGAICONTROL() {
        // Returns the first GAICONTROL, or null when none has been added.
        return getGAICONTROL(0);
    }

    public GAICONTROL getGAICONTROL(int aIndex) {
        GAICONTROL b;

        // An index at or past the end returns null; a negative index is not caught here and
        // elementAt throws.
        if (aIndex < GAICONTROLList.size()) {
            b = (GAICONTROL)GAICONTROLList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getGAICONTROLList() {
        return GAICONTROLList;
    }

    // 0-* DDA Get Methods
    public GAILISTAID getGAILISTAID() {
        return getGAILISTAID(0);
    }

    public GAILISTAID getGAILISTAID(int aIndex) {
        GAILISTAID b;

        if (aIndex < GAILISTAIDList.size()) {
            b = (GAILISTAID)GAILISTAIDList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getGAILISTAIDList() {
        return GAILISTAIDList;
    }

    // 0-* DDA Get Methods
    public GAILOOKUP getGAILOOKUP() {
        return getGAILOOKUP(0);
    }

    public GAILOOKUP getGAILOOKUP(int aIndex) {
        GAILOOKUP b;

        if (aIndex < GAILOOKUPList.size()) {
            b = (GAILOOKUP)GAILOOKUPList.elementAt(aIndex);
            return b;
        }

        return null;
    }

    public Vector getGAILOOKUPList() {
        return GAILOOKUPList;
    }

    public String getName() {
        return "DATAAREA";
    }


    public void setGAICONTROL(GAICONTROL newValue) {
        GAICONTROLList.addElement(newValue);
    }


    public void setGAICONTROLList(Vector newValue) {
        // The old Vector is handed to replaceList while the field still refers to it; after the
        // assignment this field no longer does.
        replaceList(GAICONTROLList, newValue);
        GAICONTROLList = newValue;
    }


    public void setGAILISTAID(GAILISTAID newValue) {
        GAILISTAIDList.addElement(newValue);
    }


    public void setGAILISTAIDList(Vector newValue) {
        replaceList(GAILISTAIDList, newValue);
        GAILISTAIDList = newValue;
    }


    public void setGAILOOKUP(GAILOOKUP newValue) {
        GAILOOKUPList.addElement(newValue);
    }


    public void setGAILOOKUPList(Vector newValue) {
        replaceList(GAILOOKUPList, newValue);
        GAILOOKUPList = newValue;
    }

}
