/*
 * Holds a data area named "DATAAREA" as a GCSCONTROL list and a CUSTLOOKUP list, registered in
 * listOfDDAs in that order by both constructors. addDDA picks the list from the entry's name, and
 * the add methods delegate to set methods that append. The indexed getters return null past the
 * end of a list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGcscust001_DATAAREA extends BindBDA {
   Vector GCSCONTROLList = new Vector();
   Vector CUSTLOOKUPList = new Vector();
public GetGcscust001_DATAAREA() {
   super();
   listOfDDAs.addElement(GCSCONTROLList);
   listOfDDAs.addElement(CUSTLOOKUPList);
}
public GetGcscust001_DATAAREA(IBDA iBDA) {
   super(iBDA);
   listOfDDAs.addElement(GCSCONTROLList);
   listOfDDAs.addElement(CUSTLOOKUPList);
}
public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
   this.setCUSTLOOKUP(newValue);
}
public void addDDA(BindDDA newDDA) {
   // The comparison is exact and case-sensitive, so a name such as "custlookup" matches neither
   // branch and the entry is lost without error.
   if (newDDA.getName().equals("GCSCONTROL")){
      addGCSCONTROL((GCSCONTROL)newDDA);
   } else
   if (newDDA.getName().equals("CUSTLOOKUP")){
      addCUSTLOOKUP((CUSTLOOKUP)newDDA);
   }
}
public void addGCSCONTROL(GCSCONTROL newValue) {
   this.setGCSCONTROL(newValue);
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
public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
   CUSTLOOKUPList.addElement(newValue);
}
public void setCUSTLOOKUPList(Vector newValue) {
   // replaceList receives the current list before the field is repointed at newValue. Afterwards
   // getCUSTLOOKUPList() returns newValue itself.
   replaceList(CUSTLOOKUPList, newValue);
   this.CUSTLOOKUPList = newValue;
}
public void setGCSCONTROL(GCSCONTROL newValue) {
   // This appends, so setting twice leaves getGCSCONTROL() on the first value.
   GCSCONTROLList.addElement(newValue);
}
public void setGCSCONTROLList(Vector newValue) {
   replaceList(GCSCONTROLList, newValue);
   this.GCSCONTROLList = newValue;
}
}
