package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * generated Java class for the Confirm Business Object Document ConfirmGbiacfiupd001
 *
 */
public class ConfirmGbiacfiupd001 extends BindBOD
{
    Vector DATAAREAList = new Vector();

	public ConfirmGbiacfiupd001()
	{
		// The Vector itself is registered, so DATAAREAs appended later through setDATAAREA also
		// appear in listOfBDAs.
		listOfBDAs.addElement(DATAAREAList);
	}

	/** 
	 * constructor from an IBOD
	 */
	public ConfirmGbiacfiupd001(IBOD bod)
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
		// another Confirm class also passes this test and then throws ClassCastException.
		if (subobjData.getName().equals("DATAAREA"))
			addDATAAREA((ConfirmGbiacfiupd001_DATAAREA)subobjData);
	}

	/**
	 * add another DATAAREA
	 */
	 public void addDATAAREA(ConfirmGbiacfiupd001_DATAAREA newDATAAREA)
	 {
		setDATAAREA(newDATAAREA);
	 }

	/**
	 * return the value of the first DATAAREA
	 */
	public ConfirmGbiacfiupd001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	 }

	/**
	 * return the value of the DATAAREA at the index element
	 */
	public ConfirmGbiacfiupd001_DATAAREA getDATAAREA(int index)
	{
		ConfirmGbiacfiupd001_DATAAREA rc = null;
		// Returns null for an empty list or an index at or past the end. A negative index makes
		// elementAt throw.
		if (index < DATAAREAList.size())
			rc = (ConfirmGbiacfiupd001_DATAAREA)DATAAREAList.elementAt(index);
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
		return "ConfirmGbiacfiupd001";
	}

 	/**
	 * add another DATAAREA to this list
	 */
	public void setDATAAREA(ConfirmGbiacfiupd001_DATAAREA newDATAAREA) 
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
