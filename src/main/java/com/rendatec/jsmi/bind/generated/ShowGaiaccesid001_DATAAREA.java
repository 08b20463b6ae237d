/*
 * Data area that ShowGaiaccesid001.addBDA casts to, holding GAIACCESID, GAILOOKUP, ICMCUST,
 * GAIACCOUNT, GAICHANNEL and GAICONTROL elements in six Vectors. Both constructors register those
 * Vectors in the inherited listOfDDAs. addDDA routes a generic BindDDA by its getName() string to
 * the matching add method, which appends through the set method. Callers read element 0 with the
 * plain getters, any element by index, or the live Vector, and the setXList methods swap a whole
 * Vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

//BDA NAME: DATAAREA


public class ShowGaiaccesid001_DATAAREA extends BindBDA
{
	/**
	 * The field initializers have already allocated each Vector. They are registered from
	 * GAIACCESID to GAICONTROL, an order that differs from the alphabetical order of the add and
	 * get methods.
	 */
	public ShowGaiaccesid001_DATAAREA()
	{
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAICONTROLList);
		}

	/**
	 * Passes iBDA up first, then registers the same six lists in the same order.
	 */
	public ShowGaiaccesid001_DATAAREA(IBDA iBDA)
	{
		super(iBDA);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAICONTROLList);
		}

	/**
	 * Names are tested in registration order, and the first matching literal casts and appends.
	 * Unmatched names are dropped silently. A null dda throws NullPointerException, and a matching
	 * name on another class throws ClassCastException.
	 */
	public void addDDA(BindDDA dda)
	{
		if (dda.getName().equals("GAIACCESID"))
		{
			addGAIACCESID((GAIACCESID)dda);
		}
		else if (dda.getName().equals("GAILOOKUP"))
		{
			addGAILOOKUP((GAILOOKUP)dda);
		}
		else if (dda.getName().equals("ICMCUST"))
		{
			addICMCUST((ICMCUST)dda);
		}
		else if (dda.getName().equals("GAIACCOUNT"))
		{
			addGAIACCOUNT((GAIACCOUNT)dda);
		}
		else if (dda.getName().equals("GAICHANNEL"))
		{
			addGAICHANNEL((GAICHANNEL)dda);
		}
		else if (dda.getName().equals("GAICONTROL"))
		{
			addGAICONTROL((GAICONTROL)dda);
		}
	}

	/**
	 * Delegates to setGAIACCESID, which appends, so adding twice stores two elements.
	 */
	public void addGAIACCESID(GAIACCESID newValue)
	{
		setGAIACCESID(newValue);
	}

	public void addGAIACCOUNT(GAIACCOUNT newValue)
	{
		setGAIACCOUNT(newValue);
	}

	public void addGAICHANNEL(GAICHANNEL newValue)
	{
		setGAICHANNEL(newValue);
	}

	public void addGAICONTROL(GAICONTROL newValue)
	{
		setGAICONTROL(newValue);
	}

	public void addGAILOOKUP(GAILOOKUP newValue)
	{
		setGAILOOKUP(newValue);
	}

	public void addICMCUST(ICMCUST newValue)
	{
		setICMCUST(newValue);
	}

	/**
	 * Returns the first GAIACCESID appended, or null when the list is empty.
	 */
	public GAIACCESID getGAIACCESID()
	{
		return getGAIACCESID(0);
	}

	/**
	 * Only the upper bound is checked. With two elements, indexes 0 and 1 return them and 2
	 * returns null, while -1 reaches elementAt and throws ArrayIndexOutOfBoundsException.
	 */
	public GAIACCESID getGAIACCESID(int index)
	{
		if (index < GAIACCESIDList.size())
		{
			return (GAIACCESID)GAIACCESIDList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the field, not a copy, so additions made through it are seen by the indexed getter.
	 */
	public java.util.Vector getGAIACCESIDList()
	{
		return GAIACCESIDList;
	}

	public GAIACCOUNT getGAIACCOUNT()
	{
		return getGAIACCOUNT(0);
	}

	public GAIACCOUNT getGAIACCOUNT(int index)
	{
		if (index < GAIACCOUNTList.size())
		{
			return (GAIACCOUNT)GAIACCOUNTList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getGAIACCOUNTList()
	{
		return GAIACCOUNTList;
	}

	public GAICHANNEL getGAICHANNEL()
	{
		return getGAICHANNEL(0);
	}

	public GAICHANNEL getGAICHANNEL(int index)
	{
		if (index < GAICHANNELList.size())
		{
			return (GAICHANNEL)GAICHANNELList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getGAICHANNELList()
	{
		return GAICHANNELList;
	}

	public GAICONTROL getGAICONTROL()
	{
		return getGAICONTROL(0);
	}

	public GAICONTROL getGAICONTROL(int index)
	{
		if (index < GAICONTROLList.size())
		{
			return (GAICONTROL)GAICONTROLList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getGAICONTROLList()
	{
		return GAICONTROLList;
	}

	public GAILOOKUP getGAILOOKUP()
	{
		return getGAILOOKUP(0);
	}

	public GAILOOKUP getGAILOOKUP(int index)
	{
		if (index < GAILOOKUPList.size())
		{
			return (GAILOOKUP)GAILOOKUPList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getGAILOOKUPList()
	{
		return GAILOOKUPList;
	}

	public ICMCUST getICMCUST()
	{
		return getICMCUST(0);
	}

	public ICMCUST getICMCUST(int index)
	{
		if (index < ICMCUSTList.size())
		{
			return (ICMCUST)ICMCUSTList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getICMCUSTList()
	{
		return ICMCUSTList;
	}

	/**
	 * Same literal that ShowGaiaccesid001.addBDA compares with before casting to this class.
	 */
	public String getName()
	{
		return "DATAAREA";
	}

	public void setGAIACCESID(GAIACCESID newValue)
	{
		GAIACCESIDList.addElement(newValue);
	}

	public void setGAIACCESIDList(java.util.Vector newValue)
	{
		// Reads the field before it is reassigned so replaceList gets the old Vector. Swapping the
		// two statements would pass the new Vector twice.
		replaceList(GAIACCESIDList, newValue);
		// Rebinds the field and replaces the Vector registered in listOfDDAs with the new one, so
		// it still sees later appends.
		GAIACCESIDList = newValue;
	}

	public void setGAIACCOUNT(GAIACCOUNT newValue)
	{
		GAIACCOUNTList.addElement(newValue);
	}

	public void setGAIACCOUNTList(java.util.Vector newValue)
	{
		replaceList(GAIACCOUNTList, newValue);
		GAIACCOUNTList = newValue;
	}

	public void setGAICHANNEL(GAICHANNEL newValue)
	{
		GAICHANNELList.addElement(newValue);
	}

	public void setGAICHANNELList(java.util.Vector newValue)
	{
		replaceList(GAICHANNELList, newValue);
		GAICHANNELList = newValue;
	}

	public void setGAICONTROL(GAICONTROL newValue)
	{
		GAICONTROLList.addElement(newValue);
	}

	public void setGAICONTROLList(java.util.Vector newValue)
	{
		replaceList(GAICONTROLList, newValue);
		GAICONTROLList = newValue;
	}

	public void setGAILOOKUP(GAILOOKUP newValue)
	{
		GAILOOKUPList.addElement(newValue);
	}

	public void setGAILOOKUPList(java.util.Vector newValue)
	{
		replaceList(GAILOOKUPList, newValue);
		GAILOOKUPList = newValue;
	}

	public void setICMCUST(ICMCUST newValue)
	{
		ICMCUSTList.addElement(newValue);
	}

	public void setICMCUSTList(java.util.Vector newValue)
	{
		replaceList(ICMCUSTList, newValue);
		ICMCUSTList = newValue;
	}

	/**
	 * Each starts empty, not null, so the size() checks and appends work before any setXList call.
	 */
	java.util.Vector GAIACCESIDList = new java.util.Vector();
	java.util.Vector GAILOOKUPList = new java.util.Vector();
	java.util.Vector ICMCUSTList = new java.util.Vector();
	java.util.Vector GAIACCOUNTList = new java.util.Vector();
	java.util.Vector GAICHANNELList = new java.util.Vector();
	java.util.Vector GAICONTROLList = new java.util.Vector();
}
