/*
 * Wraps a GetGbiacivinq001 message with a single vector of DATAAREA children, which both
 * constructors register with the inherited listOfBDAs. addBDA routes children by name into it, and
 * the getters read it by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacivinq001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

	public GetGbiacivinq001()
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public GetGbiacivinq001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA bda)
	{
		if( bda.getName().equals("DATAAREA") )
			addDATAAREA((GetGbiacivinq001_DATAAREA)bda);
	}
	public void addDATAAREA(GetGbiacivinq001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	public GetGbiacivinq001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}
	public GetGbiacivinq001_DATAAREA getDATAAREA(int index)
	{
		if( index < DATAAREAList.size() )
			return((GetGbiacivinq001_DATAAREA)DATAAREAList.elementAt(index));
		return null;
	}
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}
	public String getName()
	{
		return "GetGbiacivinq001";
	}
	public void setDATAAREA(GetGbiacivinq001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue)
	{
		// replaceList sees the registered vector and its replacement before the field is
		// reassigned, and reversing these two lines would pass newValue as both arguments.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
