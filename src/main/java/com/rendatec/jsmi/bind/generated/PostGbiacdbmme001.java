/*
 * Top binding with one child list, DATAAREA, registered with the inherited listOfBDAs; addBDA,
 * addDATAAREA and setDATAAREA all end in an append.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbiacdbmme001 extends BindBOD
{

	public PostGbiacdbmme001()
	{
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	Vector DATAAREAList = new Vector();

	public PostGbiacdbmme001(IBOD ibod)
	{
		super(ibod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda)
	{
		// Only a BindBDA named "DATAAREA" is taken. It must really be a
		// PostGbiacdbmme001_DATAAREA, since sibling classes reporting the same name fail the cast.
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((PostGbiacdbmme001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(PostGbiacdbmme001_DATAAREA DATAAREA)
	{
		setDATAAREA(DATAAREA);
	}

	public PostGbiacdbmme001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public PostGbiacdbmme001_DATAAREA getDATAAREA(int i)
	{
		if (i < DATAAREAList.size())
			return (PostGbiacdbmme001_DATAAREA) DATAAREAList.elementAt(i);
		else
			return null;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "PostGbiacdbmme001";
	}

	public void setDATAAREA(PostGbiacdbmme001_DATAAREA DATAAREA)
	{
		// Appends rather than replaces, so getDATAAREA() keeps returning the first item added.
		DATAAREAList.addElement(DATAAREA);

	}

	public void setDATAAREAList(Vector vDATAAREA)
	{
		replaceList(DATAAREAList, vDATAAREA);
		this.DATAAREAList = vDATAAREA;
	}
}
