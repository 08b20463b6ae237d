/*
 * Represents the ShowGbiacpfbcc001 message as one Vector of ShowGbiacpfbcc001_DATAAREA sections,
 * which both constructors register in the inherited listOfBDAs. addBDA accepts only the name
 * "DATAAREA" and appends through addDATAAREA and setDATAAREA. Readers get a section by index, with
 * null when the index is at or past the size, or the live Vector itself.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacpfbcc001 extends BindBOD
{

	Vector DATAAREAList = new Vector();

	public ShowGbiacpfbcc001()
	{
		listOfBDAs.addElement(DATAAREAList);

	}

	public ShowGbiacpfbcc001(IBOD ibo)
	{
		super(ibo);
		listOfBDAs.addElement(DATAAREAList);

	}

	public void addBDA(BindBDA ibda)
	{
		// The check uses only the name, which every DATAAREA class returns. A
		// ShowGbiacotbcc001_DATAAREA would match and then fail the cast with ClassCastException.
		// Other names are ignored without error.
		if (ibda.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbiacpfbcc001_DATAAREA) ibda);
	}

	public void addDATAAREA(ShowGbiacpfbcc001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public ShowGbiacpfbcc001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public ShowGbiacpfbcc001_DATAAREA getDATAAREA(int arrayIndex)
	{
		ShowGbiacpfbcc001_DATAAREA retValue = null;
		if (arrayIndex < DATAAREAList.size())
			retValue = (ShowGbiacpfbcc001_DATAAREA) DATAAREAList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "ShowGbiacpfbcc001";
	}

	public void setDATAAREA(ShowGbiacpfbcc001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	/**
	 * Rebinds the field, and listOfBDAs now holds the new Vector in place of the one added in the
	 * constructor.
	 */
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
