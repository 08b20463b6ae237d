package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * BDA generated as additional root for AddGbicusemnt001
 * @see AddGbicusemnt001
 * 
 */
public class AddGbicusemnt001_DATAAREA extends BindBDA
{
	/**
	 * Each list holds the occurrences of one child element. The constructors register these same
	 * instances in listOfDDAs.
	 */
	Vector CUSTADDRList = new Vector();
	Vector SMCONTROLList = new Vector();
	Vector REMARKList = new Vector();
	Vector CUSTOMERList = new Vector();

	/**
	 * constructs the object as a new bind data area
	 */
	public AddGbicusemnt001_DATAAREA()
	{
		// listOfDDAs keeps the registration order CUSTADDR, SMCONTROL, REMARK, CUSTOMER.
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(REMARKList);
		listOfDDAs.addElement(CUSTOMERList);
	}

	/**
	 * constructs the object as a new bind data area with data
	 * @param bda an bind data area for this class
	 */
	public AddGbicusemnt001_DATAAREA(IBDA bda)
	{
		// Field initializers run only after super(bda) returns, so the four lists are created and
		// registered after it.
		super(bda);
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(REMARKList);
		listOfDDAs.addElement(CUSTOMERList);
	}

	/**
	 * element add method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void addCUSTADDR(CUSTADDR newValue)
	{
		// Delegates to setCUSTADDR, so each call appends another occurrence.
		setCUSTADDR(newValue);
	}

	/**
	 * element add method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void addCUSTOMER(CUSTOMER newValue)
	{
		setCUSTOMER(newValue);
	}

	/**
	 * adds the given data description area to this data area.
	 * @param dda the data description area to add
	 */
	public void addDDA(BindDDA dda)
	{
		// Dispatch goes by element name, then casts. An unknown name is ignored. A matching name
		// on an object of another class throws ClassCastException.
		if( dda.getName().equals("CUSTADDR") )
		{
			addCUSTADDR((CUSTADDR) dda);
		}
		else if( dda.getName().equals("SMCONTROL") )
		{
			addSMCONTROL((SMCONTROL) dda);
		}
		else if( dda.getName().equals("REMARK") )
		{
			addREMARK((REMARK) dda);
		}
		else if( dda.getName().equals("CUSTOMER") )
		{
			addCUSTOMER((CUSTOMER) dda);
		}
	}

	/**
	 * element add method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void addREMARK(REMARK newValue)
	{
		setREMARK(newValue);
	}

	/**
	 * element add method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void addSMCONTROL(SMCONTROL newValue)
	{
		setSMCONTROL(newValue);
	}

	/**
	 * element get method for single occurring child objects 
	 *
	 * @return CUSTADDR child bind object
	 */
	public CUSTADDR getCUSTADDR()
	{
		// Returns the first occurrence, or null when the list is empty.
		return getCUSTADDR(0);
	}

	/**
	 * element get method for multiple occurring child objects 
	 *
	 * @param index the index for the bind object to get (0 for first object)
	 * @return CUSTADDR child bind object
	 */
	public CUSTADDR getCUSTADDR(int index)
	{
		// A negative index is not caught here, so Vector.elementAt throws
		// ArrayIndexOutOfBoundsException.
		if( index < CUSTADDRList.size() )
			return (CUSTADDR) CUSTADDRList.elementAt(index);
		else
			return null;
	}

	/**
	 * element get method for all child objects of this type
	 * returns the vector of CUSTADDR objects
	 *
	 * @return vector containing all child bind objects
	 */
	public Vector getCUSTADDRList()
	{
		// Returns the live list, so changes made by the caller affect this data area.
		return CUSTADDRList;
	}

	/**
	 * element get method for single occurring child objects 
	 *
	 * @return CUSTOMER child bind object
	 */
	public CUSTOMER getCUSTOMER()
	{
		return getCUSTOMER(0);
	}

	/**
	 * element get method for multiple occurring child objects 
	 *
	 * @param index the index for the bind object to get (0 for first object)
	 * @return CUSTOMER child bind object
	 */
	public CUSTOMER getCUSTOMER(int index)
	{
		if( index < CUSTOMERList.size() )
			return (CUSTOMER) CUSTOMERList.elementAt(index);
		else
			return null;
	}

