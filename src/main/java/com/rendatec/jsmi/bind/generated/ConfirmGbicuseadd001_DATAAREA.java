/*
 * Holds the parts of one DATAAREA section in five Vectors, one per part type, and both
 * constructors register them with the inherited listOfDDAs in field order. addDDA routes an
 * incoming part, by the name it reports, to the matching add method, which calls the set method,
 * which appends. The indexed getters return null past the end, the getters without an argument
 * read index 0, and each set...List method swaps in a whole list. getName returns "DATAAREA", the
 * name the enclosing message's addBDA matches on.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicuseadd001_DATAAREA  extends BindBDA {
	/**
	 * Every list starts empty and non-null, so the getters and setters work before the first part
	 * arrives.
	 */
	Vector	CUSTADDRList = new Vector();
	Vector	CUSTIDList = new Vector();
	Vector	SMAPPERRList = new Vector();
	Vector	SMRESPONSEList = new Vector();
	Vector	SMCONFIRMList = new Vector();
//-----------------------------------
	public ConfirmGbicuseadd001_DATAAREA ()
	{
		// These five calls fix the order of the lists within listOfDDAs, and the constructor
		// taking an IBDA repeats them so both ways of building give the same layout.
		listOfDDAs.addElement (CUSTADDRList);
		listOfDDAs.addElement (CUSTIDList);
		listOfDDAs.addElement (SMAPPERRList);
		listOfDDAs.addElement (SMRESPONSEList);
		listOfDDAs.addElement (SMCONFIRMList);
	}
//-----------------------------------
	public ConfirmGbicuseadd001_DATAAREA (IBDA aBda)
	{
		// Field initializers have already run when super returns, so the lists exist before they
		// are registered.
		super (aBda);
		listOfDDAs.addElement (CUSTADDRList);
		listOfDDAs.addElement (CUSTIDList);
		listOfDDAs.addElement (SMAPPERRList);
		listOfDDAs.addElement (SMRESPONSEList);
		listOfDDAs.addElement (SMCONFIRMList);
	}
//-----------------------------------
	public void	addCUSTADDR (CUSTADDR newValue)
	{
		setCUSTADDR (newValue);
	}
//-----------------------------------
	public void	addCUSTID (CUSTID newValue)
	{
		setCUSTID (newValue);
	}
//-----------------------------------
	public void	addDDA (BindDDA aDda)
	{
		// Names are compared exactly and case-sensitively. A part with none of the five names is
		// ignored, and a matching name on an object of another class makes the cast throw
		// ClassCastException.
		if (aDda.getName().equals ("CUSTADDR"))
			addCUSTADDR ((CUSTADDR) aDda);
		else
		if (aDda.getName().equals ("CUSTID"))
			addCUSTID ((CUSTID) aDda);
		else
		if (aDda.getName().equals ("SMAPPERR"))
			addSMAPPERR ((SMAPPERR) aDda);
		else
		if (aDda.getName().equals ("SMRESPONSE"))
			addSMRESPONSE ((SMRESPONSE) aDda);
		else
		if (aDda.getName().equals ("SMCONFIRM"))
			addSMCONFIRM ((SMCONFIRM) aDda);
	}
//-----------------------------------
	public void	addSMAPPERR (SMAPPERR newValue)
	{
		setSMAPPERR (newValue);
	}
//-----------------------------------
	public void	addSMCONFIRM (SMCONFIRM newValue)
	{
		setSMCONFIRM (newValue);
	}
//-----------------------------------
	public void	addSMRESPONSE (SMRESPONSE newValue)
	{
		setSMRESPONSE (newValue);
	}
//-----------------------------------
	public CUSTADDR getCUSTADDR ()
	{
		return (getCUSTADDR (0));
	}
//-----------------------------------
	public CUSTADDR getCUSTADDR (int index)
	{
		// An index at or past the size, including 0 on an empty list, yields null, while a
		// negative index passes this check and elementAt throws ArrayIndexOutOfBoundsException.
		if (index < CUSTADDRList.size())
			return ((CUSTADDR) CUSTADDRList.elementAt (index));
		return (null);
	}
