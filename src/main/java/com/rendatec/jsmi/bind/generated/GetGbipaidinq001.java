/*
 * Represents the message named "GetGbipaidinq001", whose body is a list of
 * GetGbipaidinq001_DATAAREA sections registered in listOfBDAs by both constructors. addBDA and
 * addDATAAREA both end in setDATAAREA, which appends. getDATAAREA() reads index 0 and returns null
 * while the list is empty.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbipaidinq001 extends BindBOD {
   Vector DATAAREAList = new Vector();
public GetGbipaidinq001() {
   super();
   listOfBDAs.addElement(DATAAREAList);
}
public GetGbipaidinq001(IBOD iBOD) {
   super(iBOD);
   listOfBDAs.addElement(DATAAREAList);
}
public void addBDA(BindBDA newBDA) {
   // The other data-area classes here also report "DATAAREA", so one of them passes this test and
   // then fails the cast with ClassCastException.
   if (newBDA.getName().equals("DATAAREA")){
      addDATAAREA((GetGbipaidinq001_DATAAREA)newBDA);
   }
}
public void addDATAAREA(GetGbipaidinq001_DATAAREA newValue) {
   this.setDATAAREA(newValue);
}
public GetGbipaidinq001_DATAAREA getDATAAREA() {
   return getDATAAREA(0);
}
public GetGbipaidinq001_DATAAREA getDATAAREA(int loc) {
   if (loc < DATAAREAList.size()) {
      return (GetGbipaidinq001_DATAAREA)DATAAREAList.elementAt(loc);
   } else
      return null;
}
public Vector getDATAAREAList() {
   return DATAAREAList;
}
public String getName() {
   return "GetGbipaidinq001";
}
public void setDATAAREA(GetGbipaidinq001_DATAAREA newValue) {
   DATAAREAList.addElement(newValue);
}
public void setDATAAREAList(Vector newValue) {
   replaceList(DATAAREAList, newValue);
   this.DATAAREAList = newValue;
}
}
