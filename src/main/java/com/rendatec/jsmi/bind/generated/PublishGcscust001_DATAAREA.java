/*
 * Holds a data area named DATAAREA made of three repeating groups, CUSTOMER, GCSPUBCNTL and
 * ALTNAME, each kept in its own Vector. Both constructors register the three vectors in the
 * inherited listOfDDAs, so the base class sees the same list objects that the add, get and set
 * methods change. addDDA routes an incoming BindDDA to the matching list by its getName value, and
 * the indexed getters read entries back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PublishGcscust001_DATAAREA extends BindBDA
{
	Vector CUSTOMERList = new Vector();
	Vector GCSPUBCNTLList = new Vector();
	Vector ALTNAMEList = new Vector();
	public PublishGcscust001_DATAAREA()
	{
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(GCSPUBCNTLList);
		listOfDDAs.addElement(ALTNAMEList);

	}
	/**
	 * Passes the wrapped IBDA to BindBDA, then registers the same three vectors in the same order
	 * as the no-argument constructor.
	 */
	public PublishGcscust001_DATAAREA(IBDA aBDA)
	{
		super(aBDA);
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(GCSPUBCNTLList);
		listOfDDAs.addElement(ALTNAMEList);

	}
	public void addALTNAME( ALTNAME newValue )	 {
		setALTNAME( newValue );
	}

	public void addCUSTOMER( CUSTOMER newValue )	 {
		setCUSTOMER( newValue );
	}

	/**
	 * Dispatch is by exact, case-sensitive name. A name that matches none of the three is ignored,
	 * and a matching name on an object of another class fails the cast with ClassCastException.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("CUSTOMER")) {
			addCUSTOMER( (CUSTOMER)dda );
			return;
		}

		if (dda.getName().equals("GCSPUBCNTL")) {
			addGCSPUBCNTL( (GCSPUBCNTL)dda );
			return;
		}

		if (dda.getName().equals("ALTNAME")) {
			addALTNAME( (ALTNAME)dda );
			return;
		}

	}
	public void addGCSPUBCNTL( GCSPUBCNTL newValue )	 {
		setGCSPUBCNTL( newValue );
	}

	public ALTNAME getALTNAME()	 {
		return getALTNAME( 0 );
	}
	/**
	 * Returns null when dex is at or past the end; with two entries, dex 2 gives null. A negative
	 * dex passes the check, and elementAt then throws ArrayIndexOutOfBoundsException.
	 */
	public ALTNAME getALTNAME(int dex)	 {
		if (dex < ALTNAMEList.size()) {
			return (ALTNAME)ALTNAMEList.elementAt(dex);
		}
		else {
			return null;
		}
	}
	public Vector getALTNAMEList()	 {
		return ALTNAMEList;
	}
	public CUSTOMER getCUSTOMER()	 {
		return getCUSTOMER( 0 );
	}
	public CUSTOMER getCUSTOMER(int dex)	 {
		if (dex < CUSTOMERList.size()) {
			return (CUSTOMER)CUSTOMERList.elementAt(dex);
		}
		else {
			return null;
		}
	}
	public Vector getCUSTOMERList()	 {
		return CUSTOMERList;
	}
	public GCSPUBCNTL getGCSPUBCNTL()	 {
		return getGCSPUBCNTL( 0 );
	}
	public GCSPUBCNTL getGCSPUBCNTL(int dex)	 {
		if (dex < GCSPUBCNTLList.size()) {
			return (GCSPUBCNTL)GCSPUBCNTLList.elementAt(dex);
		}
		else {
			return null;
		}
	}
	public Vector getGCSPUBCNTLList()	 {
		return GCSPUBCNTLList;
	}
	public String getName(){
		return "DATAAREA";
	}
	/**
	 * This appends to ALTNAMEList rather than replacing an entry, which is why addALTNAME simply
	 * calls it.
	 */
	public void setALTNAME( ALTNAME newValue )	 {
		ALTNAMEList.addElement( newValue);
	}
	/**
	 * replaceList is called before the field is reassigned, so it still receives the vector that
	 * was registered in listOfDDAs.
	 */
	public void setALTNAMEList( Vector newValue )	 {
		replaceList(ALTNAMEList, newValue);
		ALTNAMEList = newValue;
	}
	public void setCUSTOMER( CUSTOMER newValue )	 {
		CUSTOMERList.addElement( newValue);
	}
	public void setCUSTOMERList( Vector newValue )	 {
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;
	}
	public void setGCSPUBCNTL( GCSPUBCNTL newValue )	 {
		GCSPUBCNTLList.addElement( newValue);
	}
	public void setGCSPUBCNTLList( Vector newValue )	 {
		replaceList(GCSPUBCNTLList, newValue);
		GCSPUBCNTLList = newValue;
	}
}
