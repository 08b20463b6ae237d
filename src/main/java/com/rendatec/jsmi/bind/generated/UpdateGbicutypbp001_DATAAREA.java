/*
 * Binds a DATAAREA made only of VALIDATE entries, kept in a Vector that the constructors register
 * in the inherited listOfDDAs. addDDA forwards a DDA named "VALIDATE" to addVALIDATE, which
 * appends it through setVALIDATE. getVALIDATE(int) returns null for any index at or past the size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;

public class UpdateGbicutypbp001_DATAAREA extends BindBDA {
	
	java.util.Vector VALIDATEList = new java.util.Vector();


	public UpdateGbicutypbp001_DATAAREA() {
		super();
		
		this.listOfDDAs.addElement(VALIDATEList);
	}
	
	
	public UpdateGbicutypbp001_DATAAREA( com.rendatec.jsmi.oag.IBDA bda ) {
		super( bda );
		
		this.listOfDDAs.addElement(VALIDATEList);
	}
	
	
	/**
	 * Dispatches a DDA to the matching list by its name.
	 */
	public void addDDA ( BindDDA dda ) {

		// Any other name is skipped without error, and the list stays as it was.
		if( dda.getName().equals( "VALIDATE" ) == true ) {
			this.addVALIDATE( (VALIDATE) dda );
		}

	}
	
	
	public void addVALIDATE( VALIDATE newValue ) {

		this.setVALIDATE( newValue );
	}
	
	
	public String getName() {

		// This is the string that UpdateGbicutypbp001.addBDA checks before it casts to this class.
		return "DATAAREA";
	}
	
	
	public VALIDATE getVALIDATE() {
		
		return this.getVALIDATE( 0 );
	}

	
	public VALIDATE getVALIDATE( int index ) {

		if( index < this.VALIDATEList.size() ) {
			return (VALIDATE) this.VALIDATEList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getVALIDATEList() {
		
		return this.VALIDATEList;
	}

	
	public void setVALIDATE( VALIDATE newValue ) {

		this.VALIDATEList.addElement( newValue );
	}

	
	/**
	 * listOfDDAs gets the new Vector in place of the one the constructor registered.
	 */
	public void setVALIDATEList( java.util.Vector newValue ) {
		replaceList(VALIDATEList, newValue);
		
		this.VALIDATEList = newValue;
	}
}
