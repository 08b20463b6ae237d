/*
 * Holds a data area as three ordered lists of child elements, one per kind, and files each
 * incoming child into its list by the name it reports. Both constructors register the three lists
 * with the inherited listOfDDAs, so the base class and these typed accessors share the same Vector
 * objects. Children arrive through addDDA or the add and set methods, are read back by index, or
 * are swapped as a whole through the setXList methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuboinq001_DATAAREA extends BindBDA {
	Vector ICMCONTROLList = new Vector();
	Vector SMCONTROLList = new Vector();
	Vector CUSTLOOKUPList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuboinq001_DATAAREA() { 
	
		listOfDDAs.addElement(ICMCONTROLList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}

    /**
     * Constructor
     * @param bda IBDA
     */
	public GetGbicuboinq001_DATAAREA(IBDA bda) {
		// The base class is built from the given IBDA first. The field initializers that create
		// the three lists run only after super returns, so the lists exist before the registration
		// lines below.
		super(bda);	
		listOfDDAs.addElement(ICMCONTROLList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
	}
	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {setCUSTLOOKUP(newValue);}
    /**
     * Adds the DDA
     * @param dda BindDDA
     */
	public void addDDA(BindDDA dda) {
		// Dispatch is by name, then by cast. A child named "SMCONTROL" lands in SMCONTROLList. A
		// name matching none of the three branches is dropped without error.
		if(dda.getName().equals("ICMCONTROL"))
		{
			addICMCONTROL((ICMCONTROL) dda);
		}
		else if(dda.getName().equals("SMCONTROL"))
		{
			addSMCONTROL((SMCONTROL) dda);
		}
		else if(dda.getName().equals("CUSTLOOKUP"))
		{
			addCUSTLOOKUP((CUSTLOOKUP) dda);
		}
	}
	public void addICMCONTROL(ICMCONTROL newValue) {setICMCONTROL(newValue);}
	public void addSMCONTROL(SMCONTROL newValue) {setSMCONTROL(newValue);}
	public CUSTLOOKUP getCUSTLOOKUP() {return getCUSTLOOKUP(0);} 
	public CUSTLOOKUP getCUSTLOOKUP(int index) {
		// Only the upper bound is checked. With two entries, index 2 gives null, while a negative
		// index reaches elementAt and throws.
		if (index < CUSTLOOKUPList.size()) 
			return (CUSTLOOKUP) CUSTLOOKUPList.elementAt(index); 
		else	
			return null;
	}
	/* gets the CUSTLOOKUPList*/
	public Vector getCUSTLOOKUPList() {
		return CUSTLOOKUPList;
	}
	public ICMCONTROL getICMCONTROL() {return getICMCONTROL(0);} 
	public ICMCONTROL getICMCONTROL(int index) {
		if (index < ICMCONTROLList.size()) 
			return (ICMCONTROL) ICMCONTROLList.elementAt(index); 
		else	
			return null;
	}
	/* gets the ICMCONTROLList*/
	public Vector getICMCONTROLList() {
		return ICMCONTROLList;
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
		// Appends rather than replaces, so two calls leave two entries and getCUSTLOOKUP() still
		// returns the first.
		CUSTLOOKUPList.addElement(newValue);	
	} 
	public void setCUSTLOOKUPList(Vector newValue) {
		// replaceList receives the current list before the next line drops it from this field.
		replaceList(CUSTLOOKUPList, newValue);
		CUSTLOOKUPList = newValue;
	}
	public void setICMCONTROL(ICMCONTROL newValue) {
		ICMCONTROLList.addElement(newValue);	
	} 
	public void setICMCONTROLList(Vector newValue) {
		replaceList(ICMCONTROLList, newValue);
		ICMCONTROLList = newValue;
	}
	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);	
	} 
	public 	void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
