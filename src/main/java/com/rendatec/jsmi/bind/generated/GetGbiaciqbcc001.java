/*
 * Wraps a GetGbiaciqbcc001 message whose DATAAREA children live in one vector, registered with the
 * inherited listOfBDAs in both constructors. Added children are appended, and lookups past the end
 * return null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiaciqbcc001 extends BindBOD
{
	Vector DATAAREAList = new Vector();

	public GetGbiaciqbcc001()
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public GetGbiaciqbcc001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA bda)
	{
		// A child named DATAAREA must be a GetGbiaciqbcc001_DATAAREA or the cast throws
		// ClassCastException, and any other name is ignored.
		if( bda.getName().equals("DATAAREA") )
			addDATAAREA((GetGbiaciqbcc001_DATAAREA)bda);
	}
	public void addDATAAREA(GetGbiaciqbcc001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	public GetGbiaciqbcc001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}
	public GetGbiaciqbcc001_DATAAREA getDATAAREA(int index)
	{
		if( index < DATAAREAList.size() )
			return((GetGbiaciqbcc001_DATAAREA)DATAAREAList.elementAt(index));
		return null;
	}
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}
	public String getName()
	{
		return "GetGbiaciqbcc001";
	}
	public void setDATAAREA(GetGbiaciqbcc001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
