/*
 * Wraps a message whose only children are data areas, held in one Vector that both constructors
 * register in the inherited listOfBDAs. addBDA accepts children named "DATAAREA" and appends them,
 * and getDATAAREA() returns the first one or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicuacsr001 extends BindBOD 
{
	Vector DATAAREAList = new Vector();
	public ShowGbicuacsr001() 
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public ShowGbicuacsr001(IBOD parentArea) 
	{
		super(parentArea);
		listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA newChild)
	{
		// Every child named "DATAAREA" is cast to ShowGbicuacsr001_DATAAREA, so a data area of
		// another class with the same name throws ClassCastException; any other name is ignored.
		if ((((BindBDA)newChild).getName()).equals("DATAAREA"))
		{
			addDATAAREA((ShowGbicuacsr001_DATAAREA)newChild);			
		}			
	}
	
	public void addDATAAREA(ShowGbicuacsr001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	
	public ShowGbicuacsr001_DATAAREA getDATAAREA()
	{
		return(getDATAAREA(0));
	}
	
	public ShowGbicuacsr001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size()) 
		{
			return((ShowGbicuacsr001_DATAAREA)DATAAREAList.get(index));
		}
		return(null);
	}
	
	public Vector getDATAAREAList()
	{
		return(DATAAREAList);
	}
	
	public String getName()
	{
		return("ShowGbicuacsr001");
	}
	
	public void setDATAAREA(ShowGbicuacsr001_DATAAREA newValue)
	{
		// Appends, so several data areas can accumulate, and getDATAAREA() keeps returning the
		// first.
		DATAAREAList.add(newValue);
	}
	
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
