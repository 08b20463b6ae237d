/*
 * Top-level message that keeps its DATAAREA sections as ShowGbiacivinq001_DATAAREA objects in one
 * vector, which both constructors register in the inherited listOfBDAs. Children arrive through
 * addBDA, which casts by name, and setDATAAREA appends each one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacivinq001 extends BindBOD {
	Vector<ShowGbiacivinq001_DATAAREA> DATAAREAList = new Vector<ShowGbiacivinq001_DATAAREA>();
	public ShowGbiacivinq001(){
		super();
		listOfBDAs.addElement(DATAAREAList);
		}
	// Routes a child BDA to its typed list by element name; unknown names are ignored
	public void addBDA(BindBDA bda){
		if (bda.getName().equals("DATAAREA")){
			addDATAAREA((ShowGbiacivinq001_DATAAREA)bda);
		}
	}
	public void addDATAAREA(ShowGbiacivinq001_DATAAREA newValue){
		setDATAAREA(newValue);
		}
	public ShowGbiacivinq001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
		}
	public ShowGbiacivinq001_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
		}
	public ShowGbiacivinq001_DATAAREA getDATAAREA(int index){
		// With two sections added, getDATAAREA(2) returns null. A negative index passes this check
		// and makes elementAt throw.
		if (index < DATAAREAList.size()){
			return DATAAREAList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<ShowGbiacivinq001_DATAAREA> getDATAAREAList(){
		return DATAAREAList;
		}
	public String getName(){
		return "ShowGbiacivinq001";
		}
	public void setDATAAREA(ShowGbiacivinq001_DATAAREA newValue){
			DATAAREAList.addElement(newValue);
		}
	public void setDATAAREAList(Vector<ShowGbiacivinq001_DATAAREA> newValue){
		// The old vector reaches replaceList before the field is repointed. Afterwards the
		// caller's vector is the live list.
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
