/*
 * Top-level document reporting the name "GetlistGbiitltbcc002" whose data areas are kept in
 * DATAAREAList, registered with the inherited listOfBDAs by both constructors. addBDA accepts
 * children named "DATAAREA" and casts them to GetlistGbiitltbcc002_DATAAREA, which reports that
 * name. getDATAAREA(int) returns null from the list size onward.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetlistGbiitltbcc002 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetlistGbiitltbcc002(){
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetlistGbiitltbcc002(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda){
	    if (bda.getName().equals("DATAAREA")) {
	        addDATAAREA((GetlistGbiitltbcc002_DATAAREA) bda);
		}
	}

	public void addDATAAREA(GetlistGbiitltbcc002_DATAAREA newValue){
		setDATAAREA(newValue);
	}

	public GetlistGbiitltbcc002_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
	}

	public GetlistGbiitltbcc002_DATAAREA getDATAAREA(int index){
		if(index<DATAAREAList.size())
			return (GetlistGbiitltbcc002_DATAAREA)DATAAREAList.elementAt(index);
		else return null;
	}

	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	public String getName(){
		return "GetlistGbiitltbcc002";
	}

	public void setDATAAREA(GetlistGbiitltbcc002_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}

	/**
	 * replaceList is called while the field still holds the Vector registered in listOfBDAs. The
	 * new Vector becomes the field only afterwards.
	 */
	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
