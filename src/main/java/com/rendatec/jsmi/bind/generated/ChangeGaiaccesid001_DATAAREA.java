/*
 * Binds the DATAAREA of a ChangeGaiaccesid001 document, holding five lists of data areas:
 * GAIACCESID, GAICONTROL, GAICHANNEL, GAIACCOUNT and GAILOOKUP. Both constructors register all
 * five Vectors in the inherited listOfDDAs, and addDDA then routes each incoming area by its name
 * to the matching adder. The adders call the single-value setters, which append, so the no-index
 * getters return the first area of a kind. The list getters hand back the live Vector, so changes
 * made through it show up in this object.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ChangeGaiaccesid001_DATAAREA extends BindBDA {

    Vector GAIACCESIDList = new Vector();
    Vector GAICONTROLList = new Vector();
    Vector GAICHANNELList = new Vector();
    Vector GAIACCOUNTList = new Vector();
    Vector GAILOOKUPList = new Vector();

    // Constructors
    public ChangeGaiaccesid001_DATAAREA() {
        // Both constructors register the same five lists in the same order, which is not the
        // alphabetical order of the accessors. A list added to the class needs a line in each
        // constructor.
        listOfDDAs.addElement(GAIACCESIDList);
        listOfDDAs.addElement(GAICONTROLList);
        listOfDDAs.addElement(GAICHANNELList);
        listOfDDAs.addElement(GAIACCOUNTList);
        listOfDDAs.addElement(GAILOOKUPList);
    }

    public ChangeGaiaccesid001_DATAAREA(IBDA bda) {
        // super(bda) runs before the field initializers and this body, so the lists are created
        // and registered only after the base class has been built from the given IBDA.
        super(bda);
        listOfDDAs.addElement(GAIACCESIDList);
        listOfDDAs.addElement(GAICONTROLList);
        listOfDDAs.addElement(GAICHANNELList);
        listOfDDAs.addElement(GAIACCOUNTList);
        listOfDDAs.addElement(GAILOOKUPList);
    }


    public void addDDA(BindDDA dda) {
        // Dispatch goes by getName alone, so an unknown name is dropped without error. An object
        // whose name matches but whose class differs fails the cast with ClassCastException.
        if (dda.getName().equals("GAIACCESID")) {
            addGAIACCESID((GAIACCESID) dda);
        } else if (dda.getName().equals("GAICONTROL")) {
            addGAICONTROL((GAICONTROL) dda);
        } else if (dda.getName().equals("GAICHANNEL")) {
            addGAICHANNEL((GAICHANNEL) dda);
        } else if (dda.getName().equals("GAIACCOUNT")) {
            addGAIACCOUNT((GAIACCOUNT) dda);
        } else if (dda.getName().equals("GAILOOKUP")) {
            addGAILOOKUP((GAILOOKUP) dda);
        }
    }


    // Adders
    public void addGAIACCESID(GAIACCESID newValue) {
        setGAIACCESID(newValue);
    }

    public void addGAIACCOUNT(GAIACCOUNT newValue) {
        setGAIACCOUNT(newValue);
    }

    public void addGAICHANNEL(GAICHANNEL newValue) {
        setGAICHANNEL(newValue);
    }

    public void addGAICONTROL(GAICONTROL newValue) {
        setGAICONTROL(newValue);
    }

    public void addGAILOOKUP(GAILOOKUP newValue) {
        setGAILOOKUP(newValue);
    }


    // Getters
    public GAIACCESID getGAIACCESID() {
        return getGAIACCESID(0);
    }

    public GAIACCESID getGAIACCESID(int index) {
        // After two calls to addGAIACCESID, index 1 returns the second value and index 2 returns
        // null. A negative index is not caught here and makes elementAt throw.
        if (index < GAIACCESIDList.size()) {
            return (GAIACCESID) GAIACCESIDList.elementAt(index);
        }

        return null;
    }

    public Vector getGAIACCESIDList() {
        return GAIACCESIDList;
    }

    public GAIACCOUNT getGAIACCOUNT() {
        return getGAIACCOUNT(0);
    }

    public GAIACCOUNT getGAIACCOUNT(int index) {
        if (index < GAIACCOUNTList.size()) {
            return (GAIACCOUNT) GAIACCOUNTList.elementAt(index);
        }

        return null;
    }

    public Vector getGAIACCOUNTList() {
        return GAIACCOUNTList;
    }

    public GAICHANNEL getGAICHANNEL() {
        return getGAICHANNEL(0);
    }

    public GAICHANNEL getGAICHANNEL(int index) {
        if (index < GAICHANNELList.size()) {
            return (GAICHANNEL) GAICHANNELList.elementAt(index);
        }

        return null;
    }

    public Vector getGAICHANNELList() {
        return GAICHANNELList;
    }

    public GAICONTROL getGAICONTROL() {
        return getGAICONTROL(0);
    }

    public GAICONTROL getGAICONTROL(int index) {
        if (index < GAICONTROLList.size()) {
            return (GAICONTROL) GAICONTROLList.elementAt(index);
        }

        return null;
    }

    public Vector getGAICONTROLList() {
        return GAICONTROLList;
    }

    public GAILOOKUP getGAILOOKUP() {
        return getGAILOOKUP(0);
    }

    public GAILOOKUP getGAILOOKUP(int index) {
        if (index < GAILOOKUPList.size()) {
            return (GAILOOKUP) GAILOOKUPList.elementAt(index);
        }

        return null;
    }

    public Vector getGAILOOKUPList() {
        return GAILOOKUPList;
    }

    public String getName() {
        return "DATAAREA";
    }


    // Setters
    public void setGAIACCESID(GAIACCESID newValue) {
        // Repeated calls keep every value in order, so this behaves as an add, not a replace. The
        // one-argument getter still returns the first value set.
        GAIACCESIDList.addElement(newValue);
    }

    public void setGAIACCESIDList(Vector newValue) {
        // replaceList is given the current Vector before the field is reassigned, because after
        // the next line the old list is no longer reachable from this object.
        replaceList(GAIACCESIDList, newValue);
        // The list setters swap the field reference and put the new Vector in listOfDDAs in place
        // of the one registered in the constructor.
        GAIACCESIDList = newValue;
    }

    public void setGAIACCOUNT(GAIACCOUNT newValue) {
        GAIACCOUNTList.addElement(newValue);
    }

    public void setGAIACCOUNTList(Vector newValue) {
        replaceList(GAIACCOUNTList, newValue);
        GAIACCOUNTList = newValue;
    }

    public void setGAICHANNEL(GAICHANNEL newValue) {
        GAICHANNELList.addElement(newValue);
    }

    public void setGAICHANNELList(Vector newValue) {
        replaceList(GAICHANNELList, newValue);
        GAICHANNELList = newValue;
    }

    public void setGAICONTROL(GAICONTROL newValue) {
        GAICONTROLList.addElement(newValue);
    }

    public void setGAICONTROLList(Vector newValue) {
        replaceList(GAICONTROLList, newValue);
        GAICONTROLList = newValue;
    }

    public void setGAILOOKUP(GAILOOKUP newValue) {
        GAILOOKUPList.addElement(newValue);
    }

    public void setGAILOOKUPList(Vector newValue) {
        replaceList(GAILOOKUPList, newValue);
        GAILOOKUPList = newValue;
    }
}
