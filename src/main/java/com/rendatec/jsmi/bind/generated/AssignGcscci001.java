/*
 * Wraps a list of AssignGcscci001_DATAAREA objects in a vector that both constructors register in
 * the inherited listOfBDAs. addBDA takes children named "DATAAREA" and setDATAAREA appends them.
 * getDATAAREA() returns the first one, or null when none was added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class AssignGcscci001 extends BindBOD{

	Vector DATAAREAList = new Vector();

	public AssignGcscci001(){
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public AssignGcscci001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}



	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((AssignGcscci001_DATAAREA)bda);
	}

	public void addDATAAREA(AssignGcscci001_DATAAREA newValue){
		setDATAAREA(newValue);
	}



	public AssignGcscci001_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
	}

	public AssignGcscci001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
			return (AssignGcscci001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	public String getName()
	{
		return "AssignGcscci001";
	}


	public void setDATAAREA(AssignGcscci001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}
		
	/**
	 * replaceList sees the old vector before the field is pointed at the new one. The caller's
	 * vector is kept by reference, not copied.
	 */
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}

}
