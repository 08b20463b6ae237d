/*
 * Holds the DATAAREA section of ShowGbiacotbcc001 as five Vectors of child elements: SMRESPONSE,
 * SMAPPERR, OPTION, DISCLOSURE and BCCCNTL. Both constructors register these Vectors in the
 * inherited listOfDDAs in that order. Children arrive through addDDA, which routes each one by
 * name to its addX method, and addX delegates to setX, which appends. Lookups by index return null
 * past the end of a list, and the list getters hand back the live Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacotbcc001_DATAAREA extends BindBDA
{

	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector OPTIONList = new Vector();
	Vector DISCLOSUREList = new Vector();
	Vector BCCCNTLList = new Vector();

	public ShowGbiacotbcc001_DATAAREA()
	{
		// These Vectors themselves are registered in listOfDDAs, so later appends show there. A
		// setXList call that replaces a field also replaces the registered Vector.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(OPTIONList);
		listOfDDAs.addElement(DISCLOSUREList);
		listOfDDAs.addElement(BCCCNTLList);

	}

	public ShowGbiacotbcc001_DATAAREA(IBDA ibda)
	{
		// The base constructor runs before the field initializers, so the Vectors are created only
		// after super(ibda) returns and are registered after that.
		super(ibda);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(OPTIONList);
		listOfDDAs.addElement(DISCLOSUREList);
		listOfDDAs.addElement(BCCCNTLList);

	}

	public void addBCCCNTL(BCCCNTL newValue)
	{
		setBCCCNTL(newValue);
	}

	public void addDDA(BindDDA ibdda)
	{
		// The five names are distinct, so the order of the checks does not change the result. An
		// unknown name is silently skipped. A known name on a mismatched class fails with
		// ClassCastException at the cast.
		if (ibdda.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) ibdda);
		else if (ibdda.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) ibdda);
		else if (ibdda.getName().equals("OPTION"))
			addOPTION((OPTION) ibdda);
		else if (ibdda.getName().equals("DISCLOSURE"))
			addDISCLOSURE((DISCLOSURE) ibdda);
		else if (ibdda.getName().equals("BCCCNTL"))
			addBCCCNTL((BCCCNTL) ibdda);
	}

	public void addDISCLOSURE(DISCLOSURE newValue)
	{
		setDISCLOSURE(newValue);
	}

	public void addOPTION(OPTION newValue)
	{
		setOPTION(newValue);
	}

	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}

	public BCCCNTL getBCCCNTL()
	{
		return getBCCCNTL(0);
	}

	/**
	 * Returns null when arrayIndex is at or past the size. For example, index 0 on an empty list
	 * gives null. A negative index is not guarded and makes elementAt throw.
	 */
	public BCCCNTL getBCCCNTL(int arrayIndex)
	{
		BCCCNTL retValue = null;
		if (arrayIndex < BCCCNTLList.size())
			retValue = (BCCCNTL) BCCCNTLList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getBCCCNTLList()
	{
		return BCCCNTLList;
	}

	public DISCLOSURE getDISCLOSURE()
	{
		return getDISCLOSURE(0);
	}

	public DISCLOSURE getDISCLOSURE(int arrayIndex)
	{
		DISCLOSURE retValue = null;
		if (arrayIndex < DISCLOSUREList.size())
			retValue = (DISCLOSURE) DISCLOSUREList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getDISCLOSUREList()
	{
		return DISCLOSUREList;
	}

	public String getName()
	{
		// ShowGbiacotbcc001.addBDA matches on this exact string before casting to this class.
		return "DATAAREA";
	}

	public OPTION getOPTION()
	{
		return getOPTION(0);
	}

	public OPTION getOPTION(int arrayIndex)
	{
		OPTION retValue = null;
		if (arrayIndex < OPTIONList.size())
			retValue = (OPTION) OPTIONList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getOPTIONList()
	{
		return OPTIONList;
	}

	public SMAPPERR getSMAPPERR()
	{
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int arrayIndex)
	{
		SMAPPERR retValue = null;
		if (arrayIndex < SMAPPERRList.size())
			retValue = (SMAPPERR) SMAPPERRList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getSMAPPERRList()
	{
		return SMAPPERRList;
	}

	public SMRESPONSE getSMRESPONSE()
	{
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int arrayIndex)
	{
		SMRESPONSE retValue = null;
		if (arrayIndex < SMRESPONSEList.size())
			retValue = (SMRESPONSE) SMRESPONSEList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getSMRESPONSEList()
	{
		return SMRESPONSEList;
	}

	/**
	 * The set methods append to their list and never clear it. A second BCCCNTL becomes index 1,
	 * and getBCCCNTL() keeps returning the first.
	 */
	public void setBCCCNTL(BCCCNTL newValue)
	{
		BCCCNTLList.addElement(newValue);
	}

	public void setBCCCNTLList(Vector newValue)
	{
		// The current field is passed to replaceList before the assignment. After the assignment
		// the old Vector could no longer be reached from here.
		replaceList(BCCCNTLList, newValue);
		this.BCCCNTLList = newValue;
	}

	public void setDISCLOSURE(DISCLOSURE newValue)
	{
		DISCLOSUREList.addElement(newValue);
	}

	public void setDISCLOSUREList(Vector newValue)
	{
		replaceList(DISCLOSUREList, newValue);
		this.DISCLOSUREList = newValue;
	}

	public void setOPTION(OPTION newValue)
	{
		OPTIONList.addElement(newValue);
	}

	public void setOPTIONList(Vector newValue)
	{
		replaceList(OPTIONList, newValue);
		this.OPTIONList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue)
	{
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		this.SMAPPERRList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		this.SMRESPONSEList = newValue;
	}
}
