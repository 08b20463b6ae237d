/*
 * Top-level binding for UpdateGbicurmmnt001, which holds DATAAREA blocks in a Vector that both
 * constructors register in the inherited listOfBDAs. addBDA filters on the name "DATAAREA" and
 * casts to UpdateGbicurmmnt001_DATAAREA, whose getName() returns that same string.
 * getDATAAREA(int) returns null for any index at or past the size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;

public class UpdateGbicurmmnt001 extends BindBOD {
	
	java.util.Vector DATAAREAList = new java.util.Vector();
	


	public UpdateGbicurmmnt001() {
		super();
		this.listOfBDAs.addElement(DATAAREAList);
	}
	

	public UpdateGbicurmmnt001( com.rendatec.jsmi.oag.IBOD bod ) {
		super( bod );
		this.listOfBDAs.addElement(DATAAREAList);
	}
	
	
	public void addBDA ( BindBDA bda ) {

		if( bda.getName().equals( "DATAAREA" ) == true ) {
			this.addDATAAREA( (UpdateGbicurmmnt001_DATAAREA) bda );
		}
	}
	
	
	public void addDATAAREA( UpdateGbicurmmnt001_DATAAREA newValue ) {

		this.setDATAAREA( newValue );
	}
	
	
	public UpdateGbicurmmnt001_DATAAREA getDATAAREA() {
		
		return this.getDATAAREA( 0 );
	}

	
	public UpdateGbicurmmnt001_DATAAREA getDATAAREA( int index ) {

		if( index < this.DATAAREAList.size() ) {
			return (UpdateGbicurmmnt001_DATAAREA) this.DATAAREAList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getDATAAREAList() {
		
		return this.DATAAREAList;
	}

	
	public String getName() {

		return "UpdateGbicurmmnt001";
	}
	
	
	public void setDATAAREA( UpdateGbicurmmnt001_DATAAREA newValue ) {

		this.DATAAREAList.addElement( newValue );
	}

	
	/**
	 * listOfBDAs gets the new Vector in place of the one registered by the constructor.
	 */
	public void setDATAAREAList( java.util.Vector newValue ) {
		// replaceList gets the old Vector before the field changes. Swapping these two lines would
		// hand it the new Vector as both arguments.
		replaceList(DATAAREAList, newValue);
		
		this.DATAAREAList = newValue;
	}
}
