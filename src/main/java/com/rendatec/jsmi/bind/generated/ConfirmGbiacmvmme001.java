/*
 * Binds a top-level object named ConfirmGbiacmvmme001 holding a single child group, a vector of
 * DATAAREA areas registered with the inherited listOfBDAs once the superclass constructor returns.
 * addBDA accepts children by name, setDATAAREA appends them, and getters read them by index or as
 * the vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacmvmme001 extends BindBOD{

	Vector DATAAREAList = new Vector();

	public ConfirmGbiacmvmme001() {
		super();
		listOfBDAs.addElement( DATAAREAList );
	}	

	public ConfirmGbiacmvmme001 (IBOD bod) {
		super(bod);
		listOfBDAs.addElement( DATAAREAList );
	}	

	/**
	 * Adds a DATAAREA BDA to the BOD; BDAs with other names are ignored
	 */
	
	public void addBDA( BindBDA bda ) {
		// The cast follows a name check alone, so a DATAAREA of a different class throws
		// ClassCastException. Each accepted area is appended, so getDATAAREA() returns the
		// earliest one.
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA( (ConfirmGbiacmvmme001_DATAAREA) bda );
		} 
	}
	
	public void addDATAAREA( ConfirmGbiacmvmme001_DATAAREA newValue) {
		setDATAAREA( newValue);
	}

	
	/**
	 * returns the DATAAREA
	 */
	
	public ConfirmGbiacmvmme001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	
	public ConfirmGbiacmvmme001_DATAAREA getDATAAREA(int i) {
	
		if( i < DATAAREAList.size() )
			return (ConfirmGbiacmvmme001_DATAAREA) DATAAREAList.elementAt(i);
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
		return "ConfirmGbiacmvmme001";
	}
	
	public void setDATAAREA(ConfirmGbiacmvmme001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList(Vector newValue) {
		// The vector being replaced is given to replaceList first, and only then is the field
		// reassigned.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
	
}
