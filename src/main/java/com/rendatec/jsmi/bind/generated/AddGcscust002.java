/*
 * Holds the AddGcscust002_DATAAREA areas of one document in a Vector that is registered in the
 * inherited listOfBDAs. addBDA routes a BindBDA named DATAAREA into that Vector by cast, and the
 * getters read it back by index, returning null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class AddGcscust002 extends BindBOD {

	Vector DATAAREAList = new Vector();

	public AddGcscust002()
	{
		this.listOfBDAs.addElement(this.DATAAREAList);
	}

	public AddGcscust002(IBOD bod)
	{
		super(bod);
		this.listOfBDAs.addElement(this.DATAAREAList);
	}

	/**
	 * Any other name is ignored. An object named DATAAREA that belongs to another class throws
	 * ClassCastException.
	 */
	public void addBDA(BindBDA bda){
		 if(bda.getName().equals("DATAAREA")){
			 this.addDATAAREA((AddGcscust002_DATAAREA)bda);
		 }
	}
	public void addDATAAREA(AddGcscust002_DATAAREA newValue){
		this.setDATAAREA(newValue);
	}
	public AddGcscust002_DATAAREA getDATAAREA(){
		return this.getDATAAREA(0);
	}
	public AddGcscust002_DATAAREA getDATAAREA(int index){
        
		if(index < DATAAREAList.size())
			return (AddGcscust002_DATAAREA)DATAAREAList.elementAt(index);
        
		return null;
	}
	public Vector getDATAAREAList(){
		return DATAAREAList;
	}
	public String getName(){
		return "AddGcscust002";
	}
	public void setDATAAREA(AddGcscust002_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
