/*
 * Binds a data area named DATAAREA that holds four repeatable child groups (SMRESPONSE, SMAPPERR,
 * BCCCNTL and AUTOPAY), each kept in its own Vector. Both constructors run the superclass
 * constructor and then register the four vectors, in that order, with the inherited listOfDDAs.
 * Incoming children enter through addDDA, which routes each one by its getName() to a typed add
 * method, which hands it to the matching set method to be appended. Readers fetch one element by
 * index or take a whole vector, and the list setters swap a vector in through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacmnaut001_DATAAREA extends BindBDA{

	/**
	 * Each vector keeps its elements in the order they were appended, and duplicates are kept
	 * because appending never checks for an existing entry.
	 */
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector BCCCNTLList = new Vector();
	Vector AUTOPAYList = new Vector();

	public ConfirmGbiacmnaut001_DATAAREA() {
		super();
		// Both constructors register the same four vectors in the same order, so an object built
		// either way exposes the same groups.
		listOfDDAs.addElement( SMRESPONSEList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( BCCCNTLList );
 		listOfDDAs.addElement( AUTOPAYList );
	}	

	public ConfirmGbiacmnaut001_DATAAREA (IBDA bda) {
		super(bda);
		listOfDDAs.addElement( SMRESPONSEList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( BCCCNTLList );
 		listOfDDAs.addElement( AUTOPAYList );
	}	

	public void addAUTOPAY( AUTOPAY newValue) {
		setAUTOPAY( newValue);
	}
	public void addBCCCNTL( BCCCNTL newValue) {
		setBCCCNTL( newValue);
	}
	/*
	 * This method is used to add Data Definition Areas from a BOD.
	 */
	public void addDDA( BindDDA dda ) {
		// Names are matched exactly and case-sensitively, and an unknown name is dropped without
		// error. A matching name on an object of another class fails the cast with
		// ClassCastException.
		if (dda.getName().equals("SMRESPONSE")) {
			addSMRESPONSE( (SMRESPONSE) dda );
		} else if (dda.getName().equals("SMAPPERR")) {
			addSMAPPERR( (SMAPPERR) dda );
		} else if (dda.getName().equals("BCCCNTL")) {
			addBCCCNTL( (BCCCNTL) dda );
		} else if (dda.getName().equals("AUTOPAY")) {
			addAUTOPAY( (AUTOPAY) dda );
		}
	}	
	public void addSMAPPERR( SMAPPERR newValue) {
		setSMAPPERR( newValue);
	}
	public void addSMRESPONSE( SMRESPONSE newValue) {
		setSMRESPONSE( newValue);
	}
	/**
	 * returns the AUTOPAY
	 */
	
	public AUTOPAY getAUTOPAY() {
		return getAUTOPAY(0);
	}
	
	public AUTOPAY getAUTOPAY(int i) {
	
		// An index at or past the size returns null instead of throwing. For example, with two
		// AUTOPAY entries, index 1 gives the second, index 2 gives null, and getAUTOPAY() gives
		// null on an empty list. A negative index is not caught and makes elementAt throw.
		if( i < AUTOPAYList.size() )
			return (AUTOPAY) AUTOPAYList.elementAt(i);
		else
			return null;
	}
	
	public Vector getAUTOPAYList() {
		return AUTOPAYList;
	}
	
	/**
	 * returns the BCCCNTL
	 */
	
	public BCCCNTL getBCCCNTL() {
		return getBCCCNTL(0);
	}
	
	public BCCCNTL getBCCCNTL(int i) {
	
		if( i < BCCCNTLList.size() )
			return (BCCCNTL) BCCCNTLList.elementAt(i);
		else
			return null;
	}
	
	public Vector getBCCCNTLList() {
		return BCCCNTLList;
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
	
	public void setAUTOPAY(AUTOPAY newValue) {
		// This appends rather than replaces: after setAUTOPAY(a) and then setAUTOPAY(b),
		// getAUTOPAY() still returns a.
		AUTOPAYList.addElement(newValue);
	}
	
	public void setAUTOPAYList(Vector newValue) {
		// The current vector is passed to replaceList before the field is reassigned, and swapping
		// these two lines would pass the new vector twice.
		replaceList(AUTOPAYList, newValue);
		AUTOPAYList = newValue;
	}
	
	public void setBCCCNTL(BCCCNTL newValue) {
		BCCCNTLList.addElement(newValue);
	}
	
	public void setBCCCNTLList(Vector newValue) {
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;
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
