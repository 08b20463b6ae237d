/*
 * Top-level document reporting the name "GetlistGbiitltbcc001" that collects data areas in
 * DATAAREAList, which each constructor registers with the inherited listOfBDAs. addBDA casts
 * children named "DATAAREA" to GetlistGbiitltbcc001_DATAAREA; a child with any other name is
 * ignored. getDATAAREA() is getDATAAREA(0) and returns null on an empty list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetlistGbiitltbcc001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	
	public GetlistGbiitltbcc001(){
		super();
		listOfBDAs.addElement(DATAAREAList);
	}

	public GetlistGbiitltbcc001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}

	public void addBDA(BindBDA bda){
	    if (bda.getName().equals("DATAAREA")) {
	        addDATAAREA((GetlistGbiitltbcc001_DATAAREA) bda);
		}
	}

	public void addDATAAREA(GetlistGbiitltbcc001_DATAAREA newValue){
		setDATAAREA(newValue);
	}

	public GetlistGbiitltbcc001_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
	}

	public GetlistGbiitltbcc001_DATAAREA getDATAAREA(int index){
		if(index<DATAAREAList.size())
			return (GetlistGbiitltbcc001_DATAAREA)DATAAREAList.elementAt(index);
		else return null;
	}

	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	public String getName(){
		return "GetlistGbiitltbcc001";
	}

	public void setDATAAREA(GetlistGbiitltbcc001_DATAAREA newValue){
		DATAAREAList.addElement(newValue);
	}

	/**
	 * The old Vector, still held by listOfBDAs, goes to replaceList first. The field takes the new
	 * Vector only after that call.
	 */
	public void setDATAAREAList(Vector newValue){
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
