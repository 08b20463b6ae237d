/*
 * Holds the DATAAREA children of a GetGbiacidbcc001 message in one vector registered with the
 * inherited listOfBDAs, and exposes typed add, get and set methods over it.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacidbcc001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

	public GetGbiacidbcc001()
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public GetGbiacidbcc001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA bda)
	{
		if( bda.getName().equals("DATAAREA") )
			addDATAAREA((GetGbiacidbcc001_DATAAREA)bda);
	}
	public void addDATAAREA(GetGbiacidbcc001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	public GetGbiacidbcc001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}
	public GetGbiacidbcc001_DATAAREA getDATAAREA(int index)
	{
		if( index < DATAAREAList.size() )
			return((GetGbiacidbcc001_DATAAREA)DATAAREAList.elementAt(index));
		return null;
	}
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}
	public String getName()
	{
		return "GetGbiacidbcc001";
	}
	/**
	 * Each call appends, so after setDATAAREA runs twice, getDATAAREAList().size() is 2 and
	 * getDATAAREA() still returns the first entry.
	 */
	public void setDATAAREA(GetGbiacidbcc001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
