package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the five repeatable child groups of DATAAREA, each in its own Vector in arrival order.
 */
public class ShowGbiacrldtl001_DATAAREA extends BindBDA {

	Vector SMRESPONSEList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector ACCTDETAILList = new Vector();
	Vector ACCTBASICList = new Vector();
	Vector SMAPPERRList = new Vector();

	public ShowGbiacrldtl001_DATAAREA()
	{
		// Both constructors register the same five lists in the same order. Keep the two in step
		// when a group is added or removed.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCTDETAILList);
		listOfDDAs.addElement(ACCTBASICList);
		listOfDDAs.addElement(SMAPPERRList);
	}

	public ShowGbiacrldtl001_DATAAREA(IBDA bda)
		{
			// Field initializers run only after super(bda) returns, so the lists can be registered
			// no earlier than this.
			super(bda);
			listOfDDAs.addElement(SMRESPONSEList);
			listOfDDAs.addElement(ACCTLOOKUPList);
			listOfDDAs.addElement(ACCTDETAILList);
			listOfDDAs.addElement(ACCTBASICList);
			listOfDDAs.addElement(SMAPPERRList);
		}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addACCTBASIC(ACCTBASIC newValue)
	{
		setACCTBASIC(newValue);
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addACCTDETAIL(ACCTDETAIL newValue)
	{
		setACCTDETAIL(newValue);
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
	 * this will take any DDA object and add it to the correct list
	 */
	public void addDDA(BindDDA dda)
	{
		// Names are matched exactly and case-sensitively. An unknown name is dropped silently, and
		// a matching name on an object of another class throws ClassCastException.
		if(dda.getName().equals("SMRESPONSE") )
		{
			addSMRESPONSE(  (SMRESPONSE)dda );
		}
		else
		if(dda.getName().equals("ACCTLOOKUP") )
		{
			addACCTLOOKUP(  (ACCTLOOKUP)dda );
		}
		else
		if(dda.getName().equals("ACCTDETAIL") )
		{
			addACCTDETAIL(  (ACCTDETAIL)dda );
		}
		else
		if(dda.getName().equals("ACCTBASIC") )
		{
			addACCTBASIC(  (ACCTBASIC)dda );
		}
		else
		if(dda.getName().equals("SMAPPERR") )
		{
			addSMAPPERR(  (SMAPPERR)dda );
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
	 * get one value of ACCTBASIC
	 */
	public ACCTBASIC getACCTBASIC()
	{
		// Returns null when no ACCTBASIC has been added.
		return getACCTBASIC(0);
	}

	/*
	 * get one value of ACCTBASIC where index is the requested repeat value
	 */
	public ACCTBASIC getACCTBASIC(int index)
	{
		// Past the end this returns null, so an empty list gives null at index 0. A negative index
		// throws ArrayIndexOutOfBoundsException. The other getters follow the same rule.
		if (index < ACCTBASICList.size() )
		{

			ACCTBASIC answer = (ACCTBASIC)ACCTBASICList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of ACCTBASIC
	 */
	public Vector getACCTBASICList()
	{
		// Returns the stored Vector itself, so a caller's changes show in this object.
		return ACCTBASICList;
	}

	/*
	 * get one value of ACCTDETAIL
	 */
	public ACCTDETAIL getACCTDETAIL()
	{
		return getACCTDETAIL(0);
	}

	/*
	 * get one value of ACCTDETAIL where index is the requested repeat value
	 */
	public ACCTDETAIL getACCTDETAIL(int index)
	{
		if (index < ACCTDETAILList.size() )
		{

			ACCTDETAIL answer = (ACCTDETAIL)ACCTDETAILList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of ACCTDETAIL
	 */
	public Vector getACCTDETAILList()
	{
		return ACCTDETAILList;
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

	public String getName()
	{
		// ShowGbiacrldtl001.addBDA matches this name before casting.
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
	 * add one value of ACCTBASIC to the list
	 */
	public void setACCTBASIC(ACCTBASIC newValue)
	{
		// Appends rather than replaces, so getACCTBASIC() keeps returning the first one added. A
		// null value is stored too.
		ACCTBASICList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setACCTBASICList(Vector newValue)
	{
		replaceList(ACCTBASICList, newValue);
		// The field is repointed, listOfDDAs now holds the new Vector in place of the one
		// registered at construction, and a null here makes later ACCTBASIC calls throw.
		ACCTBASICList = newValue;
	}

	/*
	 * add one value of ACCTDETAIL to the list
	 */
	public void setACCTDETAIL(ACCTDETAIL newValue)
	{
		ACCTDETAILList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setACCTDETAILList(Vector newValue)
	{
		replaceList(ACCTDETAILList, newValue);
		ACCTDETAILList = newValue;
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
