/*
 * Holds the child records of one data area, with one Vector per child kind, and registers each
 * Vector in the inherited listOfDDAs at construction. A generic child passed to addDDA is matched
 * by its getName() string and forwarded to a typed add method. That method calls the matching set
 * method, which appends to the kind's Vector. Typed getters return an element by position, or null
 * past the end. The setXList methods hand the old Vector to replaceList before rebinding the
 * field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicuacinq001_DATAAREA extends BindBDA 
{
	/**
	 * These initializers run before either constructor body, so all eleven Vectors exist by the
	 * time they are registered; listOfDDAs receives them in this declaration order.
	 */
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector NEXTDATAList = new Vector();
	Vector LOANList = new Vector();
	Vector DESCBDAList = new Vector();
	Vector DEPACCTList = new Vector();
	Vector DELINQUENTList = new Vector();
	Vector CUSTIDList = new Vector();
	Vector INSURANCEList = new Vector();
	Vector CDACCTList = new Vector();
	Vector ACCTBASICList = new Vector();
	/**
	 * Registers the lists in the same order as the parent-aware constructor, so a data area built
	 * without a parent has the same listOfDDAs layout.
	 */
	public ShowGbicuacinq001_DATAAREA() 
	{
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(NEXTDATAList);
		listOfDDAs.addElement(LOANList);
		listOfDDAs.addElement(DESCBDAList);
		listOfDDAs.addElement(DEPACCTList);
		listOfDDAs.addElement(DELINQUENTList);
		listOfDDAs.addElement(CUSTIDList);
		listOfDDAs.addElement(INSURANCEList);
		listOfDDAs.addElement(CDACCTList);
		listOfDDAs.addElement(ACCTBASICList);
	}
	/**
	 * super(parentArea) runs first, then the field initializers, then these registrations.
	 */
	public ShowGbicuacinq001_DATAAREA(IBDA parentArea) 
	{
		super(parentArea);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(NEXTDATAList);
		listOfDDAs.addElement(LOANList);
		listOfDDAs.addElement(DESCBDAList);
		listOfDDAs.addElement(DEPACCTList);
		listOfDDAs.addElement(DELINQUENTList);
		listOfDDAs.addElement(CUSTIDList);
		listOfDDAs.addElement(INSURANCEList);
		listOfDDAs.addElement(CDACCTList);
		listOfDDAs.addElement(ACCTBASICList);
	}
	/**
	 * Delegates to setACCTBASIC, so adding and setting a single ACCTBASIC both append.
	 */
	public void addACCTBASIC(ACCTBASIC newValue)
	{
		setACCTBASIC(newValue);
	}
	
	public void addCDACCT(CDACCT newValue)
	{
		setCDACCT(newValue);
	}
	
	public void addCUSTID(CUSTID newValue)
	{
		setCUSTID(newValue);
	}
	
	/**
	 * Checks the child's name against eleven fixed strings in turn. A name matching none of them
	 * is ignored without error. A matching name on an object of a different class throws
	 * ClassCastException at the cast, and a null name throws NullPointerException at equals.
	 */
	public void addDDA(BindDDA newChild)
	{
		if ((((BindDDA)newChild).getName()).equals("SMAPPERR"))
		{
			addSMAPPERR((SMAPPERR)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("SMRESPONSE"))
		{
			addSMRESPONSE((SMRESPONSE)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("NEXTDATA"))
		{
			addNEXTDATA((NEXTDATA)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("LOAN"))
		{
			addLOAN((LOAN)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("DESCBDA"))
		{
			addDESCBDA((DESCBDA)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("DEPACCT"))
		{
			addDEPACCT((DEPACCT)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("DELINQUENT"))
		{
			addDELINQUENT((DELINQUENT)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("CUSTID"))
		{
			addCUSTID((CUSTID)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("INSURANCE"))
		{
			addINSURANCE((INSURANCE)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("CDACCT"))
		{
			addCDACCT((CDACCT)newChild);			
		}
		else
		 if ((((BindDDA)newChild).getName()).equals("ACCTBASIC"))
		{
			addACCTBASIC((ACCTBASIC)newChild);			
		}			
	}
	
	public void addDELINQUENT(DELINQUENT newValue)
	{
		setDELINQUENT(newValue);
	}
	
	public void addDEPACCT(DEPACCT newValue)
	{
		setDEPACCT(newValue);
	}
	
	public void addDESCBDA(DESCBDA newValue)
	{
		setDESCBDA(newValue);
	}
	
	public void addINSURANCE(INSURANCE newValue)
	{
		setINSURANCE(newValue);
	}
	
	public void addLOAN(LOAN newValue)
	{
		setLOAN(newValue);
	}
	
	public void addNEXTDATA(NEXTDATA newValue)
	{
		setNEXTDATA(newValue);
	}
	
	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}
	
	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}
	
	/**
	 * Returns the first ACCTBASIC, or null when none has been added.
	 */
	public ACCTBASIC getACCTBASIC()
	{
		return(getACCTBASIC(0));
	}
	
	/**
	 * Any index at or past the size returns null. With three entries, index 2 returns the last one
	 * and index 3 returns null. A negative index passes the check and reaches Vector.get, which
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public ACCTBASIC getACCTBASIC(int index)
	{
		if (index < ACCTBASICList.size()) 
		{
			return((ACCTBASIC)ACCTBASICList.get(index));
		}
		return(null);
	}
	
	/**
	 * Returns the live Vector rather than a copy made here, so a caller's changes alter this data
	 * area.
	 */
	public Vector getACCTBASICList()
	{
		return(ACCTBASICList);
	}
	
	public CDACCT getCDACCT()
	{
		return(getCDACCT(0));
	}
	
	public CDACCT getCDACCT(int index)
	{
		if (index < CDACCTList.size()) 
		{
			return((CDACCT)CDACCTList.get(index));
		}
		return(null);
	}
	
	public Vector getCDACCTList()
	{
		return(CDACCTList);
	}
	
	public CUSTID getCUSTID()
	{
		return(getCUSTID(0));
	}
	
	public CUSTID getCUSTID(int index)
	{
		if (index < CUSTIDList.size()) 
		{
			return((CUSTID)CUSTIDList.get(index));
		}
		return(null);
	}
	
	public Vector getCUSTIDList()
	{
		return(CUSTIDList);
	}
	
	public DELINQUENT getDELINQUENT()
	{
		return(getDELINQUENT(0));
	}
	
	public DELINQUENT getDELINQUENT(int index)
	{
		if (index < DELINQUENTList.size()) 
		{
			return((DELINQUENT)DELINQUENTList.get(index));
		}
		return(null);
	}
	
	public Vector getDELINQUENTList()
	{
		return(DELINQUENTList);
	}
	
	public DEPACCT getDEPACCT()
	{
		return(getDEPACCT(0));
	}
	
	public DEPACCT getDEPACCT(int index)
	{
		if (index < DEPACCTList.size()) 
		{
			return((DEPACCT)DEPACCTList.get(index));
		}
		return(null);
	}
	
	public Vector getDEPACCTList()
	{
		return(DEPACCTList);
	}
	
	public DESCBDA getDESCBDA()
	{
		return(getDESCBDA(0));
	}
	
	public DESCBDA getDESCBDA(int index)
	{
		if (index < DESCBDAList.size()) 
		{
			return((DESCBDA)DESCBDAList.get(index));
		}
		return(null);
	}
	
	public Vector getDESCBDAList()
	{
		return(DESCBDAList);
	}
	
	public INSURANCE getINSURANCE()
	{
		return(getINSURANCE(0));
	}
	
	public INSURANCE getINSURANCE(int index)
	{
		if (index < INSURANCEList.size()) 
		{
			return((INSURANCE)INSURANCEList.get(index));
		}
		return(null);
	}
	
	public Vector getINSURANCEList()
	{
		return(INSURANCEList);
	}
	
	public LOAN getLOAN()
	{
		return(getLOAN(0));
	}
	
	public LOAN getLOAN(int index)
	{
		if (index < LOANList.size()) 
		{
			return((LOAN)LOANList.get(index));
		}
		return(null);
	}
	
	public Vector getLOANList()
	{
		return(LOANList);
	}
	
	/**
	 * This is the string the owning ShowGbicuacinq001.addBDA tests before casting a child to this
	 * class.
	 */
	public String getName()
	{
		return("DATAAREA");
	}
	
	public NEXTDATA getNEXTDATA()
	{
		return(getNEXTDATA(0));
	}
	
	/**
	 * Uses the same bounds rule as the other indexed getters: null at or past the size, and an
	 * exception for a negative index.
	 */
	public NEXTDATA getNEXTDATA(int index)
	{
		if (index < NEXTDATAList.size()) 
		{
			return((NEXTDATA)NEXTDATAList.get(index));
		}
		return(null);
	}
	
	public Vector getNEXTDATAList()
	{
		return(NEXTDATAList);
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
	
	/**
	 * Appends rather than replaces, so duplicates are kept and getACCTBASIC() keeps returning the
	 * earliest value.
	 */
	public void setACCTBASIC(ACCTBASIC newValue)
	{
		ACCTBASICList.add(newValue);
	}
	
	/**
	 * Rebinds this field, and listOfDDAs now holds the new Vector in place of the one registered
	 * at construction.
	 */
	public void setACCTBASICList(Vector newValue)
	{
		// The old Vector is passed to replaceList before the assignment, because once the field is
		// rebound that reference is no longer held here.
		replaceList(ACCTBASICList, newValue);
		ACCTBASICList = newValue;
	}
	
	public void setCDACCT(CDACCT newValue)
	{
		CDACCTList.add(newValue);
	}
	
	public void setCDACCTList(Vector newValue)
	{
		// Uses the same order as setACCTBASICList: hand over the old Vector first, then rebind the
		// field.
		replaceList(CDACCTList, newValue);
		CDACCTList = newValue;
	}
	
	public void setCUSTID(CUSTID newValue)
	{
		CUSTIDList.add(newValue);
	}
	
	public void setCUSTIDList(Vector newValue)
	{
		replaceList(CUSTIDList, newValue);
		CUSTIDList = newValue;
	}
	
	public void setDELINQUENT(DELINQUENT newValue)
	{
		DELINQUENTList.add(newValue);
	}
	
	public void setDELINQUENTList(Vector newValue)
	{
		replaceList(DELINQUENTList, newValue);
		DELINQUENTList = newValue;
	}
	
	public void setDEPACCT(DEPACCT newValue)
	{
		DEPACCTList.add(newValue);
	}
	
	public void setDEPACCTList(Vector newValue)
	{
		replaceList(DEPACCTList, newValue);
		DEPACCTList = newValue;
	}
	
	public void setDESCBDA(DESCBDA newValue)
	{
		DESCBDAList.add(newValue);
	}
	
	public void setDESCBDAList(Vector newValue)
	{
		replaceList(DESCBDAList, newValue);
		DESCBDAList = newValue;
	}
	
	public void setINSURANCE(INSURANCE newValue)
	{
		INSURANCEList.add(newValue);
	}
	
	public void setINSURANCEList(Vector newValue)
	{
		replaceList(INSURANCEList, newValue);
		INSURANCEList = newValue;
	}
	
	public void setLOAN(LOAN newValue)
	{
		LOANList.add(newValue);
	}
	
	public void setLOANList(Vector newValue)
	{
		replaceList(LOANList, newValue);
		LOANList = newValue;
	}
	
	public void setNEXTDATA(NEXTDATA newValue)
	{
		NEXTDATAList.add(newValue);
	}
	
	public void setNEXTDATAList(Vector newValue)
	{
		replaceList(NEXTDATAList, newValue);
		NEXTDATAList = newValue;
	}
	
	public void setSMAPPERR(SMAPPERR newValue)
	{
		// Each call adds one more entry to SMAPPERRList, and getSMAPPERR() still returns the
		// first.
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
		// Passing the old SMRESPONSEList first matters, because the assignment that follows
		// discards this object's reference to it.
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
