/*
 * Wraps a PostGbicutrfal001 message whose DATAAREA blocks are kept in one Vector, which both
 * constructors add to the inherited listOfBDAs. addBDA keeps only blocks named DATAAREA and passes
 * them through addDATAAREA to setDATAAREA, which appends, and getDATAAREA reads by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PostGbicutrfal001 extends BindBOD
{

	public PostGbicutrfal001()
	{
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public PostGbicutrfal001(IBOD bod)
	{
		super(bod);
		// Runs after super(bod), by which point the field initializer has created the vector.
		listOfBDAs.addElement(DATAAREAList);
	}


	public PostGbicutrfal001_DATAAREA getDATAAREA()
	{
		return getDATAAREA(0);
	}

	public PostGbicutrfal001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
			return (PostGbicutrfal001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}

	public String getName()
	{
		return "PostGbicutrfal001";
	}


	public void addBDA(BindBDA bda)
	{
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((PostGbicutrfal001_DATAAREA)bda);
	}

	public void addDATAAREA(PostGbicutrfal001_DATAAREA newValue)
	{
		setDATAAREA(newValue);
	}


	public void setDATAAREA(PostGbicutrfal001_DATAAREA newValue)
	{
		// Repeated calls build up several blocks, and none is overwritten.
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

	Vector DATAAREAList = new Vector();



}
