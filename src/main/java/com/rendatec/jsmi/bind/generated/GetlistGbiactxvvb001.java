/*
 * Top-level document reporting the name "GetlistGbiactxvvb001" whose data areas live in
 * DATAAREAList, registered with the inherited listOfBDAs by either constructor. addBDA takes a
 * child only when it is named "DATAAREA", casting it to GetlistGbiactxvvb001_DATAAREA, which
 * reports that name. Getters return null once the index reaches the list size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetlistGbiactxvvb001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetlistGbiactxvvb001(){
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetlistGbiactxvvb001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda){
	    if (bda.getName().equals("DATAAREA")) {
	        addDATAAREA((GetlistGbiactxvvb001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(GetlistGbiactxvvb001_DATAAREA newValue){
		setDATAAREA(newValue);
	}

	public GetlistGbiactxvvb001_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
	}

	public GetlistGbiactxvvb001_DATAAREA getDATAAREA(int index){
		if(index<DATAAREAList.size())
			return (GetlistGbiactxvvb001_DATAAREA)DATAAREAList.elementAt(index);
		else return null;
	}

	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	public String getName(){
		return "GetlistGbiactxvvb001";
	}

	public void setDATAAREA(GetlistGbiactxvvb001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}

	/**
	 * replaceList receives the Vector that listOfBDAs was given at construction before the field
	 * is redirected to the new Vector.
	 */
	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
