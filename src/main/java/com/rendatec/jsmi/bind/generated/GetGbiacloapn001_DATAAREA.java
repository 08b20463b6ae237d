/*
 * Holds a data area with three ordered child lists, for ACCNLAPPNM, ACCNLKEY99 and ACCNLKEY00
 * objects, which the instance initializers create and then register with the inherited listOfDDAs
 * in that order. addDDA picks the list from the child's getName() string and appends through the
 * matching add and set methods. Each typed getter returns the entry at an index, or null past the
 * end, and the no-argument getters return entry 0. Whole lists can be swapped through the setXList
 * methods, which hand the old Vector to replaceList before the field changes.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacloapn001_DATAAREA extends BindBDA {
    Vector ACCNLAPPNMList;
    Vector ACCNLKEY99List;
    Vector ACCNLKEY00List;

 {
    ACCNLAPPNMList = new Vector();
    ACCNLKEY99List = new Vector();
    ACCNLKEY00List = new Vector();
 }
 {
    listOfDDAs.addElement(ACCNLAPPNMList);
    listOfDDAs.addElement(ACCNLKEY99List);
    listOfDDAs.addElement(ACCNLKEY00List);
 }
    public GetGbiacloapn001_DATAAREA() {
    }

    public GetGbiacloapn001_DATAAREA(IBDA bda) {
        super(bda);
    }
    public void addACCNLAPPNM(ACCNLAPPNM newValue) {
        setACCNLAPPNM(newValue);
    }
    public void addACCNLKEY00(ACCNLKEY00 newValue) {
        setACCNLKEY00(newValue);
    }
    public void addACCNLKEY99(ACCNLKEY99 newValue) {
        setACCNLKEY99(newValue);
    }
    /**
     * Only these three exact, case-sensitive names are routed; any other name is dropped without
     * error, and a known name on an object of the wrong class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
      if (dda.getName().equals("ACCNLAPPNM")) {
         addACCNLAPPNM((ACCNLAPPNM)dda);
      } else
      if (dda.getName().equals("ACCNLKEY99")) {
         addACCNLKEY99((ACCNLKEY99)dda);
      } else
      if (dda.getName().equals("ACCNLKEY00")) {
         addACCNLKEY00((ACCNLKEY00)dda);
      }   
    }
    public ACCNLAPPNM getACCNLAPPNM() {
        return getACCNLAPPNM(0);
    }
    public ACCNLAPPNM getACCNLAPPNM(int index) {
        if (index < ACCNLAPPNMList.size()) {
            return (ACCNLAPPNM)ACCNLAPPNMList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getACCNLAPPNMList() {
        return ACCNLAPPNMList;
    }
    public ACCNLKEY00 getACCNLKEY00() {
        return getACCNLKEY00(0);
    }
    /**
     * Only the upper bound is checked: with two entries, index 2 gives null, while index -1
     * reaches Vector.elementAt and throws ArrayIndexOutOfBoundsException.
     */
    public ACCNLKEY00 getACCNLKEY00(int index) {
        if (index < ACCNLKEY00List.size()) {
            return (ACCNLKEY00)ACCNLKEY00List.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getACCNLKEY00List() {
        return ACCNLKEY00List;
    }
    public ACCNLKEY99 getACCNLKEY99() {
        return getACCNLKEY99(0);
    }
    public ACCNLKEY99 getACCNLKEY99(int index) {
        if (index < ACCNLKEY99List.size()) {
            return (ACCNLKEY99)ACCNLKEY99List.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getACCNLKEY99List() {
        return ACCNLKEY99List;
    }
    public String getName() {
      return "DATAAREA";
    }
    public void setACCNLAPPNM(ACCNLAPPNM newValue) {
        ACCNLAPPNMList.addElement(newValue);
    }
    public void setACCNLAPPNMList(Vector newValue) {
        replaceList(ACCNLAPPNMList, newValue);
        ACCNLAPPNMList = newValue;
    }
    /**
     * Appends, because there is no single-valued slot, so repeated calls grow the list.
     */
    public void setACCNLKEY00(ACCNLKEY00 newValue) {
        ACCNLKEY00List.addElement(newValue);
    }
    /**
     * The field then refers to the caller's own Vector, so entries the caller adds to it later are
     * also seen by the getters here.
     */
    public void setACCNLKEY00List(Vector newValue) {
        replaceList(ACCNLKEY00List, newValue);
        ACCNLKEY00List = newValue;
    }
    public void setACCNLKEY99(ACCNLKEY99 newValue) {
        ACCNLKEY99List.addElement(newValue);
    }
    public void setACCNLKEY99List(Vector newValue) {
        replaceList(ACCNLKEY99List, newValue);
        ACCNLKEY99List = newValue;
    }
}
