/*
 * Wraps ShowGbipaidinq001_DATAAREA objects in a BindBOD named "ShowGbipaidinq001" and keeps them
 * in a Vector that both constructors register in the inherited listOfBDAs. addBDA accepts parts
 * whose getName is "DATAAREA", the name ShowGbipaidinq001_DATAAREA reports, and appends them.
 * getDATAAREA() returns the first one, or null if there are none.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbipaidinq001 extends BindBOD {

    Vector DATAAREAList = new Vector();

	public ShowGbipaidinq001() {
        listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbipaidinq001(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda)
	{
		// Any other name is ignored. A "DATAAREA" part of a different class, such as
		// ShowGcsaccount002_DATAAREA, passes this check but fails the cast with
		// ClassCastException.
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA( (ShowGbipaidinq001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(ShowGbipaidinq001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowGbipaidinq001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public ShowGbipaidinq001_DATAAREA getDATAAREA(int index)
	{
		if (index<DATAAREAList.size())
		{
			return (ShowGbipaidinq001_DATAAREA) DATAAREAList.elementAt(index);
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
		return "ShowGbipaidinq001";
	}

	public void setDATAAREA(ShowGbipaidinq001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
