/*
 * Wraps a bound confirmation business object holding a list of DATAAREA blocks, registered with
 * the inherited listOfBDAs. addBDA accepts only blocks named "DATAAREA" and appends them.
 * getDATAAREA() returns the first block, or null when none has been added.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiaccdmme001 extends BindBOD{

	Vector DATAAREAList = new Vector();

	public ConfirmGbiaccdmme001(){
		listOfBDAs.addElement(DATAAREAList);
	}

	public ConfirmGbiaccdmme001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda){

		if (bda.getName().equals("DATAAREA")){
			this.addDATAAREA((ConfirmGbiaccdmme001_DATAAREA)bda);
		}
	}

	public void addDATAAREA(ConfirmGbiaccdmme001_DATAAREA newValue){
		this.setDATAAREA(newValue);
	}

	public ConfirmGbiaccdmme001_DATAAREA getDATAAREA(){

		return getDATAAREA(0);
	}

	public ConfirmGbiaccdmme001_DATAAREA getDATAAREA(int index){

		if (index < DATAAREAList.size()){

			return (ConfirmGbiaccdmme001_DATAAREA)DATAAREAList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	public java.lang.String getName(){
		return "ConfirmGbiaccdmme001";
	}

	public void setDATAAREA(ConfirmGbiaccdmme001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}

	/**
	 * The old vector is handed to replaceList before this field points to the new one.
	 */
	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
