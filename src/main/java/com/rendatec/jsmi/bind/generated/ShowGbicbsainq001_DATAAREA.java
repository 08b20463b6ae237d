/*
 * Holds the child records of one data area, keeping a separate Vector for each child kind and
 * registering every Vector in the inherited listOfDDAs when constructed. addDDA routes a generic
 * child by its getName() string to the typed add method, which delegates to the matching set
 * method that appends to that kind's Vector. Getters read children back by position, and the
 * setXList methods swap a whole Vector through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicbsainq001_DATAAREA extends BindBDA 
{
	/**
	 * Field initializers run after the superclass constructor and before either constructor body,
	 * so these Vectors already exist when they are registered below; registration order follows
	 * this declaration order.
	 */
	Vector ACCTLOOKUPList = new Vector();
	Vector STATEMENTList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector ACCTDETAILList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector SMRESPONSEList = new Vector();
	/**
	 * Registers the six lists in the same order as the parent-aware constructor, so both ways of
	 * building give the same listOfDDAs layout.
	 */
	public ShowGbicbsainq001_DATAAREA() 
	{
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(STATEMENTList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCTDETAILList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(SMRESPONSEList);
	}
	public ShowGbicbsainq001_DATAAREA(IBDA parentArea) 
	{
		super(parentArea);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(STATEMENTList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCTDETAILList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(SMRESPONSEList);
	}
	public void addACCOUNT(ACCOUNT newValue)
	{
		setACCOUNT(newValue);
	}
	
	public void addACCTDETAIL(ACCTDETAIL newValue)
	{
		setACCTDETAIL(newValue);
	}
	
	public void addACCTLOOKUP(ACCTLOOKUP newValue)
	{
		setACCTLOOKUP(newValue);
	}
	
	/**
	 * Compares the child's name against six fixed strings; a name matching none is dropped without
	 * error, and a matching name on an object of another class makes the cast throw
	 * ClassCastException.
	 */
	public void addDDA(BindDDA newChild)
	{
		if ((((BindDDA)newChild).getName()).equals("ACCTLOOKUP"))
		{
			addACCTLOOKUP((ACCTLOOKUP)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("STATEMENT"))
		{
			addSTATEMENT((STATEMENT)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("SMAPPERR"))
		{
			addSMAPPERR((SMAPPERR)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("ACCTDETAIL"))
		{
			addACCTDETAIL((ACCTDETAIL)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("ACCOUNT"))
		{
			addACCOUNT((ACCOUNT)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("SMRESPONSE"))
		{
			addSMRESPONSE((SMRESPONSE)newChild);			
		}			
	}
	
	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}
	
	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}
	
	public void addSTATEMENT(STATEMENT newValue)
	{
		setSTATEMENT(newValue);
	}
	
	/**
	 * Returns the first ACCOUNT added, or null when the list is empty.
	 */
	public ACCOUNT getACCOUNT()
	{
		return(getACCOUNT(0));
	}
	
	/**
	 * Any index at or past the size yields null: after two setACCOUNT calls, index 1 gives the
	 * second value and index 2 gives null. A negative index passes the check, and Vector.get then
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public ACCOUNT getACCOUNT(int index)
	{
		if (index < ACCOUNTList.size()) 
		{
			return((ACCOUNT)ACCOUNTList.get(index));
		}
		return(null);
	}
	
	/**
	 * Returns the live Vector, so changes the caller makes to it change this data area's contents
	 * directly.
	 */
	public Vector getACCOUNTList()
	{
		return(ACCOUNTList);
	}
	
	public ACCTDETAIL getACCTDETAIL()
	{
		return(getACCTDETAIL(0));
	}
	
	public ACCTDETAIL getACCTDETAIL(int index)
	{
		if (index < ACCTDETAILList.size()) 
		{
			return((ACCTDETAIL)ACCTDETAILList.get(index));
		}
		return(null);
	}
	
	public Vector getACCTDETAILList()
	{
		return(ACCTDETAILList);
	}
	
	public ACCTLOOKUP getACCTLOOKUP()
	{
		return(getACCTLOOKUP(0));
	}
	
	public ACCTLOOKUP getACCTLOOKUP(int index)
	{
		if (index < ACCTLOOKUPList.size()) 
		{
			return((ACCTLOOKUP)ACCTLOOKUPList.get(index));
		}
		return(null);
	}
	
	public Vector getACCTLOOKUPList()
	{
		return(ACCTLOOKUPList);
	}
	
	public String getName()
	{
		return("DATAAREA");
	}
	
	public SMAPPERR getSMAPPERR()
	{
		return(getSMAPPERR(0));
	}
	
	public SMAPPERR getSMAPPERR(int index)
	{
		if (index < SMAPPERRList.size()) 
		{
			return((SMAPPERR)SMAPPERRList.get(index));
		}
		return(null);
	}
	
	public Vector getSMAPPERRList()
	{
		return(SMAPPERRList);
	}
	
	public SMRESPONSE getSMRESPONSE()
	{
		return(getSMRESPONSE(0));
	}
	
	public SMRESPONSE getSMRESPONSE(int index)
	{
		if (index < SMRESPONSEList.size()) 
		{
			return((SMRESPONSE)SMRESPONSEList.get(index));
		}
		return(null);
	}
	
	public Vector getSMRESPONSEList()
	{
		return(SMRESPONSEList);
	}
	
	public STATEMENT getSTATEMENT()
	{
		return(getSTATEMENT(0));
	}
	
	public STATEMENT getSTATEMENT(int index)
	{
		if (index < STATEMENTList.size()) 
		{
			return((STATEMENT)STATEMENTList.get(index));
		}
		return(null);
	}
	
	public Vector getSTATEMENTList()
	{
		return(STATEMENTList);
	}
	
	/**
	 * Appends rather than overwrites, so repeated calls keep every value and getACCOUNT() still
	 * returns the first one.
	 */
	public void setACCOUNT(ACCOUNT newValue)
	{
		ACCOUNTList.add(newValue);
	}
	
	/**
	 * Rebinds this field, and listOfDDAs now holds the new Vector in place of the one registered
	 * at construction.
	 */
	public void setACCOUNTList(Vector newValue)
	{
		// replaceList must receive the old Vector before the field is reassigned, because after
		// the assignment this object no longer holds that reference.
		replaceList(ACCOUNTList, newValue);
		ACCOUNTList = newValue;
	}
	
	public void setACCTDETAIL(ACCTDETAIL newValue)
	{
		ACCTDETAILList.add(newValue);
	}
	
	public void setACCTDETAILList(Vector newValue)
	{
		// Follows the same order as setACCOUNTList: hand over the old Vector first, then rebind
		// the field.
		replaceList(ACCTDETAILList, newValue);
		ACCTDETAILList = newValue;
	}
	
	public void setACCTLOOKUP(ACCTLOOKUP newValue)
	{
		ACCTLOOKUPList.add(newValue);
	}
	
	public void setACCTLOOKUPList(Vector newValue)
	{
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}
	
	public void setSMAPPERR(SMAPPERR newValue)
	{
		SMAPPERRList.add(newValue);
	}
	
	public void setSMAPPERRList(Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}
	
	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.add(newValue);
	}
	
	public void setSMRESPONSEList(Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
	
	public void setSTATEMENT(STATEMENT newValue)
	{
		STATEMENTList.add(newValue);
	}
	
	public void setSTATEMENTList(Vector newValue)
	{
		replaceList(STATEMENTList, newValue);
		STATEMENTList = newValue;
	}
}
