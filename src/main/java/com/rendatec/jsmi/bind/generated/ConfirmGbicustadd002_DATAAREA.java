/*
 * Holds the parts of one DATAAREA section in three Vectors, registered with the inherited
 * listOfDDAs in field order by both constructors. addDDA picks the add method by the part's
 * reported name, each add calls its set method, and each set appends. The indexed getters return
 * null past the end, the getters without an argument read index 0, and getName returns "DATAAREA"
 * for the owning message's addBDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbicustadd002_DATAAREA  extends BindBDA {
	Vector	SMRESPONSEList = new Vector();
	Vector	SMCONFIRMList = new Vector();
	Vector	CUSTKEYList = new Vector();
//-----------------------------------
	public ConfirmGbicustadd002_DATAAREA ()
	{
		// The registration order, SMRESPONSE, SMCONFIRM, CUSTKEY, fixes the order of the lists in
		// listOfDDAs, and the second constructor repeats it.
		listOfDDAs.addElement (SMRESPONSEList);
		listOfDDAs.addElement (SMCONFIRMList);
		listOfDDAs.addElement (CUSTKEYList);
	}
//-----------------------------------
	public ConfirmGbicustadd002_DATAAREA (IBDA aBda)
	{
		super (aBda);
		listOfDDAs.addElement (SMRESPONSEList);
		listOfDDAs.addElement (SMCONFIRMList);
		listOfDDAs.addElement (CUSTKEYList);
	}
//-----------------------------------
	public void	addCUSTKEY (CUSTKEY newValue)
	{
		setCUSTKEY (newValue);
	}
//-----------------------------------
	public void	addDDA (BindDDA aDda)
	{
		// Only these three names are accepted. Anything else is ignored, and a matching name on
		// another class throws ClassCastException.
		if (aDda.getName().equals ("SMRESPONSE"))
			addSMRESPONSE ((SMRESPONSE) aDda);
		else
		if (aDda.getName().equals ("SMCONFIRM"))
			addSMCONFIRM ((SMCONFIRM) aDda);
		else
		if (aDda.getName().equals ("CUSTKEY"))
			addCUSTKEY ((CUSTKEY) aDda);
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
	public CUSTKEY getCUSTKEY ()
	{
		return (getCUSTKEY (0));
	}
//-----------------------------------
	public CUSTKEY getCUSTKEY (int index)
	{
		// Index 0 on an empty list returns null, and a negative index gets past this test and then
		// makes elementAt throw ArrayIndexOutOfBoundsException.
		if (index < CUSTKEYList.size())
			return ((CUSTKEY) CUSTKEYList.elementAt (index));
		return (null);
	}
//-----------------------------------
	public Vector getCUSTKEYList ()
	{
		// Returns the live Vector, so caller edits change this section.
		return (CUSTKEYList);
	}
//-----------------------------------
	public String getName ()
	{
		return "DATAAREA";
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
	public void	setCUSTKEY (CUSTKEY newValue)
	{
		// Appends: after two calls, getCUSTKEY() gives the first value and getCUSTKEY(1) the
		// second.
		CUSTKEYList.addElement (newValue);
	}
//-----------------------------------
	public void	setCUSTKEYList (Vector newValue)
	{
		// replaceList sees the old Vector that listOfDDAs still holds before the field moves to
		// the new one.
		replaceList(CUSTKEYList, newValue);
		CUSTKEYList = newValue;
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
