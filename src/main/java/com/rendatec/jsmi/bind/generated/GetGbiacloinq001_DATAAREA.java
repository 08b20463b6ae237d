/*
 * Stores a data area's SMCONTROL and ACCTLOOKUP children in two ordered Vectors, which are created
 * and then registered with the inherited listOfDDAs. addDDA reads each child's getName() and
 * routes it to the matching add method, which appends through set. Getters return the entry at an
 * index or null once the index reaches the list size, and the no-argument forms return entry 0.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacloinq001_DATAAREA extends BindBDA {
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
    public GetGbiacloinq001_DATAAREA() {
    }

    public GetGbiacloinq001_DATAAREA(IBDA bda) {
        super(bda);
    }
    public void addACCTLOOKUP(ACCTLOOKUP newValue) {
        setACCTLOOKUP(newValue);
    }
    /**
     * Children whose names match neither SMCONTROL nor ACCTLOOKUP are ignored; a matching name on
     * the wrong class throws ClassCastException.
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
    /**
     * With one stored entry, index 0 returns it and index 1 returns null; negative indexes are not
     * checked and make Vector.elementAt throw.
     */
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
    /**
     * replaceList sees the outgoing Vector before the field is pointed at the caller's Vector,
     * which is then shared, not copied.
     */
    public void setACCTLOOKUPList(Vector newValue) {
        replaceList(ACCTLOOKUPList, newValue);
        ACCTLOOKUPList = newValue;
    }
    public void setSMCONTROL(SMCONTROL newValue) {
        SMCONTROLList.addElement(newValue);
    }
    public void setSMCONTROLList(Vector newValue) {
        replaceList(SMCONTROLList, newValue);
        SMCONTROLList = newValue;
    }
}
