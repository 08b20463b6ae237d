/*
 * Represents the message named "GetGcscust001", with one list of GetGcscust001_DATAAREA sections
 * registered in listOfBDAs at construction. Sections are appended through addBDA, addDATAAREA or
 * setDATAAREA. getDATAAREA() returns the first section, or null when there are none.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGcscust001 extends BindBOD {
   Vector DATAAREAList = new Vector();
public GetGcscust001() {
   super();
   listOfBDAs.addElement(DATAAREAList);
}
public GetGcscust001(IBOD iBOD) {
   super(iBOD);
   listOfBDAs.addElement(DATAAREAList);
}
public void addBDA(BindBDA newBDA) {
   // Only the exact name "DATAAREA" is accepted, and others are ignored. A section with that name
   // but a different class fails the cast.
   if (newBDA.getName().equals("DATAAREA")){
      addDATAAREA((GetGcscust001_DATAAREA)newBDA);
   }
}
public void addDATAAREA(GetGcscust001_DATAAREA newValue) {
   this.setDATAAREA(newValue);
}
public GetGcscust001_DATAAREA getDATAAREA() {
   return getDATAAREA(0);
}
public GetGcscust001_DATAAREA getDATAAREA(int loc) {
   if (loc < DATAAREAList.size()) {
      return (GetGcscust001_DATAAREA)DATAAREAList.elementAt(loc);
   } else
      return null;
}
public Vector getDATAAREAList() {
   return DATAAREAList;
}
public String getName() {
   return "GetGcscust001";
}
public void setDATAAREA(GetGcscust001_DATAAREA newValue) {
   DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
   replaceList(DATAAREAList, newValue);
   this.DATAAREAList = newValue;
}
}
