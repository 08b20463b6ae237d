package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * This class provides the interface to the DATAAREA BDA.
 *
 */
public class AddArraccurcd001_DATAAREA extends BindBDA
{

	Vector ACCOUNTList = new Vector();

	/**
	 * Default Constructor
	 */

	public AddArraccurcd001_DATAAREA()
	{
		// Registers this Vector object in listOfDDAs. A replacement given to setACCOUNTList is
		// registered in its place.
		listOfDDAs.addElement(ACCOUNTList);
	}

	/**
	 * Constructor, to support wrapping a BDA
	 */
	public AddArraccurcd001_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(ACCOUNTList);
	}

 	
	public void addACCOUNT(ACCOUNT newValue)
	{
		setACCOUNT(newValue);
	}
 

	public void addDDA(BindDDA dda)
	{
		if (dda.getName().equals( "ACCOUNT" )) {
			addACCOUNT(
				(ACCOUNT) dda
			);
		}
	}


	public ACCOUNT getACCOUNT()
	{
		return getACCOUNT(0);
	}


	public ACCOUNT getACCOUNT(int index)
	{
		// Past the end returns null, while a negative index makes elementAt throw.
		if (index < ACCOUNTList.size())
			return (ACCOUNT) ACCOUNTList.elementAt(index);
		else
			return null;
	}

	
	public Vector getACCOUNTList()
	{
		return ACCOUNTList;
	}

	
	public String getName()
	{
		return "DATAAREA";
	}


	public void setACCOUNT(ACCOUNT newValue)
	{
		// Appends, so both setACCOUNT and addACCOUNT grow the list.
		ACCOUNTList.addElement(newValue);
	}

	
	public void setACCOUNTList(Vector newValue)
	{
		replaceList(ACCOUNTList, newValue);
		ACCOUNTList = newValue;
	}

}
