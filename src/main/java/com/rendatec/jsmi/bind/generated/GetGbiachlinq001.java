/*
 * Wraps a GetGbiachlinq001 message that carries DATAAREA children in a single vector registered
 * with the inherited listOfBDAs. addBDA filters children by name, and getDATAAREA() returns the
 * first one or null if none was added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiachlinq001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

	public GetGbiachlinq001()
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public GetGbiachlinq001(IBOD bod)
	{
		super(bod);
		// Field initializers run once super(bod) returns, so DATAAREAList already holds a fresh
		// empty vector when it is registered here.
		listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA bda)
	{
		if( bda.getName().equals("DATAAREA") )
			addDATAAREA((GetGbiachlinq001_DATAAREA)bda);
	}
	public void addDATAAREA(GetGbiachlinq001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	public GetGbiachlinq001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}
	public GetGbiachlinq001_DATAAREA getDATAAREA(int index)
	{
		if( index < DATAAREAList.size() )
			return((GetGbiachlinq001_DATAAREA)DATAAREAList.elementAt(index));
		return null;
	}
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}
	public String getName()
	{
		return "GetGbiachlinq001";
	}
	public void setDATAAREA(GetGbiachlinq001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
