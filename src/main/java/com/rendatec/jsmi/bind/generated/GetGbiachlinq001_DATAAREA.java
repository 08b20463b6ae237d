/*
 * Collects the AUTHCNTL, ACCTLOOKUP and SMCONTROL entries of one DATAAREA section in three
 * vectors. Both constructors register them with the inherited listOfDDAs in the order SMCONTROL,
 * AUTHCNTL, ACCTLOOKUP, which differs from the field order. addDDA matches an entry's name to pick
 * its vector, and each no-argument getter reads position 0 of its vector. Each set...List method
 * swaps a whole vector after passing the old one to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiachlinq001_DATAAREA extends BindBDA
{
	Vector AUTHCNTLList = new Vector();
	Vector SMCONTROLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();

	public GetGbiachlinq001_DATAAREA()
	{
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	}
	public GetGbiachlinq001_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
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
		// The names are tested in turn, and an unrecognized name falls through every branch, so
		// the entry is discarded. A null from getName() throws NullPointerException at the first
		// equals call.
		if( dda.getName().equals("AUTHCNTL") )
			addAUTHCNTL((AUTHCNTL)dda);
		else if( dda.getName().equals("ACCTLOOKUP") )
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
	public AUTHCNTL getAUTHCNTL()
	{
		return getAUTHCNTL(0);
	}
	public AUTHCNTL getAUTHCNTL(int index)
	{
		if( index < AUTHCNTLList.size() )
			return((AUTHCNTL)AUTHCNTLList.elementAt(index));
		return null;
	}
	public Vector getAUTHCNTLList()
	{
		return AUTHCNTLList;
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
	/**
	 * Duplicates are kept: adding the same AUTHCNTL twice leaves two references in the list.
	 */
	public void setAUTHCNTL(AUTHCNTL newValue)
	{
		AUTHCNTLList.addElement(newValue);
	}
	public void setAUTHCNTLList(Vector newValue)
	{
		replaceList(AUTHCNTLList, newValue);
		AUTHCNTLList = newValue;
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
