package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the four repeatable child groups of DATAAREA, each in its own Vector in arrival order.
 */
public class ShowGbiacpyaut001_DATAAREA extends BindBDA {

	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector BCCCNTLList = new Vector();
	Vector AUTOPAYList = new Vector();

	public ShowGbiacpyaut001_DATAAREA()
	{
		// Both constructors register the same four lists in the same order. Keep the two in step
		// when a group changes.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(BCCCNTLList);
		listOfDDAs.addElement(AUTOPAYList);
	}

	public ShowGbiacpyaut001_DATAAREA(IBDA bda)
		{
			// Field initializers run only after super(bda) returns, so the lists can be registered
			// no earlier than this.
			super(bda);
			listOfDDAs.addElement(SMRESPONSEList);
			listOfDDAs.addElement(SMAPPERRList);
			listOfDDAs.addElement(BCCCNTLList);
			listOfDDAs.addElement(AUTOPAYList);
		}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addAUTOPAY(AUTOPAY newValue)
	{
		setAUTOPAY(newValue);
	}

	/*
	 * this method is for mapping information and not for client use.
	 * 
	 */
	public void addBCCCNTL(BCCCNTL newValue)
	{
		setBCCCNTL(newValue);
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
		if(dda.getName().equals("SMAPPERR") )
		{
			addSMAPPERR(  (SMAPPERR)dda );
		}
		else
		if(dda.getName().equals("BCCCNTL") )
		{
			addBCCCNTL(  (BCCCNTL)dda );
		}
		else
		if(dda.getName().equals("AUTOPAY") )
		{
			addAUTOPAY(  (AUTOPAY)dda );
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
	 * get one value of AUTOPAY
	 */
	public AUTOPAY getAUTOPAY()
	{
		return getAUTOPAY(0);
	}

	/*
	 * get one value of AUTOPAY where index is the requested repeat value
	 */
	public AUTOPAY getAUTOPAY(int index)
	{
		// Past the end this returns null, so an empty list gives null at index 0. A negative index
		// throws. The other getters behave the same.
		if (index < AUTOPAYList.size() )
		{

			AUTOPAY answer = (AUTOPAY)AUTOPAYList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of AUTOPAY
	 */
	public Vector getAUTOPAYList()
	{
		return AUTOPAYList;
	}

	/*
	 * get one value of BCCCNTL
	 */
	public BCCCNTL getBCCCNTL()
	{
		return getBCCCNTL(0);
	}

	/*
	 * get one value of BCCCNTL where index is the requested repeat value
	 */
	public BCCCNTL getBCCCNTL(int index)
	{
		if (index < BCCCNTLList.size() )
		{

			BCCCNTL answer = (BCCCNTL)BCCCNTLList.elementAt(index);
			return answer;
		}
		else
		{
			return null;
		}
	}

	/*
	 * returns the list of BCCCNTL
	 */
	public Vector getBCCCNTLList()
	{
		return BCCCNTLList;
	}

	public String getName()
	{
		// ShowGbiacpyaut001.addBDA matches this name before casting.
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
	 * add one value of AUTOPAY to the list
	 */
	public void setAUTOPAY(AUTOPAY newValue)
	{
		// Appends rather than replaces, so getAUTOPAY() keeps returning the first one added.
		AUTOPAYList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setAUTOPAYList(Vector newValue)
	{
		replaceList(AUTOPAYList, newValue);
		// The field is repointed, listOfDDAs now holds the new Vector in place of the one
		// registered at construction, and a null here makes later AUTOPAY calls throw.
		AUTOPAYList = newValue;
	}

	/*
	 * add one value of BCCCNTL to the list
	 */
	public void setBCCCNTL(BCCCNTL newValue)
	{
		BCCCNTLList.addElement(newValue);
	}

	/*
	 * set the list for this group
	 */
	public void setBCCCNTLList(Vector newValue)
	{
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;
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
