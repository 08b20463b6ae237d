/*
 * Holds the data area of the ShowGbiacceinq001 message as five ordered Vectors of CREDIT,
 * AUTHCNTL, SMAPPERR, SMRESPONSE and ACCTLOOKUP children, each registered in the inherited
 * listOfDDAs. Children are filed by addDDA from their getName() string or by the typed add and set
 * methods, all of which append. Typed getters read by position and give null past the end. List
 * setters hand the old and new Vector to replaceList before swapping the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacceinq001_DATAAREA extends BindBDA {

	Vector CREDITList = new Vector();
	Vector AUTHCNTLList = new Vector();	
	Vector SMAPPERRList = new Vector();	
	Vector SMRESPONSEList = new Vector();	
	Vector ACCTLOOKUPList = new Vector();	
	
	{
	   // Runs only after super(...) returns, and registration in listOfDDAs follows field order:
	   // CREDIT, AUTHCNTL, SMAPPERR, SMRESPONSE, ACCTLOOKUP.
	   listOfDDAs.addElement(CREDITList);
	   listOfDDAs.addElement(AUTHCNTLList);
	   listOfDDAs.addElement(SMAPPERRList);
	   listOfDDAs.addElement(SMRESPONSEList);
	   listOfDDAs.addElement(ACCTLOOKUPList);
	}
	
	public ShowGbiacceinq001_DATAAREA() {
		super();		
	}
	
	public ShowGbiacceinq001_DATAAREA(IBDA anIBDA) {
		super(anIBDA);		
	}
	
	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);  
	}
	
	public void addAUTHCNTL(AUTHCNTL newValue) {
		setAUTHCNTL(newValue);
	}
	
	public void addCREDIT(CREDIT newValue) {
		setCREDIT(newValue);      
	}
	
	/**
	 * Dispatch is by exact name over five names. Children such as ERROR or DEPACCT, which the
	 * ShowGbiacckinq001 data area accepts, fall through here and are dropped.
	 */
	public void addDDA(BindDDA anIBDA) {
		if (anIBDA.getName().equals("CREDIT")) {
		  addCREDIT((CREDIT)anIBDA);
		}
		else if (anIBDA.getName().equals("AUTHCNTL")) {
		  addAUTHCNTL((AUTHCNTL)anIBDA);
		}
		else if (anIBDA.getName().equals("SMAPPERR")) {
		  addSMAPPERR((SMAPPERR)anIBDA);
		}
		else if (anIBDA.getName().equals("SMRESPONSE")) {
		  addSMRESPONSE((SMRESPONSE)anIBDA);
		}
		else if (anIBDA.getName().equals("ACCTLOOKUP")) {
		  addACCTLOOKUP((ACCTLOOKUP)anIBDA);
		}
	}
	
	public void addSMAPPERR(SMAPPERR newValue) {
		setSMAPPERR(newValue);       
	}
	
	public void addSMRESPONSE(SMRESPONSE newValue) {
		setSMRESPONSE(newValue);   
	}
	
	public ACCTLOOKUP getACCTLOOKUP() {
		return (ACCTLOOKUP) getACCTLOOKUP(0);
	}
	
	/**
	 * With an empty ACCTLOOKUPList, getACCTLOOKUP() and getACCTLOOKUP(0) both return null, while a
	 * negative index throws from elementAt.
	 */
	public ACCTLOOKUP getACCTLOOKUP(int index) {
		ACCTLOOKUP elem = null; 
		if (index < ACCTLOOKUPList.size()) {
			elem = (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
		}
		return elem;	 
	}
	
	/**
	 * The returned Vector is the live field until setACCTLOOKUPList swaps in another one.
	 */
	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}
	
	
	public AUTHCNTL getAUTHCNTL() {
		return (AUTHCNTL) getAUTHCNTL(0);
	}
	
	public AUTHCNTL getAUTHCNTL(int index) {
		AUTHCNTL elem = null; 
		if (index < AUTHCNTLList.size()) {
			elem = (AUTHCNTL)AUTHCNTLList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getAUTHCNTLList() {
		return AUTHCNTLList;
	}
	
	
	public CREDIT getCREDIT() {
		return (CREDIT) getCREDIT(0);
	}
	
	public CREDIT getCREDIT(int index) {
		CREDIT elem = null; 
		if (index < CREDITList.size()) {
			elem = (CREDIT)CREDITList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getCREDITList() {
		return CREDITList;
	}
	
	
	/**
	 * Same name as the other data-area classes shown, so only the enclosing BOD's cast decides
	 * which data-area class an object must be.
	 */
	public String getName() {
		return "DATAAREA"; }
			
	public SMAPPERR getSMAPPERR() {
		return (SMAPPERR) getSMAPPERR(0);
	}
	
	public SMAPPERR getSMAPPERR(int index) {
		SMAPPERR elem = null; 
		if (index < SMAPPERRList.size()) {
			elem = (SMAPPERR)SMAPPERRList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}
	
	
	public SMRESPONSE getSMRESPONSE() {
		return (SMRESPONSE) getSMRESPONSE(0);
	}
	
	public SMRESPONSE getSMRESPONSE(int index) {
		SMRESPONSE elem = null; 
		if (index < SMRESPONSEList.size()) {
			elem = (SMRESPONSE)SMRESPONSEList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}
	
	
	/**
	 * Appends, so the single-value getACCTLOOKUP() keeps returning the first entry however many
	 * are set.
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}
	
	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;		 
	}
	
	public void setAUTHCNTL(AUTHCNTL newValue) {
		AUTHCNTLList.addElement(newValue);
	}
	
	public void setAUTHCNTLList(Vector newValue) {
		replaceList(AUTHCNTLList, newValue);
		AUTHCNTLList = newValue;		 
	}
	
	public void setCREDIT(CREDIT newValue) {
		CREDITList.addElement(newValue);
	}
	
	public void setCREDITList(Vector newValue) {
		replaceList(CREDITList, newValue);
		CREDITList = newValue;		 
	}
	
	public void setSMAPPERR(SMAPPERR newValue) {
		SMAPPERRList.addElement(newValue);
	}
	
	public void setSMAPPERRList(Vector newValue) {
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;		 
	}
	
	public void setSMRESPONSE(SMRESPONSE newValue) {
		SMRESPONSEList.addElement(newValue);
	}
	
	/**
	 * The field is reassigned only after replaceList has seen the old list. newValue itself is
	 * kept, so later changes the caller makes to it show through here.
	 */
	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;		 
	}
	
}
