/*
 * Keeps the DATAAREA parts of one message in a Vector that both constructors register with the
 * inherited listOfBDAs. addBDA files parts into it by name, and the getters read them back by
 * index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacckinq001 extends BindBOD {

   Vector DATAAREAList = new Vector();

   public GetGbiacckinq001() {
	  super();
	  listOfBDAs.addElement(DATAAREAList);
   }

   public GetGbiacckinq001(IBOD oagBOD) {
	  super(oagBOD);
	  listOfBDAs.addElement(DATAAREAList);
   }

   /**
    * Parts with any other name are ignored. A part named DATAAREA but of another class throws
    * ClassCastException.
    */
   public void addBDA(BindBDA bda) {
	  if (bda.getName().equals("DATAAREA"))
		 addDATAAREA((GetGbiacckinq001_DATAAREA) bda);
   }

   public void addDATAAREA(GetGbiacckinq001_DATAAREA object) {
	  setDATAAREA(object);
   }

   public GetGbiacckinq001_DATAAREA getDATAAREA() {
	  return getDATAAREA(0);
   }

   public GetGbiacckinq001_DATAAREA getDATAAREA(int i) {
	  if (i < DATAAREAList.size())
		 return (GetGbiacckinq001_DATAAREA) DATAAREAList.elementAt(i);
	  return null;
   }

   public Vector getDATAAREAList() {
	  return DATAAREAList;
   }

   public String getName() {
	  return "GetGbiacckinq001";
   }

   /**
    * This appends rather than replaces. After two calls getDATAAREA() still returns the first, and
    * indexes past the end give null.
    */
   public void setDATAAREA(GetGbiacckinq001_DATAAREA object) {
	  DATAAREAList.addElement(object);
   }

   public void setDATAAREAList(Vector list) {
	  replaceList(DATAAREAList, list);
	  this.DATAAREAList = list;
   }

}
