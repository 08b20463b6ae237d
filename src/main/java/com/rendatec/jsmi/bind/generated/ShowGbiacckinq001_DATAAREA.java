/*
 * Holds the data area of the ShowGbiacckinq001 message as five ordered Vectors of ACCTLOOKUP,
 * SMRESPONSE, SMAPPERR, ERROR and DEPACCT children, registered in the inherited listOfDDAs. addDDA
 * and the typed add methods route into set methods that append. Getters read by position with null
 * past the end, and list setters replace a whole Vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacckinq001_DATAAREA extends BindBDA {

	Vector ACCTLOOKUPList = new Vector();
	Vector SMRESPONSEList = new Vector();	
	Vector SMAPPERRList = new Vector();	
	Vector ERRORList = new Vector();	
	Vector DEPACCTList = new Vector();	
	
	{
	   // Runs after the base constructor, and this registration order, ACCTLOOKUP first and
	   // DEPACCT last, is fixed by field order, not by when children arrive.
	   listOfDDAs.addElement(ACCTLOOKUPList);
	   listOfDDAs.addElement(SMRESPONSEList);
	   listOfDDAs.addElement(SMAPPERRList);
	   listOfDDAs.addElement(ERRORList);
	   listOfDDAs.addElement(DEPACCTList);
	}
	
	public ShowGbiacckinq001_DATAAREA() {
		super();		
	}
	
	public ShowGbiacckinq001_DATAAREA(IBDA anIBDA) {
		super(anIBDA);		
	}
	
	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);      
	}
	
	/**
	 * Dispatch is by exact name. CREDIT and AUTHCNTL children, which the ShowGbiacceinq001 data
	 * area accepts, are dropped here, and an object whose name and class disagree fails its cast.
	 */
	public void addDDA(BindDDA anIBDA) {
		if (anIBDA.getName().equals("ACCTLOOKUP")) {
			  addACCTLOOKUP((ACCTLOOKUP)anIBDA);
		}
		else if (anIBDA.getName().equals("SMRESPONSE")) {
		   addSMRESPONSE((SMRESPONSE)anIBDA);
		}
		else if (anIBDA.getName().equals("SMAPPERR")) {
		   addSMAPPERR((SMAPPERR)anIBDA);
		}
		else if (anIBDA.getName().equals("ERROR")) {
		   addERROR((ERROR)anIBDA);
		}
		else if (anIBDA.getName().equals("DEPACCT")) {			
		   addDEPACCT((DEPACCT)anIBDA);
		}
	}
	
	/**
	 * Delegates to setDEPACCT, so both names append and neither clears earlier entries.
	 */
	public void addDEPACCT(DEPACCT newValue) {
		setDEPACCT(newValue);
	}
	
	public void addERROR(ERROR newValue) {
		setERROR(newValue);           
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
	
	public ACCTLOOKUP getACCTLOOKUP(int index) {
		ACCTLOOKUP elem = null; 
		if (index < ACCTLOOKUPList.size()) {
			elem = (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}
	
	
	public DEPACCT getDEPACCT() {
		return (DEPACCT) getDEPACCT(0);
	}
	
	/**
	 * After two setDEPACCT calls, indexes 0 and 1 return them in call order and index 2 returns
	 * null; negative indexes throw from elementAt.
	 */
	public DEPACCT getDEPACCT(int index) {
		DEPACCT elem = null; 
		if (index < DEPACCTList.size()) {
			elem = (DEPACCT)DEPACCTList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getDEPACCTList() {
		return DEPACCTList;
	}
	
	/**
	 * Returns null when no ERROR child exists, so presence can be tested without checking the list
	 * size.
	 */
	public ERROR getERROR() {
		return (ERROR) getERROR(0);
	}
	
	public ERROR getERROR(int index) {
		ERROR elem = null; 
		if (index < ERRORList.size()) {
			elem = (ERROR)ERRORList.elementAt(index);
		}
		return elem;	 
	}
	
	/**
	 * This is the live Vector, so clearing it empties what getERROR() reads.
	 */
	public Vector getERRORList() {
		return ERRORList;
	}
	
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
	
	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}
		
	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;		 
	}
	
	public void setDEPACCT(DEPACCT newValue) {
		DEPACCTList.addElement(newValue);
	}
	
	public void setDEPACCTList(Vector newValue) {
		replaceList(DEPACCTList, newValue);
		DEPACCTList = newValue;		 
	}
	
	/**
	 * Vector accepts null here, and a stored null reads back the same as an absent entry.
	 */
	public void setERROR(ERROR newValue) {
		ERRORList.addElement(newValue);
	}
	
	public void setERRORList(Vector newValue) {
		replaceList(ERRORList, newValue);
		ERRORList = newValue;		 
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
	 * replaceList is passed the current SMRESPONSEList before the field is overwritten, so it
	 * receives the old list rather than newValue twice.
	 */
	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;		 
	}
	
}
