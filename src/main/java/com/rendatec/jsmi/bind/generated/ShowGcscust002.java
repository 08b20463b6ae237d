/*
 * Wraps ShowGcscust002_DATAAREA objects in a BindBOD named "ShowGcscust002", in a Vector
 * registered by both constructors in the inherited listOfBDAs. addBDA appends parts named
 * "DATAAREA" through addDATAAREA and setDATAAREA, and ignores any other name.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGcscust002 extends BindBOD {

	Vector DATAAREAList = new Vector();

	public ShowGcscust002() {
        listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGcscust002(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA( (ShowGcscust002_DATAAREA) bda);
		}
	}

	public void addDATAAREA(ShowGcscust002_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowGcscust002_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	/**
	 * An index past the end returns null, while a negative index makes elementAt throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public ShowGcscust002_DATAAREA getDATAAREA(int index)
	{
		if (index<DATAAREAList.size())
		{
			return (ShowGcscust002_DATAAREA) DATAAREAList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "ShowGcscust002";
	}

	public void setDATAAREA(ShowGcscust002_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
