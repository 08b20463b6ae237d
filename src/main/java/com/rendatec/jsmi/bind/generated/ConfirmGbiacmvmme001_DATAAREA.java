/*
 * Binds a data area named DATAAREA with five repeatable child groups (SMRESPONSE, SMAPPERR,
 * SMCONFIRM, ACCOUNT and LOCACCT), each stored in its own Vector. Both constructors call the
 * superclass constructor and then register all five vectors with the inherited listOfDDAs in that
 * fixed order. addDDA is the entry point for incoming children: it compares each child's name and
 * calls the typed add method, which defers to the set method that appends. Getters return one
 * element by index, or null past the end, or the whole vector. List setters hand the old vector to
 * replaceList before taking the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacmvmme001_DATAAREA extends BindBDA{

	/**
	 * Each vector preserves append order and accepts repeats, because nothing checks for an
	 * existing element before adding.
	 */
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector LOCACCTList = new Vector();

	public ConfirmGbiacmvmme001_DATAAREA() {
		super();
		// The five registrations are repeated verbatim in the other constructor, and a group added
		// to one must be added to both.
		listOfDDAs.addElement( SMRESPONSEList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( SMCONFIRMList );
 		listOfDDAs.addElement( ACCOUNTList );
 		listOfDDAs.addElement( LOCACCTList );
	}	

	public ConfirmGbiacmvmme001_DATAAREA (IBDA bda) {
		super(bda);
		listOfDDAs.addElement( SMRESPONSEList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( SMCONFIRMList );
 		listOfDDAs.addElement( ACCOUNTList );
 		listOfDDAs.addElement( LOCACCTList );
	}	

	public void addACCOUNT( ACCOUNT newValue) {
		setACCOUNT( newValue);
	}
	/*
	 * This method is used to add Data Definition Areas from a BOD.
	 */
	public void addDDA( BindDDA dda ) {
		// Routing relies on exact, case-sensitive names. A child whose name matches none of the
		// five is discarded silently, while a matching name on the wrong class throws
		// ClassCastException.
		if (dda.getName().equals("SMRESPONSE")) {
			addSMRESPONSE( (SMRESPONSE) dda );
		} else if (dda.getName().equals("SMAPPERR")) {
			addSMAPPERR( (SMAPPERR) dda );
		} else if (dda.getName().equals("SMCONFIRM")) {
			addSMCONFIRM( (SMCONFIRM) dda );
		} else if (dda.getName().equals("ACCOUNT")) {
			addACCOUNT( (ACCOUNT) dda );
		} else if (dda.getName().equals("LOCACCT")) {
			addLOCACCT( (LOCACCT) dda );
		}
	}	
	public void addLOCACCT( LOCACCT newValue) {
		setLOCACCT( newValue);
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
	 * returns the ACCOUNT
	 */
	
	public ACCOUNT getACCOUNT() {
		return getACCOUNT(0);
	}
	
	public ACCOUNT getACCOUNT(int i) {
	
		// Worked case: with one ACCOUNT stored, getACCOUNT(0) returns it and getACCOUNT(1) returns
		// null, and an empty list makes getACCOUNT() return null. A negative index passes this
		// test and then throws inside elementAt.
		if( i < ACCOUNTList.size() )
			return (ACCOUNT) ACCOUNTList.elementAt(i);
		else
			return null;
	}
	
	public Vector getACCOUNTList() {
		return ACCOUNTList;
	}
	
	/**
	 * returns the LOCACCT
	 */
	
	public LOCACCT getLOCACCT() {
		return getLOCACCT(0);
	}
	
	public LOCACCT getLOCACCT(int i) {
	
		if( i < LOCACCTList.size() )
			return (LOCACCT) LOCACCTList.elementAt(i);
		else
			return null;
	}
	
	public Vector getLOCACCTList() {
		return LOCACCTList;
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
	
	public void setACCOUNT(ACCOUNT newValue) {
		// Appending means getACCOUNT() reflects the first ACCOUNT ever added, not the latest.
		ACCOUNTList.addElement(newValue);
	}
	
	public void setACCOUNTList(Vector newValue) {
		// The old vector must be passed before the field is overwritten; reversed, replaceList
		// would receive the new vector as both arguments.
		replaceList(ACCOUNTList, newValue);
		ACCOUNTList = newValue;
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
		SMRESPONSEList = newValue;
	}
	
}
