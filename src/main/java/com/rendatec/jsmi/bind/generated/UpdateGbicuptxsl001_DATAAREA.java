/*
 * Binds a DATAAREA made of SMCONTROL and OFFERS entries, each kept in its own Vector that the
 * constructors also put into the inherited listOfDDAs. Incoming DDAs go through addDDA, which
 * picks the Vector by getName(), and the add and set methods both append. The indexed getters
 * return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;

public class UpdateGbicuptxsl001_DATAAREA extends BindBDA {
	
	java.util.Vector SMCONTROLList = new java.util.Vector();
	java.util.Vector OFFERSList = new java.util.Vector();


	public UpdateGbicuptxsl001_DATAAREA() {
		super();
		
		// The Vectors come from field initializers, which run after super(), so they can be
		// registered only here in the constructor body.
		this.listOfDDAs.addElement(SMCONTROLList);
		this.listOfDDAs.addElement(OFFERSList);
	}
	
	
	public UpdateGbicuptxsl001_DATAAREA( com.rendatec.jsmi.oag.IBDA bda ) {
		super( bda );
		
		this.listOfDDAs.addElement(SMCONTROLList);
		this.listOfDDAs.addElement(OFFERSList);
	}
	
	
	/**
	 * Dispatches a DDA to the matching list by its name.
	 */
	public void addDDA ( BindDDA dda ) {

		// Names other than SMCONTROL and OFFERS fall through and are discarded silently.
		if( dda.getName().equals( "SMCONTROL" ) == true ) {
			this.addSMCONTROL( (SMCONTROL) dda );
		}
		else if( dda.getName().equals( "OFFERS" ) == true ) {
			this.addOFFERS( (OFFERS) dda );
		}

	}
	
	
	public void addOFFERS( OFFERS newValue ) {

		this.setOFFERS( newValue );
	}
	
	
	public void addSMCONTROL( SMCONTROL newValue ) {

		this.setSMCONTROL( newValue );
	}
	
	
	public String getName() {

		return "DATAAREA";
	}
	
	
	public OFFERS getOFFERS() {
		
		return this.getOFFERS( 0 );
	}

	
	public OFFERS getOFFERS( int index ) {

		// With one entry, getOFFERS(0) returns it and getOFFERS(1) returns null, while a negative
		// index throws from elementAt.
		if( index < this.OFFERSList.size() ) {
			return (OFFERS) this.OFFERSList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getOFFERSList() {
		
		// This returns the live Vector, so changes made through it show up here and in listOfDDAs
		// for as long as the field still points at it.
		return this.OFFERSList;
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

	
	public void setOFFERS( OFFERS newValue ) {

		this.OFFERSList.addElement( newValue );
	}

	
	/**
	 * Swaps the field and the Vector in listOfDDAs for the new one.
	 */
	public void setOFFERSList( java.util.Vector newValue ) {
		replaceList(OFFERSList, newValue);
		
		this.OFFERSList = newValue;
	}

	
	public void setSMCONTROL( SMCONTROL newValue ) {

		this.SMCONTROLList.addElement( newValue );
	}

	
	public void setSMCONTROLList( java.util.Vector newValue ) {
		replaceList(SMCONTROLList, newValue);
		
		this.SMCONTROLList = newValue;
	}
}
