/*
 * Stores a data area's CUSTOMER and SMCONTROL children in separate ordered lists. Both
 * constructors add these two lists to the inherited listOfDDAs, so the base class sees the same
 * objects. addDDA sorts each child into its list by reported name, the getters read by position,
 * and the setXList methods replace a whole list. getName returns "DATAAREA", which
 * GetGbicuchist001.addBDA matches before casting.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuchist001_DATAAREA extends BindBDA {
	Vector CUSTOMERList = new Vector();
	Vector SMCONTROLList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuchist001_DATAAREA() { 
	
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(SMCONTROLList);
	}

    /**
     * Constructor
     * @param bda IBDA
     */
	public GetGbicuchist001_DATAAREA(IBDA bda) {
		super(bda);	
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(SMCONTROLList);
	}
	public void addCUSTOMER(CUSTOMER newValue) {setCUSTOMER(newValue);}
    /**
     * Adds the DDA
     * @param dda BindDDA
     */
	public void addDDA(BindDDA dda) {
		// A child named "CUSTOMER" goes to CUSTOMERList and "SMCONTROL" to SMCONTROLList. Any
		// other name is discarded, and a matching name on the wrong class throws
		// ClassCastException.
		if(dda.getName().equals("CUSTOMER"))
		{
			addCUSTOMER((CUSTOMER) dda);
		}
		else if(dda.getName().equals("SMCONTROL"))
		{
			addSMCONTROL((SMCONTROL) dda);
		}
	}
	public void addSMCONTROL(SMCONTROL newValue) {setSMCONTROL(newValue);}
	public CUSTOMER getCUSTOMER() {return getCUSTOMER(0);} 
	public CUSTOMER getCUSTOMER(int index) {
		// Returns null once the index reaches the size; with three customers, index 3 yields null.
		if (index < CUSTOMERList.size()) 
			return (CUSTOMER) CUSTOMERList.elementAt(index); 
		else	
			return null;
	}
	/* gets the CUSTOMERList*/
	public Vector getCUSTOMERList() {
		// Exposes the live Vector, so adding to it here is the same as calling setCUSTOMER.
		return CUSTOMERList;
	}
    /**
     * Gets the Name
     * @return String Name of the class
     */
	public String getName() { return "DATAAREA"; } 	
	public SMCONTROL getSMCONTROL() {return getSMCONTROL(0);} 
	public SMCONTROL getSMCONTROL(int index) {
		if (index < SMCONTROLList.size()) 
			return (SMCONTROL) SMCONTROLList.elementAt(index); 
		else	
			return null;
	}
	/* gets the SMCONTROLList*/
	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}
	public void setCUSTOMER(CUSTOMER newValue) {
		// Appends; it never overwrites an existing customer.
		CUSTOMERList.addElement(newValue);	
	} 
	public void setCUSTOMERList(Vector newValue) {
		// The old list is passed to replaceList before the field is reassigned to newValue.
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;
	}
	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);	
	} 
	public 	void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
