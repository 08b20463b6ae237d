/*
 * Wraps a PostGbiacxfmme001 message, keeping its DATAAREA blocks in one Vector that both
 * constructors register with the inherited listOfBDAs. addBDA filters by name, addDATAAREA and
 * setDATAAREA append, and getDATAAREA reads by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbiacxfmme001 extends BindBOD
{

	public PostGbiacxfmme001()
	{
		super();
		// Registers the vector object itself, so later appends through setDATAAREA are also
		// visible through listOfBDAs.
		listOfBDAs.addElement(DATAAREAList);
	}

	public PostGbiacxfmme001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}


	public PostGbiacxfmme001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public PostGbiacxfmme001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
			return (PostGbiacxfmme001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "PostGbiacxfmme001";
	}


	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((PostGbiacxfmme001_DATAAREA)bda);
	}

	public void addDATAAREA(PostGbiacxfmme001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}


	public void setDATAAREA(PostGbiacxfmme001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		// replaceList gets the old vector before the field is pointed at the new one.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

	Vector DATAAREAList = new Vector();



}
