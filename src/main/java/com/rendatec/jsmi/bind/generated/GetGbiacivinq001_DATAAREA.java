/*
 * Keeps a data area's children in two ordered Vectors, one for ACCOUNT and one for SMCONTROL
 * objects, and registers both with the inherited listOfDDAs when an instance is built. Incoming
 * children arrive through addDDA, which routes each one by its getName() string to the matching
 * add method, and that method appends through set. Readers fetch an entry by index or take the
 * first one, and get null when the list is too short.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacivinq001_DATAAREA extends BindBDA {
    Vector ACCOUNTList;
    Vector SMCONTROLList;

 {
    ACCOUNTList = new Vector();
    SMCONTROLList = new Vector();
 }
 {
    listOfDDAs.addElement(ACCOUNTList);
    listOfDDAs.addElement(SMCONTROLList);
 }
    public GetGbiacivinq001_DATAAREA() {
    }

    public GetGbiacivinq001_DATAAREA(IBDA bda) {
        super(bda);
    }
    public void addACCOUNT(ACCOUNT newValue) {
        setACCOUNT(newValue);
    }
    /**
     * Routes on the child's name: any name other than ACCOUNT or SMCONTROL is dropped silently,
     * and a matching name on an object of another class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
      if (dda.getName().equals("ACCOUNT")) {
         addACCOUNT((ACCOUNT)dda);
      } else
      if (dda.getName().equals("SMCONTROL")) {
         addSMCONTROL((SMCONTROL)dda);
      }   
    }
    public void addSMCONTROL(SMCONTROL newValue) {
        setSMCONTROL(newValue);
    }
    public ACCOUNT getACCOUNT() {
        return getACCOUNT(0);
    }
    /**
     * Returns null for an index at or past the end, e.g. index 1 on a one-entry list; a negative
     * index is not checked, so Vector.elementAt throws ArrayIndexOutOfBoundsException.
     */
    public ACCOUNT getACCOUNT(int index) {
        if (index < ACCOUNTList.size()) {
            return (ACCOUNT)ACCOUNTList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getACCOUNTList() {
        return ACCOUNTList;
    }
    public String getName() {
      return "DATAAREA";
    }
    public SMCONTROL getSMCONTROL() {
        return getSMCONTROL(0);
    }
    public SMCONTROL getSMCONTROL(int index) {
        if (index < SMCONTROLList.size()) {
            return (SMCONTROL)SMCONTROLList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getSMCONTROLList() {
        return SMCONTROLList;
    }
    /**
     * Appends rather than replaces, so after two calls the list holds two entries and getACCOUNT()
     * still returns the first.
     */
    public void setACCOUNT(ACCOUNT newValue) {
        ACCOUNTList.addElement(newValue);
    }
    /**
     * replaceList receives the old Vector before the field is reassigned; after that the field is
     * the caller's own Vector, so later changes through either reference are shared.
     */
    public void setACCOUNTList(Vector newValue) {
        replaceList(ACCOUNTList, newValue);
        ACCOUNTList = newValue;
    }
    public void setSMCONTROL(SMCONTROL newValue) {
        SMCONTROLList.addElement(newValue);
    }
    public void setSMCONTROLList(Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        SMCONTROLList = newValue;
    }
}
