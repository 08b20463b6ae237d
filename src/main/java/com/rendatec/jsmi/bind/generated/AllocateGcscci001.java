/*
 * Wraps a list of AllocateGcscci001_DATAAREA objects in a vector that both constructors register
 * in the inherited listOfBDAs. addBDA accepts children named "DATAAREA", addDATAAREA and
 * setDATAAREA append them, and getDATAAREA reads them back by index, returning null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class AllocateGcscci001 extends BindBOD{

	Vector DATAAREAList = new Vector();

	public AllocateGcscci001(){
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public AllocateGcscci001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}



	/**
	 * Any BDA named "DATAAREA" passes this test, so one of another DATAAREA class throws
	 * ClassCastException at the cast. Other names are ignored.
	 */
	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA"))
			addDATAAREA((AllocateGcscci001_DATAAREA)bda);
	}

	public void addDATAAREA(AllocateGcscci001_DATAAREA newValue){
		setDATAAREA(newValue);
	}



	public AllocateGcscci001_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
	}

	public AllocateGcscci001_DATAAREA getDATAAREA(int index)
	{
		if (index < DATAAREAList.size())
			return (AllocateGcscci001_DATAAREA) DATAAREAList.elementAt(index);
		else
			return null;
	}

	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	public String getName()
	{
		return "AllocateGcscci001";
	}


	public void setDATAAREA(AllocateGcscci001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}
		
	public void setDATAAREAList(Vector newValue)
	{
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}

}
