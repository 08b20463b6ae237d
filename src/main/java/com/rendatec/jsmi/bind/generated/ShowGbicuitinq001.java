/*
 * Keeps a message's data-area sections in a single Vector that both constructors register with the
 * inherited listOfBDAs. addBDA routes sections named DATAAREA to addDATAAREA, which appends
 * through setDATAAREA. getDATAAREA(i) returns the stored section or null when i is not below the
 * list size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicuitinq001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	public ShowGbicuitinq001(){
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public ShowGbicuitinq001(IBOD bod){
		super(bod);
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA inBDA) {
		// Other names are skipped. A section with this name but of another class throws
		// ClassCastException at the cast, because every DATAAREA class shown reports the same
		// name.
		if (inBDA.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbicuitinq001_DATAAREA)inBDA);
	}
	public void addDATAAREA(ShowGbicuitinq001_DATAAREA inDATAAREA) {
		setDATAAREA(inDATAAREA);
	}
	public ShowGbicuitinq001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	public ShowGbicuitinq001_DATAAREA getDATAAREA(int i) {
		return (i < DATAAREAList.size()) ? (ShowGbicuitinq001_DATAAREA)DATAAREAList.elementAt(i) : null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "ShowGbicuitinq001";
	}
	public void setDATAAREA(ShowGbicuitinq001_DATAAREA inDATAAREA) {
		DATAAREAList.addElement(inDATAAREA);
	}
	public void setDATAAREAList(Vector v) {
		replaceList(DATAAREAList, v);
		DATAAREAList = v;
	}
}
