/*
 * Binds a message holding one child list of DATAAREA sections. Both constructors register that
 * list with the base class's listOfBDAs. addBDA, addDATAAREA and setDATAAREA all append to the
 * list, and the getters read from it by position, returning null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;

import java.util.Vector;

/**
 * DeleteArraccurcd001. <br>
 */
public class DeleteArraccurcd001 extends com.rendatec.jsmi.bind.base.BindBOD
{
	/**
	 * DeleteArraccurcd001() - Contructor for new instance
	 */
	public DeleteArraccurcd001()
	{
		// Field initializers run before this body, so DATAAREAList is already non-null when it is
		// registered.
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * DeleteArraccurcd001(ibod) - Contructor for instance from an existing IBOD
	 * @param ibod -- DeleteArraccurcd001
	 */
	public DeleteArraccurcd001(com.rendatec.jsmi.oag.IBOD ibod)
	{
		super(ibod);
		listOfBDAs.addElement(DATAAREAList);
	}


	/** Child list - DATAAREA */
	Vector DATAAREAList = new Vector();

	public void addBDA(BindBDA bda)
	{
		// Children with any other name are ignored without error.
		if (bda.getName().equals("DATAAREA"))
		{
			addDATAAREA((com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA)bda);
		}
	}

	/**
	 * 
	 * @param newValue -- com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA
	 */
	public void addDATAAREA(com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}

	public com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA getDATAAREA()
	{
		// Returns null if no section has been added yet.
		return getDATAAREA(0);
	}

	/**
	 * 
	 * @param index -- int
	 * @return com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA
	 */
	public com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA getDATAAREA(int index)
	{
		// An index equal to or beyond the size gives null rather than an exception.
		if (index < DATAAREAList.size())
		{
			return ((com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA)DATAAREAList.elementAt(index));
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
		return DATAAREAList;
	}

	public String getName()
	{
		return "DeleteArraccurcd001";
	}

	/**
	 * Set accessor for DATAAREA.<br>
	 * <br>
	 * @param newValue -- com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA
	 */
	public void setDATAAREA(com.rendatec.jsmi.bind.generated.DeleteArraccurcd001_DATAAREA newValue)
	{
		// Appends rather than replaces, so calling this twice keeps both sections and
		// getDATAAREA() still returns the first.
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		// The old list is handed to replaceList before the field is repointed, because it can no
		// longer be reached here afterwards.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
