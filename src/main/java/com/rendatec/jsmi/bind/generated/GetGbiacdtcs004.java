/*
 * Wraps a GetGbiacdtcs004 message whose only child kind is DATAAREA, kept in one vector that the
 * constructors register with the inherited listOfBDAs. Children arrive through addBDA or
 * addDATAAREA, and both end in setDATAAREA, which appends.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbiacdtcs004 extends BindBOD
{
	Vector DATAAREAList = new Vector();

	public GetGbiacdtcs004()
	{
		listOfBDAs.addElement(DATAAREAList);
	}
	public GetGbiacdtcs004(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA bda)
	{
		if( bda.getName().equals("DATAAREA") )
			addDATAAREA((GetGbiacdtcs004_DATAAREA)bda);
	}
	public void addDATAAREA(GetGbiacdtcs004_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}
	public GetGbiacdtcs004_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}
	public GetGbiacdtcs004_DATAAREA getDATAAREA(int index)
	{
		if( index < DATAAREAList.size() )
			return((GetGbiacdtcs004_DATAAREA)DATAAREAList.elementAt(index));
		return null;
	}
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}
	public String getName()
	{
		return "GetGbiacdtcs004";
	}
	public void setDATAAREA(GetGbiacdtcs004_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue)
	{
		// replaceList is handed the vector the constructor registered before the field moves to
		// newValue, so afterwards getDATAAREAList returns the caller's own vector, not a copy.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
