/*
 * Wraps one message whose DATAAREA parts are kept in a Vector that both constructors add to the
 * inherited listOfBDAs. addBDA accepts parts by name, and the getters read them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacdtcs001 extends BindBOD {

   Vector DATAAREAList = new Vector();

   public GetGbiacdtcs001() {
	  super();
	  listOfBDAs.addElement(DATAAREAList);
   }

   public GetGbiacdtcs001(IBOD oagBOD) {
	  super(oagBOD);
	  listOfBDAs.addElement(DATAAREAList);
   }

   /**
    * Any other name is ignored. A DATAAREA-named part of another class throws ClassCastException.
    */
   public void addBDA(BindBDA bda) {
	  if (bda.getName().equals("DATAAREA"))
		 addDATAAREA((GetGbiacdtcs001_DATAAREA) bda);
   }

   public void addDATAAREA(GetGbiacdtcs001_DATAAREA object) {
	  setDATAAREA(object);
   }

   public GetGbiacdtcs001_DATAAREA getDATAAREA() {
	  return getDATAAREA(0);
   }

   /**
    * getDATAAREA(0) on an empty list returns null, while a negative index throws from
    * Vector.elementAt.
    */
   public GetGbiacdtcs001_DATAAREA getDATAAREA(int i) {
	  if (i < DATAAREAList.size())
		 return (GetGbiacdtcs001_DATAAREA) DATAAREAList.elementAt(i);
	  return null;
   }

   public Vector getDATAAREAList() {
	  return DATAAREAList;
   }

   public String getName() {
	  return "GetGbiacdtcs001";
   }

   public void setDATAAREA(GetGbiacdtcs001_DATAAREA object) {
	  DATAAREAList.addElement(object);
   }

   public void setDATAAREAList(Vector list) {
	  replaceList(DATAAREAList, list);
	  this.DATAAREAList = list;
   }

}
