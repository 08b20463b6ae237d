/*
 * Holds the CARDCNTL and HEADER elements of a DATAAREA block in two Vectors, which both
 * constructors register with the inherited listOfDDAs, CARDCNTL first. addDDA routes an element by
 * its reported name to addCARDCNTL or addHEADER, and each of these calls the matching setter,
 * which appends. The getters read by position and return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PostGbicublfal001_DATAAREA extends BindBDA
{

	public PostGbicublfal001_DATAAREA()
	{
		super();
		listOfDDAs.addElement(CARDCNTLList);
		listOfDDAs.addElement(HEADERList);
	}

	public PostGbicublfal001_DATAAREA(IBDA bda)
	{
		super(bda);
		listOfDDAs.addElement(CARDCNTLList);
		listOfDDAs.addElement(HEADERList);
	}


	public void addCARDCNTL(CARDCNTL newValue)
	{
		setCARDCNTL(newValue);
	}

	public void addDDA(BindDDA dda)
	{
		// A name other than CARDCNTL or HEADER is ignored, and a matching name on an element of a
		// different class fails at the cast.
		if (dda.getName().equals("CARDCNTL"))
			addCARDCNTL((CARDCNTL)dda);
		else if (dda.getName().equals("HEADER"))
			addHEADER((HEADER)dda);
	}



	public void addHEADER(HEADER newValue)
	{
		setHEADER(newValue);
	}

	Vector CARDCNTLList = new Vector();

	Vector HEADERList = new Vector();

	public CARDCNTL getCARDCNTL()
	{
		return getCARDCNTL(0);
	}

	public CARDCNTL getCARDCNTL(int index)
	{
		if (index < CARDCNTLList.size())
			return (CARDCNTL)CARDCNTLList.elementAt(index);
		else
			return null;
	}

	public Vector getCARDCNTLList()
	{
		return CARDCNTLList;
	}

	public HEADER getHEADER()
	{
		return getHEADER(0);
	}

	public HEADER getHEADER(int index)
	{
		if (index < HEADERList.size())
			return (HEADER)HEADERList.elementAt(index);
		else
			return null;
	}

	public Vector getHEADERList()
	{
		return HEADERList;
	}

	public String getName()
	{
		return "DATAAREA";
	}

	public void setCARDCNTL(CARDCNTL newValue)
	{
		CARDCNTLList.addElement(newValue);
	}

	public void setCARDCNTLList(Vector newValue)
	{
		replaceList(CARDCNTLList, newValue);
		CARDCNTLList = newValue;
	}

	public void setHEADER(HEADER newValue)
	{
		// Appends, so after two calls HEADERList holds both and getHEADER() returns the first.
		HEADERList.addElement(newValue);
	}

	public void setHEADERList(Vector newValue)
	{
		replaceList(HEADERList, newValue);
		HEADERList = newValue;
	}




}
