/*
 * Stores the BCCCNTL entries of one DATAAREA section in a vector registered with the inherited
 * listOfDDAs. Entries are appended through addDDA, addBCCCNTL or setBCCCNTL and read back by
 * index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiaciqbcc001_DATAAREA extends BindBDA
{
	Vector BCCCNTLList = new Vector();

	public GetGbiaciqbcc001_DATAAREA()
	{
		listOfDDAs.addElement(BCCCNTLList);
	}
	public GetGbiaciqbcc001_DATAAREA(IBDA bda)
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
		if( dda.getName().equals("BCCCNTL") )
			addBCCCNTL((BCCCNTL)dda);
	}
	public BCCCNTL getBCCCNTL()
	{
		return getBCCCNTL(0);
	}
	/**
	 * Only the upper bound is checked: index 2 on a two-entry list gives null, while a negative
	 * index throws ArrayIndexOutOfBoundsException from elementAt.
	 */
	public BCCCNTL getBCCCNTL(int index)
	{
		if( index < BCCCNTLList.size() )
			return((BCCCNTL)BCCCNTLList.elementAt(index));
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
