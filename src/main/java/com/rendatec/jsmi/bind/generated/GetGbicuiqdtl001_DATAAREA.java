/*
 * Holds a data area's CUSTLOOKUP and SMCONTROL children in two ordered lists. Both constructors
 * register them with the inherited listOfDDAs, so the base class and these accessors share the
 * same Vectors. addDDA files each child by name, the getters read by position with null past the
 * end, and the setXList methods swap a whole list. getName returns "DATAAREA", matched by
 * GetGbicuiqdtl001.addBDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuiqdtl001_DATAAREA extends BindBDA {
	Vector CUSTLOOKUPList = new Vector();
	Vector SMCONTROLList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuiqdtl001_DATAAREA() { 
	
		listOfDDAs.addElement(CUSTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}

    /**
     * Constructor
     * @param bda IBDA
     */
	public GetGbicuiqdtl001_DATAAREA(IBDA bda) {
		super(bda);	
		listOfDDAs.addElement(CUSTLOOKUPList);
		listOfDDAs.addElement(SMCONTROLList);
	}
	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {setCUSTLOOKUP(newValue);}
    /**
     * Adds the DDA
     * @param dda BindDDA
     */
	public void addDDA(BindDDA dda) {
		// "CUSTLOOKUP" and "SMCONTROL" are the only names accepted; anything else vanishes without
		// error. A matched name on an object of another class throws ClassCastException.
		if(dda.getName().equals("CUSTLOOKUP"))
		{
			addCUSTLOOKUP((CUSTLOOKUP) dda);
		}
		else if(dda.getName().equals("SMCONTROL"))
		{
			addSMCONTROL((SMCONTROL) dda);
		}
	}
	public void addSMCONTROL(SMCONTROL newValue) {setSMCONTROL(newValue);}
	public CUSTLOOKUP getCUSTLOOKUP() {return getCUSTLOOKUP(0);} 
	public CUSTLOOKUP getCUSTLOOKUP(int index) {
		// With two lookups, index 1 returns the second and index 2 returns null; a negative index
		// throws.
		if (index < CUSTLOOKUPList.size()) 
			return (CUSTLOOKUP) CUSTLOOKUPList.elementAt(index); 
		else	
			return null;
	}
	/* gets the CUSTLOOKUPList*/
	public Vector getCUSTLOOKUPList() {
		// Hands back the field itself, so caller edits change what getCUSTLOOKUP returns.
		return CUSTLOOKUPList;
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
	public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
		// Appends instead of replacing, so getCUSTLOOKUP() keeps returning the first entry added.
		CUSTLOOKUPList.addElement(newValue);	
	} 
	public void setCUSTLOOKUPList(Vector newValue) {
		// The old list goes to replaceList first, and only then is it replaced in this field.
		replaceList(CUSTLOOKUPList, newValue);
		CUSTLOOKUPList = newValue;
	}
	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);	
	} 
	public 	void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
