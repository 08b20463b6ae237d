package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * generated Java class for field DATAAREA in the Confirm verb for BO ConfirmGbiacfiupd001
 *
 */
public class ConfirmGbiacfiupd001_DATAAREA extends BindBDA
{
	Vector SMRESPONSEList = new Vector();
	Vector RETURNINFOList = new Vector();

	public ConfirmGbiacfiupd001_DATAAREA()
	{
		// Both constructors register the live Vectors in the same order. Appends through
		// setSMRESPONSE and setRETURNINFO show up in listOfDDAs.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(RETURNINFOList);
	}

	/**
	 * constructor which takes an IBDA
	 */
	public ConfirmGbiacfiupd001_DATAAREA(IBDA data)
	{
		super(data);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(RETURNINFOList);
	}

	/**
	 * add another existing BindDDA to this list
	 */
	public void addDDA(BindDDA subobjData)
	{
		// Names other than "SMRESPONSE" and "RETURNINFO" are dropped without error. A matching
		// name on an object of another class throws ClassCastException.
		if (subobjData.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)subobjData);
		else if (subobjData.getName().equals("RETURNINFO"))
			addRETURNINFO((RETURNINFO)subobjData);
	}

	/**
	 * add another RETURNINFO
	 */
	 public void addRETURNINFO(RETURNINFO newRETURNINFO)
	 {
		setRETURNINFO(newRETURNINFO);
	 }

	/**
	 * add another SMRESPONSE
	 */
	 public void addSMRESPONSE(SMRESPONSE newSMRESPONSE)
	 {
		setSMRESPONSE(newSMRESPONSE);
	 }

	/**
	 * return the name of this object
	 */
	public String getName()
	{
		// ConfirmGbiacfiupd001.addBDA accepts this object only while this stays "DATAAREA".
		return "DATAAREA";
	}

	/**
	 * return the value of the first RETURNINFO
	 */
	public RETURNINFO getRETURNINFO()
	{
		return getRETURNINFO(0);
	 }

	/**
	 * return the value of the RETURNINFO at the index element
	 */
	public RETURNINFO getRETURNINFO(int index)
	{
		RETURNINFO rc = null;
		// An empty list or an out-of-range index gives null. A negative index throws from
		// elementAt.
		if (index < RETURNINFOList.size())
			rc = (RETURNINFO)RETURNINFOList.elementAt(index);
		return rc;
	}

	/**
	 * return the Vector List of RETURNINFO
	 */
	public Vector getRETURNINFOList()
	{
	 	return RETURNINFOList;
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
	 * add another RETURNINFO to this list
	 */
	public void setRETURNINFO(RETURNINFO newRETURNINFO) 
	{	
		// Appends; duplicates and null are kept, and getRETURNINFO() returns the first one added.
		RETURNINFOList.addElement(newRETURNINFO);
	}

	/**
	 * set the list of RETURNINFO
	 */
	public void setRETURNINFOList(Vector newList)
	{
	 	replaceList(RETURNINFOList, newList);
	 	RETURNINFOList = newList;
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
