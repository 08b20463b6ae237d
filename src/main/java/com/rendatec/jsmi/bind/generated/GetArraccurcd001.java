/*
 * Holds a list of DATAAREA entries for a named BOD. Both constructors register that list in the
 * inherited listOfBDAs. addBDA routes incoming entries into the list by name, and each add appends
 * rather than replaces.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetArraccurcd001 extends BindBOD
{
	Vector DATAAREAList = new Vector();
	
	public GetArraccurcd001 ()
	{
		super();
		listOfBDAs.addElement(DATAAREAList);
	}
	
	public GetArraccurcd001 (IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	
	public void addBDA (BindBDA bda)
	{
		// Any name other than DATAAREA is silently ignored; a DATAAREA entry of another type fails
		// the cast.
		if (bda.getName().equals("DATAAREA"))
		{
			this.addDATAAREA((GetArraccurcd001_DATAAREA)bda);
		}
	}
	
	public void addDATAAREA (GetArraccurcd001_DATAAREA newValue)
	{
		this.setDATAAREA(newValue);
	}
	
	public GetArraccurcd001_DATAAREA getDATAAREA ()
	{
		return this.getDATAAREA(0);
	}
	
	/**
	 * Index 0 on an empty list returns null; a negative index makes Vector.elementAt throw.
	 */
	public GetArraccurcd001_DATAAREA getDATAAREA (int index)
	{
		if (index < DATAAREAList.size())
		{
			return (GetArraccurcd001_DATAAREA)DATAAREAList.elementAt(index);
		}
		else
		{
			return null;
		}
	}
	
	public Vector getDATAAREAList ()
	{
		return DATAAREAList;
	}
	
	public String getName ()
	{
		return "GetArraccurcd001";
	}
	
	public void setDATAAREA (GetArraccurcd001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList (Vector newValue)
	{
		// replaceList receives the old list before the field is reassigned to the new one.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
