package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * generated Java class for field DATAAREA in the Confirm verb for BO ConfirmGbiaclocln001
 *
 */
public class ConfirmGbiaclocln001_DATAAREA extends BindBDA
{
	Vector ACCNLKEY00List = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();

	public ConfirmGbiaclocln001_DATAAREA()
	{
		// Both constructors register the same four Vectors in the same order. listOfDDAs holds
		// these live lists, so later appends through the setX methods appear there too.
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
	}

	/**
	 * constructor which takes an IBDA
	 */
	public ConfirmGbiaclocln001_DATAAREA(IBDA data)
	{
		super(data);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
	}

	/**
	 * add another ACCNLKEY00
	 */
	 public void addACCNLKEY00(ACCNLKEY00 newACCNLKEY00)
	 {
		setACCNLKEY00(newACCNLKEY00);
	 }

	/**
	 * add another existing BindDDA to this list
	 */
	public void addDDA(BindDDA subobjData)
	{
		// Dispatch goes by getName(), not by class. Unknown names are silently ignored, and a
		// known name on an object of another class throws ClassCastException.
		if (subobjData.getName().equals("ACCNLKEY00"))
			addACCNLKEY00((ACCNLKEY00)subobjData);
		else if (subobjData.getName().equals("SMCONFIRM"))
			addSMCONFIRM((SMCONFIRM)subobjData);
		else if (subobjData.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)subobjData);
		else if (subobjData.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR)subobjData);
	}

	/**
	 * add another SMAPPERR
	 */
	 public void addSMAPPERR(SMAPPERR newSMAPPERR)
	 {
		setSMAPPERR(newSMAPPERR);
	 }

	/**
	 * add another SMCONFIRM
	 */
	 public void addSMCONFIRM(SMCONFIRM newSMCONFIRM)
	 {
		setSMCONFIRM(newSMCONFIRM);
	 }

	/**
	 * add another SMRESPONSE
	 */
	 public void addSMRESPONSE(SMRESPONSE newSMRESPONSE)
	 {
		setSMRESPONSE(newSMRESPONSE);
	 }

	/**
	 * return the value of the first ACCNLKEY00
	 */
	public ACCNLKEY00 getACCNLKEY00()
	{
		// Reads index 0, so this is null until an ACCNLKEY00 has been added.
		return getACCNLKEY00(0);
	 }

	/**
	 * return the value of the ACCNLKEY00 at the index element
	 */
	public ACCNLKEY00 getACCNLKEY00(int index)
	{
		ACCNLKEY00 rc = null;
		// Returns null for an empty list or an index at or past the end. A negative index passes
		// this check, and elementAt then throws.
		if (index < ACCNLKEY00List.size())
			rc = (ACCNLKEY00)ACCNLKEY00List.elementAt(index);
		return rc;
	}

	/**
	 * return the Vector List of ACCNLKEY00
	 */
	public Vector getACCNLKEY00List()
	{
	 	// The live Vector is returned, so changes made through it change this object.
	 	return ACCNLKEY00List;
	}

	/**
	 * return the name of this object
	 */
	public String getName()
	{
		// ConfirmGbiaclocln001.addBDA and ConfirmGbiaclocln002.addBDA accept a DATAAREA only when
		// this string is exactly "DATAAREA".
		return "DATAAREA";
	}

	/**
	 * return the value of the first SMAPPERR
	 */
	public SMAPPERR getSMAPPERR()
	{
		return getSMAPPERR(0);
	 }

	/**
	 * return the value of the SMAPPERR at the index element
	 */
	public SMAPPERR getSMAPPERR(int index)
	{
		SMAPPERR rc = null;
		if (index < SMAPPERRList.size())
			rc = (SMAPPERR)SMAPPERRList.elementAt(index);
		return rc;
	}

	/**
	 * return the Vector List of SMAPPERR
	 */
	public Vector getSMAPPERRList()
	{
	 	return SMAPPERRList;
	}

	/**
	 * return the value of the first SMCONFIRM
	 */
	public SMCONFIRM getSMCONFIRM()
	{
		return getSMCONFIRM(0);
	 }

	/**
	 * return the value of the SMCONFIRM at the index element
	 */
	public SMCONFIRM getSMCONFIRM(int index)
	{
		SMCONFIRM rc = null;
		if (index < SMCONFIRMList.size())
			rc = (SMCONFIRM)SMCONFIRMList.elementAt(index);
		return rc;
	}

	/**
	 * return the Vector List of SMCONFIRM
	 */
	public Vector getSMCONFIRMList()
	{
	 	return SMCONFIRMList;
	}

	/**
	 * return the value of the first SMRESPONSE
	 */
	public SMRESPONSE getSMRESPONSE()
	{
		return getSMRESPONSE(0);
	 }

	/**
	 * return the value of the SMRESPONSE at the index element
	 */
	public SMRESPONSE getSMRESPONSE(int index)
	{
		SMRESPONSE rc = null;
		if (index < SMRESPONSEList.size())
			rc = (SMRESPONSE)SMRESPONSEList.elementAt(index);
		return rc;
	}

	/**
	 * return the Vector List of SMRESPONSE
	 */
	public Vector getSMRESPONSEList()
	{
	 	return SMRESPONSEList;
	}

 	/**
	 * add another ACCNLKEY00 to this list
	 */
	public void setACCNLKEY00(ACCNLKEY00 newACCNLKEY00) 
	{	
		// Appends rather than replaces. Duplicates and null are kept, and getACCNLKEY00() returns
		// the first element added.
		ACCNLKEY00List.addElement(newACCNLKEY00);
	}

	/**
	 * set the list of ACCNLKEY00
	 */
	public void setACCNLKEY00List(Vector newList)
	{
	 	replaceList(ACCNLKEY00List, newList);
	 	ACCNLKEY00List = newList;
	}

 	/**
	 * add another SMAPPERR to this list
	 */
	public void setSMAPPERR(SMAPPERR newSMAPPERR) 
	{	
		SMAPPERRList.addElement(newSMAPPERR);
	}

	/**
	 * set the list of SMAPPERR
	 */
	public void setSMAPPERRList(Vector newList)
	{
	 	replaceList(SMAPPERRList, newList);
	 	SMAPPERRList = newList;
	}

 	/**
	 * add another SMCONFIRM to this list
	 */
	public void setSMCONFIRM(SMCONFIRM newSMCONFIRM) 
	{	
		SMCONFIRMList.addElement(newSMCONFIRM);
	}

	/**
	 * set the list of SMCONFIRM
	 */
	public void setSMCONFIRMList(Vector newList)
	{
	 	replaceList(SMCONFIRMList, newList);
	 	SMCONFIRMList = newList;
	}

 	/**
	 * add another SMRESPONSE to this list
	 */
	public void setSMRESPONSE(SMRESPONSE newSMRESPONSE) 
	{	
		SMRESPONSEList.addElement(newSMRESPONSE);
	}

	/**
	 * set the list of SMRESPONSE
	 */
	public void setSMRESPONSEList(Vector newList)
	{
	 	replaceList(SMRESPONSEList, newList);
	 	SMRESPONSEList = newList;
	}

}
