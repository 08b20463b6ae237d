/*
 * Binds the PublishGcscombcci001 document around one Vector of DATAAREA children, registered in
 * the inherited listOfBDAs by both constructors. addBDA admits only children named "DATAAREA",
 * which PublishGcscombcci001_DATAAREA.getName returns, and appends them. getDATAAREA() gives the
 * first entry or null when none exist. setDATAAREAList hands old and new Vectors to replaceList,
 * then points the field at the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PublishGcscombcci001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public PublishGcscombcci001() {
		listOfBDAs.addElement(DATAAREAList);
	}
	
	public PublishGcscombcci001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	
	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((PublishGcscombcci001_DATAAREA)bda);
		}
	}
	
	public void addDATAAREA(PublishGcscombcci001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}
	
	public PublishGcscombcci001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	
	public PublishGcscombcci001_DATAAREA getDATAAREA(int index) {
		if (index<DATAAREAList.size()) {
			return (PublishGcscombcci001_DATAAREA)DATAAREAList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getDATAAREAList() {
		return this.DATAAREAList;
	}
	
	public String getName() {
		return "PublishGcscombcci001";
	}

	public void setDATAAREA(PublishGcscombcci001_DATAAREA newValue) {
		this.DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList(java.util.Vector newValue) {
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
