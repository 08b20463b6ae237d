/*
 * Holds the DATAAREA section of ShowGbiacpfbcc001 as nine Vectors of child elements. The kinds are
 * ACCCRWRD, ACCTLOOKUP, ACCTPROF, ACCCRSUM, ACCCRSTHST, ADDRESS, ALTADDRESS, SMAPPERR and
 * SMRESPONSE. Both constructors register the Vectors in the inherited listOfDDAs, so that list
 * refers to the same objects the setters fill. addDDA routes each incoming child by name to its
 * addX method, which delegates to setX, and setX appends. Index getters return null past the end,
 * and list getters return the live Vectors, which setXList can swap out.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacpfbcc001_DATAAREA extends BindBDA
{

	/**
	 * Each kind keeps its own Vector, so a section may hold any number of each child kind, from
	 * zero upward. Each Vector starts empty, never null.
	 */
	Vector ACCCRWRDList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector ACCTPROFList = new Vector();
	Vector ACCCRSUMList = new Vector();
	Vector ACCCRSTHSTList = new Vector();
	Vector ADDRESSList = new Vector();
	Vector ALTADDRESSList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();

	public ShowGbiacpfbcc001_DATAAREA()
	{
		// Registration follows field order, so listOfDDAs holds the nine Vectors from ACCCRWRD at
		// position 0 to SMRESPONSE at position 8.
		listOfDDAs.addElement(ACCCRWRDList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCTPROFList);
		listOfDDAs.addElement(ACCCRSUMList);
		listOfDDAs.addElement(ACCCRSTHSTList);
		listOfDDAs.addElement(ADDRESSList);
		listOfDDAs.addElement(ALTADDRESSList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);

	}

	public ShowGbiacpfbcc001_DATAAREA(IBDA ibda)
	{
		// super(ibda) completes before the field initializers run. The nine Vectors therefore
		// exist only once the lines below execute.
		super(ibda);
		listOfDDAs.addElement(ACCCRWRDList);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCTPROFList);
		listOfDDAs.addElement(ACCCRSUMList);
		listOfDDAs.addElement(ACCCRSTHSTList);
		listOfDDAs.addElement(ADDRESSList);
		listOfDDAs.addElement(ALTADDRESSList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);

	}

	public void addACCCRSTHST(ACCCRSTHST newValue)
	{
		setACCCRSTHST(newValue);
	}

	public void addACCCRSUM(ACCCRSUM newValue)
	{
		setACCCRSUM(newValue);
	}

	public void addACCCRWRD(ACCCRWRD newValue)
	{
		setACCCRWRD(newValue);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue)
	{
		setACCTLOOKUP(newValue);
	}

	public void addACCTPROF(ACCTPROF newValue)
	{
		setACCTPROF(newValue);
	}

	public void addADDRESS(ADDRESS newValue)
	{
		setADDRESS(newValue);
	}

	public void addALTADDRESS(ALTADDRESS newValue)
	{
		setALTADDRESS(newValue);
	}

	public void addDDA(BindDDA ibdda)
	{
		// Tested in the same order as the fields. Since all nine names differ, the first match is
		// the only match. A name outside the nine falls through and is dropped. A matching name on
		// an object of the wrong class throws ClassCastException at the cast.
		if (ibdda.getName().equals("ACCCRWRD"))
			addACCCRWRD((ACCCRWRD) ibdda);
		else if (ibdda.getName().equals("ACCTLOOKUP"))
			addACCTLOOKUP((ACCTLOOKUP) ibdda);
		else if (ibdda.getName().equals("ACCTPROF"))
			addACCTPROF((ACCTPROF) ibdda);
		else if (ibdda.getName().equals("ACCCRSUM"))
			addACCCRSUM((ACCCRSUM) ibdda);
		else if (ibdda.getName().equals("ACCCRSTHST"))
			addACCCRSTHST((ACCCRSTHST) ibdda);
		else if (ibdda.getName().equals("ADDRESS"))
			addADDRESS((ADDRESS) ibdda);
		else if (ibdda.getName().equals("ALTADDRESS"))
			addALTADDRESS((ALTADDRESS) ibdda);
		else if (ibdda.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) ibdda);
		else if (ibdda.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) ibdda);
	}

	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}

	public ACCCRSTHST getACCCRSTHST()
	{
		return getACCCRSTHST(0);
	}

	/**
	 * Only arrayIndex < size is tested. With two entries, index 2 returns null and index 1 returns
	 * the second entry, while a negative index makes elementAt throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public ACCCRSTHST getACCCRSTHST(int arrayIndex)
	{
		ACCCRSTHST retValue = null;
		if (arrayIndex < ACCCRSTHSTList.size())
			retValue = (ACCCRSTHST) ACCCRSTHSTList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getACCCRSTHSTList()
	{
		// Returns the live Vector. Changes made through it are seen by this object and by
		// listOfDDAs.
		return ACCCRSTHSTList;
	}

	public ACCCRSUM getACCCRSUM()
	{
		return getACCCRSUM(0);
	}

	public ACCCRSUM getACCCRSUM(int arrayIndex)
	{
		ACCCRSUM retValue = null;
		if (arrayIndex < ACCCRSUMList.size())
			retValue = (ACCCRSUM) ACCCRSUMList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getACCCRSUMList()
	{
		return ACCCRSUMList;
	}

	public ACCCRWRD getACCCRWRD()
	{
		return getACCCRWRD(0);
	}

	public ACCCRWRD getACCCRWRD(int arrayIndex)
	{
		ACCCRWRD retValue = null;
		if (arrayIndex < ACCCRWRDList.size())
			retValue = (ACCCRWRD) ACCCRWRDList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getACCCRWRDList()
	{
		return ACCCRWRDList;
	}

	public ACCTLOOKUP getACCTLOOKUP()
	{
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int arrayIndex)
	{
		ACCTLOOKUP retValue = null;
		if (arrayIndex < ACCTLOOKUPList.size())
			retValue = (ACCTLOOKUP) ACCTLOOKUPList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getACCTLOOKUPList()
	{
		return ACCTLOOKUPList;
	}

	public ACCTPROF getACCTPROF()
	{
		return getACCTPROF(0);
	}

	public ACCTPROF getACCTPROF(int arrayIndex)
	{
		ACCTPROF retValue = null;
		if (arrayIndex < ACCTPROFList.size())
			retValue = (ACCTPROF) ACCTPROFList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getACCTPROFList()
	{
		return ACCTPROFList;
	}

	public ADDRESS getADDRESS()
	{
		return getADDRESS(0);
	}

	public ADDRESS getADDRESS(int arrayIndex)
	{
		ADDRESS retValue = null;
		if (arrayIndex < ADDRESSList.size())
			retValue = (ADDRESS) ADDRESSList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getADDRESSList()
	{
		return ADDRESSList;
	}

	public ALTADDRESS getALTADDRESS()
	{
		return getALTADDRESS(0);
	}

	public ALTADDRESS getALTADDRESS(int arrayIndex)
	{
		ALTADDRESS retValue = null;
		if (arrayIndex < ALTADDRESSList.size())
			retValue = (ALTADDRESS) ALTADDRESSList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getALTADDRESSList()
	{
		return ALTADDRESSList;
	}

	public String getName()
	{
		// ShowGbiacpfbcc001.addBDA compares against this exact string before casting to this
		// class.
		return "DATAAREA";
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
	 * Appends to the end of the list without replacing. Three calls leave three entries, and
	 * getACCCRSTHST() still returns the first.
	 */
	public void setACCCRSTHST(ACCCRSTHST newValue)
	{
		ACCCRSTHSTList.addElement(newValue);
	}

	public void setACCCRSTHSTList(Vector newValue)
	{
		// The outgoing Vector is handed to replaceList first, because the next assignment drops
		// this object's only reference to it.
		replaceList(ACCCRSTHSTList, newValue);
		// Replaces the field, and listOfDDAs now holds the new Vector in place of the one from
		// construction, so later appends through setACCCRSTHST reach listOfDDAs too.
		this.ACCCRSTHSTList = newValue;
	}

	public void setACCCRSUM(ACCCRSUM newValue)
	{
		ACCCRSUMList.addElement(newValue);
	}

	public void setACCCRSUMList(Vector newValue)
	{
		replaceList(ACCCRSUMList, newValue);
		this.ACCCRSUMList = newValue;
	}

	public void setACCCRWRD(ACCCRWRD newValue)
	{
		ACCCRWRDList.addElement(newValue);
	}

	public void setACCCRWRDList(Vector newValue)
	{
		replaceList(ACCCRWRDList, newValue);
		this.ACCCRWRDList = newValue;
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue)
	{
		ACCTLOOKUPList.addElement(newValue);
	}

	public void setACCTLOOKUPList(Vector newValue)
	{
		replaceList(ACCTLOOKUPList, newValue);
		this.ACCTLOOKUPList = newValue;
	}

	public void setACCTPROF(ACCTPROF newValue)
	{
		ACCTPROFList.addElement(newValue);
	}

	public void setACCTPROFList(Vector newValue)
	{
		replaceList(ACCTPROFList, newValue);
		this.ACCTPROFList = newValue;
	}

	public void setADDRESS(ADDRESS newValue)
	{
		ADDRESSList.addElement(newValue);
	}

	public void setADDRESSList(Vector newValue)
	{
		replaceList(ADDRESSList, newValue);
		this.ADDRESSList = newValue;
	}

	public void setALTADDRESS(ALTADDRESS newValue)
	{
		ALTADDRESSList.addElement(newValue);
	}

	public void setALTADDRESSList(Vector newValue)
	{
		replaceList(ALTADDRESSList, newValue);
		this.ALTADDRESSList = newValue;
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

	/**
	 * The same append rule holds here as in every other set method. A repeated SMRESPONSE is added
	 * again, not merged with the earlier one.
	 */
	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue)
	{
		// As with the other list setters, replaceList receives the old Vector before the field
		// takes newValue, and swapping the two lines would pass it the new Vector twice.
		replaceList(SMRESPONSEList, newValue);
		this.SMRESPONSEList = newValue;
	}
}
