/*
 * Wraps one message whose single part list holds a ShowGbiacceinq001_DATAAREA, kept in a Vector
 * registered in the inherited listOfBDAs. addBDA files an incoming part only when its getName() is
 * "DATAAREA", and getName reports this message as "ShowGbiacceinq001".
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacceinq001 extends BindBOD {

	Vector DATAAREAList = new Vector();
	
	{
	  listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiacceinq001() {
		super();		
	}
	
	public ShowGbiacceinq001(IBOD anIBOD) {
		super(anIBOD);		
	}
	
	/**
	 * Any other name is ignored. A part named "DATAAREA" that belongs to another data-area class
	 * fails the cast with ClassCastException.
	 */
	public void addBDA(BindBDA anIBDA) {
		if (anIBDA.getName().equals("DATAAREA")) {
		  addDATAAREA((ShowGbiacceinq001_DATAAREA)anIBDA);
		}
	}
	
	public void addDATAAREA(ShowGbiacceinq001_DATAAREA newValue) {
		setDATAAREA(newValue);        
	}
	
	public ShowGbiacceinq001_DATAAREA getDATAAREA() {
		return (ShowGbiacceinq001_DATAAREA) getDATAAREA(0);
	}
	
	/**
	 * Returns null past the end. getDATAAREA() asks for index 0, so it is null until a data area
	 * has been added.
	 */
	public ShowGbiacceinq001_DATAAREA getDATAAREA(int index) {
		ShowGbiacceinq001_DATAAREA elem = null; 
		if (index < DATAAREAList.size()) {
			elem = (ShowGbiacceinq001_DATAAREA)DATAAREAList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	
	
	public String getName() {
		return "ShowGbiacceinq001"; }
			
	public void setDATAAREA(ShowGbiacceinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;		 
	}
	
}
