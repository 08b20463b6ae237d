/*
 * Wraps one message with a single data-area part of type ShowGbiacckinq001_DATAAREA, held in a
 * Vector that the instance initializer registers in the inherited listOfBDAs.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacckinq001 extends BindBOD {

	Vector DATAAREAList = new Vector();
	
	{
	  listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiacckinq001() {
		super();		
	}
	
	public ShowGbiacckinq001(IBOD anIBOD) {
		super(anIBOD);		
	}
	
	/**
	 * Accepts only parts named "DATAAREA"; all others are skipped without error.
	 */
	public void addBDA(BindBDA anIBDA) {
		if (anIBDA.getName().equals("DATAAREA")) {
		  addDATAAREA((ShowGbiacckinq001_DATAAREA)anIBDA);
		}
	}
	
	public void addDATAAREA(ShowGbiacckinq001_DATAAREA newValue) {
		setDATAAREA(newValue);        
	}
	
	public ShowGbiacckinq001_DATAAREA getDATAAREA() {
		return (ShowGbiacckinq001_DATAAREA) getDATAAREA(0);
	}
	
	public ShowGbiacckinq001_DATAAREA getDATAAREA(int index) {
		ShowGbiacckinq001_DATAAREA elem = null; 
		if (index < DATAAREAList.size()) {
			elem = (ShowGbiacckinq001_DATAAREA)DATAAREAList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	
	
	public String getName() {
		return "ShowGbiacckinq001"; }
			
	public void setDATAAREA(ShowGbiacckinq001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	
	/**
	 * replaceList sees the old and new Vector before the field switches to newValue, which is kept
	 * rather than copied.
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;		 
	}
	
}
