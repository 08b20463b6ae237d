/*
 * Keeps a message's data-area sections in one Vector that both constructors register with the
 * inherited listOfBDAs, so base-class code and these accessors share that list object. addBDA
 * routes an incoming section by name to the typed adder, which appends it through setDATAAREA, and
 * the getters read sections back by index.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicuchist001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	public ShowGbicuchist001(){
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public ShowGbicuchist001(IBOD bod){
		super(bod);
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA inBDA) {
		// Any other name is ignored. Every DATAAREA class shown returns this same name, so a
		// section built for another message type passes this test and then throws
		// ClassCastException at the cast.
		if (inBDA.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbicuchist001_DATAAREA)inBDA);
	}
	public void addDATAAREA(ShowGbicuchist001_DATAAREA inDATAAREA) {
		setDATAAREA(inDATAAREA);
	}
	public ShowGbicuchist001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	public ShowGbicuchist001_DATAAREA getDATAAREA(int i) {
		return (i < DATAAREAList.size()) ? (ShowGbicuchist001_DATAAREA)DATAAREAList.elementAt(i) : null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "ShowGbicuchist001";
	}
	public void setDATAAREA(ShowGbicuchist001_DATAAREA inDATAAREA) {
		DATAAREAList.addElement(inDATAAREA);
	}
	public void setDATAAREAList(Vector v) {
		replaceList(DATAAREAList, v);
		DATAAREAList = v;
	}
}
