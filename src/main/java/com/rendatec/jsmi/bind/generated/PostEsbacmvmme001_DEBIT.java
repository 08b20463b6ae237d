/*
 * Keeps the child records of a DEBIT binding in four Vectors, one per child type (AUTHCNTL,
 * HOLDCNTL, SMCONTROL, ACCOUNT), each registered with the inherited listOfDDAs at construction.
 * Children come in through addDDA, which routes by name, or through the typed add and set methods,
 * which all append. Readers take an item by index or the live Vector itself.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostEsbacmvmme001_DEBIT extends BindBDA
{

	public PostEsbacmvmme001_DEBIT()
	{
		super();
		// Field initializers have run after super(), so each Vector exists here; the IBDA
		// constructor registers them in the same order.
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(HOLDCNTLList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(ACCOUNTList);
	}

	Vector AUTHCNTLList = new Vector();

	Vector HOLDCNTLList = new Vector();

	Vector SMCONTROLList = new Vector();

	Vector ACCOUNTList = new Vector();

	public PostEsbacmvmme001_DEBIT(IBDA ibda)
	{
		super(ibda);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(HOLDCNTLList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(ACCOUNTList);
	}

	public void addACCOUNT(ACCOUNT ACCOUNT)
	{
		setACCOUNT(ACCOUNT);
	}

	public void addAUTHCNTL(AUTHCNTL AUTHCNTL)
	{
		setAUTHCNTL(AUTHCNTL);
	}

	/**
	 * Routing uses an exact, case-sensitive match on getName(). Any other name is ignored without
	 * error, and a matching name on an object of another class throws ClassCastException at the
	 * cast.
	 */
	public void addDDA(BindDDA ddo)
	{
		if (ddo.getName().equals("AUTHCNTL"))
		{
			addAUTHCNTL((AUTHCNTL) ddo);
		}
		else if (ddo.getName().equals("HOLDCNTL"))
		{
			addHOLDCNTL((HOLDCNTL) ddo);
		}
		else if (ddo.getName().equals("SMCONTROL"))
		{
			addSMCONTROL((SMCONTROL) ddo);
		}
		else if (ddo.getName().equals("ACCOUNT"))
		{
			addACCOUNT((ACCOUNT) ddo);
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

	public ACCOUNT getACCOUNT()
	{
		return getACCOUNT(0);
	}

	/**
	 * An empty list, or an i at or past the size, yields null, so getACCOUNT() stays null until an
	 * ACCOUNT is added. A negative i passes the test and elementAt throws.
	 */
	public ACCOUNT getACCOUNT(int i)
	{
		if (i < ACCOUNTList.size())
			return (ACCOUNT) ACCOUNTList.elementAt(i);
		else
			return null;
	}

	public Vector getACCOUNTList()
	{
		return ACCOUNTList;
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
		return "DEBIT";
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

	public void setACCOUNT(ACCOUNT ACCOUNT)
	{
		// Appends rather than replaces: after two calls the list holds both, and getACCOUNT()
		// still returns the first.
		ACCOUNTList.addElement(ACCOUNT);

	}

	public void setACCOUNTList(Vector vACCOUNT)
	{
		// Hands the old Vector to replaceList before reassigning the field. After this the
		// caller's Vector backs the list, so later appends land in it.
		replaceList(ACCOUNTList, vACCOUNT);
		this.ACCOUNTList = vACCOUNT;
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
		HOLDCNTLList.addElement(HOLDCNTL);

	}

	public void setHOLDCNTLList(Vector vHOLDCNTL)
	{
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
