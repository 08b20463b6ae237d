/*
 * Wraps one message whose DATAAREA parts live in a Vector that both constructors add to the
 * inherited listOfBDAs. addBDA files parts by name, and the getters read them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacdcinq001 extends BindBOD {

   Vector DATAAREAList = new Vector();

   public GetGbiacdcinq001() {
	  super();
	  listOfBDAs.addElement(DATAAREAList);
   }

   public GetGbiacdcinq001(IBOD oagBOD) {
	  super(oagBOD);
	  listOfBDAs.addElement(DATAAREAList);
   }

   /**
    * Other names are ignored. A DATAAREA-named part of another class throws ClassCastException.
    */
   public void addBDA(BindBDA bda) {
	  if (bda.getName().equals("DATAAREA"))
		 addDATAAREA((GetGbiacdcinq001_DATAAREA) bda);
   }

   public void addDATAAREA(GetGbiacdcinq001_DATAAREA object) {
	  setDATAAREA(object);
   }

   public GetGbiacdcinq001_DATAAREA getDATAAREA() {
	  return getDATAAREA(0);
   }

   public GetGbiacdcinq001_DATAAREA getDATAAREA(int i) {
	  if (i < DATAAREAList.size())
		 return (GetGbiacdcinq001_DATAAREA) DATAAREAList.elementAt(i);
	  return null;
   }

   public Vector getDATAAREAList() {
	  return DATAAREAList;
   }

   public String getName() {
	  return "GetGbiacdcinq001";
   }

   public void setDATAAREA(GetGbiacdcinq001_DATAAREA object) {
	  DATAAREAList.addElement(object);
   }

   /**
    * replaceList is handed the old Vector before the field switches to the caller's list.
    */
   public void setDATAAREAList(Vector list) {
	  replaceList(DATAAREAList, list);
	  this.DATAAREAList = list;
   }

}
