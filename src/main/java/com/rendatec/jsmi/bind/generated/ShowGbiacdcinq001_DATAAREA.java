package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the sections of one DATAAREA, with one Vector per section name. All eight Vectors are
 * registered with listOfDDAs in the order declared here.
 */
public class ShowGbiacdcinq001_DATAAREA extends BindBDA {
	Vector ACCTBASICList = new Vector();
	Vector ALTADDRESSList = new Vector();
	Vector CARDDATAList = new Vector();
	Vector CUSTADDRList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector ACCOUNTRMKList = new Vector();

	/**
	 * Constructors.
	 */
	public ShowGbiacdcinq001_DATAAREA() {
		// Initialize List of DDAs
		listOfDDAs.addElement(ACCTBASICList);
		// Registration order fixes each Vector's position in listOfDDAs: ACCTBASIC is 0,
		// ALTADDRESS 1, and so on up to ACCOUNTRMK 7. Both constructors must keep the same order.
		listOfDDAs.addElement(ALTADDRESSList);
		listOfDDAs.addElement(CARDDATAList);
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCOUNTRMKList);
	}

	/**
	 * Constructors.
	 */
	public ShowGbiacdcinq001_DATAAREA(IBDA bda) {
		// The superclass constructor runs first. The field Vectors are created after it returns,
		// so they exist before the lines below register them.
		super(bda);

		// Initialize List of DDAs
		listOfDDAs.addElement(ACCTBASICList);
		listOfDDAs.addElement(ALTADDRESSList);
		listOfDDAs.addElement(CARDDATAList);
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCOUNTRMKList);
	}

	/**
	 * Add a ACCOUNTRMK
	 */
	public void addACCOUNTRMK(ACCOUNTRMK newValue) {
		
		// Delegates to setACCOUNTRMK, so this appends rather than replaces.
		setACCOUNTRMK(newValue);
	}

	
	/**
	 * Add a ACCTBASIC
	 */
	public void addACCTBASIC(ACCTBASIC newValue) {
		
		setACCTBASIC(newValue);
	}

	
	/**
	 * Add a ACCTLOOKUP
	 */
	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		
		setACCTLOOKUP(newValue);
	}

	
	/**
	 * Add a ALTADDRESS
	 */
	public void addALTADDRESS(ALTADDRESS newValue) {
		
		setALTADDRESS(newValue);
	}

	
	/**
	 * Add a CARDDATA
	 */
	public void addCARDDATA(CARDDATA newValue) {
		
		setCARDDATA(newValue);
	}

	
	/**
	 * Add a CUSTADDR
	 */
	public void addCUSTADDR(CUSTADDR newValue) {
		
		setCUSTADDR(newValue);
	}

	
	/**
	 * Adds a DDA to this BDA's list of DDAs.
	 */
	public void addDDA(BindDDA dda) {
		// Names must match exactly, case included. An unmatched name is dropped with no error. A
		// matching name on a different class throws ClassCastException, and a null name throws
		// NullPointerException.
		if (dda.getName().equals("ACCTBASIC")) {
			this.addACCTBASIC((ACCTBASIC)dda);
			} 
		else if (dda.getName().equals("ALTADDRESS")) {
			this.addALTADDRESS((ALTADDRESS)dda);
			} 
		else if (dda.getName().equals("CARDDATA")) {
			this.addCARDDATA((CARDDATA)dda);
			} 
		else if (dda.getName().equals("CUSTADDR")) {
			this.addCUSTADDR((CUSTADDR)dda);
			} 
		else if (dda.getName().equals("ACCTLOOKUP")) {
			this.addACCTLOOKUP((ACCTLOOKUP)dda);
			} 
		else if (dda.getName().equals("SMAPPERR")) {
			this.addSMAPPERR((SMAPPERR)dda);
			} 
		else if (dda.getName().equals("SMRESPONSE")) {
			this.addSMRESPONSE((SMRESPONSE)dda);
			} 
		else if (dda.getName().equals("ACCOUNTRMK")) {
			this.addACCOUNTRMK((ACCOUNTRMK)dda);
			}
	}

	
	/**
	 * Add a SMAPPERR
	 */
	public void addSMAPPERR(SMAPPERR newValue) {
		
		setSMAPPERR(newValue);
	}

	
	/**
	 * Add a SMRESPONSE
	 */
	public void addSMRESPONSE(SMRESPONSE newValue) {
		
		setSMRESPONSE(newValue);
	}

	
	/**
	 * Gets the ACCOUNTRMK at index 0
	 */
	public ACCOUNTRMK getACCOUNTRMK() {
		// Returns the first ACCOUNTRMK added, or null when none has been added.
		return getACCOUNTRMK(0);	}

	/**
	 * Gets a ACCOUNTRMK at given index
	 */
	public ACCOUNTRMK getACCOUNTRMK(int index) {
		// Only an index at or past the end gives null, so an empty list always yields null. A
		// negative index passes this test and throws from elementAt.
		if (index < ACCOUNTRMKList.size()) {
			return (ACCOUNTRMK) ACCOUNTRMKList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get ACCOUNTRMK list
	 */
	public Vector getACCOUNTRMKList() {
		// Returns the live Vector. Changes made through it show in the indexed getters and in
		// listOfDDAs.
		return ACCOUNTRMKList;
	}

	/**
	 * Gets the ACCTBASIC at index 0
	 */
	public ACCTBASIC getACCTBASIC() {
		return getACCTBASIC(0);	}

	/**
	 * Gets a ACCTBASIC at given index
	 */
	public ACCTBASIC getACCTBASIC(int index) {
		if (index < ACCTBASICList.size()) {
			return (ACCTBASIC) ACCTBASICList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get ACCTBASIC list
	 */
	public Vector getACCTBASICList() {
		return ACCTBASICList;
	}

	/**
	 * Gets the ACCTLOOKUP at index 0
	 */
	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);	}

	/**
	 * Gets a ACCTLOOKUP at given index
	 */
	public ACCTLOOKUP getACCTLOOKUP(int index) {
		if (index < ACCTLOOKUPList.size()) {
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get ACCTLOOKUP list
	 */
	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}

	/**
	 * Gets the ALTADDRESS at index 0
	 */
	public ALTADDRESS getALTADDRESS() {
		return getALTADDRESS(0);	}

	/**
	 * Gets a ALTADDRESS at given index
	 */
	public ALTADDRESS getALTADDRESS(int index) {
		if (index < ALTADDRESSList.size()) {
			return (ALTADDRESS) ALTADDRESSList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get ALTADDRESS list
	 */
	public Vector getALTADDRESSList() {
		return ALTADDRESSList;
	}

	/**
	 * Gets the CARDDATA at index 0
	 */
	public CARDDATA getCARDDATA() {
		return getCARDDATA(0);	}

	/**
	 * Gets a CARDDATA at given index
	 */
	public CARDDATA getCARDDATA(int index) {
		if (index < CARDDATAList.size()) {
			return (CARDDATA) CARDDATAList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get CARDDATA list
	 */
	public Vector getCARDDATAList() {
		return CARDDATAList;
	}

	/**
	 * Gets the CUSTADDR at index 0
	 */
	public CUSTADDR getCUSTADDR() {
		return getCUSTADDR(0);	}

	/**
	 * Gets a CUSTADDR at given index
	 */
	public CUSTADDR getCUSTADDR(int index) {
		if (index < CUSTADDRList.size()) {
			return (CUSTADDR) CUSTADDRList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get CUSTADDR list
	 */
	public Vector getCUSTADDRList() {
		return CUSTADDRList;
	}

	/**
	 * Method getName.
	 */
	public String getName() {
		// Must stay "DATAAREA", because ShowGbiacdcinq001.addBDA dispatches on this exact name.
		return "DATAAREA";
	}

	/**
	 * Gets the SMAPPERR at index 0
	 */
	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);	}

	/**
	 * Gets a SMAPPERR at given index
	 */
	public SMAPPERR getSMAPPERR(int index) {
		if (index < SMAPPERRList.size()) {
			return (SMAPPERR) SMAPPERRList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get SMAPPERR list
	 */
	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}

	/**
	 * Gets the SMRESPONSE at index 0
	 */
	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);	}

	/**
	 * Gets a SMRESPONSE at given index
	 */
	public SMRESPONSE getSMRESPONSE(int index) {
		if (index < SMRESPONSEList.size()) {
			return (SMRESPONSE) SMRESPONSEList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get SMRESPONSE list
	 */
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	/**
	 * Sets a ACCOUNTRMK
	 */
	public void setACCOUNTRMK(ACCOUNTRMK newValue) {
		
		// Appends rather than replaces. Calling it twice leaves two entries, and getACCOUNTRMK()
		// keeps returning the first. Null and duplicates are stored as given.
		ACCOUNTRMKList.addElement(newValue);
	}

	
	/**
	 * Sets the ACCOUNTRMK list
	 */
	public void setACCOUNTRMKList(Vector newValue) {
		replaceList(ACCOUNTRMKList, newValue);
		// The field changes, and listOfDDAs now holds the new Vector in place of the one
		// registered at construction, so later adds still reach the registered list.
		ACCOUNTRMKList = newValue;
	}

	
	/**
	 * Sets a ACCTBASIC
	 */
	public void setACCTBASIC(ACCTBASIC newValue) {
		
		ACCTBASICList.addElement(newValue);
	}

	
	/**
	 * Sets the ACCTBASIC list
	 */
	public void setACCTBASICList(Vector newValue) {
		replaceList(ACCTBASICList, newValue);
		ACCTBASICList = newValue;
	}

	
	/**
	 * Sets a ACCTLOOKUP
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		
		ACCTLOOKUPList.addElement(newValue);
	}

	
	/**
	 * Sets the ACCTLOOKUP list
	 */
	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	
	/**
	 * Sets a ALTADDRESS
	 */
	public void setALTADDRESS(ALTADDRESS newValue) {
		
		ALTADDRESSList.addElement(newValue);
	}

	
	/**
	 * Sets the ALTADDRESS list
	 */
	public void setALTADDRESSList(Vector newValue) {
		replaceList(ALTADDRESSList, newValue);
		ALTADDRESSList = newValue;
	}

	
	/**
	 * Sets a CARDDATA
	 */
	public void setCARDDATA(CARDDATA newValue) {
		
		CARDDATAList.addElement(newValue);
	}

	
	/**
	 * Sets the CARDDATA list
	 */
	public void setCARDDATAList(Vector newValue) {
		replaceList(CARDDATAList, newValue);
		CARDDATAList = newValue;
	}

	
	/**
	 * Sets a CUSTADDR
	 */
	public void setCUSTADDR(CUSTADDR newValue) {
		
		CUSTADDRList.addElement(newValue);
	}

	
	/**
	 * Sets the CUSTADDR list
	 */
	public void setCUSTADDRList(Vector newValue) {
		replaceList(CUSTADDRList, newValue);
		CUSTADDRList = newValue;
	}

	
	/**
	 * Sets a SMAPPERR
	 */
	public void setSMAPPERR(SMAPPERR newValue) {
		
		SMAPPERRList.addElement(newValue);
	}

	
	/**
	 * Sets the SMAPPERR list
	 */
	public void setSMAPPERRList(Vector newValue) {
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	
	/**
	 * Sets a SMRESPONSE
	 */
	public void setSMRESPONSE(SMRESPONSE newValue) {
		
		SMRESPONSEList.addElement(newValue);
	}

	
	/**
	 * Sets the SMRESPONSE list
	 */
	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		// As with the other list setters, the registration in listOfDDAs is updated too.
		SMRESPONSEList = newValue;
	}

}
