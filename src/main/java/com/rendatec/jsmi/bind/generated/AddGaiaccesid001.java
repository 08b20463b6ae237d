package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * This class provides the interface to the AddGaiaccesid001 BOD.
 *
 */
public class AddGaiaccesid001 extends BindBOD
{

	Vector DATAAREAList = new Vector();

	/**
	 * Default Constructor
	 */

	public AddGaiaccesid001()
	{
		// Registers this Vector object in listOfBDAs. A Vector later passed to setDATAAREAList is
		// registered in its place.
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * Constructor, to support wrapping a BOD
	 */
	public AddGaiaccesid001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

 	
	public void addBDA(BindBDA bda)
	{
		// Other names are ignored silently. A matching name on a different class throws
		// ClassCastException.
		if (bda.getName().equals( "DATAAREA" )) {
			addDATAAREA(
				(AddGaiaccesid001_DATAAREA) bda
			);
		}
	}


	public void addDATAAREA(AddGaiaccesid001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}


	public AddGaiaccesid001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}


	public AddGaiaccesid001_DATAAREA getDATAAREA(int index)
	{
		// Past the end or an empty list returns null, while a negative index makes elementAt
		// throw.
		if (index < DATAAREAList.size())
			return (AddGaiaccesid001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	
	public String getName()
	{
		return "AddGaiaccesid001";
	}


	public void setDATAAREA(AddGaiaccesid001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
