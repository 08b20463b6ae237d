package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the six repeatable child groups of DATAAREA, each in its own Vector in arrival order.
 */
public class ShowGbiacplinq001_DATAAREA extends BindBDA {

	Vector ACCTLOOKUPList = new Vector();
	Vector AUTHCNTLList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector ACCOUNTRMKList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector SMRESPONSEList = new Vector();

	public ShowGbiacplinq001_DATAAREA()
	{
		// Both constructors register the same six lists in the same order. Keep the two in step
		// when a group is added or removed.
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCOUNTRMKList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(SMRESPONSEList);
	}

	public ShowGbiacplinq001_DATAAREA(IBDA bda)
		{
			// Field initializers run only after super(bda) returns, so the lists can be registered
			// no earlier than this.
			super(bda);
			listOfDDAs.addElement(ACCTLOOKUPList);
			listOfDDAs.addElement(AUTHCNTLList);
			listOfDDAs.addElement(SMAPPERRList);
			listOfDDAs.addElement(ACCOUNTRMKList);
			listOfDDAs.addElement(ACCOUNTList);
			listOfDDAs.addElement(SMRESPONSEList);
		}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addACCOUNT(ACCOUNT newValue)
	{
		setACCOUNT(newValue);
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addACCOUNTRMK(ACCOUNTRMK newValue)
	{
		setACCOUNTRMK(newValue);
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addACCTLOOKUP(ACCTLOOKUP newValue)
	{
		setACCTLOOKUP(newValue);
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addAUTHCNTL(AUTHCNTL newValue)
	{
		setAUTHCNTL(newValue);
	}

	/*
	 * this will take any DDA object and add it to the correct list
	 */
	public void addDDA(BindDDA dda)
	{
		// Names are matched exactly and case-sensitively. An unknown name is dropped silently, and
		// a matching name on an object of another class throws ClassCastException.
		if(dda.getName().equals("ACCTLOOKUP") )
		{
			addACCTLOOKUP(  (ACCTLOOKUP)dda );
		}
		else
		if(dda.getName().equals("AUTHCNTL") )
		{
			addAUTHCNTL(  (AUTHCNTL)dda );
		}
		else
		if(dda.getName().equals("SMAPPERR") )
		{
			addSMAPPERR(  (SMAPPERR)dda );
		}
		else
		if(dda.getName().equals("ACCOUNTRMK") )
		{
			addACCOUNTRMK(  (ACCOUNTRMK)dda );
		}
		else
		if(dda.getName().equals("ACCOUNT") )
		{
			addACCOUNT(  (ACCOUNT)dda );
		}
		else
		if(dda.getName().equals("SMRESPONSE") )
		{
			addSMRESPONSE(  (SMRESPONSE)dda );
		}
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}

	/*
	 * get one value of ACCOUNT
	 */
	public ACCOUNT getACCOUNT()
	{
		// Returns null when no ACCOUNT has been added.
		return getACCOUNT(0);
	}

	/*
	 * get one value of ACCOUNT where index is the requested repeat value
	 */
	public ACCOUNT getACCOUNT(int index)
	{
		// Past the end this returns null, so an empty list gives null at index 0. A negative index
		// throws ArrayIndexOutOfBoundsException. The other getters follow the same rule.
		if (index < ACCOUNTList.size() )
		{

			ACCOUNT answer = (ACCOUNT)ACCOUNTList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of ACCOUNT
	 */
	public Vector getACCOUNTList()
	{
		// Returns the stored Vector itself, so a caller's changes show in this object.
		return ACCOUNTList;
	}

	/*
	 * get one value of ACCOUNTRMK
	 */
	public ACCOUNTRMK getACCOUNTRMK()
	{
		return getACCOUNTRMK(0);
	}

	/*
	 * get one value of ACCOUNTRMK where index is the requested repeat value
	 */
	public ACCOUNTRMK getACCOUNTRMK(int index)
	{
		if (index < ACCOUNTRMKList.size() )
		{

			ACCOUNTRMK answer = (ACCOUNTRMK)ACCOUNTRMKList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of ACCOUNTRMK
	 */
	public Vector getACCOUNTRMKList()
	{
		return ACCOUNTRMKList;
	}

	/*
	 * get one value of ACCTLOOKUP
	 */
	public ACCTLOOKUP getACCTLOOKUP()
	{
		return getACCTLOOKUP(0);
	}

	/*
	 * get one value of ACCTLOOKUP where index is the requested repeat value
	 */
	public ACCTLOOKUP getACCTLOOKUP(int index)
	{
		if (index < ACCTLOOKUPList.size() )
		{

			ACCTLOOKUP answer = (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of ACCTLOOKUP
	 */
	public Vector getACCTLOOKUPList()
	{
		return ACCTLOOKUPList;
	}

	/*
	 * get one value of AUTHCNTL
	 */
	public AUTHCNTL getAUTHCNTL()
	{
		return getAUTHCNTL(0);
	}

	/*
	 * get one value of AUTHCNTL where index is the requested repeat value
	 */
	public AUTHCNTL getAUTHCNTL(int index)
	{
		if (index < AUTHCNTLList.size() )
		{

			AUTHCNTL answer = (AUTHCNTL)AUTHCNTLList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of AUTHCNTL
	 */
	public Vector getAUTHCNTLList()
	{
		return AUTHCNTLList;
	}

	public String getName()
	{
		// ShowGbiacplinq001.addBDA matches this name before casting.
		return "DATAAREA";
	}

	/*
	 * get one value of SMAPPERR
	 */
	public SMAPPERR getSMAPPERR()
	{
		return getSMAPPERR(0);
	}

	/*
	 * get one value of SMAPPERR where index is the requested repeat value
	 */
	public SMAPPERR getSMAPPERR(int index)
	{
		if (index < SMAPPERRList.size() )
		{

			SMAPPERR answer = (SMAPPERR)SMAPPERRList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of SMAPPERR
	 */
	public Vector getSMAPPERRList()
	{
		return SMAPPERRList;
	}

	/*
	 * get one value of SMRESPONSE
	 */
	public SMRESPONSE getSMRESPONSE()
	{
		return getSMRESPONSE(0);
	}

	/*
	 * get one value of SMRESPONSE where index is the requested repeat value
	 */
	public SMRESPONSE getSMRESPONSE(int index)
	{
		if (index < SMRESPONSEList.size() )
		{

			SMRESPONSE answer = (SMRESPONSE)SMRESPONSEList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of SMRESPONSE
	 */
	public Vector getSMRESPONSEList()
	{
		return SMRESPONSEList;
	}

	/*
	 * add one value of ACCOUNT to the list
	 */
	public void setACCOUNT(ACCOUNT newValue)
	{
		// Appends rather than replaces. Repeated calls add repeats, getACCOUNT() keeps returning
		// the first, and a null value is stored too.
		ACCOUNTList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setACCOUNTList(Vector newValue)
	{
		replaceList(ACCOUNTList, newValue);
		// The field is repointed, and listOfDDAs now holds the new Vector in place of the one
		// registered at construction. A null here makes later adds and lookups on ACCOUNT throw
		// NullPointerException.
		ACCOUNTList = newValue;
	}

	/*
	 * add one value of ACCOUNTRMK to the list
	 */
	public void setACCOUNTRMK(ACCOUNTRMK newValue)
	{
		ACCOUNTRMKList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setACCOUNTRMKList(Vector newValue)
	{
		replaceList(ACCOUNTRMKList, newValue);
		ACCOUNTRMKList = newValue;
	}

	/*
	 * add one value of ACCTLOOKUP to the list
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue)
	{
		ACCTLOOKUPList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setACCTLOOKUPList(Vector newValue)
	{
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}

	/*
	 * add one value of AUTHCNTL to the list
	 */
	public void setAUTHCNTL(AUTHCNTL newValue)
	{
		AUTHCNTLList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setAUTHCNTLList(Vector newValue)
	{
		replaceList(AUTHCNTLList, newValue);
		AUTHCNTLList = newValue;
	}

	/*
	 * add one value of SMAPPERR to the list
	 */
	public void setSMAPPERR(SMAPPERR newValue)
	{
		SMAPPERRList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setSMAPPERRList(Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	/*
	 * add one value of SMRESPONSE to the list
	 */
	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setSMRESPONSEList(Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
