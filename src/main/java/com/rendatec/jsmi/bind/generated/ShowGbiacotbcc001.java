/*
 * Represents the ShowGbiacotbcc001 message as one Vector of ShowGbiacotbcc001_DATAAREA sections,
 * which both constructors register in the inherited listOfBDAs. Sections arrive through addBDA,
 * which accepts only the name "DATAAREA" and appends through addDATAAREA and setDATAAREA.
 * getDATAAREA() returns the first section, or null if none was added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacotbcc001 extends BindBOD
{

	Vector DATAAREAList = new Vector();

	public ShowGbiacotbcc001()
	{
		listOfBDAs.addElement(DATAAREAList);

	}

	public ShowGbiacotbcc001(IBOD ibo)
	{
		super(ibo);
		listOfBDAs.addElement(DATAAREAList);

	}

	public void addBDA(BindBDA ibda)
	{
		// Every DATAAREA class returns this same name. A ShowGbiacpfbcc001_DATAAREA passed here
		// would pass the check and then throw ClassCastException at the cast. Any other name is
		// ignored.
		if (ibda.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbiacotbcc001_DATAAREA) ibda);
	}

	public void addDATAAREA(ShowGbiacotbcc001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowGbiacotbcc001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public ShowGbiacotbcc001_DATAAREA getDATAAREA(int arrayIndex)
	{
		ShowGbiacotbcc001_DATAAREA retValue = null;
		if (arrayIndex < DATAAREAList.size())
			retValue = (ShowGbiacotbcc001_DATAAREA) DATAAREAList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "ShowGbiacotbcc001";
	}

	public void setDATAAREA(ShowGbiacotbcc001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	/**
	 * Replaces the field, and listOfBDAs now holds the new Vector in place of the one added by the
	 * constructor.
	 */
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
