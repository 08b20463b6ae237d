/*
 * Top-level binding for the UpdateGbicuptxsl001 document, which keeps its DATAAREA blocks in one
 * Vector that both constructors register in the inherited listOfBDAs. addBDA accepts only a BDA
 * named "DATAAREA", casts it to UpdateGbicuptxsl001_DATAAREA and appends it, and getDATAAREA()
 * returns the first one or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;

public class UpdateGbicuptxsl001 extends BindBOD {
	
	java.util.Vector DATAAREAList = new java.util.Vector();
	


	public UpdateGbicuptxsl001() {
		super();
		this.listOfBDAs.addElement(DATAAREAList);
	}
	

	public UpdateGbicuptxsl001( com.rendatec.jsmi.oag.IBOD bod ) {
		super( bod );
		this.listOfBDAs.addElement(DATAAREAList);
	}
	
	
	public void addBDA ( BindBDA bda ) {

		// Any other name is ignored. A BDA named "DATAAREA" that belongs to another class makes
		// the cast throw ClassCastException.
		if( bda.getName().equals( "DATAAREA" ) == true ) {
			this.addDATAAREA( (UpdateGbicuptxsl001_DATAAREA) bda );
		}
	}
	
	
	public void addDATAAREA( UpdateGbicuptxsl001_DATAAREA newValue ) {

		this.setDATAAREA( newValue );
	}
	
	
	public UpdateGbicuptxsl001_DATAAREA getDATAAREA() {
		
		return this.getDATAAREA( 0 );
	}

	
	public UpdateGbicuptxsl001_DATAAREA getDATAAREA( int index ) {

		if( index < this.DATAAREAList.size() ) {
			return (UpdateGbicuptxsl001_DATAAREA) this.DATAAREAList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getDATAAREAList() {
		
		return this.DATAAREAList;
	}

	
	public String getName() {

		return "UpdateGbicuptxsl001";
	}
	
	
	public void setDATAAREA( UpdateGbicuptxsl001_DATAAREA newValue ) {

		// Both addDATAAREA and setDATAAREA end here, so each of them appends instead of replacing.
		this.DATAAREAList.addElement( newValue );
	}

	
	public void setDATAAREAList( java.util.Vector newValue ) {
		replaceList(DATAAREAList, newValue);
		
		this.DATAAREAList = newValue;
	}
}
