package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the sections of one DATAAREA, with one Vector per section name. All seven Vectors are
 * registered with listOfDDAs in the order declared here.
 */
public class ShowGbiaccsinq001_DATAAREA extends BindBDA {
	Vector INTERESTList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector CUSTADDRList = new Vector();
	Vector ACCTSERVList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector ACCTBASICList = new Vector();
	Vector SMRESPONSEList = new Vector();

	/**
	 * Constructors.
	 */
	public ShowGbiaccsinq001_DATAAREA() {
		// Initialize List of DDAs
		listOfDDAs.addElement(INTERESTList);
		// Registration order fixes each Vector's position in listOfDDAs: INTEREST is 0, SMAPPERR
		// 1, and so on up to SMRESPONSE 6. Both constructors must keep the same order.
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(ACCTSERVList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCTBASICList);
		listOfDDAs.addElement(SMRESPONSEList);
	}

	/**
	 * Constructors.
	 */
	public ShowGbiaccsinq001_DATAAREA(IBDA bda) {
		// The superclass constructor runs first. The field Vectors are created after it returns,
		// so they exist before the lines below register them.
		super(bda);

		// Initialize List of DDAs
		listOfDDAs.addElement(INTERESTList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(ACCTSERVList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCTBASICList);
		listOfDDAs.addElement(SMRESPONSEList);
	}

	/**
	 * Add a ACCTBASIC
	 */
	public void addACCTBASIC(ACCTBASIC newValue) {
		
		// Delegates to setACCTBASIC, so this appends too.
		setACCTBASIC(newValue);
	}

	
	/**
	 * Add a ACCTLOOKUP
	 */
	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		
		setACCTLOOKUP(newValue);
	}

	
	/**
	 * Add a ACCTSERV
	 */
	public void addACCTSERV(ACCTSERV newValue) {
		
		setACCTSERV(newValue);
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
		if (dda.getName().equals("INTEREST")) {
			this.addINTEREST((INTEREST)dda);
			} 
		else if (dda.getName().equals("SMAPPERR")) {
			this.addSMAPPERR((SMAPPERR)dda);
			} 
		else if (dda.getName().equals("CUSTADDR")) {
			this.addCUSTADDR((CUSTADDR)dda);
			} 
		else if (dda.getName().equals("ACCTSERV")) {
			this.addACCTSERV((ACCTSERV)dda);
			} 
		else if (dda.getName().equals("ACCTLOOKUP")) {
			this.addACCTLOOKUP((ACCTLOOKUP)dda);
			} 
		else if (dda.getName().equals("ACCTBASIC")) {
			this.addACCTBASIC((ACCTBASIC)dda);
			} 
		else if (dda.getName().equals("SMRESPONSE")) {
			this.addSMRESPONSE((SMRESPONSE)dda);
			}
	}

	
	/**
	 * Add a INTEREST
	 */
	public void addINTEREST(INTEREST newValue) {
		
		setINTEREST(newValue);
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
	 * Gets the ACCTBASIC at index 0
	 */
	public ACCTBASIC getACCTBASIC() {
		// Returns the first ACCTBASIC added, or null when none has been added.
		return getACCTBASIC(0);	}

	/**
	 * Gets a ACCTBASIC at given index
	 */
	public ACCTBASIC getACCTBASIC(int index) {
		// Only an index at or past the end gives null, so an empty list always yields null. A
		// negative index passes this test and throws from elementAt.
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
		// Returns the live Vector. Changes made through it show in the indexed getters and in
		// listOfDDAs.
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
	 * Gets the ACCTSERV at index 0
	 */
	public ACCTSERV getACCTSERV() {
		return getACCTSERV(0);	}

	/**
	 * Gets a ACCTSERV at given index
	 */
	public ACCTSERV getACCTSERV(int index) {
		if (index < ACCTSERVList.size()) {
			return (ACCTSERV) ACCTSERVList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get ACCTSERV list
	 */
	public Vector getACCTSERVList() {
		return ACCTSERVList;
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
	 * Gets the INTEREST at index 0
	 */
	public INTEREST getINTEREST() {
		return getINTEREST(0);	}

	/**
	 * Gets a INTEREST at given index
	 */
	public INTEREST getINTEREST(int index) {
		if (index < INTERESTList.size()) {
			return (INTEREST) INTERESTList.elementAt(index);
		} else {
			return null;
		}
	}

	/**
	 * Get INTEREST list
	 */
	public Vector getINTERESTList() {
		return INTERESTList;
	}

	/**
	 * Method getName.
	 */
	public String getName() {
		// Must stay "DATAAREA", because ShowGbiaccsinq001.addBDA dispatches on this exact name.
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
	 * Sets a ACCTBASIC
	 */
	public void setACCTBASIC(ACCTBASIC newValue) {
		
		// Appends rather than replaces. Calling it twice leaves two entries, and getACCTBASIC()
		// keeps returning the first. Null and duplicates are stored as given.
		ACCTBASICList.addElement(newValue);
	}

	
	/**
	 * Sets the ACCTBASIC list
	 */
	public void setACCTBASICList(Vector newValue) {
		replaceList(ACCTBASICList, newValue);
		// The field changes, and listOfDDAs now holds the new Vector in place of the one
		// registered at construction, so later adds still reach the registered list.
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
	 * Sets a ACCTSERV
	 */
	public void setACCTSERV(ACCTSERV newValue) {
		
		ACCTSERVList.addElement(newValue);
	}

	
	/**
	 * Sets the ACCTSERV list
	 */
	public void setACCTSERVList(Vector newValue) {
		replaceList(ACCTSERVList, newValue);
		ACCTSERVList = newValue;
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
	 * Sets a INTEREST
	 */
	public void setINTEREST(INTEREST newValue) {
		
		INTERESTList.addElement(newValue);
	}

	
	/**
	 * Sets the INTEREST list
	 */
	public void setINTERESTList(Vector newValue) {
		replaceList(INTERESTList, newValue);
		INTERESTList = newValue;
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
