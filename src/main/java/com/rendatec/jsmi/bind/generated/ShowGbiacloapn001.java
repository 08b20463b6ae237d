/*
 * Holds the data areas of a ShowGbiacloapn001 message in one Vector registered in the inherited
 * listOfBDAs. addBDA fills it and accepts only elements named DATAAREA, and entries are returned
 * by position, with null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacloapn001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public ShowGbiacloapn001 ()
	{
		this.listOfBDAs.addElement(this.DATAAREAList);
	}
	
	public ShowGbiacloapn001 (IBOD bod)
	{
		super (bod);
		this.listOfBDAs.addElement(this.DATAAREAList);
	}
	
	public void addBDA (BindBDA bda)
	{
		// Any other name is ignored. A matching name on an object of another class throws
		// ClassCastException.
		if (bda.getName().equals("DATAAREA"))
			this.addDATAAREA((ShowGbiacloapn001_DATAAREA)bda);
	}
	
	public void addDATAAREA (ShowGbiacloapn001_DATAAREA newValue)
	{
		this.setDATAAREA(newValue);
	}
	
	public ShowGbiacloapn001_DATAAREA getDATAAREA ()
	{
		return this.getDATAAREA (0);
	}
	
	public ShowGbiacloapn001_DATAAREA getDATAAREA (int index)
	{
		if (index < this.DATAAREAList.size())
			return (ShowGbiacloapn001_DATAAREA) this.DATAAREAList.elementAt (index);
		return null;
	}
	
	public Vector getDATAAREAList ()
	{
		return this.DATAAREAList;
	}
	
	/**
	 * This method returns the name of this Business Object
	 * Document (BOD) object
	 */
	public String getName ()
	{
		return "ShowGbiacloapn001";
	}
	
	public void setDATAAREA (ShowGbiacloapn001_DATAAREA newValue)
	{
		this.DATAAREAList.addElement (newValue);
	}
	
	public void setDATAAREAList (Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
