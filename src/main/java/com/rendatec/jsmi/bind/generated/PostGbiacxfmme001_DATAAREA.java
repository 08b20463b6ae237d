/*
 * Holds five kinds of element of a DATAAREA block, HOLDCNTL, ACCOUNT, ACCTLOOKUP, AUTHCNTL and
 * SMCONTROL, each in its own Vector. Both constructors register the five vectors with the
 * inherited listOfDDAs in that same order. addDDA sorts an incoming element by the name it reports
 * into the matching addX method, which calls setX, which appends to the vector. Each getX(int)
 * reads by position and gives null past the end, and getX() reads position 0.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiacxfmme001_DATAAREA extends BindBDA
{

	public PostGbiacxfmme001_DATAAREA()
	{
		super();
		// The order here sets the order of the vectors inside listOfDDAs, and the second
		// constructor repeats it so both paths give the same layout.
		listOfDDAs.addElement(HOLDCNTLList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public PostGbiacxfmme001_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(HOLDCNTLList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(SMCONTROLList);
	}



	public void addACCOUNT(ACCOUNT newValue)
	{
		setACCOUNT(newValue);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue)
	{
		setACCTLOOKUP(newValue);
	}

	public void addAUTHCNTL(AUTHCNTL newValue)
	{
		setAUTHCNTL(newValue);
	}

	public void addDDA(BindDDA dda)
	{
		// The name is compared against each known kind in turn, and the first match casts and
		// forwards the element, so an element named ACCOUNT goes to addACCOUNT, then setACCOUNT,
		// then ACCOUNTList. A name that matches none of the five is dropped without error.
		if (dda.getName().equals("HOLDCNTL"))
			addHOLDCNTL((HOLDCNTL)dda);
		else if (dda.getName().equals("ACCOUNT"))
			addACCOUNT((ACCOUNT)dda);
		else if (dda.getName().equals("ACCTLOOKUP"))
			addACCTLOOKUP((ACCTLOOKUP)dda);
		else if (dda.getName().equals("AUTHCNTL"))
			addAUTHCNTL((AUTHCNTL)dda);
		else if (dda.getName().equals("SMCONTROL"))
			addSMCONTROL((SMCONTROL)dda);
	}



	public void addHOLDCNTL(HOLDCNTL newValue)
	{
		setHOLDCNTL(newValue);
	}

	public void addSMCONTROL(SMCONTROL newValue)
	{
		setSMCONTROL(newValue);
	}

	Vector HOLDCNTLList = new Vector();

	Vector ACCOUNTList = new Vector();

	Vector ACCTLOOKUPList = new Vector();

	Vector AUTHCNTLList = new Vector();

	Vector SMCONTROLList = new Vector();

	public ACCOUNT getACCOUNT()
	{
		return getACCOUNT(0);
	}

	/**
	 * With two entries, getACCOUNT(1) returns the second and getACCOUNT(2) returns null.
	 */
	public ACCOUNT getACCOUNT(int index)
	{
		if (index < ACCOUNTList.size())
			return (ACCOUNT)ACCOUNTList.elementAt(index);
		else
			return null;
	}

	public Vector getACCOUNTList()
	{
		return ACCOUNTList;
	}

	public ACCTLOOKUP getACCTLOOKUP()
	{
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index)
	{
		if (index < ACCTLOOKUPList.size())
			return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
		else
			return null;
	}

	public Vector getACCTLOOKUPList()
	{
		return ACCTLOOKUPList;
	}

	public AUTHCNTL getAUTHCNTL()
	{
		return getAUTHCNTL(0);
	}

	public AUTHCNTL getAUTHCNTL(int index)
	{
		if (index < AUTHCNTLList.size())
			return (AUTHCNTL)AUTHCNTLList.elementAt(index);
		else
			return null;
	}

	public Vector getAUTHCNTLList()
	{
		return AUTHCNTLList;
	}

	public HOLDCNTL getHOLDCNTL()
	{
		return getHOLDCNTL(0);
	}

	public HOLDCNTL getHOLDCNTL(int index)
	{
		if (index < HOLDCNTLList.size())
			return (HOLDCNTL)HOLDCNTLList.elementAt(index);
		else
			return null;
	}

	public Vector getHOLDCNTLList()
	{
		return HOLDCNTLList;
	}

	public String getName()
	{
		return "DATAAREA";
	}

	public SMCONTROL getSMCONTROL()
	{
		return getSMCONTROL(0);
	}

	public SMCONTROL getSMCONTROL(int index)
	{
		if (index < SMCONTROLList.size())
			return (SMCONTROL)SMCONTROLList.elementAt(index);
		else
			return null;
	}

	public Vector getSMCONTROLList()
	{
		return SMCONTROLList;
	}

	/**
	 * Appends rather than replaces, so calling setACCOUNT twice leaves two entries and
	 * getACCOUNT() still returns the first.
	 */
	public void setACCOUNT(ACCOUNT newValue)
	{
		ACCOUNTList.addElement(newValue);
	}

	public void setACCOUNTList(Vector newValue)
	{
		// replaceList is handed the old vector before the field is reassigned; swapping these two
		// lines would pass it the new vector as both arguments.
		replaceList(ACCOUNTList, newValue);
		ACCOUNTList = newValue;
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue)
	{
		ACCTLOOKUPList.addElement(newValue);
	}

	public void setACCTLOOKUPList(Vector newValue)
	{
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	public void setAUTHCNTL(AUTHCNTL newValue)
	{
		AUTHCNTLList.addElement(newValue);
	}

	public void setAUTHCNTLList(Vector newValue)
	{
		replaceList(AUTHCNTLList, newValue);
		AUTHCNTLList = newValue;
	}

	public void setHOLDCNTL(HOLDCNTL newValue)
	{
		HOLDCNTLList.addElement(newValue);
	}

	public void setHOLDCNTLList(Vector newValue)
	{
		replaceList(HOLDCNTLList, newValue);
		HOLDCNTLList = newValue;
	}

	public void setSMCONTROL(SMCONTROL newValue)
	{
		SMCONTROLList.addElement(newValue);
	}

	public void setSMCONTROLList(Vector newValue)
	{
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}




}
