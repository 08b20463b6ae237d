package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * generated Java class for field DATAAREA in the Confirm verb for BO ConfirmGbiacfilog001
 *
 */
public class ConfirmGbiacfilog001_DATAAREA extends BindBDA
{
	Vector CHCNTLList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMAPPERRList = new Vector();

	public ConfirmGbiacfilog001_DATAAREA()
	{
		// Both constructors register the same four Vectors in the same order. listOfDDAs holds
		// these live lists, so elements appended later through the setX methods appear there too.
		listOfDDAs.addElement(CHCNTLList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
	}

	/**
	 * constructor which takes an IBDA
	 */
	public ConfirmGbiacfilog001_DATAAREA(IBDA data)
	{
		super(data);
		listOfDDAs.addElement(CHCNTLList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
	}

	/**
	 * add another CHCNTL
	 */
	 public void addCHCNTL(CHCNTL newCHCNTL)
	 {
		setCHCNTL(newCHCNTL);
	 }

	/**
	 * add another existing BindDDA to this list
	 */
	public void addDDA(BindDDA subobjData)
	{
		// Dispatch goes by getName(), not by class. An unknown name is silently ignored, and a
		// known name on an object of another class throws ClassCastException.
		if (subobjData.getName().equals("CHCNTL"))
			addCHCNTL((CHCNTL)subobjData);
		else if (subobjData.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)subobjData);
		else if (subobjData.getName().equals("SMCONFIRM"))
			addSMCONFIRM((SMCONFIRM)subobjData);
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
	 * return the value of the first CHCNTL
	 */
	public CHCNTL getCHCNTL()
	{
		return getCHCNTL(0);
	 }

	/**
	 * return the value of the CHCNTL at the index element
	 */
	public CHCNTL getCHCNTL(int index)
	{
		CHCNTL rc = null;
		// Returns null for an empty list or an index at or past the end. A negative index passes
		// this check, and elementAt then throws.
		if (index < CHCNTLList.size())
			rc = (CHCNTL)CHCNTLList.elementAt(index);
		return rc;
	}

	/**
	 * return the Vector List of CHCNTL
	 */
	public Vector getCHCNTLList()
	{
	 	// The live Vector is returned, so changes made through it change this object.
	 	return CHCNTLList;
	}

	/**
	 * return the name of this object
	 */
	public String getName()
	{
		// BOD classes in this package accept a DATAAREA in addBDA only when this string is exactly
		// "DATAAREA".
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
	 * add another CHCNTL to this list
	 */
	public void setCHCNTL(CHCNTL newCHCNTL) 
	{	
		// Appends rather than replaces. Duplicates and null are kept, and getCHCNTL() returns the
		// first element added.
		CHCNTLList.addElement(newCHCNTL);
	}

	/**
	 * set the list of CHCNTL
	 */
	public void setCHCNTLList(Vector newList)
	{
	 	replaceList(CHCNTLList, newList);
	 	CHCNTLList = newList;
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
