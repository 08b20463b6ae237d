/*
 * Holds the ACCTLOOKUP and SMCONTROL children of one DATAAREA part in two Vectors registered with
 * the inherited listOfDDAs. addDDA sorts incoming children into them by name, and the indexed
 * getters return null past the end. getName gives DATAAREA, the name that GetGbiacdtcs001.addDDA's
 * parent, GetGbiacdtcs001.addBDA, tests for.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacdtcs001_DATAAREA extends BindBDA {

   Vector ACCTLOOKUPList = new Vector();
   Vector SMCONTROLList = new Vector();

   public GetGbiacdtcs001_DATAAREA() {
	  super();
	  // Registered after super since field initializers run only then. Here ACCTLOOKUP's list goes
	  // in ahead of SMCONTROL's, the reverse of the other two-list DATAAREA classes.
	  listOfDDAs.addElement(ACCTLOOKUPList);
	  listOfDDAs.addElement(SMCONTROLList);
   }

   public GetGbiacdtcs001_DATAAREA(IBDA oagBDA) {
	  super(oagBDA);
	  listOfDDAs.addElement(ACCTLOOKUPList);
	  listOfDDAs.addElement(SMCONTROLList);
   }

   public void addACCTLOOKUP(ACCTLOOKUP object) {
	  setACCTLOOKUP(object);
   }

   /**
    * The first matching name wins. Unknown children are dropped, and a matching name on the wrong
    * class throws ClassCastException.
    */
   public void addDDA(BindDDA dda) {
	  if (dda.getName().equals("ACCTLOOKUP"))
		 addACCTLOOKUP((ACCTLOOKUP) dda);
	  else if (dda.getName().equals("SMCONTROL"))
		 addSMCONTROL((SMCONTROL) dda);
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

   /**
    * replaceList receives the old Vector, still the one held in listOfDDAs, before the field is
    * rebound to the caller's list.
    */
   public void setSMCONTROLList(Vector list) {
	  replaceList(SMCONTROLList, list);
	  this.SMCONTROLList = list;
   }

}
