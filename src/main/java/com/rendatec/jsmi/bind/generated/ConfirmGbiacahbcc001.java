/*
 * Wraps a bound confirmation business object whose only part is a list of DATAAREA blocks,
 * registered with the inherited listOfBDAs in both constructors. addBDA keeps a block only when
 * its getName() is "DATAAREA", as the companion data area class returns, and appends it through
 * addDATAAREA and setDATAAREA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ConfirmGbiacahbcc001 extends BindBOD{

	Vector DATAAREAList = new Vector();

	public ConfirmGbiacahbcc001(){
		listOfBDAs.addElement(DATAAREAList);
	}

	public ConfirmGbiacahbcc001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda){

		if (bda.getName().equals("DATAAREA")){
			this.addDATAAREA((ConfirmGbiacahbcc001_DATAAREA)bda);
		}
	}

	public void addDATAAREA(ConfirmGbiacahbcc001_DATAAREA newValue){
		this.setDATAAREA(newValue);
	}

	public ConfirmGbiacahbcc001_DATAAREA getDATAAREA(){

		return getDATAAREA(0);
	}

	public ConfirmGbiacahbcc001_DATAAREA getDATAAREA(int index){

		if (index < DATAAREAList.size()){

			return (ConfirmGbiacahbcc001_DATAAREA)DATAAREAList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	public java.lang.String getName(){
		return "ConfirmGbiacahbcc001";
	}

	/**
	 * This appends, so a second data area lands at index 1 and is never returned by getDATAAREA().
	 */
	public void setDATAAREA(ConfirmGbiacahbcc001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}

	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
