/*
 * Holds a data area named "DATAAREA" as two lists, of ACCTLOOKUP entries and GCSCONTROL entries.
 * addDDA routes a generic entry to addACCTLOOKUP or addGCSCONTROL by name, and those forward to
 * the set methods. The set methods append, so repeated calls add entries rather than replace them.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGcsaccount001_DATAAREA extends BindBDA {
   Vector ACCTLOOKUPList = new Vector();
   Vector GCSCONTROLList = new Vector();
public GetGcsaccount001_DATAAREA() {
   super();
   listOfDDAs.addElement(ACCTLOOKUPList);
   listOfDDAs.addElement(GCSCONTROLList);
}
public GetGcsaccount001_DATAAREA(IBDA iBDA) {
   super(iBDA);
   listOfDDAs.addElement(ACCTLOOKUPList);
   listOfDDAs.addElement(GCSCONTROLList);
}
public void addACCTLOOKUP(ACCTLOOKUP newValue) {
   this.setACCTLOOKUP(newValue);
}
public void addDDA(BindDDA newDDA) {
   // An entry named neither "ACCTLOOKUP" nor "GCSCONTROL" is dropped with no exception. A matching
   // name on the wrong class throws ClassCastException at the cast.
   if (newDDA.getName().equals("ACCTLOOKUP")){
      addACCTLOOKUP((ACCTLOOKUP)newDDA);
   } else
   if (newDDA.getName().equals("GCSCONTROL")){
      addGCSCONTROL((GCSCONTROL)newDDA);
   }
}
public void addGCSCONTROL(GCSCONTROL newValue) {
   this.setGCSCONTROL(newValue);
}
public ACCTLOOKUP getACCTLOOKUP() {
   return getACCTLOOKUP(0);
}
public ACCTLOOKUP getACCTLOOKUP(int loc) {
   // For a list of one entry, loc 0 returns it and loc 1 returns null. A negative loc throws from
   // elementAt.
   if (loc < ACCTLOOKUPList.size()) {
      return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(loc);
   } else
      return null;
}
public Vector getACCTLOOKUPList() {
   return ACCTLOOKUPList;
}
public GCSCONTROL getGCSCONTROL() {
   return getGCSCONTROL(0);
}
public GCSCONTROL getGCSCONTROL(int loc) {
   if (loc < GCSCONTROLList.size()) {
      return (GCSCONTROL)GCSCONTROLList.elementAt(loc);
   } else
      return null;
}
public Vector getGCSCONTROLList() {
   return GCSCONTROLList;
}
public String getName() {
   return "DATAAREA";
}
public void setACCTLOOKUP(ACCTLOOKUP newValue) {
   ACCTLOOKUPList.addElement(newValue);
}
public void setACCTLOOKUPList(Vector newValue) {
   replaceList(ACCTLOOKUPList, newValue);
   this.ACCTLOOKUPList = newValue;
}
public void setGCSCONTROL(GCSCONTROL newValue) {
   GCSCONTROLList.addElement(newValue);
}
public void setGCSCONTROLList(Vector newValue) {
   // The field is repointed after replaceList, so later getters read newValue.
   replaceList(GCSCONTROLList, newValue);
   this.GCSCONTROLList = newValue;
}
}
