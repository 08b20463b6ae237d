/*
 * Top-level object named "ShowCfgalsamzf001" that keeps its data areas in one Vector registered
 * with the inherited listOfBDAs. addBDA routes a BindBDA by name into that Vector, and
 * getDATAAREA() returns the first entry, or null if there is none.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowCfgalsamzf001 extends BindBOD {

   Vector DATAAREAList = new Vector();

public ShowCfgalsamzf001() {
   listOfBDAs.addElement(DATAAREAList);
}

public ShowCfgalsamzf001(IBOD bod) {
   super(bod);
   listOfBDAs.addElement(DATAAREAList);
}
   /**
    * Only the name "DATAAREA" is accepted, and the object is cast to ShowCfgalsamzf001_DATAAREA.
    * Other names are ignored, and a DATAAREA of another class throws ClassCastException.
    */
   public void addBDA(BindBDA bda) {
      if(bda.getName().equals("DATAAREA")){
         addDATAAREA((ShowCfgalsamzf001_DATAAREA)bda);
      }
   }
   public void addDATAAREA(ShowCfgalsamzf001_DATAAREA newValue) {
      setDATAAREA(newValue);
   }
   public ShowCfgalsamzf001_DATAAREA getDATAAREA(){
      return getDATAAREA(0);
   }
   public ShowCfgalsamzf001_DATAAREA getDATAAREA(int index){
      if (index < DATAAREAList.size())
         return (ShowCfgalsamzf001_DATAAREA)DATAAREAList.elementAt(index);
      return null;
   }
   public Vector getDATAAREAList() { return DATAAREAList; }
   public String getName() { return "ShowCfgalsamzf001"; }
   public void setDATAAREA(ShowCfgalsamzf001_DATAAREA newValue) {
      DATAAREAList.addElement(newValue);
   }
   public void setDATAAREAList(Vector newValue){
      replaceList(DATAAREAList, newValue);
      DATAAREAList = newValue;
   }
}
