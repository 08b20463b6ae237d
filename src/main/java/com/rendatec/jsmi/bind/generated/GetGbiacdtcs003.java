/*
 * Holds the DATAAREA children of a GetGbiacdtcs003 message in one vector, which both constructors
 * register with the inherited listOfBDAs. addBDA routes each incoming child by name into that
 * vector through addDATAAREA and setDATAAREA, and the getters read it back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacdtcs003 extends BindBOD
{
	Vector DATAAREAList = new Vector();

	public GetGbiacdtcs003()
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public GetGbiacdtcs003(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA bda)
	{
		// A child whose name is not DATAAREA is dropped without error, while a DATAAREA-named
		// object of another class fails the cast with ClassCastException.
		if( bda.getName().equals("DATAAREA") )
			addDATAAREA((GetGbiacdtcs003_DATAAREA)bda);
	}
	public void addDATAAREA(GetGbiacdtcs003_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	public GetGbiacdtcs003_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}
	/**
	 * An index at or past size() yields null, so index 0 on an empty list returns null; a negative
	 * index passes the test and elementAt throws ArrayIndexOutOfBoundsException.
	 */
	public GetGbiacdtcs003_DATAAREA getDATAAREA(int index)
	{
		if( index < DATAAREAList.size() )
			return((GetGbiacdtcs003_DATAAREA)DATAAREAList.elementAt(index));
		return null;
	}
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}
	public String getName()
	{
		return "GetGbiacdtcs003";
	}
	public void setDATAAREA(GetGbiacdtcs003_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
