/*
 * Holds the DATAAREA of PublishGcsaccount001 as an ACCOUNT Vector and a GCSPUBCNTL Vector,
 * registered in the inherited listOfDDAs in that order by both constructors. addDDA sorts children
 * into them by name, and each add or set call appends. Indexed getters return null from the size
 * of the Vector upward, and setter methods for whole lists pass the old and new Vectors to
 * replaceList before switching the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PublishGcsaccount001_DATAAREA extends BindBDA {
	Vector ACCOUNTList = new Vector();
	Vector GCSPUBCNTLList = new Vector();

	public PublishGcsaccount001_DATAAREA() {
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(GCSPUBCNTLList);
	}
	
	public PublishGcsaccount001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(GCSPUBCNTLList);
	}
	
	public void addACCOUNT(ACCOUNT newValue) {
		setACCOUNT(newValue);
	}
	
	/**
	 * Any other name is ignored. A matching name on an object of another class throws
	 * ClassCastException at the cast.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("ACCOUNT")) {
			addACCOUNT((ACCOUNT)dda);
		}
		else if (dda.getName().equals("GCSPUBCNTL")) {
			addGCSPUBCNTL((GCSPUBCNTL)dda);
		}
	}
	
	public void addGCSPUBCNTL(GCSPUBCNTL newValue) {
		setGCSPUBCNTL(newValue);
	}
	
	public ACCOUNT getACCOUNT() {
		return getACCOUNT(0);
	}
	
	/**
	 * Example: with an empty ACCOUNTList, getACCOUNT() checks 0 < 0, which is false, and returns
	 * null. With one entry it returns that entry.
	 */
	public ACCOUNT getACCOUNT(int index) {
		if (index<ACCOUNTList.size()) {
			return (ACCOUNT)ACCOUNTList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getACCOUNTList() {
		return this.ACCOUNTList;
	}
	
	public GCSPUBCNTL getGCSPUBCNTL() {
		return getGCSPUBCNTL(0);
	}
	
	public GCSPUBCNTL getGCSPUBCNTL(int index) {
		if (index<GCSPUBCNTLList.size()) {
			return (GCSPUBCNTL)GCSPUBCNTLList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getGCSPUBCNTLList() {
		return this.GCSPUBCNTLList;
	}
	
	public String getName() {
		return "DATAAREA";
	}

	public void setACCOUNT(ACCOUNT newValue) {
		this.ACCOUNTList.addElement(newValue);
	}
	
	public void setACCOUNTList(java.util.Vector newValue) {
		replaceList(ACCOUNTList, newValue);
		this.ACCOUNTList = newValue;
	}
	
	public void setGCSPUBCNTL(GCSPUBCNTL newValue) {
		this.GCSPUBCNTLList.addElement(newValue);
	}
	
	public void setGCSPUBCNTLList(java.util.Vector newValue) {
		replaceList(GCSPUBCNTLList, newValue);
		this.GCSPUBCNTLList = newValue;
	}
}
