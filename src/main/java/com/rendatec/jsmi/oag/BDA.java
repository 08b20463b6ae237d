package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.BDADescriptor;
import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.iterator.JSMIIterator;

import java.util.Vector;

/**
 * Keeps its DDAs in insertion order. Names may repeat, and repeats are reached by occurrence
 * number.
 */
public class BDA implements IBDA
{
	BDADescriptor descriptor;
	private String Name;
	Vector ddaContainer;
	private BOD parentBOD;

	/**
	 * This is a constructor that will create a BDA 
	 * object with the specified parent and name.
	 *
	 * @param parent is the owner BOD object.
	 * @param bdaName is the name of BDA object.
	 * @param bdaDscrptr is the descriptor of BDA object.
	 */
	BDA(BOD parent, String bdaName, BDADescriptor bdaDscrptr)
			throws OagException
	{
		super();
		parentBOD = parent;
		descriptor = bdaDscrptr;
		Name	   = bdaName.trim();

		ddaContainer = new Vector(10, 10);
	}

	/**
	 * This method is used to add an already created 
	 * DDA object to the list of DDAs.
	 *
	 * @param dda the DDA object to add.
	 * @return the newly-added DDA object
	 * @exception com.rendatec.jsmi.oag.OagException
	 *	if the DDA is not found in the BDA descriptor
	 */
	public IDDA addDDA(IDDA dda) throws OagException
	{
		IDDA newDdaI = null;

		// The new DDA is validated against this BDA's descriptor and appended before any fields
		// are copied.
		newDdaI = addDDA(dda.getName());

		DDA newDdaObj = (DDA)newDdaI;
		DDA oldDdaObj = (DDA)dda;


		// Use the Iterator to go through and copy all the fields,
		// if there are any

		if ((oldDdaObj.fieldContainer == null) ||
			(oldDdaObj.fieldContainer.size() == 0))
		{
			// With no source fields, the new DDA keeps the field container its constructor gave
			// it.
			return newDdaI;
		}
		else
		{
			// Replaces the new DDA's container. The fields from the source iterator are added as
			// they are, with no new IField objects created.
			newDdaObj.fieldContainer = 
				new Vector(oldDdaObj.fieldContainer.size());

			IJSMIIterator iter = dda.getFieldIterator();
			while (iter.hasNext())
			{
				IField field = (IField) iter.next();


				newDdaObj.fieldContainer.addElement(field);
			}
		}
		return newDdaI;
	
	}

	/**
	 * This method is used to add a new DDA with 
	 * the specified name.
	 *
	 * @param ddaName name of the new DDA object.
	 * @return newly-added DDA object.
	 * @exception com.rendatec.jsmi.oag.OagException
	 *	if the DDA is not found in the BDA descriptor
	 */
	public IDDA addDDA(String ddaName) throws OagException
	{
		// When this BDA has no descriptor, a null DDA descriptor is passed on and the name is not
		// validated.
		DDADescriptor ddaDscrptr = getDDADescriptior(ddaName);
		IDDA Dda = new DDA(this, ddaName, ddaDscrptr);

		ddaContainer.addElement(Dda);

		return Dda;
	}

	/**
	 * This method determines whether the BDA 
	 * contains a DDA object with the specified
	 * name.
	 *
	 * @param name the name of the DDA object.
	 * @return true if containing the DDA object.
	 */
	public boolean contains(String name)
	{
	    JSMIIterator myIterator =
			new JSMIIterator(ddaContainer);

		DDA tempDda = null;
		while (true)
		{
			if (!myIterator.hasNext()) break;  
			tempDda = (DDA) myIterator.next();
			// Exact match. Unlike getDDA, the requested name is not trimmed here.
			if (tempDda.getName().equals(name)) return true;
		}
		return false;
	}

	/**
	 * This method is used to return a DDA object with specified name.
	 * If there are multiple DDAs with the same name, this method will 
	 * return the first.
	 *
	 * @param ddaName Name of DDA object to be retrieved.
	 * @return DDA object.
	 * @exception com.rendatec.jsmi.oag.OagException
	 *	if 1)	no single DDA exists
	 *     2)	any occurrence of DDA with the name passed does not exists
	 */
	public IDDA getDDA(String ddaName) throws OagException
	{
		return getDDA(ddaName,1);
	}

