/*
 * Holds the SMCONTROL and ACCTLOOKUP entries of one DATAAREA section in two vectors, registered
 * with the inherited listOfDDAs in the order SMCONTROL then ACCTLOOKUP. addDDA tests the entry's
 * name against SMCONTROL first and appends the entry to the matching vector. The typed getters
 * return null rather than throwing when a non-negative index runs past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacdtcs004_DATAAREA extends BindBDA
{
	Vector SMCONTROLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();

	public GetGbiacdtcs004_DATAAREA()
	{
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	}
	public GetGbiacdtcs004_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	}
	public void addACCTLOOKUP(ACCTLOOKUP newValue)
	{
		setACCTLOOKUP(newValue);
	}
	public void addDDA(BindDDA dda)
	{
		if( dda.getName().equals("SMCONTROL") )
			addSMCONTROL((SMCONTROL)dda);
		else if( dda.getName().equals("ACCTLOOKUP") )
			addACCTLOOKUP((ACCTLOOKUP)dda);
	}
	public void addSMCONTROL(SMCONTROL newValue)
	{
		setSMCONTROL(newValue);
	}
	public ACCTLOOKUP getACCTLOOKUP()
	{
		return getACCTLOOKUP(0);
	}
	/**
	 * With an empty list, index 0 returns null because 0 < 0 fails, and with one entry index 1
	 * also gives null. Index -1 passes the test, and elementAt then throws
	 * ArrayIndexOutOfBoundsException.
	 */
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
		// The old vector must reach replaceList before the field is reassigned, because after the
		// swap both names would point at newValue.
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
