/*
 * Keeps the DATAAREA section of this message as eight Vectors, one for each kind of child record,
 * registered in the inherited listOfDDAs with ACCTLOOKUP first and LOCACCT last. addDDA routes a
 * record by its getName string to the typed add method, which calls set, which appends. Getters
 * return the first element, an element by index, or the live Vector. The List setters hand the old
 * Vector to replaceList before the field points at the caller's Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacddmme001_DATAAREA extends BindBDA {

	//DDA Lists
	Vector ACCTLOOKUPList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector AUTHCNTLList = new Vector();
	Vector ACCOUNTRMKList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector LOCACCTList = new Vector();

	//default constructor
	public ConfirmGbiacddmme001_DATAAREA()
	{
		// This sequence sets each list's position in listOfDDAs and must match the one in the IBDA
		// constructor.
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCOUNTRMKList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(LOCACCTList);
	}

	public ConfirmGbiacddmme001_DATAAREA (IBDA BDA) {
		// super(BDA) must come first in Java, so the registrations below follow the base class's
		// own setup from BDA.
		super (BDA);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCOUNTRMKList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(LOCACCTList);
	}

	public void addACCOUNT(ACCOUNT ACCOUNT) {
		// Nothing is replaced here: each call adds one more ACCOUNT after those already held.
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
		// The branches compare names in the same order the lists are registered. A name with no
		// branch is silently skipped, and a right name on the wrong class throws
		// ClassCastException.
		if (DDA.getName().equals("ACCTLOOKUP")) {
			addACCTLOOKUP((ACCTLOOKUP) DDA);
		} else if (DDA.getName().equals("SMRESPONSE")) {
			addSMRESPONSE((SMRESPONSE) DDA);
		} else if (DDA.getName().equals("SMCONFIRM")) {
			addSMCONFIRM((SMCONFIRM) DDA);
		} else if (DDA.getName().equals("SMAPPERR")) {
			addSMAPPERR((SMAPPERR) DDA);
		} else if (DDA.getName().equals("AUTHCNTL")) {
			addAUTHCNTL((AUTHCNTL) DDA);
		} else if (DDA.getName().equals("ACCOUNTRMK")) {
			addACCOUNTRMK((ACCOUNTRMK) DDA);
		} else if (DDA.getName().equals("ACCOUNT")) {
			addACCOUNT((ACCOUNT) DDA);
		} else if (DDA.getName().equals("LOCACCT")) {
			addLOCACCT((LOCACCT) DDA);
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
		// Index 0 is the earliest ACCOUNT appended, so a later setACCOUNT never changes what this
		// returns.
		return getACCOUNT(0);
	}

	public ACCOUNT getACCOUNT(int index) {
		// For a list of size 3, indexes 0 to 2 return elements and 3 or more return null. A
		// negative index reaches elementAt and throws ArrayIndexOutOfBoundsException.
		if (index < ACCOUNTList.size()) {
			return (ACCOUNT) ACCOUNTList.elementAt(index);
		} else {
			return null;	
		}
	}

	public Vector getACCOUNTList() {
		// No copy is made, so appending to the returned Vector adds an ACCOUNT to this section.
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
		// Both DATAAREA classes return this same name, so addBDA in each BOD can match on it but
		// cannot tell the two classes apart.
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
		// Vector accepts null, so a null ACCOUNT takes a slot and is returned as null by the
		// getters.
		ACCOUNTList.addElement(newValue);
	}

	public void setACCOUNTList(Vector newValue) {
		// The old Vector is still reachable only through this field, which is why replaceList is
		// called before the assignment.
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
		// The caller's Vector is kept by reference, so its later edits change this section.
		SMRESPONSEList = newValue;
	}
}
