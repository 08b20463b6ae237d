/*
 * Wraps a PostGbicuacbcc001 message whose DATAAREA blocks sit in one Vector, which both
 * constructors register with the inherited listOfBDAs. Blocks enter through addBDA, addDATAAREA or
 * setDATAAREA, and getDATAAREA reads them back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbicuacbcc001 extends BindBOD
{

	public PostGbicuacbcc001()
	{
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public PostGbicuacbcc001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}


	public PostGbicuacbcc001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public PostGbicuacbcc001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
			return (PostGbicuacbcc001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "PostGbicuacbcc001";
	}


	public void addBDA(BindBDA bda)
	{
		// A block that reports any name other than DATAAREA is ignored.
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((PostGbicuacbcc001_DATAAREA)bda);
	}

	public void addDATAAREA(PostGbicuacbcc001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}


	public void setDATAAREA(PostGbicuacbcc001_DATAAREA newValue)
	{
		// Appends, so a second call adds another block instead of replacing the first.
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

	Vector DATAAREAList = new Vector();



}
