/*
 * Binds a top-level object named ConfirmGbiacorbcc001 with one child group, a vector of DATAAREA
 * areas that the constructors register with the inherited listOfBDAs after super runs. addBDA
 * takes areas by name, setDATAAREA appends them, and they are read back by index or as the vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacorbcc001 extends BindBOD{

	Vector DATAAREAList = new Vector();

	public ConfirmGbiacorbcc001() {
		super();
		listOfBDAs.addElement( DATAAREAList );
	}	

	public ConfirmGbiacorbcc001 (IBOD bod) {
		super(bod);
		listOfBDAs.addElement( DATAAREAList );
	}	

	/**
	 * Adds a DATAAREA BDA to the BOD; BDAs with other names are ignored
	 */
	
	public void addBDA( BindBDA bda ) {
		// The match is on name alone, so an object of another class named DATAAREA throws
		// ClassCastException here. Every accepted area is appended, leaving getDATAAREA() pointing
		// at the first.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA( (ConfirmGbiacorbcc001_DATAAREA) bda );
		} 
	}
	
	public void addDATAAREA( ConfirmGbiacorbcc001_DATAAREA newValue) {
		setDATAAREA( newValue);
	}

	
	/**
	 * returns the DATAAREA
	 */
	
	public ConfirmGbiacorbcc001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	
	public ConfirmGbiacorbcc001_DATAAREA getDATAAREA(int i) {
	
		if( i < DATAAREAList.size() )
			return (ConfirmGbiacorbcc001_DATAAREA) DATAAREAList.elementAt(i);
		else
			return null;
	}
	
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	
	/*
	 * returns name of the object
	 */
	public String getName() {
		return "ConfirmGbiacorbcc001";
	}
	
	public void setDATAAREA(ConfirmGbiacorbcc001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList(Vector newValue) {
		// replaceList sees the outgoing vector because it runs before the field is reassigned.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
	
}
