/*
 * Holds three kinds of child records, CCIRANGE, CCILOOKUP and GCSCONTROL, each in its own vector.
 * Both constructors add these vectors to the inherited listOfDDAs in that order. Records come in
 * by name through addDDA and pass through an add method to a set method that appends them. They
 * are read back by index, with null past the end. The list setters swap a whole vector for one the
 * caller supplies.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AssignGcscci001_DATAAREA extends BindBDA{

	Vector CCIRANGEList = new Vector();
	Vector CCILOOKUPList = new Vector();
	Vector GCSCONTROLList = new Vector();

	public AssignGcscci001_DATAAREA(){
		super();
		listOfDDAs.addElement(CCIRANGEList);
		listOfDDAs.addElement(CCILOOKUPList);
		listOfDDAs.addElement(GCSCONTROLList);
	}

	public AssignGcscci001_DATAAREA(IBDA bda){
		super(bda);
		listOfDDAs.addElement(CCIRANGEList);
		listOfDDAs.addElement(CCILOOKUPList);
		listOfDDAs.addElement(GCSCONTROLList);
	}



	/**
	 * String.equals makes the match exact, so "ccirange" or an unlisted name falls through every
	 * branch and the record is dropped.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("CCIRANGE"))
			addCCIRANGE((CCIRANGE)dda);
		else if (dda.getName().equals("CCILOOKUP"))
			addCCILOOKUP((CCILOOKUP)dda);
		else if (dda.getName().equals("GCSCONTROL"))
			addGCSCONTROL((GCSCONTROL)dda);
	}

	public void addCCILOOKUP(CCILOOKUP newValue){
		setCCILOOKUP(newValue);
	}

	public void addCCIRANGE(CCIRANGE newValue){
		setCCIRANGE(newValue);
	}

	public void addGCSCONTROL(GCSCONTROL newValue){
		setGCSCONTROL(newValue);
	}




	public CCILOOKUP getCCILOOKUP(){
		return getCCILOOKUP(0);
	}

	public CCILOOKUP getCCILOOKUP(int index)
	{
		if (index < CCILOOKUPList.size())
			return (CCILOOKUP) CCILOOKUPList.elementAt(index);
		else
			return null;
	}

	public Vector getCCILOOKUPList(){
		return CCILOOKUPList;
	}

	public CCIRANGE getCCIRANGE(){
		return getCCIRANGE(0);
	}

	public CCIRANGE getCCIRANGE(int index)
	{
		// Only index >= size is caught. With three records, index 3 gives null, while -1 throws
		// ArrayIndexOutOfBoundsException.
		if (index < CCIRANGEList.size())
			return (CCIRANGE) CCIRANGEList.elementAt(index);
		else
			return null;
	}

	/**
	 * The returned vector is live, so adding to it adds to this data area.
	 */
	public Vector getCCIRANGEList(){
		return CCIRANGEList;
	}

	public GCSCONTROL getGCSCONTROL(){
		return getGCSCONTROL(0);
	}

	public GCSCONTROL getGCSCONTROL(int index)
	{
		if (index < GCSCONTROLList.size())
			return (GCSCONTROL) GCSCONTROLList.elementAt(index);
		else
			return null;
	}

	public Vector getGCSCONTROLList(){
		return GCSCONTROLList;
	}

	public String getName()
	{
		return "DATAAREA";
	}


	public void setCCILOOKUP(CCILOOKUP newValue){
		CCILOOKUPList.addElement(newValue);
	}
		
	public void setCCILOOKUPList(Vector newValue)
	{
		replaceList(CCILOOKUPList, newValue);
		this.CCILOOKUPList = newValue;
	}

	public void setCCIRANGE(CCIRANGE newValue){
		CCIRANGEList.addElement(newValue);
	}
		
	/**
	 * The field changes, and the new vector replaces the one already held by listOfDDAs.
	 */
	public void setCCIRANGEList(Vector newValue)
	{
		replaceList(CCIRANGEList, newValue);
		this.CCIRANGEList = newValue;
	}

	public void setGCSCONTROL(GCSCONTROL newValue){
		GCSCONTROLList.addElement(newValue);
	}
		
	public void setGCSCONTROLList(Vector newValue)
	{
		// The old vector goes first, then the field is reassigned. Reversing them would pass the
		// new vector as both arguments.
		replaceList(GCSCONTROLList, newValue);
		this.GCSCONTROLList = newValue;
	}

}
