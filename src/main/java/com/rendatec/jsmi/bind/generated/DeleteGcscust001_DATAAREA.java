package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * DeleteGcscust001_DATAAREA. <br>
 * <br>
 */
public class DeleteGcscust001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA
{
	/**
	 * DeleteGcscust001_DATAAREA() - Contructor for new instance
	 */
	public DeleteGcscust001_DATAAREA()
	{
		// CUSTOMERList is initialised before this body runs, so listOfDDAs holds this same
		// non-null Vector.
		listOfDDAs.addElement(CUSTOMERList);
	}

	/**
	 * DeleteGcscust001_DATAAREA(ibda) - Contructor for instance from an existing IBDA
	 * @param ibda -- DeleteGcscust001_DATAAREA
	 */
	public DeleteGcscust001_DATAAREA(com.rendatec.jsmi.oag.IBDA ibda)
	{
		super(ibda);
		listOfDDAs.addElement(CUSTOMERList);
	}


	/** Child list - CUSTOMER */
	Vector CUSTOMERList = new Vector();

	/**
	 * 
	 * @param newValue -- com.rendatec.jsmi.bind.generated.CUSTOMER
	 */
	public void addCUSTOMER(com.rendatec.jsmi.bind.generated.CUSTOMER newValue)
	{
		// Appends through setCUSTOMER, so nothing is replaced.
		setCUSTOMER(newValue);
	}

	public void addDDA(BindDDA dda)
	{
		// DDAs with other names are ignored. A DDA named "CUSTOMER" of a different class makes the
		// cast throw.
		if (dda.getName().equals("CUSTOMER"))
		{
			addCUSTOMER((com.rendatec.jsmi.bind.generated.CUSTOMER)dda);
		}
	}

	public com.rendatec.jsmi.bind.generated.CUSTOMER getCUSTOMER()
	{
		// Returns null when no CUSTOMER has been added.
		return getCUSTOMER(0);
	}

	/**
	 * 
	 * @param index -- int
	 * @return com.rendatec.jsmi.bind.generated.CUSTOMER
	 */
	public com.rendatec.jsmi.bind.generated.CUSTOMER getCUSTOMER(int index)
	{
		// Indexes at or past the size give null. A negative index reaches elementAt, which throws.
		if (index < CUSTOMERList.size())
		{
			return ((com.rendatec.jsmi.bind.generated.CUSTOMER)CUSTOMERList.elementAt(index));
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
	public Vector getCUSTOMERList()
	{
		// Returns the live Vector, not a copy.
		return CUSTOMERList;
	}

	public String getName()
	{
		// Returns "DATAAREA", the name the owning BOD's addBDA compares against.
		return "DATAAREA";
	}

	/**
	 * Set accessor for CUSTOMER.<br>
	 * <br>
	 * Contains customer specific data.<br>
	 * @param newValue -- com.rendatec.jsmi.bind.generated.CUSTOMER
	 */
	public void setCUSTOMER(com.rendatec.jsmi.bind.generated.CUSTOMER newValue)
	{
		// Despite the name, this appends. Repeated calls add duplicates.
		CUSTOMERList.addElement(newValue);
	}

	public void setCUSTOMERList(Vector newValue)
	{
		replaceList(CUSTOMERList, newValue);
		// The caller's Vector is stored as-is.
		CUSTOMERList = newValue;
	}

}
