/*
 * Holds the DATAAREA of a ShowGbiacloapn001 message as three Vectors, and both constructors
 * register each of them in the inherited listOfDDAs. addDDA routes each incoming element by its
 * reported name to a typed add method, which forwards to a set method that appends to the matching
 * Vector. Elements are read back by position, with null past the end, or as the live Vector. The
 * list setters pass the old Vector to replaceList before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacloapn001_DATAAREA extends BindBDA {
	Vector ACCNLAPPNMList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	
	public ShowGbiacloapn001_DATAAREA ()
	{
		this.listOfDDAs.addElement(this.ACCNLAPPNMList);
		this.listOfDDAs.addElement(this.SMAPPERRList);
		this.listOfDDAs.addElement(this.SMRESPONSEList);
	}
	
	public ShowGbiacloapn001_DATAAREA (IBDA bda)
	{
		super (bda);
		this.listOfDDAs.addElement(this.ACCNLAPPNMList);
		this.listOfDDAs.addElement(this.SMAPPERRList);
		this.listOfDDAs.addElement(this.SMRESPONSEList);
	}
	
	public void addACCNLAPPNM (ACCNLAPPNM newValue)
	{
		this.setACCNLAPPNM(newValue);
	}
	
	/**
	 * This method provides access to the proper data type,
	 * ie: (DDA = ACCNLAPPNM), that is of the DATAAREA type
	 */
	public void addDDA (BindDDA dda)
	{
		// Names other than the three listed are dropped silently. A matching name on an object of
		// a different class throws ClassCastException.
		if (dda.getName().equals("ACCNLAPPNM"))
			this.addACCNLAPPNM ((ACCNLAPPNM)dda);
		else if (dda.getName().equals("SMAPPERR"))
			this.addSMAPPERR ((SMAPPERR)dda);
		else if (dda.getName().equals("SMRESPONSE"))
			this.addSMRESPONSE ((SMRESPONSE)dda);
	}
	
	public void addSMAPPERR (SMAPPERR newValue)
	{
		this.setSMAPPERR(newValue);
	}
	
	public void addSMRESPONSE (SMRESPONSE newValue)
	{
		this.setSMRESPONSE(newValue);
	}
	
	public ACCNLAPPNM getACCNLAPPNM ()
	{
		return this.getACCNLAPPNM (0);
	}
	
	public ACCNLAPPNM getACCNLAPPNM (int index)
	{
		// Only the upper bound is tested, so a negative index throws
		// ArrayIndexOutOfBoundsException from elementAt instead of returning null.
		if (index < this.ACCNLAPPNMList.size())
			return (ACCNLAPPNM) this.ACCNLAPPNMList.elementAt (index);
		return null;
	}
	
	public Vector getACCNLAPPNMList ()
	{
		return this.ACCNLAPPNMList;
	}
	
	/**
	 * This method returns the name of the Business Data Area (BDA),
	 * DATAAREA, associated with this class
	 */
	public String getName ()
	{
		return "DATAAREA";
	}
	
	public SMAPPERR getSMAPPERR ()
	{
		return this.getSMAPPERR (0);
	}
	
	public SMAPPERR getSMAPPERR (int index)
	{
		if (index < this.SMAPPERRList.size())
			return (SMAPPERR) this.SMAPPERRList.elementAt (index);
		return null;
	}
	
	public Vector getSMAPPERRList ()
	{
		return this.SMAPPERRList;
	}
	
	public SMRESPONSE getSMRESPONSE ()
	{
		return this.getSMRESPONSE (0);
	}
	
	public SMRESPONSE getSMRESPONSE (int index)
	{
		if (index < this.SMRESPONSEList.size())
			return (SMRESPONSE) this.SMRESPONSEList.elementAt (index);
		return null;
	}
	
	public Vector getSMRESPONSEList ()
	{
		return this.SMRESPONSEList;
	}
	
	public void setACCNLAPPNM (ACCNLAPPNM newValue)
	{
		// Appends, so each call adds an entry, and getACCNLAPPNM() keeps returning the first one.
		this.ACCNLAPPNMList.addElement (newValue);
	}
	
	public void setACCNLAPPNMList (Vector newValue)
	{
		replaceList(ACCNLAPPNMList, newValue);
		// Replaces this field and, in listOfDDAs, the Vector added in the constructor.
		this.ACCNLAPPNMList = newValue;
	}
	
	public void setSMAPPERR (SMAPPERR newValue)
	{
		this.SMAPPERRList.addElement (newValue);
	}
	
	public void setSMAPPERRList (Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		this.SMAPPERRList = newValue;
	}
	
	public void setSMRESPONSE (SMRESPONSE newValue)
	{
		this.SMRESPONSEList.addElement (newValue);
	}
	
	public void setSMRESPONSEList (Vector newValue)
	{
		// Called before the assignment so that replaceList still sees the Vector being replaced.
		replaceList(SMRESPONSEList, newValue);
		this.SMRESPONSEList = newValue;
	}
}