	/**
	 * element get method for all child objects of this type
	 * returns the vector of CUSTOMER objects
	 *
	 * @return vector containing all child bind objects
	 */
	public Vector getCUSTOMERList()
	{
		return CUSTOMERList;
	}

	/**
	 * gets the name or identifier of this object.
	 *
	 * @return name of this object
	 */
	public String getName()
	{
		// This is the element name, not the class name.
		return "DATAAREA";
	}

	/**
	 * element get method for single occurring child objects 
	 *
	 * @return REMARK child bind object
	 */
	public REMARK getREMARK()
	{
		return getREMARK(0);
	}

	/**
	 * element get method for multiple occurring child objects 
	 *
	 * @param index the index for the bind object to get (0 for first object)
	 * @return REMARK child bind object
	 */
	public REMARK getREMARK(int index)
	{
		if( index < REMARKList.size() )
			return (REMARK) REMARKList.elementAt(index);
		else
			return null;
	}

	/**
	 * element get method for all child objects of this type
	 * returns the vector of REMARK objects
	 *
	 * @return vector containing all child bind objects
	 */
	public Vector getREMARKList()
	{
		return REMARKList;
	}

	/**
	 * element get method for single occurring child objects 
	 *
	 * @return SMCONTROL child bind object
	 */
	public SMCONTROL getSMCONTROL()
	{
		return getSMCONTROL(0);
	}

	/**
	 * element get method for multiple occurring child objects 
	 *
	 * @param index the index for the bind object to get (0 for first object)
	 * @return SMCONTROL child bind object
	 */
	public SMCONTROL getSMCONTROL(int index)
	{
		if( index < SMCONTROLList.size() )
			return (SMCONTROL) SMCONTROLList.elementAt(index);
		else
			return null;
	}

	/**
	 * element get method for all child objects of this type
	 * returns the vector of SMCONTROL objects
	 *
	 * @return vector containing all child bind objects
	 */
	public Vector getSMCONTROLList()
	{
		return SMCONTROLList;
	}

	/**
	 * element set method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void setCUSTADDR(CUSTADDR newValue)
	{
		// This appends rather than replaces. After two calls the list holds two entries and
		// getCUSTADDR() still returns the first. A null value is appended as well.
		CUSTADDRList.addElement(newValue);
	}

	/**
	 * element set method for multiple occurring elements or objects 
	 *
	 * @param newValue the new elements or objects
	 */
	public void setCUSTADDRList(Vector newValue)
	{
		replaceList(CUSTADDRList, newValue);
		// The field is replaced too; listOfDDAs now holds newValue, not the constructor's list.
		CUSTADDRList = newValue;
	}

	/**
	 * element set method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void setCUSTOMER(CUSTOMER newValue)
	{
		// Appends, like setCUSTADDR.
		CUSTOMERList.addElement(newValue);
	}

	/**
	 * element set method for multiple occurring elements or objects 
	 *
	 * @param newValue the new elements or objects
	 */
	public void setCUSTOMERList(Vector newValue)
	{
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;
	}

	/**
	 * element set method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void setREMARK(REMARK newValue)
	{
		// Appends, like setCUSTADDR.
		REMARKList.addElement(newValue);
	}

	/**
	 * element set method for multiple occurring elements or objects 
	 *
	 * @param newValue the new elements or objects
	 */
	public void setREMARKList(Vector newValue)
	{
		replaceList(REMARKList, newValue);
		REMARKList = newValue;
	}

	/**
	 * element set method for single occurring elements or objects 
	 *
	 * @param newValue the new element or object
	 */
	public void setSMCONTROL(SMCONTROL newValue)
	{
		// Appends, like setCUSTADDR.
		SMCONTROLList.addElement(newValue);
	}

	/**
	 * element set method for multiple occurring elements or objects 
	 *
	 * @param newValue the new elements or objects
	 */
	public void setSMCONTROLList(Vector newValue)
	{
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
