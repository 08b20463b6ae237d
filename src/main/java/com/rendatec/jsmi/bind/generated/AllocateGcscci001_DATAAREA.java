/*
 * Holds CCILOOKUP and GCSCONTROL records, each in a vector that both constructors register in the
 * inherited listOfDDAs. addDDA routes a record by name to its add method, which appends through
 * set. The getters read by index and return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AllocateGcscci001_DATAAREA extends BindBDA{

	Vector CCILOOKUPList = new Vector();
	Vector GCSCONTROLList = new Vector();

	public AllocateGcscci001_DATAAREA(){
		super();
		listOfDDAs.addElement(CCILOOKUPList);
		listOfDDAs.addElement(GCSCONTROLList);
	}

	public AllocateGcscci001_DATAAREA(IBDA bda){
		super(bda);
		listOfDDAs.addElement(CCILOOKUPList);
		listOfDDAs.addElement(GCSCONTROLList);
	}



	/**
	 * Unknown names are skipped silently. A matching name on a record of another class throws
	 * ClassCastException.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("CCILOOKUP"))
			addCCILOOKUP((CCILOOKUP)dda);
		else if (dda.getName().equals("GCSCONTROL"))
			addGCSCONTROL((GCSCONTROL)dda);
	}

	public void addCCILOOKUP(CCILOOKUP newValue){
		setCCILOOKUP(newValue);
	}

	public void addGCSCONTROL(GCSCONTROL newValue){
		setGCSCONTROL(newValue);
	}




	public CCILOOKUP getCCILOOKUP(){
		return getCCILOOKUP(0);
	}

	public CCILOOKUP getCCILOOKUP(int index)
	{
		// With one record, index 0 returns it and index 1 returns null. A negative index throws
		// from Vector.elementAt.
		if (index < CCILOOKUPList.size())
			return (CCILOOKUP) CCILOOKUPList.elementAt(index);
		else
			return null;
	}

	public Vector getCCILOOKUPList(){
		return CCILOOKUPList;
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
		
	/**
	 * listOfDDAs now refers to the new vector instead of the one registered at construction.
	 */
	public void setCCILOOKUPList(Vector newValue)
	{
		replaceList(CCILOOKUPList, newValue);
		this.CCILOOKUPList = newValue;
	}

	/**
	 * Appends, so an earlier GCSCONTROL stays first and is what getGCSCONTROL() returns.
	 */
	public void setGCSCONTROL(GCSCONTROL newValue){
		GCSCONTROLList.addElement(newValue);
	}
		
	public void setGCSCONTROLList(Vector newValue)
	{
		replaceList(GCSCONTROLList, newValue);
		this.GCSCONTROLList = newValue;
	}

}
