/*
 * Holds the DATAAREA of PublishGcscombcci001 as a COMBCCI Vector and a GCSPUBCNTL Vector,
 * registered in listOfDDAs in that order by both constructors. addDDA picks the Vector by the
 * child's name, and the add and set methods append, so repeated calls accumulate entries. Indexed
 * getters return null from the Vector's size on, and each setter for a whole list runs replaceList
 * on old and new Vectors before swapping the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PublishGcscombcci001_DATAAREA extends BindBDA {
	Vector COMBCCIList = new Vector();
	Vector GCSPUBCNTLList = new Vector();

	public PublishGcscombcci001_DATAAREA() {
		listOfDDAs.addElement(COMBCCIList);
		listOfDDAs.addElement(GCSPUBCNTLList);
	}
	
	public PublishGcscombcci001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(COMBCCIList);
		listOfDDAs.addElement(GCSPUBCNTLList);
	}
	
	public void addCOMBCCI(COMBCCI newValue) {
		setCOMBCCI(newValue);
	}
	
	/**
	 * Other names are dropped without error. A name that matches on a child of the wrong class
	 * throws ClassCastException.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("COMBCCI")) {
			addCOMBCCI((COMBCCI)dda);
		}
		else if (dda.getName().equals("GCSPUBCNTL")) {
			addGCSPUBCNTL((GCSPUBCNTL)dda);
		}
	}
	
	public void addGCSPUBCNTL(GCSPUBCNTL newValue) {
		setGCSPUBCNTL(newValue);
	}
	
	public COMBCCI getCOMBCCI() {
		return getCOMBCCI(0);
	}
	
	public COMBCCI getCOMBCCI(int index) {
		if (index<COMBCCIList.size()) {
			return (COMBCCI)COMBCCIList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getCOMBCCIList() {
		return this.COMBCCIList;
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

	/**
	 * Appends, so after two calls getCOMBCCI() still returns the first value added.
	 */
	public void setCOMBCCI(COMBCCI newValue) {
		this.COMBCCIList.addElement(newValue);
	}
	
	public void setCOMBCCIList(java.util.Vector newValue) {
		replaceList(COMBCCIList, newValue);
		this.COMBCCIList = newValue;
	}
	
	public void setGCSPUBCNTL(GCSPUBCNTL newValue) {
		this.GCSPUBCNTLList.addElement(newValue);
	}
	
	public void setGCSPUBCNTLList(java.util.Vector newValue) {
		replaceList(GCSPUBCNTLList, newValue);
		this.GCSPUBCNTLList = newValue;
	}
}
