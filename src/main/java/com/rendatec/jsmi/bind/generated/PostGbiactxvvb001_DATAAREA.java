/*
 * Collects the TRANSFER entries of a DATAAREA block in one Vector, which both constructors
 * register with the inherited listOfDDAs. addDDA and addTRANSFER both end in setTRANSFER, which
 * appends, and getTRANSFER reads by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiactxvvb001_DATAAREA extends BindBDA
{

	public PostGbiactxvvb001_DATAAREA()
	{
		super();
		// The field initializer has already run by the time super() returns, so the vector added
		// here is not null.
		listOfDDAs.addElement(TRANSFERList);
	}

	public PostGbiactxvvb001_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(TRANSFERList);
	}


	public void addDDA(BindDDA dda)
	{
		if (dda.getName().equals("TRANSFER"))
			addTRANSFER((TRANSFER)dda);
	}

	public void addTRANSFER(TRANSFER newValue)
	{
		setTRANSFER(newValue);
	}



	Vector TRANSFERList = new Vector();



	public String getName()
	{
		// PostGbiactxvvb001.addBDA checks for exactly this name before it accepts the block.
		return "DATAAREA";
	}


	public TRANSFER getTRANSFER()
	{
		return getTRANSFER(0);
	}

	public TRANSFER getTRANSFER(int index)
	{
		if (index < TRANSFERList.size())
			return (TRANSFER)TRANSFERList.elementAt(index);
		else
			return null;
	}

	public Vector getTRANSFERList()
	{
		return TRANSFERList;
	}

	public void setTRANSFER(TRANSFER newValue)
	{
		// Appends rather than replaces, so after two calls getTRANSFER() still returns the first.
		TRANSFERList.addElement(newValue);
	}

	public void setTRANSFERList(Vector newValue)
	{
		replaceList(TRANSFERList, newValue);
		TRANSFERList = newValue;
	}






}
