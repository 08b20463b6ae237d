/*
 * Top-level message that holds its DATAAREA sections in one vector, which both constructors
 * register with the inherited listOfBDAs. addBDA matches a child by name and casts it, and
 * setDATAAREA appends, so getDATAAREA() yields the first section or null.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiaciqbcc001 extends BindBOD {
	Vector<ShowGbiaciqbcc001_DATAAREA> DATAAREAList = new Vector<ShowGbiaciqbcc001_DATAAREA>();
	public ShowGbiaciqbcc001(){
		super();
		listOfBDAs.addElement(DATAAREAList);
		}
	// Routes a child BDA to its typed list by element name; unknown names are ignored
	public void addBDA(BindBDA bda){
		if (bda.getName().equals("DATAAREA")){
			// A BDA named DATAAREA of another class makes this cast throw ClassCastException.
			// ShowGbiacidbcc001_DATAAREA is one such class, since it reports the same name.
			addDATAAREA((ShowGbiaciqbcc001_DATAAREA)bda);
		}
	}
	public void addDATAAREA(ShowGbiaciqbcc001_DATAAREA newValue){
		setDATAAREA(newValue);
		}
	public ShowGbiaciqbcc001(IBOD bod){
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
		}
	public ShowGbiaciqbcc001_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
		}
	public ShowGbiaciqbcc001_DATAAREA getDATAAREA(int index){
		if (index < DATAAREAList.size()){
			return DATAAREAList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<ShowGbiaciqbcc001_DATAAREA> getDATAAREAList(){
		return DATAAREAList;
		}
	public String getName(){
		return "ShowGbiaciqbcc001";
		}
	public void setDATAAREA(ShowGbiaciqbcc001_DATAAREA newValue){
			DATAAREAList.addElement(newValue);
		}
	public void setDATAAREAList(Vector<ShowGbiaciqbcc001_DATAAREA> newValue){
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}
}
