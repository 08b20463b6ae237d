/*
 * Keeps the DATAAREA parts of one message in a Vector that both constructors add to the inherited
 * listOfBDAs. addBDA routes parts in by name, and the getters read them back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiaccsinq001 extends BindBOD {

   Vector DATAAREAList = new Vector();

   public GetGbiaccsinq001() {
	  super();
	  listOfBDAs.addElement(DATAAREAList);
   }

   public GetGbiaccsinq001(IBOD oagBOD) {
	  super(oagBOD);
	  listOfBDAs.addElement(DATAAREAList);
   }

   /**
    * A part whose name is not DATAAREA is dropped silently; one with that name but a different
    * class throws ClassCastException.
    */
   public void addBDA(BindBDA bda) {
	  if (bda.getName().equals("DATAAREA"))
		 addDATAAREA((GetGbiaccsinq001_DATAAREA) bda);
   }

   public void addDATAAREA(GetGbiaccsinq001_DATAAREA object) {
	  setDATAAREA(object);
   }

   public GetGbiaccsinq001_DATAAREA getDATAAREA() {
	  return getDATAAREA(0);
   }

   /**
    * With one stored part, getDATAAREA(1) returns null because 1 is not below size 1.
    */
   public GetGbiaccsinq001_DATAAREA getDATAAREA(int i) {
	  if (i < DATAAREAList.size())
		 return (GetGbiaccsinq001_DATAAREA) DATAAREAList.elementAt(i);
	  return null;
   }

   public Vector getDATAAREAList() {
	  return DATAAREAList;
   }

   public String getName() {
	  return "GetGbiaccsinq001";
   }

   public void setDATAAREA(GetGbiaccsinq001_DATAAREA object) {
	  DATAAREAList.addElement(object);
   }

   public void setDATAAREAList(Vector list) {
	  replaceList(DATAAREAList, list);
	  this.DATAAREAList = list;
   }

}
