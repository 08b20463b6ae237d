/*
 * Keeps a data area's single child kind, BCCCNTL, in one ordered list that both constructors
 * register with the inherited listOfDDAs. addDDA takes only children named "BCCCNTL". getName
 * returns "DATAAREA", the name GetGbicudtbcc001.addBDA checks.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicudtbcc001_DATAAREA extends BindBDA {
	Vector BCCCNTLList = new Vector();

    /**
     * Constructors
     */
	public GetGbicudtbcc001_DATAAREA() { 
	
		listOfDDAs.addElement(BCCCNTLList);
	}

    /**
     * Constructor
     * @param bda IBDA
     */
	public GetGbicudtbcc001_DATAAREA(IBDA bda) {
		super(bda);	
		listOfDDAs.addElement(BCCCNTLList);
	}
	public void addBCCCNTL(BCCCNTL newValue) {setBCCCNTL(newValue);}
    /**
     * Adds the DDA
     * @param dda BindDDA
     */
	public void addDDA(BindDDA dda) {
		// Any other child name is ignored. A child named "BCCCNTL" of another class throws
		// ClassCastException.
		if(dda.getName().equals("BCCCNTL"))
		{
			addBCCCNTL((BCCCNTL) dda);
		}
	}
	public BCCCNTL getBCCCNTL() {return getBCCCNTL(0);} 
	public BCCCNTL getBCCCNTL(int index) {
		// A negative index throws from elementAt, while an index at or past the size returns null.
		if (index < BCCCNTLList.size()) 
			return (BCCCNTL) BCCCNTLList.elementAt(index); 
		else	
			return null;
	}
	/* gets the BCCCNTLList*/
	public Vector getBCCCNTLList() {
		return BCCCNTLList;
	}
    /**
     * Gets the Name
     * @return String Name of the class
     */
	public String getName() { return "DATAAREA"; } 	
	public void setBCCCNTL(BCCCNTL newValue) {
		BCCCNTLList.addElement(newValue);	
	} 
	public 	void setBCCCNTLList(Vector newValue) {
		// replaceList sees the old list before this field is pointed at newValue.
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;
	}
}
