/*
 * Top-level binding for UpdateGbicutypbp001, whose DATAAREA blocks live in one Vector that both
 * constructors register in the inherited listOfBDAs. addBDA takes a BDA named "DATAAREA", casts it
 * to UpdateGbicutypbp001_DATAAREA and appends it through addDATAAREA and setDATAAREA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;

public class UpdateGbicutypbp001 extends BindBOD {
	
	java.util.Vector DATAAREAList = new java.util.Vector();
	


	public UpdateGbicutypbp001() {
		super();
		this.listOfBDAs.addElement(DATAAREAList);
	}
	

	public UpdateGbicutypbp001( com.rendatec.jsmi.oag.IBOD bod ) {
		super( bod );
		this.listOfBDAs.addElement(DATAAREAList);
	}
	
	
	public void addBDA ( BindBDA bda ) {

		if( bda.getName().equals( "DATAAREA" ) == true ) {
			this.addDATAAREA( (UpdateGbicutypbp001_DATAAREA) bda );
		}
	}
	
	
	public void addDATAAREA( UpdateGbicutypbp001_DATAAREA newValue ) {

		this.setDATAAREA( newValue );
	}
	
	
	public UpdateGbicutypbp001_DATAAREA getDATAAREA() {
		
		return this.getDATAAREA( 0 );
	}

	
	public UpdateGbicutypbp001_DATAAREA getDATAAREA( int index ) {

		// Index 0 on an empty list returns null, which is what getDATAAREA() yields before any
		// DATAAREA is added.
		if( index < this.DATAAREAList.size() ) {
			return (UpdateGbicutypbp001_DATAAREA) this.DATAAREAList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getDATAAREAList() {
		
		return this.DATAAREAList;
	}

	
	public String getName() {

		return "UpdateGbicutypbp001";
	}
	
	
	public void setDATAAREA( UpdateGbicutypbp001_DATAAREA newValue ) {

		this.DATAAREAList.addElement( newValue );
	}

	
	public void setDATAAREAList( java.util.Vector newValue ) {
		// The old Vector goes to replaceList first, because after the assignment the field no
		// longer holds the constructor's reference.
		replaceList(DATAAREAList, newValue);
		
		this.DATAAREAList = newValue;
	}
}
