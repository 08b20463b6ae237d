/*
 * Holds four Vectors, for ACCOUNT, CUSTOMER, ACCTLOOKUP and GCSCONTROL entries, under a BindBDA
 * named "DATAAREA", matching the name ShowGcsaccount002.addBDA checks. Both constructors register
 * each Vector object in the inherited listOfDDAs, so the typed fields and that list share their
 * contents. addDDA routes incoming entries by getName to add methods, which call set methods that
 * append. Lookups past the end of a Vector return null instead of throwing.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGcsaccount002_DATAAREA extends BindBDA {

	/**
	 * The fields are package-private. Because each Vector object is also held by listOfDDAs, it
	 * should be replaced only through its setXList method.
	 */
	Vector ACCOUNTList = new Vector();
    Vector CUSTOMERList = new Vector();
    Vector ACCTLOOKUPList = new Vector();
    Vector GCSCONTROLList = new Vector();

	/**
	 * The Vectors are registered in the same order in which addDDA checks names: ACCOUNT,
	 * CUSTOMER, ACCTLOOKUP, GCSCONTROL.
	 */
	public ShowGcsaccount002_DATAAREA() {
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(GCSCONTROLList);
	}

	public ShowGcsaccount002_DATAAREA(IBDA bda) {
		super(bda);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(GCSCONTROLList);
	}

	public void addACCOUNT(ACCOUNT newValue)
	{
		setACCOUNT(newValue);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue)
	{
		setACCTLOOKUP(newValue);
	}

	public void addCUSTOMER(CUSTOMER newValue)
	{
		setCUSTOMER(newValue);
	}

	public void addDDA(BindDDA dda)
	{
		// Unknown names fall through every branch and are ignored. A null dda, or a null result
		// from getName, throws NullPointerException.
		if (dda.getName().equals("ACCOUNT"))
		{
			addACCOUNT( (ACCOUNT) dda);
		}
		else if (dda.getName().equals("CUSTOMER"))
		{
			addCUSTOMER( (CUSTOMER) dda);
		}
		else if (dda.getName().equals("ACCTLOOKUP"))
		{
			addACCTLOOKUP( (ACCTLOOKUP) dda);
		}
		else if (dda.getName().equals("GCSCONTROL"))
		{
			addGCSCONTROL( (GCSCONTROL) dda);
		}
	}

	public void addGCSCONTROL(GCSCONTROL newValue)
	{
		setGCSCONTROL(newValue);
	}

	public ACCOUNT getACCOUNT()
	{
		return getACCOUNT(0);
	}

	/**
	 * With three ACCOUNT entries, index 2 returns the last one and index 3 returns null. A
	 * negative index makes elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public ACCOUNT getACCOUNT(int index)
	{
		if (index<ACCOUNTList.size())
		{
			return (ACCOUNT) ACCOUNTList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the live Vector and not a copy.
	 */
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
		if (index<ACCTLOOKUPList.size())
		{
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getACCTLOOKUPList()
	{
		return ACCTLOOKUPList;
	}

	public CUSTOMER getCUSTOMER()
	{
		return getCUSTOMER(0);
	}

	public CUSTOMER getCUSTOMER(int index)
	{
		if (index<CUSTOMERList.size())
		{
			return (CUSTOMER) CUSTOMERList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getCUSTOMERList()
	{
		return CUSTOMERList;
	}

	public GCSCONTROL getGCSCONTROL()
	{
		return getGCSCONTROL(0);
	}

	public GCSCONTROL getGCSCONTROL(int index)
	{
		if (index<GCSCONTROLList.size())
		{
			return (GCSCONTROL) GCSCONTROLList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getGCSCONTROLList()
	{
		return GCSCONTROLList;
	}

	public String getName()
	{
		return "DATAAREA";
	}

	/**
	 * Each call adds one more element; getACCOUNT() keeps returning the first.
	 */
	public void setACCOUNT(ACCOUNT newValue)
	{
		ACCOUNTList.addElement(newValue);
	}

	/**
	 * Replaces the field, and the Vector the constructor registered in listOfDDAs as well.
	 */
	public void setACCOUNTList(Vector newValue)
	{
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

	public void setCUSTOMER(CUSTOMER newValue)
	{
		CUSTOMERList.addElement(newValue);
	}

	public void setCUSTOMERList(Vector newValue)
	{
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;
	}

	public void setGCSCONTROL(GCSCONTROL newValue)
	{
		GCSCONTROLList.addElement(newValue);
	}

	/**
	 * The order matters: replaceList gets the old Vector while the field still refers to it.
	 */
	public void setGCSCONTROLList(Vector newValue)
	{
		replaceList(GCSCONTROLList, newValue);
		GCSCONTROLList = newValue;
	}
}
