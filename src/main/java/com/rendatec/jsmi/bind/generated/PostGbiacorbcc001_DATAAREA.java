/*
 * Collects the BCCCNTL entries of a DATAAREA block in one Vector, which both constructors register
 * with the inherited listOfDDAs so the base class holds the same object. Entries arrive through
 * addDDA or addBCCCNTL, both ending in setBCCCNTL, and are read back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiacorbcc001_DATAAREA extends BindBDA
{

	public PostGbiacorbcc001_DATAAREA()
	{
		super();
		listOfDDAs.addElement(BCCCNTLList);
	}

	public PostGbiacorbcc001_DATAAREA(IBDA bda)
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
		// Any other name is ignored without error.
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
