/*
 * Holds a data area named "DATAAREA" as four separate lists, of CUSTLOOKUP, CUSTOMER, SMCONTROL
 * and CUSTADDR entries. Each add method forwards to its set method, which appends, and addDDA
 * chooses among the four by the entry's reported name. The constructors register the lists in
 * listOfDDAs in that order. Each setXList swaps a whole list by handing the old one to replaceList
 * before repointing the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbipaidinq001_DATAAREA extends BindBDA {
   Vector CUSTLOOKUPList = new Vector();
   Vector CUSTOMERList = new Vector();
   Vector SMCONTROLList = new Vector();
   Vector CUSTADDRList = new Vector();
public GetGbipaidinq001_DATAAREA() {
   super();
   // Both constructors register the same lists in the same order. A list added to only one of them
   // would be missing from listOfDDAs for objects built the other way.
   listOfDDAs.addElement(CUSTLOOKUPList);
   listOfDDAs.addElement(CUSTOMERList);
   listOfDDAs.addElement(SMCONTROLList);
   listOfDDAs.addElement(CUSTADDRList);
}
public GetGbipaidinq001_DATAAREA(IBDA iBDA) {
   super(iBDA);
   listOfDDAs.addElement(CUSTLOOKUPList);
   listOfDDAs.addElement(CUSTOMERList);
   listOfDDAs.addElement(SMCONTROLList);
   listOfDDAs.addElement(CUSTADDRList);
}
public void addCUSTADDR(CUSTADDR newValue) {
   this.setCUSTADDR(newValue);
}
public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
   this.setCUSTLOOKUP(newValue);
}
public void addCUSTOMER(CUSTOMER newValue) {
   this.setCUSTOMER(newValue);
}
public void addDDA(BindDDA newDDA) {
   // The names are checked in turn with exact string equality, and since the four names differ,
   // their order does not change the result. An unknown name falls through every branch, and the
   // entry is discarded silently.
   if (newDDA.getName().equals("CUSTLOOKUP")){
      addCUSTLOOKUP((CUSTLOOKUP)newDDA);
   } else
   if (newDDA.getName().equals("CUSTOMER")){
      addCUSTOMER((CUSTOMER)newDDA);
   } else
   if (newDDA.getName().equals("SMCONTROL")){
      addSMCONTROL((SMCONTROL)newDDA);
   } else
   if (newDDA.getName().equals("CUSTADDR")){
      addCUSTADDR((CUSTADDR)newDDA);
   }
}
public void addSMCONTROL(SMCONTROL newValue) {
   this.setSMCONTROL(newValue);
}
public CUSTADDR getCUSTADDR() {
   return getCUSTADDR(0);
}
public CUSTADDR getCUSTADDR(int loc) {
   // Index 0 on an empty list yields null, so getCUSTADDR() returns null before any address is
   // added. A negative loc reaches elementAt and throws.
   if (loc < CUSTADDRList.size()) {
      return (CUSTADDR)CUSTADDRList.elementAt(loc);
   } else
      return null;
}
public Vector getCUSTADDRList() {
   return CUSTADDRList;
}
public CUSTLOOKUP getCUSTLOOKUP() {
   return getCUSTLOOKUP(0);
}
public CUSTLOOKUP getCUSTLOOKUP(int loc) {
   if (loc < CUSTLOOKUPList.size()) {
      return (CUSTLOOKUP)CUSTLOOKUPList.elementAt(loc);
   } else
      return null;
}
public Vector getCUSTLOOKUPList() {
   return CUSTLOOKUPList;
}
public CUSTOMER getCUSTOMER() {
   return getCUSTOMER(0);
}
public CUSTOMER getCUSTOMER(int loc) {
   if (loc < CUSTOMERList.size()) {
      return (CUSTOMER)CUSTOMERList.elementAt(loc);
   } else
      return null;
}
public Vector getCUSTOMERList() {
   return CUSTOMERList;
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
public void setCUSTADDR(CUSTADDR newValue) {
   CUSTADDRList.addElement(newValue);
}
public void setCUSTADDRList(Vector newValue) {
   // The field is reassigned after replaceList, so getCUSTADDRList() and later setCUSTADDR calls
   // use the new Vector.
   replaceList(CUSTADDRList, newValue);
   this.CUSTADDRList = newValue;
}
public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
   CUSTLOOKUPList.addElement(newValue);
}
public void setCUSTLOOKUPList(Vector newValue) {
   replaceList(CUSTLOOKUPList, newValue);
   this.CUSTLOOKUPList = newValue;
}
public void setCUSTOMER(CUSTOMER newValue) {
   CUSTOMERList.addElement(newValue);
}
public void setCUSTOMERList(Vector newValue) {
   replaceList(CUSTOMERList, newValue);
   this.CUSTOMERList = newValue;
}
public void setSMCONTROL(SMCONTROL newValue) {
   SMCONTROLList.addElement(newValue);
}
public void setSMCONTROLList(Vector newValue) {
   replaceList(SMCONTROLList, newValue);
   this.SMCONTROLList = newValue;
}
}
