/*
 * Keeps the DATAAREA parts of one message in a Vector registered with the inherited listOfBDAs by
 * both constructors. addBDA routes parts in by name, and the getters read them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacdtbcc001 extends BindBOD {

   Vector DATAAREAList = new Vector();

   public GetGbiacdtbcc001() {
	  super();
	  listOfBDAs.addElement(DATAAREAList);
   }

   public GetGbiacdtbcc001(IBOD oagBOD) {
	  super(oagBOD);
	  listOfBDAs.addElement(DATAAREAList);
   }

   /**
    * Parts named otherwise are dropped. A DATAAREA-named part of a different class throws
    * ClassCastException.
    */
   public void addBDA(BindBDA bda) {
	  if (bda.getName().equals("DATAAREA"))
		 addDATAAREA((GetGbiacdtbcc001_DATAAREA) bda);
   }

   public void addDATAAREA(GetGbiacdtbcc001_DATAAREA object) {
	  setDATAAREA(object);
   }

   public GetGbiacdtbcc001_DATAAREA getDATAAREA() {
	  return getDATAAREA(0);
   }

   public GetGbiacdtbcc001_DATAAREA getDATAAREA(int i) {
	  if (i < DATAAREAList.size())
		 return (GetGbiacdtbcc001_DATAAREA) DATAAREAList.elementAt(i);
	  return null;
   }

   public Vector getDATAAREAList() {
	  return DATAAREAList;
   }

   public String getName() {
	  return "GetGbiacdtbcc001";
   }

   /**
    * Appends, so after two calls getDATAAREA() still returns the first one.
    */
   public void setDATAAREA(GetGbiacdtbcc001_DATAAREA object) {
	  DATAAREAList.addElement(object);
   }

   public void setDATAAREAList(Vector list) {
	  replaceList(DATAAREAList, list);
	  this.DATAAREAList = list;
   }

}
