/*
 * Wraps one message whose DATAAREA parts sit in a single Vector, added to the inherited listOfBDAs
 * by both constructors. addBDA accepts parts by name, and getDATAAREA reads them back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiaccolpl002 extends BindBOD {

   Vector DATAAREAList = new Vector();

   public GetGbiaccolpl002() {
	  super();
	  listOfBDAs.addElement(DATAAREAList);
   }

   public GetGbiaccolpl002(IBOD oagBOD) {
	  super(oagBOD);
	  listOfBDAs.addElement(DATAAREAList);
   }

   public void addBDA(BindBDA bda) {
	  if (bda.getName().equals("DATAAREA"))
		 addDATAAREA((GetGbiaccolpl002_DATAAREA) bda);
   }

   public void addDATAAREA(GetGbiaccolpl002_DATAAREA object) {
	  setDATAAREA(object);
   }

   public GetGbiaccolpl002_DATAAREA getDATAAREA() {
	  return getDATAAREA(0);
   }

   /**
    * Only the upper bound is checked: getDATAAREA(0) on an empty list returns null, while a
    * negative index throws from Vector.elementAt.
    */
   public GetGbiaccolpl002_DATAAREA getDATAAREA(int i) {
	  if (i < DATAAREAList.size())
		 return (GetGbiaccolpl002_DATAAREA) DATAAREAList.elementAt(i);
	  return null;
   }

   public Vector getDATAAREAList() {
	  return DATAAREAList;
   }

   public String getName() {
	  return "GetGbiaccolpl002";
   }

   public void setDATAAREA(GetGbiaccolpl002_DATAAREA object) {
	  DATAAREAList.addElement(object);
   }

   /**
    * replaceList sees the old Vector first; later appends go to the caller's list that the field
    * now points at.
    */
   public void setDATAAREAList(Vector list) {
	  replaceList(DATAAREAList, list);
	  this.DATAAREAList = list;
   }

}
