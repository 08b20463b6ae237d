/*
 * Holds the parts of a ShowGbiacloinq001 message in six Vectors, one per part class, and both
 * constructors register each of them in the inherited listOfBDAs. addBDA reads the name a part
 * reports and casts the part to its class. It then passes the part to a typed add method, which
 * forwards to a set method that appends to that part's Vector. Parts are read back by position,
 * with null past the end, or as the live Vector. Each list setter gives the old and the new Vector
 * to replaceList before the field is reassigned.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacloinq001 extends BindBOD {
	/**
	 * Field initializers run after the superclass constructor, so these empty Vectors exist before
	 * either constructor body registers them.
	 */
	Vector ALS1List = new Vector();
	Vector ALS2List = new Vector();
	Vector ALS3List = new Vector();
	Vector DATAAREAList = new Vector();
	Vector ILAILIList = new Vector();
	Vector LCAList = new Vector();
	
	public ShowGbiacloinq001 ()
	{
		this.listOfBDAs.addElement(this.ALS1List);
		this.listOfBDAs.addElement(this.ALS2List);
		this.listOfBDAs.addElement(this.ALS3List);
		this.listOfBDAs.addElement(this.DATAAREAList);
		this.listOfBDAs.addElement(this.ILAILIList);
		this.listOfBDAs.addElement(this.LCAList);
	}
	
	public ShowGbiacloinq001 (IBOD bod)
	{
		super (bod);
		// Registers the same six Vectors in the same order as the no-argument constructor, after
		// super(bod) has run.
		this.listOfBDAs.addElement(this.ALS1List);
		this.listOfBDAs.addElement(this.ALS2List);
		this.listOfBDAs.addElement(this.ALS3List);
		this.listOfBDAs.addElement(this.DATAAREAList);
		this.listOfBDAs.addElement(this.ILAILIList);
		this.listOfBDAs.addElement(this.LCAList);
	}
	
	public void addALS1 (ShowGbiacloinq001_ALS1 newValue)
	{
		// Appends through setALS1, so after two calls ALS1List holds two entries and getALS1()
		// returns the first.
		this.setALS1(newValue);
	}
	
	public void addALS2 (ShowGbiacloinq001_ALS2 newValue)
	{
		this.setALS2(newValue);
	}
	
	public void addALS3 (ShowGbiacloinq001_ALS3 newValue)
	{
		this.setALS3(newValue);
	}
	
	/**
	 * This method provides access to the proper data type,
	 * ie: (BDA = ALS1), that is of the BOD type
	 */
	public void addBDA (BindBDA bda)
	{
		// Only the six names below are handled, and any other name is ignored without error. A
		// null bda throws NullPointerException. An object whose name matches but whose class does
		// not throws ClassCastException.
		if (bda.getName().equals("ALS1"))
			this.addALS1 ((ShowGbiacloinq001_ALS1)bda);
		else if (bda.getName().equals("ALS2"))
			this.addALS2 ((ShowGbiacloinq001_ALS2)bda);
		else if (bda.getName().equals("ALS3"))
			this.addALS3 ((ShowGbiacloinq001_ALS3)bda);
		else if (bda.getName().equals("DATAAREA"))
			this.addDATAAREA ((ShowGbiacloinq001_DATAAREA)bda);
		else if (bda.getName().equals("ILAILI"))
			this.addILAILI ((ShowGbiacloinq001_ILAILI)bda);
		else if (bda.getName().equals("LCA"))
			this.addLCA ((ShowGbiacloinq001_LCA)bda);
	}
	
	public void addDATAAREA (ShowGbiacloinq001_DATAAREA newValue)
	{
		this.setDATAAREA(newValue);
	}
	
	public void addILAILI (ShowGbiacloinq001_ILAILI newValue)
	{
		this.setILAILI(newValue);
	}
	
	public void addLCA (ShowGbiacloinq001_LCA newValue)
	{
		this.setLCA(newValue);
	}
	
	public ShowGbiacloinq001_ALS1 getALS1 ()
	{
		return this.getALS1 (0);
	}
	
	public ShowGbiacloinq001_ALS1 getALS1 (int index)
	{
		// With one entry, index 0 returns it and index 1 returns null. A negative index is not
		// caught here, and elementAt throws ArrayIndexOutOfBoundsException.
		if (index < this.ALS1List.size())
			return (ShowGbiacloinq001_ALS1) this.ALS1List.elementAt (index);
		return null;
	}
	
	public Vector getALS1List ()
	{
		// Returns the field's own Vector, so changes made through it change this object's ALS1
		// entries.
		return this.ALS1List;
	}
	
	public ShowGbiacloinq001_ALS2 getALS2 ()
	{
		return this.getALS2 (0);
	}
	
	public ShowGbiacloinq001_ALS2 getALS2 (int index)
	{
		if (index < this.ALS2List.size())
			return (ShowGbiacloinq001_ALS2) this.ALS2List.elementAt (index);
		return null;
	}
	
	public Vector getALS2List ()
	{
		return this.ALS2List;
	}
	
	public ShowGbiacloinq001_ALS3 getALS3 ()
	{
		return this.getALS3 (0);
	}
	
	public ShowGbiacloinq001_ALS3 getALS3 (int index)
	{
		if (index < this.ALS3List.size())
			return (ShowGbiacloinq001_ALS3) this.ALS3List.elementAt (index);
		return null;
	}
	
	public Vector getALS3List ()
	{
		return this.ALS3List;
	}
	
	public ShowGbiacloinq001_DATAAREA getDATAAREA ()
	{
		return this.getDATAAREA (0);
	}
	
	public ShowGbiacloinq001_DATAAREA getDATAAREA (int index)
	{
		if (index < this.DATAAREAList.size())
			return (ShowGbiacloinq001_DATAAREA) this.DATAAREAList.elementAt (index);
		return null;
	}
	
	public Vector getDATAAREAList ()
	{
		return this.DATAAREAList;
	}
	
	public ShowGbiacloinq001_ILAILI getILAILI ()
	{
		return this.getILAILI (0);
	}
	
	public ShowGbiacloinq001_ILAILI getILAILI (int index)
	{
		if (index < this.ILAILIList.size())
			return (ShowGbiacloinq001_ILAILI) this.ILAILIList.elementAt (index);
		return null;
	}
	
	public Vector getILAILIList ()
	{
		return this.ILAILIList;
	}
	
	public ShowGbiacloinq001_LCA getLCA ()
	{
		return this.getLCA (0);
	}
	
	public ShowGbiacloinq001_LCA getLCA (int index)
	{
		if (index < this.LCAList.size())
			return (ShowGbiacloinq001_LCA) this.LCAList.elementAt (index);
		return null;
	}
	
	public Vector getLCAList ()
	{
		return this.LCAList;
	}
	
	/**
	 * This method returns the name of this Business Object
	 * Document (BOD) object
	 */
	public String getName ()
	{
		return "ShowGbiacloinq001";
	}
	
	public void setALS1 (ShowGbiacloinq001_ALS1 newValue)
	{
		// Appends instead of replacing. A null newValue is stored too, and getALS1 at that
		// position then returns null, like an out-of-range index.
		this.ALS1List.addElement (newValue);
	}
	
	public void setALS1List (Vector newValue)
	{
		replaceList(ALS1List, newValue);
		// Replaces this field and, in listOfBDAs, the Vector added by the constructor.
		this.ALS1List = newValue;
	}
	
	public void setALS2 (ShowGbiacloinq001_ALS2 newValue)
	{
		this.ALS2List.addElement (newValue);
	}
	
	public void setALS2List (Vector newValue)
	{
		replaceList(ALS2List, newValue);
		this.ALS2List = newValue;
	}
	
	public void setALS3 (ShowGbiacloinq001_ALS3 newValue)
	{
		this.ALS3List.addElement (newValue);
	}
	
	public void setALS3List (Vector newValue)
	{
		replaceList(ALS3List, newValue);
		this.ALS3List = newValue;
	}
	
	public void setDATAAREA (ShowGbiacloinq001_DATAAREA newValue)
	{
		this.DATAAREAList.addElement (newValue);
	}
	
	public void setDATAAREAList (Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
	
	public void setILAILI (ShowGbiacloinq001_ILAILI newValue)
	{
		this.ILAILIList.addElement (newValue);
	}
	
	public void setILAILIList (Vector newValue)
	{
		// The old Vector goes to replaceList first, since after the assignment nothing here refers
		// to it.
		replaceList(ILAILIList, newValue);
		this.ILAILIList = newValue;
	}
	
	public void setLCA (ShowGbiacloinq001_LCA newValue)
	{
		this.LCAList.addElement (newValue);
	}
	
	public void setLCAList (Vector newValue)
	{
		replaceList(LCAList, newValue);
		this.LCAList = newValue;
	}
}
