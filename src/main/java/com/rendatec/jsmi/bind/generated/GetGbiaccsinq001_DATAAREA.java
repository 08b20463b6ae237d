/*
 * Holds the SMCONTROL and ACCTLOOKUP children of one DATAAREA part in two Vectors registered with
 * the inherited listOfDDAs. addDDA routes each child by name, and the indexed getters return null
 * past the end. getName gives DATAAREA, matching the test in GetGbiaccsinq001.addBDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiaccsinq001_DATAAREA extends BindBDA {

   Vector SMCONTROLList = new Vector();
   Vector ACCTLOOKUPList = new Vector();

   public GetGbiaccsinq001_DATAAREA() {
	  super();
	  // Registration follows super because field initializers run only after it returns.
	  // SMCONTROL's list is placed ahead of ACCTLOOKUP's.
	  listOfDDAs.addElement(SMCONTROLList);
	  listOfDDAs.addElement(ACCTLOOKUPList);
   }

   public GetGbiaccsinq001_DATAAREA(IBDA oagBDA) {
	  super(oagBDA);
	  listOfDDAs.addElement(SMCONTROLList);
	  listOfDDAs.addElement(ACCTLOOKUPList);
   }

   public void addACCTLOOKUP(ACCTLOOKUP object) {
	  setACCTLOOKUP(object);
   }

   /**
    * Only these two names are stored. Any other child is ignored, and a known name on an object of
    * the wrong class throws ClassCastException.
    */
   public void addDDA(BindDDA dda) {
	  if (dda.getName().equals("SMCONTROL"))
		 addSMCONTROL((SMCONTROL) dda);
	  else if (dda.getName().equals("ACCTLOOKUP"))
		 addACCTLOOKUP((ACCTLOOKUP) dda);
   }

   public void addSMCONTROL(SMCONTROL object) {
	  setSMCONTROL(object);
   }

   public ACCTLOOKUP getACCTLOOKUP() {
	  return getACCTLOOKUP(0);
   }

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

   public SMCONTROL getSMCONTROL() {
	  return getSMCONTROL(0);
   }

   public SMCONTROL getSMCONTROL(int i) {
	  if (i < SMCONTROLList.size())
		 return (SMCONTROL) SMCONTROLList.elementAt(i);
	  return null;
   }

   public Vector getSMCONTROLList() {
	  return SMCONTROLList;
   }

   /**
    * Each call appends, so getACCTLOOKUP() keeps returning the first child added.
    */
   public void setACCTLOOKUP(ACCTLOOKUP object) {
	  ACCTLOOKUPList.addElement(object);
   }

   public void setACCTLOOKUPList(Vector list) {
	  replaceList(ACCTLOOKUPList, list);
	  this.ACCTLOOKUPList = list;
   }

   public void setSMCONTROL(SMCONTROL object) {
	  SMCONTROLList.addElement(object);
   }

   public void setSMCONTROLList(Vector list) {
	  replaceList(SMCONTROLList, list);
	  this.SMCONTROLList = list;
   }

}
