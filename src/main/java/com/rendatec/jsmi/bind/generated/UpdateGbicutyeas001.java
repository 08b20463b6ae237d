/*
 * Top-level binding for UpdateGbicutyeas001, whose DATAAREA blocks sit in one Vector that both
 * constructors register in the inherited listOfBDAs. addBDA accepts a BDA only when its getName()
 * is "DATAAREA", casting it to UpdateGbicutyeas001_DATAAREA and appending it. getDATAAREA() and
 * getDATAAREA(int) read the blocks back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;

public class UpdateGbicutyeas001 extends BindBOD {
	
	java.util.Vector DATAAREAList = new java.util.Vector();
	


	public UpdateGbicutyeas001() {
		super();
		// This comes after super() because the field initializer that creates the Vector runs only
		// then.
		this.listOfBDAs.addElement(DATAAREAList);
	}
	

	public UpdateGbicutyeas001( com.rendatec.jsmi.oag.IBOD bod ) {
		super( bod );
		this.listOfBDAs.addElement(DATAAREAList);
	}
	
	
	public void addBDA ( BindBDA bda ) {

		if( bda.getName().equals( "DATAAREA" ) == true ) {
			this.addDATAAREA( (UpdateGbicutyeas001_DATAAREA) bda );
		}
	}
	
	
	public void addDATAAREA( UpdateGbicutyeas001_DATAAREA newValue ) {

		this.setDATAAREA( newValue );
	}
	
	
	public UpdateGbicutyeas001_DATAAREA getDATAAREA() {
		
		return this.getDATAAREA( 0 );
	}

	
	public UpdateGbicutyeas001_DATAAREA getDATAAREA( int index ) {

		// On an empty list, every index from 0 up returns null, and a negative index throws from
		// elementAt.
		if( index < this.DATAAREAList.size() ) {
			return (UpdateGbicutyeas001_DATAAREA) this.DATAAREAList.elementAt( index );
		}

		return null;
	}

	
	public java.util.Vector getDATAAREAList() {
		
		return this.DATAAREAList;
	}

	
	public String getName() {

		return "UpdateGbicutyeas001";
	}
	
	
	public void setDATAAREA( UpdateGbicutyeas001_DATAAREA newValue ) {

		this.DATAAREAList.addElement( newValue );
	}

	
	public void setDATAAREAList( java.util.Vector newValue ) {
		replaceList(DATAAREAList, newValue);
		
		this.DATAAREAList = newValue;
	}
}
