/*
 * Holds the ACCTLOOKUP children of one DATAAREA part in a Vector registered with the inherited
 * listOfDDAs. addDDA files children by name, and the getters read them back by index. getName
 * returns DATAAREA, the name GetGbiacdcinq001.addBDA tests.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacdcinq001_DATAAREA extends BindBDA {

   Vector ACCTLOOKUPList = new Vector();

   public GetGbiacdcinq001_DATAAREA() {
	  super();
	  listOfDDAs.addElement(ACCTLOOKUPList);
   }

   public GetGbiacdcinq001_DATAAREA(IBDA oagBDA) {
	  super(oagBDA);
	  listOfDDAs.addElement(ACCTLOOKUPList);
   }

   public void addACCTLOOKUP(ACCTLOOKUP object) {
	  setACCTLOOKUP(object);
   }

   public void addDDA(BindDDA dda) {
	  if (dda.getName().equals("ACCTLOOKUP"))
		 addACCTLOOKUP((ACCTLOOKUP) dda);
   }

   public ACCTLOOKUP getACCTLOOKUP() {
	  return getACCTLOOKUP(0);
   }

   /**
    * Yields null when i is at or past the size, for example getACCTLOOKUP(2) with two children. A
    * negative i throws from Vector.elementAt.
    */
   public ACCTLOOKUP getACCTLOOKUP(int i) {
	  if (i < ACCTLOOKUPList.size())
		 return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(i);
	  return null;
   }

   public Vector getACCTLOOKUPList() {
	  return ACCTLOOKUPList;
   }

   public String getName() {
	  return "DATAAREA";
   }

   public void setACCTLOOKUP(ACCTLOOKUP object) {
	  ACCTLOOKUPList.addElement(object);
   }

   public void setACCTLOOKUPList(Vector list) {
	  replaceList(ACCTLOOKUPList, list);
	  this.ACCTLOOKUPList = list;
   }

}
