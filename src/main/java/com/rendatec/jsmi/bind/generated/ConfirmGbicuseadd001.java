/*
 * Holds the DATAAREA sections of one message in a Vector that both constructors register with the
 * inherited listOfBDAs. addBDA, addDATAAREA and setDATAAREA all append to that Vector, and the
 * indexed getter returns null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbicuseadd001  extends BindBOD {
	Vector	DATAAREAList = new Vector();
//-----------------------------------
	public ConfirmGbicuseadd001 ()
	{
		listOfBDAs.addElement (DATAAREAList);
	}
//-----------------------------------
	public ConfirmGbicuseadd001 (IBOD aBod)
	{
		super (aBod);
		listOfBDAs.addElement (DATAAREAList);
	}
//-----------------------------------
	public void	addBDA (BindBDA aBDA)
	{
		// Other names are dropped silently, and a section named "DATAAREA" of another class makes
		// the cast throw ClassCastException.
		if (aBDA.getName().equals ("DATAAREA"))
			addDATAAREA ((ConfirmGbicuseadd001_DATAAREA) aBDA);
	}
//-----------------------------------
	public void	addDATAAREA (ConfirmGbicuseadd001_DATAAREA newValue)
	{
		setDATAAREA (newValue);
	}
//-----------------------------------
	public ConfirmGbicuseadd001_DATAAREA getDATAAREA ()
	{
		return (getDATAAREA (0));
	}
//-----------------------------------
	public ConfirmGbicuseadd001_DATAAREA getDATAAREA (int index)
	{
		if (index < DATAAREAList.size())
			return ((ConfirmGbicuseadd001_DATAAREA) DATAAREAList.elementAt (index));
		return (null);
	}
//-----------------------------------
	public Vector getDATAAREAList ()
	{
		return (DATAAREAList);
	}
//-----------------------------------
	public String getName ()
	{
		return "ConfirmGbicuseadd001";
	}
//-----------------------------------
	public void	setDATAAREA (ConfirmGbicuseadd001_DATAAREA newValue)
	{
		// Appends, so a second call adds a section and getDATAAREA() still returns the first.
		DATAAREAList.addElement (newValue);
	}
//-----------------------------------
	public void	setDATAAREAList (Vector newValue)
	{
		// Reassigning the field alone leaves listOfBDAs holding the old Vector, so replaceList is
		// given both first.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
