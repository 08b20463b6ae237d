/*
 * Wraps a message's data-area sections in a single Vector registered with the inherited listOfBDAs
 * in both constructors. Sections come in through addBDA, which matches the name DATAAREA and
 * casts. addDATAAREA and setDATAAREA both append, and getDATAAREA() reads index 0, returning null
 * while the list is empty.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicudtbcc001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	public ShowGbicudtbcc001(){
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public ShowGbicudtbcc001(IBOD bod){
		super(bod);
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA inBDA) {
		if (inBDA.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbicudtbcc001_DATAAREA)inBDA);
	}
	public void addDATAAREA(ShowGbicudtbcc001_DATAAREA inDATAAREA) {
		setDATAAREA(inDATAAREA);
	}
	public ShowGbicudtbcc001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	public ShowGbicudtbcc001_DATAAREA getDATAAREA(int i) {
		return (i < DATAAREAList.size()) ? (ShowGbicudtbcc001_DATAAREA)DATAAREAList.elementAt(i) : null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "ShowGbicudtbcc001";
	}
	public void setDATAAREA(ShowGbicudtbcc001_DATAAREA inDATAAREA) {
		DATAAREAList.addElement(inDATAAREA);
	}
	public void setDATAAREAList(Vector v) {
		// The old Vector is passed to replaceList before the field is rebound, because the
		// listOfBDAs entry made in the constructor refers to that old object.
		replaceList(DATAAREAList, v);
		DATAAREAList = v;
	}
}