	/**
	 * This method is used to return a DDA using the occurrence number.
	 *
	 * @param ddaName Name of DDA object to be retrieved.
	 * @param occurNum occurrence number of DDA object, starting at 1.
	 * @return DDA object.
	 * @exception com.rendatec.jsmi.oag.OagException
	 *	if	1)	the occurrence number is zero or negative
	 *     2)	no single DDA exists
	 *     3)	the requested occurrence of DDA with the name passed does not exist.
	 */
	public IDDA getDDA(String ddaName, int occurNum)
		throws OagException
	{
		int index = 0;
	
		IDDA ddaElem = null;
		String key = null;
	
		if (occurNum <= 0) {
			throw new OagException(2L,
				2006L,
				"Dda occurrence value zero or negative.");
		}
	
		// An empty list fails with 9003 before any name search. A name that is not found fails
		// with 1110.
		if ( ddaContainer.isEmpty() == true)
		{
			String msg = "No single DDA exist under this BDA.";
			throw new OagException(2L,
				9003L, msg);	
		}
	
		// Turns the 1-based occurrence into a countdown of matches. For example, occurNum 2 skips
		// the first match and returns the second.
		--occurNum;
		for (; index < ddaContainer.size(); index++)
		{
			ddaElem = (IDDA)ddaContainer.elementAt(index);
			key = ddaElem.getName();
			// DDAs with a null name are skipped.
			if (key == null) continue;
			if (key.equals(ddaName.trim()) == true)
			{
				if (occurNum == 0) return ddaElem;
				--occurNum;
			}
		}
	
		StringBuffer buff = new StringBuffer(60);
		buff.append("DDA name not found:<");
		buff.append(ddaName);
		buff.append(">");
		String msg = buff.toString();
		throw new OagException(2L,
			1110L, msg);
	}

	/**
	 * This method returns the total number 
	 * of DDA objects contained within this BDA object.
	 *
	 * @return size of container.
	 */
	public int getDDACount()
	{
		if ( ddaContainer.isEmpty() == true)
		{
			return 0;
		}

		return ddaContainer.size();
	}

	/**
	 * This is the helper method to get required DDA Descriptior
	 *
	 * @param ddaName to search in DDA descriptior field list.
	 * @return DDADescriptor, or null if this BDA has no descriptor.
	 */
	private DDADescriptor getDDADescriptior(String ddaName)
		throws OagException
	{
		DDADescriptor ddaDscrptr = null;

		if (descriptor != null)
		{
			try
			{
				// Any failure in the descriptor lookup is reported as OagException 1110.
				ddaDscrptr = descriptor.getDDADescriptor(ddaName.trim());
			}
			catch (Exception e)
			{
				StringBuffer buff = new StringBuffer(128);
				buff.append("Can not add DDA <");
				buff.append(ddaName);
				buff.append(">. ");

				buff.append("It was not found in BDA descriptor <");
				buff.append(descriptor.getName());
				buff.append(">");

				String msg = buff.toString();
				throw new OagException(2L,
					1110L, msg);
			}
		}

		return ddaDscrptr;
	}

	/**
	 * This method returns the iterator of all DDA objects contained within 
	 * this BDA object.
	 *
	 * @return iterator of DDA container.
	 */
	public IJSMIIterator getDDAIterator()
	{
		return new JSMIIterator(ddaContainer);
	}

	/**
	 * This method is used to return the iterator of all DDAs with 
	 * specified name.
	 *
	 * @param ddaName is the name of the DDA for the desired iterator.
	 * @return Iterator of DDA objects the containers, or null if
	 *	this BDA has no DDAs.
	 */
	public IJSMIIterator getDDAIteratorFor(String ddaName)
	{

		int index = 0;
		
		IDDA ddaElem = null;
		String key = null;

		// Returns null when there are no DDAs at all, but an empty iterator when none has the
		// name. Callers must handle both.
		if ( ddaContainer.isEmpty() == true) return null;

		Vector ddaNameContainer = null;
		ddaNameContainer = new Vector(10, 10);

		for (; index < ddaContainer.size(); index++)
		{
			ddaElem = (IDDA)ddaContainer.elementAt(index);
			key = ddaElem.getName();
			// The comparison is untrimmed, unlike getDDA.
			if (key.equals(ddaName) == true)
				ddaNameContainer.addElement(ddaElem);
		}

		JSMIIterator someNames = new JSMIIterator(ddaNameContainer);
		return someNames;
	}

