/*
 * Message holding ShowGbiacblbcc001_DATAAREA elements in one Vector that both constructors
 * register in the inherited listOfBDAs. addBDA appends a BindBDA named "DATAAREA" via addDATAAREA
 * and setDATAAREA. getDATAAREA() returns the first or null, and getDATAAREA(int) returns null for
 * any index at or past the count.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

//BOD NAME: ShowGbiacblbcc001


public class ShowGbiacblbcc001 extends BindBOD
{
	public ShowGbiacblbcc001()
	{
		listOfBDAs.addElement(DATAAREAList);
		}

	public ShowGbiacblbcc001(IBOD iBOD)
	{
		super(iBOD);
		listOfBDAs.addElement(DATAAREAList);
		}

	/**
	 * Any other name is ignored, and a "DATAAREA" element of another class fails the cast with
	 * ClassCastException.
	 */
	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((ShowGbiacblbcc001_DATAAREA)bda);
		}
	}

	public void addDATAAREA(ShowGbiacblbcc001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowGbiacblbcc001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public ShowGbiacblbcc001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
		{
			return (ShowGbiacblbcc001_DATAAREA)DATAAREAList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "ShowGbiacblbcc001";
	}

	public void setDATAAREA(ShowGbiacblbcc001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(java.util.Vector newValue)
	{
		// Runs before the field is reassigned so replaceList receives the old Vector.
		replaceList(DATAAREAList, newValue);
		// listOfBDAs holds the new Vector, not the old one, after this assignment.
		DATAAREAList = newValue;
	}

	java.util.Vector DATAAREAList = new java.util.Vector();
}
