package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * DeleteGbicutxvvb001_DATAAREA. <br>
 * dataarea
 */
public class DeleteGbicutxvvb001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA
{
	/**
	 * DeleteGbicutxvvb001_DATAAREA() - Contructor for new instance
	 */
	public DeleteGbicutxvvb001_DATAAREA()
	{
		// TRANSACTList is initialised before this body runs, so listOfDDAs holds this same
		// non-null Vector.
		listOfDDAs.addElement(TRANSACTList);
	}

	/**
	 * DeleteGbicutxvvb001_DATAAREA(ibda) - Contructor for instance from an existing IBDA
	 * @param ibda -- DeleteGbicutxvvb001_DATAAREA
	 */
	public DeleteGbicutxvvb001_DATAAREA(com.rendatec.jsmi.oag.IBDA ibda)
	{
		super(ibda);
		listOfDDAs.addElement(TRANSACTList);
	}


	/** Child list - TRANSACT */
	Vector TRANSACTList = new Vector();

	public void addDDA(BindDDA dda)
	{
		if (dda.getName().equals("TRANSACT"))
		{
			// Only "TRANSACT" is accepted, and other names are dropped. A DDA with that name but a
			// different class makes the cast throw.
			addTRANSACT((com.rendatec.jsmi.bind.generated.TRANSACT)dda);
		}
	}

	/**
	 * 
	 * @param newValue -- com.rendatec.jsmi.bind.generated.TRANSACT
	 */
	public void addTRANSACT(com.rendatec.jsmi.bind.generated.TRANSACT newValue)
	{
		// Appends through setTRANSACT, so repeated calls keep every entry.
		setTRANSACT(newValue);
	}

	public String getName()
	{
		// "DATAAREA" is the name the owning BOD's addBDA matches on.
		return "DATAAREA";
	}

	public com.rendatec.jsmi.bind.generated.TRANSACT getTRANSACT()
	{
		// Returns null when no TRANSACT has been added.
		return getTRANSACT(0);
	}

	/**
	 * 
	 * @param index -- int
	 * @return com.rendatec.jsmi.bind.generated.TRANSACT
	 */
	public com.rendatec.jsmi.bind.generated.TRANSACT getTRANSACT(int index)
	{
		// Indexes at or past the size give null. A negative index reaches elementAt, which throws.
		if (index < TRANSACTList.size())
		{
			return ((com.rendatec.jsmi.bind.generated.TRANSACT)TRANSACTList.elementAt(index));
		}
		else
		{
			return(null);
		}
	}

	/**
	 * 
	 * @return java.util.Vector
	 */
	public Vector getTRANSACTList()
	{
		// Returns the live Vector, not a copy.
		return TRANSACTList;
	}

	/**
	 * Set accessor for TRANSACT.<br>
	 * <br>
	 * @param newValue -- com.rendatec.jsmi.bind.generated.TRANSACT
	 */
	public void setTRANSACT(com.rendatec.jsmi.bind.generated.TRANSACT newValue)
	{
		TRANSACTList.addElement(newValue);
	}

	public void setTRANSACTList(Vector newValue)
	{
		replaceList(TRANSACTList, newValue);
		// The caller's Vector is stored without copying.
		TRANSACTList = newValue;
	}

}
