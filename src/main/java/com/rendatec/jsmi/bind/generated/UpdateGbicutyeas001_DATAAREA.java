/*
 * Binds a DATAAREA that holds ENROLL entries in a single Vector, which the constructors add to the
 * inherited listOfDDAs. addDDA appends a DDA only when its name is "ENROLL". getENROLL returns the
 * first entry or null, and setENROLLList swaps the whole Vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;

public class UpdateGbicutyeas001_DATAAREA extends BindBDA {
	
	java.util.Vector ENROLLList = new java.util.Vector();


	public UpdateGbicutyeas001_DATAAREA() {
		super();
		
		this.listOfDDAs.addElement(ENROLLList);
	}
	
	
	public UpdateGbicutyeas001_DATAAREA( com.rendatec.jsmi.oag.IBDA bda ) {
		super( bda );
		
		this.listOfDDAs.addElement(ENROLLList);
	}
	
	
	/**
	 * Dispatches a DDA to the matching list by its name.
	 */
	public void addDDA ( BindDDA dda ) {

		// Every other name is ignored, and an object named "ENROLL" that is not an ENROLL fails
		// the cast.
		if( dda.getName().equals( "ENROLL" ) == true ) {
			this.addENROLL( (ENROLL) dda );
		}

	}
	
	
	public void addENROLL( ENROLL newValue ) {

		this.setENROLL( newValue );
	}
	
	
	public ENROLL getENROLL() {
		
		return this.getENROLL( 0 );
	}

	
	public ENROLL getENROLL( int index ) {

		if( index < this.ENROLLList.size() ) {
			return (ENROLL) this.ENROLLList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getENROLLList() {
		
		return this.ENROLLList;
	}

	
	public String getName() {

		return "DATAAREA";
	}
	
	
	public void setENROLL( ENROLL newValue ) {

		// Despite the name, this appends, so two calls leave two entries.
		this.ENROLLList.addElement( newValue );
	}

	
	public void setENROLLList( java.util.Vector newValue ) {
		replaceList(ENROLLList, newValue);
		
		this.ENROLLList = newValue;
	}
}
