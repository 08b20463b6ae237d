/*
 * Holds the DATAAREA section of a message as eight typed lists, one for each kind of child record.
 * Each list is a Vector, and both constructors also register it in the inherited listOfDDAs in a
 * fixed order. Records arrive through addDDA, which picks a list by the record's getName string,
 * or through the typed add and set methods, and every one of these appends. Readers get the first
 * element, an element by index, or the live Vector. A whole list can be swapped through the List
 * setters, which call replaceList before repointing the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacdbmme001_DATAAREA extends BindBDA {

	//DDA Lists
	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector LOCACCTList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector AUTHCNTLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector ACCOUNTRMKList = new Vector();

	//default constructor
	public ConfirmGbiacdbmme001_DATAAREA()
	{
		// The order of these registrations fixes each list's position in listOfDDAs. Both
		// constructors use the same order, so keep them in step when a list is added or moved.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(LOCACCTList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCOUNTRMKList);
	}

	public ConfirmGbiacdbmme001_DATAAREA (IBDA BDA) {
		// The base class is set up from BDA first, as Java requires, and only then are the same
		// eight lists registered in the same order as in the default constructor.
		super (BDA);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(LOCACCTList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCOUNTRMKList);
	}

	public void addACCOUNT(ACCOUNT ACCOUNT) {
		// Adding and setting do the same thing: the record is appended and earlier ones stay.
		setACCOUNT(ACCOUNT);
	}

	public void addACCOUNTRMK(ACCOUNTRMK ACCOUNTRMK) {
		setACCOUNTRMK(ACCOUNTRMK);
	}

	public void addACCTLOOKUP(ACCTLOOKUP ACCTLOOKUP) {
		setACCTLOOKUP(ACCTLOOKUP);
	}

	public void addAUTHCNTL(AUTHCNTL AUTHCNTL) {
		setAUTHCNTL(AUTHCNTL);
	}

	public void addDDA(BindDDA DDA) {
		// Dispatch compares getName against each record kind's name. A matching name on a
		// different class throws ClassCastException, and an unmatched name is dropped without
		// error. A new record kind therefore needs a branch here as well as a list.
		if (DDA.getName().equals("SMRESPONSE")) {
			addSMRESPONSE((SMRESPONSE) DDA);
		} else if (DDA.getName().equals("SMCONFIRM")) {
			addSMCONFIRM((SMCONFIRM) DDA);
		} else if (DDA.getName().equals("SMAPPERR")) {
			addSMAPPERR((SMAPPERR) DDA);
		} else if (DDA.getName().equals("LOCACCT")) {
			addLOCACCT((LOCACCT) DDA);
		} else if (DDA.getName().equals("ACCOUNT")) {
			addACCOUNT((ACCOUNT) DDA);
		} else if (DDA.getName().equals("AUTHCNTL")) {
			addAUTHCNTL((AUTHCNTL) DDA);
		} else if (DDA.getName().equals("ACCTLOOKUP")) {
			addACCTLOOKUP((ACCTLOOKUP) DDA);
		} else if (DDA.getName().equals("ACCOUNTRMK")) {
			addACCOUNTRMK((ACCOUNTRMK) DDA);
		}
	}

	public void addLOCACCT(LOCACCT LOCACCT) {
		setLOCACCT(LOCACCT);
	}

	public void addSMAPPERR(SMAPPERR SMAPPERR) {
		setSMAPPERR(SMAPPERR);
	}

	public void addSMCONFIRM(SMCONFIRM SMCONFIRM) {
		setSMCONFIRM(SMCONFIRM);
	}

	public void addSMRESPONSE(SMRESPONSE SMRESPONSE) {
		setSMRESPONSE(SMRESPONSE);
	}

	public ACCOUNT getACCOUNT() {	
		// Returns the first ACCOUNT, not the latest: after setACCOUNT(a) and then setACCOUNT(b),
		// this returns a.
		return getACCOUNT(0);
	}

	public ACCOUNT getACCOUNT(int index) {
		// An index at or past the size yields null; for example, index 2 on a two-element list. A
		// negative index passes this test, and elementAt then throws
		// ArrayIndexOutOfBoundsException.
		if (index < ACCOUNTList.size()) {
			return (ACCOUNT) ACCOUNTList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getACCOUNTList() {
		// The live Vector is returned, so changes made by the caller show up in later get calls.
		return ACCOUNTList;
	}

	public ACCOUNTRMK getACCOUNTRMK() {	
		return getACCOUNTRMK(0);
	}

	public ACCOUNTRMK getACCOUNTRMK(int index) {
		if (index < ACCOUNTRMKList.size()) {
			return (ACCOUNTRMK) ACCOUNTRMKList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getACCOUNTRMKList() {
		return ACCOUNTRMKList;
	}

	public ACCTLOOKUP getACCTLOOKUP() {	
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index) {
		if (index < ACCTLOOKUPList.size()) {
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}

	public AUTHCNTL getAUTHCNTL() {	
		return getAUTHCNTL(0);
	}

	public AUTHCNTL getAUTHCNTL(int index) {
		if (index < AUTHCNTLList.size()) {
			return (AUTHCNTL) AUTHCNTLList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getAUTHCNTLList() {
		return AUTHCNTLList;
	}

	public LOCACCT getLOCACCT() {	
		return getLOCACCT(0);
	}

	public LOCACCT getLOCACCT(int index) {
		if (index < LOCACCTList.size()) {
			return (LOCACCT) LOCACCTList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getLOCACCTList() {
		return LOCACCTList;
	}

	public String getName() {
		// A BOD's addBDA matches this fixed name to route the object into its DATAAREA list.
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR() {	
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int index) {
		if (index < SMAPPERRList.size()) {
			return (SMAPPERR) SMAPPERRList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}

	public SMCONFIRM getSMCONFIRM() {	
		return getSMCONFIRM(0);
	}

	public SMCONFIRM getSMCONFIRM(int index) {
		if (index < SMCONFIRMList.size()) {
			return (SMCONFIRM) SMCONFIRMList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getSMCONFIRMList() {
		return SMCONFIRMList;
	}

	public SMRESPONSE getSMRESPONSE() {	
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int index) {
		if (index < SMRESPONSEList.size()) {
			return (SMRESPONSE) SMRESPONSEList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	public void setACCOUNT(ACCOUNT newValue) {
		// A null value is appended too, and getACCOUNT() then returns null exactly as it does for
		// an empty list.
		ACCOUNTList.addElement(newValue);
	}

	public void setACCOUNTList(Vector newValue) {
		// replaceList gets the current Vector before the field is repointed, because after the
		// assignment this field no longer reaches it. The caller's Vector itself then becomes the
		// live list.
		replaceList(ACCOUNTList, newValue);
		ACCOUNTList = newValue;
	}

	public void setACCOUNTRMK(ACCOUNTRMK newValue) {
		ACCOUNTRMKList.addElement(newValue);
	}

	public void setACCOUNTRMKList(Vector newValue) {
		replaceList(ACCOUNTRMKList, newValue);
		ACCOUNTRMKList = newValue;
	}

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

	public void setLOCACCT(LOCACCT newValue) {
		LOCACCTList.addElement(newValue);
	}

	public void setLOCACCTList(Vector newValue) {
		replaceList(LOCACCTList, newValue);
		LOCACCTList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue) {
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue) {
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	public void setSMCONFIRM(SMCONFIRM newValue) {
		SMCONFIRMList.addElement(newValue);
	}

	public void setSMCONFIRMList(Vector newValue) {
		replaceList(SMCONFIRMList, newValue);
		SMCONFIRMList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue) {
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		// From here on, setSMRESPONSE appends straight into the caller's Vector.
		SMRESPONSEList = newValue;
	}
}
