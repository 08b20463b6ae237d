package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * DeleteArraccurcd001_DATAAREA. <br>
 * <br>
 */
public class DeleteArraccurcd001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA
{
	/**
	 * DeleteArraccurcd001_DATAAREA() - Contructor for new instance
	 */
	public DeleteArraccurcd001_DATAAREA()
	{
		// ACCOUNTList is initialised before this body runs, so listOfDDAs receives a real Vector,
		// which is the same object the getters use.
		listOfDDAs.addElement(ACCOUNTList);
	}

	/**
	 * DeleteArraccurcd001_DATAAREA(ibda) - Contructor for instance from an existing IBDA
	 * @param ibda -- DeleteArraccurcd001_DATAAREA
	 */
	public DeleteArraccurcd001_DATAAREA(com.rendatec.jsmi.oag.IBDA ibda)
	{
		super(ibda);
		listOfDDAs.addElement(ACCOUNTList);
	}


	/** Child list - ACCOUNT */
	Vector ACCOUNTList = new Vector();

	/**
	 * 
	 * @param newValue -- com.rendatec.jsmi.bind.generated.ACCOUNT
	 */
	public void addACCOUNT(com.rendatec.jsmi.bind.generated.ACCOUNT newValue)
	{
		setACCOUNT(newValue);
	}

	public void addDDA(BindDDA dda)
	{
		// DDAs with any other name are ignored. A DDA named "ACCOUNT" that is not the generated
		// ACCOUNT class makes the cast throw.
		if (dda.getName().equals("ACCOUNT"))
		{
			addACCOUNT((com.rendatec.jsmi.bind.generated.ACCOUNT)dda);
		}
	}

	public com.rendatec.jsmi.bind.generated.ACCOUNT getACCOUNT()
	{
		// Returns null when the list is empty.
		return getACCOUNT(0);
	}

	/**
	 * 
	 * @param index -- int
	 * @return com.rendatec.jsmi.bind.generated.ACCOUNT
	 */
	public com.rendatec.jsmi.bind.generated.ACCOUNT getACCOUNT(int index)
	{
		// Indexes at or past the size give null. A negative index reaches elementAt, which throws.
		if (index < ACCOUNTList.size())
		{
			return ((com.rendatec.jsmi.bind.generated.ACCOUNT)ACCOUNTList.elementAt(index));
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
	public Vector getACCOUNTList()
	{
		// Returns the live Vector, not a copy.
		return ACCOUNTList;
	}

	public String getName()
	{
		// Returns "DATAAREA" rather than the class name, because that is the name the owning BOD's
		// addBDA compares against.
		return "DATAAREA";
	}

	/**
	 * Set accessor for ACCOUNT.<br>
	 * <br>
	 * Contains account specific information.<br>
	 * @param newValue -- com.rendatec.jsmi.bind.generated.ACCOUNT
	 */
	public void setACCOUNT(com.rendatec.jsmi.bind.generated.ACCOUNT newValue)
	{
		// Despite the name, this appends. Repeated calls add duplicates.
		ACCOUNTList.addElement(newValue);
	}

	public void setACCOUNTList(Vector newValue)
	{
		replaceList(ACCOUNTList, newValue);
		// The caller's Vector is kept as-is, not copied.
		ACCOUNTList = newValue;
	}

}
