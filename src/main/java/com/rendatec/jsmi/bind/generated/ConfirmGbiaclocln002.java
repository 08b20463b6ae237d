package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * generated Java class for the Confirm Business Object Document ConfirmGbiaclocln002
 *
 */
public class ConfirmGbiaclocln002 extends BindBOD
{
    Vector DATAAREAList = new Vector();

	public ConfirmGbiaclocln002()
	{
		// The Vector itself is registered, so DATAAREAs appended later through setDATAAREA also
		// appear in listOfBDAs.
		listOfBDAs.addElement(DATAAREAList);
	}

	/** 
	 * constructor from an IBOD
	 */
	public ConfirmGbiaclocln002(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * add another existing BindBDA to this BOD
	 */
	public void addBDA(BindBDA subobjData)
	{
		// Only a BDA named "DATAAREA" is taken and any other name is ignored. A
		// ConfirmGbiaclocln001_DATAAREA also passes this test and then throws ClassCastException.
		if (subobjData.getName().equals("DATAAREA"))
			addDATAAREA((ConfirmGbiaclocln002_DATAAREA)subobjData);
	}

	/**
	 * add another DATAAREA
	 */
	 public void addDATAAREA(ConfirmGbiaclocln002_DATAAREA newDATAAREA)
	 {
		setDATAAREA(newDATAAREA);
	 }

	/**
	 * return the value of the first DATAAREA
	 */
	public ConfirmGbiaclocln002_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	 }

	/**
	 * return the value of the DATAAREA at the index element
	 */
	public ConfirmGbiaclocln002_DATAAREA getDATAAREA(int index)
	{
		ConfirmGbiaclocln002_DATAAREA rc = null;
		// Returns null for an empty list or an index at or past the end. A negative index makes
		// elementAt throw.
		if (index < DATAAREAList.size())
			rc = (ConfirmGbiaclocln002_DATAAREA)DATAAREAList.elementAt(index);
		return rc;
	}

	/**
	 * return the Vector List of DATAAREA
	 */
	public Vector getDATAAREAList()
	{
	 	return DATAAREAList;
	}

	/**
	 * return the name of this object
	 */
	public String getName()
	{
		return "ConfirmGbiaclocln002";
	}

 	/**
	 * add another DATAAREA to this list
	 */
	public void setDATAAREA(ConfirmGbiaclocln002_DATAAREA newDATAAREA) 
	{	
		DATAAREAList.addElement(newDATAAREA);
	}

	/**
	 * set the list of DATAAREA
	 */
	public void setDATAAREAList(Vector newList)
	{
	 	replaceList(DATAAREAList, newList);
	 	DATAAREAList = newList;
	}

}