	/**
	 * This method is used to return the name of this BDA object.
	 *
	 * @return name name of the BDA object.
	 */
	public String getName()
	{
		return Name;
	}

	/**
	 * This method is used to return the owner BOD of BDA object.
	 *
	 * @return parent owner of this BDA object.
	 */
	public IBOD getOwnerBOD()
	{
		return parentBOD;
	}

	/**
	 * This method returns the total number 
	 * of Uniquely-named DDA objects contained within this BDA object.
	 *
	 * @return size of unique DDA container.
	 */
	public int getUniqueDDACount()
	{
		int index = 0;

		Vector uniqueNameContainer = null;
		uniqueNameContainer = new Vector(10, 10);

		if ( ddaContainer.isEmpty() == true) return 0;
		IDDA ddaElem = null;
		String ddaName = null;
		for (; index < ddaContainer.size(); index++)
		{
			ddaElem = (IDDA)ddaContainer.elementAt(index);
			ddaName = ddaElem.getName();

			// Names are deduplicated by linear search, so this costs quadratic time in the DDA
			// count.
			if ( uniqueNameContainer.isEmpty() == true)
			{
				uniqueNameContainer.addElement(ddaName);
			}
			else
			{
				boolean dup = false;
				String str = null;

				int index2 = 0;
				for (; index2 < uniqueNameContainer.size() && !dup; 
					index2++)
				{
					str = (String) uniqueNameContainer.elementAt(index2);
					if ( str.equals(ddaName) ) dup = true;
				}
				if ( !dup ) uniqueNameContainer.addElement(ddaName);
			}
		}

		return uniqueNameContainer.size();
	}

	/* Utility Methods */
	/**
	 * This method prints the entire set of DDAs to 
	 * standard output.
	 *
	 */
	public void print()
	{
		if ( ddaContainer.isEmpty() == true)
		{
			System.out.println("Dumping DDAs skipped. DDA does not exist");
			return;
		}

		for (int index = 0; index < ddaContainer.size(); index++)
		{
			IDDA ddaElem = (IDDA)ddaContainer.elementAt(index);
			ddaElem.print();
		}

	}

	/**
	 * This method is used to remove a DDA object from the list of DDAs.
	 *
	 * @return false if the list of DDAs is empty, true otherwise.
	 */
	public boolean removeDDA(IDDA Idda)
	{
		if ( ddaContainer.isEmpty() == true)
		{
			return false;
		}
		// Vector.removeElement removes only the first equal element. True is returned whenever the
		// list was non-empty, even if nothing matched.
		ddaContainer.removeElement(Idda);
		return true;
	}

	/**
	 * This method is used to set the name of this BDA object.
	 * It validates BDA name within the BOD.
	 *
	 * @param bdaName set name of the BDA object.
	 * @exception com.rendatec.jsmi.oag.OagException
	 *			if validation fails.
	 */
	public void setName(String bdaName)
		throws OagException
	{
		// The name is validated only when there is an owner BOD with a descriptor. It is stored
		// untrimmed, unlike in the constructor.
		BOD bod = (BOD)getOwnerBOD();

		if (bod != null)
		{
			BODDescriptor BodDescriptor = bod.descriptor;

			if (BodDescriptor != null)
			{
				try
				{
					// Only checks that the BOD descriptor knows this BDA name
					BodDescriptor.getBDADescriptor(bdaName);
				}
				catch (Exception e)
				{
					StringBuffer buff = new StringBuffer(128);
					buff.append("Can not set BDA <");
					buff.append(bdaName);
					buff.append(">. ");

					buff.append("It was not found in BOD BodDescriptor <");
					buff.append(BodDescriptor.getName());
					buff.append(">");

					String msg = buff.toString();
					throw new OagException(2L,
						9004L, msg);
				}	
			}
		}
		Name = bdaName;
	}

}
