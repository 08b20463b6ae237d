/*
 * Holds the DATAAREA of PublishGcsaddress001 as a GCSPUBCNTL Vector and an ADDRESS Vector. Both
 * constructors register them in listOfDDAs with GCSPUBCNTL first, which is the reverse of the
 * ACCOUNT-then-GCSPUBCNTL order in the account data area. addDDA routes children by name into
 * append-only add and set methods. Getters return null past the end, and setters for whole lists
 * call replaceList before swapping the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PublishGcsaddress001_DATAAREA extends BindBDA {
	Vector GCSPUBCNTLList = new Vector();
	Vector ADDRESSList = new Vector();

	public PublishGcsaddress001_DATAAREA() {
		listOfDDAs.addElement(GCSPUBCNTLList);
		listOfDDAs.addElement(ADDRESSList);
	}
	
	public PublishGcsaddress001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(GCSPUBCNTLList);
		listOfDDAs.addElement(ADDRESSList);
	}
	
	public void addADDRESS(ADDRESS newValue) {
		setADDRESS(newValue);
	}
	
	/**
	 * Unmatched names are skipped silently. A matching name on an object of another class fails
	 * the cast with ClassCastException.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("GCSPUBCNTL")) {
			addGCSPUBCNTL((GCSPUBCNTL)dda);
		}
		else if (dda.getName().equals("ADDRESS")) {
			addADDRESS((ADDRESS)dda);
		}
	}
	
	public void addGCSPUBCNTL(GCSPUBCNTL newValue) {
		setGCSPUBCNTL(newValue);
	}
	
	public ADDRESS getADDRESS() {
		return getADDRESS(0);
	}
	
	/**
	 * Example: with ADDRESS entries a and b, getADDRESS(1) returns b and getADDRESS(2) returns
	 * null. A negative index reaches elementAt and throws.
	 */
	public ADDRESS getADDRESS(int index) {
		if (index<ADDRESSList.size()) {
			return (ADDRESS)ADDRESSList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getADDRESSList() {
		return this.ADDRESSList;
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

	public void setADDRESS(ADDRESS newValue) {
		this.ADDRESSList.addElement(newValue);
	}
	
	public void setADDRESSList(java.util.Vector newValue) {
		replaceList(ADDRESSList, newValue);
		this.ADDRESSList = newValue;
	}
	
	public void setGCSPUBCNTL(GCSPUBCNTL newValue) {
		this.GCSPUBCNTLList.addElement(newValue);
	}
	
	public void setGCSPUBCNTLList(java.util.Vector newValue) {
		replaceList(GCSPUBCNTLList, newValue);
		this.GCSPUBCNTLList = newValue;
	}
}
