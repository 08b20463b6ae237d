/*
 * Binds the PublishGaiaccesid001 document, which keeps its DATAAREA children in one Vector that
 * both constructors register in the inherited listOfBDAs. A child passed to addBDA goes through
 * addDATAAREA to setDATAAREA, and every such call appends. getDATAAREA reads by index and returns
 * null once the index reaches the size. setDATAAREAList gives replaceList the old and new Vectors
 * before the field is switched to the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class PublishGaiaccesid001 extends BindBOD {
	Vector DATAAREAList = new Vector();

	public PublishGaiaccesid001() {
		listOfBDAs.addElement(DATAAREAList);
	}
	
	public PublishGaiaccesid001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);
	}
	
	public void addBDA(BindBDA bda) {
		if (bda.getName().equals("DATAAREA")) {
			addDATAAREA((PublishGaiaccesid001_DATAAREA)bda);
		}
	}
	
	public void addDATAAREA(PublishGaiaccesid001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}
	
	public PublishGaiaccesid001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}
	
	public PublishGaiaccesid001_DATAAREA getDATAAREA(int index) {
		if (index<DATAAREAList.size()) {
			return (PublishGaiaccesid001_DATAAREA)DATAAREAList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getDATAAREAList() {
		return this.DATAAREAList;
	}
	
	public String getName() {
		return "PublishGaiaccesid001";
	}

	public void setDATAAREA(PublishGaiaccesid001_DATAAREA newValue) {
		this.DATAAREAList.addElement(newValue);
	}
	
	public void setDATAAREAList(java.util.Vector newValue) {
		replaceList(DATAAREAList, newValue);
		this.DATAAREAList = newValue;
	}
}