//-----------------------------------
	public Vector getCUSTADDRList ()
	{
		// The live Vector is returned, so elements a caller adds or removes change this section
		// directly.
		return (CUSTADDRList);
	}
//-----------------------------------
	public CUSTID getCUSTID ()
	{
		return (getCUSTID (0));
	}
//-----------------------------------
	public CUSTID getCUSTID (int index)
	{
		if (index < CUSTIDList.size())
			return ((CUSTID) CUSTIDList.elementAt (index));
		return (null);
	}
//-----------------------------------
	public Vector getCUSTIDList ()
	{
		return (CUSTIDList);
	}
//-----------------------------------
	public String getName ()
	{
		return "DATAAREA";
	}
//-----------------------------------
	public SMAPPERR getSMAPPERR ()
	{
		return (getSMAPPERR (0));
	}
//-----------------------------------
	public SMAPPERR getSMAPPERR (int index)
	{
		if (index < SMAPPERRList.size())
			return ((SMAPPERR) SMAPPERRList.elementAt (index));
		return (null);
	}
//-----------------------------------
	public Vector getSMAPPERRList ()
	{
		return (SMAPPERRList);
	}
//-----------------------------------
	public SMCONFIRM getSMCONFIRM ()
	{
		return (getSMCONFIRM (0));
	}
//-----------------------------------
	public SMCONFIRM getSMCONFIRM (int index)
	{
		if (index < SMCONFIRMList.size())
			return ((SMCONFIRM) SMCONFIRMList.elementAt (index));
		return (null);
	}
//-----------------------------------
	public Vector getSMCONFIRMList ()
	{
		return (SMCONFIRMList);
	}
//-----------------------------------
	public SMRESPONSE getSMRESPONSE ()
	{
		return (getSMRESPONSE (0));
	}
//-----------------------------------
	public SMRESPONSE getSMRESPONSE (int index)
	{
		if (index < SMRESPONSEList.size())
			return ((SMRESPONSE) SMRESPONSEList.elementAt (index));
		return (null);
	}
//-----------------------------------
	public Vector getSMRESPONSEList ()
	{
		return (SMRESPONSEList);
	}
//-----------------------------------
	public void	setCUSTADDR (CUSTADDR newValue)
	{
		// Appends rather than overwrites: after two calls getCUSTADDR() still returns the first
		// value and getCUSTADDR(1) returns the second.
		CUSTADDRList.addElement (newValue);
	}
//-----------------------------------
	public void	setCUSTADDRList (Vector newValue)
	{
		// replaceList gets the old Vector before the field changes, because listOfDDAs still holds
		// that old object and the assignment alone would not alter it.
		replaceList(CUSTADDRList, newValue);
		CUSTADDRList = newValue;
	}
//-----------------------------------
	public void	setCUSTID (CUSTID newValue)
	{
		CUSTIDList.addElement (newValue);
	}
//-----------------------------------
	public void	setCUSTIDList (Vector newValue)
	{
		replaceList(CUSTIDList, newValue);
		CUSTIDList = newValue;
	}
//-----------------------------------
	public void	setSMAPPERR (SMAPPERR newValue)
	{
		SMAPPERRList.addElement (newValue);
	}
//-----------------------------------
	public void	setSMAPPERRList (Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}
//-----------------------------------
	public void	setSMCONFIRM (SMCONFIRM newValue)
	{
		SMCONFIRMList.addElement (newValue);
	}
//-----------------------------------
	public void	setSMCONFIRMList (Vector newValue)
	{
		replaceList(SMCONFIRMList, newValue);
		SMCONFIRMList = newValue;
	}
//-----------------------------------
	public void	setSMRESPONSE (SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement (newValue);
	}
//-----------------------------------
	public void	setSMRESPONSEList (Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
