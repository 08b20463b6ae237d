/*
 * Wraps a PostGbicublfal001 message, holding its DATAAREA blocks in one Vector that both
 * constructors add to the inherited listOfBDAs. addBDA filters incoming blocks by name and
 * setDATAAREA appends them, while getDATAAREA returns the first or the one at an index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbicublfal001 extends BindBOD
{

	public PostGbicublfal001()
	{
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public PostGbicublfal001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}


	public PostGbicublfal001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public PostGbicublfal001_DATAAREA getDATAAREA(int index)
	{
		// Index 0 on an empty list gives null rather than an exception.
		if (index < DATAAREAList.size())
			return (PostGbicublfal001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "PostGbicublfal001";
	}


	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((PostGbicublfal001_DATAAREA)bda);
	}

	public void addDATAAREA(PostGbicublfal001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}


	public void setDATAAREA(PostGbicublfal001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		// The field is reassigned only after replaceList, so that call still receives the old
		// vector.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

	Vector DATAAREAList = new Vector();



}
