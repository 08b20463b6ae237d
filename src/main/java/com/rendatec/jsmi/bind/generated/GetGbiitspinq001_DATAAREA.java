/*
 * Holds a data area named "DATAAREA" as three lists, of ACCTLOOKUP, SMCONTROL and AUTHCNTL
 * entries. Entries come in through the typed add and set methods, or through addDDA, which picks
 * the list by the entry's name. Every path ends in an append. Both constructors register the three
 * lists in the inherited listOfDDAs, and each no-argument getter reads index 0 of its list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiitspinq001_DATAAREA extends BindBDA {
   Vector ACCTLOOKUPList = new Vector();
   Vector SMCONTROLList = new Vector();
   Vector AUTHCNTLList = new Vector();
public GetGbiitspinq001_DATAAREA() {
   super();
   listOfDDAs.addElement(ACCTLOOKUPList);
   listOfDDAs.addElement(SMCONTROLList);
   listOfDDAs.addElement(AUTHCNTLList);
}
public GetGbiitspinq001_DATAAREA(IBDA iBDA) {
   super(iBDA);
   listOfDDAs.addElement(ACCTLOOKUPList);
   listOfDDAs.addElement(SMCONTROLList);
   listOfDDAs.addElement(AUTHCNTLList);
}
public void addACCTLOOKUP(ACCTLOOKUP newValue) {
   this.setACCTLOOKUP(newValue);
}
public void addAUTHCNTL(AUTHCNTL newValue) {
   this.setAUTHCNTL(newValue);
}
public void addDDA(BindDDA newDDA) {
   // Names are compared with exact string equality. An entry with any other name is ignored
   // without error. One whose name matches but whose class differs fails the cast with
   // ClassCastException.
   if (newDDA.getName().equals("ACCTLOOKUP")){
      addACCTLOOKUP((ACCTLOOKUP)newDDA);
   } else
   if (newDDA.getName().equals("SMCONTROL")){
      addSMCONTROL((SMCONTROL)newDDA);
   } else
   if (newDDA.getName().equals("AUTHCNTL")){
      addAUTHCNTL((AUTHCNTL)newDDA);
   }
}
public void addSMCONTROL(SMCONTROL newValue) {
   this.setSMCONTROL(newValue);
}
public ACCTLOOKUP getACCTLOOKUP() {
   return getACCTLOOKUP(0);
}
public ACCTLOOKUP getACCTLOOKUP(int loc) {
   // With two entries, loc 1 gives the second and loc 2 gives null. A negative loc passes this
   // test, and elementAt then throws ArrayIndexOutOfBoundsException.
   if (loc < ACCTLOOKUPList.size()) {
      return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(loc);
   } else
      return null;
}
public Vector getACCTLOOKUPList() {
   return ACCTLOOKUPList;
}
public AUTHCNTL getAUTHCNTL() {
   return getAUTHCNTL(0);
}
public AUTHCNTL getAUTHCNTL(int loc) {
   if (loc < AUTHCNTLList.size()) {
      return (AUTHCNTL)AUTHCNTLList.elementAt(loc);
   } else
      return null;
}
public Vector getAUTHCNTLList() {
   return AUTHCNTLList;
}
public String getName() {
   return "DATAAREA";
}
public SMCONTROL getSMCONTROL() {
   return getSMCONTROL(0);
}
public SMCONTROL getSMCONTROL(int loc) {
   if (loc < SMCONTROLList.size()) {
      return (SMCONTROL)SMCONTROLList.elementAt(loc);
   } else
      return null;
}
public Vector getSMCONTROLList() {
   return SMCONTROLList;
}
public void setACCTLOOKUP(ACCTLOOKUP newValue) {
   // This appends rather than replaces, so after a second call getACCTLOOKUP() still returns the
   // first value. Duplicates and nulls are stored as given.
   ACCTLOOKUPList.addElement(newValue);
}
public void setACCTLOOKUPList(Vector newValue) {
   replaceList(ACCTLOOKUPList, newValue);
   this.ACCTLOOKUPList = newValue;
}
public void setAUTHCNTL(AUTHCNTL newValue) {
   AUTHCNTLList.addElement(newValue);
}
public void setAUTHCNTLList(Vector newValue) {
   replaceList(AUTHCNTLList, newValue);
   this.AUTHCNTLList = newValue;
}
public void setSMCONTROL(SMCONTROL newValue) {
   SMCONTROLList.addElement(newValue);
}
public void setSMCONTROLList(Vector newValue) {
   replaceList(SMCONTROLList, newValue);
   this.SMCONTROLList = newValue;
}
}
