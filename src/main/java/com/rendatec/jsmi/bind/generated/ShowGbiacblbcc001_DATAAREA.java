/*
 * Holds one message data area as seven ordered Vectors, one for each kind of child element, and
 * registers each Vector in the inherited listOfDDAs when an instance is built. Children come in
 * through addDDA, which picks a list by the child's getName() string, or through the typed add and
 * set methods, which all append. Typed getters read by position and return null past the end. List
 * getters and list setters expose or swap a whole Vector. getName returns "DATAAREA", the string
 * the BOD classes' addBDA methods compare against.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacblbcc001_DATAAREA extends BindBDA {

	/**
	 * Each Vector keeps the children of one element kind in insertion order; the Vectors are
	 * untyped, so the typed getters cast on the way out.
	 */
	Vector CREDITList = new Vector();
	Vector SMRESPONSEList = new Vector();	
	Vector SMAPPERRList = new Vector();	
	Vector CASHList = new Vector();	
	Vector BCCCNTLList = new Vector();	
	Vector DELINQUENTList = new Vector();	
	Vector CARDSUMMList = new Vector();	
	
	{
	   // Runs after the super constructor and after the field initializers above, so the base
	   // constructor sees none of these lists. Registration follows field order: CREDIT first,
	   // CARDSUMM seventh.
	   listOfDDAs.addElement(CREDITList);
	   listOfDDAs.addElement(SMRESPONSEList);
	   listOfDDAs.addElement(SMAPPERRList);
	   listOfDDAs.addElement(CASHList);
	   listOfDDAs.addElement(BCCCNTLList);
	   listOfDDAs.addElement(DELINQUENTList);
	   listOfDDAs.addElement(CARDSUMMList);
	}
	
	public ShowGbiacblbcc001_DATAAREA() {
		super();		
	}
	
	public ShowGbiacblbcc001_DATAAREA(IBDA anIBDA) {
		super(anIBDA);		
	}
	
	/**
	 * Both add and set append and neither replaces: calling addBCCCNTL twice leaves two entries,
	 * and getBCCCNTL() still returns the first.
	 */
	public void addBCCCNTL(BCCCNTL newValue) {
		setBCCCNTL(newValue);
	}
	
	public void addCARDSUMM(CARDSUMM newValue) {
		setCARDSUMM(newValue);    
	}
	
	public void addCASH(CASH newValue) {
		setCASH(newValue);       
	}
	
	public void addCREDIT(CREDIT newValue) {
		setCREDIT(newValue);
	}
	
	/**
	 * Picks the list by exact, case-sensitive name. A name outside these seven is dropped without
	 * error, and a matching name on an object of another class fails the cast with
	 * ClassCastException.
	 */
	public void addDDA(BindDDA anIBDA) {
		if (anIBDA.getName().equals("CREDIT")) {
		  addCREDIT((CREDIT)anIBDA);
		}
		else if (anIBDA.getName().equals("SMRESPONSE")) {
		  addSMRESPONSE((SMRESPONSE)anIBDA);
		}
		else if (anIBDA.getName().equals("SMAPPERR")) {
		  addSMAPPERR((SMAPPERR)anIBDA);
		}
		else if (anIBDA.getName().equals("CASH")) {
		  addCASH((CASH)anIBDA);
		}
		else if (anIBDA.getName().equals("BCCCNTL")) {
		  addBCCCNTL((BCCCNTL)anIBDA);
		}
		else if (anIBDA.getName().equals("DELINQUENT")) {
		  addDELINQUENT((DELINQUENT)anIBDA);
		}
		else if (anIBDA.getName().equals("CARDSUMM")) {
		  addCARDSUMM((CARDSUMM)anIBDA);
		}
	}
	
	public void addDELINQUENT(DELINQUENT newValue) {
		setDELINQUENT(newValue);      
	}
	
	public void addSMAPPERR(SMAPPERR newValue) {
		setSMAPPERR(newValue);        
	}
	
	public void addSMRESPONSE(SMRESPONSE newValue) {
		setSMRESPONSE(newValue);     
	}
	
	public BCCCNTL getBCCCNTL() {
		return (BCCCNTL) getBCCCNTL(0);
	}
	
	/**
	 * Only the upper bound is checked: with two entries, index 1 gives the second, index 2 gives
	 * null, and a negative index makes elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public BCCCNTL getBCCCNTL(int index) {
		BCCCNTL elem = null; 
		if (index < BCCCNTLList.size()) {
			elem = (BCCCNTL)BCCCNTLList.elementAt(index);
		}
		return elem;	 
	}
	
	/**
	 * Hands out the live Vector, so elements a caller adds or removes change this data area
	 * directly.
	 */
	public Vector getBCCCNTLList() {
		return BCCCNTLList;
	}
	
	
	public CARDSUMM getCARDSUMM() {
		return (CARDSUMM) getCARDSUMM(0);
	}
	
	public CARDSUMM getCARDSUMM(int index) {
		CARDSUMM elem = null; 
		if (index < CARDSUMMList.size()) {
			elem = (CARDSUMM)CARDSUMMList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getCARDSUMMList() {
		return CARDSUMMList;
	}
	
	
	public CASH getCASH() {
		return (CASH) getCASH(0);
	}
	
	public CASH getCASH(int index) {
		CASH elem = null; 
		if (index < CASHList.size()) {
			elem = (CASH)CASHList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getCASHList() {
		return CASHList;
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
	
	
	public DELINQUENT getDELINQUENT() {
		return (DELINQUENT) getDELINQUENT(0);
	}
	
	public DELINQUENT getDELINQUENT(int index) {
		DELINQUENT elem = null; 
		if (index < DELINQUENTList.size()) {
			elem = (DELINQUENT)DELINQUENTList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getDELINQUENTList() {
		return DELINQUENTList;
	}
	
	
	/**
	 * The same string the BOD classes' addBDA methods test before filing a data area.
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
	 * Vector also accepts null and the same object twice, and a stored null reads back just like
	 * an out-of-range index.
	 */
	public void setBCCCNTL(BCCCNTL newValue) {
		BCCCNTLList.addElement(newValue);
	}
	
	/**
	 * replaceList gets the current Vector and the new one while the field still refers to the old
	 * list. Only afterwards is the field switched, so later calls use newValue itself, not a copy.
	 */
	public void setBCCCNTLList(Vector newValue) {
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;		 
	}
	
	public void setCARDSUMM(CARDSUMM newValue) {
		CARDSUMMList.addElement(newValue);
	}
	
	public void setCARDSUMMList(Vector newValue) {
		replaceList(CARDSUMMList, newValue);
		CARDSUMMList = newValue;		 
	}
	
	public void setCASH(CASH newValue) {
		CASHList.addElement(newValue);
	}
	
	public void setCASHList(Vector newValue) {
		replaceList(CASHList, newValue);
		CASHList = newValue;		 
	}
	
	public void setCREDIT(CREDIT newValue) {
		CREDITList.addElement(newValue);
	}
	
	public void setCREDITList(Vector newValue) {
		replaceList(CREDITList, newValue);
		CREDITList = newValue;		 
	}
	
	public void setDELINQUENT(DELINQUENT newValue) {
		DELINQUENTList.addElement(newValue);
	}
	
	public void setDELINQUENTList(Vector newValue) {
		replaceList(DELINQUENTList, newValue);
		DELINQUENTList = newValue;		 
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
	
	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;		 
	}
	
}
