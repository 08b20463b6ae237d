/*
 * Holds a data area named "DATAAREA" as an ICMLOOKUP list and an ICMCONTROL list, both registered
 * in listOfDDAs by each constructor. addDDA selects a list by the entry's reported name, and the
 * add methods forward to the set methods. Each set method appends to its list rather than
 * replacing it.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetIcmcust001_DATAAREA extends BindBDA {
   Vector ICMLOOKUPList = new Vector();
   Vector ICMCONTROLList = new Vector();
public GetIcmcust001_DATAAREA() {
   super();
   listOfDDAs.addElement(ICMLOOKUPList);
   listOfDDAs.addElement(ICMCONTROLList);
}
public GetIcmcust001_DATAAREA(IBDA iBDA) {
   super(iBDA);
   listOfDDAs.addElement(ICMLOOKUPList);
   listOfDDAs.addElement(ICMCONTROLList);
}
public void addDDA(BindDDA newDDA) {
   // Any name other than these two is ignored silently. A matching name on an object of another
   // class throws ClassCastException at the cast.
   if (newDDA.getName().equals("ICMLOOKUP")){
      addICMLOOKUP((ICMLOOKUP)newDDA);
   } else
   if (newDDA.getName().equals("ICMCONTROL")){
      addICMCONTROL((ICMCONTROL)newDDA);
   }
}
public void addICMCONTROL(ICMCONTROL newValue) {
   this.setICMCONTROL(newValue);
}
public void addICMLOOKUP(ICMLOOKUP newValue) {
   this.setICMLOOKUP(newValue);
}
public ICMCONTROL getICMCONTROL() {
   return getICMCONTROL(0);
}
public ICMCONTROL getICMCONTROL(int loc) {
   if (loc < ICMCONTROLList.size()) {
      return (ICMCONTROL)ICMCONTROLList.elementAt(loc);
   } else
      return null;
}
public Vector getICMCONTROLList() {
   return ICMCONTROLList;
}
public ICMLOOKUP getICMLOOKUP() {
   return getICMLOOKUP(0);
}
public ICMLOOKUP getICMLOOKUP(int loc) {
   // On an empty list, getICMLOOKUP() returns null, since 0 is not below size 0.
   if (loc < ICMLOOKUPList.size()) {
      return (ICMLOOKUP)ICMLOOKUPList.elementAt(loc);
   } else
      return null;
}
public Vector getICMLOOKUPList() {
   return ICMLOOKUPList;
}
public String getName() {
   return "DATAAREA";
}
public void setICMCONTROL(ICMCONTROL newValue) {
   ICMCONTROLList.addElement(newValue);
}
public void setICMCONTROLList(Vector newValue) {
   replaceList(ICMCONTROLList, newValue);
   this.ICMCONTROLList = newValue;
}
public void setICMLOOKUP(ICMLOOKUP newValue) {
   ICMLOOKUPList.addElement(newValue);
}
public void setICMLOOKUPList(Vector newValue) {
   // After replaceList the field points at newValue, so later appends go to the caller's Vector.
   replaceList(ICMLOOKUPList, newValue);
   this.ICMLOOKUPList = newValue;
}
}
