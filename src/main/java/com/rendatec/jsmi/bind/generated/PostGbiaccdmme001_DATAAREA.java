/*
 * DATAAREA binding with three child lists, AUTHCNTL, ACCTLOOKUP and SMCONTROL, each registered
 * with the inherited listOfDDAs when built. addDDA sorts an incoming child by its name into one of
 * them, and the typed add and set methods append. Getters return an item by index (null past the
 * end) or the live Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiaccdmme001_DATAAREA extends BindBDA
{

	public PostGbiaccdmme001_DATAAREA()
	{
		super();
		// The registration order here, AUTHCNTL, ACCTLOOKUP, SMCONTROL, differs from the sibling
		// DATAAREA classes and is repeated in the IBDA constructor.
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	Vector AUTHCNTLList = new Vector();

	Vector ACCTLOOKUPList = new Vector();

	Vector SMCONTROLList = new Vector();

	public PostGbiaccdmme001_DATAAREA(IBDA ibda)
	{
		super(ibda);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

	public void addACCTLOOKUP(ACCTLOOKUP ACCTLOOKUP)
	{
		setACCTLOOKUP(ACCTLOOKUP);
	}

	public void addAUTHCNTL(AUTHCNTL AUTHCNTL)
	{
		setAUTHCNTL(AUTHCNTL);
	}

	public void addDDA(BindDDA ddo)
	{
		// A child named HOLDCNTL or ACCOUNT finds no branch here and is dropped, since this class
		// has no list for it.
		if (ddo.getName().equals("AUTHCNTL"))
		{
			addAUTHCNTL((AUTHCNTL) ddo);
		}
		else if (ddo.getName().equals("ACCTLOOKUP"))
		{
			addACCTLOOKUP((ACCTLOOKUP) ddo);
		}
		else if (ddo.getName().equals("SMCONTROL"))
		{
			addSMCONTROL((SMCONTROL) ddo);
		}
	}

	public void addSMCONTROL(SMCONTROL SMCONTROL)
	{
		setSMCONTROL(SMCONTROL);
	}

	public ACCTLOOKUP getACCTLOOKUP()
	{
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int i)
	{
		if (i < ACCTLOOKUPList.size())
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(i);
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

	public AUTHCNTL getAUTHCNTL(int i)
	{
		if (i < AUTHCNTLList.size())
			return (AUTHCNTL) AUTHCNTLList.elementAt(i);
		else
			return null;
	}

	public Vector getAUTHCNTLList()
	{
		return AUTHCNTLList;
	}

	public String getName()
	{
		// Matches the string PostGbiaccdmme001.addBDA tests for, so that method keeps this object.
		return "DATAAREA";
	}

	public SMCONTROL getSMCONTROL()
	{
		return getSMCONTROL(0);
	}

	public SMCONTROL getSMCONTROL(int i)
	{
		if (i < SMCONTROLList.size())
			return (SMCONTROL) SMCONTROLList.elementAt(i);
		else
			return null;
	}

	public Vector getSMCONTROLList()
	{
		return SMCONTROLList;
	}

	public void setACCTLOOKUP(ACCTLOOKUP ACCTLOOKUP)
	{
		ACCTLOOKUPList.addElement(ACCTLOOKUP);

	}

	public void setACCTLOOKUPList(Vector vACCTLOOKUP)
	{
		// replaceList gets the old Vector before the field is repointed; the caller's Vector then
		// backs this list and receives later appends.
		replaceList(ACCTLOOKUPList, vACCTLOOKUP);
		this.ACCTLOOKUPList = vACCTLOOKUP;
	}

	public void setAUTHCNTL(AUTHCNTL AUTHCNTL)
	{
		AUTHCNTLList.addElement(AUTHCNTL);

	}

	public void setAUTHCNTLList(Vector vAUTHCNTL)
	{
		replaceList(AUTHCNTLList, vAUTHCNTL);
		this.AUTHCNTLList = vAUTHCNTL;
	}

	public void setSMCONTROL(SMCONTROL SMCONTROL)
	{
		SMCONTROLList.addElement(SMCONTROL);

	}

	public void setSMCONTROLList(Vector vSMCONTROL)
	{
		replaceList(SMCONTROLList, vSMCONTROL);
		this.SMCONTROLList = vSMCONTROL;
	}
}
