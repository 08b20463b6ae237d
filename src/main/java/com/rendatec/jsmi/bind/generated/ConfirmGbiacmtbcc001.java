/*
 * Binds a top-level object named ConfirmGbiacmtbcc001 whose only child group is a vector of
 * DATAAREA areas, which is registered with the inherited listOfBDAs after the superclass
 * constructor runs. Children arrive through addBDA, are appended by setDATAAREA, and are read back
 * by index or as the whole vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacmtbcc001 extends BindBOD{

	Vector DATAAREAList = new Vector();

	public ConfirmGbiacmtbcc001() {
		super();
		listOfBDAs.addElement( DATAAREAList );
	}	

	public ConfirmGbiacmtbcc001 (IBOD bod) {
		super(bod);
		listOfBDAs.addElement( DATAAREAList );
	}	

	/**
	 * Adds a DATAAREA BDA to the BOD; BDAs with other names are ignored
	 */
	
	public void addBDA( BindBDA bda ) {
		// Only the name is checked. A BDA named DATAAREA of another class fails the cast with
		// ClassCastException, and repeated calls append, so getDATAAREA() keeps returning the
		// first one.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA( (ConfirmGbiacmtbcc001_DATAAREA) bda );
		} 
	}
	
	public void addDATAAREA( ConfirmGbiacmtbcc001_DATAAREA newValue) {
		setDATAAREA( newValue);
	}

	
	/**
	 * returns the DATAAREA
	 */
	
	public ConfirmGbiacmtbcc001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	
	public ConfirmGbiacmtbcc001_DATAAREA getDATAAREA(int i) {
	
		if( i < DATAAREAList.size() )
			return (ConfirmGbiacmtbcc001_DATAAREA) DATAAREAList.elementAt(i);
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
		return "ConfirmGbiacmtbcc001";
	}
	
	public void setDATAAREA(ConfirmGbiacmtbcc001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList(Vector newValue) {
		// The old vector reaches replaceList before the field points at the new one.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
	
}
