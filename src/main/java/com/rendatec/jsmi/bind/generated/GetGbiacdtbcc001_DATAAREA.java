/*
 * Holds the BCCCNTL children of one DATAAREA part in a Vector registered with the inherited
 * listOfDDAs. addDDA files children by name, and the getters read them back by index. getName
 * gives DATAAREA, the name GetGbiacdtbcc001.addBDA checks.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacdtbcc001_DATAAREA extends BindBDA {

   Vector BCCCNTLList = new Vector();

   public GetGbiacdtbcc001_DATAAREA() {
	  super();
	  listOfDDAs.addElement(BCCCNTLList);
   }

   public GetGbiacdtbcc001_DATAAREA(IBDA oagBDA) {
	  super(oagBDA);
	  listOfDDAs.addElement(BCCCNTLList);
   }

   public void addBCCCNTL(BCCCNTL object) {
	  setBCCCNTL(object);
   }

   public void addDDA(BindDDA dda) {
	  if (dda.getName().equals("BCCCNTL"))
		 addBCCCNTL((BCCCNTL) dda);
   }

   public BCCCNTL getBCCCNTL() {
	  return getBCCCNTL(0);
   }

   /**
    * An index at or past the size returns null, and a negative one throws from Vector.elementAt.
    */
   public BCCCNTL getBCCCNTL(int i) {
	  if (i < BCCCNTLList.size())
		 return (BCCCNTL) BCCCNTLList.elementAt(i);
	  return null;
   }

   public Vector getBCCCNTLList() {
	  return BCCCNTLList;
   }

   public String getName() {
	  return "DATAAREA";
   }

   public void setBCCCNTL(BCCCNTL object) {
	  BCCCNTLList.addElement(object);
   }

   /**
    * replaceList gets the registered old Vector before the field is rebound.
    */
   public void setBCCCNTLList(Vector list) {
	  replaceList(BCCCNTLList, list);
	  this.BCCCNTLList = list;
   }

}
