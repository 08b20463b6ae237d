/*
 * DATAAREA binding holding four child lists, ACCTLOOKUP, SMCONTROL, HOLDCNTL and AUTHCNTL, each
 * registered with the inherited listOfDDAs at construction. addDDA routes incoming children by
 * name to the typed add methods, which delegate to set methods that append. Getters read by index,
 * returning null past the end, or hand out the live Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbiaccrmme001_DATAAREA extends BindBDA
{

	public PostGbiaccrmme001_DATAAREA()
	{
		super();
		// Initializers have already created these Vectors after super(); they are added in the
		// same order the IBDA constructor uses.
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(HOLDCNTLList);
		listOfDDAs.addElement(AUTHCNTLList);
	}

	Vector ACCTLOOKUPList = new Vector();

	Vector SMCONTROLList = new Vector();

	Vector HOLDCNTLList = new Vector();

	Vector AUTHCNTLList = new Vector();

	public PostGbiaccrmme001_DATAAREA(IBDA ibda)
	{
		super(ibda);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(HOLDCNTLList);
		listOfDDAs.addElement(AUTHCNTLList);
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
		// Routing is by exact getName() text. An unknown name, such as ACCOUNT, is ignored, and a
		// match on an object of another class fails its cast.
		if (ddo.getName().equals("ACCTLOOKUP"))
		{
			addACCTLOOKUP((ACCTLOOKUP) ddo);
		}
		else if (ddo.getName().equals("SMCONTROL"))
		{
			addSMCONTROL((SMCONTROL) ddo);
		}
		else if (ddo.getName().equals("HOLDCNTL"))
		{
			addHOLDCNTL((HOLDCNTL) ddo);
		}
		else if (ddo.getName().equals("AUTHCNTL"))
		{
			addAUTHCNTL((AUTHCNTL) ddo);
		}
	}

	public void addHOLDCNTL(HOLDCNTL HOLDCNTL)
	{
		setHOLDCNTL(HOLDCNTL);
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

	/**
	 * Index 0 on an empty list gives null, since 0 < 0 fails. A negative i passes the test and
	 * elementAt throws.
	 */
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

	public HOLDCNTL getHOLDCNTL()
	{
		return getHOLDCNTL(0);
	}

	public HOLDCNTL getHOLDCNTL(int i)
	{
		if (i < HOLDCNTLList.size())
			return (HOLDCNTL) HOLDCNTLList.elementAt(i);
		else
			return null;
	}

	public Vector getHOLDCNTLList()
	{
		return HOLDCNTLList;
	}

	public String getName()
	{
		// Returns the tag PostGbiaccrmme001.addBDA checks, which makes that method keep this
		// object.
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

	public void setHOLDCNTL(HOLDCNTL HOLDCNTL)
	{
		// Appends, so duplicates accumulate: two calls with the same object store it twice.
		HOLDCNTLList.addElement(HOLDCNTL);

	}

	public void setHOLDCNTLList(Vector vHOLDCNTL)
	{
		// The old Vector reaches replaceList before the field is repointed; from then on appends
		// go into the caller's Vector.
		replaceList(HOLDCNTLList, vHOLDCNTL);
		this.HOLDCNTLList = vHOLDCNTL;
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
