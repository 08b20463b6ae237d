/*
 * Wraps a message whose only children are data areas, kept in one Vector registered in the
 * inherited listOfBDAs. addBDA appends children named "DATAAREA", and getDATAAREA() returns the
 * first one or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicuacinq001 extends BindBOD 
{
	Vector DATAAREAList = new Vector();
	public ShowGbicuacinq001() 
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public ShowGbicuacinq001(IBOD parentArea) 
	{
		super(parentArea);
		listOfBDAs.addElement(DATAAREAList);
	}
	/**
	 * Every BDA named "DATAAREA" is cast to ShowGbicuacinq001_DATAAREA, so a data area of another
	 * class that reports the same name, such as ShowGbicbsainq001_DATAAREA, throws
	 * ClassCastException; any other name is ignored.
	 */
	public void addBDA(BindBDA newChild)
	{
		if ((((BindBDA)newChild).getName()).equals("DATAAREA"))
		{
			addDATAAREA((ShowGbicuacinq001_DATAAREA)newChild);			
		}			
	}
	
	public void addDATAAREA(ShowGbicuacinq001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	
	public ShowGbicuacinq001_DATAAREA getDATAAREA()
	{
		return(getDATAAREA(0));
	}
	
	public ShowGbicuacinq001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size()) 
		{
			return((ShowGbicuacinq001_DATAAREA)DATAAREAList.get(index));
		}
		return(null);
	}
	
	public Vector getDATAAREAList()
	{
		return(DATAAREAList);
	}
	
	public String getName()
	{
		return("ShowGbicuacinq001");
	}
	
	public void setDATAAREA(ShowGbicuacinq001_DATAAREA newValue)
	{
		// Appends, so a second data area is kept after the first and reachable only through
		// getDATAAREA(1) or the list.
		DATAAREAList.add(newValue);
	}
	
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
