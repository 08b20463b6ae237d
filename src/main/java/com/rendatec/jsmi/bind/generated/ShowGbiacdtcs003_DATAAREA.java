package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Eleven lists of child records, one per name that addDDA accepts. Every list starts empty and
 * only grows through the add and set methods. The raw Vector type is why rawtypes warnings are
 * suppressed.
 */
@SuppressWarnings("rawtypes")

public class ShowGbiacdtcs003_DATAAREA extends BindBDA {
        Vector SMAPPERRList = new Vector();
        Vector INTERESTList = new Vector();
        Vector CUSTOMERList = new Vector();
        Vector ADDRESSList = new Vector();
        Vector ACCTSERVList = new Vector();
        Vector ACCTOVRDFTList = new Vector();
        Vector ACCTLOOKUPList = new Vector();
        Vector ACCTDTLList = new Vector();
        Vector ACCTBASICList = new Vector();
        Vector STATEMENTList = new Vector();
        Vector SMRESPONSEList = new Vector();
/**
 * Field initializers run after super() returns, so the lists can only be registered here. Both
 * constructors register them in the same order.
 */
public ShowGbiacdtcs003_DATAAREA() {
	super();
	listOfDDAs.addElement(SMAPPERRList);
	listOfDDAs.addElement(INTERESTList);
	listOfDDAs.addElement(CUSTOMERList);
	listOfDDAs.addElement(ADDRESSList);
	listOfDDAs.addElement(ACCTSERVList);
	listOfDDAs.addElement(ACCTOVRDFTList);
	listOfDDAs.addElement(ACCTLOOKUPList);
	listOfDDAs.addElement(ACCTDTLList);
	listOfDDAs.addElement(ACCTBASICList);
	listOfDDAs.addElement(STATEMENTList);
	listOfDDAs.addElement(SMRESPONSEList);
}
/**
 * Anything super(transferObject) does runs before these lists are registered, while they are still
 * empty.
 */
public ShowGbiacdtcs003_DATAAREA(IBDA transferObject) {
	super(transferObject);
	listOfDDAs.addElement(SMAPPERRList);
	listOfDDAs.addElement(INTERESTList);
	listOfDDAs.addElement(CUSTOMERList);
	listOfDDAs.addElement(ADDRESSList);
	listOfDDAs.addElement(ACCTSERVList);
	listOfDDAs.addElement(ACCTOVRDFTList);
	listOfDDAs.addElement(ACCTLOOKUPList);
	listOfDDAs.addElement(ACCTDTLList);
	listOfDDAs.addElement(ACCTBASICList);
	listOfDDAs.addElement(STATEMENTList);
	listOfDDAs.addElement(SMRESPONSEList);
}
	/**
	 * Method to add an Element to the List.
	 */
	public void addACCTBASIC(ACCTBASIC newValue) {
		// Delegates to setACCTBASIC, which appends. Adding the same record twice leaves two
		// entries.
		this.setACCTBASIC(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addACCTDTL(ACCTDTL newValue) {
		this.setACCTDTL(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		this.setACCTLOOKUP(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addACCTOVRDFT(ACCTOVRDFT newValue) {
		this.setACCTOVRDFT(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addACCTSERV(ACCTSERV newValue) {
		this.setACCTSERV(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addADDRESS(ADDRESS newValue) {
		this.setADDRESS(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addCUSTOMER(CUSTOMER newValue) {
		this.setCUSTOMER(newValue);
	}
/**
 * Dispatches on getName(), so a name is routed here even if the object's class differs, and the
 * cast then throws ClassCastException. Names not listed are silently ignored. A null name throws
 * NullPointerException.
 */
public void addDDA(BindDDA dda) {
	if (dda.getName().equals("SMAPPERR"))
		this.addSMAPPERR((SMAPPERR) dda);
	else if (dda.getName().equals("INTEREST"))
		this.addINTEREST((INTEREST) dda)	;
	else if (dda.getName().equals("CUSTOMER"))
		this.addCUSTOMER((CUSTOMER) dda)	;
	else if (dda.getName().equals("ADDRESS"))
		this.addADDRESS((ADDRESS) dda)	;
	else if (dda.getName().equals("ACCTSERV"))
		this.addACCTSERV((ACCTSERV) dda)	;
	else if (dda.getName().equals("ACCTOVRDFT"))
		this.addACCTOVRDFT((ACCTOVRDFT) dda)	;
	else if (dda.getName().equals("ACCTLOOKUP"))
		this.addACCTLOOKUP((ACCTLOOKUP) dda)	;
	else if (dda.getName().equals("ACCTDTL"))
		this.addACCTDTL((ACCTDTL) dda)	;
	else if (dda.getName().equals("ACCTBASIC"))
		this.addACCTBASIC((ACCTBASIC) dda)	;
	else if (dda.getName().equals("STATEMENT"))
		this.addSTATEMENT((STATEMENT) dda)	;
	else if (dda.getName().equals("SMRESPONSE"))
		this.addSMRESPONSE((SMRESPONSE) dda)	;
}
	/**
	 * Method to add an Element to the List.
	 */
	public void addINTEREST(INTEREST newValue) {
		this.setINTEREST(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addSMAPPERR(SMAPPERR newValue) {
		this.setSMAPPERR(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addSMRESPONSE(SMRESPONSE newValue) {
		this.setSMRESPONSE(newValue);
	}
	/**
	 * Method to add an Element to the List.
	 */
	public void addSTATEMENT(STATEMENT newValue) {
		this.setSTATEMENT(newValue);
	}
/**
 * First element, or null when the list is empty. For example, with no ACCTBASIC added this returns
 * null rather than throwing.
 */
public ACCTBASIC getACCTBASIC() {
	return getACCTBASIC(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public ACCTBASIC getACCTBASIC(int index) {
	// Only the upper bound is checked. An index at or past the size returns null, but a negative
	// index makes elementAt throw ArrayIndexOutOfBoundsException. The other get methods with an
	// index behave the same way.
	if(index < ACCTBASICList.size())
		return ((ACCTBASIC)ACCTBASICList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the ACCTBASIC List
	 */
	public Vector getACCTBASICList() {
		// Returns the live Vector, not a copy, so a caller's changes show up in
		// getACCTBASIC(index) as well.
		return ACCTBASICList;
	}
public ACCTDTL getACCTDTL() {
	return getACCTDTL(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public ACCTDTL getACCTDTL(int index) {
	if(index < ACCTDTLList.size())
		return ((ACCTDTL)ACCTDTLList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the ACCTDTL List
	 */
	public Vector getACCTDTLList() {
		return ACCTDTLList;
	}
public ACCTLOOKUP getACCTLOOKUP() {
	return getACCTLOOKUP(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public ACCTLOOKUP getACCTLOOKUP(int index) {
	if(index < ACCTLOOKUPList.size())
		return ((ACCTLOOKUP)ACCTLOOKUPList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the ACCTLOOKUP List
	 */
	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}
public ACCTOVRDFT getACCTOVRDFT() {
	return getACCTOVRDFT(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public ACCTOVRDFT getACCTOVRDFT(int index) {
	if(index < ACCTOVRDFTList.size())
		return ((ACCTOVRDFT)ACCTOVRDFTList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the ACCTOVRDFT List
	 */
	public Vector getACCTOVRDFTList() {
		return ACCTOVRDFTList;
	}
public ACCTSERV getACCTSERV() {
	return getACCTSERV(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public ACCTSERV getACCTSERV(int index) {
	if(index < ACCTSERVList.size())
		return ((ACCTSERV)ACCTSERVList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the ACCTSERV List
	 */
	public Vector getACCTSERVList() {
		return ACCTSERVList;
	}
public ADDRESS getADDRESS() {
	return getADDRESS(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public ADDRESS getADDRESS(int index) {
	if(index < ADDRESSList.size())
		return ((ADDRESS)ADDRESSList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the ADDRESS List
	 */
	public Vector getADDRESSList() {
		return ADDRESSList;
	}
public CUSTOMER getCUSTOMER() {
	return getCUSTOMER(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public CUSTOMER getCUSTOMER(int index) {
	if(index < CUSTOMERList.size())
		return ((CUSTOMER)CUSTOMERList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the CUSTOMER List
	 */
	public Vector getCUSTOMERList() {
		return CUSTOMERList;
	}
public INTEREST getINTEREST() {
	return getINTEREST(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public INTEREST getINTEREST(int index) {
	if(index < INTERESTList.size())
		return ((INTEREST)INTERESTList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the INTEREST List
	 */
	public Vector getINTERESTList() {
		return INTERESTList;
	}
	/**
	 * A fixed name for this area, independent of the class name.
	 */
	public String getName() {
		return "DATAAREA";
	}
public SMAPPERR getSMAPPERR() {
	return getSMAPPERR(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public SMAPPERR getSMAPPERR(int index) {
	if(index < SMAPPERRList.size())
		return ((SMAPPERR)SMAPPERRList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the SMAPPERR List
	 */
	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}
public SMRESPONSE getSMRESPONSE() {
	return getSMRESPONSE(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public SMRESPONSE getSMRESPONSE(int index) {
	if(index < SMRESPONSEList.size())
		return ((SMRESPONSE)SMRESPONSEList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the SMRESPONSE List
	 */
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}
public STATEMENT getSTATEMENT() {
	return getSTATEMENT(0);
}
	/**
	 * Method to obtain a specific element from the list.
	 */
	public STATEMENT getSTATEMENT(int index) {
	if(index < STATEMENTList.size())
		return ((STATEMENT)STATEMENTList.elementAt(index));
	else
		return null;
	}
	/**
	 * Method to obtain the STATEMENT List
	 */
	public Vector getSTATEMENTList() {
		return STATEMENTList;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setACCTBASIC(ACCTBASIC newValue) {
		// Appends and never replaces, despite the name. Null and duplicates are stored as given.
		ACCTBASICList.addElement(newValue);
	}
	/**
	 * Method to set the ACCTBASIC List
	 */
	public void setACCTBASICList(Vector newValue) {
		replaceList(ACCTBASICList, newValue);
		// The field is reassigned, and the new Vector replaces the one registered in listOfDDAs by
		// the constructor. Passing null makes later get and set calls on this list throw
		// NullPointerException.
		ACCTBASICList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setACCTDTL(ACCTDTL newValue) {
		ACCTDTLList.addElement(newValue);
	}
	/**
	 * Method to set the ACCTDTL List
	 */
	public void setACCTDTLList(Vector newValue) {
		replaceList(ACCTDTLList, newValue);
		ACCTDTLList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}
	/**
	 * Method to set the ACCTLOOKUP List
	 */
	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setACCTOVRDFT(ACCTOVRDFT newValue) {
		ACCTOVRDFTList.addElement(newValue);
	}
	/**
	 * Method to set the ACCTOVRDFT List
	 */
	public void setACCTOVRDFTList(Vector newValue) {
		replaceList(ACCTOVRDFTList, newValue);
		ACCTOVRDFTList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setACCTSERV(ACCTSERV newValue) {
		ACCTSERVList.addElement(newValue);
	}
	/**
	 * Method to set the ACCTSERV List
	 */
	public void setACCTSERVList(Vector newValue) {
		replaceList(ACCTSERVList, newValue);
		ACCTSERVList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setADDRESS(ADDRESS newValue) {
		ADDRESSList.addElement(newValue);
	}
	/**
	 * Method to set the ADDRESS List
	 */
	public void setADDRESSList(Vector newValue) {
		replaceList(ADDRESSList, newValue);
		ADDRESSList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setCUSTOMER(CUSTOMER newValue) {
		CUSTOMERList.addElement(newValue);
	}
	/**
	 * Method to set the CUSTOMER List
	 */
	public void setCUSTOMERList(Vector newValue) {
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setINTEREST(INTEREST newValue) {
		INTERESTList.addElement(newValue);
	}
	/**
	 * Method to set the INTEREST List
	 */
	public void setINTERESTList(Vector newValue) {
		replaceList(INTERESTList, newValue);
		INTERESTList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setSMAPPERR(SMAPPERR newValue) {
		SMAPPERRList.addElement(newValue);
	}
	/**
	 * Method to set the SMAPPERR List
	 */
	public void setSMAPPERRList(Vector newValue) {
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setSMRESPONSE(SMRESPONSE newValue) {
		SMRESPONSEList.addElement(newValue);
	}
	/**
	 * Method to set the SMRESPONSE List
	 */
	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
	/**
	 * Method to set an Element to the List.
	 */
	public void setSTATEMENT(STATEMENT newValue) {
		STATEMENTList.addElement(newValue);
	}
	/**
	 * Method to set the STATEMENT List
	 */
	public void setSTATEMENTList(Vector newValue) {
		replaceList(STATEMENTList, newValue);
		STATEMENTList = newValue;
	}
}
