/*
 * Holds the ACCNLKEY00 children of one DATAAREA part in a Vector registered with the inherited
 * listOfDDAs. addDDA files children by name, and the getters read them back by index. getName
 * returns DATAAREA, which GetGbiaccolpl002.addBDA checks.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiaccolpl002_DATAAREA extends BindBDA {

   Vector ACCNLKEY00List = new Vector();

   public GetGbiaccolpl002_DATAAREA() {
	  super();
	  listOfDDAs.addElement(ACCNLKEY00List);
   }

   public GetGbiaccolpl002_DATAAREA(IBDA oagBDA) {
	  super(oagBDA);
	  listOfDDAs.addElement(ACCNLKEY00List);
   }

   public void addACCNLKEY00(ACCNLKEY00 object) {
	  setACCNLKEY00(object);
   }

   public void addDDA(BindDDA dda) {
	  if (dda.getName().equals("ACCNLKEY00"))
		 addACCNLKEY00((ACCNLKEY00) dda);
   }

   public ACCNLKEY00 getACCNLKEY00() {
	  return getACCNLKEY00(0);
   }

   /**
    * An index at or past the size yields null, so getACCNLKEY00() on an empty list returns null. A
    * negative index throws from Vector.elementAt.
    */
   public ACCNLKEY00 getACCNLKEY00(int i) {
	  if (i < ACCNLKEY00List.size())
		 return (ACCNLKEY00) ACCNLKEY00List.elementAt(i);
	  return null;
   }

   public Vector getACCNLKEY00List() {
	  return ACCNLKEY00List;
   }

   public String getName() {
	  return "DATAAREA";
   }

   public void setACCNLKEY00(ACCNLKEY00 object) {
	  ACCNLKEY00List.addElement(object);
   }

   public void setACCNLKEY00List(Vector list) {
	  replaceList(ACCNLKEY00List, list);
	  this.ACCNLKEY00List = list;
   }

}
