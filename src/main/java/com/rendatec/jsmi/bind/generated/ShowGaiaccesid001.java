/*
 * Message holding ShowGaiaccesid001_DATAAREA elements in one Vector that both constructors
 * register in the inherited listOfBDAs. addBDA appends a BindBDA named "DATAAREA" through
 * addDATAAREA and setDATAAREA, and getDATAAREA() returns the first one or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

//BOD NAME: ShowGaiaccesid001


public class ShowGaiaccesid001 extends BindBOD
{
	public ShowGaiaccesid001()
	{
		listOfBDAs.addElement(DATAAREAList);
		}

	public ShowGaiaccesid001(IBOD iBOD)
	{
		super(iBOD);
		listOfBDAs.addElement(DATAAREAList);
		}

	/**
	 * Ignores every other name. The cast throws ClassCastException for a "DATAAREA" element of
	 * another message's class.
	 */
	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((ShowGaiaccesid001_DATAAREA)bda);
		}
	}

	public void addDATAAREA(ShowGaiaccesid001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowGaiaccesid001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public ShowGaiaccesid001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
		{
			return (ShowGaiaccesid001_DATAAREA)DATAAREAList.elementAt(index);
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
		return "ShowGaiaccesid001";
	}

	public void setDATAAREA(ShowGaiaccesid001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	/**
	 * replaceList gets the current Vector before the field is reassigned; in the reverse order it
	 * would get the new Vector twice.
	 */
	public void setDATAAREAList(java.util.Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

	java.util.Vector DATAAREAList = new java.util.Vector();
}
