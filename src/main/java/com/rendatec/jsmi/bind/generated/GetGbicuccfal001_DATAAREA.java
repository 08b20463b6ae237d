/*
 * Keeps a data area's HEADER and CARDCNTL children in two lists. Both constructors register the
 * lists, in that order, with the inherited listOfDDAs, so the base class works on the same Vector
 * objects. getName reports "DATAAREA", the name GetGbicuccfal001.addBDA checks before casting to
 * this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuccfal001_DATAAREA extends BindBDA {
	Vector HEADERList = new Vector();
	Vector CARDCNTLList = new Vector();

    /**
     * Constructors
     */
	public GetGbicuccfal001_DATAAREA() { 
	
		listOfDDAs.addElement(HEADERList);
		listOfDDAs.addElement(CARDCNTLList);
	}

    /**
     * Constructor
     * @param bda IBDA
     */
	public GetGbicuccfal001_DATAAREA(IBDA bda) {
		super(bda);	
		listOfDDAs.addElement(HEADERList);
		listOfDDAs.addElement(CARDCNTLList);
	}
	public void addCARDCNTL(CARDCNTL newValue) {setCARDCNTL(newValue);}
    /**
     * Adds the DDA
     * @param dda BindDDA
     */
	public void addDDA(BindDDA dda) {
		// Names other than "HEADER" and "CARDCNTL" fall through both branches and are dropped. A
		// matched name on an object of the wrong class throws ClassCastException.
		if(dda.getName().equals("HEADER"))
		{
			addHEADER((HEADER) dda);
		}
		else if(dda.getName().equals("CARDCNTL"))
		{
			addCARDCNTL((CARDCNTL) dda);
		}
	}
	public void addHEADER(HEADER newValue) {setHEADER(newValue);}
	public CARDCNTL getCARDCNTL() {return getCARDCNTL(0);} 
	public CARDCNTL getCARDCNTL(int index) {
		// With one entry, index 0 returns it and index 1 returns null; negative indexes throw.
		if (index < CARDCNTLList.size()) 
			return (CARDCNTL) CARDCNTLList.elementAt(index); 
		else	
			return null;
	}
	/* gets the CARDCNTLList*/
	public Vector getCARDCNTLList() {
		// Returns the field itself, not a copy, so edits through this reference are what
		// getCARDCNTL reads.
		return CARDCNTLList;
	}
	public HEADER getHEADER() {return getHEADER(0);} 
	public HEADER getHEADER(int index) {
		if (index < HEADERList.size()) 
			return (HEADER) HEADERList.elementAt(index); 
		else	
			return null;
	}
	/* gets the HEADERList*/
	public Vector getHEADERList() {
		return HEADERList;
	}
    /**
     * Gets the Name
     * @return String Name of the class
     */
	public String getName() { return "DATAAREA"; } 	
	public void setCARDCNTL(CARDCNTL newValue) {
		CARDCNTLList.addElement(newValue);	
	} 
	public void setCARDCNTLList(Vector newValue) {
		// replaceList must run while the field still points at the old list, because the next line
		// overwrites it.
		replaceList(CARDCNTLList, newValue);
		CARDCNTLList = newValue;
	}
	public void setHEADER(HEADER newValue) {
		HEADERList.addElement(newValue);	
	} 
	public 	void setHEADERList(Vector newValue) {
		replaceList(HEADERList, newValue);
		HEADERList = newValue;
	}
}
