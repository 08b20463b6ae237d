/*
 * Message holding its DATAAREA elements in one Vector, which both constructors register in the
 * inherited listOfBDAs. addBDA routes a generic BindBDA named "DATAAREA" to addDATAAREA, which
 * appends through setDATAAREA, and getDATAAREA() then returns the first one or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

//BOD NAME: ShowFisculoscr001


public class ShowFisculoscr001 extends BindBOD
{
	public ShowFisculoscr001()
	{
		listOfBDAs.addElement(DATAAREAList);
		}

	public ShowFisculoscr001(IBOD iBOD)
	{
		super(iBOD);
		listOfBDAs.addElement(DATAAREAList);
		}

	/**
	 * Other names are ignored. A BindBDA named "DATAAREA" of another class, such as
	 * ShowGaiaccesid001_DATAAREA, throws ClassCastException at the cast.
	 */
	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((ShowFisculoscr001_DATAAREA)bda);
		}
	}

	public void addDATAAREA(ShowFisculoscr001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowFisculoscr001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	/**
	 * A negative index throws from elementAt; only indexes at or past size() give null.
	 */
	public ShowFisculoscr001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
		{
			return (ShowFisculoscr001_DATAAREA)DATAAREAList.elementAt(index);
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
		return "ShowFisculoscr001";
	}

	public void setDATAAREA(ShowFisculoscr001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	/**
	 * Rebinds the field; listOfBDAs now holds the new Vector in place of the original.
	 */
	public void setDATAAREAList(java.util.Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

	java.util.Vector DATAAREAList = new java.util.Vector();
}
