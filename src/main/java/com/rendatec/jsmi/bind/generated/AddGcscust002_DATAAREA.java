/*
 * Groups the ACCOUNT and CUSTOMER entries of a section named "DATAAREA" into two Vectors, which
 * both constructors register in the inherited listOfDDAs. Entries come in through addDDA, which
 * picks the list by the entry's getName(), or through the typed add and set methods, which all
 * append. The typed getters read by index and return null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddGcscust002_DATAAREA extends BindBDA {

	Vector ACCOUNTList = new Vector();
	Vector CUSTOMERList = new Vector();

	public AddGcscust002_DATAAREA () {
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(CUSTOMERList);
	}

	public AddGcscust002_DATAAREA (IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(CUSTOMERList);
	}

	public void addACCOUNT(ACCOUNT newValue) {
		setACCOUNT(newValue);
	}
	public void addCUSTOMER(CUSTOMER newValue) {
		setCUSTOMER(newValue);
	}
	/**
	 * The list is chosen by comparing the entry's getName() to "ACCOUNT" or "CUSTOMER". Any other
	 * name is ignored without error, and a matching name on an object of the wrong class fails the
	 * cast.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("ACCOUNT")) {
			addACCOUNT((ACCOUNT)dda);
		} else if (dda.getName().equals("CUSTOMER")) {
			addCUSTOMER((CUSTOMER)dda);
		}
	}
	public ACCOUNT getACCOUNT() {
		return getACCOUNT(0);
	}
	public ACCOUNT getACCOUNT(int index) {
		if (index < ACCOUNTList.size()) {
			return (ACCOUNT)ACCOUNTList.elementAt(index);
		}
		return null;
	}
	public Vector getACCOUNTList() {
		return ACCOUNTList;
	}
	public CUSTOMER getCUSTOMER() {
		return getCUSTOMER(0);
	}
	public CUSTOMER getCUSTOMER(int index) {
		if (index < CUSTOMERList.size()) {
			return (CUSTOMER)CUSTOMERList.elementAt(index);
		}
		return null;
	}
	public Vector getCUSTOMERList() {
		return CUSTOMERList;
	}
	public String getName() {
		return "DATAAREA";
	}
	public void setACCOUNT(ACCOUNT newValue) {
		ACCOUNTList.addElement(newValue);
	}
	/**
	 * The old and new Vector are both passed to replaceList before the field is reassigned, so
	 * later appends go into newValue.
	 */
	public void setACCOUNTList(Vector newValue) {
		replaceList(ACCOUNTList, newValue);
		ACCOUNTList = newValue;
	}
	public void setCUSTOMER(CUSTOMER newValue) {
		CUSTOMERList.addElement(newValue);
	}
	public void setCUSTOMERList(Vector newValue) {
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;
	}
}
