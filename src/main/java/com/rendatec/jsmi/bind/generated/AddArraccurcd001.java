package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * This class provides the interface to the AddArraccurcd001 BOD.
 *
 */
public class AddArraccurcd001 extends BindBOD
{

	Vector DATAAREAList = new Vector();

	/**
	 * Default Constructor
	 */

	public AddArraccurcd001()
	{
		// Registers this Vector object itself in listOfBDAs. A Vector later passed to
		// setDATAAREAList is registered there in its place.
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructor, to support wrapping a BOD
	 */
	public AddArraccurcd001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

 	
	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals( "DATAAREA" )) {
			addDATAAREA(
				(AddArraccurcd001_DATAAREA) bda
			);
		}
	}


	public void addDATAAREA(AddArraccurcd001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}


	public AddArraccurcd001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}


	public AddArraccurcd001_DATAAREA getDATAAREA(int index)
	{
		// An index at or past the end returns null, as does getDATAAREA() on an empty list. A
		// negative index passes this check and makes elementAt throw.
		if (index < DATAAREAList.size())
			return (AddArraccurcd001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	
	public String getName()
	{
		return "AddArraccurcd001";
	}


	public void setDATAAREA(AddArraccurcd001_DATAAREA newValue)
	{
		// Appends rather than replaces, so repeated calls grow the list and getDATAAREA() still
		// returns the first.
		DATAAREAList.addElement(newValue);
	}

	
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
