/*
 * Carries a message's data-area sections in one Vector that both constructors add to the inherited
 * listOfBDAs, so the base class and these methods share it. addBDA accepts only the name DATAAREA
 * and casts to ShowGbicuiqdtl001_DATAAREA. The setter appends, and the index getters read back.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicuiqdtl001 extends BindBOD {
	Vector DATAAREAList = new Vector();
	public ShowGbicuiqdtl001(){
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public ShowGbicuiqdtl001(IBOD bod){
		super(bod);
		this.listOfBDAs.addElement(DATAAREAList);
	}
	public void addBDA(BindBDA inBDA) {
		if (inBDA.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbicuiqdtl001_DATAAREA)inBDA);
	}
	public void addDATAAREA(ShowGbicuiqdtl001_DATAAREA inDATAAREA) {
		setDATAAREA(inDATAAREA);
	}
	public ShowGbicuiqdtl001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	public ShowGbicuiqdtl001_DATAAREA getDATAAREA(int i) {
		// With one section stored, getDATAAREA(0) returns it and getDATAAREA(1) tests 1 < 1, which
		// fails, and returns null.
		return (i < DATAAREAList.size()) ? (ShowGbicuiqdtl001_DATAAREA)DATAAREAList.elementAt(i) : null;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}
	public String getName() {
		return "ShowGbicuiqdtl001";
	}
	public void setDATAAREA(ShowGbicuiqdtl001_DATAAREA inDATAAREA) {
		DATAAREAList.addElement(inDATAAREA);
	}
	public void setDATAAREAList(Vector v) {
		replaceList(DATAAREAList, v);
		DATAAREAList = v;
	}
}
