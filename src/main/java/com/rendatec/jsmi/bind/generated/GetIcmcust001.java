/*
 * Represents the message named "GetIcmcust001" as a list of GetIcmcust001_DATAAREA sections that
 * both constructors register in listOfBDAs. Every adding path ends in an append by setDATAAREA,
 * and getDATAAREA() reads index 0.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetIcmcust001 extends BindBOD {
   Vector DATAAREAList = new Vector();
public GetIcmcust001() {
   super();
   listOfBDAs.addElement(DATAAREAList);
}
public GetIcmcust001(IBOD iBOD) {
   super(iBOD);
   listOfBDAs.addElement(DATAAREAList);
}
public void addBDA(BindBDA newBDA) {
   if (newBDA.getName().equals("DATAAREA")){
      addDATAAREA((GetIcmcust001_DATAAREA)newBDA);
   }
}
public void addDATAAREA(GetIcmcust001_DATAAREA newValue) {
   this.setDATAAREA(newValue);
}
public GetIcmcust001_DATAAREA getDATAAREA() {
   return getDATAAREA(0);
}
public GetIcmcust001_DATAAREA getDATAAREA(int loc) {
   // With one section, loc 0 returns it and loc 1 returns null. A negative loc throws
   // ArrayIndexOutOfBoundsException from elementAt.
   if (loc < DATAAREAList.size()) {
      return (GetIcmcust001_DATAAREA)DATAAREAList.elementAt(loc);
   } else
      return null;
}
public Vector getDATAAREAList() {
   return DATAAREAList;
}
public String getName() {
   return "GetIcmcust001";
}
public void setDATAAREA(GetIcmcust001_DATAAREA newValue) {
   DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
   // The field is repointed after replaceList, so getDATAAREAList() returns newValue.
   replaceList(DATAAREAList, newValue);
   this.DATAAREAList = newValue;
}
}
