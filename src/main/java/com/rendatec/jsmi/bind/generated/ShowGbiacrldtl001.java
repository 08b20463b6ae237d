package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Holds the single repeatable DATAAREA group. Each DATAAREA added is kept in DATAAREAList in
 * arrival order.
 */
public class ShowGbiacrldtl001 extends BindBOD {

	Vector DATAAREAList = new Vector();

	public ShowGbiacrldtl001()
	{
		listOfBDAs.addElement(DATAAREAList);
	}

	public ShowGbiacrldtl001(IBOD bod)
		{
			super(bod);
			listOfBDAs.addElement(DATAAREAList);
		}

	/*
		* This will take any BDA that is passed in, make sure it is the correct one and save it into this BOD
		*/
	public void addBDA(BindBDA bda)
	{
		// The name must match exactly. Any other name is dropped silently, and an object of
		// another class named DATAAREA throws ClassCastException.
		if(bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((ShowGbiacrldtl001_DATAAREA)bda );
		}
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addDATAAREA(ShowGbiacrldtl001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	/*
	 * get one value of DATAAREA
	 */
	public ShowGbiacrldtl001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	/*
	 * get one value of DATAAREA where index is the requested repeat value
	 */
	public ShowGbiacrldtl001_DATAAREA getDATAAREA(int index)
	{
		// Past the end this returns null, so an empty list gives null at index 0. A negative index
		// throws.
		if (index < DATAAREAList.size() )
		{

			ShowGbiacrldtl001_DATAAREA answer = (ShowGbiacrldtl001_DATAAREA)DATAAREAList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of DATAAREA
	 */
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "ShowGbiacrldtl001";
	}

	/*
	 * add one value of DATAAREA to the list
	 */
	public void setDATAAREA(ShowGbiacrldtl001_DATAAREA newValue)
	{
		// Appends rather than replaces, so getDATAAREA() keeps returning the first one added.
		DATAAREAList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		// The field is repointed, and listOfBDAs now holds the new Vector in place of the one
		// registered at construction.
		DATAAREAList = newValue;
	}
}
