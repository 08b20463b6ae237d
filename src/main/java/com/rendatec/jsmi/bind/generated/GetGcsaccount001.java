/*
 * Represents the message named "GetGcsaccount001", holding its GetGcsaccount001_DATAAREA sections
 * in one list that both constructors add to listOfBDAs. addBDA, addDATAAREA and setDATAAREA all
 * append to that list. getDATAAREA(loc) returns null for any loc at or past the list's size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGcsaccount001 extends BindBOD {
   Vector DATAAREAList = new Vector();
public GetGcsaccount001() {
   super();
   listOfBDAs.addElement(DATAAREAList);
}
public GetGcsaccount001(IBOD iBOD) {
   super(iBOD);
   listOfBDAs.addElement(DATAAREAList);
}
public void addBDA(BindBDA newBDA) {
   // Other data-area classes report "DATAAREA" too, so passing one of them here fails the cast
   // with ClassCastException. Any other name is ignored.
   if (newBDA.getName().equals("DATAAREA")){
      addDATAAREA((GetGcsaccount001_DATAAREA)newBDA);
   }
}
public void addDATAAREA(GetGcsaccount001_DATAAREA newValue) {
   this.setDATAAREA(newValue);
}
public GetGcsaccount001_DATAAREA getDATAAREA() {
   return getDATAAREA(0);
}
public GetGcsaccount001_DATAAREA getDATAAREA(int loc) {
   if (loc < DATAAREAList.size()) {
      return (GetGcsaccount001_DATAAREA)DATAAREAList.elementAt(loc);
   } else
      return null;
}
public Vector getDATAAREAList() {
   return DATAAREAList;
}
public String getName() {
   return "GetGcsaccount001";
}
public void setDATAAREA(GetGcsaccount001_DATAAREA newValue) {
   DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
   replaceList(DATAAREAList, newValue);
   this.DATAAREAList = newValue;
}
}
