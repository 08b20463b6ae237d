package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * generated Java class for the Confirm Business Object Document ConfirmGbiaclocln001
 *
 */
public class ConfirmGbiaclocln001 extends BindBOD
{
    Vector DATAAREAList = new Vector();

	public ConfirmGbiaclocln001()
	{
		// The Vector itself is registered, so DATAAREAs appended later through setDATAAREA also
		// appear in listOfBDAs.
		listOfBDAs.addElement(DATAAREAList);
	}

	/** 
	 * constructor from an IBOD
	 */
	public ConfirmGbiaclocln001(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * add another existing BindBDA to this BOD
	 */
	public void addBDA(BindBDA subobjData)
	{
		// Only a BDA named "DATAAREA" is taken and any other name is ignored. A DATAAREA of
		// another Confirm class passes the test and then throws ClassCastException.
		if (subobjData.getName().equals("DATAAREA"))
			addDATAAREA((ConfirmGbiaclocln001_DATAAREA)subobjData);
	}

	/**
	 * add another DATAAREA
	 */
	 public void addDATAAREA(ConfirmGbiaclocln001_DATAAREA newDATAAREA)
	 {
		setDATAAREA(newDATAAREA);
	 }

	/**
	 * return the value of the first DATAAREA
	 */
	public ConfirmGbiaclocln001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	 }

	/**
	 * return the value of the DATAAREA at the index element
	 */
	public ConfirmGbiaclocln001_DATAAREA getDATAAREA(int index)
	{
		ConfirmGbiaclocln001_DATAAREA rc = null;
		// Returns null for an empty list or an index at or past the end. A negative index makes
		// elementAt throw.
		if (index < DATAAREAList.size())
			rc = (ConfirmGbiaclocln001_DATAAREA)DATAAREAList.elementAt(index);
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
		return "ConfirmGbiaclocln001";
	}

 	/**
	 * add another DATAAREA to this list
	 */
	public void setDATAAREA(ConfirmGbiaclocln001_DATAAREA newDATAAREA) 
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
