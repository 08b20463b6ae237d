/*
 * Binds a data area named DATAAREA with three repeatable child groups (SMRESPONSE, SMAPPERR and
 * BCCCNTL) in separate vectors, which both constructors register in that order with the inherited
 * listOfDDAs. addDDA routes incoming children by name to typed add methods that delegate to
 * appending set methods. Getters give an element by index, null past the end, or the whole vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacorbcc001_DATAAREA extends BindBDA{

	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector BCCCNTLList = new Vector();

	public ConfirmGbiacorbcc001_DATAAREA() {
		super();
		listOfDDAs.addElement( SMRESPONSEList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( BCCCNTLList );
	}	

	public ConfirmGbiacorbcc001_DATAAREA (IBDA bda) {
		super(bda);
		listOfDDAs.addElement( SMRESPONSEList );
 		listOfDDAs.addElement( SMAPPERRList );
 		listOfDDAs.addElement( BCCCNTLList );
	}	

	public void addBCCCNTL( BCCCNTL newValue) {
		setBCCCNTL( newValue);
	}
	/*
	 * This method is used to add Data Definition Areas from a BOD.
	 */
	public void addDDA( BindDDA dda ) {
		// Exact name matching decides the group. Other names are ignored, and a matching name on a
		// wrong class throws ClassCastException.
		if (dda.getName().equals("SMRESPONSE")) {
			addSMRESPONSE( (SMRESPONSE) dda );
		} else if (dda.getName().equals("SMAPPERR")) {
			addSMAPPERR( (SMAPPERR) dda );
		} else if (dda.getName().equals("BCCCNTL")) {
			addBCCCNTL( (BCCCNTL) dda );
		}
	}	
	public void addSMAPPERR( SMAPPERR newValue) {
		setSMAPPERR( newValue);
	}
	public void addSMRESPONSE( SMRESPONSE newValue) {
		setSMRESPONSE( newValue);
	}
	/**
	 * returns the BCCCNTL
	 */
	
	public BCCCNTL getBCCCNTL() {
		return getBCCCNTL(0);
	}
	
	public BCCCNTL getBCCCNTL(int i) {
	
		// With two BCCCNTL entries, getBCCCNTL(1) gives the second and getBCCCNTL(2) gives null. A
		// negative index is not checked and throws from elementAt.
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
	
	public void setBCCCNTL(BCCCNTL newValue) {
		// Adding never replaces, so getBCCCNTL() stays on the first element added.
		BCCCNTLList.addElement(newValue);
	}
	
	public void setBCCCNTLList(Vector newValue) {
		// The previous vector goes to replaceList before the field takes the new one.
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
