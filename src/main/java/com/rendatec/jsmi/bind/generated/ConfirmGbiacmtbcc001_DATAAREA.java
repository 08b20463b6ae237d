/*
 * Binds a data area named DATAAREA with four repeatable child groups (ACCCRSTAT, SMAPPERR,
 * SMCONFIRM and SMRESPONSE), each held in its own Vector and registered in that order with the
 * inherited listOfDDAs by both constructors. A child passed to addDDA is routed by name to its
 * typed add method, which delegates to the set method that appends it. Elements are read by index,
 * with null for positions past the end, or as whole vectors, which the list setters replace
 * through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacmtbcc001_DATAAREA extends BindBDA{

	Vector ACCCRSTATList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMRESPONSEList = new Vector();

	public ConfirmGbiacmtbcc001_DATAAREA() {
		super();
		// Both constructors must list the same vectors in the same order for either construction
		// path to expose the same groups.
		listOfDDAs.addElement( ACCCRSTATList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( SMCONFIRMList );
 		listOfDDAs.addElement( SMRESPONSEList );
	}	

	public ConfirmGbiacmtbcc001_DATAAREA (IBDA bda) {
		super(bda);
		listOfDDAs.addElement( ACCCRSTATList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( SMCONFIRMList );
 		listOfDDAs.addElement( SMRESPONSEList );
	}	

	public void addACCCRSTAT( ACCCRSTAT newValue) {
		setACCCRSTAT( newValue);
	}
	/*
	 * This method is used to add Data Definition Areas from a BOD.
	 */
	public void addDDA( BindDDA dda ) {
		// An exact, case-sensitive name decides the target list. Unlisted names are ignored, and a
		// listed name on a mismatched class throws ClassCastException at the cast.
		if (dda.getName().equals("ACCCRSTAT")) {
			addACCCRSTAT( (ACCCRSTAT) dda );
		} else if (dda.getName().equals("SMAPPERR")) {
			addSMAPPERR( (SMAPPERR) dda );
		} else if (dda.getName().equals("SMCONFIRM")) {
			addSMCONFIRM( (SMCONFIRM) dda );
		} else if (dda.getName().equals("SMRESPONSE")) {
			addSMRESPONSE( (SMRESPONSE) dda );
		}
	}	
	public void addSMAPPERR( SMAPPERR newValue) {
		setSMAPPERR( newValue);
	}
	public void addSMCONFIRM( SMCONFIRM newValue) {
		setSMCONFIRM( newValue);
	}
	public void addSMRESPONSE( SMRESPONSE newValue) {
		setSMRESPONSE( newValue);
	}
	/**
	 * returns the ACCCRSTAT
	 */
	
	public ACCCRSTAT getACCCRSTAT() {
		return getACCCRSTAT(0);
	}
	
	public ACCCRSTAT getACCCRSTAT(int i) {
	
		// For a list holding three entries, indices 0 to 2 return elements and index 3 or higher
		// returns null. Index values below zero are not guarded and make elementAt throw.
		if( i < ACCCRSTATList.size() )
			return (ACCCRSTAT) ACCCRSTATList.elementAt(i);
		else
			return null;
	}
	
	public Vector getACCCRSTATList() {
		return ACCCRSTATList;
	}
	
	/*
	 * returns name of the object
	 */
	public String getName() {
		return "DATAAREA";
	}
	/**
	 * returns the SMAPPERR
	 */
	
	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);
	}
	
	public SMAPPERR getSMAPPERR(int i) {
	
		if( i < SMAPPERRList.size() )
			return (SMAPPERR) SMAPPERRList.elementAt(i);
		else
			return null;
	}
	
	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}
	
	/**
	 * returns the SMCONFIRM
	 */
	
	public SMCONFIRM getSMCONFIRM() {
		return getSMCONFIRM(0);
	}
	
	public SMCONFIRM getSMCONFIRM(int i) {
	
		if( i < SMCONFIRMList.size() )
			return (SMCONFIRM) SMCONFIRMList.elementAt(i);
		else
			return null;
	}
	
	public Vector getSMCONFIRMList() {
		return SMCONFIRMList;
	}
	
	/**
	 * returns the SMRESPONSE
	 */
	
	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}
	
	public SMRESPONSE getSMRESPONSE(int i) {
	
		if( i < SMRESPONSEList.size() )
			return (SMRESPONSE) SMRESPONSEList.elementAt(i);
		else
			return null;
	}
	
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}
	
	public void setACCCRSTAT(ACCCRSTAT newValue) {
		// Every call adds one more element, so getACCCRSTAT() keeps returning whichever element
		// was added first.
		ACCCRSTATList.addElement(newValue);
	}
	
	public void setACCCRSTATList(Vector newValue) {
		// replaceList needs the vector currently in the field, so it runs before the reassignment.
		replaceList(ACCCRSTATList, newValue);
		ACCCRSTATList = newValue;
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
		SMRESPONSEList = newValue;
	}
	
}
