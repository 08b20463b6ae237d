/*
 * Wraps one message whose only registered part list, added to the inherited listOfBDAs by the
 * instance initializer, holds ShowGbiaccolpl002_DATAAREA objects.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiaccolpl002 extends BindBOD {

	Vector DATAAREAList = new Vector();
	
	{
	  listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiaccolpl002() {
		super();		
	}
	
	public ShowGbiaccolpl002(IBOD anIBOD) {
		super(anIBOD);		
	}
	
	public void addBDA(BindBDA anIBDA) {
		if (anIBDA.getName().equals("DATAAREA")) {
		  addDATAAREA((ShowGbiaccolpl002_DATAAREA)anIBDA);
		}
	}
	
	public void addDATAAREA(ShowGbiaccolpl002_DATAAREA newValue) {
		setDATAAREA(newValue);        
	}
	
	public ShowGbiaccolpl002_DATAAREA getDATAAREA() {
		return (ShowGbiaccolpl002_DATAAREA) getDATAAREA(0);
	}
	
	/**
	 * Checks only the upper bound: index 0 on an empty list returns null, and a negative index
	 * throws.
	 */
	public ShowGbiaccolpl002_DATAAREA getDATAAREA(int index) {
		ShowGbiaccolpl002_DATAAREA elem = null; 
		if (index < DATAAREAList.size()) {
			elem = (ShowGbiaccolpl002_DATAAREA)DATAAREAList.elementAt(index);
		}
		return elem;	 
	}
	
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	
	
	/**
	 * Reports the message name, which differs from the "DATAAREA" name its part must carry to pass
	 * addBDA.
	 */
	public String getName() {
		return "ShowGbiaccolpl002"; }
			
	public void setDATAAREA(ShowGbiaccolpl002_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;		 
	}
	
}
