/*
 * Wraps ShowGcsaccount002_DATAAREA objects in a BindBOD named "ShowGcsaccount002", in a Vector
 * that both constructors register in the inherited listOfBDAs. addBDA appends parts named
 * "DATAAREA" and ignores all others. A "DATAAREA" part of another class fails the cast with
 * ClassCastException. getDATAAREA() returns the first one, or null if there are none.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGcsaccount002 extends BindBOD {

    Vector DATAAREAList = new Vector();

	public ShowGcsaccount002() {
        listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGcsaccount002(IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA( (ShowGcsaccount002_DATAAREA) bda);
		}
	}

	public void addDATAAREA(ShowGcsaccount002_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowGcsaccount002_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public ShowGcsaccount002_DATAAREA getDATAAREA(int index)
	{
		if (index<DATAAREAList.size())
		{
			return (ShowGcsaccount002_DATAAREA) DATAAREAList.elementAt(index);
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
		return "ShowGcsaccount002";
	}

	public void setDATAAREA(ShowGcsaccount002_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		// The old Vector must be passed to replaceList before the field is reassigned.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
