package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;

import java.util.Vector;

/**
 * DeleteGcscust001. <br>
 */
public class DeleteGcscust001 extends com.rendatec.jsmi.bind.base.BindBOD
{
	/**
	 * DeleteGcscust001() - Contructor for new instance
	 */
	public DeleteGcscust001()
	{
		// DATAAREAList is initialised before this body runs, so listOfBDAs receives this same
		// non-null Vector.
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * DeleteGcscust001(ibod) - Contructor for instance from an existing IBOD
	 * @param ibod -- DeleteGcscust001
	 */
	public DeleteGcscust001(com.rendatec.jsmi.oag.IBOD ibod)
	{
		super(ibod);
		listOfBDAs.addElement(DATAAREAList);
	}


	/** Child list - DATAAREA */
	Vector DATAAREAList = new Vector();

	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
		{
			// BDAs with other names are ignored. A BDA named "DATAAREA" of another generated class
			// makes this cast throw ClassCastException.
			addDATAAREA((com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA)bda);
		}
	}

	/**
	 * 
	 * @param newValue -- com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA
	 */
	public void addDATAAREA(com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA newValue)
	{
		// Appends rather than replaces, so duplicates accumulate.
		setDATAAREA(newValue);
	}

	public com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA getDATAAREA()
	{
		// Returns null when the list is empty.
		return getDATAAREA(0);
	}

	/**
	 * 
	 * @param index -- int
	 * @return com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA
	 */
	public com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA getDATAAREA(int index)
	{
		// Indexes at or past the size give null. A negative index passes this test, and then
		// elementAt throws.
		if (index < DATAAREAList.size())
		{
			return ((com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA)DATAAREAList.elementAt(index));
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
	public Vector getDATAAREAList()
	{
		// Returns the live Vector, so changes made through it affect this BOD.
		return DATAAREAList;
	}

	public String getName()
	{
		return "DeleteGcscust001";
	}

	/**
	 * Set accessor for DATAAREA.<br>
	 * <br>
	 * @param newValue -- com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA
	 */
	public void setDATAAREA(com.rendatec.jsmi.bind.generated.DeleteGcscust001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		// Stored as given, not copied.
		DATAAREAList = newValue;
	}

}
