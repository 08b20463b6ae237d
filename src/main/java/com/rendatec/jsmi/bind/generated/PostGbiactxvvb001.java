/*
 * Wraps a PostGbiactxvvb001 message whose DATAAREA blocks live in one Vector, which both
 * constructors register with the inherited listOfBDAs. Blocks reach that vector through addBDA,
 * addDATAAREA or setDATAAREA, and getDATAAREA reads them back, with the first as the default.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbiactxvvb001 extends BindBOD
{

	public PostGbiactxvvb001()
	{
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public PostGbiactxvvb001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}


	public PostGbiactxvvb001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public PostGbiactxvvb001_DATAAREA getDATAAREA(int index)
	{
		// An index at or past the size gives null, while a negative index reaches elementAt, which
		// throws.
		if (index < DATAAREAList.size())
			return (PostGbiactxvvb001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "PostGbiactxvvb001";
	}


	public void addBDA(BindBDA bda)
	{
		// Only a block named DATAAREA is kept, and the cast assumes its class matches that name.
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((PostGbiactxvvb001_DATAAREA)bda);
	}

	public void addDATAAREA(PostGbiactxvvb001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}


	public void setDATAAREA(PostGbiactxvvb001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

	Vector DATAAREAList = new Vector();



}
