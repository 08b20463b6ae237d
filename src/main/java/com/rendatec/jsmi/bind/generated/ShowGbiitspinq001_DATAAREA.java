/*
 * Groups five Vectors, one each for STOPRESP, SMAPPERR, SMRESPONSE, AUTHCNTL and ACCTLOOKUP
 * entries, under a BindBDA whose getName is "DATAAREA". Both constructors register each Vector
 * object in the inherited listOfDDAs, so anything appended here is visible through that list too.
 * Entries come in through addDDA, which routes each one by its getName to an add method. Every add
 * method calls its set method, and every set method appends, so repeated calls add more entries
 * rather than overwrite. Indexed getters return null past the end, and the no-argument getters
 * read element 0.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiitspinq001_DATAAREA extends BindBDA {

	/**
	 * The fields are package-private and start empty. Each Vector object is shared with
	 * listOfDDAs, so assigning a field directly would leave listOfDDAs holding the old Vector; the
	 * setXList methods keep the two in step.
	 */
	Vector STOPRESPList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector AUTHCNTLList = new Vector();
    Vector ACCTLOOKUPList = new Vector();

	/**
	 * Registration order matches the order of the checks in addDDA, with STOPRESP first and
	 * ACCTLOOKUP last.
	 */
	public ShowGbiitspinq001_DATAAREA() {
        listOfDDAs.addElement(STOPRESPList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(AUTHCNTLList);
        listOfDDAs.addElement(ACCTLOOKUPList);
	}

	public ShowGbiitspinq001_DATAAREA(IBDA bda) {
		// Field initializers run after super(bda) returns, so the five Vectors already exist when
		// they are registered below.
		super(bda);
        listOfDDAs.addElement(STOPRESPList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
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
		// Matching is exact and case-sensitive, and a name that matches no branch is dropped
		// without error. A matching name on an object of another class fails the cast with
		// ClassCastException, and a null dda or a null name throws NullPointerException.
		if (dda.getName().equals("STOPRESP"))
		{
			addSTOPRESP( (STOPRESP) dda);
		}
		else if (dda.getName().equals("SMAPPERR"))
		{
			addSMAPPERR( (SMAPPERR) dda);
		}
		else if (dda.getName().equals("SMRESPONSE"))
		{
			addSMRESPONSE( (SMRESPONSE) dda);
		}
		else if (dda.getName().equals("AUTHCNTL"))
		{
			addAUTHCNTL( (AUTHCNTL) dda);
		}
		else if (dda.getName().equals("ACCTLOOKUP"))
		{
			addACCTLOOKUP( (ACCTLOOKUP) dda);
		}
	}

	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}

	public void addSTOPRESP(STOPRESP newValue)
	{
		setSTOPRESP(newValue);
	}

	public ACCTLOOKUP getACCTLOOKUP()
	{
		return getACCTLOOKUP(0);
	}

	/**
	 * With two entries, index 1 returns the second, index 2 returns null, and index -1 reaches
	 * elementAt, which throws ArrayIndexOutOfBoundsException.
	 */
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

	/**
	 * This returns the live Vector, not a copy, so a caller who adds or removes elements changes
	 * what this object and listOfDDAs see.
	 */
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
		if (index<AUTHCNTLList.size())
		{
			return (AUTHCNTL) AUTHCNTLList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getAUTHCNTLList()
	{
		return AUTHCNTLList;
	}

	public String getName()
	{
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR()
	{
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int index)
	{
		if (index<SMAPPERRList.size())
		{
			return (SMAPPERR) SMAPPERRList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getSMAPPERRList()
	{
		return SMAPPERRList;
	}

	public SMRESPONSE getSMRESPONSE()
	{
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int index)
	{
		if (index<SMRESPONSEList.size())
		{
			return (SMRESPONSE) SMRESPONSEList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getSMRESPONSEList()
	{
		return SMRESPONSEList;
	}

	public STOPRESP getSTOPRESP()
	{
		return getSTOPRESP(0);
	}

	public STOPRESP getSTOPRESP(int index)
	{
		if (index<STOPRESPList.size())
		{
			return (STOPRESP) STOPRESPList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getSTOPRESPList()
	{
		return STOPRESPList;
	}

	/**
	 * This appends rather than replaces: after calls with a and then b, getACCTLOOKUP(0) still
	 * returns a and getACCTLOOKUP(1) returns b. A null value is stored like any other.
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue)
	{
		ACCTLOOKUPList.addElement(newValue);
	}

	/**
	 * Replaces the field and, in listOfDDAs, the Vector the constructor registered.
	 */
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
		// The old Vector has to reach replaceList before the field is reassigned, because once the
		// field is overwritten it no longer refers to the old Vector.
		replaceList(AUTHCNTLList, newValue);
		AUTHCNTLList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue)
	{
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}

	public void setSTOPRESP(STOPRESP newValue)
	{
		STOPRESPList.addElement(newValue);
	}

	public void setSTOPRESPList(Vector newValue)
	{
		replaceList(STOPRESPList, newValue);
		STOPRESPList = newValue;
	}
}
