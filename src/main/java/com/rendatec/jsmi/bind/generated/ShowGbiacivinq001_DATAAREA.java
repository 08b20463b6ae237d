/*
 * Holds the DATAAREA of a message as nine typed Vectors, one per child element kind, and both
 * constructors register each of them in the inherited listOfDDAs. Elements arrive through addDDA,
 * which picks a typed add method from the name the element reports. Each add method forwards to a
 * set method that appends to the matching Vector. Callers read an element back by position, which
 * yields null past the end, or take the whole live Vector. The list setters pass the old and the
 * new Vector to the inherited replaceList before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacivinq001_DATAAREA extends BindBDA {
	/**
	 * Each Vector starts empty and holds only the element type its name gives. Field initializers
	 * run after the superclass constructor returns, so these Vectors exist by the time either
	 * constructor body adds them to listOfDDAs.
	 */
	Vector SYSTEMList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector PLANList = new Vector();
	Vector INTERESTList = new Vector();
	Vector ADDRESSList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector CUSTOMERList = new Vector();
	Vector DEBITACCTList = new Vector();
	
	public ShowGbiacivinq001_DATAAREA ()
	{
		// Registers the Vectors themselves, not copies, so elements appended later through the set
		// methods can be seen through listOfDDAs. Both constructors add the same nine Vectors in
		// the same order.
		this.listOfDDAs.addElement(this.SYSTEMList);
		this.listOfDDAs.addElement(this.SMAPPERRList);
		this.listOfDDAs.addElement(this.PLANList);
		this.listOfDDAs.addElement(this.INTERESTList);
		this.listOfDDAs.addElement(this.ADDRESSList);
		this.listOfDDAs.addElement(this.SMRESPONSEList);
		this.listOfDDAs.addElement(this.ACCOUNTList);
		this.listOfDDAs.addElement(this.CUSTOMERList);
		this.listOfDDAs.addElement(this.DEBITACCTList);
	}
	
	public ShowGbiacivinq001_DATAAREA (IBDA bda)
	{
		// super(bda) runs first, then the field initializers create the nine empty Vectors, which
		// are registered exactly as in the no-argument constructor.
		super (bda);
		this.listOfDDAs.addElement(this.SYSTEMList);
		this.listOfDDAs.addElement(this.SMAPPERRList);
		this.listOfDDAs.addElement(this.PLANList);
		this.listOfDDAs.addElement(this.INTERESTList);
		this.listOfDDAs.addElement(this.ADDRESSList);
		this.listOfDDAs.addElement(this.SMRESPONSEList);
		this.listOfDDAs.addElement(this.ACCOUNTList);
		this.listOfDDAs.addElement(this.CUSTOMERList);
		this.listOfDDAs.addElement(this.DEBITACCTList);
	}
	
	/**
	 * Goes through setACCOUNT, which appends, so repeated calls add entries rather than overwrite.
	 * After two calls ACCOUNTList has size 2, and getACCOUNT() still returns the first.
	 */
	public void addACCOUNT (ACCOUNT newValue)
	{
		this.setACCOUNT(newValue);
	}
	
	public void addADDRESS (ADDRESS newValue)
	{
		this.setADDRESS(newValue);
	}
	
	public void addCUSTOMER (CUSTOMER newValue)
	{
		this.setCUSTOMER(newValue);
	}
	
	/**
	 * This method provides access to the proper data type,
	 * ie: (DDA = SYSTEM), that is of the DATAAREA type
	 */
	public void addDDA (BindDDA dda)
	{
		// Dispatches on the name the element reports, then casts to the matching class. A name
		// with no branch here is dropped without error, and a null dda throws NullPointerException
		// at getName(). An element whose name matches but whose class differs throws
		// ClassCastException. Since the nine names are distinct, at most one branch runs.
		if (dda.getName().equals("SYSTEM"))
			this.addSYSTEM ((SYSTEM)dda);
		else if (dda.getName().equals("SMAPPERR"))
			this.addSMAPPERR ((SMAPPERR)dda);
		else if (dda.getName().equals("PLAN"))
			this.addPLAN ((PLAN)dda);
		else if (dda.getName().equals("INTEREST"))
			this.addINTEREST ((INTEREST)dda);
		else if (dda.getName().equals("ADDRESS"))
			this.addADDRESS ((ADDRESS)dda);
		else if (dda.getName().equals("SMRESPONSE"))
			this.addSMRESPONSE ((SMRESPONSE)dda);
		else if (dda.getName().equals("ACCOUNT"))
			this.addACCOUNT ((ACCOUNT)dda);
		else if (dda.getName().equals("CUSTOMER"))
			this.addCUSTOMER ((CUSTOMER)dda);
		else if (dda.getName().equals("DEBITACCT"))
			this.addDEBITACCT ((DEBITACCT)dda);
	}
	
	public void addDEBITACCT (DEBITACCT newValue)
	{
		this.setDEBITACCT(newValue);
	}
	
	public void addINTEREST (INTEREST newValue)
	{
		this.setINTEREST(newValue);
	}
	
	public void addPLAN (PLAN newValue)
	{
		this.setPLAN(newValue);
	}
	
	public void addSMAPPERR (SMAPPERR newValue)
	{
		this.setSMAPPERR(newValue);
	}
	
	public void addSMRESPONSE (SMRESPONSE newValue)
	{
		this.setSMRESPONSE(newValue);
	}
	
	public void addSYSTEM (SYSTEM newValue)
	{
		this.setSYSTEM(newValue);
	}
	
	public ACCOUNT getACCOUNT ()
	{
		// Shorthand for index 0, so it returns null when ACCOUNTList is empty.
		return this.getACCOUNT (0);
	}
	
	public ACCOUNT getACCOUNT (int index)
	{
		// Only the upper bound is checked. With two entries, index 2 returns null, while index -1
		// reaches elementAt and throws ArrayIndexOutOfBoundsException. Every indexed getter in
		// this class uses the same check.
		if (index < this.ACCOUNTList.size())
			return (ACCOUNT) this.ACCOUNTList.elementAt (index);
		return null;
	}
	
	public Vector getACCOUNTList ()
	{
		// Returns the live Vector held in the field, so adding to or removing from the result
		// changes what this object holds.
		return this.ACCOUNTList;
	}
	
	public ADDRESS getADDRESS ()
	{
		return this.getADDRESS (0);
	}
	
	public ADDRESS getADDRESS (int index)
	{
		if (index < this.ADDRESSList.size())
			return (ADDRESS) this.ADDRESSList.elementAt (index);
		return null;
	}
	
	public Vector getADDRESSList ()
	{
		return this.ADDRESSList;
	}
	
	public CUSTOMER getCUSTOMER ()
	{
		return this.getCUSTOMER (0);
	}
	
	public CUSTOMER getCUSTOMER (int index)
	{
		if (index < this.CUSTOMERList.size())
			return (CUSTOMER) this.CUSTOMERList.elementAt (index);
		return null;
	}
	
	public Vector getCUSTOMERList ()
	{
		return this.CUSTOMERList;
	}
	
	public DEBITACCT getDEBITACCT ()
	{
		return this.getDEBITACCT (0);
	}
	
	public DEBITACCT getDEBITACCT (int index)
	{
		if (index < this.DEBITACCTList.size())
			return (DEBITACCT) this.DEBITACCTList.elementAt (index);
		return null;
	}
	
	public Vector getDEBITACCTList ()
	{
		return this.DEBITACCTList;
	}
	
	public INTEREST getINTEREST ()
	{
		return this.getINTEREST (0);
	}
	
	public INTEREST getINTEREST (int index)
	{
		if (index < this.INTERESTList.size())
			return (INTEREST) this.INTERESTList.elementAt (index);
		return null;
	}
	
	public Vector getINTERESTList ()
	{
		return this.INTERESTList;
	}
	
	/**
	 * This method returns the name of the Business Data Area (BDA),
	 * DATAAREA, associated with this class
	 */
	public String getName ()
	{
		// A constant, so every instance reports this name whatever elements it holds.
		return "DATAAREA";
	}
	
	public PLAN getPLAN ()
	{
		return this.getPLAN (0);
	}
	
	public PLAN getPLAN (int index)
	{
		if (index < this.PLANList.size())
			return (PLAN) this.PLANList.elementAt (index);
		return null;
	}
	
	public Vector getPLANList ()
	{
		return this.PLANList;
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
	
	public SYSTEM getSYSTEM ()
	{
		return this.getSYSTEM (0);
	}
	
	public SYSTEM getSYSTEM (int index)
	{
		if (index < this.SYSTEMList.size())
			return (SYSTEM) this.SYSTEMList.elementAt (index);
		return null;
	}
	
	public Vector getSYSTEMList ()
	{
		return this.SYSTEMList;
	}
	
	public void setACCOUNT (ACCOUNT newValue)
	{
		// Appends rather than replaces, despite the set prefix. A null newValue is stored as an
		// element, and getACCOUNT at that position then returns null, just as it does for an index
		// past the end.
		this.ACCOUNTList.addElement (newValue);
	}
	
	public void setACCOUNTList (Vector newValue)
	{
		// replaceList receives the old Vector while the field still refers to it; assigning the
		// field first would lose that reference.
		replaceList(ACCOUNTList, newValue);
		// Replaces the reference held in this field and the Vector placed in listOfDDAs by the
		// constructor.
		this.ACCOUNTList = newValue;
	}
	
	public void setADDRESS (ADDRESS newValue)
	{
		this.ADDRESSList.addElement (newValue);
	}
	
	public void setADDRESSList (Vector newValue)
	{
		// Every list setter here follows the same steps: replaceList with the outgoing Vector,
		// then the field takes newValue. Later set and get calls therefore work on the new Vector.
		replaceList(ADDRESSList, newValue);
		this.ADDRESSList = newValue;
	}
	
	public void setCUSTOMER (CUSTOMER newValue)
	{
		this.CUSTOMERList.addElement (newValue);
	}
	
	public void setCUSTOMERList (Vector newValue)
	{
		replaceList(CUSTOMERList, newValue);
		this.CUSTOMERList = newValue;
	}
	
	public void setDEBITACCT (DEBITACCT newValue)
	{
		this.DEBITACCTList.addElement (newValue);
	}
	
	public void setDEBITACCTList (Vector newValue)
	{
		replaceList(DEBITACCTList, newValue);
		this.DEBITACCTList = newValue;
	}
	
	public void setINTEREST (INTEREST newValue)
	{
		this.INTERESTList.addElement (newValue);
	}
	
	public void setINTERESTList (Vector newValue)
	{
		replaceList(INTERESTList, newValue);
		this.INTERESTList = newValue;
	}
	
	public void setPLAN (PLAN newValue)
	{
		this.PLANList.addElement (newValue);
	}
	
	public void setPLANList (Vector newValue)
	{
		replaceList(PLANList, newValue);
		this.PLANList = newValue;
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
		replaceList(SMRESPONSEList, newValue);
		this.SMRESPONSEList = newValue;
	}
	
	public void setSYSTEM (SYSTEM newValue)
	{
		this.SYSTEMList.addElement (newValue);
	}
	
	public void setSYSTEMList (Vector newValue)
	{
		replaceList(SYSTEMList, newValue);
		this.SYSTEMList = newValue;
	}
}
