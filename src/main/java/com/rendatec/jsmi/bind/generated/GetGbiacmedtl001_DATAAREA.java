/*
 * Holds a data area with two ordered child lists, SMCONTROL and ACCTLOOKUP, which are built by the
 * first initializer and registered with the inherited listOfDDAs by the second. addDDA dispatches
 * on each child's getName() string to the add methods, which append through set. Getters read by
 * index, returning null past the end, and the setXList methods replace a whole list after passing
 * the old one to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacmedtl001_DATAAREA extends BindBDA {
    Vector SMCONTROLList;
    Vector ACCTLOOKUPList;

 {
    SMCONTROLList = new Vector();
    ACCTLOOKUPList = new Vector();
 }
 {
    listOfDDAs.addElement(SMCONTROLList);
    listOfDDAs.addElement(ACCTLOOKUPList);
 }
    public GetGbiacmedtl001_DATAAREA() {
    }

    public GetGbiacmedtl001_DATAAREA(IBDA bda) {
        super(bda);
    }
    public void addACCTLOOKUP(ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }
    /**
     * Matching is exact and case-sensitive; an unknown name is dropped, and a known name on the
     * wrong class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
      if (dda.getName().equals("SMCONTROL")) {
         addSMCONTROL((SMCONTROL)dda);
      } else
      if (dda.getName().equals("ACCTLOOKUP")) {
         addACCTLOOKUP((ACCTLOOKUP)dda);
      }   
    }
    public void addSMCONTROL(SMCONTROL newValue) {
        setSMCONTROL(newValue);
    }
    public ACCTLOOKUP getACCTLOOKUP() {
        return getACCTLOOKUP(0);
    }
    public ACCTLOOKUP getACCTLOOKUP(int index) {
        if (index < ACCTLOOKUPList.size()) {
            return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getACCTLOOKUPList() {
        return ACCTLOOKUPList;
    }
    public String getName() {
      return "DATAAREA";
    }
    public SMCONTROL getSMCONTROL() {
        return getSMCONTROL(0);
    }
    /**
     * Returns null only when the index is at least the list size, e.g. 3 on a three-entry list; a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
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
    public void setACCTLOOKUP(ACCTLOOKUP newValue) {
        ACCTLOOKUPList.addElement(newValue);
    }
    public void setACCTLOOKUPList(Vector newValue) {
        replaceList(ACCTLOOKUPList, newValue);
        ACCTLOOKUPList = newValue;
    }
    /**
     * Each call adds another entry, so set behaves like add and never overwrites an earlier
     * SMCONTROL.
     */
    public void setSMCONTROL(SMCONTROL newValue) {
        SMCONTROLList.addElement(newValue);
    }
    public void setSMCONTROLList(Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        SMCONTROLList = newValue;
    }
}
