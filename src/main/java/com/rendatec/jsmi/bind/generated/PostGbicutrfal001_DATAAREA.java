/*
 * Keeps the FALCONAUTH entries of a DATAAREA block in one Vector, which both constructors register
 * with the inherited listOfDDAs. addDDA, addFALCONAUTH and setFALCONAUTH all lead to an append,
 * and getFALCONAUTH reads by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbicutrfal001_DATAAREA extends BindBDA
{

	public PostGbicutrfal001_DATAAREA()
	{
		super();
		listOfDDAs.addElement(FALCONAUTHList);
	}

	public PostGbicutrfal001_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(FALCONAUTHList);
	}


	public void addDDA(BindDDA dda)
	{
		// Elements with any other name are dropped without error.
		if (dda.getName().equals("FALCONAUTH"))
			addFALCONAUTH((FALCONAUTH)dda);
	}

	public void addFALCONAUTH(FALCONAUTH newValue)
	{
		setFALCONAUTH(newValue);
	}



	Vector FALCONAUTHList = new Vector();



	public FALCONAUTH getFALCONAUTH()
	{
		return getFALCONAUTH(0);
	}

	public FALCONAUTH getFALCONAUTH(int index)
	{
		if (index < FALCONAUTHList.size())
			return (FALCONAUTH)FALCONAUTHList.elementAt(index);
		else
			return null;
	}

	public Vector getFALCONAUTHList()
	{
		return FALCONAUTHList;
	}

	public String getName()
	{
		return "DATAAREA";
	}


	public void setFALCONAUTH(FALCONAUTH newValue)
	{
		FALCONAUTHList.addElement(newValue);
	}

	public void setFALCONAUTHList(Vector newValue)
	{
		// The old vector is passed to replaceList before the field is reassigned to the new one.
		replaceList(FALCONAUTHList, newValue);
		FALCONAUTHList = newValue;
	}




}
