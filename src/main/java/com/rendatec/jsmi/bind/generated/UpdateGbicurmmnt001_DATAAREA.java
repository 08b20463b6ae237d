/*
 * Binds a DATAAREA with five kinds of DDA (ACCTLOOKUP, CUSTADDR, CUSTID, SMCONTROL and REMARK),
 * each appended to its own Vector that the constructors register in the inherited listOfDDAs in
 * that order. addDDA takes an incoming entry, compares its getName() against the five names and
 * passes the cast object to addX, which calls setX, which appends. Readers use getX() for the
 * first entry or getX(int) for any other, and both return null past the end. setXList replaces a
 * whole Vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;

public class UpdateGbicurmmnt001_DATAAREA extends BindBDA {
	
	java.util.Vector ACCTLOOKUPList = new java.util.Vector();
	java.util.Vector CUSTADDRList = new java.util.Vector();
	java.util.Vector CUSTIDList = new java.util.Vector();
	java.util.Vector SMCONTROLList = new java.util.Vector();
	java.util.Vector REMARKList = new java.util.Vector();


	public UpdateGbicurmmnt001_DATAAREA() {
		super();
		
		// This must follow super(), because the field initializers that create these Vectors run
		// only once the superclass constructor has returned.
		this.listOfDDAs.addElement(ACCTLOOKUPList);
		this.listOfDDAs.addElement(CUSTADDRList);
		this.listOfDDAs.addElement(CUSTIDList);
		this.listOfDDAs.addElement(SMCONTROLList);
		this.listOfDDAs.addElement(REMARKList);
	}
	
	
	public UpdateGbicurmmnt001_DATAAREA( com.rendatec.jsmi.oag.IBDA bda ) {
		super( bda );
		
		// The registration is the same as in the no-argument constructor, and the IBDA goes only
		// to the superclass.
		this.listOfDDAs.addElement(ACCTLOOKUPList);
		this.listOfDDAs.addElement(CUSTADDRList);
		this.listOfDDAs.addElement(CUSTIDList);
		this.listOfDDAs.addElement(SMCONTROLList);
		this.listOfDDAs.addElement(REMARKList);
	}
	
	
	/**
	 * This just forwards to setACCTLOOKUP, so add and set are interchangeable and both append.
	 */
	public void addACCTLOOKUP( ACCTLOOKUP newValue ) {

		this.setACCTLOOKUP( newValue );
	}
	
	
	public void addCUSTADDR( CUSTADDR newValue ) {

		this.setCUSTADDR( newValue );
	}
	
	
	public void addCUSTID( CUSTID newValue ) {

		this.setCUSTID( newValue );
	}
	
	
	/**
	 * Dispatches a DDA to the matching list by its name.
	 */
	public void addDDA ( BindDDA dda ) {

		// The checks run top to bottom and stop at the first match, and a name outside the five is
		// dropped without error. A null name throws NullPointerException here.
		if( dda.getName().equals( "ACCTLOOKUP" ) == true ) {
			this.addACCTLOOKUP( (ACCTLOOKUP) dda );
		}
		else if( dda.getName().equals( "CUSTADDR" ) == true ) {
			this.addCUSTADDR( (CUSTADDR) dda );
		}
		else if( dda.getName().equals( "CUSTID" ) == true ) {
			this.addCUSTID( (CUSTID) dda );
		}
		else if( dda.getName().equals( "SMCONTROL" ) == true ) {
			this.addSMCONTROL( (SMCONTROL) dda );
		}
		else if( dda.getName().equals( "REMARK" ) == true ) {
			this.addREMARK( (REMARK) dda );
		}

	}
	
	
	public void addREMARK( REMARK newValue ) {

		this.setREMARK( newValue );
	}
	
	
	public void addSMCONTROL( SMCONTROL newValue ) {

		this.setSMCONTROL( newValue );
	}
	
	
	public ACCTLOOKUP getACCTLOOKUP() {
		
		return this.getACCTLOOKUP( 0 );
	}

	
	public ACCTLOOKUP getACCTLOOKUP( int index ) {

		// For example, with entries A and B, index 1 gives B and index 2 gives null, while index
		// -1 passes the check and elementAt throws ArrayIndexOutOfBoundsException.
		if( index < this.ACCTLOOKUPList.size() ) {
			return (ACCTLOOKUP) this.ACCTLOOKUPList.elementAt( index );
		}

		return null;
	}

	
	/**
	 * This returns the live Vector, not a copy, so edits made through it change this object.
	 */
	public java.util.Vector getACCTLOOKUPList() {
		
		return this.ACCTLOOKUPList;
	}

	
	public CUSTADDR getCUSTADDR() {
		
		return this.getCUSTADDR( 0 );
	}

	
	public CUSTADDR getCUSTADDR( int index ) {

		if( index < this.CUSTADDRList.size() ) {
			return (CUSTADDR) this.CUSTADDRList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getCUSTADDRList() {
		
		return this.CUSTADDRList;
	}

	
	public CUSTID getCUSTID() {
		
		return this.getCUSTID( 0 );
	}

	
	public CUSTID getCUSTID( int index ) {

		if( index < this.CUSTIDList.size() ) {
			return (CUSTID) this.CUSTIDList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getCUSTIDList() {
		
		return this.CUSTIDList;
	}

	
	public String getName() {

		// This is the string that UpdateGbicurmmnt001.addBDA tests for before it casts to this
		// class.
		return "DATAAREA";
	}
	
	
	public REMARK getREMARK() {
		
		return this.getREMARK( 0 );
	}

	
	public REMARK getREMARK( int index ) {

		if( index < this.REMARKList.size() ) {
			return (REMARK) this.REMARKList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getREMARKList() {
		
		return this.REMARKList;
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

	
	public void setACCTLOOKUP( ACCTLOOKUP newValue ) {

		// This appends even a null or an object already present, and a null slot then reads back
		// as null, the same as an index past the end.
		this.ACCTLOOKUPList.addElement( newValue );
	}

	
	/**
	 * Reassigns the field and replaces, in listOfDDAs, the Vector added in the constructor.
	 * A null here makes later getters throw.
	 */
	public void setACCTLOOKUPList( java.util.Vector newValue ) {
		// Passing the current field first lets replaceList receive the Vector the constructor
		// registered before the field stops referring to it.
		replaceList(ACCTLOOKUPList, newValue);
		
		this.ACCTLOOKUPList = newValue;
	}

	
	public void setCUSTADDR( CUSTADDR newValue ) {

		this.CUSTADDRList.addElement( newValue );
	}

	
	public void setCUSTADDRList( java.util.Vector newValue ) {
		replaceList(CUSTADDRList, newValue);
		
		this.CUSTADDRList = newValue;
	}

	
	public void setCUSTID( CUSTID newValue ) {

		this.CUSTIDList.addElement( newValue );
	}

	
	public void setCUSTIDList( java.util.Vector newValue ) {
		replaceList(CUSTIDList, newValue);
		
		this.CUSTIDList = newValue;
	}

	
	public void setREMARK( REMARK newValue ) {

		this.REMARKList.addElement( newValue );
	}

	
	public void setREMARKList( java.util.Vector newValue ) {
		replaceList(REMARKList, newValue);
		
		this.REMARKList = newValue;
	}

	
	public void setSMCONTROL( SMCONTROL newValue ) {

		this.SMCONTROLList.addElement( newValue );
	}

	
	public void setSMCONTROLList( java.util.Vector newValue ) {
		replaceList(SMCONTROLList, newValue);
		
		this.SMCONTROLList = newValue;
	}
}
