package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * <P>Dies ist ein BOD der Anfrage AddGbiloanapp004.
 * </P>
 * @see  com.rendatec.jsmi.oag.IBOD
 * 
 */
public class AddGbiloanapp004 extends BindBOD
{
	/**
	 * Field initializers run after super(bod), so this list is registered once that call returns.
	 */
	Vector DATAAREAList = new Vector();

	/**
	 * constructs the object as a new bind object
	 */
	public AddGbiloanapp004()
	{
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * constructs the object as a new bind object with data
	 * @param bod an bind object for this class
	 */
	public AddGbiloanapp004(IBOD bod)
	{
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * adds the given data area to this object.
	 * @param bda the data area to add
	 */
	public void addBDA(BindBDA bda)
	{
		// Only "DATAAREA" is accepted and other names are ignored. An object of another class
		// under this name throws ClassCastException.
		if( bda.getName().equals("DATAAREA") )
		{
			addDATAAREA((AddGbiloanapp004_DATAAREA) bda);
		}
	}

	/**
	 * element add method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void addDATAAREA(AddGbiloanapp004_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	/**
	 * element get method for single occurring child objects 
	 *
	 * @return DATAAREA child bind object
	 */
	public AddGbiloanapp004_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	/**
	 * element get method for multiple occurring child objects 
	 *
	 * @param index the index for the bind object to get (0 for first object)
	 * @return DATAAREA child bind object
	 */
	public AddGbiloanapp004_DATAAREA getDATAAREA(int index)
	{
		// Returns null when the index is at or past the end. A negative index makes
		// Vector.elementAt throw.
		if( index < DATAAREAList.size() )
			return (AddGbiloanapp004_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	/**
	 * element get method for all child objects of this type
	 * returns the vector of DATAAREA objects
	 *
	 * @return vector containing all child bind objects
	 */
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	/**
	 * gets the name or identifier of this object.
	 *
	 * @return name of this object
	 */
	public String getName()
	{
		return "AddGbiloanapp004";
	}

	/**
	 * element set method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void setDATAAREA(AddGbiloanapp004_DATAAREA newValue)
	{
		// Appends, so getDATAAREA() keeps returning the first value added.
		DATAAREAList.addElement(newValue);
	}

	/**
	 * element set method for multiple occurring elements or objects 
	 *
	 * @param newValue the new elements or objects
	 */
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		// The field is replaced too; listOfBDAs now holds newValue, not the constructor's list.
		DATAAREAList = newValue;
	}
}
