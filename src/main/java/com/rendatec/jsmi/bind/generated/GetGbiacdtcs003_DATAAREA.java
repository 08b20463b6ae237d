/*
 * Collects the ACCTLOOKUP and SMCONTROL entries of one DATAAREA section, one vector per type, both
 * registered with the inherited listOfDDAs at construction in that order. addDDA sorts an incoming
 * entry by its name into the matching vector through the add and set methods. Each typed getter
 * reads its vector by position and gives null when the index is at or past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacdtcs003_DATAAREA extends BindBDA
{
	Vector ACCTLOOKUPList = new Vector();
	Vector SMCONTROLList = new Vector();

	public GetGbiacdtcs003_DATAAREA()
	{
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}
	public GetGbiacdtcs003_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}
	public void addACCTLOOKUP(ACCTLOOKUP newValue)
	{
		setACCTLOOKUP(newValue);
	}
	public void addDDA(BindDDA dda)
	{
		// Names other than ACCTLOOKUP and SMCONTROL are ignored, and a known name on an object of
		// the wrong class fails the cast with ClassCastException.
		if( dda.getName().equals("ACCTLOOKUP") )
			addACCTLOOKUP((ACCTLOOKUP)dda);
		else if( dda.getName().equals("SMCONTROL") )
			addSMCONTROL((SMCONTROL)dda);
	}
	public void addSMCONTROL(SMCONTROL newValue)
	{
		setSMCONTROL(newValue);
	}
	public ACCTLOOKUP getACCTLOOKUP()
	{
		return getACCTLOOKUP(0);
	}
	public ACCTLOOKUP getACCTLOOKUP(int index)
	{
		if( index < ACCTLOOKUPList.size() )
			return((ACCTLOOKUP)ACCTLOOKUPList.elementAt(index));
		return null;
	}
	public Vector getACCTLOOKUPList()
	{
		return ACCTLOOKUPList;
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
		if( index < SMCONTROLList.size() )
			return((SMCONTROL)SMCONTROLList.elementAt(index));
		return null;
	}
	public Vector getSMCONTROLList()
	{
		return SMCONTROLList;
	}
	/**
	 * Appends rather than replaces: after two calls the list holds two entries and getACCTLOOKUP()
	 * still returns the first.
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue)
	{
		ACCTLOOKUPList.addElement(newValue);
	}
	public void setACCTLOOKUPList(Vector newValue)
	{
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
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
