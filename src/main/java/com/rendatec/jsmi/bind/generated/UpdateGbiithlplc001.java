/*
 * Top-level binding for UpdateGbiithlplc001, which holds DATAAREA blocks in one Vector registered
 * in the inherited listOfBDAs. addBDA selects a BDA by the name "DATAAREA" and casts it to
 * UpdateGbiithlplc001_DATAAREA before appending it. getDATAAREA() returns the first block or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;

public class UpdateGbiithlplc001 extends BindBOD {
	
	java.util.Vector DATAAREAList = new java.util.Vector();
	


	public UpdateGbiithlplc001() {
		super();
		this.listOfBDAs.addElement(DATAAREAList);
	}
	

	public UpdateGbiithlplc001( com.rendatec.jsmi.oag.IBOD bod ) {
		super( bod );
		this.listOfBDAs.addElement(DATAAREAList);
	}
	
	
	public void addBDA ( BindBDA bda ) {

		// Other names are ignored, and a null name throws NullPointerException on this call.
		if( bda.getName().equals( "DATAAREA" ) == true ) {
			this.addDATAAREA( (UpdateGbiithlplc001_DATAAREA) bda );
		}
	}
	
	
	public void addDATAAREA( UpdateGbiithlplc001_DATAAREA newValue ) {

		this.setDATAAREA( newValue );
	}
	
	
	public UpdateGbiithlplc001_DATAAREA getDATAAREA() {
		
		return this.getDATAAREA( 0 );
	}

	
	public UpdateGbiithlplc001_DATAAREA getDATAAREA( int index ) {

		if( index < this.DATAAREAList.size() ) {
			return (UpdateGbiithlplc001_DATAAREA) this.DATAAREAList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getDATAAREAList() {
		
		return this.DATAAREAList;
	}

	
	public String getName() {

		return "UpdateGbiithlplc001";
	}
	
	
	public void setDATAAREA( UpdateGbiithlplc001_DATAAREA newValue ) {

		// This appends, so a second DATAAREA is kept at index 1 while getDATAAREA() still returns
		// the first.
		this.DATAAREAList.addElement( newValue );
	}

	
	public void setDATAAREAList( java.util.Vector newValue ) {
		replaceList(DATAAREAList, newValue);
		
		this.DATAAREAList = newValue;
	}
}
