/*
 * Keeps the BCCCNTL entries of a DATAAREA block in one Vector, which both constructors register
 * with the inherited listOfDDAs so both refer to one object. addDDA, addBCCCNTL and setBCCCNTL all
 * append to it, and getBCCCNTL reads by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbicuacbcc001_DATAAREA extends BindBDA
{

	public PostGbicuacbcc001_DATAAREA()
	{
		super();
		listOfDDAs.addElement(BCCCNTLList);
	}

	public PostGbicuacbcc001_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(BCCCNTLList);
	}


	public void addBCCCNTL(BCCCNTL newValue)
	{
		setBCCCNTL(newValue);
	}

	public void addDDA(BindDDA dda)
	{
		if (dda.getName().equals("BCCCNTL"))
			addBCCCNTL((BCCCNTL)dda);
	}



	Vector BCCCNTLList = new Vector();



	public BCCCNTL getBCCCNTL()
	{
		return getBCCCNTL(0);
	}

	public BCCCNTL getBCCCNTL(int index)
	{
		// An index equal to the size, such as 0 on an empty list, returns null.
		if (index < BCCCNTLList.size())
			return (BCCCNTL)BCCCNTLList.elementAt(index);
		else
			return null;
	}

	public Vector getBCCCNTLList()
	{
		return BCCCNTLList;
	}

	public String getName()
	{
		return "DATAAREA";
	}


	public void setBCCCNTL(BCCCNTL newValue)
	{
		BCCCNTLList.addElement(newValue);
	}

	public void setBCCCNTLList(Vector newValue)
	{
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;
	}




}
