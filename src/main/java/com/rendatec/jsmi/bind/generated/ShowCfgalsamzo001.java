/*
 * Top-level object named "ShowCfgalsamzo001" that stores its data areas in a single Vector
 * registered with the inherited listOfBDAs. addBDA adds a child by name, and getDATAAREA() returns
 * the first stored entry, or null if there is none.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowCfgalsamzo001 extends BindBOD {

   Vector DATAAREAList = new Vector();

public ShowCfgalsamzo001() {
   listOfBDAs.addElement(DATAAREAList);
}

public ShowCfgalsamzo001(IBOD bod) {
   super(bod);
   listOfBDAs.addElement(DATAAREAList);
}
   /**
    * Accepts only "DATAAREA" and casts to ShowCfgalsamzo001_DATAAREA. Any other name is ignored,
    * and a DATAAREA of another class throws ClassCastException.
    */
   public void addBDA(BindBDA bda) {
      if(bda.getName().equals("DATAAREA")){
         addDATAAREA((ShowCfgalsamzo001_DATAAREA)bda);
      }
   }
   public void addDATAAREA(ShowCfgalsamzo001_DATAAREA newValue) {
      setDATAAREA(newValue);
   }
   public ShowCfgalsamzo001_DATAAREA getDATAAREA(){
      return getDATAAREA(0);
   }
   public ShowCfgalsamzo001_DATAAREA getDATAAREA(int index){
      if (index < DATAAREAList.size())
         return (ShowCfgalsamzo001_DATAAREA)DATAAREAList.elementAt(index);
      return null;
   }
   public Vector getDATAAREAList() { return DATAAREAList; }
   public String getName() { return "ShowCfgalsamzo001"; }
   /**
    * Appends, so each call adds another data area.
    */
   public void setDATAAREA(ShowCfgalsamzo001_DATAAREA newValue) {
      DATAAREAList.addElement(newValue);
   }
   public void setDATAAREAList(Vector newValue){
      replaceList(DATAAREAList, newValue);
      DATAAREAList = newValue;
   }
}
