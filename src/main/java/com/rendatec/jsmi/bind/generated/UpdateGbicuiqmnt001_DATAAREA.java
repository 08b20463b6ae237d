/*
 * Holds the entries of a DATAAREA in three typed Vectors, one per DDA name, and adds each Vector
 * to the inherited listOfDDAs so the base class sees the same objects. addDDA reads a DDA's
 * getName() and sends it to the matching addX method, which calls setX, which appends to that
 * Vector. The getters read by position and return null past the end. The setXList methods pass the
 * old Vector to replaceList and then reassign the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;

public class UpdateGbicuiqmnt001_DATAAREA extends BindBDA {
	
	java.util.Vector CUSTLOOKUPList = new java.util.Vector();
	java.util.Vector CUSTOMERList = new java.util.Vector();
	java.util.Vector SMCONTROLList = new java.util.Vector();


	public UpdateGbicuiqmnt001_DATAAREA() {
		super();
		
		// Field initializers run only after super() returns, so the Vectors exist only from here
		// on and can be registered only in the constructor body.
		this.listOfDDAs.addElement(CUSTLOOKUPList);
		this.listOfDDAs.addElement(CUSTOMERList);
		this.listOfDDAs.addElement(SMCONTROLList);
	}
	
	
	public UpdateGbicuiqmnt001_DATAAREA( com.rendatec.jsmi.oag.IBDA bda ) {
		super( bda );
		
		this.listOfDDAs.addElement(CUSTLOOKUPList);
		this.listOfDDAs.addElement(CUSTOMERList);
		this.listOfDDAs.addElement(SMCONTROLList);
	}
	
	
	public void addCUSTLOOKUP( CUSTLOOKUP newValue ) {

		this.setCUSTLOOKUP( newValue );
	}
	
	
	public void addCUSTOMER( CUSTOMER newValue ) {

		this.setCUSTOMER( newValue );
	}
	
	
	/**
	 * Dispatches a DDA to the matching list by its name.
	 */
	public void addDDA ( BindDDA dda ) {

		// A name that matches none of the three branches is dropped without error. A matching name
		// on an object of another class fails the cast with ClassCastException.
		if( dda.getName().equals( "CUSTLOOKUP" ) == true ) {
			this.addCUSTLOOKUP( (CUSTLOOKUP) dda );
		}
		else if( dda.getName().equals( "CUSTOMER" ) == true ) {
			this.addCUSTOMER( (CUSTOMER) dda );
		}
		else if( dda.getName().equals( "SMCONTROL" ) == true ) {
			this.addSMCONTROL( (SMCONTROL) dda );
		}

	}
	
	
	public void addSMCONTROL( SMCONTROL newValue ) {

		this.setSMCONTROL( newValue );
	}
	
	
	public CUSTLOOKUP getCUSTLOOKUP() {
		
		return this.getCUSTLOOKUP( 0 );
	}

	
	public CUSTLOOKUP getCUSTLOOKUP( int index ) {

		// Only the upper bound is checked. With two entries, index 2 yields null, while index -1
		// reaches elementAt and throws ArrayIndexOutOfBoundsException.
		if( index < this.CUSTLOOKUPList.size() ) {
			return (CUSTLOOKUP) this.CUSTLOOKUPList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getCUSTLOOKUPList() {
		
		return this.CUSTLOOKUPList;
	}

	
	public CUSTOMER getCUSTOMER() {
		
		return this.getCUSTOMER( 0 );
	}

	
	public CUSTOMER getCUSTOMER( int index ) {

		if( index < this.CUSTOMERList.size() ) {
			return (CUSTOMER) this.CUSTOMERList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getCUSTOMERList() {
		
		return this.CUSTOMERList;
	}

	
	public String getName() {

		// This is the string that the BOD classes' addBDA compare against before they accept a
		// DATAAREA.
		return "DATAAREA";
	}
	
	
	public SMCONTROL getSMCONTROL() {
		
		return this.getSMCONTROL( 0 );
	}

	
	public SMCONTROL getSMCONTROL( int index ) {

		if( index < this.SMCONTROLList.size() ) {
			return (SMCONTROL) this.SMCONTROLList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getSMCONTROLList() {
		
		return this.SMCONTROLList;
	}

	
	public void setCUSTLOOKUP( CUSTLOOKUP newValue ) {

		// This appends rather than overwrites, so repeated calls, duplicates and nulls all pile
		// up, and getCUSTLOOKUP() keeps returning the first one added.
		this.CUSTLOOKUPList.addElement( newValue );
	}

	
	/**
	 * Replaces the field and, in listOfDDAs, the Vector registered by the constructor.
	 */
	public void setCUSTLOOKUPList( java.util.Vector newValue ) {
		// The current Vector is passed before the field is overwritten, so replaceList still
		// receives the reference the constructor registered.
		replaceList(CUSTLOOKUPList, newValue);
		
		this.CUSTLOOKUPList = newValue;
	}

	
	public void setCUSTOMER( CUSTOMER newValue ) {

		this.CUSTOMERList.addElement( newValue );
	}

	
	public void setCUSTOMERList( java.util.Vector newValue ) {
		replaceList(CUSTOMERList, newValue);
		
		this.CUSTOMERList = newValue;
	}

	
	public void setSMCONTROL( SMCONTROL newValue ) {

		this.SMCONTROLList.addElement( newValue );
	}

	
	public void setSMCONTROLList( java.util.Vector newValue ) {
		replaceList(SMCONTROLList, newValue);
		
		this.SMCONTROLList = newValue;
	}
}
