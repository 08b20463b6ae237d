package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;

import java.util.Vector;

/**
 * DeleteGbicutxvvb001. <br>
 */
public class DeleteGbicutxvvb001 extends com.rendatec.jsmi.bind.base.BindBOD
{
	/**
	 * DeleteGbicutxvvb001() - Contructor for new instance
	 */
	public DeleteGbicutxvvb001()
	{
		// DATAAREAList is initialised before this body runs, so the Vector registered in
		// listOfBDAs is non-null and is the same object.
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * DeleteGbicutxvvb001(ibod) - Contructor for instance from an existing IBOD
	 * @param ibod -- DeleteGbicutxvvb001
	 */
	public DeleteGbicutxvvb001(com.rendatec.jsmi.oag.IBOD ibod)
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
			// BDAs with any other name are skipped silently. Another class whose getName is
			// "DATAAREA" makes this cast throw ClassCastException.
			addDATAAREA((com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA)bda);
		}
	}

	/**
	 * 
	 * @param newValue -- com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA
	 */
	public void addDATAAREA(com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA newValue)
	{
		// Delegates to setDATAAREA, which appends. Nothing is replaced.
		setDATAAREA(newValue);
	}

	public com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA getDATAAREA()
	{
		// Returns null when the list is empty.
		return getDATAAREA(0);
	}

	/**
	 * 
	 * @param index -- int
	 * @return com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA
	 */
	public com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA getDATAAREA(int index)
	{
		// Indexes at or past the size give null. A negative index passes this test, and then
		// elementAt throws.
		if (index < DATAAREAList.size())
		{
			return ((com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA)DATAAREAList.elementAt(index));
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
		// Returns the live Vector. Edits made through it change this BOD.
		return DATAAREAList;
	}

	public String getName()
	{
		// The BOD's name is the class name, while its child reports "DATAAREA".
		return "DeleteGbicutxvvb001";
	}

	/**
	 * Set accessor for DATAAREA.<br>
	 * <br>
	 * Container for supporting list of datareas.<br>
	 * @param newValue -- com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA
	 */
	public void setDATAAREA(com.rendatec.jsmi.bind.generated.DeleteGbicutxvvb001_DATAAREA newValue)
	{
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		// Stored as given, without copying.
		DATAAREAList = newValue;
	}

}
